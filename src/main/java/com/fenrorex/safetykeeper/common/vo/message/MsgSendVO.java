/*
 * Holds one outgoing message: its content, its recipients as single values and as lists, its send
 * timing, the user's target journey, and extra type, language and delay fields. It extends
 * MsgSendSearchVO, so one object can carry both a send record and the inherited search filters.
 * Four getters rewrite their field to a fixed code before returning it: isUser and isManager
 * become "Y" or "N", sendType becomes "1" or "2", and isAppStart becomes "Y" or "N". Every other
 * accessor reads or writes its field unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.message;

import java.util.Date;
import java.util.List;

public class MsgSendVO extends MsgSendSearchVO {

	/**
	 * The int fields (idx, mgrWorkAreaIdx, sendTargetCnt, firstIdx, loginGrantGrpIdx) default to 0
	 * when never set.
	 */
	private int idx;
	private String category;
	private String cpNo;
	private String lineNumCd;
	private String phoneNum;
	/**
	 * A single phone number and a list of them sit side by side, and the same goes for
	 * regId/regIdList; nothing here keeps each pair in step, so the caller decides which one is
	 * filled.
	 */
	private List<String> phoneNumList;
	private String regId;
	private List<String> regIdList;
	private String msgTitle;
	private String msgContent;
	private String note;
	private String isUser;
	private String isManager;
	private String	isTargetNm;
	private int mgrWorkAreaIdx;
	private String areaNm;
	private String sendType;
	private String sendTypeNm;
	/**
	 * Send time is held as three strings (date, hour, minute) and also as sendDate; no method here
	 * converts between the two forms.
	 */
	private String sendDt;
	private String sendHour;
	private String sendMinute;
	private int sendTargetCnt;
	private int firstIdx;
	private String firstName;
	private String firstDt;
	private String firstIsSmss;
	private String firstIsSmssNm;
	private String stationCd;	// 알림위치 전송 시 고객이 있을 위치 코드
	private String mgrPhone;
	
	private String userOsType; // 유저 OS타입 
	private String userTargetLine; //유저 대상 호선
	private String userTargetTrainP; // 유저 대상 열차번호
	private String userTargetStationCd; // 유저 대상 목적지
	private String userTargetStationNm; // 유저 대상 목적지 명
	private String userTargetStationLine;//유저 대상 목적지 호선
	
	private int loginGrantGrpIdx;
	
	private String isAppStart;
	
	private Date sendDate;
	
	private String department;
	
	private String type;
	private List<String> typeList;
	private String movieUrl;
	private String lang;
	private String delayCd;
	private String stopYn;
	private String dir;
	
	
	
	public int getIdx() {
		return idx;
	}
	public void setIdx(int idx) {
		this.idx = idx;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCpNo() {
		return cpNo;
	}
	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}
	public String getLineNumCd() {
		return lineNumCd;
	}
	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public List<String> getPhoneNumList() {
		return phoneNumList;
	}
	/**
	 * Stores the given list reference as is, so changes the caller makes to that list afterwards
	 * show through this object; the same holds for setRegIdList and setTypeList.
	 */
	public void setPhoneNumList(List<String> phoneNumList) {
		this.phoneNumList = phoneNumList;
	}
	public String getRegId() {
		return regId;
	}
	public void setRegId(String regId) {
		this.regId = regId;
	}
	
	public List<String> getRegIdList() {
		return regIdList;
	}
	public void setRegIdList(List<String> regIdList) {
		this.regIdList = regIdList;
	}
	public String getMsgTitle() {
		return msgTitle;
	}
	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}
	public String getMsgContent() {
		return msgContent;
	}
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * Only the exact string "Y" survives. null, "", "y" or "true" all become "N", and the result
	 * is stored back into the field. For example, setIsUser("yes") followed by getIsUser() gives
	 * "N".
	 */
	public String getIsUser() {
		if (isUser == null || !isUser.equals("Y")) {
			isUser = "N";
		}
		return isUser;
	}
	public void setIsUser(String isUser) {
		this.isUser = isUser;
	}
	/**
	 * Same rule as getIsUser: anything but exact "Y", including null, becomes "N" and is stored.
	 */
	public String getIsManager() {
		if (isManager == null || !isManager.equals("Y")) {
			isManager = "N";
		}
		return isManager;
	}
	public void setIsManager(String isManager) {
		this.isManager = isManager;
	}
	public String getIsTargetNm() {
		return isTargetNm;
	}
	public void setIsTargetNm(String isTargetNm) {
		this.isTargetNm = isTargetNm;
	}
	public int getMgrWorkAreaIdx() {
		return mgrWorkAreaIdx;
	}
	public void setMgrWorkAreaIdx(int mgrWorkAreaIdx) {
		this.mgrWorkAreaIdx = mgrWorkAreaIdx;
	}
	public String getAreaNm() {
		return areaNm;
	}
	public void setAreaNm(String areaNm) {
		this.areaNm = areaNm;
	}
	/**
	 * Only "2" is kept; null, "1", "3" or any other value becomes "1" and is written back. For
	 * example, setSendType("0") followed by getSendType() gives "1".
	 */
	public String getSendType() {
		if (sendType == null || !sendType.equals("2")) {
			sendType = "1";
		}
		return sendType;
	}
	public void setSendType(String sendType) {
		this.sendType = sendType;
	}
	public String getSendTypeNm() {
		return sendTypeNm;
	}
	public void setSendTypeNm(String sendTypeNm) {
		this.sendTypeNm = sendTypeNm;
	}
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	public String getSendHour() {
		return sendHour;
	}
	public void setSendHour(String sendHour) {
		this.sendHour = sendHour;
	}
	public String getSendMinute() {
		return sendMinute;
	}
	public void setSendMinute(String sendMinute) {
		this.sendMinute = sendMinute;
	}
	public int getSendTargetCnt() {
		return sendTargetCnt;
	}
	public void setSendTargetCnt(int sendTargetCnt) {
		this.sendTargetCnt = sendTargetCnt;
	}
	public int getFirstIdx() {
		return firstIdx;
	}
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstDt() {
		return firstDt;
	}
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}
	public String getFirstIsSmss() {
		return firstIsSmss;
	}
	public void setFirstIsSmss(String firstIsSmss) {
		this.firstIsSmss = firstIsSmss;
	}
	public String getFirstIsSmssNm() {
		return firstIsSmssNm;
	}
	public void setFirstIsSmssNm(String firstIsSmssNm) {
		this.firstIsSmssNm = firstIsSmssNm;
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
	public String getUserOsType() {
		return userOsType;
	}
	public void setUserOsType(String userOsType) {
		this.userOsType = userOsType;
	}
	public String getUserTargetLine() {
		return userTargetLine;
	}
	public void setUserTargetLine(String userTargetLine) {
		this.userTargetLine = userTargetLine;
	}
	public String getUserTargetTrainP() {
		return userTargetTrainP;
	}
	public void setUserTargetTrainP(String userTargetTrainP) {
		this.userTargetTrainP = userTargetTrainP;
	}
	public String getUserTargetStationCd() {
		return userTargetStationCd;
	}
	public void setUserTargetStationCd(String userTargetStationCd) {
		this.userTargetStationCd = userTargetStationCd;
	}
	public String getUserTargetStationNm() {
		return userTargetStationNm;
	}
	public void setUserTargetStationNm(String userTargetStationNm) {
		this.userTargetStationNm = userTargetStationNm;
	}
	public String getUserTargetStationLine() {
		return userTargetStationLine;
	}
	public void setUserTargetStationLine(String userTargetStationLine) {
		this.userTargetStationLine = userTargetStationLine;
	}
	public int getLoginGrantGrpIdx() {
		return loginGrantGrpIdx;
	}
	public void setLoginGrantGrpIdx(int loginGrantGrpIdx) {
		this.loginGrantGrpIdx = loginGrantGrpIdx;
	}
	/**
	 * The opposite default from isUser: only exact "N" is kept, and null, "" or "n" become "Y". A
	 * new object therefore reports "Y" here but "N" from getIsUser.
	 */
	public String getIsAppStart() {
		if (!"N".equals(this.isAppStart)) {
			this.isAppStart = "Y";
		}
		return isAppStart;
	}
	public void setIsAppStart(String isAppStart) {
		this.isAppStart = isAppStart;
	}
	public Date getSendDate() {
		return sendDate;
	}
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public List<String> getTypeList() {
		return typeList;
	}
	public void setTypeList(List<String> typeList) {
		this.typeList = typeList;
	}
	public String getMovieUrl() {
		return movieUrl;
	}
	public void setMovieUrl(String movieUrl) {
		this.movieUrl = movieUrl;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getDelayCd() {
		return delayCd;
	}
	public void setDelayCd(String delayCd) {
		this.delayCd = delayCd;
	}
	public String getStopYn() {
		return stopYn;
	}
	public void setStopYn(String stopYn) {
		this.stopYn = stopYn;
	}
	public String getDir() {
		return dir;
	}
	public void setDir(String dir) {
		this.dir = dir;
	}
}
