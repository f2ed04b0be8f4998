/*
 * Holds one tour content entry together with the inherited search filters, so the same object can
 * serve as query input and as result row. There is no setter for the content type name; it is
 * derived from contentTypeId through TourContentType when read.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

import egovframework.rte.fdl.string.EgovStringUtil;

/**
 * 오늘의어디용 관광내용 VO
 *	- TB_TOUR의 VO 파일
 *
 */
public class TourTodayVO extends TourSearchVO {

	private String contentTypeId;
	private String contentTypeNm;
	private String contentId;
	private String contentTitle;
	private String address;
	private String contentImage;
	private String openDt;
	private String openYn;
	private String defaultYn;

	public String getContentTypeId() {
		return contentTypeId;
	}

	public void setContentTypeId(String contentTypeId) {
		this.contentTypeId = contentTypeId;
	}

	/**
	 * Looks the name up again on each call and stores it in contentTypeNm. When contentTypeId is
	 * empty or unknown, the lookup is skipped and the stored value is returned unchanged, so a
	 * name found for an earlier id stays in place. For example, contentTypeId "82" gives "음식".
	 */
	public String getContentTypeNm() {
		if(EgovStringUtil.isNotEmpty(contentTypeId)) {
			TourContentType contentType = TourContentType.typeOf(contentTypeId);
			if(contentType != null) {
				contentTypeNm = contentType.name();
			}
		}
		return contentTypeNm;
	}

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getContentTitle() {
		return contentTitle;
	}

	public void setContentTitle(String contentTitle) {
		this.contentTitle = contentTitle;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getContentImage() {
		return contentImage;
	}

	public void setContentImage(String contentImage) {
		this.contentImage = contentImage;
	}

	public String getOpenDt() {
		return openDt;
	}

	public void setOpenDt(String openDt) {
		this.openDt = openDt;
	}

	public String getOpenYn() {
		return openYn;
	}

	public void setOpenYn(String openYn) {
		this.openYn = openYn;
	}

	public String getDefaultYn() {
		return defaultYn;
	}

	public void setDefaultYn(String defaultYn) {
		this.defaultYn = defaultYn;
	}
}
