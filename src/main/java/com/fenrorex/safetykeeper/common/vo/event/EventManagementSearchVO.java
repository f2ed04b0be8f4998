/*
 * Carries the event search filters, a name plus start and end bounds, all as strings on top of
 * BaseVO. The fields are public, so they can be read or written with or without the accessors, and
 * EventManagementVO inherits them.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class EventManagementSearchVO extends BaseVO {
	/* 이벤트 검색 조건*/
	public String searchEventName;
	public String searchStartEvent;
	public String searchEndEvent;
	
	
	public String getSearchEventName() {
		return searchEventName;
	}
	public void setSearchEventName(String searchEventName) {
		this.searchEventName = searchEventName;
	}
	public String getSearchStartEvent() {
		return searchStartEvent;
	}
	public void setSearchStartEvent(String searchStartEvent) {
		this.searchStartEvent = searchStartEvent;
	}
	public String getSearchEndEvent() {
		return searchEndEvent;
	}
	public void setSearchEndEvent(String searchEndEvent) {
		this.searchEndEvent = searchEndEvent;
	}	
	
}
