/*
 * Carries manager search filters together with update values and a keyword/value pair, on top of
 * BaseVO. Each accessor only stores or returns its field. The search fields describe which
 * managers to match, while the update fields hold new values for work status, work area and team,
 * so one object can both select managers and say what to change. Nothing here validates or links
 * the fields.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

/**
 * @description : 관리자 Search VO
 */
public class ManagerSearchVO extends BaseVO {

    /** 검색 소속 */
    private String searchDepartment;

    /** 검색 팀명 */
    private String searchTeamName;

    /** 검색 직위 */
    private String searchPosition;

    /** 검색 관리자명 */
    private String searchMgrName;

    /** 검색 관리자 근무위치 idx */
    private int searchMgrWorkAreaIdx;

    /** 검색 관리자 근무위치명 */
    private String searchMgrWorkAreaNm;

    /** 검색 관리자 금일근무 여부 */
    private String searchIsWorking;

    /** 검색 관리자 이동 여부 */
    private String searchIsMoving;

    /** 관리자 금일근무 상태 수정 */
    private String updateIsWorking;

    /** 관리자 근무위치 수정 */
    private String updateMgrWorkAreaIdx;

    /** 관리자 팀명 수정 */
    private String updateMgrTeamName;

    /** 근무예정 날짜 */
    private String workScheduleDay;

    /** 조건 검색어 */
    private String keyword;

    /** 키워드 검색창 입력값 */
    private String value;

    /** 관리자 연락처 리스트 */
    private List<String> mgrPhoneList;

    public String getSearchDepartment() {
        return this.searchDepartment;
    }

    public void setSearchDepartment(String searchDepartment) {
        this.searchDepartment = searchDepartment;
    }

    public String getSearchTeamName() {
        return this.searchTeamName;
    }

    public void setSearchTeamName(String searchTeamName) {
        this.searchTeamName = searchTeamName;
    }

    public String getSearchPosition() {
        return this.searchPosition;
    }

    public void setSearchPosition(String searchPosition) {
        this.searchPosition = searchPosition;
    }

    public String getSearchMgrName() {
        return this.searchMgrName;
    }

    public void setSearchMgrName(String searchMgrName) {
        this.searchMgrName = searchMgrName;
    }

    public int getSearchMgrWorkAreaIdx() {
        return this.searchMgrWorkAreaIdx;
    }

    public void setSearchMgrWorkAreaIdx(int searchMgrWorkAreaIdx) {
        // An int filter that reads 0 until set, so an unset filter and a value of 0 look the same
        // to callers.
        this.searchMgrWorkAreaIdx = searchMgrWorkAreaIdx;
    }

    public String getSearchMgrWorkAreaNm() {
        return this.searchMgrWorkAreaNm;
    }

    public void setSearchMgrWorkAreaNm(String searchMgrWorkAreaNm) {
        this.searchMgrWorkAreaNm = searchMgrWorkAreaNm;
    }

    public String getSearchIsWorking() {
        return this.searchIsWorking;
    }

    public void setSearchIsWorking(String searchIsWorking) {
        this.searchIsWorking = searchIsWorking;
    }

    public String getSearchIsMoving() {
        return this.searchIsMoving;
    }

    public void setSearchIsMoving(String searchIsMoving) {
        this.searchIsMoving = searchIsMoving;
    }

    public String getUpdateIsWorking() {
        return this.updateIsWorking;
    }

    public void setUpdateIsWorking(String updateIsWorking) {
        this.updateIsWorking = updateIsWorking;
    }

    public String getUpdateMgrWorkAreaIdx() {
        return this.updateMgrWorkAreaIdx;
    }

    public void setUpdateMgrWorkAreaIdx(String updateMgrWorkAreaIdx) {
        // Held as a String, whereas the matching search filter searchMgrWorkAreaIdx is an int. An
        // unset value here is therefore null rather than 0.
        this.updateMgrWorkAreaIdx = updateMgrWorkAreaIdx;
    }

    public String getWorkScheduleDay() {
        return this.workScheduleDay;
    }

    public void setWorkScheduleDay(String workScheduleDay) {
        // A date kept as a String in whatever format the caller supplies.
        this.workScheduleDay = workScheduleDay;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        // keyword and value are independent fields, and nothing here ties the entered value to the
        // chosen keyword.
        this.keyword = keyword;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<String> getMgrPhoneList() {
        return this.mgrPhoneList;
    }

    public void setMgrPhoneList(List<String> mgrPhoneList) {
        // Keeps the caller's list object itself, so later changes to it show through
        // getMgrPhoneList.
        this.mgrPhoneList = mgrPhoneList;
    }

    public String getUpdateMgrTeamName() {
        return this.updateMgrTeamName;
    }

    public void setUpdateMgrTeamName(String updateMgrTeamName) {
        // Sits with the other update values as a new team name, separate from the searchTeamName
        // filter.
        this.updateMgrTeamName = updateMgrTeamName;
    }

}
