/*
 * Holds one manager alert as a plain bean, extending ManagerAlertSearchVO so the same instance
 * also carries the target-department and line-code filters and whatever BaseVO holds. It carries
 * the alert idx and the sender's employee id, phone, name, department code and name, and work
 * area. It also carries the target department and line as code-and-name pairs, the message, image
 * data in three forms (file, Base64 string with a file name, URL), a send flag and firstDt. Unlike
 * ManagerAlertAPIVO, no setter here decodes its input: every value is stored and returned exactly
 * as given.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

public class ManagerAlertVO extends ManagerAlertSearchVO {

    /**
     * idx is a primitive int, so a new instance reports 0 until it is set.
     */
    private int idx;
    private String empId;
    private String mgrPhone;
    private String mgrName;
    private String department;
    private String departmentNm;
    private String mgrWorkAreaNm;
    /**
     * targetDepartment is the alert's own value and is separate from the inherited
     * searchTargetDepartment filter. Setting one leaves the other unchanged.
     */
    private String targetDepartment;
    /**
     * Each code has a matching name field: department/departmentNm,
     * targetDepartment/targetDepartmentNm and targetLineNumCd/targetLineNumNm. Setting a code
     * neither fills in nor clears its name.
     */
    private String targetDepartmentNm;
    private String targetLineNumCd;
    private String targetLineNumNm;
    private String msgContent;
    private String imgFile;
    /**
     * imgBase64Str and imgFileName are held apart from imgFile and imgUrl. Nothing here decodes
     * the Base64 text or checks that a file name comes with it.
     */
    private String imgBase64Str;
    private String imgFileName;
    private String imgUrl;
    /**
     * isSend is a string, not a boolean, so any text is accepted.
     */
    private String isSend;
    private String firstDt;

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getMgrPhone() {
        return mgrPhone;
    }

    public void setMgrPhone(String mgrPhone) {
        this.mgrPhone = mgrPhone;
    }

    public String getMgrName() {
        return mgrName;
    }

    public void setMgrName(String mgrName) {
        this.mgrName = mgrName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartmentNm() {
        return departmentNm;
    }

    public void setDepartmentNm(String departmentNm) {
        this.departmentNm = departmentNm;
    }
    public String getMgrWorkAreaNm() {
        return mgrWorkAreaNm;
    }

    public void setMgrWorkAreaNm(String mgrWorkAreaNm) {
        this.mgrWorkAreaNm = mgrWorkAreaNm;
    }

    public String getTargetDepartment() {
        return targetDepartment;
    }

    public void setTargetDepartment(String targetDepartment) {
        this.targetDepartment = targetDepartment;
    }
    public String getTargetDepartmentNm() {
        return targetDepartmentNm;
    }

    public void setTargetDepartmentNm(String targetDepartmentNm) {
        this.targetDepartmentNm = targetDepartmentNm;
    }
    
    public String getTargetLineNumCd() {
        return targetLineNumCd;
    }

    public void setTargetLineNumCd(String targetLineNumCd) {
        this.targetLineNumCd = targetLineNumCd;
    }
    
    public String getTargetLineNumNm() {
        return targetLineNumNm;
    }

    public void setTargetLineNumNm(String targetLineNumNm) {
        this.targetLineNumNm = targetLineNumNm;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getImgFile() {
        return imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }
    
    public String getImgBase64Str() {
        return imgBase64Str;
    }

    public void setImgBase64Str(String imgBase64Str) {
        this.imgBase64Str = imgBase64Str;
    }

    public String getImgFileName() {
        return imgFileName;
    }

    public void setImgFileName(String imgFileName) {
        this.imgFileName = imgFileName;
    }
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getIsSend() {
        return isSend;
    }

    public void setIsSend(String isSend) {
        this.isSend = isSend;
    }
    public String getFirstDt() {
        return firstDt;
    }

    public void setFirstDt(String firstDt) {
        this.firstDt = firstDt;
    }
}
