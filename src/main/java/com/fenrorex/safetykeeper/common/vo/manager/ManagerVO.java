package com.fenrorex.safetykeeper.common.vo.manager;

import java.util.List;

/**
 * Manager (repair technician) record that also carries the search conditions inherited from
 * ManagerSearchVO. It covers profile, assigned work area, training status, last login device and
 * default work hours in one flat object.
 */
public class ManagerVO extends ManagerSearchVO {

	// 수리기사 사번 목록
	private List<String> empIds;

	// 수리기사 계정 ID
	private String empId;

	// 팀 명칭 문자열
	private String teamName;

	// 팀 담당 구간명 문자열
	private String teamAreaName;

	// 사용자 사번
	private String checkEmpId;

	// 수리기사 이름
	private String mgrName;

	// 수리기사 전화번호
	private String mgrPhone;

	// 수리기사 안전기록 현재 위치 등록자명
	private String regId;

	// 수리기사 담당 검수구간 IDX
	private int mgrWorkAreaIdx;

	// 수리기사 담당 검수구간명
	private String mgrWorkAreaNm;

	// 수리기사 소속 부서
	private String department;

	// 소속부서명
	private String departmentNm;

	// 수리기사 직급
	private String position;

	// 수리기사 현장 여부
	private String isWorking;

	// 수리기사 현장 여부명
	private String isWorkingNm;

	// 수리기사 비고
	private String note;

	// 안전기록 분류 대분류 코드
	private String cate1Cd;

	// 안전기록 분류 대분류명
	private String cate1Nm;

	// 수리기사 안전기록 현재 위치 등록 일시
	private String cpDt;

	// 수리기사 안전기록 교육 위치
	private String recTrainLoc;

	// 수리기사 안전기록 교육 위치명
	private String recTrainLocNm;

	// 수리기사 안전기록 교육 상태
	private int recTrainSts;

	// 수리기사 안전기록 교육 상태명
	private String recTrainStsNm;

	// 수리기사 마지막 로그인 OS 종류
	private String osType;

	// 수리기사 마지막 로그인 OS 버전
	private String osVer;

	// 수리기사 마지막 로그인 앱 버전
	private int appVer;

	// 마지막 로그인 최신 App 여부
	private String isLatestApp;

	// 마지막 로그인 APDB 버전
	private int apdbVer;

	// 마지막 로그인 일시
	private String loginLastDt;

	// 최초 로그인 관리자 IDX
	private int firstIdx;

	// 최초 로그인 관리자 명칭
	private String firstName;

	// 최초 로그인 일시
	private String firstDt;

	// 최종 로그인 관리자 IDX
	private int lastIdx;

	// 최종 로그인 관리자 명칭
	private String lastName;

	// 최종 로그인 일시
	private String lastDt;

	// 내부 처리용 어플 앱 사용 여부
	private String isApp;

	// 수리기사 구간 이동중 여부
	private String isMoving;

	// 수리기사 근무 시작 기본 값 (시)
	private String workStartHour;

	// 수리기사 근무 시작 기본 값 (분)
	private String workStartMinute;

	// 수리기사 근무 종료 기본 값 (시)
	private String workEndHour;

	// 수리기사 근무 종료 기본 값 (분)
	private String workEndMinute;

	// 수리기사 외근 여부
	private String isOutWork;

	// 수리기사 외근 시작 기본 값 (시)
	private String outWorkStartHour;

	// 수리기사 외근 시작 기본 값 (분)
	private String outWorkStartMinute;

	// 수리기사 외근 종료 기본 값 (시)
	private String outWorkEndHour;

	// 수리기사 외근 종료 기본 값 (분)
	private String outWorkEndMinute;

	// 내부 조회 데이터 구분 타입 (0 : 교육 안한 경우. 1: 교육받은 경우)
	private String type = "0";

	// 수리기사 푸시 설정 여부(Y: 수신, N: 미수신)
	private String pushAlarm;

	/**
	 * @return the empIds
	 */
	public List<String> getEmpIds() {
		// Returns the list as stored, so the caller shares it with this object; null when never
		// set.
		return this.empIds;
	}

