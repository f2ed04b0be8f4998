/*
 * Holds one category pairing, a first-level code and name together with a second-level code and
 * name, on top of BaseVO. The accessors store and return values unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * @description : 관리자 확인 기록 카테고리 VO
 */
public class ManagerRecordStdVO extends BaseVO {

    /** 카테고리1코드 */
    private String recCate1Cd;

    /** 카테고리1명 */
    private String recCate1Nm;

    /** 카테고리2코드 */
    private String recCate2Cd;

    /** 카테고리2명 */
    private String recCate2Nm;

    public String getRecCate1Cd() {
        return this.recCate1Cd;
    }

    public void setRecCate1Cd(String recCate1Cd) {
        // Stored without the StringUtil.decodeHtml step that ManagerRecordAPIVO applies to the
        // same-named fields.
        this.recCate1Cd = recCate1Cd;
    }

    public String getRecCate1Nm() {
        return this.recCate1Nm;
    }

    public void setRecCate1Nm(String recCate1Nm) {
        this.recCate1Nm = recCate1Nm;
    }

    public String getRecCate2Cd() {
        return this.recCate2Cd;
    }

    public void setRecCate2Cd(String recCate2Cd) {
        this.recCate2Cd = recCate2Cd;
    }

    public String getRecCate2Nm() {
        return this.recCate2Nm;
    }

    public void setRecCate2Nm(String recCate2Nm) {
        this.recCate2Nm = recCate2Nm;
    }

}
