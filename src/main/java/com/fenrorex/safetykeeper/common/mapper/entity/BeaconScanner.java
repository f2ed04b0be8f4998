package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row holder for one beacon scanner and its network settings. Network values are kept as plain
 * strings with no format check, so any text, including null, is accepted.
 */
public class BeaconScanner implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = 7284109520154683927L;

	/**
	 * 비콘 스캐너 MAC
	 */
	private String mac;

	/**
	 * 지역 코드 예)241
	 */
	private String areaCd;

	/**
	 * 역사(차량기지) 코드예)9999
	 */
	private String stationCd;

	/**
	 * 층 예)0
	 */
	private Integer floor;

	/**
	 * 위치 명 예)안산선 중앙역 별내방향 구두수선실 인근
	 */
	private String posNm;

	/**
	 * 비콘 스캐너 서버 설정 IP
	 */
	private String ipAddr;

	/**
	 * 비콘 스캐너 서버 설정 서브넷 마스크
	 */
	private String subNetMask;

	/**
	 * 비콘 스캐너 서버 설정 게이트웨이
	 */
	private String gateWay;

	/**
	 * 비콘 스캐너 서버 설정 DNS1
	 */
	private String dns1;

	/**
	 * 비콘 스캐너 서버 설정 DNS2
	 */
	private String dns2;

	/**
	 * 마지막으로 비콘을 스캔한 일시
	 */
	private Date lastScanDt;

	/**
	 * 비콘 스캐너 최초 등록 부서 일련번호
	 */
	private Integer firstIdx;

	/**
	 * 등록일시
	 */
	private Date firstDt;

	/**
	 * 비콘 스캐너 수정 부서 일련번호
	 */
	private Integer lastIdx;

	/**
	 * 수정일시
	 */
	private Date lastDt;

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

	public String getStationCd() {
		return stationCd;
	}

	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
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

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getSubNetMask() {
		return subNetMask;
	}

	public void setSubNetMask(String subNetMask) {
		this.subNetMask = subNetMask;
	}

	public String getGateWay() {
		return gateWay;
	}

	public void setGateWay(String gateWay) {
		this.gateWay = gateWay;
	}

	public String getDns1() {
		return dns1;
	}

	public void setDns1(String dns1) {
		this.dns1 = dns1;
	}

	public String getDns2() {
		return dns2;
	}

	public void setDns2(String dns2) {
		this.dns2 = dns2;
	}

	/**
	 * The Date is shared, not copied; callers must not mutate the returned object if the entity
	 * should stay unchanged.
	 */
	public Date getLastScanDt() {
		return lastScanDt;
	}

	public void setLastScanDt(Date lastScanDt) {
		this.lastScanDt = lastScanDt;
	}

	/**
	 * Unlike BeaconInfo, firstIdx and lastIdx here hold department serial numbers per the field
	 * notes.
	 */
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

}
