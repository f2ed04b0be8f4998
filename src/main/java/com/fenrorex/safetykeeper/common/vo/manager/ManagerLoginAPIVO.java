/*
 * Holds what the login API returns about a manager, extending BaseAPIVO: employee id, name,
 * department code and name, work area, working hours and the push alarm setting. Every setter
 * except setPushAlarm passes its argument through StringUtil.decodeHtml before storing it.
 * setPushAlarm stores its argument as given, and every getter returns the stored value unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ManagerLoginAPIVO extends BaseAPIVO {
	private String empId;
	private String mgrName;
	private String department;
	private String departmentNm;
	private String mgrWorkAreaNm;
	/**
	 * workStartTime and workEndTime are separate strings. Nothing here parses them or checks that
	 * the start comes before the end.
	 */
	private String workStartTime;
	private String workEndTime;
	private String pushAlarm;

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = StringUtil.decodeHtml(empId);
	}

	public String getMgrName() {
		return mgrName;
	}

	public void setMgrName(String mgrName) {
		this.mgrName = StringUtil.decodeHtml(mgrName);
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = StringUtil.decodeHtml(department);
	}
	
	public String getDepartmentNm() {
		return departmentNm;
	}
	
	public void setDepartmentNm(String departmentNm) {
		this.departmentNm = StringUtil.decodeHtml(departmentNm);
	}
	
	public String getMgrWorkAreaNm() {
		return mgrWorkAreaNm;
	}

	public void setMgrWorkAreaNm(String mgrWorkAreaNm) {
		this.mgrWorkAreaNm = StringUtil.decodeHtml(mgrWorkAreaNm);
	}

	public String getWorkStartTime() {
		return workStartTime;
	}
	
	public void setWorkStartTime(String workStartTime) {
		this.workStartTime = StringUtil.decodeHtml(workStartTime);
	}

	public String getWorkEndTime() {
		return workEndTime;
	}

	public void setWorkEndTime(String workEndTime) {
		this.workEndTime = StringUtil.decodeHtml(workEndTime);
	}

	public String getPushAlarm() {
		return pushAlarm;
	}

	public void setPushAlarm(String pushAlarm) {
		this.pushAlarm = pushAlarm;
	}
}
