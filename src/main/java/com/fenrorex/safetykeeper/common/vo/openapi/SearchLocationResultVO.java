package com.fenrorex.safetykeeper.common.vo.openapi;

import com.fenrorex.safetykeeper.common.vo.BaseResultVO;

/**
 * 종점별 열차위치정보 검색 결과 Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.openapi
 * @fileName            : SearchLocationResultVO.java
 */

public class SearchLocationResultVO extends BaseResultVO {

    private String lineNumCd;

    private String lineNumNm;

    private String trainC;

    private String trainP;


    // GETTER/SETTER

    /**
     * 호선코드 getter
     * @return 호선코드
     */
    public String getLineNumCd() {
        // The line code and the line name are independent fields; nothing here keeps them
        // consistent with each other.
        return lineNumCd;
    }

    /**
     * 호선코드 setter
     * @param lineNumCd 호선코드
     */
    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    /**
     * 호선명 getter
     * @return 호선명
     */
    public String getLineNumNm() {
        return lineNumNm;
    }

    /**
     * 호선명 setter
     * @param lineNumNm 호선명
     */
    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = lineNumNm;
    }

    /**
     * 혼잡도 getter
     * @return 혼잡도
     */
    public String getTrainC() {
        // Congestion is carried as a String, so the value is passed through as received with no
        // numeric range enforced here.
        return trainC;
    }

    /**
     * 혼잡도 setter
     * @param trainC 혼잡도
     */
    public void setTrainC(String trainC) {
        this.trainC = trainC;
    }

    public String getTrainP() {
        // trainP is returned exactly as set; this class gives it no meaning beyond holding the
        // value.
        return trainP;
    }

    public void setTrainP(String trainP) {
        this.trainP = trainP;
    }

}
