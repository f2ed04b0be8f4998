/*
 * Describes the gap between platform and train at one spot: station, direction, location box,
 * nearby gate and boarding type. It also holds a numeric clearance code and a numeric height
 * difference, each with a name, the kinds of step or footplate present, and a start station code.
 * It holds no logic; each setter stores its value and each getter returns it.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class PlatPodVO extends BaseAPIVO {

    private String stationCd; // 역코드
    private String dir; // 방면
    private String locBox; // 이동지점
    private String gateNo; // 주변 개찰구
    private String gubun; // 승하차 구분
    /**
     * podSpc and heightDif are ints that read 0 when never set, so 0 is also what a missing value
     * looks like.
     */
    private int podSpc; // 여유거리코드
    private String styrofoam; // 개폐발판
    private int heightDif; // 높이차
    private String autoSafetyFoot; // 자동안전발판
    private String rubFoot; // 고무발판
    /**
     * These names are set separately from podSpc and heightDif, and nothing here keeps a code and
     * its name in step. Whoever fills the object must set both.
     */
    private String podSpcNm; // 여유거리명
    private String heightDifNm; // 높이차명
    /**
     * Sits beside stationCd as a second station code; the class does not relate the two.
     */
    private String startStationCd; // 시작역코드

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = stationCd;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getLocBox() {
        return locBox;
    }

    public void setLocBox(String locBox) {
        this.locBox = locBox;
    }

    public String getGateNo() {
        return gateNo;
    }

    public void setGateNo(String gateNo) {
        this.gateNo = gateNo;
    }

    public String getGubun() {
        return gubun;
    }

    public void setGubun(String gubun) {
        this.gubun = gubun;
    }

    public String getStyrofoam() {
        return styrofoam;
    }

    public void setStyrofoam(String styrofoam) {
        this.styrofoam = styrofoam;
    }

    public int getHeightDif() {
        return heightDif;
    }

    public void setHeightDif(int heightDif) {
        this.heightDif = heightDif;
    }

    public String getAutoSafetyFoot() {
        return autoSafetyFoot;
    }

    public void setAutoSafetyFoot(String autoSafetyFoot) {
        this.autoSafetyFoot = autoSafetyFoot;
    }

    public String getRubFoot() {
        return rubFoot;
    }

    public void setRubFoot(String rubFoot) {
        this.rubFoot = rubFoot;
    }

    public int getPodSpc() {
        return podSpc;
    }

    public void setPodSpc(int podSpc) {
        this.podSpc = podSpc;
    }

    public String getPodSpcNm() {
        return podSpcNm;
    }

    public void setPodSpcNm(String podSpcNm) {
        this.podSpcNm = podSpcNm;
    }

    public String getHeightDifNm() {
        return heightDifNm;
    }

    public void setHeightDifNm(String heightDifNm) {
        this.heightDifNm = heightDifNm;
    }

    public String getStartStationCd() {
        return startStationCd;
    }

    public void setStartStationCd(String startStationCd) {
        this.startStationCd = startStationCd;
    }
}
