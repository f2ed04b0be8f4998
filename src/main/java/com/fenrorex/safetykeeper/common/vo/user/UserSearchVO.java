/*
 * Adds phone-number filters on top of BaseVO: a single friend number and lists of friend and user
 * numbers, all null until set.
 */
package com.fenrorex.safetykeeper.common.vo.user;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

public class UserSearchVO extends BaseVO{
    
    /** 친구 휴대폰 번호 */
    private String friendPhone;
    
    /** 친구 휴대폰 번호 리스트 */
    private List<String> friendPhoneList;
    
    /** 유저 휴대폰 번호 리스트 */
    private List<String> userPhoneList;
    
    public String getFriendPhone() {
        return friendPhone;
    }
    
    public void setFriendPhone(String friendPhone) {
        this.friendPhone = friendPhone;
    }
    
    public List<String> getFriendPhoneList() {
        return friendPhoneList;
    }
    
    /**
     * Both list setters keep the caller's reference rather than a copy, so later changes to that
     * list show through the getter.
     */
    public void setFriendPhoneList(List<String> friendPhoneList) {
        this.friendPhoneList = friendPhoneList;
    }
    
    public List<String> getUserPhoneList() {
        return userPhoneList;
    }
    
    public void setUserPhoneList(List<String> userPhoneList) {
        this.userPhoneList = userPhoneList;
    }
    
}
