/*
 * Holds one managed event: its name, manager id, image file details, schedule, content, answer
 * flag, type and code, plus the search filters inherited from EventManagementSearchVO. Every field
 * is a public string except the int index. The schedule keeps each start and end as separate date,
 * hour and minute strings that nothing here joins or checks.
 */
package com.fenrorex.safetykeeper.common.vo.event;

public class EventManagementVO extends EventManagementSearchVO {
	/* 이벤트 인덱스*/
	public int eIdx;
	/* 이벤트명*/
	public String eventName;
	/* 관리자 ID*/
	public String empId;
	/* 이벤트 이미지*/
	public String image;
	/* 이벤트 이미지 원본 파일명*/
	public String imageOrigin;
	/* 이벤트 이미지 경로*/
	public String imagePath;
	/* 등록일*/
	public String firstDt;
	/* 이벤트 시작일*/
	public String startEvent;
	/* 이벤트 시작시간-시*/
	public String startEventHour;
	/* 이벤트 시작시간-분*/
	public String startEventMinute;
	/* 이벤트 종료일*/
	public String endEvent;
	/* 이벤트 종료시간-시*/
	public String endEventHour;
	/* 이벤트 종료시간-분*/
	public String endEventMinute;
	/* 이벤트 상세 내용*/
	public String eventContent;
	/* 수정일*/
	public String lastDt;
	/*이벤트 정답*/
	public String isAnswer;
	/*이벤트 타입*/
	public String eventType;
	/*이벤트 코드*/
	public String eventCd;
	
	
	
	/**
	 * eIdx is a primitive int, so an event without an assigned index reads as 0.
	 */
	public int geteIdx() {
		return eIdx;
	}
	public void seteIdx(int eIdx) {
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
	/**
	 * The stored image name, the original file name and the path are three independent values;
	 * this class never builds a full path from them.
	 */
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
	public String getFirstDt() {
		return firstDt;
	}
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}
	public String getLastDt() {		
		return lastDt;
	}
	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}
	public String getStartEvent() {
		return startEvent;
	}
	public void setStartEvent(String startEvent) {
		this.startEvent = startEvent;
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
	/**
	 * Hours and minutes are strings with no range check, so a caller needing a timestamp must
	 * combine startEvent with both parts itself.
	 */
	public String getStartEventHour() {
		return startEventHour;
	}
	public void setStartEventHour(String startEventHour) {
		this.startEventHour = startEventHour;
	}
	public String getStartEventMinute() {
		return startEventMinute;
	}
	public void setStartEventMinute(String startEventMinute) {
		this.startEventMinute = startEventMinute;
	}
	public String getEndEventHour() {
		return endEventHour;
	}
	public void setEndEventHour(String endEventHour) {
		this.endEventHour = endEventHour;
	}
	public String getEndEventMinute() {
		return endEventMinute;
	}
	public void setEndEventMinute(String endEventMinute) {
		this.endEventMinute = endEventMinute;
	}
	/**
	 * isAnswer is a String rather than a boolean, so its allowed values depend entirely on what
	 * callers store.
	 */
	public String getIsAnswer() {
		return isAnswer;
	}
	public void setIsAnswer(String isAnswer) {
		this.isAnswer = isAnswer;
	}
	/**
	 * eventType is free text; nothing here ties it to the EventType enum constants.
	 */
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventCd() {
		return eventCd;
	}
	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}	
	

}
