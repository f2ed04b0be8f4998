/*
 * Holds a manager check record together with search filters inherited from ManagerRecordSearchVO,
 * so one object can act as both a query parameter and a result row. Its setters store values
 * unchanged, unlike the decoding setters of ManagerRecordAPIVO. It adds fields the API view lacks,
 * such as the employee id, phone, image Base64 text and file name, and display names for direction
 * and train status. Codes and their display names are separate fields set independently, and
 * nothing here maps one to the other. getTrainP derives the train number from trainC in the same
 * way as ManagerRecordAPIVO.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @description : 관리자 확인기록 VO
 */
public class ManagerRecordVO extends ManagerRecordSearchVO {

    /** idx 키 */
    private int idx;

    /** 사원번호 */
    private String empId;

    /** 관리자 연락처 */
    private String mgrPhone;

    /** 관리자명 */
    private String mgrName;

    /** 관리자명 목록 */
    private List<String> mgrNameList;

    /** 동행자 */
    private String mgrPartner;
    /** 동행자2 */
    private String mgrPartner2;
    /** 동행자3 */
    private String mgrPartner3;
    /** 동행자4 */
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

    /** 첨부 이미지 */
    private String imgFile;

    /** 첨부 이미지 Base64문자열 */
    private String imgBase64Str;

    /** 첨부 이미지 파일명 */
    private String imgFileName;

    /** 이미지 URL */
    private String imgUrl;

    /** 확인기록일시 */
    private String recordDt;

    /** 호선 코드 */
    private String lineNumCd;

    /** 호선 이름 */
    private String lineNumNm;

    /** 방향 */
    private int direction;

    /** 방향명 */
    private String directionNm;

    /** 열차위치 */
    private String trainLoc;

    /** 열차위치명 */
    private String trainLocNm;

    /** 열차상태 */
    private int trainSts;

    /** 열차상태명 */
    private String trainStsNm;

    /** 열차동수 */
    private String trainC;

    /** 열차번호 */
    private String trainP;

    /** 열차연식 */
    private String trainY;

    /** 금일근무 */
    private String isWorking;

    /** 카테고리2 세부메시지 */
    private String recCate2Msg;

