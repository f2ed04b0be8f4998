/*
 * Holds one row of the complaint category table as a mutable bean: the first- and second-level
 * codes with their names, and a sort number.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;

public class ComplainStd implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -8378726219477978624L;
	
	/**
	 * 1차 분류코드
	 */
	private String cate1Cd;
	
	/**
	 * 2차 분류코드
	 */
	private String cate2Cd;
	
	/**
	 * 1차분류명
	 */
	private String cate1Nm;
	
	/**
	 * 2차분류명
	 */
	private String cate2Nm;
	
	/**
	 * 정렬번호
	 */
	private Integer sort;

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

	public String getCate1Nm() {
		return cate1Nm;
	}

	public void setCate1Nm(String cate1Nm) {
		this.cate1Nm = cate1Nm;
	}

	public String getCate2Nm() {
		return cate2Nm;
	}

	public void setCate2Nm(String cate2Nm) {
		this.cate2Nm = cate2Nm;
	}

	public Integer getSort() {
		return sort;
	}

	/**
	 * sort is only stored, and this class applies no ordering. As an Integer it can be null, which
	 * a comparator that unboxes it would reject with NullPointerException.
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
	}

}
