/*
 * Checks GrantUtil against a session "loginVO" whose GrantGrp holds a comma-separated rights
 * string of path and level. The tests cover level rules, matching limited to a granted folder,
 * denial on missing or bad rights, and the menu and button helpers.
 */
package com.fenrorex.safetykeeper.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrorex.safetykeeper.common.mapper.entity.GrantGrp;
import com.fenrorex.safetykeeper.common.vo.LoginVO;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class GrantUtilTest {

	/**
	 * Null rights leave the session without any loginVO, while "" gives a loginVO with empty
	 * rights, so the two error cases stay distinct.
	 */
	private static MockHttpServletRequest request(String uri, String rights) {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", uri);
		if (rights != null) {
			GrantGrp grantGrp = new GrantGrp();
			grantGrp.setRights(rights);
			LoginVO loginVO = new LoginVO();
			loginVO.setGrantGrp(grantGrp);
			request.getSession().setAttribute("loginVO", loginVO);
		}
		return request;
	}

	@Test
	void listNeedsLevelOneAndProcNeedsLevelTwo() {
		// Level 1 on /complain/list lets list.do under /admin/complain/list pass and denies
		// saveProc.do. Level 2 on /station/info allows saveProc.do, and /account/user, which is
		// absent, is denied.
		String rights = "/complain/list/1,/station/info/2";
		assertTrue(GrantUtil.isAccessGrant(request("/admin/complain/list/list.do", rights)));
		assertFalse(GrantUtil.isAccessGrant(request("/admin/complain/list/saveProc.do", rights)));
		assertTrue(GrantUtil.isAccessGrant(request("/admin/station/info/saveProc.do", rights)));
		assertFalse(GrantUtil.isAccessGrant(request("/admin/account/user/list.do", rights)));

		MockHttpServletRequest request = request("/admin/complain/list/list.do", rights);
		// Download checks go by the file path, not the request URI, and a file under
		// /upload/station/info is expected to pass because /station/info is granted.
		assertTrue(GrantUtil.isDownloadGrant(request, "/complain/list/excel.xlsx"));
		assertFalse(GrantUtil.isDownloadGrant(request, "/account/user/excel.xlsx"));
		assertTrue(GrantUtil.isDownloadGrant(request, "/upload/station/info/a.xlsx"));
		// With level 1, /complain/list allows viewing but not editing, while level 2 on
		// /station/info allows editing.
		assertTrue(GrantUtil.isViewGrant(request, "/complain/list"));
		assertFalse(GrantUtil.isEditGrant(request, "/complain/list"));
		assertTrue(GrantUtil.isEditGrant(request, "/station/info"));
	}

	@Test
	void grantCoversOnlyItsOwnFolder() {
		String rights = "/complain/list/2";
		// listAll only shares a prefix with the granted list folder and must not match it.
		assertFalse(GrantUtil.isAccessGrant(request("/admin/complain/listAll/list.do", rights)));
		// A path whose .. segments lead out of /complain/list into /account/user must be denied,
		// both for access and, below, for downloads.
		assertFalse(GrantUtil.isAccessGrant(request("/admin/complain/list/../../account/user/list.do", rights)));

		MockHttpServletRequest request = request("/admin/complain/list/list.do", rights);
		assertFalse(GrantUtil.isDownloadGrant(request, "/complain/list/../../account/user/a.xlsx"));
	}

	@Test
	void errorPathsDenyAccess() {
		// With no loginVO, every check denies and getLastGrantMenu gives "".
		assertFalse(GrantUtil.isAccessGrant(request("/admin/complain/list/list.do", null)));
		assertFalse(GrantUtil.isViewGrant(request("/x", null), "/complain/list"));
		assertEquals("", GrantUtil.getLastGrantMenu(request("/x", null), new String[] {"/complain/list"}));
		assertFalse(GrantUtil.isAccessGrant(request("/admin/complain/list/list.do", "")));
		assertFalse(GrantUtil.isDownloadGrant(request("/x", ""), "/complain/list/a.xlsx"));
		// a level that is not a number is skipped, the next entry still counts
		String rights = "/complain/list/x,/station/info/1";
		// The entry with level x grants nothing, so /complain/list is denied while /station/info/1
		// still grants access.
		assertFalse(GrantUtil.isAccessGrant(request("/admin/complain/list/list.do", rights)));
		assertTrue(GrantUtil.isAccessGrant(request("/admin/station/info/list.do", rights)));
	}

	@Test
	void menuHelpers() {
		MockHttpServletRequest request = request("/admin/complain/list/list.do", "/complain/list/2,/station/info/1,/account/user/2");
		assertEquals("end", GrantUtil.getLastGrantMenu(request, new String[] {"/station/info"}));
		assertEquals("", GrantUtil.getLastGrantMenu(request, new String[] {"/complain/list"}));
		// /station/info is granted, yet {"/station"} alone yields "none", so the expected display
		// follows the request's own /complain path and not the grant alone.
		assertEquals("block", GrantUtil.getMenuDisplay(request, new String[] {"/station", "/complain"}));
		assertEquals("none", GrantUtil.getMenuDisplay(request, new String[] {"/station"}));
		assertEquals("on", GrantUtil.getMenuOnOff(request, "/complain/list"));
		assertEquals("", GrantUtil.getMenuOnOff(request, new String[] {"/station"}));

		// Level 2 on /complain/list gives the dark button that runs the given action.
		assertEquals("<input type=\"button\" value=\"저장\" style=\"width:80px;cursor:pointer;background:#434343;color:#fff;\" onclick=\"javascript:save()\"/>",
				GrantUtil.getEditBtn(request, "/complain/list", "저장", "save()"));
		// Level 1 on /station/info gives the red button, whose onclick shows a no-edit-rights
		// alert instead of calling save().
		assertTrue(GrantUtil.getEditBtn(request, "/station/info", "저장", "save()").contains("background:#CC3D3D;color:#fff;\" onclick=\"javascript:alert('편집 권한이 없습니다.')\""));
	}
}
