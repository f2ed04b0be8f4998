/*
 * Holds one wheelchair station record as String fields on top of BaseAPIVO. Unlike WheelchairVO,
 * every setter passes its argument through StringUtil.decodeHtml before storing it. The getters
 * return that stored result as is.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class WheelchairAPIVO extends BaseAPIVO {
    private String lineNumCd;
    private String lineNumNm;
    private String stationCd;
    private String stationNm;
    /**
     * callNum1 to callNum3 are three independent slots; nothing orders, fills or deduplicates
     * them.
     */
    private String callNum1;
    private String callNum2;
    private String callNum3;
    /**
     * The is* flags are Strings, not booleans, so they go through decodeHtml like every other
     * field.
     */
    private String isWheelchairCharger;
    private String isVideoPhone;

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        // Only the decoded form is stored, so the getter can return something other than the
        // argument passed in. A caller that needs the raw input has to keep it itself.
        this.lineNumCd = StringUtil.decodeHtml(lineNumCd);
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = StringUtil.decodeHtml(lineNumNm);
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

    public String getCallNum1() {
        return callNum1;
    }

    public void setCallNum1(String callNum1) {
        this.callNum1 = StringUtil.decodeHtml(callNum1);
    }

    public String getCallNum2() {
        return callNum2;
    }

    public void setCallNum2(String callNum2) {
        this.callNum2 = StringUtil.decodeHtml(callNum2);
    }

    public String getCallNum3() {
        return callNum3;
    }

    public void setCallNum3(String callNum3) {
        this.callNum3 = StringUtil.decodeHtml(callNum3);
    }

    public String getIsWheelchairCharger() {
        return isWheelchairCharger;
    }

    public void setIsWheelchairCharger(String isWheelchairCharger) {
        this.isWheelchairCharger = StringUtil.decodeHtml(isWheelchairCharger);
    }

    public String getIsVideoPhone() {
        return isVideoPhone;
    }

    public void setIsVideoPhone(String isVideoPhone) {
        this.isVideoPhone = StringUtil.decodeHtml(isVideoPhone);
    }
}
