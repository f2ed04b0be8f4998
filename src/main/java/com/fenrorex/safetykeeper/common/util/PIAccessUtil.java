package com.fenrorex.safetykeeper.common.util;

import com.fenrorex.safetykeeper.common.vo.LoginVO;
import com.fenrorex.safetykeeper.common.vo.piaccess.PIAccessVO;

import javax.servlet.http.HttpServletRequest;

public class PIAccessUtil {
	/**
	 * 개인 정보 접근 정보를 생성한다.
	 * @param menu1Nm
	 * @param menu2Nm
	 * @param functionNm
	 * @param req
	 * @return
	 */
	public static PIAccessVO getPIAccess(String menu1Nm, String menu2Nm, String functionNm, HttpServletRequest req) {
		PIAccessVO pIAccessVO = new PIAccessVO();
		LoginVO loginVO = (LoginVO) req.getSession().getAttribute("loginVO");
		
		if(loginVO == null) return pIAccessVO;
		
		pIAccessVO.setMenu1Nm(menu1Nm);
		pIAccessVO.setMenu2Nm(menu2Nm);
		pIAccessVO.setFunctionNm(functionNm);
		// getRemoteAddr gives the direct peer, which behind a proxy is the proxy's address.
		pIAccessVO.setAccessIp(req.getRemoteAddr());
		// The acting user's idx and name come from the session loginVO.
		pIAccessVO.setFirstIdx(loginVO.getIdx());
		pIAccessVO.setFirstName(loginVO.getAccName());
		return pIAccessVO;
	}
	
	/**
	 * 개인 정보 접근 정보를 생성한다.
	 * @param menu1Nm
	 * @param menu2Nm
	 * @param functionNm
	 * @param targetCpNo
	 * @param req
	 * @return
	 */
	public static PIAccessVO getPIAccess(String menu1Nm, String menu2Nm, String functionNm, String targetCpNo, HttpServletRequest req) {
		PIAccessVO pIAccessVO = new PIAccessVO();
		LoginVO loginVO = (LoginVO) req.getSession().getAttribute("loginVO");
		
		if(loginVO == null) return pIAccessVO;
		
		pIAccessVO.setMenu1Nm(menu1Nm);
		pIAccessVO.setMenu2Nm(menu2Nm);
		pIAccessVO.setFunctionNm(functionNm);
		pIAccessVO.setTargetCpNo(targetCpNo);
		pIAccessVO.setAccessIp(req.getRemoteAddr());
		pIAccessVO.setFirstIdx(loginVO.getIdx());
		pIAccessVO.setFirstName(loginVO.getAccName());
		return pIAccessVO;
	}
}
