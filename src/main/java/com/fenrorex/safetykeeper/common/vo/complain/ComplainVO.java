/*
 * Holds one complaint record: reporter contact, category, line and direction, train position at
 * receipt and at completion, handling times, staff and transfer details, and chat data. It extends
 * ComplainSearchVO, so one object carries both the record and a full set of search and temp
 * criteria. Almost every member is direct field access. The exception is getCpDtMinuteSec, which
 * rebuilds its text from cpDtSec on each call. Unset Strings read null and unset ints read 0.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

public class ComplainVO extends ComplainSearchVO {
	// 이력정보
	private String cpNo;
	/**
	 * userPhone and userPhoneMask are independent fields; nothing here derives the masked form, so
	 * whoever fills the record must set both.
	 */
	private String userPhone;
	private String userPhoneMask;
	private String osType;
	private String nickNm;
	private String virtualPhone;
	/**
	 * Record category fields, separate from the inherited searchCate and tempCate criteria and
	 * from cate1Cd112 and its siblings.
	 */
	private String cate1Cd;
	private String cate1Nm;
	private String cate2Cd;
	private String cate2Nm;
	private String picFileReal;
	private String picFileUpload;
	/**
	 * Image content held as text next to picFileReal and picFileUpload, with no link enforced
	 * between the three.
	 */
	private String imgBase64Str;
	private String lineNumCd;
	private String lineNumNm;
	/**
	 * direction and the two TrainSts fields are ints, so 0 is both their default and a value that
	 * may be stored on purpose.
	 */
	private int direction;
	private String directionNm;
	private String recTrainLoc; // 접수 열차 위치
	private String recTrainLocNm;
	private int recTrainSts; // 접수 열차 상행하행
	private String recTrainStsNm;
	private String completeTrainLoc; //해결 열차 위치
	private String completeTrainLocNm;
	private int completeTrainSts; // 해결열차 상행하행
	private String completeTrainStsNm;
	/**
	 * Record train fields, distinct from the inherited searchTrain and tempTrain criteria.
	 */
	private String trainC;// 접수 차량
	private String trainY;
	private String trainP;
	/**
	 * A plain string; cpDtSec below is set separately and is not computed from it.
	 */
	private String cpDt;
	private String recCcDt;
	private int recCcIdx;
	private String ccName;
	private String recMgrDt; // 민원담당자 접수 일시
	private String recMgrEmpId; // 담당자사번
	private String mgrName; // 담당자명
	private String mgrPhone; // 담당자 연락처
	private String transCcDt; // 타기관 이첩 일시
	private String transCcMsg; // 처지결과
	private String completeDt; // 처리완료일시
	private String completeMsg; // 처리결과
	private String pCd;
	private String pNm;
	private String transOrg;
	private String transMgr;
	private String transPhone;
	private String note;
	/**
	 * The seconds count that getCpDtMinuteSec formats; cpDtMinuteSec below only caches the last
	 * text produced from it.
	 */
	private int cpDtSec;
	private String cpDtMinuteSec;
	private int cpCnt;
	private String lang;
	private String chatIdx;
	private String chatUserId;
	private String compChannel;
	/**
	 * An int flag that reads 0 until it is set.
	 */
	private int isManual;

	public String getCpNo() {
		return cpNo;
	}
	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public String getOsType() {
		return osType;
	}
	public void setOsType(String osType) {
		this.osType = osType;
	}
	/**
	 * Stores a value that the getter overwrites on its next call, so text passed here is never
	 * returned; to change the displayed duration, set cpDtSec instead.
	 */
	public void setCpDtMinuteSec(String cpDtMinuteSec) {
		this.cpDtMinuteSec = cpDtMinuteSec;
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
	public String getImgBase64Str() {
		return imgBase64Str;
	}
	public void setImgBase64Str(String imgBase64Str) {
		this.imgBase64Str = imgBase64Str;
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
		this.recTrainLoc = recTrainLoc;
	}
	public String getRecTrainLocNm() {
		return recTrainLocNm;
	}
	public void setRecTrainLocNm(String recTrainLocNm) {
		this.recTrainLocNm = recTrainLocNm;
	}
	public int getRecTrainSts() {
		return recTrainSts;
	}
	public void setRecTrainSts(int recTrainSts) {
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
		this.completeTrainLocNm = completeTrainLocNm;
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
		this.ccName = ccName;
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
		this.mgrName = mgrName;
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
		this.transCcMsg = transCcMsg;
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
		this.completeMsg = completeMsg;
	}
	/**
	 * Under JavaBeans naming, getpCd and setpCd expose a property named pCd; renaming them to
	 * getPCd and setPCd would expose PCd instead, and the same applies to pNm.
	 */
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
		this.transOrg = transOrg;
	}
	public String getTransMgr() {
		return transMgr;
	}
	public void setTransMgr(String transMgr) {
		this.transMgr = transMgr;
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
		this.note = note;
	}
	public int getCpDtSec() {
		return cpDtSec;
	}
	public void setCpDtSec(int cpDtSec) {
		this.cpDtSec = cpDtSec;
	}
	/**
	 * Formats cpDtSec as minutes and seconds in Korean units. Under 60 gives seconds only, so 45
	 * becomes "45초". Otherwise integer division gives minutes and the remainder gives seconds, so
	 * 125 becomes "2분 5초" and 60 becomes "1분 0초". Hours are not split out, so 3725 becomes "62분
	 * 5초".
	 */
	public String getCpDtMinuteSec() {
		int sec = this.getCpDtSec();
		// Negative counts also take this branch, so -5 becomes "-5초".
		if (sec < 60) {
			this.cpDtMinuteSec = sec + "초";
		} else {
			// Writes the field as a side effect, replacing any value stored earlier through the
			// setter.
			this.cpDtMinuteSec = (sec/60) + "분 " + sec%60 + "초";
		}
		return cpDtMinuteSec;
	}
	public int getCpCnt() {
		return cpCnt;
	}
	public void setCpCnt(int cpCnt) {
		this.cpCnt = cpCnt;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getChatIdx() {
		return chatIdx;
	}
	public void setChatIdx(String chatIdx) {
		this.chatIdx = chatIdx;
	}
	public String getChatUserId() {
		return chatUserId;
	}
	public void setChatUserId(String chatUserId) {
		this.chatUserId = chatUserId;
	}
	public String getCompChannel() {
		return compChannel;
	}
	public void setCompChannel(String compChannel) {
		this.compChannel = compChannel;
	}
	public int getIsManual() {
		return isManual;
	}
	public void setIsManual(int isManual) {
		this.isManual = isManual;
	}
	/**
	 * Returns only what was set; this class never builds it from userPhone.
	 */
	public String getUserPhoneMask() {
		return userPhoneMask;
	}
	public void setUserPhoneMask(String userPhoneMask) {
		this.userPhoneMask = userPhoneMask;
	}
	
	
}
