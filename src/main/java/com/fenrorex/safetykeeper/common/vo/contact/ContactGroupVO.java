/*
 * Represents a contact group with an id, a name, an English name, a sort position and its member
 * contacts, and inherits the contact search filters and BaseVO fields through ContactSearchVO.
 */
package com.fenrorex.safetykeeper.common.vo.contact;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.ObjectUtils;

public class ContactGroupVO extends ContactSearchVO {
    private String groupId;
    private String groupName;
    private String enGroupName;
    private int sort;
    private List<ContactInfoVO> contactVOList;
    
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
     * ObjectUtils.isEmpty is true for both null and an empty list, so the first call creates the
     * list and later calls append to it. The argument must not be null, because ArrayList.addAll
     * throws NullPointerException on a null collection.
     */
    public void addContactList(List<ContactInfoVO> contactVOList) {
        if (ObjectUtils.isEmpty(this.contactVOList)) {
            this.contactVOList = new ArrayList<>();
        }
        this.contactVOList.addAll(contactVOList);
    }
    /**
     * Returns null until addContactList has run, and otherwise the live list itself.
     */
    public List<ContactInfoVO> getContactVOList() {
        return contactVOList;
    }

    
}
