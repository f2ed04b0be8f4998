/*
 * Holds one station's amenity availability for API use: area, line and station codes with their
 * names, eight is-prefixed availability flags and two description texts. All fields are Strings
 * set and read through plain accessors with no conversion, so values, null included, come back
 * exactly as they were set. It has the same record fields as AmenityVO except amenityCd and isAme,
 * and it extends BaseAPIVO instead of the search class.
 */
package com.fenrorex.safetykeeper.common.vo.map;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
 * 역사편의시설 VO(API사용시)
 */
public class AmenityAPIVO extends BaseAPIVO {

	/** 지역 코드 */
	private String areaCd;

	/** 지역 명 */
	private String areaNm;

	/** 노선 코드 */
	private String lineNumCd;

	/** 노선 명 */
	private String lineNumNm;

	/** 역 코드 */
	private String stationCd;

	/** 역 명 */
	private String stationNm;

	/** 수유실 여부 */
	private String isFeedingRoom;

	/** 증명서발급기 여부 */
	private String isCertPrinter;

	/** 자전거 보관소 여부 */
	private String isBikeStorage;

	/** 주차장 여부 */
	private String isParkingLot;

	/** 사물함 여부 */
	private String isLocker;

	/** 휠체어충전기 여부 */
	private String isWheelchairCharger;

	/** 영상전화 여부 */
	private String isVideoPhone;

	/** 화장실(역사 내) 여부 */
	private String isInnerRestroom;

	/** 휠체어충전기 설명 */
	private String wheelchairChargerDesc;

	/** 영상전화 설명 */
	private String videoPhoneDesc;

	/**
	 * areaCd here is an ordinary field and gets no "CA" default like the searchAreaCd getter in
	 * AmenitySearchVO, so it stays null until set.
	 */
	public String getAreaCd() {
		return areaCd;
	}

	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}

	public String getAreaNm() {
		return areaNm;
	}

	public void setAreaNm(String areaNm) {
		this.areaNm = areaNm;
	}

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

	/**
	 * Each availability flag, starting with this one, is a String rather than a boolean, so the
	 * stored text is returned as is and callers must compare it as text; a flag that was never set
	 * reads as null, not as false.
	 */
	public String getIsFeedingRoom() {
		return isFeedingRoom;
	}

	public void setIsFeedingRoom(String isFeedingRoom) {
		this.isFeedingRoom = isFeedingRoom;
	}

	public String getIsCertPrinter() {
		return isCertPrinter;
	}

	public void setIsCertPrinter(String isCertPrinter) {
		this.isCertPrinter = isCertPrinter;
	}

	public String getIsBikeStorage() {
		return isBikeStorage;
	}

	public void setIsBikeStorage(String isBikeStorage) {
		this.isBikeStorage = isBikeStorage;
	}

	public String getIsParkingLot() {
		return isParkingLot;
	}

	public void setIsParkingLot(String isParkingLot) {
		this.isParkingLot = isParkingLot;
	}

	public String getIsLocker() {
		return isLocker;
	}

	public void setIsLocker(String isLocker) {
		this.isLocker = isLocker;
	}

	public String getIsWheelchairCharger() {
		return isWheelchairCharger;
	}

	public void setIsWheelchairCharger(String isWheelchairCharger) {
		this.isWheelchairCharger = isWheelchairCharger;
	}

	public String getIsVideoPhone() {
		return isVideoPhone;
	}

	public void setIsVideoPhone(String isVideoPhone) {
		this.isVideoPhone = isVideoPhone;
	}

	public String getIsInnerRestroom() {
		return isInnerRestroom;
	}

	public void setIsInnerRestroom(String isInnerRestroom) {
		this.isInnerRestroom = isInnerRestroom;
	}

	/**
	 * The description fields are independent of their matching flags: setting isWheelchairCharger
	 * neither fills nor clears wheelchairChargerDesc, so the two can disagree.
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

}
