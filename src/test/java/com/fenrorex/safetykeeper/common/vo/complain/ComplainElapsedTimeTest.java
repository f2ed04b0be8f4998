/*
 * Checks elapsed-time fields of complaint and statistics VOs. ComplainAPIForMyListVO derives the
 * seconds since its cpDt text, and the VOs render a seconds count as minutes-and-seconds text, or
 * as seconds alone below one minute.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrorex.safetykeeper.common.vo.statis.StatisAvgVO;
import com.fenrorex.safetykeeper.common.vo.statis.StatisManagerVO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ComplainElapsedTimeTest {

	@Test
	void complaintElapsedSecondsAndText() {
		ComplainAPIForMyListVO complain = new ComplainAPIForMyListVO();
		assertEquals(0, complain.getCpDtSec());
		// two-digit and four-digit years are both read by the "yy" pattern
		complain.setCpDt(new SimpleDateFormat("yy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 125_000)));
		int sec = complain.getCpDtSec();
		// The range 125 to 127 allows for the milliseconds the formatter drops and the time the
		// test itself takes.
		assertTrue(sec >= 125 && sec <= 127, "elapsed " + sec);
		// Surrounding spaces and a four-digit year do not stop the parse.
		complain.setCpDt(" " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 125_000)) + " ");
		assertTrue(complain.getCpDtMinuteSec().matches("2분 [5-7]초"), complain.getCpDtMinuteSec());
	}

	@Test
	void averagesAsMinutesAndSeconds() {
		ComplainVO complain = new ComplainVO();
		complain.setCpDtSec(45);
		assertEquals("45초", complain.getCpDtMinuteSec());
		complain.setCpDtSec(125);
		assertEquals("2분 5초", complain.getCpDtMinuteSec());

		StatisAvgVO avg = new StatisAvgVO();
		avg.setLine5Avg(3600);
		// An average never set shows "-", while 3600 seconds shows as 60 minutes rather than being
		// carried into hours.
		assertEquals("-", avg.getTotalAvgMinuteSec());
		assertEquals("60분 0초", avg.getLine5AvgMinuteSec());

		StatisManagerVO manager = new StatisManagerVO();
		manager.setSubTotalAvg(59);
		assertEquals("59초", manager.getSubTotalAvgMinuteSec());
	}
}
