/*
 * Holds one history entry for a beacon: its MAC and device type, the event code with its name, the
 * area, line and train numbers, a note, and who recorded it and when. It extends BaseVO directly
 * rather than a search VO, so it carries no search conditions of its own. It has only first-user
 * fields, with no last-editor set.
 */
package com.fenrorex.safetykeeper.common.vo.beacon;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
* @Class Name : BeaconHistoryVO.java
* @Description : 비콘 정보 히스토리 VO
*/
@SuppressWarnings("serial")
public class BeaconHistoryVO extends BaseVO{
	/** 구분자 */
	private int idx;
	/** MAC */
	private String mac;
	/** 디바이스 타입 */
	private String deviceType;
	/** 이벤트 구분 */
	private String eventGbn;
	/** 이벤트 구분 명 */
	private String eventGbnNm;
	/** 지역 코드 */
	private String areaCd;
	/** 노선번호 코드 */
	private String lineNumCd;
	/** 열차번호 전(ex. 100) */
	private String trainP;
	/** 열차번호 후(ex. 01) */
	private String trainC;
	/** 비고 */
	private String note;
	/** 등록 유저 구분자 */
	private int firstIdx;
	/** 등록 유저 이름 */
	private String firstName;
	/** 등록 일시 */
	private String firstDt;

	/**
	 * Primitive int, so an unset idx reads as 0 rather than null.
	 */
	public int getIdx() {
		return idx;
	}
	public void setIdx(int idx) {
		this.idx = idx;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getEventGbn() {
		return eventGbn;
	}
	public void setEventGbn(String eventGbn) {
		this.eventGbn = eventGbn;
	}
	public String getEventGbnNm() {
		return eventGbnNm;
	}
	public void setEventGbnNm(String eventGbnNm) {
		this.eventGbnNm = eventGbnNm;
	}
	public String getAreaCd() {
		return areaCd;
	}
	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}
	public String getLineNumCd() {
		return lineNumCd;
	}
	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}
	public String getTrainP() {
		return trainP;
	}
	public void setTrainP(String trainP) {
		// trainP and trainC are kept as separate Strings, for example 100 and 01, so the leading
		// zero in trainC survives; converting them to numbers would drop it.
		this.trainP = trainP;
	}
	public String getTrainC() {
		return trainC;
	}
	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public int getFirstIdx() {
		return firstIdx;
	}
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * firstDt is a plain String, so its format is whatever the caller set; no date parsing or
	 * checking happens here.
	 */
	public String getFirstDt() {
		return firstDt;
	}
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}
}
