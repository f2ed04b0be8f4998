/*
 * Checks that PIAccessUtil builds an access record from two menu names, a function name and the
 * request. The request's remote address becomes the access IP, and the LoginVO stored in the
 * session under "loginVO" supplies the admin's idx and name.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenrorex.safetykeeper.common.vo.LoginVO;
import com.fenrorex.safetykeeper.common.vo.piaccess.PIAccessVO;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class PIAccessUtilTest {

	@Test
	void recordsTheAdminAndTheAccess() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setRemoteAddr("127.0.0.5");
		LoginVO loginVO = new LoginVO();
		loginVO.setIdx(7);
		loginVO.setAccName("관리자");
		request.getSession().setAttribute("loginVO", loginVO);

		// The overload without a target number leaves targetCpNo null.
		PIAccessVO access = PIAccessUtil.getPIAccess("민원", "민원목록", "조회", request);
		assertEquals("민원", access.getMenu1Nm());
		assertEquals("민원목록", access.getMenu2Nm());
		assertEquals("조회", access.getFunctionNm());
		assertEquals("127.0.0.5", access.getAccessIp());
		assertEquals(7, access.getFirstIdx());
		assertEquals("관리자", access.getFirstName());
		assertNull(access.getTargetCpNo());

		PIAccessVO target = PIAccessUtil.getPIAccess("민원", "민원목록", "다운로드", "CP-001", request);
		assertEquals("CP-001", target.getTargetCpNo());
		assertEquals("다운로드", target.getFunctionNm());
		assertEquals(7, target.getFirstIdx());
	}

	@Test
	void withoutLoginAnEmptyRecordComesBack() {
		// With no loginVO in the session, the menu name, admin name and idx keep their defaults
		// (null, null, 0), so even the arguments given are not copied.
		PIAccessVO access = PIAccessUtil.getPIAccess("민원", "민원목록", "조회", "CP-001", new MockHttpServletRequest());
		assertNull(access.getMenu1Nm());
		assertNull(access.getFirstName());
		assertEquals(0, access.getFirstIdx());
	}
}
