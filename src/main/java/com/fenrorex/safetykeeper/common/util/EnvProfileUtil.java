package com.fenrorex.safetykeeper.common.util;

public class EnvProfileUtil {
	/**
	 * 활성 프로파일(spring.profiles.active) 조회
	 * @return	설정되지 않으면 ""
	 */
	public static String getProfiles() {
		// Only the JVM system property is read; a profile set another way is not seen.
		return System.getProperty("spring.profiles.active", "");
	}
}
