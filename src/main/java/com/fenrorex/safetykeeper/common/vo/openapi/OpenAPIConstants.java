package com.fenrorex.safetykeeper.common.vo.openapi;

/**
 * OPEN API 공통 상수
 *
 * @packageName : com.fenrorex.safetykeeper.common.vo.openapi
 * @fileName : OpenAPIConstants.java
 */
public class OpenAPIConstants {


	// OPEN API 결과 상수

	/**
	 * 검증 성공 여부
	 */
	public static final String IS_VALID = "isValid";

	/**
	 * 검증 실패 메시지
	 */
	public static final String INVALID_MSG = "invalidMsg";


}