	/**
	 * @param empIds the empIds to set
	 */
	public void setEmpIds(List<String> empIds) {
		// Holds the caller's list itself; later changes to that list show up here.
		this.empIds = empIds;
	}

	/**
	 * @return the empId
	 */
	public String getEmpId() {
		return this.empId;
	}

	/**
	 * @param empId the empId to set
	 */
	public void setEmpId(String empId) {
		this.empId = empId;
	}

	/**
	 * @return the teamName
	 */
	public String getTeamName() {
		return this.teamName;
	}

	/**
	 * @param teamName the teamName to set
	 */
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	/**
	 * @return the teamAreaName
	 */
	public String getTeamAreaName() {
		return this.teamAreaName;
	}

	/**
	 * @param teamAreaName the teamAreaName to set
	 */
	public void setTeamAreaName(String teamAreaName) {
		this.teamAreaName = teamAreaName;
	}

	/**
	 * @return the checkEmpId
	 */
	public String getCheckEmpId() {
		return this.checkEmpId;
	}

	/**
	 * @param checkEmpId the checkEmpId to set
	 */
	public void setCheckEmpId(String checkEmpId) {
		this.checkEmpId = checkEmpId;
	}

	/**
	 * @return the mgrName
	 */
	public String getMgrName() {
		return this.mgrName;
	}

	/**
	 * @param mgrName the mgrName to set
	 */
	public void setMgrName(String mgrName) {
		this.mgrName = mgrName;
	}

	/**
	 * @return the mgrPhone
	 */
	public String getMgrPhone() {
		return this.mgrPhone;
	}

	/**
	 * @param mgrPhone the mgrPhone to set
	 */
	public void setMgrPhone(String mgrPhone) {
		this.mgrPhone = mgrPhone;
	}

	/**
	 * @return the regId
	 */
	public String getRegId() {
		return this.regId;
	}

	/**
	 * @param regId the regId to set
	 */
	public void setRegId(String regId) {
		// The literal text "(null)" is treated as no registrant and stored as a real null. Any
		// other value, including an empty string, is kept as given.
		if ("(null)".equals(regId)) {
			this.regId = null;
		} else {
			this.regId = regId;
		}
	}

	/**
	 * @return the mgrWorkAreaIdx
	 */
	public int getMgrWorkAreaIdx() {
		return this.mgrWorkAreaIdx;
	}

	/**
	 * @param mgrWorkAreaIdx the mgrWorkAreaIdx to set
	 */
	public void setMgrWorkAreaIdx(int mgrWorkAreaIdx) {
		this.mgrWorkAreaIdx = mgrWorkAreaIdx;
	}

	/**
	 * @return the mgrWorkAreaNm
	 */
	public String getMgrWorkAreaNm() {
		return this.mgrWorkAreaNm;
	}

	/**
	 * @param mgrWorkAreaNm the mgrWorkAreaNm to set
	 */
	public void setMgrWorkAreaNm(String mgrWorkAreaNm) {
		this.mgrWorkAreaNm = mgrWorkAreaNm;
	}

	/**
	 * @return the department
	 */
	public String getDepartment() {
		return this.department;
	}

	/**
	 * @param department the department to set
	 */
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * @return the departmentNm
	 */
	public String getDepartmentNm() {
		return this.departmentNm;
	}

	/**
	 * @param departmentNm the departmentNm to set
	 */
	public void setDepartmentNm(String departmentNm) {
		this.departmentNm = departmentNm;
	}

	/**
	 * @return the position
	 */
	public String getPosition() {
		return this.position;
	}

	/**
	 * @param position the position to set
	 */
	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * @return the isWorking
	 */
	public String getIsWorking() {
		return this.isWorking;
	}

	/**
	 * @param isWorking the isWorking to set
	 */
	public void setIsWorking(String isWorking) {
		this.isWorking = isWorking;
	}

	/**
	 * @return the isWorkingNm
	 */
	public String getIsWorkingNm() {
		return this.isWorkingNm;
	}

