/*
 * Holds a station map entry for API use: area, a color flag, a version and the image location.
 * Each String setter passes its argument through StringUtil.decodeHtml before storing it, so the
 * getters return that result rather than the raw input. version is a long stored directly and
 * reads 0 until set.
 */
package com.fenrorex.safetykeeper.common.vo.map;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
 * 역사안내도 VO(API 사용시)
 */
public class MapAPIVO extends BaseAPIVO {

	/** 지역 코드 */
	private String areaCd;

	/** 지역 명 */
	private String areaNm;

	/** 컬러 여부 */
	private String isColor;

	/** 버전 */
	private long version;

	/** 이미지 URL */
	private String imgUrl;
	
	/** 이미지 파일명 */
	private String imgFile;

	public String getAreaCd() {
		return areaCd;
	}

	public void setAreaCd(String areaCd) {
		// The decoded value stored here is what getAreaCd returns, whereas the MapVO setter for
		// the same field stores its argument unchanged.
		this.areaCd = StringUtil.decodeHtml(areaCd);
	}

	public String getAreaNm() {
		return areaNm;
	}

	public void setAreaNm(String areaNm) {
		this.areaNm = StringUtil.decodeHtml(areaNm);
	}

	public String getIsColor() {
		return isColor;
	}

	public void setIsColor(String isColor) {
		this.isColor = StringUtil.decodeHtml(isColor);
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = StringUtil.decodeHtml(imgUrl);
	}

	public String getImgFile() {
		return imgFile;
	}

	public void setImgFile(String imgFile) {
		this.imgFile = StringUtil.decodeHtml(imgFile);
	}	
}
