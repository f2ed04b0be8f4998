/*
 * Adds no members; whatever state it has comes from BaseAPIVO.
 */
package com.fenrorex.safetykeeper.common.vo.offline;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class OffLineSubwayMapAPIVO extends BaseAPIVO {
}
