/*
 * Holds the three text fields of an open API error header; unlike the tour items it does not
 * implement Serializable.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * OPEN API 에러 응답의 cmmMsgHeader
 */
public class OpenAPIErrorHeader {

	private String errMsg;	// 에러 메세지
	private String returnAuthMsg;	// 인증 결과 메세지
	/**
	 * Kept as raw text; nothing in this class maps it to an OpenAPIErrorType value.
	 */
	private String returnReasonCode;	// 에러 코드 (OpenAPIErrorType)

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getReturnAuthMsg() {
		return returnAuthMsg;
	}

	public void setReturnAuthMsg(String returnAuthMsg) {
		this.returnAuthMsg = returnAuthMsg;
	}

	public String getReturnReasonCode() {
		return returnReasonCode;
	}

	public void setReturnReasonCode(String returnReasonCode) {
		this.returnReasonCode = returnReasonCode;
	}
}
