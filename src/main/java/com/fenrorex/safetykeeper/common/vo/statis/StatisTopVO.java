/*
 * Describes one entry of a ranked statistics result while inheriting the search criteria of
 * StatisSearchVO. It holds a rank, line name and code, station name and code, top-level category
 * code and name, and total and subtotal counts. Every member is a plain accessor.
 */
package com.fenrorex.safetykeeper.common.vo.statis;

public class StatisTopVO extends StatisSearchVO
{

    /**
     * Kept as a String, so comparing or sorting these values as text puts "10" before "2".
     */
    private String ranking;

    private String lineNumNm;

    private String lineNumCd;

    private String stationNm;

    private String stationCd;

    private String cate1Cd;

    private String cate1Nm;

    private int totalCnt;

    private int subTotalCnt;

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = lineNumNm;
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = stationNm;
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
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

    /**
     * Overrides the inherited accessor, so totalCnt reads and writes this class's own field,
     * separate from any the superclass holds.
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
}
