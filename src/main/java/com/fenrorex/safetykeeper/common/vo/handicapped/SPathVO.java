/*
 * Wraps the PathVO list held in PathResponseVO.sPath; unlike SLastTimeVO, the getter returns null
 * while no list is set.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import java.util.List;

public class SPathVO extends BaseAPIVO {

    private List<PathVO> pathList;

    public List<PathVO> getPathList() {
        return pathList;
    }

    public void setPathList(List<PathVO> pathList) {
        this.pathList = pathList;
    }
}
