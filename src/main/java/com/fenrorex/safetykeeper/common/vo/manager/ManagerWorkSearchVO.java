package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * Shared search conditions for manager work area and station queries; BaseVO supplies the common
 * fields.
 */
public class ManagerWorkSearchVO extends BaseVO {
	
	// 수리기사 검색 조건
	private String searchMgrAreaLine;
	
	// 수리기사 담당 검수구간 IDX
	private int searchMgrWorkAreaIdx;

	/**
	 * @return the searchMgrAreaLine
	 */
	public String getSearchMgrAreaLine() {
		return this.searchMgrAreaLine;
	}

	/**
	 * @param searchMgrAreaLine the searchMgrAreaLine to set
	 */
	public void setSearchMgrAreaLine(String searchMgrAreaLine) {
		this.searchMgrAreaLine = searchMgrAreaLine;
	}

	/**
	 * @return the searchMgrWorkAreaIdx
	 */
	public int getSearchMgrWorkAreaIdx() {
		return this.searchMgrWorkAreaIdx;
	}

	/**
	 * @param searchMgrWorkAreaIdx the searchMgrWorkAreaIdx to set
	 */
	public void setSearchMgrWorkAreaIdx(int searchMgrWorkAreaIdx) {
		// A primitive int, so "no area chosen" cannot be told apart from area 0.
		this.searchMgrWorkAreaIdx = searchMgrWorkAreaIdx;
	}


}
