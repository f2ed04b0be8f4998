/*
 * Holds one app version row along with the AppVerSearchVO filters it inherits: version,
 * checkVersion, version name, market, forceGbn, update message, download path, and first* and
 * last* groups. All accessors are plain, with no decoding or derived values. Unlike
 * AppVerUserAPIVO, whose setters decode HTML, these store strings exactly as the caller set them.
 */
package com.fenrorex.safetykeeper.common.vo.version;

public class AppVerUserVO extends AppVerSearchVO {

	private int version;						// 버전
	/**
	 * A second int beside version with no link to it in this class; both read 0 when unset, so
	 * comparing them with an unset side compares against 0.
	 */
	private int checkVersion;


	private String versionName;					// 버전 명
	/**
	 * The row's own market value, separate from the inherited searchMarket filter; setting one
	 * does not set the other.
	 */
	private String market;						// 안드로이드 마켓, 애플 마켓...

	/**
	 * Kept as a String rather than a boolean, so whatever values the caller uses are stored
	 * unchanged.
	 */
	private String forceGbn;					// 강제 업데이트 여부

	private String updateMessage;				// 업데이트 문구
	private String downUrl;						// 파일 다운로드 경로

	/**
	 * The first* group is stored independently of the last* group; nothing here orders or checks
	 * the two dates, which are plain strings.
	 */
	private String firstDt;
	private int firstIdx;
	private String firstName;
	private String firstIsSmss;
	private String firstIsSmssNm;

	/**
	 * Each last* field is set on its own; lastIsSmssNm is not derived from lastIsSmss.
	 */
	private String lastDt;
	private int lastIdx;
	private String lastName;
	private String lastIsSmss;
	private String lastIsSmssNm;

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getVersionName() {
		return versionName;
	}

	public int getCheckVersion() {
		return checkVersion;
	}

	public void setCheckVersion(int checkVersion) {
		this.checkVersion = checkVersion;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getForceGbn() {
		return forceGbn;
	}

	public void setForceGbn(String forceGbn) {
		this.forceGbn = forceGbn;
	}

	public String getUpdateMessage() {
		return updateMessage;
	}

	public void setUpdateMessage(String updateMessage) {
		this.updateMessage = updateMessage;
	}

	public String getDownUrl() {
		return downUrl;
	}

	public void setDownUrl(String downUrl) {
		this.downUrl = downUrl;
	}

	public String getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}

	public int getFirstIdx() {
		return firstIdx;
	}

	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstIsSmss() {
		return firstIsSmss;
	}

	public void setFirstIsSmss(String firstIsSmss) {
		this.firstIsSmss = firstIsSmss;
	}

	public String getFirstIsSmssNm() {
		return firstIsSmssNm;
	}

	public void setFirstIsSmssNm(String firstIsSmssNm) {
		this.firstIsSmssNm = firstIsSmssNm;
	}

	public String getLastDt() {
		return lastDt;
	}

	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}

	public int getLastIdx() {
		return lastIdx;
	}

	public void setLastIdx(int lastIdx) {
		this.lastIdx = lastIdx;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastIsSmss() {
		return lastIsSmss;
	}

	public void setLastIsSmss(String lastIsSmss) {
		this.lastIsSmss = lastIsSmss;
	}

	public String getLastIsSmssNm() {
		return lastIsSmssNm;
	}

	public void setLastIsSmssNm(String lastIsSmssNm) {
		this.lastIsSmssNm = lastIsSmssNm;
	}

}
