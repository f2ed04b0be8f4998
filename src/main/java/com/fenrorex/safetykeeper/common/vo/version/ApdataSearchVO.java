/*
 * Holds the search filters for these line, train, SSID and MAC records. It has no logic beyond
 * getters and setters. Each setter stores its argument as given, so a null or blank filter passes
 * through unchanged to whatever query reads it.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

public class ApdataSearchVO extends BaseVO {

	private String searchLineNumCd;					// 호선

	private String searchTrainC;						// 열차번호
	private String searchTrainP;						// 운행번호

	private String searchSsid;							// SSID
	private String searchMac;							// MAC

	/**
	 * Kept apart from searchMac so a caller can filter on one MAC or on several; neither accessor
	 * merges the two.
	 */
	private List<String> macList;						// MAC List

	public String getSearchLineNumCd() {
		return searchLineNumCd;
	}

	public void setSearchLineNumCd(String searchLineNumCd) {
		this.searchLineNumCd = searchLineNumCd;
	}

	public String getSearchTrainC() {
		return searchTrainC;
	}

	public void setSearchTrainC(String searchTrainC) {
		this.searchTrainC = searchTrainC;
	}

	public String getSearchTrainP() {
		return searchTrainP;
	}

	public void setSearchTrainP(String searchTrainP) {
		this.searchTrainP = searchTrainP;
	}

	public String getSearchSsid() {
		return searchSsid;
	}

	public void setSearchSsid(String searchSsid) {
		this.searchSsid = searchSsid;
	}

	public String getSearchMac() {
		return searchMac;
	}

	public void setSearchMac(String searchMac) {
		this.searchMac = searchMac;
	}

	public List<String> getMacList() {
		return macList;
	}

	public void setMacList(List<String> macList) {
		this.macList = macList;
	}

}
