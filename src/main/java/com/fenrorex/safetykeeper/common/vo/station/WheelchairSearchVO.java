/*
 * Holds three search filters (line code, station code and station name) as plain Strings on top of
 * BaseVO. The accessors store and return them unchanged, and an unset filter stays null.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class WheelchairSearchVO extends BaseVO {
    private String searchLineNumCd;
    private String searchStationCd;
    private String searchStationNm;

    public String getSearchLineNumCd() {
        return searchLineNumCd;
    }

    public void setSearchLineNumCd(String searchLineNumCd) {
        this.searchLineNumCd = searchLineNumCd;
    }

    public String getSearchStationCd() {
        return searchStationCd;
    }

    public void setSearchStationCd(String searchStationCd) {
        this.searchStationCd = searchStationCd;
    }

    public String getSearchStationNm() {
        return searchStationNm;
    }

    public void setSearchStationNm(String searchStationNm) {
        this.searchStationNm = searchStationNm;
    }
}
