/*
 * Response shape for a version entry with a download path and real and uploaded file names. Every
 * String setter runs StringUtil.decodeHtml on its input before storing, so the getters return
 * decoded text, while the int version is stored raw.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class StationVerAPIVO extends BaseAPIVO {

	private int version;						// 버전

	private String downUrl;						// 파일 다운로드 경로

	private String fileReal;					// 실제 파일 명
	private String fileUpload;					// 업로드 파일 명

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
		// Decoded at set time only; passing a getter's result back into a setter decodes it a
		// second time.
		this.downUrl = StringUtil.decodeHtml(downUrl);
	}

	public String getFileReal() {
		return fileReal;
	}

	public void setFileReal(String fileReal) {
		this.fileReal = StringUtil.decodeHtml(fileReal);
	}

	public String getFileUpload() {
		return fileUpload;
	}

	public void setFileUpload(String fileUpload) {
		this.fileUpload = StringUtil.decodeHtml(fileUpload);
	}

}
