/*
 * Checks a CookieUtil round trip with Spring's mock request and response objects.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class CookieUtilTest {

	@Test
	void setsSessionAndTimedCookiesAndReadsThemBack() {
		MockHttpServletResponse res = new MockHttpServletResponse();
		CookieUtil.setCookie(res, "lang", "ko");
		CookieUtil.setCookie(res, "saveId", "admin", 3600);

		Cookie session = res.getCookie("lang");
		// Without an age the cookie is a session cookie, -1, and it is set on path / with the
		// secure flag.
		assertEquals(-1, session.getMaxAge());
		assertEquals("/", session.getPath());
		assertTrue(session.getSecure());
		assertEquals(3600, res.getCookie("saveId").getMaxAge());

		MockHttpServletRequest req = new MockHttpServletRequest();
		req.setCookies(res.getCookies());
		assertEquals("admin", CookieUtil.getCookie(req, "saveId"));
		// A missing name, or a request with no cookies at all, gives an empty string rather than
		// null.
		assertEquals("", CookieUtil.getCookie(req, "missing"));
		assertEquals("", CookieUtil.getCookie(new MockHttpServletRequest(), "lang"));
	}
}
