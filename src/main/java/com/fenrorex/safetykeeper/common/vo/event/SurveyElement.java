package com.fenrorex.safetykeeper.common.vo.event;

/**
 * surveyData의 element 인터페이스
 * 서버에서 전달된 설문문항정보(json)를 surveyData로 변환시 사용.
 */
public interface SurveyElement {

    /**
     * (custom)설문 유형
     *  "matrixdynamic"(매트릭스 객체) or "text" or "rating" or "radiogroup" or ...
     */
    public String getType();
    /**
     * type selects the element class in SurveyVO.setQuestions; blank falls back to cellType, then
     * to radiogroup.
     */
    public void setType(String type);

    /**
     * type이 "matrixdynamic"일때 사용
     */
    public String getCellType();
    /**
     * For matrix columns, cellType can stand in for a missing type when choosing the element kind.
     */
    public void setCellType(String cellType);

    public String getTitle();
    public void setTitle(String title);

    public String getName();
    public void setName(String name);

    public boolean isRequired();
    public void setRequired(boolean required);

    public String getRequiredErrorText();
    public void setRequiredErrorText(String requiredErrorText);

}
