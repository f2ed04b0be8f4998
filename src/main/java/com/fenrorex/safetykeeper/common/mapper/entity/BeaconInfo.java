/*
 * Holds one beacon record as a mutable bean: placement codes (area, line, station, platform,
 * floor, train car), map coordinates, radio identifiers and readings, and scan, registration and
 * sync timestamps. Every field is a boxed type or a String, so null stands for a value not yet
 * set. Nothing is computed or checked: each getter returns its field and each setter overwrites
 * it. The class implements Serializable with a fixed serialVersionUID, so serialized instances
 * stay readable only while the field layout stays compatible.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * The class does not override equals or hashCode, so two instances with the same mac compare
 * unequal. Code that removes duplicate beacons must compare the mac values itself.
 */
public class BeaconInfo implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -479857351037331912L;

	/**
	 * 비콘 MAC
	 */
	private String mac;

	/**
	 * 지역 코드
	 */
	private String areaCd;

	/**
	 * 노선 코드
	 */
	private String lineNumCd;

	/**
	 * 위치 코드
	 */
	private String posCd;

	/**
	 * 객차(열차) 코드
	 */
	private String trainP;

	/**
	 * 객차(칸) 코드
	 */
	private String trainC;

	/**
	 * 역사(차량기지) 코드 예)9999
	 */
	private String stationCd;

	/**
	 * 승강장(출입구) 번호-방면/차량 예)01
	 */
	private String platformExit;

	/**
	 * 층 예)0
	 */
	private Integer floor;

	/**
	 * 위치 명
	 */
	private String posNm;

	/**
	 * 비콘 위치 x좌표
	 */
	private Float posX;

	/**
	 * 비콘 위치 y좌표
	 */
	private Float posY;

	/**
	 * 비콘 좌표/명 분류 예)N-L:n/a,N-R:n/a,S-L:n/a,S-R:n/a
	 */
	private String spot;

	/**
	 * 비콘식별자 예)85143,9999
	 */
	private Integer major;

	/**
	 * 비콘식별자 예)50016
	 */
	private Integer minor;

	/**
	 * 비콘 TX 파워
	 */
	private Integer txPower;

	/**
	 * 비콘 잔존 배터리
	 */
	private Integer battery;

	/**
	 * 비콘이 비콘 스캐너에 최종 스캔된 일시
	 */
	private Date lastScanDt;

	/**
	 * 비콘이 비콘 스캐너에 최초 스캔된 스캐너 일련번호
	 */
	private Integer firstIdx;

	/**
	 * 등록일시
	 */
	private Date firstDt;

	/**
	 * 최초 스캔 비콘정보 Insert or Udpate시 사용된 스캐너 일련번호
	 */
	private Integer lastIdx;

	/**
	 * 수정일시
	 */
	private Date lastDt;

	/**
	 * 비콘 설치자 폰번호
	 */
	private String installPhoneNum;

	/**
	 * 암호화 여부
	 */
	private Integer encryptionInfo;

	/**
	 * 동기화 여부 : 0(동기화 필요), 1 (동기화 완료), 2 (동기화 실패)
	 */
	private Integer syncFailInfo;

	/**
	 * 비콘 설치자 최종 업데이트 일시
	 */
	private Date appUpdateDt;

	/**
	 * 최종 스캔된 비콘정보를 Database에 동기화한 일시.(스캔 일시와 무의미함)
	 */
	private Date scannerUpdateDt;

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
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

	public String getPosCd() {
		return posCd;
	}

	public void setPosCd(String posCd) {
		this.posCd = posCd;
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

	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}

	public String getStationCd() {
		return stationCd;
	}

	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}

	public String getPlatformExit() {
		return platformExit;
	}

	public void setPlatformExit(String platformExit) {
		this.platformExit = platformExit;
	}

	public Integer getFloor() {
		return floor;
	}

	public void setFloor(Integer floor) {
		this.floor = floor;
	}

	public String getPosNm() {
		return posNm;
	}

	public void setPosNm(String posNm) {
		this.posNm = posNm;
	}

	/**
	 * posX and posY are Float, not float, so a beacon without coordinates keeps null here.
	 * Unboxing that null into a primitive float throws NullPointerException.
	 */
	public Float getPosX() {
		return posX;
	}

	public void setPosX(Float posX) {
		this.posX = posX;
	}

	public Float getPosY() {
		return posY;
	}

	public void setPosY(Float posY) {
		this.posY = posY;
	}

	public String getSpot() {
		return spot;
	}

	/**
	 * spot is kept as one raw string in the comma-separated form its field comment shows. It is
	 * not split or validated here, so any splitting into parts is up to the code that reads it.
	 */
	public void setSpot(String spot) {
		this.spot = spot;
	}

	public Integer getMajor() {
		return major;
	}

	/**
	 * major and minor are stored as separate Integers. No range check is made here, so any int
	 * value, including a negative one, is accepted.
	 */
	public void setMajor(Integer major) {
		this.major = major;
	}

	public Integer getMinor() {
		return minor;
	}

	public void setMinor(Integer minor) {
		this.minor = minor;
	}

	public Integer getTxPower() {
		return txPower;
	}

	public void setTxPower(Integer txPower) {
		this.txPower = txPower;
	}

	public Integer getBattery() {
		return battery;
	}

	public void setBattery(Integer battery) {
		this.battery = battery;
	}

	public Date getLastScanDt() {
		return lastScanDt;
	}

	/**
	 * The Date is stored by reference, not copied. Changing that Date object later also changes
	 * this entity's lastScanDt, and the same holds for every Date setter in this class.
	 */
	public void setLastScanDt(Date lastScanDt) {
		this.lastScanDt = lastScanDt;
	}

	public Integer getFirstIdx() {
		return firstIdx;
	}

	public void setFirstIdx(Integer firstIdx) {
		this.firstIdx = firstIdx;
	}

	public Date getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(Date firstDt) {
		this.firstDt = firstDt;
	}

	public Integer getLastIdx() {
		return lastIdx;
	}

	public void setLastIdx(Integer lastIdx) {
		this.lastIdx = lastIdx;
	}

	public Date getLastDt() {
		return lastDt;
	}

	public void setLastDt(Date lastDt) {
		this.lastDt = lastDt;
	}

	public String getInstallPhoneNum() {
		return installPhoneNum;
	}

	public void setInstallPhoneNum(String installPhoneNum) {
		this.installPhoneNum = installPhoneNum;
	}

	public Integer getEncryptionInfo() {
		return encryptionInfo;
	}

	public void setEncryptionInfo(Integer encryptionInfo) {
		this.encryptionInfo = encryptionInfo;
	}

	public Integer getSyncFailInfo() {
		return syncFailInfo;
	}

	/**
	 * Any Integer is accepted here, including null and values outside the 0, 1, 2 set in the field
	 * comment. Callers must keep to that set themselves.
	 */
	public void setSyncFailInfo(Integer syncFailInfo) {
		this.syncFailInfo = syncFailInfo;
	}

	public Date getAppUpdateDt() {
		return appUpdateDt;
	}

	public void setAppUpdateDt(Date appUpdateDt) {
		this.appUpdateDt = appUpdateDt;
	}

	public Date getScannerUpdateDt() {
		return scannerUpdateDt;
	}

	public void setScannerUpdateDt(Date scannerUpdateDt) {
		this.scannerUpdateDt = scannerUpdateDt;
	}

}