	/**
	 * @param isWorkingNm the isWorkingNm to set
	 */
	public void setIsWorkingNm(String isWorkingNm) {
		this.isWorkingNm = isWorkingNm;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return this.note;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * @return the cate1Cd
	 */
	public String getCate1Cd() {
		return this.cate1Cd;
	}

	/**
	 * @param cate1Cd the cate1Cd to set
	 */
	public void setCate1Cd(String cate1Cd) {
		this.cate1Cd = cate1Cd;
	}

	/**
	 * @return the cate1Nm
	 */
	public String getCate1Nm() {
		return this.cate1Nm;
	}

	/**
	 * @param cate1Nm the cate1Nm to set
	 */
	public void setCate1Nm(String cate1Nm) {
		this.cate1Nm = cate1Nm;
	}

	/**
	 * @return the cpDt
	 */
	public String getCpDt() {
		return this.cpDt;
	}

	/**
	 * @param cpDt the cpDt to set
	 */
	public void setCpDt(String cpDt) {
		this.cpDt = cpDt;
	}

	/**
	 * @return the recTrainLoc
	 */
	public String getRecTrainLoc() {
		return this.recTrainLoc;
	}

	/**
	 * @param recTrainLoc the recTrainLoc to set
	 */
	public void setRecTrainLoc(String recTrainLoc) {
		this.recTrainLoc = recTrainLoc;
	}

	/**
	 * @return the recTrainLocNm
	 */
	public String getRecTrainLocNm() {
		return this.recTrainLocNm;
	}

	/**
	 * @param recTrainLocNm the recTrainLocNm to set
	 */
	public void setRecTrainLocNm(String recTrainLocNm) {
		this.recTrainLocNm = recTrainLocNm;
	}

	/**
	 * @return the recTrainSts
	 */
	public int getRecTrainSts() {
		return this.recTrainSts;
	}

	/**
	 * @param recTrainSts the recTrainSts to set
	 */
	public void setRecTrainSts(int recTrainSts) {
		this.recTrainSts = recTrainSts;
	}

	/**
	 * @return the recTrainStsNm
	 */
	public String getRecTrainStsNm() {
		return this.recTrainStsNm;
	}

	/**
	 * @param recTrainStsNm the recTrainStsNm to set
	 */
	public void setRecTrainStsNm(String recTrainStsNm) {
		this.recTrainStsNm = recTrainStsNm;
	}

	/**
	 * @return the osType
	 */
	public String getOsType() {
		return this.osType;
	}

	/**
	 * @param osType the osType to set
	 */
	public void setOsType(String osType) {
		this.osType = osType;
	}

	/**
	 * @return the osVer
	 */
	public String getOsVer() {
		return this.osVer;
	}

	/**
	 * @param osVer the osVer to set
	 */
	public void setOsVer(String osVer) {
		this.osVer = osVer;
	}

	/**
	 * @return the appVer
	 */
	public int getAppVer() {
		return this.appVer;
	}

	/**
	 * @param appVer the appVer to set
	 */
	public void setAppVer(int appVer) {
		this.appVer = appVer;
	}

	/**
	 * @return the isLatestApp
	 */
	public String getIsLatestApp() {
		return this.isLatestApp;
	}

	/**
	 * @param isLatestApp the isLatestApp to set
	 */
	public void setIsLatestApp(String isLatestApp) {
		this.isLatestApp = isLatestApp;
	}

	/**
	 * @return the apdbVer
	 */
	public int getApdbVer() {
		return this.apdbVer;
	}

	/**
	 * @param apdbVer the apdbVer to set
	 */
	public void setApdbVer(int apdbVer) {
		this.apdbVer = apdbVer;
	}

	/**
	 * @return the loginLastDt
	 */
	public String getLoginLastDt() {
		return this.loginLastDt;
	}

	/**
	 * @param loginLastDt the loginLastDt to set
	 */
	public void setLoginLastDt(String loginLastDt) {
		this.loginLastDt = loginLastDt;
	}

	/**
	 * @return the firstIdx
	 */
	public int getFirstIdx() {
		return this.firstIdx;
	}

	/**
	 * @param firstIdx the firstIdx to set
	 */
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the firstDt
	 */
	public String getFirstDt() {
		return this.firstDt;
	}

	/**
	 * @param firstDt the firstDt to set
	 */
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}

