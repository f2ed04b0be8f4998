/*
 * Carries search criteria for tour content queries as four string filters: content type, title,
 * open date and open flag, alongside whatever BaseVO supplies. TourThemeSearchVO and TourTodayVO
 * extend it, so these filters also travel with their objects. All fields stay null until set.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 관광내용 VO
 *	- TB_TOUR의 VO 파일
 *
 */
public class TourSearchVO extends BaseVO {

	private String searchContentTypeId;
	private String searchTitle;
	private String searchOpenDt;
	private String searchOpenYn;

	public String getSearchContentTypeId() {
		return searchContentTypeId;
	}

	public void setSearchContentTypeId(String searchContentTypeId) {
		this.searchContentTypeId = searchContentTypeId;
	}

	public String getSearchTitle() {
		return searchTitle;
	}

	public void setSearchTitle(String searchTitle) {
		this.searchTitle = searchTitle;
	}

	public String getSearchOpenDt() {
		return searchOpenDt;
	}

	public void setSearchOpenDt(String searchOpenDt) {
		this.searchOpenDt = searchOpenDt;
	}

	public String getSearchOpenYn() {
		return searchOpenYn;
	}

	public void setSearchOpenYn(String searchOpenYn) {
		this.searchOpenYn = searchOpenYn;
	}
}
