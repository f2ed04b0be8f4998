/*
 * One transfer step of a route, naming the line before and after the change, with a door number,
 * an average moving time and a train value; STransferVO keeps these in a list.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class TransferVO extends BaseAPIVO {
    private String afterLine;	// 환승 후 호선

    private String beforeLine;	// 환승 전 호선

    /**
     * door, timeavg and train are ints that read 0 when the source gives no value, so a real 0 and
     * a missing value look the same.
     */
    private int door;	// 문 번호

    private int timeavg;	// 평균 이동시간

    private int train;	// 환승 열차

    public String getAfterLine() {
        return afterLine;
    }

    public void setAfterLine(String afterLine) {
        this.afterLine = afterLine;
    }

    public String getBeforeLine() {
        return beforeLine;
    }

    public void setBeforeLine(String beforeLine) {
        this.beforeLine = beforeLine;
    }

    public int getDoor() {
        return door;
    }

    public void setDoor(int door) {
        this.door = door;
    }

    public int getTimeavg() {
        return timeavg;
    }

    public void setTimeavg(int timeavg) {
        this.timeavg = timeavg;
    }

    public int getTrain() {
        return train;
    }

    public void setTrain(int train) {
        this.train = train;
    }
}
