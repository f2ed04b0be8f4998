/*
 * Holds one platform record in API form: station and line codes and names, a direction number,
 * gate, type and equipment fields. Every String setter except setEqmEnNm passes its input through
 * StringUtil.decodeHtml before storing, so most getters return decoded text. setEqmEnNm and the
 * two int setters store their values as given. The field set matches PlatformVO apart from
 * PlatformVO's first and last fields and this class's eqmEnNm.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class PlatformAPIVO extends BaseAPIVO {
    private int idx;
    private String stationCd;
    private String stationNm;
    private String lineNumCd;
    private String lineNumNm;
    /**
     * direction is a plain int with no range check, and it reads as 0 when never set.
     */
    private int direction;
    private String gateNo;
    private String platformType;
    private String passType;
    private String eqmCd;
    private String eqmNm;
    private String eqmEnNm;

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        // Decoding happens on write, so the stored value has already passed through decodeHtml
        // once, and the getters return it without further processing.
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
        this.lineNumCd = StringUtil.decodeHtml(lineNumCd);
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = StringUtil.decodeHtml(lineNumNm);
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getGateNo() {
        return gateNo;
    }

    public void setGateNo(String gateNo) {
        this.gateNo = StringUtil.decodeHtml(gateNo);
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

    public String getEqmCd() {
        return eqmCd;
    }

    public void setEqmCd(String eqmCd) {
        this.eqmCd = StringUtil.decodeHtml(eqmCd);
    }

    public String getEqmNm() {
        return eqmNm;
    }

    public void setEqmNm(String eqmNm) {
        this.eqmNm = StringUtil.decodeHtml(eqmNm);
    }

    public String getEqmEnNm() {
        return eqmEnNm;
    }

    /**
     * Unlike setEqmNm, this setter skips decodeHtml, so eqmEnNm keeps its input text exactly as
     * given.
     */
    public void setEqmEnNm(String eqmEnNm) {
        this.eqmEnNm = eqmEnNm;
    }
}
