/*
 * Holds one page of survey data: a title and its ordered list of question elements.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;
import java.util.List;

/**
 * surveyData의 page
 */
public class SurveyPage implements Serializable {

    private static final long serialVersionUID = 2335799776462297335L;

    private String title;

    private List<SurveyElement> questions;

    public String getTitle() {
        return title;
    }

    public List<SurveyElement> getQuestions() {
        return questions;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the reference as given; the list stays null until set.
     */
    public void setQuestions(List<SurveyElement> questions) {
        this.questions = questions;
    }

}
