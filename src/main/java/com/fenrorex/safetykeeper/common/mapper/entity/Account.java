package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;

/**
 * Row holder for one admin account; LoginVO extends it and is kept in the session as "loginVO".
 */
public class Account implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -967084566673357443L;

	/**
	 * 계정 IDX
	 */
	private int idx;

	/**
	 * 계정명
	 */
	private String accName;

	/**
	 * idx is a primitive int, so a row that never set it reads as 0, not null.
	 */
	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}
}
