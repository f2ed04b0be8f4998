package com.fenrorex.safetykeeper.common.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.ObjectUtils;

public class CookieUtil {
	/**
	 * 클라이언트 쿠키 값 설정
	 * @param res
	 * @param name
	 * @param val
	 */
	public static void setCookie(HttpServletResponse res, String name, String val) {
		// Zero means no max-age is set, so the cookie lives only for the browser session.
		setCookie(res, name, val, 0);
	}
	
	/**
	 * 클라이언트 쿠키 값 설정
	 * @param res
	 * @param name
	 * @param val
	 * @param expirySec
	 */
	public static void setCookie(HttpServletResponse res, String name, String val, int expirySec) {
		Cookie cookie = new Cookie(name, val);
		// Only a nonzero value sets max-age; a negative value is passed through as-is.
		if(expirySec != 0) {
			cookie.setMaxAge(expirySec);
		}
		// Path "/" makes the cookie visible to every request path of the site.
		cookie.setPath("/");
		cookie.setSecure(true);
		res.addCookie(cookie);
	}
	
	/**
	 * 클라이언트에 생성된 쿠키를 조회하여 값을 반환
	 * @param req
	 * @param name
	 */
	public static String getCookie(HttpServletRequest req, String name) {
		// getCookies() can return null when the request carries no cookies; both null and empty
		// yield "".
		if(ObjectUtils.isEmpty(req.getCookies())) return "";
		
		for(Cookie cookie : req.getCookies()) {
			if(cookie.getName().equals(name)) {
				return cookie.getValue();
			}
		}
		// A missing cookie gives "" rather than null, so callers can compare without a null check.
		return "";
	}
}
