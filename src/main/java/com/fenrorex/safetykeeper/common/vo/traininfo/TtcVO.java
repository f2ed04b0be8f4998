/*
 * Holds one train's position and state record on top of the fields inherited from TtcSearchVO:
 * train identifiers, the car, status and direction values with their names, start, end, origin,
 * destination and next stations, track progress, and station details. Every member is a plain
 * field with a getter and setter, so values pass in and out unchanged and no field is derived from
 * another. Int fields start at 0 except frontGbn, and reference fields start null.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import java.util.List;

public class TtcVO extends TtcSearchVO {
    
    /** 출발역 구분 */
    private String trainY;
    
    /** 다음역 구분 */
    private String trainP;
    
    /** 열차번호 */
    private String trainC;
    
    /** 칸 번호 */
    private int carNo;
    
    /** 호기 명칭 */
    private String name;
    
    /** 고장/장애/자율주행 상태값 */
    private int sts;
    
    /** 고장/장애/자율주행 상태 명칭 */
    private String stsNm;
    
    /** 시점역 번호 */
    private int startStnNo;
    
    /** 종점역 번호 */
    private int endStnNo;
    
    /** 궤도 수 */
    private int trkCount;
    
    /** 진행 중인 궤도 Index */
    private int trkIndex;
    
    /** 진행 상태값 */
    private int status;
    
    /** 방향 */
    private int dir;
    
    /** 방향 명칭 */
    private String dirNm;
    
    /** 출발역 */
    private int orgStn;
    
    /** 출발역 코드 */
    private String orgStnCd;
    
    /** 출발역 명 */
    private String orgStnNm;
    
    /** 도착역 */
    private int dstStn;
    
    /** 도착역 코드 */
    private String dstStnCd;
    
    /** 도착역 명 */
    private String dstStnNm;
    
    /** 승강장 */
    private int platform;
    
    /** 업데이트 일자 */
    private String updateDate;
    
    /** 라인 객체 */
    private Object line;
    
    /** 다음 역 번호 */
    private int nextStnNo;
    
    /** 다음 선로 명 */
    private String nextTrkName;
    
    /**
     * Starts at 0 like the other int fields, and getClear and setClear pass the value through
     * unchanged.
     */
    private int clear;
    
    /** 보고 접수 건수 */
    private int complainCnt;
    
    /** 선두/미선두 구분(0:미선두, 1:선두) */
    private int frontGbn = -1;
    
    /**
     * A String kept next to the int frontGbn; no code here links the two, so setting one leaves
     * the other as it was.
     */
    private String frontGbnWhere;
    
    /** 노선 구분 */
    private int lineGbn;
    
    /**
     * The wildcard type lets the setter take a list of any element type, but callers can read its
     * elements only as Object and cannot add to it except null.
     */
    private List<? extends Object> targetTtcStationCdList; 
    
    /**
     * Holds the caller's list reference as given, and a null list stays null.
     */
    private List<String> targetTtcTrainYList;
    
    /** 시점역 코드 */
    private String startStnCd;
    
    /** 시점역 이름 */
    private String startStnNm;
    
    /** 종점역 코드 */
    private String endStnCd;
    
    /** 종점역 이름 */
    private String endStnNm;
    
    /**
     * A station number kept beside stationCd and stationNm; the three are set independently.
     */
    private int stnNo;
    
    private String stationCd;
    
    private String stationNm;
    
    private String phoneNum;
    
    /**
     * Held as a String rather than a boolean, so any text is accepted and no value is checked
     * here.
     */
    private String isCb;
    
    /**
     * Stored beside statnSnm, as statnTcd is beside statnTnm; each of the four has its own setter
     * and none updates another.
     */
    private String statnScd;
    
    private String statnSnm;
    
    private String statnTcd;
    
    private String statnTnm;
    
    /**
     * Held as a String, so any value including null is accepted and returned unchanged.
     */
    private String directAt;
    
    /**
     * Stored as a String like TtcTopisVO's lineNumCd, with no format check.
     */
    private String lineNumCd;
    
    public String getTrainY() {
        return trainY;
    }
    
    public void setTrainY(String trainY) {
        this.trainY = trainY;
    }
    
    public String getTrainP() {
        return trainP;
    }
    
    public void setTrainP(String trainP) {
        this.trainP = trainP;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public int getSts() {
        return sts;
    }
    
    /**
     * Changing sts does not refresh stsNm, so a caller that sets one must also set the other to
     * keep them matching.
     */
    public void setSts(int sts) {
        this.sts = sts;
    }
    
    public int getStartStnNo() {
        return startStnNo;
    }
    
    public void setStartStnNo(int startStnNo) {
        this.startStnNo = startStnNo;
    }
    
    public int getEndStnNo() {
        return endStnNo;
    }
    
    public void setEndStnNo(int endStnNo) {
        this.endStnNo = endStnNo;
    }
    
    public int getTrkCount() {
        return trkCount;
    }
    
    public void setTrkCount(int trkCount) {
        this.trkCount = trkCount;
    }
    
    public int getTrkIndex() {
        return trkIndex;
    }
    
    /**
     * Stores any int; no bound against trkCount is applied here, so keeping the two consistent is
     * left to the caller.
     */
    public void setTrkIndex(int trkIndex) {
        this.trkIndex = trkIndex;
    }
    
    public int getStatus() {
        return status;
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    
    public int getDir() {
        return dir;
    }
    
    /**
     * Like sts and stsNm, dir and dirNm are independent fields, so setting dir leaves dirNm as it
     * was.
     */
    public void setDir(int dir) {
        this.dir = dir;
    }
    
    public int getOrgStn() {
        return orgStn;
    }
    
    /**
     * orgStn, orgStnCd and orgStnNm each have their own setter, and none fills in the others.
     */
    public void setOrgStn(int orgStn) {
        this.orgStn = orgStn;
    }
    
    public String getOrgStnCd() {
        return orgStnCd;
    }
    
    public void setOrgStnCd(String orgStnCd) {
        this.orgStnCd = orgStnCd;
    }
    
    public String getOrgStnNm() {
        return orgStnNm;
    }
    
    public void setOrgStnNm(String orgStnNm) {
        this.orgStnNm = orgStnNm;
    }
    
    public int getDstStn() {
        return dstStn;
    }
    
    /**
     * dstStn, dstStnCd and dstStnNm follow the same rule as the origin fields.
     */
    public void setDstStn(int dstStn) {
        this.dstStn = dstStn;
    }
    
    public String getDstStnCd() {
        return dstStnCd;
    }
    
    public void setDstStnCd(String dstStnCd) {
        this.dstStnCd = dstStnCd;
    }
    
    public String getDstStnNm() {
        return dstStnNm;
    }
    
    public void setDstStnNm(String dstStnNm) {
        this.dstStnNm = dstStnNm;
    }
    
    public int getPlatform() {
        return platform;
    }
    
    public void setPlatform(int platform) {
        this.platform = platform;
    }
    
    public String getUpdateDate() {
        return updateDate;
    }
    
    /**
     * Kept as a String with no date parsing, so whatever format the caller supplies is returned
     * unchanged.
     */
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
    
    /**
     * Typed as Object, so callers must cast to the type they stored; a wrong cast fails with
     * ClassCastException at the caller, not here.
     */
    public Object getLine() {
        return line;
    }
    
    public void setLine(Object line) {
        this.line = line;
    }
    
    /**
     * nextStnNo and nextTrkName are separate fields, and nothing here advances them as trkIndex
     * changes.
     */
    public int getNextStnNo() {
        return nextStnNo;
    }
    
    public void setNextStnNo(int nextStnNo) {
        this.nextStnNo = nextStnNo;
    }
    
    public String getNextTrkName() {
        return nextTrkName;
    }
    
    public void setNextTrkName(String nextTrkName) {
        this.nextTrkName = nextTrkName;
    }
    
    public int getClear() {
        return clear;
    }
    
    public void setClear(int clear) {
        this.clear = clear;
    }
    
    public int getComplainCnt() {
        return complainCnt;
    }
    
    /**
     * Takes any int, including negatives; no count is kept or incremented here.
     */
    public void setComplainCnt(int complainCnt) {
        this.complainCnt = complainCnt;
    }
    
    public String getTrainC() {
        return trainC;
    }
    
    public void setTrainC(String trainC) {
        this.trainC = trainC;
    }
    
    public int getCarNo() {
        return carNo;
    }
    
    public void setCarNo(int carNo) {
        this.carNo = carNo;
    }
    
    public int getFrontGbn() {
        return frontGbn;
    }
    
    /**
     * Starting at -1 lets a caller tell an unset value from the documented 0 and 1; this setter
     * takes any int, with no check against those two values.
     */
    public void setFrontGbn(int frontGbn) {
        this.frontGbn = frontGbn;
    }
    
    public String getFrontGbnWhere() {
        return frontGbnWhere;
    }
    
    public void setFrontGbnWhere(String frontGbnWhere) {
        this.frontGbnWhere = frontGbnWhere;
    }
    
    public int getLineGbn() {
        return lineGbn;
    }
    
    public void setLineGbn(int lineGbn) {
        this.lineGbn = lineGbn;
    }
    
    public List<? extends Object> getTargetTtcStationCdList() {
        return targetTtcStationCdList;
    }
    
    /**
     * Keeps the reference passed in, so later changes the caller makes to that list show through
     * the getter.
     */
    public void setTargetTtcStationCdList(List<? extends Object> targetTtcStationCdList) {
        this.targetTtcStationCdList = targetTtcStationCdList;
    }
    
    public List<String> getTargetTtcTrainYList() {
        return targetTtcTrainYList;
    }
    
    public void setTargetTtcTrainYList(List<String> targetTtcTrainYList) {
        this.targetTtcTrainYList = targetTtcTrainYList;
    }
    
    public String getStartStnCd() {
        return startStnCd;
    }
    
    /**
     * startStnNo, startStnCd and startStnNm, and the matching end fields, are set one by one; none
     * is derived from another.
     */
    public void setStartStnCd(String startStnCd) {
        this.startStnCd = startStnCd;
    }
    
    public String getStartStnNm() {
        return startStnNm;
    }
    
    public void setStartStnNm(String startStnNm) {
        this.startStnNm = startStnNm;
    }
    
    public String getEndStnCd() {
        return endStnCd;
    }
    
    public void setEndStnCd(String endStnCd) {
        this.endStnCd = endStnCd;
    }
    
    public String getEndStnNm() {
        return endStnNm;
    }
    
    public void setEndStnNm(String endStnNm) {
        this.endStnNm = endStnNm;
    }
    
    public String getStsNm() {
        return stsNm;
    }
    
    public void setStsNm(String stsNm) {
        this.stsNm = stsNm;
    }
    
    public String getDirNm() {
        return dirNm;
    }
    
    public void setDirNm(String dirNm) {
        this.dirNm = dirNm;
    }
    
    public int getStnNo() {
        return stnNo;
    }
    
    public void setStnNo(int stnNo) {
        this.stnNo = stnNo;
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
    
    public String getPhoneNum() {
        return phoneNum;
    }
    
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
    
    public String getIsCb() {
        return isCb;
    }
    
    public void setIsCb(String isCb) {
        this.isCb = isCb;
    }
    
    public String getStatnTcd() {
        return statnTcd;
    }
    
    public void setStatnTcd(String statnTcd) {
        this.statnTcd = statnTcd;
    }
    
    public String getStatnScd() {
        return statnScd;
    }
    
    public void setStatnScd(String statnScd) {
        this.statnScd = statnScd;
    }
    
    public String getStatnSnm() {
        return statnSnm;
    }
    
    public void setStatnSnm(String statnSnm) {
        this.statnSnm = statnSnm;
    }
    
    public String getStatnTnm() {
        return statnTnm;
    }
    
    public void setStatnTnm(String statnTnm) {
        this.statnTnm = statnTnm;
    }
    
    public String getDirectAt() {
        return directAt;
    }
    
    public void setDirectAt(String directAt) {
        this.directAt = directAt;
    }
    
    public String getLineNumCd() {
        return lineNumCd;
    }
    
    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }
}
