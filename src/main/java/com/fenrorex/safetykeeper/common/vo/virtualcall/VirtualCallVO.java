/*
 * Mutable holder for three strings, a virtual phone, cpNo and a user phone, each exposed through a
 * plain getter and setter.
 */
package com.fenrorex.safetykeeper.common.vo.virtualcall;

public class VirtualCallVO {
	/**
	 * Fields stay null until set, and setters store any value, null included, unchecked.
	 */
	private String virtualPhone;
	private String cpNo;
	private String userPhone;

	public String getVirtualPhone() {
		return this.virtualPhone;
	}

	public void setVirtualPhone(String virtualPhone) {
		this.virtualPhone = virtualPhone;
	}

	public String getCpNo() {
		return this.cpNo;
	}

	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}

	public String getUserPhone() {
		return this.userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
}
