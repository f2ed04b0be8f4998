/*
 * Holds one winner message for an event, identified by its own index and the index of the event it
 * refers to, with two date strings and every field public.
 */
package com.fenrorex.safetykeeper.common.vo.event;

public class EventWinnerVO {
	/* 이벤트 당첨자 인덱스*/
	public int wIdx;
	/* 이벤트 인덱스*/
	public int eIdx;
	/* 당첨자 메세지*/
	public String winnerContent;
	/* 등록일*/
	public String firstDt;
	/* 수정일*/
	public String lastDt;
	
	
	/**
	 * Both indexes are primitive ints and read 0 when unset.
	 */
	public int getwIdx() {
		return wIdx;
	}
	public void setwIdx(int wIdx) {
		this.wIdx = wIdx;
	}
	public int geteIdx() {
		return eIdx;
	}
	public void seteIdx(int eIdx) {
		this.eIdx = eIdx;
	}
	public String getWinnerContent() {
		return winnerContent;
	}
	public void setWinnerContent(String winnerContent) {
		this.winnerContent = winnerContent;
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
	

}
