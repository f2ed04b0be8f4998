package com.fenrorex.safetykeeper.common.vo.piaccess;

/**
 * 개인정보 접근 이력 Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.piaccess
 * @fileName            : PIAccessVO.java
 */

public class PIAccessVO extends PiAccessSearchVO {

    /** 순번 */
    private int no;

    /** 대분류명 */
    private String menu1Nm;

    /** 소분류명 */
    private String menu2Nm;

    /** 기능명 */
    private String functionNm;

    /** 대상CP번호 */
    private String targetCpNo;

    /** 접근IP */
    private String accessIp;

    /** [검색조건] 변경시작등록순번 */
    private int firstIdx;

    /** 접근자ID */
    private String accId;

    /** 접근자명 */
    private String firstName;

    /** 접근일시 */
    private String firstDt;


    // GETTER/SETTER

    /**
     * 순번 getter
     * @return 순번
     */
    public int getNo() {
        // The row number is an int and reads as 0 when never set.
        return no;
    }

    /**
     * 순번 setter
     * @param no 순번
     */
    public void setNo(int no) {
        this.no = no;
    }

    /**
     * 대분류명 getter
     * @return 대분류명
     */
    public String getMenu1Nm() {
        return menu1Nm;
    }

    /**
     * 대분류명 setter
     * @param menu1Nm 대분류명
     */
    public void setMenu1Nm(String menu1Nm) {
        this.menu1Nm = menu1Nm;
    }

    /**
     * 소분류명 getter
     * @return 소분류명
     */
    public String getMenu2Nm() {
        return menu2Nm;
    }

    /**
     * 소분류명 setter
     * @param menu2Nm 소분류명
     */
    public void setMenu2Nm(String menu2Nm) {
        this.menu2Nm = menu2Nm;
    }

    /**
     * 기능명 getter
     * @return 기능명
     */
    public String getFunctionNm() {
        return functionNm;
    }

    /**
     * 기능명 setter
     * @param functionNm 기능명
     */
    public void setFunctionNm(String functionNm) {
        this.functionNm = functionNm;
    }

    /**
     * [검색조건] 변경시작등록순번 getter
     * @return 변경시작등록순번
     */
    public int getFirstIdx() {
        // This firstIdx shadows any field of the same name in the parent search object, so code
        // that reads the parent's copy sees a separate value.
        return firstIdx;
    }

    /**
     * [검색조건] 변경시작등록순번 setter
     * @param firstIdx 변경시작등록순번
     */
    public void setFirstIdx(int firstIdx) {
        this.firstIdx = firstIdx;
    }

    /**
     * 접근자ID getter
     * @return 접근자ID
     */
    public String getAccId() {
        return accId;
    }

    /**
     * 접근자ID setter
     * @param accId 접근자ID
     */
    public void setAccId(String accId) {
        this.accId = accId;
    }

    /**
     * 접근자명 getter
     * @return 접근자명
     */
    public String getFirstName() {
        // The accessor's name is stored in firstName; the field name does not match its meaning,
        // so callers must use this getter for the accessor's name.
        return firstName;
    }

    /**
     * 접근자명 setter
     * @param firstName 접근자명
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * 접근일시 getter
     * @return 접근일시
     */
    public String getFirstDt() {
        // Access time is a plain String, so its format depends entirely on what the caller puts
        // in.
        return firstDt;
    }

    /**
     * 접근일시 setter
     * @param firstDt 접근일시
     */
    public void setFirstDt(String firstDt) {
        this.firstDt = firstDt;
    }

    /**
     * 접근IP getter
     * @return 접근IP
     */
    public String getAccessIp() {
        // The access IP is stored as given; nothing here checks its format or whether it is IPv4
        // or IPv6.
        return accessIp;
    }

    /**
     * 접근IP setter
     * @param accessIp 접근IP
     */
    public void setAccessIp(String accessIp) {
        this.accessIp = accessIp;
    }

    /**
     * 대상CP번호 getter
     * @return 대상CP번호
     */
    public String getTargetCpNo() {
        // The target CP number is the record that was accessed, and it is distinct from the
        // accessor's ID in accId.
        return targetCpNo;
    }

    /**
     * 대상CP번호 setter
     * @param targetCpNo 대상CP번호
     */
    public void setTargetCpNo(String targetCpNo) {
        this.targetCpNo = targetCpNo;
    }

}
