/*
 * Holds one equipment code, its name and a sort number as a mutable bean. The accessors only read
 * and write the fields, and sort may be null because it is an Integer.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;

public class EqmStd implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = 7900224283827238541L;

	/**
	 * 장비 코드
	 */
	private String eqmCd;

	/**
	 * 장비 명
	 */
	private String eqmNm;

	/**
	 * 정렬번호
	 */
	private Integer sort;

	public String getEqmCd() {
		return eqmCd;
	}

	public void setEqmCd(String eqmCd) {
		this.eqmCd = eqmCd;
	}

	public String getEqmNm() {
		return eqmNm;
	}

	public void setEqmNm(String eqmNm) {
		this.eqmNm = eqmNm;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

}
