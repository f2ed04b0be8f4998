/*
 * Adds placeholder accessors to the shared element contract for text-type questions.
 */
package com.fenrorex.safetykeeper.common.vo.event;

/**
 * surveyData의 text element 인터페이스
 */
public interface TextElement extends SurveyElement {

    public String getPlaceHolder();
    public void setPlaceHolder(String placeHolder);

}
