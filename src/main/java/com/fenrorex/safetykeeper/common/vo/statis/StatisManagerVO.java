/*
 * Carries one row of manager-level statistics while inheriting the search criteria of
 * StatisSearchVO, so a single object can serve as both query filter and result. It holds
 * identifying and grouping strings, a category code and name, span values, total and subtotal
 * counts and averages, eight line counts, four line trans counts and a team name. Nearly every
 * member is a plain accessor. The two MinuteSec getters instead rebuild their text from the
 * matching integer average each time they are called.
 */
package com.fenrorex.safetykeeper.common.vo.statis;

public class StatisManagerVO extends StatisSearchVO
{

    private String managerName;

    private String mgrId;

    private String recCcIdx;

    private String recMgrEmpId;

    private String managerGbn;

    private String cate1Cd;

    private String cate1Nm;

    private int spanNum;

    private int spanCnt;

    private int totalCnt;

    private int subTotalCnt;

    /**
     * getTotalAvgMinuteSec treats this value as whole seconds and divides it by 60 for minutes, so
     * it must be stored in seconds or the formatted text will be off.
     */
    private int totalAvg;

    private int subTotalAvg;

    /**
     * getTotalAvgMinuteSec replaces this on every call, so text stored through the setter lasts
     * only until that getter runs; subTotalAvgMinuteSec works the same way with its own getter.
     */
    private String totalAvgMinuteSec;

    private String subTotalAvgMinuteSec;

    /**
     * The per-line counters are independent fields; nothing in this class sums them into totalCnt
     * or subTotalCnt, so any total must be set explicitly.
     */
    private int line1Cnt;

    private int line2Cnt;

    private int line3Cnt;

    private int line4Cnt;

    private int line5Cnt;

    private int line6Cnt;

    private int line7Cnt;

    private int line8Cnt;

    private int line1TransCnt;

    private int line2TransCnt;

    private int line3TransCnt;

    private int line4TransCnt;

    private String teamName;

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getMgrId() {
        return mgrId;
    }

    public void setMgrId(String mgrId) {
        this.mgrId = mgrId;
    }

    public String getRecCcIdx() {
        return recCcIdx;
    }

    public void setRecCcIdx(String recCcIdx) {
        this.recCcIdx = recCcIdx;
    }

    public String getRecMgrEmpId() {
        return recMgrEmpId;
    }

    public void setRecMgrEmpId(String recMgrEmpId) {
        this.recMgrEmpId = recMgrEmpId;
    }

    public String getManagerGbn() {
        return managerGbn;
    }

    public void setManagerGbn(String managerGbn) {
        this.managerGbn = managerGbn;
    }

    public String getCate1Cd() {
        return cate1Cd;
    }

    public void setCate1Cd(String cate1Cd) {
        this.cate1Cd = cate1Cd;
    }

    public String getCate1Nm() {
        return cate1Nm;
    }

    public void setCate1Nm(String cate1Nm) {
        this.cate1Nm = cate1Nm;
    }

    public int getSpanNum() {
        return spanNum;
    }

    public void setSpanNum(int spanNum) {
        this.spanNum = spanNum;
    }

    public int getSpanCnt() {
        return spanCnt;
    }

    public void setSpanCnt(int spanCnt) {
        this.spanCnt = spanCnt;
    }

    /**
     * Overrides the inherited accessor, so getTotalCnt and setTotalCnt read and write this class's
     * own totalCnt field rather than any storage the superclass keeps.
     */
    @Override
    public int getTotalCnt() {
        return totalCnt;
    }