	/**
	 * @return the lastIdx
	 */
	public int getLastIdx() {
		return this.lastIdx;
	}

	/**
	 * @param lastIdx the lastIdx to set
	 */
	public void setLastIdx(int lastIdx) {
		this.lastIdx = lastIdx;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return this.lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the lastDt
	 */
	public String getLastDt() {
		return this.lastDt;
	}

	/**
	 * @param lastDt the lastDt to set
	 */
	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}

	/**
	 * @return the isApp
	 */
	public String getIsApp() {
		return this.isApp;
	}

	/**
	 * @param isApp the isApp to set
	 */
	public void setIsApp(String isApp) {
		this.isApp = isApp;
	}

	/**
	 * @return the isMoving
	 */
	public String getIsMoving() {
		return this.isMoving;
	}

	/**
	 * @param isMoving the isMoving to set
	 */
	public void setIsMoving(String isMoving) {
		this.isMoving = isMoving;
	}

	/**
	 * @return the workStartHour
	 */
	public String getWorkStartHour() {
		return this.workStartHour;
	}

	/**
	 * @param workStartHour the workStartHour to set
	 */
	public void setWorkStartHour(String workStartHour) {
		this.workStartHour = workStartHour;
	}

	/**
	 * @return the workStartMinute
	 */
	public String getWorkStartMinute() {
		return this.workStartMinute;
	}

	/**
	 * @param workStartMinute the workStartMinute to set
	 */
	public void setWorkStartMinute(String workStartMinute) {
		this.workStartMinute = workStartMinute;
	}

	/**
	 * @return the workEndHour
	 */
	public String getWorkEndHour() {
		return this.workEndHour;
	}

	/**
	 * @param workEndHour the workEndHour to set
	 */
	public void setWorkEndHour(String workEndHour) {
		this.workEndHour = workEndHour;
	}

	/**
	 * @return the workEndMinute
	 */
	public String getWorkEndMinute() {
		return this.workEndMinute;
	}

	/**
	 * @param workEndMinute the workEndMinute to set
	 */
	public void setWorkEndMinute(String workEndMinute) {
		this.workEndMinute = workEndMinute;
	}

	/**
	 * @return the isOutWork
	 */
	public String getIsOutWork() {
		return this.isOutWork;
	}

	/**
	 * @param isOutWork the isOutWork to set
	 */
	public void setIsOutWork(String isOutWork) {
		this.isOutWork = isOutWork;
	}

	/**
	 * @return the outWorkStartHour
	 */
	public String getOutWorkStartHour() {
		return this.outWorkStartHour;
	}

	/**
	 * @param outWorkStartHour the outWorkStartHour to set
	 */
	public void setOutWorkStartHour(String outWorkStartHour) {
		this.outWorkStartHour = outWorkStartHour;
	}

	/**
	 * @return the outWorkStartMinute
	 */
	public String getOutWorkStartMinute() {
		return this.outWorkStartMinute;
	}

	/**
	 * @param outWorkStartMinute the outWorkStartMinute to set
	 */
	public void setOutWorkStartMinute(String outWorkStartMinute) {
		this.outWorkStartMinute = outWorkStartMinute;
	}

	/**
	 * @return the outWorkEndHour
	 */
	public String getOutWorkEndHour() {
		return this.outWorkEndHour;
	}

	/**
	 * @param outWorkEndHour the outWorkEndHour to set
	 */
	public void setOutWorkEndHour(String outWorkEndHour) {
		this.outWorkEndHour = outWorkEndHour;
	}

	/**
	 * @return the outWorkEndMinute
	 */
	public String getOutWorkEndMinute() {
		return this.outWorkEndMinute;
	}

	/**
	 * @param outWorkEndMinute the outWorkEndMinute to set
	 */
	public void setOutWorkEndMinute(String outWorkEndMinute) {
		this.outWorkEndMinute = outWorkEndMinute;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the pushAlarm
	 */
	public String getPushAlarm() {
		return this.pushAlarm;
	}

	/**
	 * @param pushAlarm the pushAlarm to set
	 */
	public void setPushAlarm(String pushAlarm) {
		this.pushAlarm = pushAlarm;
	}

}
