/*
 * Carries one complaint row for a per-user list API: reporter contact, categories, line and
 * direction, the reported and actioned train positions and states, the receipt, manager, transfer
 * and completion records, and a note. Nine setters pass their input through StringUtil.decodeHtml:
 * the two location names, the control-center and manager names, the transfer and completion
 * messages, the transfer organisation and manager, and the note. All other setters store their
 * input raw. The elapsed time since receipt is never set but derived: getCpDtMinuteSec calls
 * getCpDtSec, which compares cpDt with the current time, so cpDt must be set before either is
 * read.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.util.DateUtil;
import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ComplainAPIForMyListVO extends BaseAPIVO {

    // 민원접수번호
    private String cpNo;
    // 접수자연락처
    private String userPhone;
    // 고객 닉네임(신고자명)
    private String nickNm;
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
    // 사진파일이름(서버저장용)
    private String picFileReal;
    // 사진파일이름(업로드용)
    private String picFileUpload;
    // 호선코드
    private String lineNumCd;
    // 호선명
    private String lineNumNm;
    // 상하행정보
    private int direction;
    // 상하행
    private String directionNm;
    // 사고열차현재위치
    private String recTrainLoc;
    // 사고열차현재위치명
    private String recTrainLocNm;
    // 사고열차상태
    private int recTrainSts;
    // 사고열차상태명
    private String recTrainStsNm;
    // 조치열차현재위치
    private String completeTrainLoc;
    // 조치열차현재위치명
    private String completeTrainLocNm;
    // 조치열차상태
    private int completeTrainSts;
    // 조치열차상태명
    private String completeTrainStsNm;

    // 차량번호
    private String trainC;
    /**
     * Grouped with trainC under the vehicle-number heading; trainY and trainP are plain strings
     * with no transformation in their accessors.
     */
    private String trainY;
    private String trainP;

    // 접수일시
    private String cpDt;
    // 관제센터접수일시
    private String recCcDt;
    // 관제센터접수자인덱스
    private int recCcIdx;
    // 관제센터접수자명
    private String ccName;
    // 담당자접수일시
    private String recMgrDt;
    // 담당자사번
    private String recMgrEmpId;
    // 담당자명
    private String mgrName;
    // 담당자 연락처
    private String mgrPhone;

    // 이관일시
    private String transCcDt;
    // 이관메시지
    private String transCcMsg;

    // 조치완료일시
    private String completeDt;
    // 조치완료메시지
    private String completeMsg;

    /**
     * pCd and pNm are stored and returned as given; their accessors are spelled getpCd, setpCd,
     * getpNm and setpNm, keeping the lower-case letter after get or set.
     */
    private String pCd;
    private String pNm;

    // 이관기관명
    private String transOrg;
    // 이관담당자명
    private String transMgr;
    // 이관담당자 연락처
    private String transPhone;

    // 기타 사항
    private String note;

    // 접수시간 후 경과시간(단위 : 초)
    private int cpDtSec;
    // 접수시간 후 경과시간(단위 : 분 초)
    private String cpDtMinuteSec;

    public String getCpNo() {
        return cpNo;
    }

    public void setCpNo(String cpNo) {
        // cpNo is stored raw here, while ComplainAPIVO decodes the same field in its setter.
        this.cpNo = cpNo;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        // Phone numbers in this class, including virtualPhone, mgrPhone and transPhone, are stored
        // without decoding, unlike the name and message fields.
        this.userPhone = userPhone;
    }

    public String getNickNm() {
        return nickNm;
    }

    public void setNickNm(String nickNm) {
        this.nickNm = nickNm;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }

    public String getCate1Cd() {
        return cate1Cd;
    }

    public void setCate1Cd(String cate1Cd) {
        this.cate1Cd = cate1Cd;
    }

    public String getCate1Nm() {
        return cate1Nm;
    }

    public void setCate1Nm(String cate1Nm) {
        this.cate1Nm = cate1Nm;
    }

    public String getCate2Cd() {
        return cate2Cd;
    }

    public void setCate2Cd(String cate2Cd) {
        this.cate2Cd = cate2Cd;
    }

    public String getCate2Nm() {
        return cate2Nm;
    }

    public void setCate2Nm(String cate2Nm) {
        this.cate2Nm = cate2Nm;
    }

    public String getPicFileReal() {
        return picFileReal;
    }

    public void setPicFileReal(String picFileReal) {
        this.picFileReal = picFileReal;
    }

    public String getPicFileUpload() {
        return picFileUpload;
    }

    public void setPicFileUpload(String picFileUpload) {
        this.picFileUpload = picFileUpload;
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

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        // direction is a primitive int, so a row whose direction was never set reads back as 0
        // rather than null.
        this.direction = direction;
    }

    public String getDirectionNm() {
        return directionNm;
    }

    public void setDirectionNm(String directionNm) {
        this.directionNm = directionNm;
    }

    public String getRecTrainLoc() {
        return recTrainLoc;
    }

    public void setRecTrainLoc(String recTrainLoc) {
        // The coded location is stored raw here, while its display name in setRecTrainLocNm is
        // decoded.
        this.recTrainLoc = recTrainLoc;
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
        // recTrainSts, completeTrainSts and recCcIdx are ints like direction, each defaulting to 0
        // when unset.
        this.recTrainSts = recTrainSts;
    }

    public String getRecTrainStsNm() {
        return recTrainStsNm;
    }

    public void setRecTrainStsNm(String recTrainStsNm) {
        this.recTrainStsNm = recTrainStsNm;
    }

    public String getCompleteTrainLoc() {
        return completeTrainLoc;
    }

    public void setCompleteTrainLoc(String completeTrainLoc) {
        this.completeTrainLoc = completeTrainLoc;
    }

    public String getCompleteTrainLocNm() {
        return completeTrainLocNm;
    }

    public void setCompleteTrainLocNm(String completeTrainLocNm) {
        this.completeTrainLocNm = StringUtil.decodeHtml(completeTrainLocNm);
    }

    public int getCompleteTrainSts() {
        return completeTrainSts;
    }

    public void setCompleteTrainSts(int completeTrainSts) {
        this.completeTrainSts = completeTrainSts;
    }

    public String getCompleteTrainStsNm() {
        return completeTrainStsNm;
    }

    public void setCompleteTrainStsNm(String completeTrainStsNm) {
        this.completeTrainStsNm = completeTrainStsNm;
    }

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

    public String getTrainP() {
        return trainP;
    }

    public void setTrainP(String trainP) {
        this.trainP = trainP;
    }

    public String getCpDt() {
        return cpDt;
    }

    public void setCpDt(String cpDt) {
        this.cpDt = cpDt;
    }

    public String getRecCcDt() {
        return recCcDt;
    }

    public void setRecCcDt(String recCcDt) {
        this.recCcDt = recCcDt;
    }

    public int getRecCcIdx() {
        return recCcIdx;
    }

    public void setRecCcIdx(int recCcIdx) {
        this.recCcIdx = recCcIdx;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String ccName) {
        // Decoded like the other person-name setters mgrName and transMgr; the matching dates and
        // IDs are stored raw.
        this.ccName = StringUtil.decodeHtml(ccName);
    }

    public String getRecMgrDt() {
        return recMgrDt;
    }

    public void setRecMgrDt(String recMgrDt) {
        this.recMgrDt = recMgrDt;
    }

    public String getRecMgrEmpId() {
        return recMgrEmpId;
    }

    public void setRecMgrEmpId(String recMgrEmpId) {
        this.recMgrEmpId = recMgrEmpId;
    }

    public String getMgrName() {
        return mgrName;
    }

    public void setMgrName(String mgrName) {
        this.mgrName = StringUtil.decodeHtml(mgrName);
    }

    public String getMgrPhone() {
        return mgrPhone;
    }

    public void setMgrPhone(String mgrPhone) {
        this.mgrPhone = mgrPhone;
    }

    public String getTransCcDt() {
        return transCcDt;
    }

    public void setTransCcDt(String transCcDt) {
        this.transCcDt = transCcDt;
    }

    public String getTransCcMsg() {
        return transCcMsg;
    }

    public void setTransCcMsg(String transCcMsg) {
        this.transCcMsg = StringUtil.decodeHtml(transCcMsg);
    }

    public String getCompleteDt() {
        return completeDt;
    }

    public void setCompleteDt(String completeDt) {
        this.completeDt = completeDt;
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
        this.pCd = pCd;
    }

    public String getpNm() {
        return pNm;
    }

    public void setpNm(String pNm) {
        this.pNm = pNm;
    }

    public String getTransOrg() {
        return transOrg;
    }

    public void setTransOrg(String transOrg) {
        this.transOrg = StringUtil.decodeHtml(transOrg);
    }

    public String getTransMgr() {
        return transMgr;
    }

    public void setTransMgr(String transMgr) {
        this.transMgr = StringUtil.decodeHtml(transMgr);
    }

    public String getTransPhone() {
        return transPhone;
    }

    public void setTransPhone(String transPhone) {
        this.transPhone = transPhone;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        // The note is free text and is decoded before storage, as are transCcMsg and completeMsg.
        this.note = StringUtil.decodeHtml(note);
    }

    public int getCpDtSec() {
        // Runs on every call instead of caching; when cpDt is null or empty the stored cpDtSec is
        // returned unchanged. That is 0 for a fresh object, or the last computed interval
        // otherwise.
        if (this.getCpDt() != null && !this.getCpDt().equals("")) {
            // cpDt is trimmed and parsed with the two-digit-year pattern yy-MM-dd HH:mm:ss, while
            // the current time is formatted and re-parsed with the four-digit-year pattern, so
            // cpDt is expected in the short-year form. The interval runs from receipt to now; a
            // cpDt 125 seconds in the past gives 125.
            this.cpDtSec = DateUtil.getIntervalSec(DateUtil.toDate(this.getCpDt().trim(), "yy-MM-dd HH:mm:ss"), DateUtil.toDate(DateUtil.currentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss"));
        }

        // The result is written into the field, so a later call that finds cpDt blank still
        // returns the last computed seconds; there is no setter for cpDtSec.
        return cpDtSec;
    }

    public String getCpDtMinuteSec() {
        // Reading through getCpDtSec refreshes the interval first, so the text never lags the
        // current time.
        int cpDtSec = this.getCpDtSec();

        // Integer division and remainder split the seconds: 125 gives 125 / 60 = 2 and 125 % 60 =
        // 5, producing 2분 5초, and 0 gives 0분 0초. The text is also kept in cpDtMinuteSec, which has
        // no setter.
        this.cpDtMinuteSec = (cpDtSec / 60) + "분 " + (cpDtSec % 60) + "초";
        return cpDtMinuteSec;
    }
}
