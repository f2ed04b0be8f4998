/*
 * Plain serializable holder for a survey's identity, texts, date range and two flags, where every
 * accessor only reads or writes its field and nothing is checked.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;

/**
 * 설문 공통 정보 (SurveyVO, SurveyDTO)
 */
public class CommSurveyVO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = -2445218075499392397L;

	/**
	 * Stays 0 until set, since a primitive long cannot hold null.
	 */
	private long id;	// 설문 ID
	private String title;	// 설문 제목
	private String description;	// 설문 설명
	/**
	 * Both dates are kept as text and never parsed here, so a wrong format or an end date before
	 * the start date passes through unnoticed.
	 */
	private String startDt;	// 시작일 (yyyy-MM-dd)
	private String endDt;	// 종료일 (yyyy-MM-dd)
	/**
	 * Both flags are false until a setter is called.
	 */
	private boolean open;	// 공개 여부
	private boolean offerGift;	// 사은품 제공 여부
	private String regId;	// 등록자 ID
	private String regDt;	// 등록 일시
	private String modDt;	// 수정 일시

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStartDt() {
		return startDt;
	}

	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

	public boolean isOfferGift() {
		return offerGift;
	}

	public void setOfferGift(boolean offerGift) {
		this.offerGift = offerGift;
	}

	public String getRegId() {
		return regId;
	}

	public void setRegId(String regId) {
		this.regId = regId;
	}

	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	public String getModDt() {
		return modDt;
	}

	public void setModDt(String modDt) {
		this.modDt = modDt;
	}
}
