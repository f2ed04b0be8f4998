/*
 * Holds one deletion log entry as a mutable bean: an id, a count, a timestamp and a menu label,
 * each read and written through plain accessors.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

public class ComplainDelete implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -7292418619783093454L;
	
	/**
	 * 일련번호
	 */
	private Integer idx;
	
	/**
	 * 삭제수량
	 */
	private Integer deleteCnt;
	
	/**
	 * 삭제일시
	 */
	private Date deleteDt;
	
	/**
	 * 삭제메뉴
	 */
	private String deleteMenu;

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public Integer getDeleteCnt() {
		return deleteCnt;
	}

	/**
	 * deleteCnt is an Integer, so null and zero are distinct. Null means no count was set, while
	 * zero is a recorded count of nothing.
	 */
	public void setDeleteCnt(Integer deleteCnt) {
		this.deleteCnt = deleteCnt;
	}

	public Date getDeleteDt() {
		return deleteDt;
	}

	public void setDeleteDt(Date deleteDt) {
		this.deleteDt = deleteDt;
	}

	public String getDeleteMenu() {
		return deleteMenu;
	}

	public void setDeleteMenu(String deleteMenu) {
		this.deleteMenu = deleteMenu;
	}

}
