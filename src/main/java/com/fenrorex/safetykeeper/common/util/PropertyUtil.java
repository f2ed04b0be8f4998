package com.fenrorex.safetykeeper.common.util;

import egovframework.rte.fdl.string.EgovStringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyUtil {
	/**	로거 설정 **/
	private static final Logger logger = LoggerFactory.getLogger(PropertyUtil.class);

	/**	기본 Path 설정(env 정보이전). 기본 파라미터 셋팅 **/
	private static final String DEFAULT_PATH_PREFIX = "safetykeeper" + System.getProperty("file.separator") + "property";
	private static final String DEFAULT_PATH_SUFFIX = ".properties";

	/** 파일 구분자 **/
	private static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * property 파일에서 property 값을 가져온다.
	 * @param propName	Property 파일명 항상 나중에 덮어씌워진다. 예시 : admin(외부에서는 확장자를 뺀다)
	 * @param keyName	Property에서 조회하고자 하는 키값 예시 : version
	 * @return	조회된 값, 값이 없으면 ""
	 */
	public static String getProperty(String propName, String keyName) {
		String value = "";
		try {
			String profiles = EnvProfileUtil.getProfiles();
			StringBuilder fileName = new StringBuilder(DEFAULT_PATH_PREFIX).append(FILE_SEPARATOR);
			
			if(EgovStringUtil.isNotEmpty(profiles)) {
				fileName.append(profiles).append(FILE_SEPARATOR);
			}
			fileName.append(propName).append(DEFAULT_PATH_SUFFIX);
			
			// Classpath에서 파일명을 조회한다. 예시 : safetykeeper/property/{profile}/admin.properties
			Enumeration<URL> resources = PropertyUtil.class.getClassLoader().getResources(fileName.toString());
			Properties props = new Properties();
			
			// Every classpath resource with that name is loaded into one Properties, so later
			// files override earlier keys.
			while(resources.hasMoreElements()) {
				try (InputStream in = resources.nextElement().openStream()) {
					props.load(in);
				}
				String val = null;
				if(props.containsKey(keyName)) {
					val = props.getProperty(keyName);
				} else {
					// A key absent from the files falls back to the JVM system property, or "".
					val = System.getProperty(keyName, "");
				}
				// Empty values never overwrite an earlier nonempty one; the kept value is trimmed.
				if(EgovStringUtil.isNotEmpty(val)) {
					value = val.trim();
				}
			}
		} catch (IOException ioe) {
			logger.warn("PropertyUtil IOException : {}", ioe.getLocalizedMessage());
		}
		return value;
	}

	/**
	 * property 파일에서 property 값을 가져온다.
	 * @param propName		Property 파일명 항상 나중에 덮어씌워진다. 예시 : admin(외부에서는 확장자를 뺀다)
	 * @param keyName		Property에서 조회하고자 하는 키값 예시 : version
	 * @return				값이 숫자가 아니면 defaultVal 반환
	 */
	public static int getPropertyInt(String propName, String keyName, int defaultVal) {
		int resultVal;
		try {
			// A missing key yields "", which fails parsing and so also returns defaultVal.
			resultVal = Integer.parseInt(getProperty(propName, keyName));
		}
		catch (NumberFormatException e) {
			logger.error("NumberFormatException : {}", e.getLocalizedMessage());
			resultVal = defaultVal;
		}
		
		return resultVal;
	}

	/**
	 * property 파일에서 property 값을 가져온다.
	 * @param propName		Property 파일명 항상 나중에 덮어씌워진다. 예시 : admin(외부에서는 확장자를 뺀다)
	 * @param keyName		Property에서 조회하고자 하는 키값 예시 : version
	 * @return				value가 없으면 defaultVal 반환
	 */
	public static boolean getPropertyBoolean(String propName, String keyName, boolean defaultVal) {
		String rtnVal = getProperty(propName, keyName);
		if(EgovStringUtil.isNotEmpty(rtnVal)) {
			// Any nonempty text other than "true" (case-insensitive) gives false, not defaultVal.
			return Boolean.parseBoolean(rtnVal);
		}
		return defaultVal;
	}
}
