/*
 * Carries the filter values for looking up manager check records, built on BaseVO. Every accessor
 * stores or returns its field unchanged, with no validation and no defaults beyond Java's own.
 * Dates and codes are kept as Strings, so their format is whatever the caller supplies.
 * ManagerRecordVO extends this class, so a single record object can also carry these search
 * filters.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

/**
 * @description : 관리자 확인기록 Search VO
 */
public class ManagerRecordSearchVO extends BaseVO {

    /** 검색 확인기록일시 */
    private String searchRecordDt;

    /** 검색 시작 확인기록일시 */
    private String searchStartRecordDt;

    /** 검색 종료 확인기록일시 */
    private String searchEndRecordDt;

    /** 검색 관리자명 */
    private String searchMgrName;

    /** 검색 호선코드 */
    private String searchLineNumCd;

    /** 검색 호선 목록 */
    private List<String> searchLineNumCdList;

    /** 검색 카테고리1 코드 */
    private String searchRecCate1Cd;

    /** 검색 카테고리2 코드 */
    private String searchRecCate2Cd;

    /** 검색 열차호선(1호선) */
    private String searchLineNum1Cd;

    /** 검색 열차호선(2호선) */
    private String searchLineNum2Cd;

    /** 검색 열차호선(3호선) */
    private String searchLineNum3Cd;

    /** 검색 열차호선(4호선) */
    private String searchLineNum4Cd;

    /** 검색 열차호선(5호선) */
    private String searchLineNum5Cd;

    /** 검색 열차호선(6호선) */
    private String searchLineNum6Cd;

    /** 검색 열차호선(7호선) */
    private String searchLineNum7Cd;

    /** 검색 열차호선(8호선) */
    private String searchLineNum8Cd;

    /** 검색 열차 선택 카운트 */
    private int searchCheckCnt;

    /**
     * A single record-date filter kept apart from the start/end pair below. Nothing here makes
     * them exclusive or checks one against the other.
     */
    public String getSearchRecordDt() {
        return this.searchRecordDt;
    }

    public void setSearchRecordDt(String searchRecordDt) {
        this.searchRecordDt = searchRecordDt;
    }

    /**
     * There is no check that the start precedes the end, or that both are set together.
     */
    public String getSearchStartRecordDt() {
        return this.searchStartRecordDt;
    }

    public void setSearchStartRecordDt(String searchStartRecordDt) {
        this.searchStartRecordDt = searchStartRecordDt;
    }

    public String getSearchEndRecordDt() {
        return this.searchEndRecordDt;
    }

    public void setSearchEndRecordDt(String searchEndRecordDt) {
        this.searchEndRecordDt = searchEndRecordDt;
    }

    public String getSearchMgrName() {
        return this.searchMgrName;
    }

    public void setSearchMgrName(String searchMgrName) {
        this.searchMgrName = searchMgrName;
    }

    public String getSearchLineNumCd() {
        return this.searchLineNumCd;
    }

    /**
     * A single line code. searchLineNumCdList and the eight numbered searchLineNumNCd fields are
     * separate fields and are not kept in step with it.
     */
    public void setSearchLineNumCd(String searchLineNumCd) {
        this.searchLineNumCd = searchLineNumCd;
    }

    public List<String> getSearchLineNumCdList() {
        return this.searchLineNumCdList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getSearchLineNumCdList. A null list stays null.
     */
    public void setSearchLineNumCdList(List<String> searchLineNumCdList) {
        this.searchLineNumCdList = searchLineNumCdList;
    }

    public String getSearchRecCate1Cd() {
        return this.searchRecCate1Cd;
    }

    public void setSearchRecCate1Cd(String searchRecCate1Cd) {
        this.searchRecCate1Cd = searchRecCate1Cd;
    }

    /**
     * Category codes are stored as given, and no lookup against ManagerRecordStdVO happens here.
     */
    public String getSearchRecCate2Cd() {
        return this.searchRecCate2Cd;
    }

    public void setSearchRecCate2Cd(String searchRecCate2Cd) {
        this.searchRecCate2Cd = searchRecCate2Cd;
    }

    public String getSearchLineNum1Cd() {
        return this.searchLineNum1Cd;
    }

    /**
     * There is one field per numbered line, each set independently. This class neither derives
     * them from searchLineNumCdList nor writes them into it.
     */
    public void setSearchLineNum1Cd(String searchLineNum1Cd) {
        this.searchLineNum1Cd = searchLineNum1Cd;
    }

    public String getSearchLineNum2Cd() {
        return this.searchLineNum2Cd;
    }

    public void setSearchLineNum2Cd(String searchLineNum2Cd) {
        this.searchLineNum2Cd = searchLineNum2Cd;
    }

    public String getSearchLineNum3Cd() {
        return this.searchLineNum3Cd;
    }

    public void setSearchLineNum3Cd(String searchLineNum3Cd) {
        this.searchLineNum3Cd = searchLineNum3Cd;
    }

    public String getSearchLineNum4Cd() {
        return this.searchLineNum4Cd;
    }

    public void setSearchLineNum4Cd(String searchLineNum4Cd) {
        this.searchLineNum4Cd = searchLineNum4Cd;
    }

    public String getSearchLineNum5Cd() {
        return this.searchLineNum5Cd;
    }

    public void setSearchLineNum5Cd(String searchLineNum5Cd) {
        this.searchLineNum5Cd = searchLineNum5Cd;
    }

    public String getSearchLineNum6Cd() {
        return this.searchLineNum6Cd;
    }

    public void setSearchLineNum6Cd(String searchLineNum6Cd) {
        this.searchLineNum6Cd = searchLineNum6Cd;
    }

    public String getSearchLineNum7Cd() {
        return this.searchLineNum7Cd;
    }

    public void setSearchLineNum7Cd(String searchLineNum7Cd) {
        this.searchLineNum7Cd = searchLineNum7Cd;
    }

    public String getSearchLineNum8Cd() {
        return this.searchLineNum8Cd;
    }

    public void setSearchLineNum8Cd(String searchLineNum8Cd) {
        this.searchLineNum8Cd = searchLineNum8Cd;
    }

    /**
     * A plain int that reads 0 until set. It is not computed from the numbered line fields, so
     * keeping it consistent with them is up to the caller.
     */
    public int getSearchCheckCnt() {
        return this.searchCheckCnt;
    }

    public void setSearchCheckCnt(int searchCheckCnt) {
        this.searchCheckCnt = searchCheckCnt;
    }

}
