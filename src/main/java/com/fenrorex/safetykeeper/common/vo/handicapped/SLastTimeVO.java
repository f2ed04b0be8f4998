/*
 * Wraps the LastTimeVO list held in PathResponseVO.lastTimeList.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import java.util.ArrayList;
import java.util.List;

public class SLastTimeVO extends BaseAPIVO {

    private List<LastTimeVO> lastTime = null;

    /**
     * An unset list is replaced by a stored empty ArrayList on first read, so callers may add
     * entries without a null check. Calling setLastTime(null) brings this back.
     */
    public List<LastTimeVO> getLastTime() {
        if (lastTime == null) {
            lastTime = new ArrayList<>();
        }
        return lastTime;
    }

    public void setLastTime(List<LastTimeVO> lastTime) {
        this.lastTime = lastTime;
    }
}
