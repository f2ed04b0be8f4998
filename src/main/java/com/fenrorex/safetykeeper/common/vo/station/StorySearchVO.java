/*
 * Holds search criteria for station stories (line code, station code and station name), each
 * stored and returned unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * StorySearchVO.java
 * <p>
 * 역 스토리에 해당하는 VO Class
 * </p>
 */
public class StorySearchVO extends BaseVO {

    /**
     * Unlike StationSearchVO, this class has no area criterion and no defaults, so every unset
     * field reads as null.
     */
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
