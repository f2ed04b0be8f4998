/*
 * Response shape for an app version with its download path and real and uploaded apk names. Every
 * String setter runs StringUtil.decodeHtml on its input before storing, so the getters return
 * decoded text, while the int version is stored raw.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class AppVerAPIVO extends BaseAPIVO {

	private int version;						// 버전

	private String downUrl;						// 파일 다운로드 경로
	private String apkRealName;					// 실제 파일 명
	private String apkUploadName;				// 업로드 파일 명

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
		this.downUrl = StringUtil.decodeHtml(downUrl);
	}

	public String getApkRealName() {
		return apkRealName;
	}

	public void setApkRealName(String apkRealName) {
		// Decoded at set time only; feeding a getter's result back into a setter decodes it again.
		this.apkRealName = StringUtil.decodeHtml(apkRealName);
	}

	public String getApkUploadName() {
		return apkUploadName;
	}

	public void setApkUploadName(String apkUploadName) {
		this.apkUploadName = StringUtil.decodeHtml(apkUploadName);
	}

}
