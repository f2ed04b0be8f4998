/*
 * Holds the search conditions shared by the statistics screens: a start and end date string, nine
 * separate line code slots plus a list of line codes, a check count and three mode selectors.
 * StatisManagerVO and StatisTopVO extend it, so their rows carry these criteria too. Four getters
 * supply defaults lazily: when the stored value is empty, they write a fallback into the field and
 * return it, so after the first read the field itself holds the default.
 */
package com.fenrorex.safetykeeper.common.vo.statis;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

public class StatisSearchVO extends BaseVO {

    // 통계 관련 조회 조건
    private String searchStartCpDt;

    /**
     * Both date bounds are kept as plain strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    private String searchEndCpDt;

    private String searchLineNum1Cd;

    private String searchLineNum2Cd;

    private String searchLineNum3Cd;

    private String searchLineNum4Cd;

    private String searchLineNum5Cd;

    private String searchLineNum6Cd;

    private String searchLineNum7Cd;

    private String searchLineNum8Cd;

    private String searchLineNum9Cd;

    /**
     * Returned as stored, with no copy or default, so callers must handle null when no list was
     * set.
     */
    private List<String>searchLineNumCdList;

    private int searchCheckCnt;

    private String searchStatisGbn;

    private String searchComplainGbn;

    private String searchTopGbn;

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

    public String getSearchLineNum1Cd() {
        return searchLineNum1Cd;
    }

    public void setSearchLineNum1Cd(String searchLineNum1Cd) {
        this.searchLineNum1Cd = searchLineNum1Cd;
    }

    public String getSearchLineNum2Cd() {
        return searchLineNum2Cd;
    }

    public void setSearchLineNum2Cd(String searchLineNum2Cd) {
        this.searchLineNum2Cd = searchLineNum2Cd;
    }

    public String getSearchLineNum3Cd() {
        return searchLineNum3Cd;
    }

    public void setSearchLineNum3Cd(String searchLineNum3Cd) {
        this.searchLineNum3Cd = searchLineNum3Cd;
    }

    public String getSearchLineNum4Cd() {
        return searchLineNum4Cd;
    }

    public void setSearchLineNum4Cd(String searchLineNum4Cd) {
        this.searchLineNum4Cd = searchLineNum4Cd;
    }

    public String getSearchLineNum5Cd() {
        return searchLineNum5Cd;
    }

    public void setSearchLineNum5Cd(String searchLineNum5Cd) {
        this.searchLineNum5Cd = searchLineNum5Cd;
    }

    public String getSearchLineNum6Cd() {
        return searchLineNum6Cd;
    }

    public void setSearchLineNum6Cd(String searchLineNum6Cd) {
        this.searchLineNum6Cd = searchLineNum6Cd;
    }

    public String getSearchLineNum7Cd() {
        return searchLineNum7Cd;
    }

    public void setSearchLineNum7Cd(String searchLineNum7Cd) {
        this.searchLineNum7Cd = searchLineNum7Cd;
    }

    public String getSearchLineNum8Cd() {
        return searchLineNum8Cd;
    }

    public void setSearchLineNum8Cd(String searchLineNum8Cd) {
        this.searchLineNum8Cd = searchLineNum8Cd;
    }

    public String getSearchLineNum9Cd() {
        return searchLineNum9Cd;
    }

    public void setSearchLineNum9Cd(String searchLineNum9Cd) {
        this.searchLineNum9Cd = searchLineNum9Cd;
    }

    public List<String> getSearchLineNumCdList() {
        return searchLineNumCdList;
    }

    public void setSearchLineNumCdList(List<String> searchLineNumCdList) {
        this.searchLineNumCdList = searchLineNumCdList;
    }

    /**
     * Zero counts as unset, so the first read stores and returns 4. A caller that explicitly sets
     * 0 will therefore read back 4, while negative values pass through unchanged.
     */
    public int getSearchCheckCnt() {
        if(searchCheckCnt == 0) {
            searchCheckCnt = 4;
        }
        return searchCheckCnt;
    }

    public void setSearchCheckCnt(int searchCheckCnt) {
        this.searchCheckCnt = searchCheckCnt;
    }


    // 디폴트 : 일별
    public String getSearchStatisGbn() {

        // Only null and the exact empty string are replaced with "Day"; a blank such as " " is
        // kept as given.
        if(searchStatisGbn == null || searchStatisGbn.equals(""))
        searchStatisGbn = "Day";

        return searchStatisGbn;
    }

    public void setSearchStatisGbn(String searchStatisGbn) {
        this.searchStatisGbn = searchStatisGbn;
    }

    // 디폴트 : 전체
    public String getSearchComplainGbn() {

        // Uses the same lazy default as searchStatisGbn, falling back to "Total" and storing it in
        // the field.
        if(searchComplainGbn == null || searchComplainGbn.equals(""))
            searchComplainGbn = "Total";

        return searchComplainGbn;
    }

    public void setSearchComplainGbn(String searchComplainGbn) {
        this.searchComplainGbn = searchComplainGbn;
    }

    public String getSearchTopGbn() {

        // Falls back to "Cate" when null or empty; like the other defaults, any non-empty value,
        // valid or not, is returned untouched.
        if(searchTopGbn == null || searchTopGbn.equals(""))
            searchTopGbn = "Cate";

        return searchTopGbn;
    }

    public void setSearchTopGbn(String searchTopGbn) {
        this.searchTopGbn = searchTopGbn;
    }
}
