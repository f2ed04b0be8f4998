/*
 * Holds one employee's ERP record as plain strings, keeping several codes next to their display
 * labels, along with a list of employee ids for results that match more than one person. It has no
 * logic of its own: each accessor reads or writes its field directly, and dates, phone number and
 * codes are stored without parsing, formatting or validation.
 */
package com.fenrorex.safetykeeper.common.vo.erp;

import java.util.List;

/**
 * Extends PersonalInfoSearchVO, so whatever fields that class declares travel with each record.
 */
public class PersonalInfoVO extends PersonalInfoSearchVO{
    /** 사원번호 리스트(검색 결과가 여러개인 경우 사용) */
    private List<String> empIds;
    /** 사원번호 */
    private String empId;
    /** 소속 */
    private String line;
    /** 이름 */
    private String userName;
    /** 재직구분 */
    private String stat1;
    /** 재직구분 명 */
    private String stat1Tx;
    /** 소속코드 */
    private String team;
    /** 소속명 */
    private String teamName;
    /** 직위 */
    private String jikwGrad;
    /** 직위(한글) */
    private String jikwTx;
    /** 입사일 */
    private String hirDt;
    /** 근무형태 */
    private String schkz;
    /** 근무형태 명 */
    private String schkzTx;
    /** 연락처 */
    private String celNumb;
    /** 퇴직일자 */
    private String retDt;
    /** 직장위치 */
    private String workPlace;
    /** ERP 등록일자 */
    private String regDate;

    public List<String> getEmpIds() {
        return empIds;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes made through that
     * reference show up in getEmpIds.
     */
    public void setEmpIds(List<String> empIds) {
        this.empIds = empIds;
    }

    public String getEmpId() {
        return empId;
    }

    /**
     * empId and empIds are independent; setting one never updates the other.
     */
    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStat1() {
        return stat1;
    }

    /**
     * Each code and its label, such as stat1 and stat1Tx, are set separately, and nothing keeps
     * them consistent.
     */
    public void setStat1(String stat1) {
        this.stat1 = stat1;
    }

    public String getStat1Tx() {
        return stat1Tx;
    }

    public void setStat1Tx(String stat1Tx) {
        this.stat1Tx = stat1Tx;
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getJikwGrad() {
        return jikwGrad;
    }

    public void setJikwGrad(String jikwGrad) {
        this.jikwGrad = jikwGrad;
    }

    public String getJikwTx() {
        return jikwTx;
    }

    public void setJikwTx(String jikwTx) {
        this.jikwTx = jikwTx;
    }

    public String getHirDt() {
        return hirDt;
    }

    /**
     * The hire date is an opaque string; no date format is enforced here.
     */
    public void setHirDt(String hirDt) {
        this.hirDt = hirDt;
    }

    public String getSchkz() {
        return schkz;
    }

    public void setSchkz(String schkz) {
        this.schkz = schkz;
    }

    public String getSchkzTx() {
        return schkzTx;
    }

    public void setSchkzTx(String schkzTx) {
        this.schkzTx = schkzTx;
    }

    public String getCelNumb() {
        return celNumb;
    }

    /**
     * The phone number is returned exactly as stored, with no masking.
     */
    public void setCelNumb(String celNumb) {
        this.celNumb = celNumb;
    }

    public String getRetDt() {
        return retDt;
    }

    public void setRetDt(String retDt) {
        this.retDt = retDt;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }
}
