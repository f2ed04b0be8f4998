/*
 * Adds no members; whatever state it has comes from BaseVO.
 */
package com.fenrorex.safetykeeper.common.vo.erp;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class PersonalInfoSearchVO extends BaseVO {
}
