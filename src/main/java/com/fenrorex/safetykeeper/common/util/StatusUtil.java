/*
 * Builds a status record that pairs an API constant's name and a caller's code with the current
 * date from DateUtil.
 */
package com.fenrorex.safetykeeper.common.util;

import com.fenrorex.safetykeeper.common.vo.status.StatusConstant;
import com.fenrorex.safetykeeper.common.vo.status.StatusVO;

public class StatusUtil {
	/**
	 * 상태 정보를 현재일자로 생성한다.
	 * @param api
	 * @param code
	 * @return
	 */
	public static StatusVO getStatus(StatusConstant api, String code) {
		StatusVO statusVO = new StatusVO();
		
		// name() gives the declared constant name, even if toString is overridden.
		statusVO.setApi(api.name());
		statusVO.setCode(code);
		statusVO.setEventDt(DateUtil.currentDate());
		
		return statusVO;
	}
}
