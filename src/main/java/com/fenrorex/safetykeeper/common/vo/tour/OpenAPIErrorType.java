/*
 * Maps each Open API error to a two-digit code string and a Korean message. Codes cluster by
 * leading digit, with 99 covering anything else. toString renders both values as a small JSON
 * object.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

public enum OpenAPIErrorType {
	APPLICATION_ERROR ("01" , "어플리케이션 에러"),
	DB_ERROR ("02" , "데이터베이스 에러"),
	NODATA_ERROR ("03" , "데이터없음 에러"),
	HTTP_ERROR ("04" , "HTTP 에러"),
	SERVICETIMEOUT_ERROR ("05" , "서비스 연결실패 에러"),
	
	INVALID_REQUEST_PARAMETER_ERROR ("10" , "잘못된 요청 파라미터 에러"),
	NO_MANDATORY_REQUEST_PARAMETER_ERROR ("11" , "필수요청 파라미터가 없음"),
	NO_OPENAPI_SERVICE_ERROR ("12" , "해당 오픈API 서비스가 없거나 폐기됨"),
	
	SERVICE_ACCESS_DENIED_ERROR ("20" , "서비스 접근 거부"),
	TEMPORARILTY_DISABLE_THE_SERVICEKEY_ERROR ("21" , "일시적으로 사용할 수 없는 서비스 키"),
	LIMITED_NUMBER_OF_SERVICE_REQUESTS_EXCEEDS_ERROR ("22" , "서비스 요청 제한 횟 수 초과 에러"),
	
	SERVICE_KEY_IS_NOT_REGISTERED_ERROR ("30" , "등록되지 않은 서비스키"),
	DEADLINE_HAS_EXPIRED_ERROR ("31" , "활용기간 만료"),
	
	UNREGISTERED_IP_ERROR ("32" , "등록되지 않은 IP"),
	UNREGISTERED_CALL_ERROR ("33" , "서명되지 않은 호출"),
	
	UNKNOWN_ERROR ("99" , "기타 에러");
	
	/**
	 * Both are assigned once in the constructor and exposed only through getters.
	 */
	private String errorCode;
	private String errorMsg;
	
	private OpenAPIErrorType(String errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}
	
	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		// For NODATA_ERROR this yields {"errorCode":"03","errorMsg":"데이터없음 에러"}, with each value
		// appended verbatim between quotes.
		StringBuilder str = new StringBuilder();
		str.append("{")
		.append("\"").append("errorCode").append("\":").append("\"").append(errorCode).append("\"").append(",")
		.append("\"").append("errorMsg").append("\":").append("\"").append(errorMsg).append("\"")
		.append("}");
		
		return str.toString();
	}
}
