/*
 * Mutable holder of three text values with plain getters and setters and no checks.
 */
package com.fenrorex.safetykeeper.common.vo.status;

public class StatusVO {

	private String api;
	private String code;
	/**
	 * The event time is plain text and is never parsed here.
	 */
	private String eventDt;

	public String getApi() {
		return api;
	}
	public void setApi(String api) {
		this.api = api;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getEventDt() {
		return eventDt;
	}
	public void setEventDt(String eventDt) {
		this.eventDt = eventDt;
	}
}
