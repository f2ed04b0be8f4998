/*
 * Holds a user's profile and device record, including phone, nickname, OS and app details, device
 * registration id, push flag and language, on top of the phone filters inherited from
 * UserSearchVO. Every accessor passes its value through unchanged except getIsPush, which rewrites
 * the stored push flag when read.
 */
package com.fenrorex.safetykeeper.common.vo.user;

public class UserVO extends UserSearchVO{
    
    /** 유저 휴대폰 번호 */
    private String userPhone;
    
    /** 유저 닉네임 */
    private String nickNm;
    
    /** os 타입 */
    private String osType;
    
    /** os 버전 */
    private String osVer;
    
    /** app 버전 */
    private int appVer;
    
    /** db 버전 */
    private int apdbVer;
    
    /** 동의한 날짜 */
    private String agreeDt;
    
    /** 마지막 로그인 날짜 */
    private String loginLastDt;
    
    /** 디바이스 등록 아이디 */
    private String regId;
    
    /** APP 버전명 */
    private String versionName;
    
    /** 디바이스 모델명 */
    private String model;
    
    /** 마켓 */
    private String market;
    
    /** 모바일 폰의 푸시 상태 값 */
    private String isPush;
    
    /** 사용자 언어 상태 값 */
    private String lang;
    
    public String getUserPhone() {
        return userPhone;
    }
    
    /**
     * Stored as given, with no StringUtil.decodeHtml step as in UserAPIVO.
     */
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
    
    public String getNickNm() {
        return nickNm;
    }
    
    public void setNickNm(String nickNm) {
        this.nickNm = nickNm;
    }
    
    public String getOsType() {
        return osType;
    }
    
    public void setOsType(String osType) {
        this.osType = osType;
    }
    
    public String getOsVer() {
        return osVer;
    }
    
    public void setOsVer(String osVer) {
        this.osVer = osVer;
    }
    
    public int getAppVer() {
        return appVer;
    }
    
    /**
     * appVer and apdbVer are ints that read 0 until set.
     */
    public void setAppVer(int appVer) {
        this.appVer = appVer;
    }
    
    public int getApdbVer() {
        return apdbVer;
    }
    
    public void setApdbVer(int apdbVer) {
        this.apdbVer = apdbVer;
    }
    
    public String getAgreeDt() {
        return agreeDt;
    }
    
    public void setAgreeDt(String agreeDt) {
        this.agreeDt = agreeDt;
    }
    
    public String getLoginLastDt() {
        return loginLastDt;
    }
    
    public void setLoginLastDt(String loginLastDt) {
        this.loginLastDt = loginLastDt;
    }
    
    public String getRegId() {
        return regId;
    }
    
    public void setRegId(String regId) {
        this.regId = regId;
    }
    
    public String getVersionName() {
        return versionName;
    }
    
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    
    public String getModel() {
        return model;
    }
    
    public void setModel(String model) {
        this.model = model;
    }
    
    public String getMarket() {
        return market;
    }
    
    public void setMarket(String market) {
        this.market = market;
    }
    
    /**
     * Reading has a side effect: after any call the field holds only "Y" or "N", and the match is
     * case-sensitive, so null, empty, "n" or "yes" all become "Y" both in the return value and in
     * the object.
     */
    public String getIsPush() {
        // 값이 "N"이 아니면 "Y"로 간주
        if(!"N".equals(isPush)) {
            // The write-back replaces the field itself, so the original non-N value cannot be
            // recovered after the first read.
            this.isPush = "Y";
        }
        return isPush;
    }
    
    public void setIsPush(String isPush) {
        // Stores the raw argument; the rewrite to "Y" happens only on the next getIsPush call.
        this.isPush = isPush;
    }
    
    public String getLang() {
        return lang;
    }
    
    public void setLang(String lang) {
        this.lang = lang;
    }
}