    public int getIdx() {
        return this.idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getEmpId() {
        return this.empId;
    }

    public void setEmpId(String empId) {
        // empId and mgrPhone are stored unchanged, and nothing here checks their format.
        this.empId = empId;
    }

    public String getMgrPhone() {
        return this.mgrPhone;
    }

    public void setMgrPhone(String mgrPhone) {
        this.mgrPhone = mgrPhone;
    }

    public String getMgrName() {
        return this.mgrName;
    }

    public void setMgrName(String mgrName) {
        // Separate from the inherited searchMgrName filter; setting one does not affect the other.
        this.mgrName = mgrName;
    }
    
    public List<String> getMgrNameList() {
		return this.mgrNameList;
	}

	/**
	 * Stores the caller's list object as is, so changes made to it afterwards show through
	 * getMgrNameList.
	 */
	public void setMgrNameList(List<String> mgrNameList) {
		this.mgrNameList = mgrNameList;
	}

    public String getMgrPartner() {
        return this.mgrPartner;
    }

    public void setMgrPartner(String mgrPartner) {
        this.mgrPartner = mgrPartner;
    }

    public String getMgrPartner2() {
        return this.mgrPartner2;
    }

    public void setMgrPartner2(String mgrPartner2) {
        this.mgrPartner2 = mgrPartner2;
    }

    public String getMgrPartner3() {
        return this.mgrPartner3;
    }

    public void setMgrPartner3(String mgrPartner3) {
        this.mgrPartner3 = mgrPartner3;
    }

    public String getMgrPartner4() {
        return this.mgrPartner4;
    }

    public void setMgrPartner4(String mgrPartner4) {
        this.mgrPartner4 = mgrPartner4;
    }

    public String getOnOff() {
        return this.onOff;
    }

    public void setOnOff(String onOff) {
        this.onOff = onOff;
    }

    public String getRecCate1Cd() {
        return this.recCate1Cd;
    }

    public void setRecCate1Cd(String recCate1Cd) {
        this.recCate1Cd = recCate1Cd;
    }

    public String getRecCate1Nm() {
        return this.recCate1Nm;
    }

    public void setRecCate1Nm(String recCate1Nm) {
        this.recCate1Nm = recCate1Nm;
    }

    public String getRecCate2Cd() {
        return this.recCate2Cd;
    }

    public void setRecCate2Cd(String recCate2Cd) {
        this.recCate2Cd = recCate2Cd;
    }

    public String getRecCate2Nm() {
        return this.recCate2Nm;
    }

    public void setRecCate2Nm(String recCate2Nm) {
        this.recCate2Nm = recCate2Nm;
    }

    public String getCompleteCd() {
        return this.completeCd;
    }

    public void setCompleteCd(String completeCd) {
        this.completeCd = completeCd;
    }

    public String getCompleteMsg() {
        return this.completeMsg;
    }

    public void setCompleteMsg(String completeMsg) {
        this.completeMsg = completeMsg;
    }

    public String getImgFile() {
        return this.imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }

    public String getImgBase64Str() {
        return this.imgBase64Str;
    }

    /**
     * imgBase64Str, imgFileName and imgFile are three independent fields. No conversion between
     * the Base64 text and a file happens in this class.
     */
    public void setImgBase64Str(String imgBase64Str) {
        this.imgBase64Str = imgBase64Str;
    }

    public String getImgFileName() {
        return this.imgFileName;
    }

    public void setImgFileName(String imgFileName) {
        this.imgFileName = imgFileName;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRecordDt() {
        return this.recordDt;
    }

    public void setRecordDt(String recordDt) {
        this.recordDt = recordDt;
    }

    public String getLineNumCd() {
        return this.lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    public String getLineNumNm() {
        return this.lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = lineNumNm;
    }

    public int getDirection() {
        return this.direction;
    }

    public void setDirection(int direction) {
        // The int code and directionNm are set separately, so a caller that changes one must
        // update the other itself.
        this.direction = direction;
    }

    public String getDirectionNm() {
        return this.directionNm;
    }

    public void setDirectionNm(String directionNm) {
        this.directionNm = directionNm;
    }

    public String getTrainLoc() {
        return this.trainLoc;
    }

    public void setTrainLoc(String trainLoc) {
        // trainLoc and trainLocNm are independent fields; only trainLocNm exists in
        // ManagerRecordAPIVO.
        this.trainLoc = trainLoc;
    }

    public String getTrainLocNm() {
        return this.trainLocNm;
    }

    public void setTrainLocNm(String trainLocNm) {
        this.trainLocNm = trainLocNm;
    }

    public int getTrainSts() {
        return this.trainSts;
    }

    public void setTrainSts(int trainSts) {
        // An int status that reads 0 until set. trainStsNm is not derived from it here.
        this.trainSts = trainSts;
    }

    public String getTrainStsNm() {
        return this.trainStsNm;
    }

    public void setTrainStsNm(String trainStsNm) {
        this.trainStsNm = trainStsNm;
    }

    public String getTrainC() {
        return this.trainC;
    }

    public void setTrainC(String trainC) {
        // Also the source for getTrainP, so changing it changes the derived train number.
        this.trainC = trainC;
    }

    /** 열차동수에서 끝에서 세 번째 문자를 뺀 값을 열차번호로 사용 */
    public String getTrainP() {
        // A null trainC, or one under four characters, leaves trainP as last set by setTrainP.
        if(this.trainC != null) {
            if(this.trainC.length() >= 4) {
                // Removes the third character from the end and stores the result. For example,
                // "10203" becomes "10" + "03" = "1003", and a four-character "ABCD" becomes "ACD".
                this.trainP = StringUtils.substring(this.trainC, 0, this.trainC.length()-3) + StringUtils.substring(this.trainC, this.trainC.length()-2, this.trainC.length());
            }
        }
        return this.trainP;
    }

    public void setTrainP(String trainP) {
        // A value set here is overwritten by the next getTrainP call when trainC has four or more
        // characters.
        this.trainP = trainP;
    }

    public String getTrainY() {
        return this.trainY;
    }

    public void setTrainY(String trainY) {
        this.trainY = trainY;
    }

    public String getIsWorking() {
        return this.isWorking;
    }

    public void setIsWorking(String isWorking) {
        // Kept as a String, with no fixed set of values enforced here.
        this.isWorking = isWorking;
    }

    public String getRecCate2Msg() {
        return this.recCate2Msg;
    }

    public void setRecCate2Msg(String recCate2Msg) {
        // recCate2Msg is kept apart from recCate2Nm and completeMsg, and none of the three is
        // filled from another.
        this.recCate2Msg = recCate2Msg;
    }

}
