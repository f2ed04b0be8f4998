package com.fenrorex.safetykeeper.common.vo.openapi;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * API 정보 Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.openapi
 * @fileName            : APInfoVO.java
 */

public class APInfoVO extends BaseVO {

    /** 맥주소 */
    private String mac;

    /** 데시벨 */
    private String decibel;


    // GETTER/SETTER

    /**
     * 맥주소 getter
     * @return 맥주소
     */
    public String getMac() {
        // The MAC address is stored exactly as given, with no format or case normalization.
        return mac;
    }

    /**
     * 맥주소 setter
     * @param mac 맥주소
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * 데시벨 getter
     * @return 데시벨
     */
    public String getDecibel() {
        // The decibel reading is held as a String, so a numeric comparison needs parsing by the
        // caller, and a null or non-numeric value reaches it unchanged.
        return decibel;
    }

    /**
     * 데시벨 setter
     * @param decibel 데시벨
     */
    public void setDecibel(String decibel) {
        this.decibel = decibel;
    }

}
