/*
 * Holds one station's details: codes and names, car and platform counts, a list of ExitVO entries,
 * map error fields, a phone number, an English name, coordinates and two type fields. It extends
 * StationSearchVO, so one object carries both search criteria and result fields. searchAreaCd and
 * areaCd are separate fields, and only searchAreaCd gets the "CA" default when read. Every setter
 * declared here stores its argument unchanged, with no decoding or checks.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import java.util.List;

public class StationVO extends StationSearchVO {

    private String areaCd;
    private String areaNm;
    private String stationCd;
    /**
     * checkStationCd is a separate field from stationCd, and setting one never changes the other.
     */
    private String checkStationCd;
    private String stationNm;
    private String lineNumCd;
    private String lineNumNm;
    private String frCode;
    private String platformType;
    private String passType;
    /**
     * carCnt and platformCnt are ints that read as 0 when unset, so a count of zero cannot be told
     * apart from a count never filled in.
     */
    private int carCnt;
    private int platformCnt;

    /**
     * setExitVOList stores the list reference itself, so later changes the caller makes to that
     * list show through getExitVOList. null is accepted and returned as null.
     */
    private List<ExitVO> exitVOList;

    /**
     * The image and message fields are set independently, and nothing here requires one to be
     * present when the other is.
     */
    private String stationMapErrorImg;
    private String stationMapErrorMsg;

    private String phoneNum;
    private String stnNmEngl;
    /**
     * Like StationAPIVO, the coordinates are floats with about seven significant digits, and they
     * read as 0.0 when never set.
     */
    private float stnLon;
    private float stnLat;
    private String restRoomType;
    private String crossOverType;

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
    }

    public String getCheckStationCd() {
        return checkStationCd;
    }

    public void setCheckStationCd(String checkStationCd) {
        this.checkStationCd = checkStationCd;
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = stationNm;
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

    public int getPlatformCnt() {
        return platformCnt;
    }

    public void setPlatformCnt(int platformCnt) {
        this.platformCnt = platformCnt;
    }

    public String getFrCode() {
        return frCode;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPassType() {
        return passType;
    }

    public void setPassType(String passType) {
        this.passType = passType;
    }

    public int getCarCnt() {
        return carCnt;
    }

    public void setCarCnt(int carCnt) {
        this.carCnt = carCnt;
    }

    /**
     * This is the plain setter for frCode, declared apart from getFrCode; it stores its input
     * without the decoding StationAPIVO applies.
     */
    public void setFrCode(String frCode) {
        this.frCode = frCode;
    }

    public List<ExitVO> getExitVOList() {
        return exitVOList;
    }

    public void setExitVOList(List<ExitVO> exitVOList) {
        this.exitVOList = exitVOList;
    }

    public String getStationMapErrorImg() {
        return stationMapErrorImg;
    }

    public void setStationMapErrorImg(String stationMapErrorImg) {
        this.stationMapErrorImg = stationMapErrorImg;
    }

    public String getStationMapErrorMsg() {
        return stationMapErrorMsg;
    }

    public void setStationMapErrorMsg(String stationMapErrorMsg) {
        this.stationMapErrorMsg = stationMapErrorMsg;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getStnNmEngl() {
        return stnNmEngl;
    }

    public void setStnNmEngl(String stnNmEngl) {
        this.stnNmEngl = stnNmEngl;
    }

    public float getStnLon() {
        return stnLon;
    }

    public void setStnLon(float stnLon) {
        this.stnLon = stnLon;
    }

    public float getStnLat() {
        return stnLat;
    }

    public void setStnLat(float stnLat) {
        this.stnLat = stnLat;
    }

    public String getRestRoomType() {
        return restRoomType;
    }

    public void setRestRoomType(String restRoomType) {
        this.restRoomType = restRoomType;
    }

    public String getCrossOverType() {
        return crossOverType;
    }

    public void setCrossOverType(String crossOverType) {
        this.crossOverType = crossOverType;
    }
}
