/*
 * Carries complaint search criteria as plain properties on top of BaseVO and has no logic beyond
 * field access. The fields come in matched pairs: each searchX field has a tempX twin with the
 * same suffix. No accessor copies values between a pair, so code that fills one set must fill the
 * other as well if both are read later. ComplainVO and ComplainStatusVO extend it, so record and
 * status objects also carry these criteria. Unset String properties read back as null, and the one
 * int property reads back as 0.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class ComplainSearchVO extends BaseVO {
    // 객체 간 전달
    private String searchCpNo;
    /**
     * A single-date criterion kept next to the start/end pair below; nothing here checks that they
     * agree, and ComplainStatusVO replaces both accessors for this one with its own field.
     */
    private String searchCpDt;
    /**
     * Range bounds are free-form strings, so no order between start and end is enforced here; a
     * caller that swaps them gets them back swapped.
     */
    private String searchStartCpDt;
    private String searchEndCpDt;
    /**
     * Kept as a String rather than a boolean, so any value, including null or an empty string,
     * passes through unchanged.
     */
    private String searchIsComplete;
    private String searchLineNumCd;
    private String searchCate1Cd;
    private String searchCate1Nm;
    private String searchCate2Cd;
    private String searchCate2Nm;
    /**
     * The three train criteria are separate strings with no combined key; ComplainVO and
     * ComplainStatusVO declare their own trainC and trainP record fields, and ComplainVO also
     * declares trainY, all separate from these.
     */
    private String searchTrainC;
    private String searchTrainP;
    private String searchTrainY;
    private String searchUserPhone;
    private String searchSolverName;
    
    // 변환 시점
    private String tempCpNo;
    /**
     * The temp fields mirror the search fields one for one, and tempLang further down matches
     * searchLang; each is stored independently, so setting one member of a pair never changes the
     * other.
     */
    private String tempCpDt;
    private String tempStartCpDt;
    private String tempEndCpDt;
    private String tempIsComplete;
    private String tempLineNumCd;
    private String tempCate1Cd;
    private String tempCate1Nm;
    private String tempCate2Cd;
    private String tempCate2Nm;
    private String tempTrainC;
    private String tempTrainP;
    private String tempTrainY;
    private String tempUserPhone;
    private String tempSolverName;
    /**
     * These four category fields have no search or temp twin and are separate from the cate1Cd and
     * cate2Cd fields declared in ComplainVO and ComplainStdVO.
     */
    private String cate1Cd112;
    private String cate1Nm112;
    private String cate2Cd112;
    private String cate2Nm112;
    
    /**
     * As an int it reads 0 until set, so a caller cannot tell an explicit 0 from a value that was
     * never assigned.
     */
    private int emgInterval; // 비상벨 인터벌 체크
    
    /**
     * Standalone text with no paired code field and no link to the 112-suffixed category fields
     * above.
     */
    private String info112;
    
    /**
     * Language criteria pair, declared apart from the other pairs but following the same
     * temp/search scheme.
     */
    private String tempLang;
    private String searchLang;

    /**
     * Every accessor in this class stores or returns the field directly, with no trimming,
     * validation or null handling.
     */
    public String getSearchCpNo() {
		return searchCpNo;
	}

	public void setSearchCpNo(String searchCpNo) {
		this.searchCpNo = searchCpNo;
	}

	public String getSearchCpDt() {
		return searchCpDt;
	}

	public void setSearchCpDt(String searchCpDt) {
		this.searchCpDt = searchCpDt;
	}

	public String getSearchStartCpDt() {
		return searchStartCpDt;
	}

	public void setSearchStartCpDt(String searchStartCpDt) {
		this.searchStartCpDt = searchStartCpDt;
	}

	public String getSearchEndCpDt() {
		return searchEndCpDt;
	}

	public void setSearchEndCpDt(String searchEndCpDt) {
		this.searchEndCpDt = searchEndCpDt;
	}

	public String getSearchIsComplete() {
		return searchIsComplete;
	}

	public void setSearchIsComplete(String searchIsComplete) {
		this.searchIsComplete = searchIsComplete;
	}

	public String getSearchLineNumCd() {
		return searchLineNumCd;
	}

	public void setSearchLineNumCd(String searchLineNumCd) {
		this.searchLineNumCd = searchLineNumCd;
	}

	public String getSearchCate1Cd() {
		return searchCate1Cd;
	}

	public void setSearchCate1Cd(String searchCate1Cd) {
		this.searchCate1Cd = searchCate1Cd;
	}

	public String getSearchCate1Nm() {
		return searchCate1Nm;
	}

	public void setSearchCate1Nm(String searchCate1Nm) {
		this.searchCate1Nm = searchCate1Nm;
	}

	public String getSearchCate2Cd() {
		return searchCate2Cd;
	}

	public void setSearchCate2Cd(String searchCate2Cd) {
		this.searchCate2Cd = searchCate2Cd;
	}

	public String getSearchCate2Nm() {
		return searchCate2Nm;
	}

	public void setSearchCate2Nm(String searchCate2Nm) {
		this.searchCate2Nm = searchCate2Nm;
	}

	public String getSearchTrainC() {
		return searchTrainC;
	}

	public void setSearchTrainC(String searchTrainC) {
		this.searchTrainC = searchTrainC;
	}

	public String getSearchTrainP() {
		return searchTrainP;
	}

	public void setSearchTrainP(String searchTrainP) {
		this.searchTrainP = searchTrainP;
	}

	public String getSearchTrainY() {
		return searchTrainY;
	}

	public void setSearchTrainY(String searchTrainY) {
		this.searchTrainY = searchTrainY;
	}

	public String getSearchUserPhone() {
		return searchUserPhone;
	}

	public void setSearchUserPhone(String searchUserPhone) {
		this.searchUserPhone = searchUserPhone;
	}

	public String getSearchSolverName() {
		return searchSolverName;
	}

	public void setSearchSolverName(String searchSolverName) {
		this.searchSolverName = searchSolverName;
	}

	public String getTempCpNo() {
		return tempCpNo;
	}

	public void setTempCpNo(String tempCpNo) {
		this.tempCpNo = tempCpNo;
	}

	public String getTempCpDt() {
		return tempCpDt;
	}

	public void setTempCpDt(String tempCpDt) {
		this.tempCpDt = tempCpDt;
	}

	public String getTempStartCpDt() {
		return tempStartCpDt;
	}

	public void setTempStartCpDt(String tempStartCpDt) {
		this.tempStartCpDt = tempStartCpDt;
	}

	public String getTempEndCpDt() {
		return tempEndCpDt;
	}

	public void setTempEndCpDt(String tempEndCpDt) {
		this.tempEndCpDt = tempEndCpDt;
	}

	public String getTempIsComplete() {
		return tempIsComplete;
	}

	public void setTempIsComplete(String tempIsComplete) {
		this.tempIsComplete = tempIsComplete;
	}

	public String getTempLineNumCd() {
		return tempLineNumCd;
	}

	public void setTempLineNumCd(String tempLineNumCd) {
		this.tempLineNumCd = tempLineNumCd;
	}

	public String getTempCate1Cd() {
		return tempCate1Cd;
	}

	public void setTempCate1Cd(String tempCate1Cd) {
		this.tempCate1Cd = tempCate1Cd;
	}

	public String getTempCate1Nm() {
		return tempCate1Nm;
	}

	public void setTempCate1Nm(String tempCate1Nm) {
		this.tempCate1Nm = tempCate1Nm;
	}

	public String getTempCate2Cd() {
		return tempCate2Cd;
	}

	public void setTempCate2Cd(String tempCate2Cd) {
		this.tempCate2Cd = tempCate2Cd;
	}

	public String getTempCate2Nm() {
		return tempCate2Nm;
	}

	public void setTempCate2Nm(String tempCate2Nm) {
		this.tempCate2Nm = tempCate2Nm;
	}

	public String getTempTrainC() {
		return tempTrainC;
	}

	public void setTempTrainC(String tempTrainC) {
		this.tempTrainC = tempTrainC;
	}

	public String getTempTrainP() {
		return tempTrainP;
	}

	public void setTempTrainP(String tempTrainP) {
		this.tempTrainP = tempTrainP;
	}

	public String getTempTrainY() {
		return tempTrainY;
	}

	public void setTempTrainY(String tempTrainY) {
		this.tempTrainY = tempTrainY;
	}

	public String getTempUserPhone() {
		return tempUserPhone;
	}

	public void setTempUserPhone(String tempUserPhone) {
		this.tempUserPhone = tempUserPhone;
	}

	public String getTempSolverName() {
		return tempSolverName;
	}

	public void setTempSolverName(String tempSolverName) {
		this.tempSolverName = tempSolverName;
	}

	public String getCate1Cd112() {
		return cate1Cd112;
	}

	public void setCate1Cd112(String cate1Cd112) {
		this.cate1Cd112 = cate1Cd112;
	}

	public String getCate1Nm112() {
		return cate1Nm112;
	}

	public void setCate1Nm112(String cate1Nm112) {
		this.cate1Nm112 = cate1Nm112;
	}

	public String getCate2Cd112() {
		return cate2Cd112;
	}

	public void setCate2Cd112(String cate2Cd112) {
		this.cate2Cd112 = cate2Cd112;
	}

	public String getCate2Nm112() {
		return cate2Nm112;
	}

	public void setCate2Nm112(String cate2Nm112) {
		this.cate2Nm112 = cate2Nm112;
	}

	/**
	 * Returns 0 for objects where no interval was ever set, since the field is a primitive.
	 */
	public int getEmgInterval() {
		return emgInterval;
	}

	public void setEmgInterval(int emgInterval) {
		this.emgInterval = emgInterval;
	}

	public String getInfo112() {
		return info112;
	}

	public void setInfo112(String info112) {
		this.info112 = info112;
	}

	public String getTempLang() {
		return tempLang;
	}

	public void setTempLang(String tempLang) {
		this.tempLang = tempLang;
	}

	public String getSearchLang() {
		return searchLang;
	}

	/**
	 * Like every setter here, this one accepts null and empty values without checks.
	 */
	public void setSearchLang(String searchLang) {
		this.searchLang = searchLang;
	}

	
}
