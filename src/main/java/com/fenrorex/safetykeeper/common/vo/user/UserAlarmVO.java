/*
 * Holds trainC, trainY, start and end station codes together with a result station, arrival time,
 * message and search flag, as a BaseVO. It repeats UserAlarmAPIVO's result fields, but every
 * setter here stores its argument exactly as given, with no StringUtil.decodeHtml step.
 */
package com.fenrorex.safetykeeper.common.vo.user;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class UserAlarmVO extends BaseVO{
    
    /** 열차편성 고유번호 */
    private String trainC;
    
    /**
     * Stored as given beside trainC, with no check or link between the two.
     */
    private String trainY;
    
    /** 시작 역 코드 */
    private String startStationCd;
    
    /** 종료 역 코드 */
    private String endStationCd;
    
    /** 결과 역 코드 */
    private String resultStationCd;
    
    /** 결과 역 이름 */
    private String resultStationNm;

    /** 도착 시간 */
    private String arvTime;
    
    /** 알람 검색 여부 */
    private boolean isSearch = false;
    
    /** 결과 메세지 */
    private String msg;
    
    public String getTrainC() {
        return trainC;
    }
    
    public void setTrainC(String trainC) {
        this.trainC = trainC;
    }
    
    public String getTrainY() {
        return trainY;
    }
    
    public void setTrainY(String trainY) {
        this.trainY = trainY;
    }
    
    public String getStartStationCd() {
        return startStationCd;
    }
    
    public void setStartStationCd(String startStationCd) {
        this.startStationCd = startStationCd;
    }
    
    public String getEndStationCd() {
        return endStationCd;
    }
    
    public void setEndStationCd(String endStationCd) {
        this.endStationCd = endStationCd;
    }
    
    public String getResultStationCd() {
        return resultStationCd;
    }
    
    /**
     * Takes the code as given; resultStationNm is set separately and is not looked up from it.
     */
    public void setResultStationCd(String resultStationCd) {
        this.resultStationCd = resultStationCd;
    }
    
    public String getResultStationNm() {
        return resultStationNm;
    }
    
    public void setResultStationNm(String resultStationNm) {
        this.resultStationNm = resultStationNm;
    }
    
    public String getArvTime() {
        return arvTime;
    }
    
    public void setArvTime(String arvTime) {
        this.arvTime = arvTime;
    }
    
    /**
     * The boolean follows JavaBeans is/set naming, exposing a property called search that starts
     * as false.
     */
    public boolean isSearch() {
        return isSearch;
    }
    
    public void setSearch(boolean isSearch) {
        this.isSearch = isSearch;
    }
    
    public String getMsg() {
        return msg;
    }
    
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
}
