/*
 * Describes one tour place in a stamp tour course. Its name, coordinates, two image sets (each
 * kept as saved name, original file name and path), dates and course index are public fields, and
 * a phone, a success value, a course name and an event code are private fields.
 * StampTourUserGroupVO groups lists of these by getCourseName and joins their getTourName values.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class StampTourVO extends BaseVO {
	/* 관광지 인덱스*/
	public int tIdx;
	/* 관광지명*/
	public String tourName;
	/* 경도*/
	public String longitude;
	/* 위도*/
	public String latitude;
	/* 관광지 상세정보 이미지*/
	public String infoImage;
	/* 관광지 상세정보 원본 파일명*/
	public String infoImageOrigin;
	/* 관광지 상세정보 경로*/
	public String infoImagePath;
	/* 관광지 소개 이미지*/
	public String introImage;
	/* 관광지 소개 원본 파일명*/
	public String introImageOrigin;
	/* 관광지 소개  경로*/
	public String introImagePath;
	/* 등록일*/
	public String firstDt;
	/* 수정일*/
	public String lastDt;
	/* 코스 인덱스*/
	public int cIdx;
	
	/**
	 * Unlike the public fields above, these are private and reachable only through the accessors
	 * below.
	 */
	private String userPhone;
	private String success;
	
	private String courseName;
	private String eventCd;
	
	
	/**
	 * tIdx and cIdx are primitive ints, so unset indexes read as 0.
	 */
	public int gettIdx() {
		return tIdx;
	}
	public void settIdx(int tIdx) {
		this.tIdx = tIdx;
	}
	public String getTourName() {
		return tourName;
	}
	/**
	 * The name is appended as is when StampTourUserGroupVO builds its joined text, so a null name
	 * shows there as the word null.
	 */
	public void setTourName(String tourName) {
		this.tourName = tourName;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	/**
	 * Latitude and longitude are strings; nothing here parses them or checks their range.
	 */
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getInfoImage() {
		return infoImage;
	}
	public void setInfoImage(String infoImage) {
		this.infoImage = infoImage;
	}
	public String getInfoImageOrigin() {
		return infoImageOrigin;
	}
	public void setInfoImageOrigin(String infoImageOrigin) {
		this.infoImageOrigin = infoImageOrigin;
	}
	public String getInfoImagePath() {
		return infoImagePath;
	}
	public void setInfoImagePath(String infoImagePath) {
		this.infoImagePath = infoImagePath;
	}
	public String getIntroImage() {
		return introImage;
	}
	public void setIntroImage(String introImage) {
		this.introImage = introImage;
	}
	public String getIntroImageOrigin() {
		return introImageOrigin;
	}
	public void setIntroImageOrigin(String introImageOrigin) {
		this.introImageOrigin = introImageOrigin;
	}
	public String getIntroImagePath() {
		return introImagePath;
	}
	public void setIntroImagePath(String introImagePath) {
		this.introImagePath = introImagePath;
	}
	public String getFirstDt() {
		return firstDt;
	}
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}
	public String getLastDt() {
		return lastDt;
	}
	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}
	public int getcIdx() {
		return cIdx;
	}
	public void setcIdx(int cIdx) {
		this.cIdx = cIdx;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	/**
	 * success is a String whose allowed values come from whatever callers store.
	 */
	public String getSuccess() {
		return success;
	}
	public void setSuccess(String success) {
		this.success = success;
	}
	public String getCourseName() {
		return courseName;
	}
	/**
	 * Records with equal course names merge into one entry in StampTourUserGroupVO, and a null
	 * course name forms its own group.
	 */
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public String getEventCd() {
		return eventCd;
	}
	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}
	

}