    @Override
    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }

    public int getSubTotalCnt() {
        return subTotalCnt;
    }

    public void setSubTotalCnt(int subTotalCnt) {
        this.subTotalCnt = subTotalCnt;
    }

    public int getTotalAvg() {
        return totalAvg;
    }

    public void setTotalAvg(int totalAvg) {
        this.totalAvg = totalAvg;
    }

    public int getSubTotalAvg() {
        return subTotalAvg;
    }

    public void setSubTotalAvg(int subTotalAvg) {
        this.subTotalAvg = subTotalAvg;
    }

    /**
     * Formats totalAvg as Korean minute and second text. Below 60 it is the number plus the
     * seconds suffix; otherwise integer division gives the minutes and the remainder gives the
     * seconds. For example, 45 becomes "45초" and 125 becomes "2분 5초". 60 yields "1分"-free "1분 0초",
     * and there is no hour unit, so 3725 gives "62분 5초".
     */
    public String getTotalAvgMinuteSec() {

        int totalAvgSec = this.getTotalAvg();

        // Negative averages also take this branch, so -90 is shown as "-90초" rather than split
        // into minutes.
        if (totalAvgSec < 60) {
            totalAvgMinuteSec = totalAvgSec + "초";
        } else {
            totalAvgMinuteSec = totalAvgSec / 60 + "분 " + totalAvgSec % 60 + "초";
        }


        return totalAvgMinuteSec;
    }

    public void setTotalAvgMinuteSec(String totalAvgMinuteSec) {
        this.totalAvgMinuteSec = totalAvgMinuteSec;
    }

    /**
     * Applies the same seconds-to-minutes rule to subTotalAvg and caches the result in
     * subTotalAvgMinuteSec; for example, 59 gives "59초" and 61 gives "1분 1초".
     */
    public String getSubTotalAvgMinuteSec() {

        int subTotalAvgSec = this.getSubTotalAvg();

        if (subTotalAvgSec < 60) {
            subTotalAvgMinuteSec = subTotalAvgSec + "초";
        } else {
            subTotalAvgMinuteSec = subTotalAvgSec / 60 + "분 " + subTotalAvgSec % 60 + "초";
        }

        return subTotalAvgMinuteSec;
    }

    public void setSubTotalAvgMinuteSec(String subTotalAvgMinuteSec) {
        this.subTotalAvgMinuteSec = subTotalAvgMinuteSec;
    }

    public int getLine1Cnt() {
        return line1Cnt;
    }

    public void setLine1Cnt(int line1Cnt) {
        this.line1Cnt = line1Cnt;
    }

    public int getLine2Cnt() {
        return line2Cnt;
    }

    public void setLine2Cnt(int line2Cnt) {
        this.line2Cnt = line2Cnt;
    }

    public int getLine3Cnt() {
        return line3Cnt;
    }

    public void setLine3Cnt(int line3Cnt) {
        this.line3Cnt = line3Cnt;
    }

    public int getLine4Cnt() {
        return line4Cnt;
    }

    public int getLine5Cnt() {
        return line5Cnt;
    }

    public void setLine5Cnt(int line5Cnt) {
        this.line5Cnt = line5Cnt;
    }

    public int getLine6Cnt() {
        return line6Cnt;
    }

    public void setLine6Cnt(int line6Cnt) {
        this.line6Cnt = line6Cnt;
    }

    public int getLine7Cnt() {
        return line7Cnt;
    }

    public void setLine7Cnt(int line7Cnt) {
        this.line7Cnt = line7Cnt;
    }

    public int getLine8Cnt() {
        return line8Cnt;
    }

    public void setLine8Cnt(int line8Cnt) {
        this.line8Cnt = line8Cnt;
    }

    /**
     * The setter for line4Cnt sits here, apart from its getter, but it writes the same line4Cnt
     * field that getLine4Cnt reads.
     */
    public void setLine4Cnt(int line4Cnt) {
        this.line4Cnt = line4Cnt;
    }

    public int getLine1TransCnt() {
        return line1TransCnt;
    }

    public void setLine1TransCnt(int line1TransCnt) {
        this.line1TransCnt = line1TransCnt;
    }

    public int getLine2TransCnt() {
        return line2TransCnt;
    }

    public void setLine2TransCnt(int line2TransCnt) {
        this.line2TransCnt = line2TransCnt;
    }

    public int getLine3TransCnt() {
        return line3TransCnt;
    }

    public void setLine3TransCnt(int line3TransCnt) {
        this.line3TransCnt = line3TransCnt;
    }

    public int getLine4TransCnt() {
        return line4TransCnt;
    }

    public void setLine4TransCnt(int line4TransCnt) {
        this.line4TransCnt = line4TransCnt;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
