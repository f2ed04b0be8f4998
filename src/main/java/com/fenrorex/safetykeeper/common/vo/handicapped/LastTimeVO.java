/*
 * Holds one station's last-train times for weekdays, Saturdays and Sundays, with the station name
 * and a type value; SLastTimeVO gathers these into a list for PathResponseVO.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class LastTimeVO extends BaseAPIVO {
    /**
     * The times are kept as plain strings with no format check, so the supplier's formatting
     * passes through unchanged.
     */
    private String lastTimeDay;	// 막차시간 평일

    private String lastTimeSat; // 막차시간 토요일

    private String lastTimeSun; // 막차시간 일요일

    private String stationName; // 역명

    /**
     * No value is checked or limited here.
     */
    private String type;

    public String getLastTimeDay() {
        return lastTimeDay;
    }

    public void setLastTimeDay(String lastTimeDay) {
        this.lastTimeDay = lastTimeDay;
    }

    public String getLastTimeSat() {
        return lastTimeSat;
    }

    public void setLastTimeSat(String lastTimeSat) {
        this.lastTimeSat = lastTimeSat;
    }

    public String getLastTimeSun() {
        return lastTimeSun;
    }

    public void setLastTimeSun(String lastTimeSun) {
        this.lastTimeSun = lastTimeSun;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
