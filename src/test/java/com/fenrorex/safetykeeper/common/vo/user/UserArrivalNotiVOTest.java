/*
 * Checks the text form of UserArrivalNotiVO: the class name followed by a JSON object of its
 * fields, with firstDt written as yyyyMMddHHmmssSSS digits. Also checks how UserArrivalNotiStatus
 * reads the transfer flag.
 */
package com.fenrorex.safetykeeper.common.vo.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class UserArrivalNotiVOTest {

	@Test
	void textOfARecord() {
		UserArrivalNotiVO noti = new UserArrivalNotiVO();
		noti.setOsType("A");
		noti.setRegId("token");
		noti.setTrainY("2001");
		noti.setTrainP("101");
		noti.setTrainC("3");
		noti.setEndStnCd("0150");
		noti.setLineNumCd("1");
		noti.setLineGbn("U");
		noti.setTransferYn("Y");
		noti.setSendMsg("곧 도착");
		noti.setLang("ko");
		// GregorianCalendar counts months from 0, so month 0 here is the first month and formats
		// as 01.
		GregorianCalendar firstDt = new GregorianCalendar(2024, 0, 1, 9, 30, 0);
		firstDt.set(GregorianCalendar.MILLISECOND, 123);
		noti.setFirstDt(firstDt.getTime());

		assertEquals("UserArrivalNotiVO{\"osType\":\"A\",\"regId\":\"token\",\"trainY\":\"2001\",\"trainP\":\"101\",\"trainC\":\"3\","
				+ "\"endStnCd\":\"0150\",\"lineNumCd\":\"1\",\"lineGbn\":\"U\",\"transferYn\":\"Y\",\"sendMsg\":\"곧 도착\",\"lang\":\"ko\","
				+ "\"firstDt\":\"20240101093000123\"}", noti.toString());
		noti.setFirstDt(null);
		// A null firstDt is written as an empty string, not as null.
		assertTrue(noti.toString().endsWith("\"lang\":\"ko\",\"firstDt\":\"\"}"));
	}

	@Test
	void transferFlag() {
		assertEquals(UserArrivalNotiStatus.환승, UserArrivalNotiStatus.valueOfTransfer("Y"));
		assertEquals(UserArrivalNotiStatus.도착, UserArrivalNotiStatus.valueOfTransfer("N"));
		// Only an upper-case Y gives 환승; a lower-case y and N give 도착, and null gives the status
		// whose English name is Arrival.
		assertEquals(UserArrivalNotiStatus.도착, UserArrivalNotiStatus.valueOfTransfer("y"));
		assertEquals("Arrival", UserArrivalNotiStatus.valueOfTransfer(null).getEnStatus());
	}
}
