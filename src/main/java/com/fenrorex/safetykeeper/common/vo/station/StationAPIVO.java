/*
 * Holds one station record in API form: area, station and line codes and names, frCode, platform
 * and pass types, an English name, two float coordinates and two type fields. The setters for the
 * first eight String fields pass their input through StringUtil.decodeHtml before storing.
 * setStnNmEngl, setRestRoomType, setCrossOverType and the float setters store their input
 * unchanged. StationVO declares all thirteen of these fields with matching accessor names.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class StationAPIVO extends BaseAPIVO {

    private String areaCd;
    private String stationCd;
    private String stationNm;
    private String lineNumCd;
    private String lineNumNm;
    private String frCode;
    private String platformType;
    private String passType;
    private String stnNmEngl;
    /**
     * stnLon and stnLat are floats, which keep about seven significant decimal digits, so input
     * with more digits is rounded to the nearest float. Unset, they read as 0.0.
     */
    private float stnLon;
    private float stnLat;
    private String restRoomType;
    private String crossOverType;

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String areaCd) {
        // Decoding is applied once, at set time; getters return the stored decoded text without
        // further processing.
        this.areaCd = StringUtil.decodeHtml(areaCd);
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = StringUtil.decodeHtml(stationCd);
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = StringUtil.decodeHtml(stationNm);
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = StringUtil.decodeHtml(lineNumCd);;
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = StringUtil.decodeHtml(lineNumNm);
    }

    public String getFrCode() {
        return frCode;
    }

    public void setFrCode(String frCode) {
        this.frCode = StringUtil.decodeHtml(frCode);;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = StringUtil.decodeHtml(platformType);
    }

    public String getPassType() {
        return passType;
    }

    public void setPassType(String passType) {
        this.passType = StringUtil.decodeHtml(passType);
    }

    public String getStnNmEngl() {
        return stnNmEngl;
    }

    /**
     * Unlike setStationNm, this setter skips decodeHtml, so the English name keeps its raw input
     * text.
     */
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
