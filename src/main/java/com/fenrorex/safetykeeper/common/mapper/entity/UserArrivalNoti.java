package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row holder for one arrival or transfer notification of a user.
 */
public class UserArrivalNoti implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -2980566830654023825L;

	/**
	 * OS 구분
	 */
	private String osType;

	/**
	 * 푸시 등록 ID
	 */
	private String regId;

	/**
	 * 열차 편성 번호
	 */
	private String trainY;

	/**
	 * 열차 번호
	 */
	private String trainP;

	/**
	 * 객차(칸) 코드
	 */
	private String trainC;

	/**
	 * 도착(환승) 역 코드
	 */
	private String endStnCd;

	/**
	 * 노선 코드
	 */
	private String lineNumCd;

	/**
	 * 노선 구분
	 */
	private String lineGbn;

	/**
	 * 환승 여부 ( Y - 환승 / N - 도착 )
	 */
	private String transferYn;

	/**
	 * 발송 메세지
	 */
	private String sendMsg;

	/**
	 * 언어
	 */
	private String lang;

	/**
	 * 최초 등록 일시
	 */
	private Date firstDt;

	/**
	 * Stored as given with no check, so any string, null included, is kept and returned unchanged.
	 */
	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getRegId() {
		return regId;
	}

	public void setRegId(String regId) {
		this.regId = regId;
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

	public String getTrainC() {
		return trainC;
	}

	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}

	public String getEndStnCd() {
		return endStnCd;
	}

	public void setEndStnCd(String endStnCd) {
		this.endStnCd = endStnCd;
	}

	public String getLineNumCd() {
		return lineNumCd;
	}

	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}

	public String getLineGbn() {
		return lineGbn;
	}

	public void setLineGbn(String lineGbn) {
		this.lineGbn = lineGbn;
	}

	/**
	 * Not validated or converted to a boolean; values other than "Y" and "N" pass through as they
	 * are.
	 */
	public String getTransferYn() {
		return transferYn;
	}

	public void setTransferYn(String transferYn) {
		this.transferYn = transferYn;
	}

	public String getSendMsg() {
		return sendMsg;
	}

	public void setSendMsg(String sendMsg) {
		this.sendMsg = sendMsg;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	/**
	 * Returns the held Date itself, not a copy, so changing it through the caller changes this row
	 * too.
	 */
	public Date getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(Date firstDt) {
		this.firstDt = firstDt;
	}
}
