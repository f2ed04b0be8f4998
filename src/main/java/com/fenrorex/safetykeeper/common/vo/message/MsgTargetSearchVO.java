/*
 * Carries the filter values for a search over message targets: a phone number, an isUser flag and
 * a manager name. It extends BaseVO, and only the isUser getter does more than return its field.
 */
package com.fenrorex.safetykeeper.common.vo.message;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class MsgTargetSearchVO extends BaseVO {

	private String searchUserPhone;
	private String searchIsUser;
	private String	searchMgrName;
	
	public String getSearchUserPhone() {
		return searchUserPhone;
	}
	public void setSearchUserPhone(String searchUserPhone) {
		this.searchUserPhone = searchUserPhone;
	}
	/**
	 * Null or empty is replaced by "Y" and stored; any other value, including "N" or "y", is
	 * returned unchanged.
	 */
	public String getSearchIsUser() {
		if (searchIsUser == null || searchIsUser.equals("")) {
			searchIsUser = "Y";
		}
		return searchIsUser;
	}
	public void setSearchIsUser(String searchIsUser) {
		this.searchIsUser = searchIsUser;
	}
	public String getSearchMgrName() {
		return searchMgrName;
	}
	public void setSearchMgrName(String searchMgrName) {
		this.searchMgrName = searchMgrName;
	}
}
