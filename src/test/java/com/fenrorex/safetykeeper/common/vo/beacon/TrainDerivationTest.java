/*
 * Checks train numbers derived from trainC in BeaconWorkVO and ApdataVO, ApdataVO's line name and
 * its shared rssi/decibel value, and the bar-separated car list of SktCongestionResult.
 */
package com.fenrorex.safetykeeper.common.vo.beacon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenrorex.safetykeeper.common.vo.traininfo.SktCongestionResult;
import com.fenrorex.safetykeeper.common.vo.version.ApdataVO;

import org.junit.jupiter.api.Test;

class TrainDerivationTest {

	@Test
	void beaconWorkMakesTrainP() {
		BeaconWorkVO work = new BeaconWorkVO();
		work.setTrainC("1001");
		work.makeTrainP();
		assertEquals("101", work.getTrainP());
		work.setTrainC("");
		work.makeTrainP();
		// An empty trainC leaves the earlier trainP in place instead of clearing it.
		assertEquals("101", work.getTrainP());
	}

	@Test
	void apdataDefaultsAndAliases() {
		ApdataVO apdata = new ApdataVO();
		assertEquals("", apdata.getTrainP());
		assertEquals("-", apdata.getLineNumNm());
		apdata.setLineNumCd("2");
		assertEquals("2호선", apdata.getLineNumNm());
		apdata.setTrainC("2123");
		assertEquals("223", apdata.getTrainP());
		apdata.setTrainC("123456");
		// 2123 loses its second digit to give 223, and 123456 loses its fourth to give 12356; 12,
		// with two digits, stays as it is.
		assertEquals("12356", apdata.getTrainP());
		apdata.setTrainC("12");
		assertEquals("12", apdata.getTrainP());

		apdata.setDecibel("-70");
		assertEquals("-70", apdata.getRssi());
		apdata.setRssi("-65");
		// decibel and rssi read and write one value, so setting either changes both.
		assertEquals("-65", apdata.getDecibel());
	}

	@Test
	void congestionCarsSplitOnBar() {
		SktCongestionResult result = new SktCongestionResult();
		result.setCongestionCar("10|20|30");
		assertArrayEquals(new String[] {"10", "20", "30"}, result.congestionCarToArray());
		result.setCongestionCar("");
		// An empty string gives null, not an empty array.
		assertNull(result.congestionCarToArray());
	}
}
