/*
 * Carries two optional search filters for manager alerts, target department and target line code,
 * on top of BaseVO. Both setters store their argument unchanged, and both values start as null.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class ManagerAlertSearchVO extends BaseVO {
	private String searchTargetDepartment;
	private String searchTargetLineNumCd;

	public String getSearchTargetDepartment() {
		return searchTargetDepartment;
	}

	public void setSearchTargetDepartment(String searchTargetDepartment) {
		this.searchTargetDepartment = searchTargetDepartment;
	}

	public String getSearchTargetLineNumCd() {
		return searchTargetLineNumCd;
	}

	public void setSearchTargetLineNumCd(String searchTargetLineNumCd) {
		this.searchTargetLineNumCd = searchTargetLineNumCd;
	}


}
