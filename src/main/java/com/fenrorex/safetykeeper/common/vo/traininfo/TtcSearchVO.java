/*
 * Carries the search inputs for the real-time train position screen: line code, direction, train
 * identifiers, and three further strings named gbn, cateNum and numVal. Every field is marked
 * @JsonIgnore, so Jackson neither writes nor reads any of them, and they are filled only through
 * the setters.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 실시간열차 위치정보 화면용 검색 VO
 *
 */
public class TtcSearchVO extends BaseVO{

	@JsonIgnore
	private String searchLineNumCd;
	/**
	 * Stored as an int, so an unset direction reads as 0 rather than null.
	 */
	@JsonIgnore
	private int searchDirection;
	@JsonIgnore
	private String searchTrainY;
	@JsonIgnore
	private String searchTrainC;
	@JsonIgnore
	private String gbn;
	@JsonIgnore
	private String cateNum;
	@JsonIgnore
	private String numVal;

	public String getSearchLineNumCd() {
		return searchLineNumCd;
	}

	public void setSearchLineNumCd(String searchLineNumCd) {
		this.searchLineNumCd = searchLineNumCd;
	}

	public int getSearchDirection() {
		return searchDirection;
	}

	public void setSearchDirection(int searchDirection) {
		this.searchDirection = searchDirection;
	}

	public String getSearchTrainY() {
		return searchTrainY;
	}

	public void setSearchTrainY(String searchTrainY) {
		this.searchTrainY = searchTrainY;
	}

	public String getSearchTrainC() {return searchTrainC;}

	public void setSearchTrainC(String searchTrainC) {
		this.searchTrainC = searchTrainC;
	}

	public String getGbn() {
		return gbn;
	}

	public void setGbn(String gbn) {
		this.gbn = gbn;
	}

	public String getCateNum() {
		return cateNum;
	}

	public void setCateNum(String cateNum) {
		this.cateNum = cateNum;
	}

	public String getNumVal() {
		return numVal;
	}

	public void setNumVal(String numVal) {
		this.numVal = numVal;
	}
}
