/*
 * Represents an emergency contact group with an id, a name, an English name, a sort position and
 * its member contacts. Unlike ContactGroupVO it extends no base class, so it carries no search
 * filters.
 */
package com.fenrorex.safetykeeper.common.vo.emergency;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.ObjectUtils;

public class EmergencyContactGroupVO {
    private String groupId;
    private String groupName;
    private String enGroupName;
    private int sort;
    private List<EmergencyContactInfoVO> contactVOList;
    
    public String getGroupId() {
        return groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getEnGroupName() {
        return enGroupName;
    }
    public void setEnGroupName(String enGroupName) {
        this.enGroupName = enGroupName;
    }
    public int getSort() {
        return sort;
    }
    public void setSort(int sort) {
        this.sort = sort;
    }
    /**
     * The list is created only when the current one is null or empty, and then the given contacts
     * are appended; passing null throws NullPointerException from addAll.
     */
    public void addContactList(List<EmergencyContactInfoVO> contactVOList) {
        if (ObjectUtils.isEmpty(this.contactVOList)) {
            this.contactVOList = new ArrayList<>();
        }
        this.contactVOList.addAll(contactVOList);
    }
    public List<EmergencyContactInfoVO> getContactVOList() {
        return contactVOList;
    }

    
}
