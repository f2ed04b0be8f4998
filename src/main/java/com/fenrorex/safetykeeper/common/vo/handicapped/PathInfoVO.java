/*
 * Adds no members; whatever state it has comes from BaseAPIVO.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class PathInfoVO extends BaseAPIVO {
}
