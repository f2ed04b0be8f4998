/*
 * Holds one congestion reading for a line and station, but only the status code, status name and
 * color reach JSON output. The identifier, line, station, numeric congestion and reception date
 * carry @JsonIgnore, so Jackson skips them both when writing and when reading, while their getters
 * and setters stay usable in Java code.
 */
package com.fenrorex.safetykeeper.common.vo.congestion;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class CongestionVO {

    @JsonIgnore
    private Long idx;
    /** 호선 번호 */
    @JsonIgnore
    private String lineNumCd;

    /** 역 번호 */
    @JsonIgnore
    private String stationCd;

    /** 혼잡도 */
    @JsonIgnore
    private int congestion;

    /** 상태 코드 */
    private String statusCd;

    /* 여유, 보통, 혼잡 */
    private String statusNm;

    /** 색상 */
    private String color;

    /** 수집 날짜 */
    @JsonIgnore
    private String receptionDate;

    public Long getIdx() {
        return idx;
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public String getStationCd() {
        return stationCd;
    }

    /**
     * Returns a primitive int, so a reading that was never set comes back as 0 rather than null.
     */
    public int getCongestion() {
        return congestion;
    }

    public String getReceptionDate() {
        return receptionDate;
    }

    public void setIdx(Long idx) {
        this.idx = idx;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
    }

    public void setCongestion(int congestion) {
        this.congestion = congestion;
    }

    public void setReceptionDate(String receptionDate) {
        this.receptionDate = receptionDate;
    }

    public String getStatusNm() {
        return statusNm;
    }

    public void setStatusNm(String statusNm) {
        this.statusNm = statusNm;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * statusCd, statusNm and color are set independently; nothing in this class derives one from
     * another or from the congestion value.
     */
    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }
}
