/*
 * Holds one stored version row: idx, version, download path, real and uploaded file names, and a
 * last* group. Its setters store strings exactly as given with no HTML decoding, unlike
 * StationVerAPIVO, so copying values into that type is where decoding happens.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class StationVerVO extends BaseVO {

	/**
	 * idx and version are ints that read 0 when never set, so 0 cannot be told apart from a
	 * missing value.
	 */
	private int idx;							// 인덱스

	private int version;						// 버전

	private String downUrl;						// 파일 다운로드 경로

	/**
	 * fileReal and fileUpload are independent; neither is built from the other or from downUrl.
	 */
	private String fileReal;					// 실제 파일 명
	private String fileUpload;					// 업로드 파일 명

	/**
	 * The last* fields are plain values set one by one; nothing derives lastIsSmssNm from
	 * lastIsSmss or checks lastDt, which is a plain string.
	 */
	private String lastDt;
	private int lastIdx;
	private String lastName;
	private String lastIsSmss;
	private String lastIsSmssNm;

	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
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

	public String getFileReal() {
		return fileReal;
	}

	public void setFileReal(String fileReal) {
		this.fileReal = fileReal;
	}

	public String getFileUpload() {
		return fileUpload;
	}

	public void setFileUpload(String fileUpload) {
		this.fileUpload = fileUpload;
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
