/*
 * Carries the filter values for a search over sent messages: type, title, the first-idx/first-name
 * pair, the isUser flag and a send-date range as two strings. It extends BaseVO and adds only
 * plain accessors, except that the isUser getter fills in a default.
 */
package com.fenrorex.safetykeeper.common.vo.message;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class MsgSendSearchVO extends BaseVO {

	private String searchSendType;
	private String searchMsgTitle;
	/**
	 * An int, so it reads 0 until set, and 0 cannot be told apart from an unset filter.
	 */
	private int searchFirstIdx;
	private String searchFirstName;
	private String searchIsUser;
	private String searchStartSendDt;
	private String searchEndSendDt;
	
	
	public String getSearchSendType() {
		return searchSendType;
	}
	public void setSearchSendType(String searchSendType) {
		this.searchSendType = searchSendType;
	}
	public String getSearchMsgTitle() {
		return searchMsgTitle;
	}
	public void setSearchMsgTitle(String searchMsgTitle) {
		this.searchMsgTitle = searchMsgTitle;
	}
	public int getSearchFirstIdx() {
		return searchFirstIdx;
	}
	public void setSearchFirstIdx(int searchFirstIdx) {
		this.searchFirstIdx = searchFirstIdx;
	}
	public String getSearchFirstName() {
		return searchFirstName;
	}
	public void setSearchFirstName(String searchFirstName) {
		this.searchFirstName = searchFirstName;
	}
	/**
	 * Null or empty becomes "Y" and is written back to the field, so after the first call the
	 * field is no longer null; a later setter call with "" resets it until the next get.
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
	public String getSearchStartSendDt() {
		return searchStartSendDt;
	}
	public void setSearchStartSendDt(String searchStartSendDt) {
		this.searchStartSendDt = searchStartSendDt;
	}
	public String getSearchEndSendDt() {
		return searchEndSendDt;
	}
	public void setSearchEndSendDt(String searchEndSendDt) {
		this.searchEndSendDt = searchEndSendDt;
	}
}
