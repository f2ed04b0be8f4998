/*
 * Holds one manager alert as returned through the API, extending BaseAPIVO. It carries an int idx,
 * the sender's phone, name, department and work area, the target department and line code, the
 * message text, the image file and URL, and firstDt. Every string setter except setMgrPhone passes
 * its argument through StringUtil.decodeHtml before storing it. setMgrPhone and setIdx store their
 * argument as given.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ManagerAlertAPIVO extends BaseAPIVO {
	/**
	 * idx is a primitive int, so an instance that was never set reports 0 and cannot show an
	 * absent value.
	 */
	private int idx;
	private String mgrPhone;
	private String mgrName;
	private String department;
	private String mgrWorkAreaNm;
	private String targetDepartment;
	private String targetLineNumCd;
	private String msgContent;
	private String imgFile;
	/**
	 * imgFile and imgUrl are kept apart and each is set on its own. Nothing here derives one from
	 * the other.
	 */
	private String imgUrl;
	private String firstDt;


	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public String getMgrPhone() {
		return mgrPhone;
	}

	/**
	 * Unlike the other string setters in this class, this one skips StringUtil.decodeHtml and
	 * stores the phone number exactly as passed.
	 */
	public void setMgrPhone(String mgrPhone) {
		this.mgrPhone = mgrPhone;
	}

	public String getMgrName() {
		return mgrName;
	}

	public void setMgrName(String mgrName) {
		this.mgrName = StringUtil.decodeHtml(mgrName);
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = StringUtil.decodeHtml(department);
	}

	public String getMgrWorkAreaNm() {
		return mgrWorkAreaNm;
	}

	public void setMgrWorkAreaNm(String mgrWorkAreaNm) {
		this.mgrWorkAreaNm = StringUtil.decodeHtml(mgrWorkAreaNm);
	}

	public String getTargetDepartment() {
		return targetDepartment;
	}

	public void setTargetDepartment(String targetDepartment) {
		this.targetDepartment = StringUtil.decodeHtml(targetDepartment);
	}

	public String getTargetLineNumCd() {
		return targetLineNumCd;
	}

	public void setTargetLineNumCd(String targetLineNumCd) {
		this.targetLineNumCd = StringUtil.decodeHtml(targetLineNumCd);
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = StringUtil.decodeHtml(msgContent);
	}

	public String getImgFile() {
		return imgFile;
	}

	public void setImgFile(String imgFile) {
		this.imgFile = StringUtil.decodeHtml(imgFile);
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = StringUtil.decodeHtml(imgUrl);
	}

	public String getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(String firstDt) {
		this.firstDt = StringUtil.decodeHtml(firstDt);
	}
}
