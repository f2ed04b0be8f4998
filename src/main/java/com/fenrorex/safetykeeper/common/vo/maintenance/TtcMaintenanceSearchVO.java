/*
 * Carries the search filters for a TTC maintenance list as six strings, on top of whatever BaseVO
 * holds. Each setter stores its argument unchanged, and each getter returns it.
 */
package com.fenrorex.safetykeeper.common.vo.maintenance;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class TtcMaintenanceSearchVO extends BaseVO {
	private String searchLine;
	private String searchDir;
	private String searchSts;
	private String searchTrnno;
	private String searchFrmtrain;
	private String searchClear;

	/**
	 * Every filter starts as null until set. Nothing here trims an empty string or turns it into
	 * null, so "" and null stay distinct.
	 */
	public String getSearchLine() {
		return searchLine;
	}
	public void setSearchLine(String searchLine) {
		this.searchLine = searchLine;
	}
	public String getSearchDir() {
		return searchDir;
	}
	public void setSearchDir(String searchDir) {
		this.searchDir = searchDir;
	}
	public String getSearchSts() {
		return searchSts;
	}
	public void setSearchSts(String searchSts) {
		this.searchSts = searchSts;
	}
	public String getSearchTrnno() {
		return searchTrnno;
	}
	public void setSearchTrnno(String searchTrnno) {
		this.searchTrnno = searchTrnno;
	}
	public String getSearchFrmtrain() {
		return searchFrmtrain;
	}
	public void setSearchFrmtrain(String searchFrmtrain) {
		this.searchFrmtrain = searchFrmtrain;
	}
	public String getSearchClear() {
		return searchClear;
	}
	public void setSearchClear(String searchClear) {
		this.searchClear = searchClear;
	}
}
