/*
 * Holds one call center record as a mutable bean: an id, an area code, a center name, phone and
 * SMS contacts, and registration and last-modification stamps. Getters and setters only read and
 * write the fields and make no checks.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

public class CallCenter implements Serializable {

	private static final long serialVersionUID = 452187372186911194L;

	/**
	 * 처리기관 일련번호
	 */
	private Integer idx;

	/**
	 * 지역 코드
	 */
	private String areaCd;

	/**
	 * 센터 명
	 */
	private String centerNm;

	/**
	 * 전화번호
	 */
	private String phone;

	/**
	 * SMS
	 */
	private String sms;

	/**
	 * 등록부서 일련번호
	 */
	private Integer firstIdx;

	/**
	 * 등록부서 명
	 */
	private String firstName;

	/**
	 * 등록 일시
	 */
	private Date firstDt;

	/**
	 * 최종수정부서 일련번호
	 */
	private Integer lastIdx;

	/**
	 * 최종 수정부서 명
	 */
	private String lastName;

	/**
	 * 최종 수정일시
	 */
	private Date lastDt;

	/**
	 * Declares the public no-argument constructor that Java would otherwise supply, which keeps it
	 * available if another constructor is added. It sets no field, so every field starts as null.
	 */
	public CallCenter() {
		super();
	}

	/**
	 * idx is an Integer, so an unsaved record can carry null here. Unboxing that null into an int
	 * throws NullPointerException.
	 */
	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getAreaCd() {
		return areaCd;
	}

	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}

	public String getCenterNm() {
		return centerNm;
	}

	public void setCenterNm(String centerNm) {
		this.centerNm = centerNm;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getSms() {
		return sms;
	}

	public void setSms(String sms) {
		this.sms = sms;
	}

	public Integer getFirstIdx() {
		return firstIdx;
	}

	public void setFirstIdx(Integer firstIdx) {
		this.firstIdx = firstIdx;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public Date getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(Date firstDt) {
		this.firstDt = firstDt;
	}

	public Integer getLastIdx() {
		return lastIdx;
	}

	public void setLastIdx(Integer lastIdx) {
		this.lastIdx = lastIdx;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Date getLastDt() {
		return lastDt;
	}

	public void setLastDt(Date lastDt) {
		this.lastDt = lastDt;
	}

}
