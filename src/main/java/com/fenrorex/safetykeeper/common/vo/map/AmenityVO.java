/*
 * Represents a station amenity record with the same location and availability fields as
 * AmenityAPIVO plus amenityCd and isAme, and it inherits the search criteria of AmenitySearchVO.
 * The record fields and the inherited search fields are separate, so stationNm and
 * searchStationNm, or areaCd and searchAreaCd, never copy into each other. Its own accessors store
 * and return values unchanged, while the inherited getSearchAreaCd replaces a null with "CA" and
 * keeps that value.
 */
package com.fenrorex.safetykeeper.common.vo.map;

/**
 * 역사편의시설 VO
 */
public class AmenityVO extends AmenitySearchVO{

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

	/** 역사편의시설 코드 */
	private String amenityCd;
	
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

	/** 휠체어 충전기 여부 */
	private String isWheelchairCharger;

	/** 영상전화기 여부 */
	private String isVideoPhone;

	/** 역사내 화장실 여부 */
	private String isInnerRestroom;

	/** 장애전화번호 사용가능여부 */
	private String isAme;

	/** 휠체어 충전기 설명 */
	private String wheelchairChargerDesc;

	/** 영상전화기 설명 */
	private String videoPhoneDesc;

	/**
	 * getAreaCd returns null when unset even after getSearchAreaCd has defaulted the search area
	 * to "CA", because the two read different fields.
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
	 * amenityCd has no counterpart in AmenityAPIVO, and neither does isAme, so a field-by-field
	 * copy into that class has nowhere to put them.
	 */
	public String getAmenityCd() {
		return amenityCd;
	}

	public void setAmenityCd(String amenityCd) {
		this.amenityCd = amenityCd;
	}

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
	 * isAme, like the availability flags, is plain String text. An unset value reads as null
	 * rather than any default, so callers must handle null explicitly.
	 */
	public String getIsAme() {
		return isAme;
	}

	public void setIsAme(String isAme) {
		this.isAme = isAme;
	}

	public String getWheelchairChargerDesc() {
		return wheelchairChargerDesc;
	}

	public void setWheelchairChargerDesc(String wheelchairChargerDesc) {
		this.wheelchairChargerDesc = wheelchairChargerDesc;
	}

	/**
	 * Neither description field is tied to its flag, so a description can be present while
	 * isVideoPhone or isWheelchairCharger is null, or the reverse.
	 */
	public String getVideoPhoneDesc() {
		return videoPhoneDesc;
	}

	public void setVideoPhoneDesc(String videoPhoneDesc) {
		this.videoPhoneDesc = videoPhoneDesc;
	}
}
