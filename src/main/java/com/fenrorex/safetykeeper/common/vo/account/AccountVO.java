package com.fenrorex.safetykeeper.common.vo.account;

import java.io.Serializable;

/**
 * 계정 정보 VO class
 */
public class AccountVO extends AccountSearchVO implements Serializable{

  /**
   * Only this class is Serializable. The paging and search fields inherited from BaseVO and
   * AccountSearchVO are not written by Java serialization. On reading back, those fields are reset
   * by the no-argument constructor.
   */
  private static final long serialVersionUID = -2301281144437117890L;
	
  /**
   * The int fields here read as 0 when never set, so 0 cannot be told apart from a missing value.
   */
  private int idx;                  //계정 IDX
  private String accId;             //계정 ID
  private int grantGrpIdx;          //계정 권한 그룹ID
  private String grpNm;             //계정 권한 명
  private String rights;            //계정 권한
  private String accPwd;            //계정 PW
  private String accName;           //계정명
  private String accPhone;          //계정 휴대폰번호
  private String accEmail;          //계정 이메일
  private String accEmpId;          //임직원 ID
  private String isAccountLock;     //계정 잠금 여부 ( Y 외에는 N )
  private String isIpAuth;          //IP 인증 적용 여부 ( Y - 적용함 / N - 적용 안 함 )
  private String ipAddr;            //IP 인증 대상 IP ADDR
  /**
   * Dates are kept as plain Strings. No format is checked in this class.
   */
  private String lastLoginDt;       //계정 최종 접근 시간
  private String note;              //비고
  private String isDel;             //삭제 여부 ( Y - 삭제함 / N - 사용 함 )
  private String firstDt;          //계정 최초 등록 일시
  private int firstIdx;             //계정 최초 등록한 운영자 IDX
  private String firstName;         //계정 최초 등록한 운영자 이름
  private String lastDt;           //계정 최종 수정 일시
  private int lastIdx;              //계정 최종 수정한 운영자 IDX
  private String lastName;          //계정 최종 수정한 운영자 이름
   
  /**
   * Holds only what was set. Nothing here increments, resets or limits it.
   */
  private int loginFailCnt;         //계정 로그인 실패 횟수
  private String pwdChangeDt;       //계정 비밀번호 변경 시간
  private String deleteReason;      //삭제 사유
  private String deleteDt;          //삭제 일자
  
  public int getIdx() {
    return idx;
  }
  public void setIdx(int idx) {
    this.idx = idx;
  }
  public String getAccId() {
    return accId;
  }
  public void setAccId(String accId) {
    this.accId = accId;
  }
  public int getGrantGrpIdx() {
    return grantGrpIdx;
  }
  public void setGrantGrpIdx(int grantGrpIdx) {
    this.grantGrpIdx = grantGrpIdx;
  }
  public String getGrpNm() {
    return grpNm;
  }
  public void setGrpNm(String grpNm) {
    this.grpNm = grpNm;
  }
  public String getRights() {
    return rights;
  }
  public void setRights(String rights) {
    this.rights = rights;
  }
  public String getAccPwd() {
    return accPwd;
  }
  public void setAccPwd(String accPwd) {
    this.accPwd = accPwd;
  }
  public String getAccName() {
    return accName;
  }
  public void setAccName(String accName) {
    this.accName = accName;
  }
  public String getAccPhone() {
    return accPhone;
  }
  public void setAccPhone(String accPhone) {
    this.accPhone = accPhone;
  }
  public String getAccEmail() {
    return accEmail;
  }
  public void setAccEmail(String accEmail) {
    this.accEmail = accEmail;
  }
  public String getAccEmpId() {
    return accEmpId;
  }
  public void setAccEmpId(String accEmpId) {
    this.accEmpId = accEmpId;
  }
  public String getIsAccountLock() {
    // Any value but exactly "Y" becomes "N", including null, "y" and "". The getter writes that
    // back into the field, so toString shows the raw value before the first read.
    if(isAccountLock == null || !isAccountLock.equals("Y")) isAccountLock = "N";
    return isAccountLock;
  }
  public void setIsAccountLock(String isAccountLock) {
    this.isAccountLock = isAccountLock;
  }
  public String getIsIpAuth() {
    // Same rule as the lock flag: anything other than exactly "Y" is stored and returned as "N".
    if(isIpAuth == null || !isIpAuth.equals("Y")) isIpAuth = "N";
    return isIpAuth;
  }
  public void setIsIpAuth(String isIpAuth) {
    this.isIpAuth = isIpAuth;
  }
  public String getIpAddr() {
    return ipAddr;
  }
  public void setIpAddr(String ipAddr) {
    this.ipAddr = ipAddr;
  }
  public String getLastLoginDt() {
    return lastLoginDt;
  }
  public void setLastLoginDt(String lastLoginDt) {
    this.lastLoginDt = lastLoginDt;
  }
  public String getNote() {
    return note;
  }
  public void setNote(String note) {
    this.note = note;
  }
  public String getIsDel() {
    // Same rule again: anything other than exactly "Y", null included, is stored and returned as
    // "N".
    if(isDel == null || !isDel.equals("Y")) isDel = "N";
    return isDel;
  }
  public void setIsDel(String isDel) {
    this.isDel = isDel;
  }
  public String getFirstDt() {
    return firstDt;
  }
  public void setFirstDt(String firstDt) {
    this.firstDt = firstDt;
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
  public String getLastDt() {
    return lastDt;
  }
  public void setLastDt(String lastDt) {
    this.lastDt = lastDt;
  }
  public int getLastIdx() {
    return lastIdx;
  }
  public void setLastIdx(int lastIdx) {
    this.lastIdx = lastIdx;
  }
  public String getLastName() {
    return lastName;
  }
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
  public int getLoginFailCnt() {
    return loginFailCnt;
  }
  public void setLoginFailCnt(int loginFailCnt) {
    this.loginFailCnt = loginFailCnt;
  }
  public String getPwdChangeDt() {
    return pwdChangeDt;
  }
  public void setPwdChangeDt(String pwdChangeDt) {
    this.pwdChangeDt = pwdChangeDt;
  }
  public String getDeleteReason() {
    return deleteReason;
  }
  public void setDeleteReason(String deleteReason) {
    this.deleteReason = deleteReason;
  }
  public String getDeleteDt() {
    return deleteDt;
  }
  public void setDeleteDt(String deleteDt) {
    this.deleteDt = deleteDt;
  }
}
