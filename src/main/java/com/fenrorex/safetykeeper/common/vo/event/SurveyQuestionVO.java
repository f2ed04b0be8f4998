package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;
import java.util.List;

/**
 * surveyData의 element 클래스
 * 서버에서 전달된 설문문항정보(json)를 surveyData로 변환시 사용.
 */
public class SurveyQuestionVO implements Serializable {

    private static final long serialVersionUID = -9047217265374776550L;

    /**
     * (custom)설문 유형
     *  "matrixdynamic"(매트릭스 객체) or "text" or "rating" or "radiogroup" or ...
     */
    private String type = "";

    private String title;   // 설문 제목

    private String name;

    /**
     * type이 "matrixdynamic"일때 사용
     */
    private String cellType = "";

    // 필수 항목 여부
    private boolean isRequired = false;

    // 각 질문이 필수 항목일 경우 유효성 검사를 통과하지 못했을 때 사용자에게 표시할 오류 메시지
    private String requiredErrorText = "필수 입력 항목입니다.";

    // 특정 질문에 대한 답변 항목의 하나로 사용자가 직접 입력할 수 있게 함
    // true/false, default: false
    private boolean hasOther = false;

    /**
     * Label shown for the free-input choice when hasOther is true.
     */
    private String otherText = "기타(설명)";

    /**
     * type:text 용
     */
    private String placeHolder;

    /**
     * type:radiogroup 용
     */
    private List<String> choices;

    /**
     * type:matrixdynamic 용
     */
    private SurveyQuestionVO[] colums;

    /**
     * Starts non-null; only setType(null) can make it null. cellType behaves the same way.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCellType() {
        return cellType;
    }

    public void setCellType(String cellType) {
        this.cellType = cellType;
    }

    /**
     * Preset to a default message, so it stays non-null unless explicitly set to null.
     */
    public String getRequiredErrorText() {
        return requiredErrorText;
    }

    public void setRequiredErrorText(String requiredErrorText) {
        this.requiredErrorText = requiredErrorText;
    }

    /**
     * The is-prefixed getter gives the bean property the name hasOther, matching the field.
     */
    public boolean isHasOther() {
        return hasOther;
    }

    public void setHasOther(boolean hasOther) {
        this.hasOther = hasOther;
    }

    /**
     * Unlike type, placeHolder has no default and is null until set.
     */
    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    /**
     * Returns the held list itself; it is null until setChoices is called.
     */
    public List<String> getChoices() {
        return choices;
    }

    public void setChoices(List<String> choices) {
        this.choices = choices;
    }
}
