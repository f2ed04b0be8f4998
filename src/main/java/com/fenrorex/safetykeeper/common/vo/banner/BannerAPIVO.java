/*
 * Carries one banner's fields for API responses. Every String setter passes its argument through
 * StringUtil.decodeHtml and stores what that call returns. Only idx is stored unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.banner;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
* @Class Name : BannerAPIVO.java
* @Description : 배너 API VO
*/
@SuppressWarnings("serial")
public class BannerAPIVO extends BaseAPIVO{
	/** 구분자 */
	private int idx;
	/** 제목 */
	private String title;
	/** 구분 */
	private String gubun;
	/** 페이지 */
	private String linkUrl;
	/** 이미지주소 */
	private String imgUrl;
	/** 실제 파일명 */
	private String imgFileReal;
	/** 변환된 파일명 */
	private String imgFileUpload;
	/**
	 * Primitive int, so idx reads as 0 until setIdx is called, never null.
	 */
	public int getIdx() {
		return idx;
	}
	public void setIdx(int idx) {
		this.idx = idx;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		// Getters return the result of decodeHtml, not the argument given to the setter, so code
		// that needs the exact input has to keep its own copy.
		this.title = StringUtil.decodeHtml(title);
	}
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = StringUtil.decodeHtml(gubun);
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = StringUtil.decodeHtml(linkUrl);
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = StringUtil.decodeHtml(imgUrl);
	}
	public String getImgFileReal() {
		return imgFileReal;
	}
	public void setImgFileReal(String imgFileReal) {
		this.imgFileReal = StringUtil.decodeHtml(imgFileReal);
	}
	public String getImgFileUpload() {
		return imgFileUpload;
	}
	public void setImgFileUpload(String imgFileUpload) {
		this.imgFileUpload = StringUtil.decodeHtml(imgFileUpload);
	}
}
