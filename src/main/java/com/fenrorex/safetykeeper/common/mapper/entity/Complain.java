/*
 * Holds one complaint record as a mutable bean keyed by the string cpNo. It carries the reporter's
 * phone and virtual phone, two-level category codes, stored and uploaded picture file names, line
 * and direction, train location and status at receipt and at completion, and the timestamps,
 * handlers and messages of each handling stage. Each accessor only reads or writes its field.
 * Nothing orders or links the stage timestamps, so setting completeDt while cpDt is null is
 * accepted.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * The class does not override equals or hashCode, so two objects with the same cpNo are distinct
 * in sets and as map keys.
 */
public class Complain implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -1527968933714704896L;

	/**
	 * 접수번호
	 */
	private String cpNo;

	/**
	 * 전화번호
	 */
	private String userPhone;

	/**
	 * 가상전화번호
	 */
	private String virtualPhone;

	/**
	 * 1차분류코드
	 */
	private String cate1Cd;

	/**
	 * 2차분류코드
	 */
	private String cate2Cd;

	/**
	 * 파일명(물리적)
	 */
	private String picFileReal;

	/**
	 * 파일명(업로드)
	 */
	private String picFileUpload;

	/**
	 * 노선번호코드
	 */
	private String lineNumCd;

	/**
	 * 방향구분코드
	 */
	private Integer direction;

	/**
	 * 접수전열차
	 */
	private String recTrainLoc;

	/**
	 * 접수전열차상태
	 */
	private Integer recTrainSts;

	/**
	 * 조치완료열차
	 */
	private String completeTrainLoc;

	/**
	 * 조치완료열차상태
	 */
	private Integer completeTrainSts;

	/**
	 * 접수일시
	 */
	private Date cpDt;

	/**
	 * 접수처리일시
	 */
	private Date recCcDt;

	/**
	 * 접수처리기관코드
	 */
	private Integer recCcIdx;

	/**
	 * 접수관리처일시
	 */
	private Date recMgrDt;

	/**
	 * 접수관리처사번
	 */
	private String recMgrEmpId;

	/**
	 * 이송처리일시
	 */
	private Date transCcDt;

	/**
	 * 이송메세지
	 */
	private String transCcMsg;

	/**
	 * 조치완료일시
	 */
	private Date completeDt;

	/**
	 * 조치완료메세지
	 */
	private String completeMsg;

	/**
	 * 불편사항코드
	 */
	private String pCd;

	/**
	 * 이송처리기관
	 */
	private String transOrg;

	/**
	 * 이송처리자
	 */
	private String transMgr;

	/**
	 * 기관단축메모
	 */
	private String note;

	/**
	 * 정렬번호
	 */
	private Integer sort;

	/**
	 * 조치완료시 접수번호
	 */
	private String completeCpNo;

	/**
	 * 이용자 삭제여부
	 */
	private String isDelUser;

	/**
	 * Os type
	 */
	private String osType;

	public String getCpNo() {
		return cpNo;
	}

	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getVirtualPhone() {
		return virtualPhone;
	}

	public void setVirtualPhone(String virtualPhone) {
		this.virtualPhone = virtualPhone;
	}

	public String getCate1Cd() {
		return cate1Cd;
	}

	public void setCate1Cd(String cate1Cd) {
		this.cate1Cd = cate1Cd;
	}

	public String getCate2Cd() {
		return cate2Cd;
	}

	public void setCate2Cd(String cate2Cd) {
		this.cate2Cd = cate2Cd;
	}

	public String getPicFileReal() {
		return picFileReal;
	}

	/**
	 * picFileReal and picFileUpload are independent strings, and setting one never updates the
	 * other. Code that renames a stored file has to update each one itself.
	 */
	public void setPicFileReal(String picFileReal) {
		this.picFileReal = picFileReal;
	}

	public String getPicFileUpload() {
		return picFileUpload;
	}

	public void setPicFileUpload(String picFileUpload) {
		this.picFileUpload = picFileUpload;
	}

	public String getLineNumCd() {
		return lineNumCd;
	}

	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}

	public Integer getDirection() {
		return direction;
	}

	/**
	 * direction, recTrainSts and completeTrainSts are Integer codes with no range check here. Null
	 * stays null and any int is accepted.
	 */
	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	public String getRecTrainLoc() {
		return recTrainLoc;
	}

	public void setRecTrainLoc(String recTrainLoc) {
		this.recTrainLoc = recTrainLoc;
	}

	public Integer getRecTrainSts() {
		return recTrainSts;
	}

	public void setRecTrainSts(Integer recTrainSts) {
		this.recTrainSts = recTrainSts;
	}

	public String getCompleteTrainLoc() {
		return completeTrainLoc;
	}

	public void setCompleteTrainLoc(String completeTrainLoc) {
		this.completeTrainLoc = completeTrainLoc;
	}

	public Integer getCompleteTrainSts() {
		return completeTrainSts;
	}

	public void setCompleteTrainSts(Integer completeTrainSts) {
		this.completeTrainSts = completeTrainSts;
	}

	public Date getCpDt() {
		return cpDt;
	}

	/**
	 * Each stage timestamp setter stores the given Date reference without copying it. Later
	 * changes to that Date object show through the matching getter too.
	 */
	public void setCpDt(Date cpDt) {
		this.cpDt = cpDt;
	}

	public Date getRecCcDt() {
		return recCcDt;
	}

	public void setRecCcDt(Date recCcDt) {
		this.recCcDt = recCcDt;
	}

	public Integer getRecCcIdx() {
		return recCcIdx;
	}

	public void setRecCcIdx(Integer recCcIdx) {
		this.recCcIdx = recCcIdx;
	}

	public Date getRecMgrDt() {
		return recMgrDt;
	}

	public void setRecMgrDt(Date recMgrDt) {
		this.recMgrDt = recMgrDt;
	}

	public String getRecMgrEmpId() {
		return recMgrEmpId;
	}

	public void setRecMgrEmpId(String recMgrEmpId) {
		this.recMgrEmpId = recMgrEmpId;
	}

	public Date getTransCcDt() {
		return transCcDt;
	}

	public void setTransCcDt(Date transCcDt) {
		this.transCcDt = transCcDt;
	}

	public String getTransCcMsg() {
		return transCcMsg;
	}

	public void setTransCcMsg(String transCcMsg) {
		this.transCcMsg = transCcMsg;
	}

	public Date getCompleteDt() {
		return completeDt;
	}

	public void setCompleteDt(Date completeDt) {
		this.completeDt = completeDt;
	}

	public String getCompleteMsg() {
		return completeMsg;
	}

	public void setCompleteMsg(String completeMsg) {
		this.completeMsg = completeMsg;
	}

	/**
	 * The lowercase p after get and set keeps the JavaBeans property name as pCd. Renamed to
	 * getPCd, the standard Introspector would name the property PCd, and lookups by the name pCd
	 * would no longer find it.
	 */
	public String getpCd() {
		return pCd;
	}

	public void setpCd(String pCd) {
		this.pCd = pCd;
	}

	public String getTransOrg() {
		return transOrg;
	}

	public void setTransOrg(String transOrg) {
		this.transOrg = transOrg;
	}

	public String getTransMgr() {
		return transMgr;
	}

	public void setTransMgr(String transMgr) {
		this.transMgr = transMgr;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getCompleteCpNo() {
		return completeCpNo;
	}

	/**
	 * completeCpNo is a separate field from cpNo. Nothing here copies one into the other when
	 * completion is recorded.
	 */
	public void setCompleteCpNo(String completeCpNo) {
		this.completeCpNo = completeCpNo;
	}

	public String getIsDelUser() {
		return isDelUser;
	}

	/**
	 * isDelUser is a String, not a Boolean, so the getter is getIsDelUser and the bean property is
	 * isDelUser. The values it may hold are not restricted here.
	 */
	public void setIsDelUser(String isDelUser) {
		this.isDelUser = isDelUser;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

}
