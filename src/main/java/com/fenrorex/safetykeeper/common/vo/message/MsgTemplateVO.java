/*
 * Holds one stored message template: its index, title, content and note, and two parallel triples
 * of index, name and date string. It extends MsgTemplateSearchVO, and every getter and setter here
 * passes its value through unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.message;

public class MsgTemplateVO extends MsgTemplateSearchVO {
	
	private int idx;
	private String title;
	private String msgContent;
	private String note;
	
	/**
	 * The first* and last* fields are separate triples; nothing here copies one into the other, so
	 * each must be set on its own. The dates are plain strings with no parsing or format check.
	 */
	private int firstIdx;
    private String firstName;
    private String firstDt;
    
    private int lastIdx;
    private String lastName;
    private String lastDt;
    
	/**
	 * The int indexes (idx, firstIdx, lastIdx) read 0 when never set.
	 */
	public int getIdx() {
		return idx;
	}
	public String getTitle() {
		return title;
	}
	public String getMsgContent() {
		return msgContent;
	}
	public String getNote() {
		return note;
	}
	public int getFirstIdx() {
		return firstIdx;
	}
	public String getFirstName() {
		return firstName;
	}
	public String getFirstDt() {
		return firstDt;
	}
	public int getLastIdx() {
		return lastIdx;
	}
	public String getLastName() {
		return lastName;
	}
	public String getLastDt() {
		return lastDt;
	}
	public void setIdx(int idx) {
		this.idx = idx;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}
	public void setLastIdx(int lastIdx) {
		this.lastIdx = lastIdx;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}
}
