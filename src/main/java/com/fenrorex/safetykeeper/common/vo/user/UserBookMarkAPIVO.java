/*
 * A plain holder for one user's station bookmark with no superclass: area and station codes,
 * station names in two languages, the user's phone number, and push and check states. Every field
 * is a String stored and returned exactly as given, unlike UserAPIVO, which decodes through
 * StringUtil.decodeHtml.
 */
package com.fenrorex.safetykeeper.common.vo.user;

public class UserBookMarkAPIVO {
    
    /** 등록한 지역 번호*/
    private String areaCd;

    /** 등록한 역 번호*/
    private String stationCd;

    /** user 휴대폰 번호*/
    private String userPhone;

    /** 모바일 폰의 푸시 상태 값 */
    private String isPush;
    
    /** 역 이름(한글) */
    private String stationNm;
    
    /** 체크상태 */
    private String isCheck;
    
    private String frCode;
    
    /** 역 이름(영문) */
    private String stationEnNm;
    
    public String getAreaCd() {
        return areaCd;
    }
    
    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }
    
    public String getStationCd() {
        return stationCd;
    }
    
    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
    }
    
    public String getUserPhone() {
        return userPhone;
    }
    
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getIsPush() {
        return isPush;
    }

    /**
     * Stores any text, including null; unlike UserVO.getIsPush, this getter does no rewriting to
     * Y.
     */
    public void setIsPush(String isPush) {
        this.isPush = isPush;
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = stationNm;
    }
    
    public String getIsCheck() {
        return isCheck;
    }
    
    /**
     * Any String is accepted, and no set of values is checked here.
     */
    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }
    
    public String getFrCode() {
        return frCode;
    }
    
    public void setFrCode(String frCode) {
        this.frCode = frCode;
    }
    
    public String getStationEnNm() {
        return stationEnNm;
    }
    
    public void setStationEnNm(String stationEnNm) {
        this.stationEnNm = stationEnNm;
    }
    
}
