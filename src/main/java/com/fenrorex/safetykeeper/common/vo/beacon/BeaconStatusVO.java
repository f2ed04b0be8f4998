/*
 * Holds one row of beacon installation progress: line name, base station, train number, total
 * count, number of beacons set up, last work time and installer phone, all as Strings.
 */
package com.fenrorex.safetykeeper.common.vo.beacon;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
* @Class Name : BeaconStatusVO.java
* @Description : 비콘 작업 진행 상황 VO
*/
public class BeaconStatusVO extends BaseAPIVO{
	/** 노선번호 명*/
	private String lineNumNm;
	/** 기준역*/
	private String base;
	/** 열차번호*/
	private String trainP;
	/** 총*/
	private String trainCCnt;
	/** 비콘설치수*/
	private String beaconSetup;
	/** 최종작업일시*/
	private String setupDt;
	/** 설치전화번호 */
	private String installPhoneNum;

	public String getLineNumNm() {
		return lineNumNm;
	}
	public void setLineNumNm(String lineNumNm) {
		this.lineNumNm = lineNumNm;
	}
	public String getBase() {
		return base;
	}
	public void setBase(String base) {
		this.base = base;
	}
	public String getTrainP() {
		return trainP;
	}
	public void setTrainP(String trainP) {
		this.trainP = trainP;
	}
	/**
	 * trainCCnt and beaconSetup are counts held as Strings, so working out progress such as 12 of
	 * 15 needs Integer.parseInt first, and comparing them as text would put 9 above 12.
	 */
	public String getTrainCCnt() {
		return trainCCnt;
	}
	public void setTrainCCnt(String trainCCnt) {
		this.trainCCnt = trainCCnt;
	}
	public String getBeaconSetup() {
		return beaconSetup;
	}
	public void setBeaconSetup(String beaconSetup) {
		this.beaconSetup = beaconSetup;
	}
	public String getSetupDt() {
		return setupDt;
	}
	public void setSetupDt(String setupDt) {
		this.setupDt = setupDt;
	}
	public String getInstallPhoneNum() {
		return installPhoneNum;
	}
	public void setInstallPhoneNum(String installPhoneNum) {
		this.installPhoneNum = installPhoneNum;
	}
}
