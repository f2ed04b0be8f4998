/*
 * Response shape for a version entry with a download path and real and uploaded file names. Every
 * String setter passes its input through StringUtil.decodeHtml before storing it, so the getters
 * return decoded text, while the int version is stored raw.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ApdbVerAPIVO extends BaseAPIVO {

	private int version;						// 버전

	private String downUrl;						// 파일 다운로드 경로

	private String dbFileReal;					// 실제 파일 명
	private String dbFileUpload;				// 업로드 파일 명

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
		// Decoding happens only at set time; passing a getter's result back into a setter decodes
		// it a second time.
		this.downUrl = StringUtil.decodeHtml(downUrl);
	}

	public String getDbFileReal() {
		return dbFileReal;
	}

	public void setDbFileReal(String dbFileReal) {
		this.dbFileReal = StringUtil.decodeHtml(dbFileReal);
	}

	public String getDbFileUpload() {
		return dbFileUpload;
	}

	public void setDbFileUpload(String dbFileUpload) {
		this.dbFileUpload = StringUtil.decodeHtml(dbFileUpload);
	}

}
