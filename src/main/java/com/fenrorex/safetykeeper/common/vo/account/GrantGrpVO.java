package com.fenrorex.safetykeeper.common.vo.account;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 계정 권한 정보 VO class
 */
public class GrantGrpVO extends BaseVO{
  
  /**
   * Unlike AccountVO this class is not Serializable. Its int fields read as 0 when unset.
   */
  private int idx;            //계정 권한 그룹ID
  private String grpNm;       //계정 권한 명
  private String grpNote;     //계정 권한 명 설명
  private String rights;      //계정 권한
  private int firstIdx;       //계정 최초 등록한 운영자 IDX
  private String firstName;   //계정 최초 등록한 운영자 이름
  private int lastIdx;        //계정 최종 수정 운영자 IDX
  private String lastName;    //계정 최종 수정 운영자 이름
  /**
   * Kept as a plain String with no format check.
   */
  private String lastDt;      //계정 최종 수정 일시
  /**
   * Not normalized like the AccountVO flags, so it may be null or any text.
   */
  private String enableDel;   //계정 권한 삭제 가능 여부
  
  /**
   * Defaults to 0, so an unset count looks the same as a group with no accounts.
   */
  private int accountCnt;     //계정권한 별 계정 수
  
  public int getIdx() {
    return idx;
  }
  public void setIdx(int idx) {
    this.idx = idx;
  }
  public String getGrpNm() {
    return grpNm;
  }
  public void setGrpNm(String grpNm) {
    this.grpNm = grpNm;
  }
  public String getGrpNote() {
    return grpNote;
  }
  public void setGrpNote(String grpNote) {
    this.grpNote = grpNote;
  }
  public String getRights() {
    return rights;
  }
  public void setRights(String rights) {
    this.rights = rights;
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
  public String getLastDt() {
    return lastDt;
  }
  public void setLastDt(String lastDt) {
    this.lastDt = lastDt;
  }
  public String getEnableDel() {
    return enableDel;
  }
  public void setEnableDel(String enableDel) {
    this.enableDel = enableDel;
  }
  public int getAccountCnt() {
    return accountCnt;
  }
  public void setAccountCnt(int accountCnt) {
    this.accountCnt = accountCnt;
  }
}
