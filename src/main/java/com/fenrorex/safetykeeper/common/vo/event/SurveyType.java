/*
 * Maps the type strings used in survey JSON to three constants.
 */
package com.fenrorex.safetykeeper.common.vo.event;

/**
 * 설문 유형
 */
public enum SurveyType {
	MATRIXDYNAMIC("matrixdynamic")
	, TEXT("text")
	, RADIOGROUP("radiogroup")

	;

	private String type;

	private SurveyType(String type) {
	    this.type = type;
	}

	public String value() { return type; }

	/**
	 * 일치하는 유형이 없으면 RADIOGROUP을 돌려준다.
	 */
	public static SurveyType typeOf(String type) {
		for (SurveyType surveyType : values()) {
			// The match is exact and case-sensitive, and a null argument never matches, so it
			// falls through without throwing.
			if (surveyType.value().equals(type)) {
				return surveyType;
			}
		}
		return RADIOGROUP;
	}

}
