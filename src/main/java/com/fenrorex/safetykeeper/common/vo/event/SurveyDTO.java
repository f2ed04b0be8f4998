/*
 * Converts a survey between SurveyVO, which holds questions as an array, and this storage form,
 * which holds them as one JSON string. copyFrom trims the title and description and writes
 * {"questions":[...]}, adding "columns" only when the gift flag is set. copyTo parses that string
 * back and also accepts a bare question array. The gift flag is not stored; copyTo derives it
 * through offerGift from whether any question is matrixdynamic. The ended flag is likewise
 * derived, through isEnd, from the end date.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import com.jsoniter.JsonIterator;
import com.jsoniter.any.Any;
import com.fenrorex.safetykeeper.common.util.JsonUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 설문정보 DTO
 */
public class SurveyDTO extends CommSurveyVO implements Serializable {

	/**
	 * 설문문항
	 * json object문 : { { 설문제목(문항) :  질문유형 :  설문내용 };  } 형태..
	 * { [질문:답변], [질문:답변[], [질문:답변[] }}
	 *
	 *	# 설문유형 : matrixdynamic / text / radiogroup / ...
	 *
	 * @example {
	 * 		"questions": [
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
	 *                },
	 * 			{

	 * 			} , ...
	 * 		] ,
	 * 		"columns": [
	 * 			{"name":"gift1", "title":"사은품종류"},
	 * 			{"name":"tr-card","title":"지하철 1회권(지하철선택)"}
	 * 		]
	 * 	}
	 *
	 */
	private String question;

	private static final long serialVersionUID = 6456436518590532141L;

	private static final Logger logger = LoggerFactory.getLogger(SurveyDTO.class);

	/**
	 * @return the question
	 */
	public String getQuestion() {
		return question;
	}

	/**
	 * @param question the question to set
	 */
	public void setQuestion(String question) {
		this.question = question;
	}

	public void copyFrom(SurveyVO surveyVO) {
		setId(surveyVO.getId());
		// A null title stays null; otherwise surrounding whitespace is removed before storing.
		setTitle(surveyVO.getTitle() != null ? surveyVO.getTitle().trim() : surveyVO.getTitle());
		setDescription(surveyVO.getDescription() != null ? surveyVO.getDescription().trim() : surveyVO.getDescription());
        if(surveyVO.getQuestion() != null) {
            // A LinkedHashMap keeps "questions" ahead of "columns" in the written JSON.
            Map<String, SurveyQuestionVO[]> questionMap = new LinkedHashMap<>();
            for(SurveyQuestionVO question : surveyVO.getQuestion()) {
            	// 유형이 없는 문항은 radiogroup으로 처리
            	if(StringUtils.isBlank(question.getType())) {
					// This changes the caller's SurveyQuestionVO objects, so the passed SurveyVO
					// also ends up with the filled-in type.
					question.setType("radiogroup");
				}
			}
            questionMap.put("questions", surveyVO.getQuestion());
            if(surveyVO.isOfferGift()) {	// 설문문항+(사은품 조건시) 사은품 조회
                questionMap.put("columns", surveyVO.getColumns());
            }
            // When the source has no question array, the stored JSON is left as it was rather than
            // cleared.
            setQuestion(JsonUtil.convertToJSONString(questionMap));
        }
		setStartDt(surveyVO.getStartDt());
		setEndDt(surveyVO.getEndDt());
		setOpen(surveyVO.isOpen());

		setRegId(surveyVO.getRegId());
		setRegDt(surveyVO.getRegDt());
		setModDt(surveyVO.getModDt());
	}

	public void copyTo(SurveyVO surveyVO) throws Exception {
		surveyVO.setId(getId());
		surveyVO.setTitle(getTitle());
		surveyVO.setDescription(getDescription());
        if(StringUtils.isNotBlank(getQuestion())) {
			Any jsonAny = JsonIterator.deserialize(getQuestion());

			// Columns are bound only when the stored JSON yields a non-blank "columns" value.
			if(StringUtils.isNotBlank(jsonAny.toString("columns"))) {
				surveyVO.setColumns(jsonAny.bindTo(new SurveyQuestionVO[0], "columns"));
			}

			// "questions" 키가 없는 형식은 감싸서 같은 형식으로 맞춘다
			if(StringUtils.isBlank(jsonAny.toString("questions"))) {
				Map<String, Any> questionAny = new HashMap<>();
				questionAny.put("questions", jsonAny);
				String mapJson = JsonUtil.convertToJSONString(questionAny);
				jsonAny = JsonIterator.deserialize(mapJson);
			}
            SurveyQuestionVO[] questions = jsonAny.bindTo(new SurveyQuestionVO[0], "questions");

			surveyVO.setQuestion(questions);
        }
		surveyVO.setStartDt(getStartDt());
		surveyVO.setEndDt(getEndDt());
		surveyVO.setOpen(isOpen());
		// Gift offering is recomputed from the question types on every copy, not copied from a
		// field.
		surveyVO.setOfferGift(offerGift());

		surveyVO.setRegId(getRegId());
		surveyVO.setRegDt(getRegDt());
		surveyVO.setModDt(getModDt());

		// With a blank end date the ended flag on the target is left untouched.
		if(StringUtils.isNotBlank(getEndDt())) {
			surveyVO.setEnd(isEnd());
		}
	}

	/**
	 * Reads the questions of the stored JSON, from its "questions" array or, in the bare-array
	 * form that copyTo also accepts, from the array itself.
	 */
	private boolean offerGift() {
		if(StringUtils.isNotBlank(getQuestion())) {
			Any jsonAny = JsonIterator.deserialize(getQuestion());
            SurveyQuestionVO[] questions = StringUtils.isBlank(jsonAny.toString("questions"))
            		? jsonAny.bindTo(new SurveyQuestionVO[0]) : jsonAny.bindTo(new SurveyQuestionVO[0], "questions");

			for(SurveyQuestionVO questionVO : questions) {
				// typeOf maps blank or unknown types to RADIOGROUP, so only an exact
				// "matrixdynamic" counts, and the loop stops at the first one.
				SurveyType surveyType = SurveyType.typeOf(questionVO.getType());
				if(surveyType == SurveyType.MATRIXDYNAMIC) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The survey counts as ended only once the current time is past the day after the end date's
	 * midnight, that is, after the whole end day. An unparsable date logs a warning and returns
	 * false.
	 */
	private boolean isEnd() {
        // SimpleDateFormat is not thread-safe, so a fresh instance is made on each call.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		boolean isEnd = false;
		try {
			Calendar cal = Calendar.getInstance();
			Date today = cal.getTime();
			cal.setTime(dateFormat.parse(getEndDt()));
			cal.add(Calendar.DAY_OF_MONTH, 1);	//하루 뒤의 날자
			Date endDt = cal.getTime();
			// The comparison is strict, so a current time equal to the shifted end still counts as
			// not ended.
			isEnd = today.compareTo(endDt) > 0 ? true : false;
		} catch (ParseException e) {
			logger.warn("ParseException : {}", e.getLocalizedMessage());
		}
		return isEnd;
	}

	@Override
	public String toString() {
		// The question field is printed as its raw JSON string.
		return "SurveyDTO [id=" + getId() + ", title=" + getTitle()
			+ ", description=" + getDescription() + ", startDt=" + getStartDt()
			+ ", endDt=" + getEndDt() + ", open=" + isOpen() + ", offerGift=" + isOfferGift()
			+ ", question=" + question
			+ ", regId=" + getRegId() + ", regDt=" + getRegDt() + ", modDt=" + getModDt() + "]";
	}

}
