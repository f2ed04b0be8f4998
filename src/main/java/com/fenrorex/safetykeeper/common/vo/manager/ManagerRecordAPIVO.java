/*
 * Holds one manager check record as handed out by the API layer, built on BaseAPIVO. Every String
 * setter except setTrainP passes its argument through StringUtil.decodeHtml before storing it, so
 * getters return that transformed value rather than the raw input. The int fields idx, direction
 * and trainSts are stored as given and read 0 until set. The train number is not only a stored
 * field: getTrainP rebuilds it from trainC whenever trainC has at least four characters, so in
 * that case the order in which trainC and trainP are set does not decide what getTrainP returns.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import org.apache.commons.lang3.StringUtils;

/**
 * @description : 관리자 확인기록 VO
 */
public class ManagerRecordAPIVO extends BaseAPIVO {

    /** idx 키 */
    private int idx;

    /** 관리자명 */
    private String mgrName;

    /** 동행자명 */
    private String mgrPartner;
    /** 동행자2명 */
    private String mgrPartner2;
    /** 동행자3명 */
    private String mgrPartner3;
    /** 동행자4명 */
    private String mgrPartner4;

    /** ON/OFF 구분값 */
    private String onOff;

    /** 카테고리1 코드 */
    private String recCate1Cd;

    /** 카테고리1 명칭(명) */
    private String recCate1Nm;

    /** 카테고리2코드 */
    private String recCate2Cd;

    /** 카테고리2명(건) */
    private String recCate2Nm;

    /** 완료여부 코드 */
    private String completeCd;

    /** 완료여부 메시지 */
    private String completeMsg;

    /** 이미지첨부 */
    private String imgFile;

    /** 이미지 url */
    private String imgUrl;

    /** 확인기록일시 */
    private String recordDt;

    /** 호선 코드 */
    private String lineNumCd;

    /** 호선 이름 */
    private String lineNumNm;

    /** 방향 */
    private int direction;

    /** 열차위치 */
    private String trainLocNm;

    /** 열차상태 */
    private int trainSts;

    /** 열차동수 */
    private String trainC;

    /** 열차번호 */
    private String trainP;
    /** 열차연식 */
    private String trainY;

    public int getIdx() {
        return this.idx;
    }

    public void setIdx(int idx) {
        // Plain int key. An object whose idx was never set reports 0, which callers cannot tell
        // apart from a real key of 0.
        this.idx = idx;
    }

    public String getMgrName() {
        return this.mgrName;
    }

    public void setMgrName(String mgrName) {
        // The value kept is whatever StringUtil.decodeHtml returns for the argument, so a later
        // getMgrName may differ from what was passed in. The other decoding String setters in this
        // class follow the same pattern.
        this.mgrName = StringUtil.decodeHtml(mgrName);
    }

    public String getMgrPartner() {
        return this.mgrPartner;
    }

    public void setMgrPartner(String mgrPartner) {
        this.mgrPartner = StringUtil.decodeHtml(mgrPartner);
    }

    public String getMgrPartner2() {
        return this.mgrPartner2;
    }

    public void setMgrPartner2(String mgrPartner2) {
        this.mgrPartner2 = StringUtil.decodeHtml(mgrPartner2);
    }

    public String getMgrPartner3() {
        return this.mgrPartner3;
    }

    public void setMgrPartner3(String mgrPartner3) {
        this.mgrPartner3 = StringUtil.decodeHtml(mgrPartner3);
    }

    public String getMgrPartner4() {
        return this.mgrPartner4;
    }

    public void setMgrPartner4(String mgrPartner4) {
        this.mgrPartner4 = StringUtil.decodeHtml(mgrPartner4);
    }

    public String getOnOff() {
        return this.onOff;
    }

    public void setOnOff(String onOff) {
        this.onOff = StringUtil.decodeHtml(onOff);
    }

    public String getRecCate1Cd() {
        return this.recCate1Cd;
    }

    public void setRecCate1Cd(String recCate1Cd) {
        this.recCate1Cd = StringUtil.decodeHtml(recCate1Cd);
    }

    public String getRecCate1Nm() {
        return this.recCate1Nm;
    }

    public void setRecCate1Nm(String recCate1Nm) {
        this.recCate1Nm = StringUtil.decodeHtml(recCate1Nm);
    }

    public String getRecCate2Cd() {
        return this.recCate2Cd;
    }

    public void setRecCate2Cd(String recCate2Cd) {
        this.recCate2Cd = StringUtil.decodeHtml(recCate2Cd);
    }

    public String getRecCate2Nm() {
        return this.recCate2Nm;
    }

    public void setRecCate2Nm(String recCate2Nm) {
        this.recCate2Nm = StringUtil.decodeHtml(recCate2Nm);
    }

    public String getCompleteCd() {
        return this.completeCd;
    }

    public void setCompleteCd(String completeCd) {
        this.completeCd = StringUtil.decodeHtml(completeCd);
    }

    public String getCompleteMsg() {
        return this.completeMsg;
    }

    public void setCompleteMsg(String completeMsg) {
        this.completeMsg = StringUtil.decodeHtml(completeMsg);
    }

    public String getImgFile() {
        return this.imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = StringUtil.decodeHtml(imgFile);
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = StringUtil.decodeHtml(imgUrl);
    }

    public String getRecordDt() {
        return this.recordDt;
    }

    public void setRecordDt(String recordDt) {
        this.recordDt = StringUtil.decodeHtml(recordDt);
    }

    public String getLineNumCd() {
        return this.lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = StringUtil.decodeHtml(lineNumCd);
    }

    public String getLineNumNm() {
        return this.lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = StringUtil.decodeHtml(lineNumNm);
    }

    public int getDirection() {
        return this.direction;
    }

    public void setDirection(int direction) {
        // Stored as a bare int with no name lookup or range check in this class.
        this.direction = direction;
    }

    public String getTrainLocNm() {
        return this.trainLocNm;
    }

    public void setTrainLocNm(String trainLocNm) {
        this.trainLocNm = StringUtil.decodeHtml(trainLocNm);
    }

    public int getTrainSts() {
        return this.trainSts;
    }

    public void setTrainSts(int trainSts) {
        this.trainSts = trainSts;
    }

    public String getTrainC() {
        return this.trainC;
    }

    public void setTrainC(String trainC) {
        // Setting trainC also changes what getTrainP returns, because getTrainP derives its value
        // from this field.
        this.trainC = StringUtil.decodeHtml(trainC);
    }

    /** 열차동수에서 끝에서 세 번째 문자를 뺀 값을 열차번호로 사용 */
    public String getTrainP() {
        // Only a non-null trainC of length four or more is used. A shorter or null trainC leaves
        // trainP as last stored, which may be null.
        if(this.trainC != null) {
            if(this.trainC.length() >= 4) {
                // Drops the third character from the end, keeps the rest and writes the result
                // back into trainP. For example, "12345" gives "12" + "45" = "1245", and "ABCD"
                // gives "A" + "CD" = "ACD".
                this.trainP = StringUtils.substring(this.trainC, 0, this.trainC.length()-3) + StringUtils.substring(this.trainC, this.trainC.length()-2, this.trainC.length());
            }
        }
        return this.trainP;
    }

    public void setTrainP(String trainP) {
        // Unlike the other String setters, this stores the argument without decoding. The value is
        // overwritten on the next getTrainP call if trainC has four or more characters.
        this.trainP = trainP;
    }

    public String getTrainY() {
        return this.trainY;
    }

    public void setTrainY(String trainY) {
        this.trainY = StringUtil.decodeHtml(trainY);
    }

}
