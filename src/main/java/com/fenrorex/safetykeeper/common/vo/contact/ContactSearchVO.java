/*
 * Adds three text search filters, by group name, contact name and call number, on top of BaseVO.
 * Each is stored and returned unchanged, with no trimming or validation, and ContactGroupVO
 * inherits all three.
 */
package com.fenrorex.safetykeeper.common.vo.contact;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class ContactSearchVO extends BaseVO {
    /**
     * Each filter stays null until set.
     */
    private String searchContactGroupName;
    private String searchContactName;
    private String searchContactCallNum;
    public String getSearchContactGroupName() {
        return searchContactGroupName;
    }
    public void setSearchContactGroupName(String searchContactGroupName) {
        this.searchContactGroupName = searchContactGroupName;
    }
    public String getSearchContactName() {
        return searchContactName;
    }
    public void setSearchContactName(String searchContactName) {
        this.searchContactName = searchContactName;
    }
    public String getSearchContactCallNum() {
        return searchContactCallNum;
    }
    public void setSearchContactCallNum(String searchContactCallNum) {
        this.searchContactCallNum = searchContactCallNum;
    }
    
    
}
