/*
 * One movement-detail row of an accessible route, pairing a movement text with a facility type and
 * a fault type. HandicappedPathVO holds a list of these, and because no field here is ignored, all
 * three appear in its JSON.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
 * <b>교통약자 경로안내 - MvContDtl </b>
 */
public class MvContDtlVO extends BaseAPIVO {

    private String mvContDtl; // 이동내용
    private String facilityGbn; // 시설구분
    private String errNm; // 장애유형

    public String getMvContDtl() {
        return mvContDtl;
    }

    public void setMvContDtl(String mvContDtl) {
        this.mvContDtl = mvContDtl;
    }

    public String getFacilityGbn() {
        return facilityGbn;
    }

    public void setFacilityGbn(String facilityGbn) {
        this.facilityGbn = facilityGbn;
    }

    public String getErrNm() {
        return errNm;
    }

    public void setErrNm(String errNm) {
        this.errNm = errNm;
    }
}
