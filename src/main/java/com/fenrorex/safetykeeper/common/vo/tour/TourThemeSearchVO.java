/*
 * Extends the tour search criteria with a line-number code and a station name, so theme tour lists
 * can be filtered by line and station as well as by the inherited filters.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 테마여행리스트용 관광내용 VO
 *	- TB_TOUR의 VO 파일
 *
 */
public class TourThemeSearchVO extends TourSearchVO {

	private String searchLineNumCd;
	private String searchStationNm;

	public String getSearchLineNumCd() {
		return searchLineNumCd;
	}

	public void setSearchLineNumCd(String searchLineNumCd) {
		this.searchLineNumCd = searchLineNumCd;
	}

	public String getSearchStationNm() {
		return searchStationNm;
	}

	public void setSearchStationNm(String searchStationNm) {
		this.searchStationNm = searchStationNm;
	}
}
