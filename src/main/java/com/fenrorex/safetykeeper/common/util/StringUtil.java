package com.fenrorex.safetykeeper.common.util;

import org.apache.commons.text.StringEscapeUtils;

public class StringUtil {
	/**
	 * HTML 엔티티를 문자로 변환한다. 예시 : "&lt;b&gt; &amp;" -> "<b> &"
	 * @param str
	 * @return	변환된 문자열, null 이면 null
	 */
	public static String decodeHtml(String str) {
		// Only HTML 4 named entities and numeric character references are turned back into
		// characters.
		return StringEscapeUtils.unescapeHtml4(str);
	}
}
