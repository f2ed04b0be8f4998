/*
 * Holds organisation codes as string constants, so callers compare them as text, not as numbers.
 */
package com.fenrorex.safetykeeper.common.vo.manager;

public class ManagerConstant {
	/**
	 * 소속 코드, 100:서울교통공사본사, 200:SMRT
	 */
	public static final String ORG_SEOUL_METRO_MGR = "100";
	public static final String ORG_SMRT_MGR = "200";
	public static final String ORG_RUN_DEV = "999";
}
