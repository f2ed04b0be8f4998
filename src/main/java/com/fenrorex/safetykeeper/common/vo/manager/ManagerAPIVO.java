/*
 * Holds a manager's profile and working state as strings for the API layer, extending BaseAPIVO.
 * Every setter passes its argument through StringUtil.decodeHtml before storing it, and every
 * getter returns the stored value unchanged. Readers therefore see the decoded form, not the raw
 * input.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ManagerAPIVO extends BaseAPIVO {
	private String mgrName;
	private String mgrPhone;
	private String regId;
	private String department;
	private String mgrWorkAreaNm;
	/**
	 * isWorking, isWorkingTime and isWorkingNm are three independent strings. Nothing here keeps
	 * them consistent, so updating isWorking leaves the time and the name as they were.
	 */
	private String isWorking;
	private String isWorkingTime;
	private String isWorkingNm;
	/**
	 * isApp and isMoving are strings rather than booleans, so any text is accepted and no
	 * true/false parsing takes place.
	 */
	private String isApp;
	private String isMoving;
	/**
	 * loginLastDt is decoded like the other fields but is never parsed as a date.
	 */
	private String loginLastDt;
	private String osType;

	public String getMgrName() {
		return mgrName;
	}
	/**
	 * Decoding is written out in each setter, with no shared place that applies it. Changing how
	 * values are decoded means editing all twelve setters.
	 */
	public void setMgrName(String mgrName) {
		this.mgrName = StringUtil.decodeHtml(mgrName);
	}
	public String getMgrPhone() {
		return mgrPhone;
	}
	public void setMgrPhone(String mgrPhone) {
		this.mgrPhone = StringUtil.decodeHtml(mgrPhone);
	}
	public String getRegId() {
		return regId;
	}
	public void setRegId(String regId) {
		this.regId = StringUtil.decodeHtml(regId);
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = StringUtil.decodeHtml(department);
	}
	public String getMgrWorkAreaNm() {
		return mgrWorkAreaNm;
	}
	public void setMgrWorkAreaNm(String mgrWorkAreaNm) {
		this.mgrWorkAreaNm = StringUtil.decodeHtml(mgrWorkAreaNm);
	}
	public String getIsWorking() {
		return isWorking;
	}
	public void setIsWorking(String isWorking) {
		this.isWorking = StringUtil.decodeHtml(isWorking);
	}
	public String getIsWorkingTime() {
		return isWorkingTime;
	}
	public void setIsWorkingTime(String isWorkingTime) {
		this.isWorkingTime = StringUtil.decodeHtml(isWorkingTime);
	}
	public String getIsWorkingNm() {
		return isWorkingNm;
	}
	public void setIsWorkingNm(String isWorkingNm) {
		this.isWorkingNm = StringUtil.decodeHtml(isWorkingNm);
	}
	public String getIsApp() {
		return isApp;
	}
	public void setIsApp(String isApp) {
		this.isApp = StringUtil.decodeHtml(isApp);
	}
	public String getIsMoving() {
		return isMoving;
	}
	public void setIsMoving(String isMoving) {
		this.isMoving = StringUtil.decodeHtml(isMoving);
	}
	public String getLoginLastDt() {
		return loginLastDt;
	}
	public void setLoginLastDt(String loginLastDt) {
		this.loginLastDt = StringUtil.decodeHtml(loginLastDt);
	}
	public String getOsType() {
		return osType;
	}
	public void setOsType(String osType) {
		this.osType = StringUtil.decodeHtml(osType);
	}
}
