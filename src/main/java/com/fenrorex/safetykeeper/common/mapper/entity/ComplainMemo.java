/*
 * Holds one memo attached to a complaint number as a mutable bean. It has its own idx, the memo
 * text, the registrant's idx and the registration time.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

public class ComplainMemo implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -771086742996474123L;

	/**
	 * 접수번호
	 */
	private String cpNo;

	/**
	 * 일련번호
	 */
	private Integer idx;

	/**
	 * 메모 내용
	 */
	private String memo;

	/**
	 * 등록자 일련번호
	 */
	private Integer firstIdx;

	/**
	 * 등록일시
	 */
	private Date firstDt;

	public String getCpNo() {
		return cpNo;
	}

	/**
	 * cpNo is a String, as in Complain, so a memo's cpNo can be compared directly with that field.
	 * No check is made here that the number exists.
	 */
	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getFirstIdx() {
		return firstIdx;
	}

	public void setFirstIdx(Integer firstIdx) {
		this.firstIdx = firstIdx;
	}

	public Date getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(Date firstDt) {
		this.firstDt = firstDt;
	}

}
