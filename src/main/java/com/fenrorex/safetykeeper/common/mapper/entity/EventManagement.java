/*
 * Holds one event record as a mutable bean: its id, name, registering employee id, image name,
 * original name and path, start and end values, content, answer flag and type, plus registration
 * and modification dates. Start and end are plain Strings, so no date parsing or ordering check
 * happens here.
 */
package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

public class EventManagement implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = -2018406038294072211L;

	/**
	 * 이벤트 일련번호
	 */
	private Integer eIdx;

	/**
	 * 이벤트명
	 */
	private String eventName;

	/**
	 * 등록자ID
	 */
	private String empId;

	/**
	 * 이벤트 이미지 
	 */
	private String image;
	
	/**
	 * 이벤트 이미지 원본명
	 */
	private String imageOrigin;
	
	/**
	 * 이벤트 이미지 경로
	 */
	private String imagePath;

	/**
	 * 등록일시
	 */
	private Date firstDt;

	/**
	 * 최종수정일시
	 */
	private Date lastDt;

	/**
	 * 이벤트 시작
	 */
	private String StartEvent;

	/**
	 * 이벤트 종료
	 */
	private String endEvent;

	/**
	 * 이벤트 내용
	 */
	private String eventContent;
	
	/**
	 * 정답 여부
	 */
	private String isAnswer;
	
	/**
	 * 이벤트 종류
	 */
	private String eventType;

	/**
	 * Named geteIdx and seteIdx so the JavaBeans property stays eIdx. A getter named getEIdx would
	 * make the standard Introspector call the property EIdx.
	 */
	public Integer geteIdx() {
		return eIdx;
	}

	public void seteIdx(Integer eIdx) {
		this.eIdx = eIdx;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImageOrigin() {
		return imageOrigin;
	}

	public void setImageOrigin(String imageOrigin) {
		this.imageOrigin = imageOrigin;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public Date getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(Date firstDt) {
		this.firstDt = firstDt;
	}

	public Date getLastDt() {
		return lastDt;
	}

	public void setLastDt(Date lastDt) {
		this.lastDt = lastDt;
	}

	public String getStartEvent() {
		return StartEvent;
	}

	/**
	 * The field is spelled StartEvent with a capital S, so the parameter startEvent does not
	 * shadow it and no this. prefix is needed. The bean property from these accessors is
	 * startEvent, while code that reads the field by name must use StartEvent.
	 */
	public void setStartEvent(String startEvent) {
		StartEvent = startEvent;
	}

	public String getEndEvent() {
		return endEvent;
	}

	public void setEndEvent(String endEvent) {
		this.endEvent = endEvent;
	}

	public String getEventContent() {
		return eventContent;
	}

	public void setEventContent(String eventContent) {
		this.eventContent = eventContent;
	}

	public String getIsAnswer() {
		return isAnswer;
	}

	public void setIsAnswer(String isAnswer) {
		this.isAnswer = isAnswer;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

}
