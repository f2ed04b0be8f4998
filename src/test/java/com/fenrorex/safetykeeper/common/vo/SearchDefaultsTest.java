/*
 * Pins the values that common VOs give before anything is set, and getters that return something
 * other than what was set. It covers BaseVO paging, Y/N flag getters, search area and statistics
 * defaults, and the code lookup of PlaceContentCategory.
 */
package com.fenrorex.safetykeeper.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenrorex.safetykeeper.common.vo.account.AccountVO;
import com.fenrorex.safetykeeper.common.vo.manager.ManagerWorkStationVO;
import com.fenrorex.safetykeeper.common.vo.map.AmenitySearchVO;
import com.fenrorex.safetykeeper.common.vo.message.MsgSendVO;
import com.fenrorex.safetykeeper.common.vo.place.PlaceContentVO.PlaceContentCategory;
import com.fenrorex.safetykeeper.common.vo.station.StationSearchVO;
import com.fenrorex.safetykeeper.common.vo.statis.StatisSearchVO;
import com.fenrorex.safetykeeper.common.vo.user.UserVO;

import org.junit.jupiter.api.Test;

class SearchDefaultsTest {

	@Test
	void pagingDefaultsAndStartRow() {
		BaseVO search = new BaseVO();
		assertEquals(1, search.getPg());
		assertEquals(10, search.getCntPerPage());
		assertEquals(1, search.getStartRownum());
		search.setPg(3);
		search.setCntPerPage(20);
		// The start row is (pg - 1) * cntPerPage + 1: page 3 at 20 per page gives 2 * 20 + 1 = 41,
		// and the defaults 1 and 10 give 1.
		assertEquals(41, search.getStartRownum());
	}

	@Test
	void defaultingGettersAndCodeLookups() {
		AccountVO account = new AccountVO();
		account.setIsAccountLock("y");
		// A lower-case y reads back as N, so this getter does not echo every value set; isDel
		// defaults to N.
		assertEquals("N", account.getIsAccountLock());
		assertEquals("N", account.getIsDel());

		MsgSendVO msg = new MsgSendVO();
		msg.setIsUser("Y");
		assertEquals("Y", msg.getIsUser());
		assertEquals("N", msg.getIsManager());
		assertEquals("1", msg.getSendType());
		assertEquals("Y", msg.getIsAppStart());

		assertEquals("N", new ManagerWorkStationVO().getIsCheck());
		UserVO user = new UserVO();
		user.setIsPush("N");
		assertEquals("N", user.getIsPush());
		// isPush returns N when set to N and defaults to Y when unset.
		assertEquals("Y", new UserVO().getIsPush());

		assertEquals("CA", new StationSearchVO().getSearchAreaCd());
		assertEquals("CA", new AmenitySearchVO().getSearchAreaCd());
		StatisSearchVO statis = new StatisSearchVO();
		assertEquals(4, statis.getSearchCheckCnt());
		assertEquals("Day", statis.getSearchStatisGbn());

		assertEquals(PlaceContentCategory.공원, PlaceContentCategory.typeOf("03"));
		// typeOf maps code 03 to 공원 and a null code to null rather than throwing.
		assertNull(PlaceContentCategory.typeOf(null));
	}
}
