package com.fenrorex.safetykeeper.common.util;

import com.jsoniter.JsonIterator;
import com.jsoniter.output.JsonStream;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class JsonUtil implements Serializable {
	/**	시리얼 버전 ID **/
	private static final long serialVersionUID = 9043700166643980464L;

	/**
	 * JSON 문자열로 변환
	 * @param target
	 * @return
	 */
	public static String convertToJSONString(Object target) {
		return JsonStream.serialize(target);
	}

	/**
	 * JSON 객체로 변환
	 * @param jsonString
	 * @param obj
	 * @return
	 */
	public static <T> T convertToObject(String jsonString, T obj) {
		return JsonIterator.deserialize(jsonString.getBytes(StandardCharsets.UTF_8)).bindTo(obj);
	}

	/**
	 * JSON Array 객체로 변환
	 * @param jsonString
	 * @param obj
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static <T> T[] convertToArrayObject(String jsonString, T[] obj) throws UnsupportedEncodingException {
		return JsonIterator.deserialize(jsonString.getBytes("UTF-8")).bindTo(obj);
	}
}
