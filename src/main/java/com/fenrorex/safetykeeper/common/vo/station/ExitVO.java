/*
 * Adds no members; whatever state it has comes from BaseVO.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class ExitVO extends BaseVO {
}
