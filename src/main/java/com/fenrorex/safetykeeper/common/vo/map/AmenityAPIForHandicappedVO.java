/*
 * Carries per-station accessibility details as plain strings on top of BaseAPIVO: line and station
 * identifiers, a phone number, the isAme flag and three free-text descriptions. Every accessor
 * only reads or writes its field, with no defaulting, trimming or validation, so null and empty
 * values pass through unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.map;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
 * 장애인 편의시설 데이터를 받기위한 VO(API사용시)
 */
public class AmenityAPIForHandicappedVO extends BaseAPIVO {
	
	/** 노선 코드 */
	private String lineNumCd;
	
	/** 노선 명 */
	private String lineNumNm;
	
	/** 역 코드 */
	private String stationCd;
	
	/** 역 명 */
	private String stationNm;
	
	/** 전화번호 */
	private String phoneNum;
	
	/** 연락처 사용가능 여부 */
	private String isAme;
	
	/** 설명 */
	private String wheelchairChargerDesc;
	
	/** 설명 */
	private String videoPhoneDesc;
	
	/** 설명 */
	private String safePlatformDesc;

	public String getLineNumCd() {
		return lineNumCd;
	}

	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}

	public String getLineNumNm() {
		return lineNumNm;
	}

	public void setLineNumNm(String lineNumNm) {
		this.lineNumNm = lineNumNm;
	}

	public String getStationCd() {
		return stationCd;
	}

	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}

	public String getStationNm() {
		return stationNm;
	}

	public void setStationNm(String stationNm) {
		this.stationNm = stationNm;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	/**
	 * isAme is held as a String rather than a boolean, so whatever flag text was set is returned
	 * verbatim and callers must compare it as text.
	 */
	public String getIsAme() {
		return isAme;
	}

	public void setIsAme(String isAme) {
		this.isAme = isAme;
	}

	/**
	 * The three description fields share one generic doc comment, so their accessor names are what
	 * tell them apart.
	 */
	public String getWheelchairChargerDesc() {
		return wheelchairChargerDesc;
	}

	public void setWheelchairChargerDesc(String wheelchairChargerDesc) {
		this.wheelchairChargerDesc = wheelchairChargerDesc;
	}

	public String getVideoPhoneDesc() {
		return videoPhoneDesc;
	}

	public void setVideoPhoneDesc(String videoPhoneDesc) {
		this.videoPhoneDesc = videoPhoneDesc;
	}

	public String getSafePlatformDesc() {
		return safePlatformDesc;
	}

	public void setSafePlatformDesc(String safePlatformDesc) {
		this.safePlatformDesc = safePlatformDesc;
	}
}
