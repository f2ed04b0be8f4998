/*
 * Holds two complaint counts, hot and cold, as plain ints that are set and read without change, so
 * an unset count reads as 0.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

public class ComplainHotcoldVO {

    // hot 민원 건수
    private int hotCpCnt;
    // cold 민원 건수
    private int coldCpCnt;

    /**
     * getter / setter
     */
    public int getHotCpCnt() {
        return hotCpCnt;
    }

    public void setHotCpCnt(int hotCpCnt) {
        this.hotCpCnt = hotCpCnt;
    }

    public int getColdCpCnt() {
        return coldCpCnt;
    }

    public void setColdCpCnt(int coldCpCnt) {
        this.coldCpCnt = coldCpCnt;
    }
}
