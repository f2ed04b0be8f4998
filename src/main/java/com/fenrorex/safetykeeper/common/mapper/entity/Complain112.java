/*
 * Holds a complaint number, its two category codes and a free-text info string as a mutable bean.
 * The accessors only read and write the fields.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;

public class Complain112 implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = 2173753698218458348L;

	/**
	 * 접수번호
	 */
	private String cpNo;

	/**
	 * 1차분류코드
	 */
	private String cate1Cd;

	/**
	 * 2차분류코드
	 */
	private String cate2Cd;

	/**
	 * 전달정보
	 */
	private String info;

	public String getCpNo() {
		return cpNo;
	}

	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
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

	public String getInfo() {
		return info;
	}

	/**
	 * info is stored exactly as given, with no length limit or null check applied here.
	 */
	public void setInfo(String info) {
		this.info = info;
	}

}
