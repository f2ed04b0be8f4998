/*
 * Extends the account entity with login attempt state: login type, success flag, failure message,
 * client IP, a must-change-password value and a grant group.
 */
package com.fenrorex.safetykeeper.common.vo;

import com.fenrorex.safetykeeper.common.mapper.entity.Account;
import com.fenrorex.safetykeeper.common.mapper.entity.GrantGrp;

public class LoginVO extends Account {
  
  private static final long serialVersionUID = 6294263402890018463L;
  
  private String loginType;
  /**
   * Exposed through isSucess() and setSucess(), so bean and JSON tools see this property under the
   * name sucess.
   */
  private boolean isSucess;
  private String failMsg;
  private String clientIP;
  /**
   * Held as a String, not a boolean, so callers compare its text value.
   */
  private String mustChangePwd;
  
  private GrantGrp grantGrp;

  public String getLoginType() {
    return loginType;
  }

  public void setLoginType(String loginType) {
    this.loginType = loginType;
  }

  public boolean isSucess() {
    return isSucess;
  }

  public void setSucess(boolean isSucess) {
    this.isSucess = isSucess;
  }

  public String getFailMsg() {
    return failMsg;
  }

  public void setFailMsg(String failMsg) {
    this.failMsg = failMsg;
  }

  public String getClientIP() {
    return clientIP;
  }

  public void setClientIP(String clientIP) {
    this.clientIP = clientIP;
  }

  public String getMustChangePwd() {
    return mustChangePwd;
  }

  public void setMustChangePwd(String mustChangePwd) {
    this.mustChangePwd = mustChangePwd;
  }

  public GrantGrp getGrantGrp() {
    return grantGrp;
  }

  public void setGrantGrp(GrantGrp grantGrp) {
    this.grantGrp = grantGrp;
  }
}
