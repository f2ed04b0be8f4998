/*
 * Response body for a user app version check: version, version name, forceGbn, update message and
 * download path. Each String setter except setEnUpdateMessage runs StringUtil.decodeHtml on its
 * input. The @JsonIgnore on enUpdateMessage keeps that property out of Jackson serialization, so
 * it can be set and read in code without showing up in the JSON.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class AppVerUserAPIVO extends BaseAPIVO {

	private int version;						// 버전

	private String versionName;					// 버전 명
	private String forceGbn;					// 강제 업데이트 여부
	private String updateMessage;				// 업데이트 문구
	private String downUrl;						// 파일 다운로드 경로

	@JsonIgnore
	private String enUpdateMessage;				// 영문 업데이트 문구

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		// Decoding happens here at set time, so values given to the getters come out already
		// decoded and passing them back in decodes them again.
		this.versionName = StringUtil.decodeHtml(versionName);
	}

	public String getForceGbn() {
		return forceGbn;
	}

	public void setForceGbn(String forceGbn) {
		this.forceGbn = StringUtil.decodeHtml(forceGbn);
	}

	public String getUpdateMessage() {
		return updateMessage;
	}

	public void setUpdateMessage(String updateMessage) {
		this.updateMessage = StringUtil.decodeHtml(updateMessage);
	}

	public String getDownUrl() {
		return downUrl;
	}

	public void setDownUrl(String downUrl) {
		this.downUrl = StringUtil.decodeHtml(downUrl);
	}

	public String getEnUpdateMessage() {
		return enUpdateMessage;
	}

	/**
	 * Stored as given, with no HTML decoding.
	 */
	public void setEnUpdateMessage(String enUpdateMessage) {
		this.enUpdateMessage = enUpdateMessage;
	}
}
