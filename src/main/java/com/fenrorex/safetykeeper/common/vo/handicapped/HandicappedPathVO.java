/*
 * Carries the data for one leg or point of an accessible route: station, line, area, path type,
 * facility, fault type, image file, neighbouring stations, and a list of MvContDtlVO
 * movement-detail rows. Most fields carry @JsonIgnore, and Jackson applies that to the whole
 * property. So JSON written from this object holds only mvContDtlVOList and errNm, plus whatever
 * the parent PathInfoVO adds. The ignored values stay available to Java callers through the
 * getters. Nothing is computed: each setter stores its argument and each getter returns it
 * unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class HandicappedPathVO extends PathInfoVO {

    @JsonIgnore
    private String idx; // IDX
    @JsonIgnore
    private String areaCd; // 지역코드
    @JsonIgnore
    private String areaNm; // 지역명
    @JsonIgnore
    private String stationCd; // 역코드
    @JsonIgnore
    private String stationNm; // 역명
    @JsonIgnore
    private String lineNumCd; // 호선코드
    @JsonIgnore
    private String lineNumNm; // 호선명
    @JsonIgnore
    private String pathGbn; // 경로구분코드

    /**
     * One of the two properties this class adds to the JSON output. It stays null until
     * setMvContDtlVOList is called. The getter hands back that same list, so changes made by a
     * caller show up here.
     */
    private List<MvContDtlVO> mvContDtlVOList; // MV_CONT_DTL

    /**
     * Ignored in JSON here, while each MvContDtlVO row in the list above still writes out its own
     * facilityGbn.
     */
    @JsonIgnore
    private String facilityGbn; // 시설구분명
    @JsonIgnore
    private String facilityCd; // 시설구분코드
    /**
     * Not ignored, so it appears in the JSON beside the list; each MvContDtlVO row also carries
     * its own errNm.
     */
    private String errNm; // 장애유형명
    @JsonIgnore
    private String imgFile; // 이미지파일명
    @JsonIgnore
    private String imgUrlRailportal; // 철도포털 이미지 URL
    @JsonIgnore
    private String prevStationCd; // 이전역코드
    @JsonIgnore
    private String nextStationCd; // 다음역코드

    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = stationNm;
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = lineNumNm;
    }

    public String getPathGbn() {
        return pathGbn;
    }

    public void setPathGbn(String pathGbn) {
        this.pathGbn = pathGbn;
    }

    public String getFacilityGbn() {
        return facilityGbn;
    }

    public List<MvContDtlVO> getMvContDtlVOList() {
        return mvContDtlVOList;
    }

    public void setMvContDtlVOList(List<MvContDtlVO> mvContDtlVOList) {
        this.mvContDtlVOList = mvContDtlVOList;
    }

    public void setFacilityGbn(String facilityGbn) {
        this.facilityGbn = facilityGbn;
    }

    public String getFacilityCd() {
        return facilityCd;
    }

    public void setFacilityCd(String facilityCd) {
        this.facilityCd = facilityCd;
    }

    public String getErrNm() {
        return errNm;
    }

    public void setErrNm(String errNm) {
        this.errNm = errNm;
    }

    public String getImgFile() {
        return imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }

    public String getImgUrlRailportal() {
        return imgUrlRailportal;
    }

    public void setImgUrlRailportal(String imgUrlRailportal) {
        this.imgUrlRailportal = imgUrlRailportal;
    }

    public String getPrevStationCd() {
        return prevStationCd;
    }

    public void setPrevStationCd(String prevStationCd) {
        this.prevStationCd = prevStationCd;
    }

    public String getNextStationCd() {
        return nextStationCd;
    }

    public void setNextStationCd(String nextStationCd) {
        this.nextStationCd = nextStationCd;
    }
}
