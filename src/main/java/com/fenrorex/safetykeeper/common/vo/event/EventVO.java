/*
 * Holds one event record: a name, a phone number and its encrypted form, a date, an employee id,
 * an event code, an advertising id, an OS type, an answer and an answer flag. All of these are
 * strings except the int index, and the class has no logic beyond plain accessors and toString.
 */
package com.fenrorex.safetykeeper.common.vo.event;

public class EventVO {
	private int eventIdx;
	private String userName;
	private String userPhone;
	private String firstDt;
	private String empId;
	private String eventCd;
	private String advertiseId;
	private String osType;
	private String answer;
	/**
	 * answer and isAnswer are set independently; nothing here derives the flag from the answer.
	 */
	private String isAnswer;
	private String encryptPhone;

	/**
	 * eventIdx is a primitive int, so an unset index reads as 0.
	 */
	public int getEventIdx() {
		return eventIdx;
	}

	public void setEventIdx(int eventIdx) {
		this.eventIdx = eventIdx;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getEventCd() {
		return eventCd;
	}

	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	public String getAdvertiseId() {
		return advertiseId;
	}

	public void setAdvertiseId(String advertiseId) {
		this.advertiseId = advertiseId;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getIsAnswer() {
		return isAnswer;
	}

	public void setIsAnswer(String isAnswer) {
		this.isAnswer = isAnswer;
	}

	public String getEncryptPhone() {
		return encryptPhone;
	}

	/**
	 * The class performs no encryption; encryptPhone holds whatever value is set, independent of
	 * userPhone.
	 */
	public void setEncryptPhone(String encryptPhone) {
		this.encryptPhone = encryptPhone;
	}

	/**
	 * Writes all eleven fields, userName, userPhone and encryptPhone included, exactly as stored.
	 */
	@Override
	public String toString() {
		return "EventVO [eventIdx=" + eventIdx + ", userName=" + userName + ", userPhone=" + userPhone + ", firstDt="
				+ firstDt + ", empId=" + empId + ", eventCd=" + eventCd + ", advertiseId=" + advertiseId + ", osType="
				+ osType + ", answer=" + answer + ", isAnswer=" + isAnswer + ", encryptPhone=" + encryptPhone + "]";
	}
}
