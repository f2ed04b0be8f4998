/*
 * Checks that StatusUtil.getStatus stamps a StatusVO with the constant's name as api, the code
 * given and the current time as yyyy-MM-dd HH:mm:ss text.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrorex.safetykeeper.common.vo.status.StatusConstant;
import com.fenrorex.safetykeeper.common.vo.status.StatusVO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class StatusUtilTest {

	@Test
	void stampsApiCodeAndCurrentTime() throws Exception {
		StatusVO status = StatusUtil.getStatus(StatusConstant.OPEN_API, "200");

		assertEquals("OPEN_API", status.getApi());
		assertEquals("200", status.getCode());
		Date eventDt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(status.getEventDt());
		// 19 characters is exactly the pattern's length, and the parsed time must lie within 5
		// seconds of now.
		assertEquals(19, status.getEventDt().length());
		assertTrue(Math.abs(System.currentTimeMillis() - eventDt.getTime()) < 5000);
	}
}
