/*
 * Holds the survey definition that SurveyVO serializes to JSON: a title, the completion button
 * label and completion HTML, and a list of pages.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;
import java.util.List;

/**
 * 설문 json 데이터
 * <br/>
 */
public class SurveyData implements Serializable {

    private static final long serialVersionUID = 7891258711350222989L;

    private String title;

    /**
     * Serialized with this default label unless a caller replaces it.
     */
    private String completeText = "참여하기";

    private String completeHtml = "";

    /**
     * Null until set; SurveyVO fills it with a single page whose title is the description.
     */
    private List<SurveyPage> pages;

    public String getTitle() {
        return title;
    }

    public String getCompleteText() {
        return completeText;
    }

    public String getCompleteHtml() {
        return completeHtml;
    }

    public List<SurveyPage> getPages() {
        return pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCompleteText(String completeText) {
        this.completeText = completeText;
    }

    public void setCompleteHtml(String completeHtml) {
        this.completeHtml = completeHtml;
    }

    public void setPages(List<SurveyPage> pages) {
        this.pages = pages;
    }

}
