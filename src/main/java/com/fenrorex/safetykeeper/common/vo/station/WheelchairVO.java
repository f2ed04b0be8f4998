/*
 * Represents a wheelchair station record as a mutable bean that extends WheelchairSearchVO, so
 * search filters and record data travel in one object. It repeats the fields of WheelchairAPIVO,
 * but its setters store values unchanged with no decodeHtml step. It also adds a single index, a
 * list of indexes, and first/last trios.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import java.util.List;

/**
 * Subclasses such as WheelchairVO inherit these filters, so a single object can carry both the
 * search criteria and a result row.
 */
public class WheelchairVO extends WheelchairSearchVO {
    /**
     * idx is a single int that defaults to 0, while idxs holds many index values. The two are
     * independent, and neither is ever filled from the other.
     */
    private int idx;
    private List<Integer> idxs;
    /**
     * These fields share names with the search* fields in WheelchairSearchVO but are separate;
     * setting stationNm does not set searchStationNm.
     */
    private String lineNumCd;
    private String lineNumNm;
    private String stationCd;
    private String stationNm;
    private String callNum1;
    private String callNum2;
    private String callNum3;
    private String isWheelchairCharger;
    private String isVideoPhone;
    /**
     * firstIdx and lastIdx are ints and read 0 when unset; the matching names and dates are
     * Strings and read null.
     */
    private int firstIdx;
    private String firstName;
    private String firstDt;
    private int lastIdx;
    private String lastName;
    private String lastDt;

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public List<Integer> getIdxs() {
        return idxs;
    }

    public void setIdxs(List<Integer> idxs) {
        // The list is kept by reference as passed, so later changes to the caller's list show
        // through getIdxs. A null argument stays null.
        this.idxs = idxs;
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = lineNumNm;
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = stationNm;
    }

    public String getCallNum1() {
        return callNum1;
    }

    public void setCallNum1(String callNum1) {
        this.callNum1 = callNum1;
    }

    public String getCallNum2() {
        return callNum2;
    }

    public void setCallNum2(String callNum2) {
        this.callNum2 = callNum2;
    }

    public String getCallNum3() {
        return callNum3;
    }

    public void setCallNum3(String callNum3) {
        this.callNum3 = callNum3;
    }

    public String getIsWheelchairCharger() {
        return isWheelchairCharger;
    }

    public void setIsWheelchairCharger(String isWheelchairCharger) {
        this.isWheelchairCharger = isWheelchairCharger;
    }

    public String getIsVideoPhone() {
        return isVideoPhone;
    }

    public void setIsVideoPhone(String isVideoPhone) {
        this.isVideoPhone = isVideoPhone;
    }

    public int getFirstIdx() {
        return firstIdx;
    }

    public void setFirstIdx(int firstIdx) {
        this.firstIdx = firstIdx;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstDt() {
        return firstDt;
    }

    public void setFirstDt(String firstDt) {
        this.firstDt = firstDt;
    }

    public int getLastIdx() {
        return lastIdx;
    }

    public void setLastIdx(int lastIdx) {
        this.lastIdx = lastIdx;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastDt() {
        return lastDt;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }
}
