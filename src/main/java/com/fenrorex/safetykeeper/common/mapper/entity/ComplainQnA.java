/*
 * Holds one message in a complaint's exchange as a mutable bean: its idx, the complaint number, a
 * sender code, the text and the send time.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

public class ComplainQnA implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -1205900025103040358L;

	/**
	 * 일련번호
	 */
	private Integer idx;

	/**
	 * 상황접수 접수번호
	 */
	private String cpNo;

	/**
	 * 구분(1:중앙, 2:사용자)
	 */
	private String gubun;

	/**
	 * 문자내용
	 */
	private String msg;

	/**
	 * 전송일시
	 */
	private Date sendDt;

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getCpNo() {
		return cpNo;
	}

	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}

	public String getGubun() {
		return gubun;
	}

	/**
	 * gubun is a String, so the codes in its field comment must be compared as "1" and "2", not as
	 * numbers. The setter accepts any value.
	 */
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Date getSendDt() {
		return sendDt;
	}

	public void setSendDt(Date sendDt) {
		this.sendDt = sendDt;
	}

}
