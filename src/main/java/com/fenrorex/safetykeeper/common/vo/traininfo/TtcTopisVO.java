/*
 * Carries one line's train information as a BaseVO: lineNumCd and trainInfo can be set together
 * through the two-argument constructor, while lineList and updatedate are filled only through
 * their setters.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

public class TtcTopisVO extends BaseVO {
    
    private String lineNumCd;
    
    private List<String> lineList;
    
    private String trainInfo;
    
    private String updatedate;
    
    public TtcTopisVO() {
        super();
    }
    
    /**
     * Both constructors run BaseVO's no-argument constructor, and this one leaves lineList and
     * updatedate null until their setters run.
     */
    public TtcTopisVO(String lineNumCd, String trainInfo) {
        this.lineNumCd = lineNumCd;
        this.trainInfo = trainInfo;
    }

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = lineNumCd;
    }

    public List<String> getLineList() {
        return lineList;
    }

    /**
     * Stores the caller's list reference itself, with no copy.
     */
    public void setLineList(List<String> lineList) {
        this.lineList = lineList;
    }

    public String getTrainInfo() {
        return trainInfo;
    }

    public void setTrainInfo(String trainInfo) {
        this.trainInfo = trainInfo;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }
    
}
