/*
 * Search criteria for account lists, on top of BaseVO paging. It holds a grant group index plus
 * name, phone, email, employee ID and lock-state filters, each with a plain getter and setter.
 */
package com.fenrorex.safetykeeper.common.vo.account;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 계정 정보 검색용 VO class
 */

public class AccountSearchVO extends BaseVO {
  
  /**
   * An int, so an unset value reads as 0, not null.
   */
  private int searchGrantGrpIdx;   // 계정 그룹ID
  private String searchAccName;     //검색대상: 계정 이름
  private String searchAccPhone;    //검색대상: 계정 휴대폰번호
  private String searchAccEmail;    //검색대상: 계정 E_MAIL주소
  private String searchAccEmpId;    //검색대상: 계정 EMP_ID
  /**
   * Unlike AccountVO's getIsAccountLock, this getter returns the raw value, null included, with no
   * fallback to N.
   */
  private String searchIsAccountLock;
  
  
  
  public int getSearchGrantGrpIdx() {
    return searchGrantGrpIdx;
  }
  public void setSearchGrantGrpIdx(int searchGrantGrpIdx) {
    this.searchGrantGrpIdx = searchGrantGrpIdx;
  }
  public String getSearchAccName() {
    return searchAccName;
  }
  public void setSearchAccName(String searchAccName) {
    this.searchAccName = searchAccName;
  }
  public String getSearchAccPhone() {
    return searchAccPhone;
  }
  public void setSearchAccPhone(String searchAccPhone) {
    this.searchAccPhone = searchAccPhone;
  }
  public String getSearchAccEmail() {
    return searchAccEmail;
  }
  public void setSearchAccEmail(String searchAccEmail) {
    this.searchAccEmail = searchAccEmail;
  }
  public String getSearchAccEmpId() {
    return searchAccEmpId;
  }
  public void setSearchAccEmpId(String searchAccEmpId) {
    this.searchAccEmpId = searchAccEmpId;
  }
  public String getSearchIsAccountLock() {
    return searchIsAccountLock;
  }
  public void setSearchIsAccountLock(String searchIsAccountLock) {
    this.searchIsAccountLock = searchIsAccountLock;
  }
}
