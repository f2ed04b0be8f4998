/*
 * Holds one complaint's receipt number with its control-center category codes and names and its
 * 112 provided-information text. Unlike Complain112APIVO, no setter transforms its argument: each
 * stores the value as given and each getter returns it unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class Complain112VO extends BaseVO {

    // 민원접수번호
    private String cpNo;

    // 관제대분류코드
    private String cate1Cd;
    // 관제대분류이름
    private String cate1Nm;
    // 관제소분류코드
    private String cate2Cd;
    // 관제소분류이름
    private String cate2Nm;


    // 112 정보제공내역
    private String info;

    /**
     * getter
     */
    public String getCpNo() {
        return cpNo;
    }
    public String getCate1Cd() {
        return cate1Cd;
    }
    public String getCate1Nm() {
        return cate1Nm;
    }
    public String getCate2Cd() {
        return cate2Cd;
    }
    public String getCate2Nm() {
        return cate2Nm;
    }
    public String getInfo() {
        return info;
    }
    /**
     * setter
     */
    public void setCpNo(String cpNo) {
        // Nothing here checks cpNo or any other field for null or blank text, so whatever the
        // caller passes is kept.
        this.cpNo = cpNo;
    }
    public void setCate1Cd(String cate1Cd) {
        this.cate1Cd = cate1Cd;
    }
    public void setCate1Nm(String cate1Nm) {
        this.cate1Nm = cate1Nm;
    }
    public void setCate2Cd(String cate2Cd) {
        this.cate2Cd = cate2Cd;
    }
    public void setCate2Nm(String cate2Nm) {
        this.cate2Nm = cate2Nm;
    }
    public void setInfo(String info) {
        this.info = info;
    }
}
