package com.fenrorex.safetykeeper.common.util;

import com.fenrorex.safetykeeper.common.vo.LoginVO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.StringUtils;

public class GrantUtil {
	/**
	 * 현재 메뉴 접근 권한이 있는지 체크
	 * @param request
	 * @return boolean
	 */
	public static boolean isAccessGrant(HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		LoginVO loginVO = (LoginVO) request.getSession().getAttribute("loginVO");
		if(loginVO == null) return false;
		String rights = loginVO.getGrantGrp().getRights();
		
		if(requestURI == null || rights == null || requestURI.equals("") || rights.equals("")) return false;
		// 컨텍스트 경로 아래의 정규화된 요청 경로, 끝의 "/"로 마지막 폴더까지 통째로 비교한다
		String requestPath = StringUtils.cleanPath(requestURI.substring(request.getContextPath().length())) + "/";
		String[] rightArray = rights.split(",");
		for(String right : rightArray) {
			// The limit of 4 keeps any extra slashes in the level part, so "/a/b/2/x" fails
			// parsing and is skipped.
			String[] grantArray = right.split("/", 4);
			// An entry with fewer than three slashes throws ArrayIndexOutOfBoundsException here;
			// it is not caught.
			String grantURI = "/" + grantArray[1] + "/" + grantArray[2];
			if(grantURI.equals("")) continue;
			
			int grantPoint = 0;
			try
			{
				grantPoint = Integer.parseInt(grantArray[3]);
			}
			catch (NumberFormatException e)
			{					
				continue;
			}
			
			// grantURI must match whole segments anywhere in the request path, so "/a/b" grants
			// "/a/b/list.do" and "/x/a/b/list.do" but neither "/a/bc/list.do" nor "/a/b/../../c/list.do".
			if(requestPath.indexOf(grantURI + "/") >= 0)
			{
				if(requestURI.indexOf("Proc.do") >= 0)
				{
					if(grantPoint >= 2) return true;
				}
				else
				{
					if(grantPoint >= 1) return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same rule as isAccessGrant against the normalized file path, needing only level 1 and ignoring "Proc.do".
	 */
	public static boolean isDownloadGrant(HttpServletRequest request, String downloadPath) {
		LoginVO loginVO = (LoginVO) request.getSession().getAttribute("loginVO");
		if(loginVO == null) return false;
		String rights = loginVO.getGrantGrp().getRights();
		
		if(downloadPath == null || rights == null || downloadPath.equals("") || rights.equals("")) return false;
		String normalizedPath = StringUtils.cleanPath(downloadPath) + "/";
		String[] rightArray = rights.split(",");
		for(String right : rightArray) {
			String[] grantArray = right.split("/", 4);
			String grantURI = "/" + grantArray[1] + "/" + grantArray[2];
			if(grantURI.equals("")) continue;
			
			int grantPoint = 0;
			try
			{
				grantPoint = Integer.parseInt(grantArray[3]);
			}
			catch (NumberFormatException e)
			{					
				continue;
			}
			
			if(normalizedPath.indexOf(grantURI + "/") >= 0)
			{
				if(grantPoint >= 1) return true;
			}
		}
		return false;
	}

    /**
     * 현재 메뉴 접근 권한이 있는지 체크<br>권한은 레벨을 따지기 때문에 낮은 권한이어도 권한이 비교 된다.
     * @param request
     * @return boolean
     */
	public static boolean isViewGrant(HttpServletRequest request, String menuURI) {
		return isMenuGrant(request, menuURI, 1);
	}

    /**
     * 현재 메뉴 접근 권한이 있는지 체크<br>권한은 레벨을 따지기 때문에 낮은 권한이어도 권한이 비교 된다.
     * @param request
     * @return boolean
     */
	public static boolean isEditGrant(HttpServletRequest request, String menuURI) {
		return isMenuGrant(request, menuURI, 2);
	}

    /**
     * 현재 메뉴 접근 권한이 있는지 체크<br>권한은 레벨을 따지기 때문에 낮은 권한이어도 권한이 비교 된다.
     * @param request
     * @return boolean
     */
	private static boolean isMenuGrant(HttpServletRequest request, String menuURI, int grant) {		
		LoginVO loginVO = (LoginVO) request.getSession().getAttribute("loginVO");
		if(loginVO == null) return false;
		String rights = loginVO.getGrantGrp().getRights();
		
		if(menuURI == null || rights == null || menuURI.equals("") || rights.equals("")) return false;
		String[] rightArray = rights.split(",");
		for(String right : rightArray)
		{
			String[] grantArray = right.split("/", 4);
			String grantURI = "/" + grantArray[1] + "/" + grantArray[2];
			if(grantURI.equals("")) continue;
			
			int grantPoint = 0;
			try
			{
				grantPoint = Integer.parseInt(grantArray[3]);
			}
			catch (NumberFormatException e)
			{					
				continue;
			}
			
			if(menuURI.indexOf(grantURI) >= 0)
			{
				if(grantPoint >= grant) return true;
			}
		}
		return false;
	}

	/**
	 * 마지막 권한을 받고 있는 메뉴를 조회. 최종 사용자 메뉴를 위해
	 * @param request
	 * @param menuURI
	 * @return
	 */
	public static String getLastGrantMenu(HttpServletRequest request, String[] menuURI) {
		LoginVO loginVO = (LoginVO) request.getSession().getAttribute("loginVO");
		if(loginVO == null) return "";
		String rights = loginVO.getGrantGrp().getRights();
		
		if(menuURI == null || menuURI.length == 0 || rights == null || rights.equals("")) return "";
		// User-account rights are removed first so they never count as a later right.
		rights = rights.replaceAll("/account/user/1", "");
		rights = rights.replaceAll("/account/user/2", "");
		
		for(String uri : menuURI) {
			String[] chkRight;
			
			//해당 페이지에 대한 권한이 있고, 그 권한 뒤에 부여된 권한이 없으면 마지막 권한 메뉴로 보고 "end"를 반환한다.
			if(rights.indexOf(uri + "/1") >= 0) {
				chkRight = rights.split(uri + "/1", 2);
				// Any "/1" or "/2" after the match means another menu follows; e.g.
				// "/a/b/1,/c/d/2" with uri "/a/b" is not last.
				if(chkRight[1].indexOf("/1") == -1 && chkRight[1].indexOf("/2") == -1) {
					return "end";
				}
			}
			else if(rights.indexOf(uri + "/2") >= 0){
				chkRight = rights.split(uri + "/2", 2);
				if(chkRight[1].indexOf("/1") == -1 && chkRight[1].indexOf("/2") == -1) {
					return "end";
				}
			}
		}
		return "";
	}

	/**
	 * 어떤 요청인지 구분하여 어느 레이어를 꺼야할 지 알려준다.
	 * @param request
	 * @param menuURI
	 * @return
	 */
	public static String getMenuDisplay(HttpServletRequest request, String[] menuURI) {
		String requestURI = request.getRequestURI();
		
		for(String uri : menuURI)
		{
			if(requestURI.indexOf(uri) >= 0) return "block";
		}
		return "none";
	}

	/**
	 * 어떤 요청인지 구분하여 어느 버튼 켜야할 지 알려준다.
	 * @param request
	 * @param menuURI
	 * @return
	 */
	public static String getMenuOnOff(HttpServletRequest request, String menuURI) {
		return getMenuOnOff(request, new String[]{menuURI});
	}

	/**
	 * 어떤 요청인지 구분하여 어느 버튼 켜야할 지 알려준다.
	 * @param request
	 * @param menuURI
	 * @return
	 */
	public static String getMenuOnOff(HttpServletRequest request, String[] menuURI) {
		String requestURI = request.getRequestURI();
		
		for(String uri : menuURI)
		{
			if(requestURI.indexOf(uri) >= 0) return "on";
		}
		return "";
	}

	/**
	 * 편집 권한 여부에 따라 편집 버튼 HTML을 생성한다.
	 * @param request
	 * @param menuURI
	 * @param btnName
	 * @param scriptName
	 * @return
	 */
	public static String getEditBtn(HttpServletRequest request, String menuURI, String btnName, String scriptName) {
		boolean isGrant = isEditGrant(request, menuURI);
		// btnName and scriptName go into the markup unescaped; without edit rights the button
		// shows an alert instead of running the script.
		return "<input type=\"button\" value=\"" + btnName + "\" " +
				"style=\"width:80px;cursor:pointer;background:" + (isGrant ? "#434343" : "#CC3D3D") + ";color:#fff;\" " +
				"onclick=\"javascript:" + (isGrant ? scriptName : "alert('편집 권한이 없습니다.')") + "\"/>";
	}
}
