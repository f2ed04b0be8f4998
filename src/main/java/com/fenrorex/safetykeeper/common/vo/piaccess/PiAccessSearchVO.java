/*
 * Adds no members; whatever state it has comes from BaseVO.
 */
package com.fenrorex.safetykeeper.common.vo.piaccess;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class PiAccessSearchVO extends BaseVO {
}
