/*
 * Carries a user's phone number and last login time for API output on top of BaseAPIVO, passing
 * both through StringUtil.decodeHtml as they are set.
 */
package com.fenrorex.safetykeeper.common.vo.user;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class UserAPIVO extends BaseAPIVO{
    
    /** 유저 휴대폰 번호 */
    private String userPhone;
    
    /** 최근 로그인 시간 */
    private String loginLastDt;
    
    public String getUserPhone() {
        return userPhone;
    }
    
    public void setUserPhone(String userPhone) {
        // Getters return the decoded text, not the raw argument.
        this.userPhone = StringUtil.decodeHtml(userPhone);
    }
    
    public String getLoginLastDt() {
        return loginLastDt;
    }
    
    public void setLoginLastDt(String loginLastDt) {
        this.loginLastDt = StringUtil.decodeHtml(loginLastDt);
    }
}
