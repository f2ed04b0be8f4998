/*
 * Carries three String criteria, an area code, a line code and a starting station code, each
 * stored and returned unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * StationLGVO.java
 * <p>
 * 역정보에 해당하는 VO Class
 * </p>
 */
public class StationLGVO extends BaseVO {
    /**
     * Unlike StationSearchVO's area code, areaCd here gets no default, so it reads as null when
     * unset.
     */
    private String areaCd;
    private String lineCd;
    private String startStationCd;

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public String getLineCd() {
        return lineCd;
    }

    public void setLineCd(String lineCd) {
        this.lineCd = lineCd;
    }

    public String getStartStationCd() {
        return startStationCd;
    }

    public void setStartStationCd(String startStationCd) {
        this.startStationCd = startStationCd;
    }
}
