package com.fenrorex.safetykeeper.common.vo.place;

/**
 * 장소컨텐츠 API Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.place
 * @fileName            : PlaceContentAPIVO.java
 */

public class PlaceContentAPIVO {

    /** 장소컨텐츠코드 */
    private String plceCnCd;

    /** 장소컨텐츠유형코드 */
    private String plceCnTyCd;

    /** 장소컨텐츠명 */
    private String plceCnNm;

    /** 장소컨텐츠 경도 */
    private float plceCnLon;

    /** 장소컨텐츠 위도 */
    private float plceCnLat;


    // GETTER/SETTER

    /**
     * 장소컨텐츠코드 getter
     * @return 장소컨텐츠코드
     */
    public String getPlceCnCd() {
        // The content code is kept as given, with no check for null or empty.
        return plceCnCd;
    }

    /**
     * 장소컨텐츠코드 setter
     * @param plceCnCd 장소컨텐츠코드
     */
    public void setPlceCnCd(String plceCnCd) {
        this.plceCnCd = plceCnCd;
    }

    /**
     * 장소컨텐츠유형코드 getter
     * @return 장소컨텐츠유형코드
     */
    public String getPlceCnTyCd() {
        // The type code is passed through as a String with no check against known types.
        return plceCnTyCd;
    }

    /**
     * 장소컨텐츠유형코드 setter
     * @param plceCnTyCd 장소컨텐츠유형코드
     */
    public void setPlceCnTyCd(String plceCnTyCd) {
        this.plceCnTyCd = plceCnTyCd;
    }

    /**
     * 장소컨텐츠명 getter
     * @return 장소컨텐츠명
     */
    public String getPlceCnNm() {
        return plceCnNm;
    }

    /**
     * 장소컨텐츠명 setter
     * @param plceCnNm 장소컨텐츠명
     */
    public void setPlceCnNm(String plceCnNm) {
        this.plceCnNm = plceCnNm;
    }

    /**
     * 장소컨텐츠 경도 getter
     * @return 장소컨텐츠 경도
     */
    public float getPlceCnLon() {
        // Longitude is a float here while PlaceContentVO uses double, so copying coordinates
        // between the two loses precision past about seven significant digits.
        return plceCnLon;
    }

    /**
     * 장소컨텐츠 경도 setter
     * @param plceCnLon 장소컨텐츠 경도
     */
    public void setPlceCnLon(float plceCnLon) {
        this.plceCnLon = plceCnLon;
    }

    /**
     * 장소컨텐츠 위도 getter
     * @return 장소컨텐츠 위도
     */
    public float getPlceCnLat() {
        // Latitude is a float; an unset value reads as 0.0, which is a valid coordinate and cannot
        // be told apart from a real one.
        return plceCnLat;
    }

    /**
     * 장소컨텐츠 위도 setter
     * @param plceCnLat 장소컨텐츠 위도
     */
    public void setPlceCnLat(float plceCnLat) {
        this.plceCnLat = plceCnLat;
    }

}
