/*
 * Carries one complaint for API exchange: reporter phone and OS type, categories, line and
 * direction, the reported train's position and state, vehicle fields, receipt time, manager,
 * completion message and destination station. Every String setter passes its argument through
 * StringUtil.decodeHtml before storing it; the two int setters, direction and recTrainSts, store
 * their value unchanged. Getters return stored fields as they are, with no derived values, unlike
 * the elapsed-time getters of ComplainAPIForMyListVO.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ComplainAPIVO extends BaseAPIVO {

    // 민원접수번호
    private String cpNo;
    // 접수자연락처
    private String userPhone;
    // OS 구분
    private String osType;
    // 가상번호 (안심번호)
    private String virtualPhone;
    // 대분류코드
    private String cate1Cd;
    // 대분류이름
    private String cate1Nm;
    // 소분류코드
    private String cate2Cd;
    // 소분류이름
    private String cate2Nm;
    // 호선코드
    private String lineNumCd;
    // 호선명
    private String lineNumNm;
    // 상하행정보
    private int direction;
    // 사고열차현재위치
    private String recTrainLoc;
    // 사고열차현재위치명
    private String recTrainLocNm;
    // 사고열차상태
    private int recTrainSts;
    // 사고열차상태명
    private String recTrainStsNm;

    // 차량번호
    private String trainC;
    /**
     * trainY sits under the vehicle-number heading with trainC and is decoded in its setter like
     * every other String field.
     */
    private String trainY;

    // 접수일시
    private String cpDt;
    // 담당자사번
    private String recMgrEmpId;
    // 담당자명
    private String mgrName;
    // 조치완료메시지
    private String completeMsg;
    /**
     * pCd and pNm are decoded on set; their accessors keep the lower-case letter after get or set,
     * as in getpCd and setpNm.
     */
    private String pCd;
    private String pNm;
    // 행선역코드
    private String dstStnCd;
    // 행선역명
    private String dstStnNm;

    /**
     * getter / setter
     */
    public String getCpNo() {
        return cpNo;
    }

    public void setCpNo(String cpNo) {
        // Even the receipt number is decoded here, whereas ComplainAPIForCpNoVO and
        // ComplainAPIForMyListVO store cpNo raw.
        this.cpNo = StringUtil.decodeHtml(cpNo);
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        // Phone numbers are decoded too, unlike in ComplainAPIForMyListVO, where they are stored
        // as given.
        this.userPhone = StringUtil.decodeHtml(userPhone);
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = StringUtil.decodeHtml(osType);
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = StringUtil.decodeHtml(virtualPhone);
    }

    public String getCate1Cd() {
        return cate1Cd;
    }

    public void setCate1Cd(String cate1Cd) {
        this.cate1Cd = StringUtil.decodeHtml(cate1Cd);
    }

    public String getCate1Nm() {
        return cate1Nm;
    }

    public void setCate1Nm(String cate1Nm) {
        this.cate1Nm = StringUtil.decodeHtml(cate1Nm);
    }

    public String getCate2Cd() {
        return cate2Cd;
    }

    public void setCate2Cd(String cate2Cd) {
        this.cate2Cd = StringUtil.decodeHtml(cate2Cd);
    }

    public String getCate2Nm() {
        return cate2Nm;
    }

    public void setCate2Nm(String cate2Nm) {
        this.cate2Nm = StringUtil.decodeHtml(cate2Nm);
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = StringUtil.decodeHtml(lineNumCd);
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = StringUtil.decodeHtml(lineNumNm);
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        // direction is a primitive int, so an unset direction reads back as 0; nothing limits its
        // range.
        this.direction = direction;
    }

    public String getRecTrainLoc() {
        return recTrainLoc;
    }

    public void setRecTrainLoc(String recTrainLoc) {
        // The coded train location is decoded here, while ComplainAPIForMyListVO stores its
        // recTrainLoc raw.
        this.recTrainLoc = StringUtil.decodeHtml(recTrainLoc);
    }

    public String getRecTrainLocNm() {
        return recTrainLocNm;
    }

    public void setRecTrainLocNm(String recTrainLocNm) {
        this.recTrainLocNm = StringUtil.decodeHtml(recTrainLocNm);
    }

    public int getRecTrainSts() {
        return recTrainSts;
    }

    public void setRecTrainSts(int recTrainSts) {
        // recTrainSts is an int like direction, so it defaults to 0 and skips decoding.
        this.recTrainSts = recTrainSts;
    }

    public String getRecTrainStsNm() {
        return recTrainStsNm;
    }

    public void setRecTrainStsNm(String recTrainStsNm) {
        this.recTrainStsNm = StringUtil.decodeHtml(recTrainStsNm);
    }

    public String getTrainC() {
        return trainC;
    }

    public void setTrainC(String trainC) {
        this.trainC = StringUtil.decodeHtml(trainC);
    }

    public String getTrainY() {
        return trainY;
    }

    public void setTrainY(String trainY) {
        this.trainY = StringUtil.decodeHtml(trainY);
    }

    public String getCpDt() {
        return cpDt;
    }

    public void setCpDt(String cpDt) {
        // cpDt is decoded and kept as text; no date parsing or elapsed-time calculation happens in
        // this class.
        this.cpDt = StringUtil.decodeHtml(cpDt);
    }

    public String getRecMgrEmpId() {
        return recMgrEmpId;
    }

    public void setRecMgrEmpId(String recMgrEmpId) {
        this.recMgrEmpId = StringUtil.decodeHtml(recMgrEmpId);
    }

    public String getMgrName() {
        return mgrName;
    }

    public void setMgrName(String mgrName) {
        this.mgrName = StringUtil.decodeHtml(mgrName);
    }

    public String getCompleteMsg() {
        return completeMsg;
    }

    public void setCompleteMsg(String completeMsg) {
        this.completeMsg = StringUtil.decodeHtml(completeMsg);
    }

    public String getpCd() {
        return pCd;
    }

    public void setpCd(String pCd) {
        this.pCd = StringUtil.decodeHtml(pCd);
    }

    public String getpNm() {
        return pNm;
    }

    public void setpNm(String pNm) {
        this.pNm = StringUtil.decodeHtml(pNm);
    }

    public String getDstStnCd() {
        return dstStnCd;
    }

    public void setDstStnCd(String dstStnCd) {
        // Destination station code and name have no counterpart in ComplainAPIForMyListVO; both
        // are decoded on set.
        this.dstStnCd = StringUtil.decodeHtml(dstStnCd);
    }

    public String getDstStnNm() {
        return dstStnNm;
    }

    public void setDstStnNm(String dstStnNm) {
        this.dstStnNm = StringUtil.decodeHtml(dstStnNm);
    }
}
