/*
 * Base search filter for app versions with two free strings; the trailing comments name
 * userApp/mgrApp and android/ios as their values, but the setters accept any string.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class AppVerSearchVO extends BaseVO {

	private String searchGubun;						// userApp, mgrApp
	private String searchMarket;					// android, ios

	public String getSearchGubun() {
		return searchGubun;
	}

	public void setSearchGubun(String searchGubun) {
		this.searchGubun = searchGubun;
	}

	public String getSearchMarket() {
		return searchMarket;
	}

	public void setSearchMarket(String searchMarket) {
		this.searchMarket = searchMarket;
	}

}
