/*
 * Checks how SurveyVO and SurveyDTO convert into each other, with the DTO holding the questions
 * and columns packed as one JSON string, and the page JSON that SurveyVO renders for display. The
 * shared sample survey has a choice question with an "other" option, a text question and a
 * matrixdynamic question, plus one gift column.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jsoniter.JsonIterator;
import com.jsoniter.any.Any;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SurveyTest {

	private static SurveyQuestionVO question(String name, String type) {
		SurveyQuestionVO question = new SurveyQuestionVO();
		question.setName(name);
		question.setTitle(name + " 제목");
		question.setType(type);
		return question;
	}

	private static SurveyVO survey() {
		// The empty type comes back as radiogroup after the round trip through the DTO.
		SurveyQuestionVO radio = question("q1", "");
		radio.setHasOther(true);
		radio.setChoices(Arrays.asList("CEO안전대담", "안전 공모전"));
		SurveyQuestionVO text = question("q2", "text");
		text.setPlaceHolder("의견");
		SurveyQuestionVO matrix = question("q3", "matrixdynamic");
		SurveyVO survey = new SurveyVO();
		survey.setId(3L);
		survey.setTitle(" 안전 설문 ");
		survey.setDescription("설명");
		// An end date in the past makes isEnd true after copyTo, while today's date makes it
		// false.
		survey.setEndDt("2000-01-01");
		survey.setOfferGift(true);
		survey.setQuestion(new SurveyQuestionVO[] {radio, text, matrix});
		survey.setColumns(new SurveyQuestionVO[] {question("gift1", "")});
		return survey;
	}

	@Test
	void copyFromAndBack() throws Exception {
		SurveyDTO dto = new SurveyDTO();
		dto.copyFrom(survey());
		// copyFrom trims the title, but makeSurveyDataJsonString keeps the spaces.
		assertEquals("안전 설문", dto.getTitle());
		assertEquals(3L, dto.getId());
		assertTrue(dto.getQuestion().startsWith("{\"questions\":[{"));
		// The packed string is a JSON object with the questions key ahead of the columns key.
		assertTrue(dto.getQuestion().indexOf("\"questions\"") < dto.getQuestion().indexOf("\"columns\""));

		SurveyVO back = new SurveyVO();
		dto.copyTo(back);
		assertEquals(3, back.getQuestion().length);
		assertEquals("radiogroup", back.getQuestion()[0].getType());
		assertEquals(Arrays.asList("CEO안전대담", "안전 공모전"), back.getQuestion()[0].getChoices());
		assertTrue(back.getQuestion()[0].isHasOther());
		assertEquals("의견", back.getQuestion()[1].getPlaceHolder());
		assertEquals("gift1", back.getColumns()[0].getName());
		assertTrue(back.isOfferGift());
		assertTrue(back.isEnd());

		dto.setEndDt(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		dto.copyTo(back);
		assertFalse(back.isEnd());

		// a bare question array, with no "questions" key, gives the same questions
		SurveyDTO bare = new SurveyDTO();
		bare.setQuestion(JsonIterator.deserialize(dto.getQuestion()).get("questions").toString());
		SurveyVO fromBare = new SurveyVO();
		bare.copyTo(fromBare);
		assertEquals(3, fromBare.getQuestion().length);
		assertEquals("q3", fromBare.getQuestion()[2].getName());
		assertEquals("matrixdynamic", fromBare.getQuestion()[2].getType());
		assertTrue(fromBare.isOfferGift());
	}

	@Test
	void rendersOnePageOfRequiredElements() {
		Any data = JsonIterator.deserialize(survey().makeSurveyDataJsonString());
		assertEquals(" 안전 설문 ", data.toString("title"));
		// The whole survey renders as one page, whose title is the survey description.
		assertEquals(1, data.get("pages").size());
		Any page = data.get("pages", 0);
		assertEquals("설명", page.toString("title"));
		Any questions = page.get("questions");
		assertEquals(3, questions.size());
		assertTrue(questions.toBoolean(0, "hasOther"));
		assertEquals("안전 공모전", questions.toString(0, "choices", 1));
		assertEquals("의견", questions.toString(1, "placeHolder"));
		// The survey's gift column is rendered inside the third question, the matrixdynamic one.
		assertEquals("gift1", questions.toString(2, "columns", 0, "name"));
		assertEquals(1, questions.get(2, "columns").size());
		for (int i = 0; i < 3; i++) {
			// Every rendered question is marked required, whatever its type.
			assertTrue(questions.toBoolean(i, "isRequired"));
		}
	}
}
