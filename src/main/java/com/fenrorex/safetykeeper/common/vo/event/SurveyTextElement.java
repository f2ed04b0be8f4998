/*
 * Adds a text question's input placeholder to what BaseElement provides.
 */
package com.fenrorex.safetykeeper.common.vo.event;

/**
 * Text 타입의 엘리먼트 (text)
 */
public class SurveyTextElement extends BaseElement implements TextElement {

	private static final long serialVersionUID = 1594424550020694243L;

	/** 입력란 안내 문구 */
	private String placeHolder;

	public String getPlaceHolder() {
		return placeHolder;
	}

	/**
	 * Null is stored as given; there is no default.
	 */
	public void setPlaceHolder(String placeHolder) {
		this.placeHolder = placeHolder;
	}
}
