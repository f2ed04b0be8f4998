/*
 * Round-trips a StatusVO through JsonUtil: object to JSON string and back into a fresh instance,
 * then a two-element JSON array made from that string into a StatusVO array.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrorex.safetykeeper.common.vo.status.StatusVO;

import org.junit.jupiter.api.Test;

class JsonUtilTest {

	@Test
	void convertsObjectsAndArraysBothWays() throws Exception {
		StatusVO status = new StatusVO();
		status.setApi("WEB_API");
		status.setCode("역삼");

		String json = JsonUtil.convertToJSONString(status);
		StatusVO read = JsonUtil.convertToObject(json, new StatusVO());
		assertEquals("WEB_API", read.getApi());
		assertEquals("역삼", read.getCode());

		// The zero-length array passed in does not limit the result, since two copies in the JSON
		// give two elements.
		StatusVO[] list = JsonUtil.convertToArrayObject("[" + json + "," + json + "]", new StatusVO[0]);
		assertEquals(2, list.length);
		assertEquals("역삼", list[1].getCode());
	}
}
