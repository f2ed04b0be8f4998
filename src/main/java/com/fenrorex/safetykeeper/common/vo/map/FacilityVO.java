/*
 * Describes a station facility and its fault (line, station, facility, section, location and fault
 * name) together with code lists, a user phone, OS type, registration id, usability flag and
 * corporation numbers. Jackson's @JsonIgnoreProperties names nine of these properties and ignores
 * them in both directions. Only the remaining fields are written to or read from JSON, and the
 * ignored ones can be filled only through their setters in Java. The list fields hold whatever
 * reference is passed in and start out null.
 */
package com.fenrorex.safetykeeper.common.vo.map;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import java.util.List;

/**
 * 역사편의시설 VO(API 사용시)
 */
@JsonIgnoreProperties({"facilityCdList", "stationCdList", "userPhone", "osType", "regId", "isUsable", "frCode", "facilityCd", "corpList"})
public class FacilityVO extends BaseAPIVO {

	/** 노선 명 */
	private String line;
	
	/** 역 명 */
	private String stationNm;
	
	/** 시설 명 */
	private String facilityNm;
	
	/** 구간 */
	private String section;
	
	/** 위치 */
	private String location;
	
	/** 고장 명 */
	private String errNm;
	
	/** 시설 코드 */
	private String facilityCd;
	
	/** 시설 코드 리스트 */
	private List<String> facilityCdList;
	
	/** 지역 코드 */
	private String areaCd;
	
	/** 역 코드 */
	private String stationCd;
	
	/** 역 코드 리스트 */
	private List<String> stationCdList;
	
	/** 역사 코드 */
	private String frCode;
	
	/** 구분 */
	private String gubun;
	
	/** 전화번호 */
	private String phoneNum;
	
	/** 유저 전화번호 */
	private String userPhone;
	
	/** Phone OS 타입 */
	private String osType;
	
	/** 푸시 등록 ID */
	private String regId;
	
	/** 푸시 발송 여부 */
	private String isUsable;
	
	/** 기업 번호 */
	private List<Integer> corpList;
	
	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getStationNm() {
		return stationNm;
	}

	public void setStationNm(String stationNm) {
		this.stationNm = stationNm;
	}

	public String getFacilityNm() {
		return facilityNm;
	}

	public void setFacilityNm(String facilityNm) {
		this.facilityNm = facilityNm;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getErrNm() {
		return errNm;
	}

	public void setErrNm(String errNm) {
		this.errNm = errNm;
	}

	// facilityCd is listed in @JsonIgnoreProperties, so although it is a plain string it never
	// appears in JSON output and a facilityCd key in incoming JSON is skipped.
	public String getFacilityCd() {
		return facilityCd;
	}

	public void setFacilityCd(String facilityCd) {
		this.facilityCd = facilityCd;
	}

	public String getAreaCd() {
		return areaCd;
	}

	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}

	public String getStationCd() {
		return stationCd;
	}

	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}

	// The setter stores the caller's list reference itself, so later changes the caller makes to
	// that list show through this object. The list is null until set.
	public List<String> getStationCdList() {
		return stationCdList;
	}

	public void setStationCdList(List<String> stationCdList) {
		this.stationCdList = stationCdList;
	}

	public String getFrCode() {
		return frCode;
	}

	public void setFrCode(String frCode) {
		this.frCode = frCode;
	}

	// gubun and phoneNum are not in the ignore list, so they still appear in JSON, unlike
	// userPhone.
	public String getGubun() {
		return gubun;
	}

	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	
	public List<String> getFacilityCdList() {
		return facilityCdList;
	}

	public void setFacilityCdList(List<String> facilityCdList) {
		this.facilityCdList = facilityCdList;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getRegId() {
		return regId;
	}

	public void setRegId(String regId) {
		this.regId = regId;
	}

	public String getIsUsable() {
		return isUsable;
	}

	public void setIsUsable(String isUsable) {
		this.isUsable = isUsable;
	}

	// corpList holds Integer values rather than Strings like the other lists, and it is also
	// excluded from JSON, so only Java code fills it.
	public List<Integer> getCorpList() {
		return corpList;
	}

	public void setCorpList(List<Integer> corpList) {
		this.corpList = corpList;
	}
	
}
