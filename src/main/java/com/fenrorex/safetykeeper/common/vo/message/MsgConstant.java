/*
 * Defines only string constants: message-type tags, recipient markers in a short and a long form,
 * department codes and phone OS codes. The class has no methods or state, so code that builds or
 * reads a message compares against these literal values, and renaming a value changes what is sent
 * and matched.
 */
package com.fenrorex.safetykeeper.common.vo.message;

public class MsgConstant {

	public static final String ADMIN_MSG  = "ADMIN_MSG";
	
	public static final String MGR_MSG  = "MGR_MSG";
	public static final String USER_COMPLAIN  = "USER_COMPLAIN";
	public static final String MGR_GO = "MGR_GO";
	public static final String MGR_GO_USER = "MGR_GO_USER";
	public static final String MGR_CANCEL = "MGR_CANCEL";
	public static final String MGR_COM_MSG = "MGR_COM_MSG";
	public static final String CC_QUE_MSG = "CC_QUE_MSG";
	public static final String CC_COM_MSG = "CC_COM_MSG";
	
	public static final String MGR_USER_QUE = "MGR_USER_QUE"; //유모차 추가요청 확인 질의
	public static final String USER_MGR_ANS = "USER_MGR_ANS"; //유모차 추가요청 확인 Reply
	
	public static final String USER_CHAT  = "USER_CHAT";
	public static final String MGR_CHAT  = "MGR_CHAT";
	
	public static final String FIND = "FIND";
	public static final String FIND_RESULT = "FIND_RESULT";

	public static final String MGR_ALERT = "MGR_ALERT";
	public static final String USER_SNS = "USER_SNS";
	
	public static final String HANDICAP_MSG  = "HANDICAP_MSG";
	
	
	/**
	 * Recipient markers come in two spellings, one letter ("U", "M") and long ("USER", "MGR"), so
	 * code comparing them must use the same form as the code that set them.
	 */
	public static final String TO_USER = "U";
	public static final String TO_MANAGER = "M";
	public static final String TO_USER_L = "USER";
	public static final String TO_MANAGER_L = "MGR";
	/**
	 * Department codes are three-digit strings, not numbers, so "000" keeps its leading zeros when
	 * compared with equals.
	 */
	public static final String TO_DEPARTMENT_ALL = "000";
	public static final String TO_DEPARTMENT_SMSS = "100";
	public static final String TO_DEPARTMENT_SMRT = "200";
	
	/**
	 * Single-letter OS codes, for example to compare against a target's OS type field.
	 */
	public static final String OS_ANDROID = "A";
	public static final String OS_IOS = "I";
	
	public static final String USER_ARRIVE  = "USER_ARRIVE";
	public static final String USER_ARRIVE_END  = "USER_ARRIVE_END";
	
}
