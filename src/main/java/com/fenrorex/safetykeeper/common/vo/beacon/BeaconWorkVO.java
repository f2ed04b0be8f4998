package com.fenrorex.safetykeeper.common.vo.beacon;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import egovframework.rte.fdl.string.EgovStringUtil;

/**
* @Class Name : BeaconWorkVO.java
* @Description : 비콘 외부 작업 VO
*/
@SuppressWarnings("serial")
public class BeaconWorkVO extends BaseAPIVO {
	/** MAC */
	private String mac;
	/** 메이저 값 */
	private String major;
	/** 마이너 값 */
	private String minor;
	/** 배터리 잔량 퍼센트*/
	private String battery;
	/** 열차 전체 번호 (ex. 101) */
	private String trainP;
	/** 열차 차수 번호 (ex. 01~15) */
	private String trainC;
	/** 노선 번호 */
	private String lineNumCd;
	/** 설치자 명 */
	private String installer;
	/** 작업 상세 */
	private String workDetail;
	/** 비고 */
	private String etc;
	/** 최초 작업 일시 */
	private String firstDt;
	/** 최종 작업 일시 */
	private String lastDt;

	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getMajor() {
		return major;
	}
	/**
	 * Major, minor and battery arrive as strings from outside work, unlike the int fields in
	 * BeaconInfoVO.
	 */
	public void setMajor(String major) {
		this.major = major;
	}
	public String getMinor() {
		return minor;
	}
	public void setMinor(String minor) {
		this.minor = minor;
	}
	public String getBattery() {
		return battery;
	}
	public void setBattery(String battery) {
		this.battery = battery;
	}
	public String getTrainP() {
		return trainP;
	}
	public void setTrainP(String trainP) {
		this.trainP = trainP;
	}
	public String getTrainC() {
		return trainC;
	}
	/**
	 * Expects a car number such as 01 through 15, and makeTrainP derives trainP from this value.
	 */
	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}
	public String getLineNumCd() {
		return lineNumCd;
	}
	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}
	public String getInstaller() {
		return installer;
	}
	public void setInstaller(String installer) {
		this.installer = installer;
	}
	public String getWorkDetail() {
		return workDetail;
	}
	public void setWorkDetail(String workDetail) {
		this.workDetail = workDetail;
	}
	public String getEtc() {
		return etc;
	}
	public void setEtc(String etc) {
		this.etc = etc;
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
	/** trainC의 첫 글자와 세 번째 글자부터를 이어 trainP를 만든다 */
	public void makeTrainP() {
		// Does nothing when trainC is null or empty, so trainP keeps its earlier value.
		if(EgovStringUtil.isNotEmpty(getTrainC())) {
			// Joins the first char with the text from index 2 on, so "1001" gives "101". A trainC
			// of length 1 throws StringIndexOutOfBoundsException, and length 2 gives just the
			// first char.
			trainP = getTrainC().charAt(0)+getTrainC().substring(2);
		}
	}
}
