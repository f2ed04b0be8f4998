package com.fenrorex.safetykeeper.common.vo.beacon;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
* @Class Name : BeaconSearchVO.java
* @Description : 비콘 정보 검색 VO
*/
@SuppressWarnings("serial")
public class BeaconSearchVO extends BaseVO{
	/** 검색조건 - 장소 */
	private String searchPosCd;
	/** 검색조건 - 노선번호코드 */
	private String searchLineNumCd;
	/** 검색조건 - 열차번호 전 */
	private String searchTrainP;
	/** 검색조건 - 비콘mac */
	private String searchMac;
	/** 검색조건 - 배터리 Y:70%이상 N:70%미만 */
	private String searchBattery;
	/** 검색조건 - 스캔주기 Y:5분미만 N:5분이상 */
	private String searchScanTerm;
	/** 디테일 위치추정 기능 한번에 2개 이상 기능 실행 true:막기 false:초기화 */
	private String isOverlay;

	/**
	 * Every filter is a string, and a null or empty value can be read as no filter.
	 */
	public String getSearchPosCd() {
		return searchPosCd;
	}
	public void setSearchPosCd(String searchPosCd) {
		this.searchPosCd = searchPosCd;
	}
	public String getSearchLineNumCd() {
		return searchLineNumCd;
	}
	public void setSearchLineNumCd(String searchLineNumCd) {
		this.searchLineNumCd = searchLineNumCd;
	}
	public String getSearchTrainP() {
		return searchTrainP;
	}
	public void setSearchTrainP(String searchTrainP) {
		this.searchTrainP = searchTrainP;
	}
	public String getSearchMac() {
		return searchMac;
	}
	public void setSearchMac(String searchMac) {
		this.searchMac = searchMac;
	}
	public String getSearchBattery() {
		return searchBattery;
	}
	/**
	 * Expects Y for 70% or more and N for below 70%, and nothing here checks the value.
	 */
	public void setSearchBattery(String searchBattery) {
		this.searchBattery = searchBattery;
	}
	public String getSearchScanTerm() {
		return searchScanTerm;
	}
	/**
	 * Expects Y for under 5 minutes and N for 5 minutes or more.
	 */
	public void setSearchScanTerm(String searchScanTerm) {
		this.searchScanTerm = searchScanTerm;
	}
	public String getIsOverlay() {
		return isOverlay;
	}
	/**
	 * The flag is a string "true" or "false", not a boolean, so callers must compare the text.
	 */
	public void setIsOverlay(String isOverlay) {
		this.isOverlay = isOverlay;
	}
}
