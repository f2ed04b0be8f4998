package com.fenrorex.safetykeeper.common.vo.event;

import java.util.List;

/**
 * Radio Group 타입의 엘리먼트 객체
 *
 */
public interface RadioGroupElement extends SurveyElement {
	/**
	 * 기타 옵션이 있는지 여부 반환
	 */
	boolean isHasOther();
	/**
	 * 기타 옵션 여부 설정
	 */
	void setHasOther(boolean hasOther);
	
	/**
	 * 기타 옵션의 별도 텍스트 반환
	 */
	String getOtherText();
	/**
	 * 기타 옵션의 별도 텍스트 설정
	 */
	void setOtherText(String otherText);
	
	/**
	 * 선택 항목의 텍스트 리스트 반환
	 */
	List<String> getChoices();
	/**
	 * 선택 항목의 텍스트 리스트 설정
	 */
	void setChoices(List<String> choices);
}
