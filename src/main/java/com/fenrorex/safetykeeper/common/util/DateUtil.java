package com.fenrorex.safetykeeper.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtil {
	/**	로거 설정 **/
	private static final Logger logger = LoggerFactory.getLogger(DateUtil.class);

	/**	기본 일시 형식 **/
	private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 현재 일시를 기본 형식(yyyy-MM-dd HH:mm:ss)으로 반환
	 * @return
	 */
	public static String currentDate() {
		return currentDate(DEFAULT_PATTERN);
	}

	/**
	 * 현재 일시를 pattern 형식으로 반환
	 * @param pattern
	 * @return
	 */
	public static String currentDate(String pattern) {
		// Formats in the JVM's default time zone and locale; no zone is passed in.
		return toText(new Date(), pattern);
	}

	/**
	 * 일시를 pattern 형식의 문자열로 변환
	 * @param date
	 * @param pattern
	 * @return
	 */
	public static String toText(Date date, String pattern) {
		// A new formatter on each call, because SimpleDateFormat instances are not thread-safe to
		// share.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * pattern 형식의 문자열을 일시로 변환(lenient, "yy" 도 4자리 연도를 읽는다)
	 * @param text
	 * @param pattern
	 * @return	변환된 일시, 형식이 맞지 않으면 null
	 */
	public static Date toDate(String text, String pattern) {
		try {
			// Only ParseException is caught; a null text or an invalid pattern still throws.
			return new SimpleDateFormat(pattern).parse(text);
		} catch (ParseException e) {
			logger.warn("DateUtil ParseException : {}", e.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * from 부터 to 까지의 경과 초
	 * @param from
	 * @param to
	 * @return
	 */
	public static int getIntervalSec(Date from, Date to) {
		// Integer division truncates toward zero: 1,999 ms gives 1 and -1,500 ms gives -1. The
		// span must fit an int of seconds, about 68 years.
		return (int) ((to.getTime() - from.getTime()) / 1000);
	}
}
