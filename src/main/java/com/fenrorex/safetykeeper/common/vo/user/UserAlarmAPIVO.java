/*
 * Carries an alarm lookup result for API output: result station, arrival time, message and a
 * search flag, with each String setter storing the value after StringUtil.decodeHtml.
 */
package com.fenrorex.safetykeeper.common.vo.user;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class UserAlarmAPIVO extends BaseAPIVO{
    
    /** 도착 역 코드 */
    private String resultStationCd;

    /** 도착 역 이름 */
    private String resultStationNm;

    /** 도착 시간 */
    private String arvTime;

    /** 알람 검색 여부 */
    private boolean isSearch = false;
    
    /** 결과 메세지 */
    private String msg;
    
    public String getResultStationCd() {
        return resultStationCd;
    }
    public void setResultStationCd(String resultStationCd) {
        this.resultStationCd = StringUtil.decodeHtml(resultStationCd);
    }
    public String getResultStationNm() {
        return resultStationNm;
    }
    public void setResultStationNm(String resultStationNm) {
        this.resultStationNm = StringUtil.decodeHtml(resultStationNm);
    }
    public String getArvTime() {
        return arvTime;
    }
    public void setArvTime(String arvTime) {
        this.arvTime = StringUtil.decodeHtml(arvTime);
    }
    /**
     * Named isSearch and setSearch, so JavaBeans-based tools see a boolean property called search;
     * it reads false until setSearch(true) runs.
     */
    public boolean isSearch() {
        return isSearch;
    }
    /**
     * The only setter in this class that stores its argument unchanged.
     */
    public void setSearch(boolean isSearch) {
        this.isSearch = isSearch;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = StringUtil.decodeHtml(msg);
    }
    
}
