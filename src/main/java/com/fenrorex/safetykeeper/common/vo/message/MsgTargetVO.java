/*
 * Describes one recipient of a message: the related send index, user kind, OS type, phone,
 * registration id, a send flag, and the work area, station, department and line of a manager. It
 * extends MsgTargetSearchVO, so the inherited search filters travel with each row. Unlike
 * MsgSendVO, none of its getters normalise their value.
 */
package com.fenrorex.safetykeeper.common.vo.message;

public class MsgTargetVO extends MsgTargetSearchVO {


	/**
	 * An int, so it reads 0 until set.
	 */
	private int msgSendIdx;
	private String userGbn;
	private String osType;
	private String userPhone;
	private String regId;
	/**
	 * A raw string with no default or normalisation, so null, "Y" or any other value is returned
	 * exactly as set.
	 */
	private String isSend;
	private int mgrWorkAreaIdx;
	private String stationCd;
	private String mgrPhone;
	private String cpNo;
	private String department;
	private String lineNumNm;
	/**
	 * This field is separate from the inherited searchMgrName, so setting one does not fill the
	 * other.
	 */
	private String mgrName;
	
	public int getMsgSendIdx() {
		return msgSendIdx;
	}
	public void setMsgSendIdx(int msgSendIdx) {
		this.msgSendIdx = msgSendIdx;
	}
	public String getUserGbn() {
		return userGbn;
	}
	public void setUserGbn(String userGbn) {
		this.userGbn = userGbn;
	}
	public String getOsType() {
		return osType;
	}
	public void setOsType(String osType) {
		this.osType = osType;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public String getRegId() {
		return regId;
	}
	public void setRegId(String regId) {
		this.regId = regId;
	}
	public String getIsSend() {
		return isSend;
	}
	public void setIsSend(String isSend) {
		this.isSend = isSend;
	}
	public int getMgrWorkAreaIdx() {
		return mgrWorkAreaIdx;
	}
	public void setMgrWorkAreaIdx(int mgrWorkAreaIdx) {
		this.mgrWorkAreaIdx = mgrWorkAreaIdx;
	}
	public String getStationCd() {
		return stationCd;
	}
	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}
	public String getMgrPhone() {
		return mgrPhone;
	}
	public void setMgrPhone(String mgrPhone) {
		this.mgrPhone = mgrPhone;
	}
	public String getCpNo() {
		return cpNo;
	}
	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getLineNumNm() {
		return lineNumNm;
	}
	public void setLineNumNm(String lineNumNm) {
		this.lineNumNm = lineNumNm;
	}
	public String getMgrName() {
		return mgrName;
	}
	public void setMgrName(String mgrName) {
		this.mgrName = mgrName;
	}
	

}
