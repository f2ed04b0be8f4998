/*
 * Holds one app version entry: gubun, osType, version, download path, a last* group, and real and
 * uploaded apk names, with the AppVerSearchVO filters inherited. Accessors store and return values
 * as given. There is no HTML decoding here; AppVerAPIVO's setters do that for its downUrl and apk
 * name fields.
 */
package com.fenrorex.safetykeeper.common.vo.version;

public class AppVerVO extends AppVerSearchVO {

	/**
	 * gubun and osType are the row's own values, separate from the inherited searchGubun and
	 * searchMarket filters; nothing copies between them.
	 */
	private String gubun;						// userApp, mgrApp
	private String osType;						// android, ios

	/**
	 * Reads 0 when never set.
	 */
	private int version;						// 버전

	private String downUrl;						// 파일 다운로드 경로

	private String lastDt;
	private int lastIdx;
	private String lastName;
	private String lastIsSmss;
	private String lastIsSmssNm;

	/**
	 * apkRealName and apkUploadName are kept independent; neither is derived from the other or
	 * from downUrl.
	 */
	private String apkRealName;					// 실제 파일 명
	private String apkUploadName;				// 업로드 파일 명

	public String getGubun() {
		return gubun;
	}

	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getDownUrl() {
		return downUrl;
	}

	public void setDownUrl(String downUrl) {
		this.downUrl = downUrl;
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

	public String getApkRealName() {
		return apkRealName;
	}

	public void setApkRealName(String apkRealName) {
		this.apkRealName = apkRealName;
	}

	public String getApkUploadName() {
		return apkUploadName;
	}

	public void setApkUploadName(String apkUploadName) {
		this.apkUploadName = apkUploadName;
	}


}
