package com.fenrorex.safetykeeper.common.vo.event;

import java.util.List;

/**
 * Radio Group 타입의 엘리먼트 (radiogroup)
 */
public class SurveyRadioGroupElement extends BaseElement implements RadioGroupElement {

	private static final long serialVersionUID = 567443454718710157L;

	/** 기타 옵션 여부 */
	private boolean hasOther;
	/** 기타 옵션의 별도 텍스트 */
	private String otherText = "기타(설명)";
	/** 선택 항목의 텍스트 리스트 */
	private List<String> choices;

	/**
	 * The is-prefixed getter makes the bean property name hasOther.
	 */
	public boolean isHasOther() {
		return hasOther;
	}

	public void setHasOther(boolean hasOther) {
		this.hasOther = hasOther;
	}

	/**
	 * Keeps its preset label whether hasOther is true or false; nothing links the two.
	 */
	public String getOtherText() {
		return otherText;
	}

	public void setOtherText(String otherText) {
		this.otherText = otherText;
	}

	public List<String> getChoices() {
		return choices;
	}

	public void setChoices(List<String> choices) {
		this.choices = choices;
	}
}
