/*
 * Adds no members; whatever state it has comes from BaseVO.
 */
package com.fenrorex.safetykeeper.common.vo.message;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class MsgTemplateSearchVO extends BaseVO {
}
