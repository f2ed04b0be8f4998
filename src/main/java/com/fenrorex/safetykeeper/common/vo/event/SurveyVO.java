package com.fenrorex.safetykeeper.common.vo.event;

import com.fenrorex.safetykeeper.common.util.JsonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 최상위정보 + 이벤트 상세 정보
 */
public class SurveyVO extends CommSurveyVO implements Serializable {

	/**
	 * 설문문항
	 * json object문 : { { 설문제목(문항) :  질문유형 :  설문내용 };  } 형태..
	 * { [질문:답변], [질문:답변[], [질문:답변[] }}
	 *
	 *	# 설문유형 : matrixdynamic / text / radiogroup / ...
	 *
	 * @example [
	 * 			{
	 * 				"name":"question1",
	 * 				"title":"다음중 가장 안전에 기여하는 안전활동은 무엇이라고 생각하십니까?",
	 * 				"hasOther":true,
	 * 				"choices": [
	 * 							"CEO안전대담",
	 * 							"안전 작업환경 개선활동",
	 * 							"안전 제안제도",
	 * 							"안전 공모전",
	 * 							"명예의 전당",
	 * 							"Exit15"
	 *                      ],
	 * 				"requiredErrorText": "응답이 필요합니다."
	 *         }
	 * 		, ...
	 * 	]
	 *
	 */
	private SurveyQuestionVO[] question;

	/**
	 * 설문 응답에 대한 옵션[column] 속성
	 * [
	 *  {"name":"gift1", "title":"사은품 번호 또는 종류"}
	 * ]
	 */
	private SurveyQuestionVO[] columns;

	/**
	 * Written by SurveyDTO.copyTo only when an end date exists.
	 */
	private boolean isEnd;	// 확장 플래그

	private static final long serialVersionUID = -8965998541244371190L;

	/**
	 * @return the question
	 */
	public SurveyQuestionVO[] getQuestion() {
		return question;
	}

	/**
	 * @param question the question to set
	 */
	public void setQuestion(SurveyQuestionVO[] question) {
		this.question = question;
	}

	/**
	 * @return the columns
	 */
	public SurveyQuestionVO[] getColumns() {
		return columns;
	}

	/**
	 * @param columns the columns to set
	 */
	public void setColumns(SurveyQuestionVO[] columns) {
		this.columns = columns;
	}

	/**
	 * @param isEnd the isEnd to set
	 */
	public void setEnd(boolean isEnd) {
		this.isEnd = isEnd;
	}

	/**
	 * @return the isEnd
	 */
	public boolean isEnd() {
		return this.isEnd;
	}

	public String makeSurveyDataJsonString() {
		SurveyData surveyData = new SurveyData();
		surveyData.setTitle(getTitle());
		setPagesData(surveyData);

		return JsonUtil.convertToJSONString(surveyData);
	}

	/**
	 * Always produces exactly one page, whose title is the survey description.
	 */
	private void setPagesData(SurveyData surveyData) {
		List<SurveyPage> pages = new ArrayList<>();
		SurveyPage page = new SurveyPage();
		page.setTitle(getDescription());
		setElementsData(page);
		pages.add(page);
		surveyData.setPages(pages);
	}

	private void setElementsData(SurveyPage page) {
		List<SurveyElement> questions = new ArrayList<>();
		setQuestions(questions, this.question);

		page.setQuestions(questions);
	}

	/**
	 * 설문문항 정보를 유형별 element로 변환하여 목록에 추가
	 * @param questions
	 * @param targets
	 */
	private void setQuestions(List<SurveyElement> questions, SurveyQuestionVO[] targets) {
		// No question array, or no survey-wide columns for a matrix question, adds no element.
		if(targets == null) return;
		for(SurveyQuestionVO target : targets) {
			SurveyType surveyType = getSurveyType(target);
            SurveyElement element = null;
			switch(surveyType) {
				case MATRIXDYNAMIC:
					element = new SurveyMatrixElement();
					List<SurveyElement> columns = new ArrayList<>();
					// Each matrixdynamic question gets its columns from the survey-wide columns
					// field, not from the question itself, so every matrix shares the same
					// columns.
					setQuestions(columns, this.columns);
					((SurveyMatrixElement)element).setColumns(columns);
					break;
				case TEXT:
					element = new SurveyTextElement();
					((SurveyTextElement)element).setPlaceHolder(target.getPlaceHolder());
					break;
				case RADIOGROUP:
				default:
					element = new SurveyRadioGroupElement();
					((SurveyRadioGroupElement)element).setHasOther(target.isHasOther());
					((SurveyRadioGroupElement)element).setChoices(target.getChoices());
					break;
			}
			element.setTitle(target.getTitle());
			element.setName(target.getName());
			// The element keeps the raw type string, which may be blank even though its class was
			// chosen from cellType or the radiogroup default.
			element.setType(target.getType());	// 설문 유형
			element.setCellType(target.getCellType());	// 설문 내용 유형
			// Every element is marked required regardless of the source question.
			element.setRequired(true);
			element.setRequiredErrorText(target.getRequiredErrorText());
			
			questions.add(element);
		}
	}

	private SurveyType getSurveyType(SurveyQuestionVO target) {
		String type = StringUtils.isBlank(target.getType()) ? target.getCellType() : target.getType();
		return SurveyType.typeOf(type);
	}

	@Override
	public String toString() {
		return JsonUtil.convertToJSONString(this);
	}
}
