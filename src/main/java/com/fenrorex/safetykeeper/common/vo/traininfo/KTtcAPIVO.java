/*
 * Extends the real-time train position record with two strings, directAt and onOff. Unlike most
 * inherited text setters, these store their input as given, without passing it through
 * StringUtil.decodeHtml.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

/**
 * 한국철도 실시간열차위치 정보 연계용 VO.
 *
 */
public class KTtcAPIVO extends TtcAPIVO {

	private String directAt;
	private String onOff;

	public String getDirectAt() {
		return directAt;
	}

	public void setDirectAt(String directAt) {
		this.directAt = directAt;
	}

	public String getOnOff() {
		return onOff;
	}

	public void setOnOff(String onOff) {
		this.onOff = onOff;
	}
}
