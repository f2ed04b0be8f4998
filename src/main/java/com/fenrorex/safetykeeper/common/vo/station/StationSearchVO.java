/*
 * Holds station search criteria for area, line, station code and name. Only the area code has a
 * default, and that default is applied when the value is read.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * StationSearchVO.java
 * <p>
 * 역정보에 해당하는 VO Class
 * </p>
 */
public class StationSearchVO extends BaseVO {

    private String searchAreaCd;
    private String searchLineNumCd;
    private String searchStationCd;
    private String searchStationNm;

    public String getSearchAreaCd() {
        // A null area code is replaced by "CA" and written back into the field, so this read
        // changes state, while an empty string is kept as it is. For example, after
        // setSearchAreaCd(null) the next get returns "CA", and so does every later get.
        if (searchAreaCd == null) {
            searchAreaCd = "CA";
        }
        return searchAreaCd;
    }

    public void setSearchAreaCd(String searchAreaCd) {
        this.searchAreaCd = searchAreaCd;
    }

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
