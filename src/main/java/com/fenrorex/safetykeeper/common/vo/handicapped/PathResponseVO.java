/*
 * Receives a route answer: @XmlRootElement lets JAXB map a document whose root element is route
 * onto this class, and the same object can then be written as JSON. Besides station codes and
 * names, it holds the transfer count, total time, fares, first, last, previous and next times,
 * distance and nearest exit. It nests SPathVO with its PathVO list, STransferVO with its
 * TransferVO list, and SLastTimeVO with LastTimeVO entries. The last-time block, the TtcAPIVO list
 * and the two X station numbers are kept out of JSON output, so they serve Java callers only.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;
import com.fenrorex.safetykeeper.common.vo.traininfo.TtcAPIVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>교통약자 경로안내  - 호출 Response </b>
 */
@XmlRootElement(name = "route")
public class PathResponseVO extends BaseAPIVO {

    private String startStationCode;
    private String startStationName;
    private String endStationCode;
    private String endStationName;
    /**
     * The int fields start at 0 and keep it when the source supplies no value, so a 0 transfer
     * count, time or fare cannot be told apart from a missing one.
     */
    private int transferNum;
    private int totalTime;
    /**
     * Fares come in pairs here and below (price, teens, child, each with a 2 variant). The code
     * sets each value on its own and draws no link between a fare and its 2 variant.
     */
    private int price;
    private int price2;
    private int regular;
    private int regularStep;
    private String XStartStationnumber;
    private String XEndStationnumber;
    private String prevTime;
    private String nextTime;
    private String firstStartTime;
    private String lastStartTime;
    private int teensPrice;
    private int teensPrice2;
    private int childPrice;
    private int childPrice2;
    /**
     * Distance is a String, unlike the int fares and times, so any formatting from the source is
     * kept as is.
     */
    private String distance;
    /**
     * Both wrappers stay null until set, and their own getters return null lists when never
     * filled. A caller must therefore check two levels before iterating.
     */
    private SPathVO sPath;
    private STransferVO sTransfer;
    /**
     * Kept out of JSON. Once set, its SLastTimeVO getter creates an empty list on first read, but
     * this field itself may still be null.
     */
    @JsonIgnore
    private SLastTimeVO lastTimeList;
    @JsonIgnore
    private List<TtcAPIVO> ttcVOList;
    private String nearestExit;

    public String getStartStationCode() {
        return startStationCode;
    }

    public void setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
    }

    public String getStartStationName() {
        return startStationName;
    }

    public void setStartStationName(String startStationName) {
        this.startStationName = startStationName;
    }

    public String getEndStationCode() {
        return endStationCode;
    }

    public void setEndStationCode(String endStationCode) {
        this.endStationCode = endStationCode;
    }

    public String getEndStationName() {
        return endStationName;
    }

    public void setEndStationName(String endStationName) {
        this.endStationName = endStationName;
    }

    public int getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(int transferNum) {
        this.transferNum = transferNum;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice2() {
        return price2;
    }

    public void setPrice2(int price2) {
        this.price2 = price2;
    }

    public int getRegular() {
        return regular;
    }

    public void setRegular(int regular) {
        this.regular = regular;
    }

    public int getRegularStep() {
        return regularStep;
    }

    public void setRegularStep(int regularStep) {
        this.regularStep = regularStep;
    }

    /**
     * The annotation sits on the getter rather than the field. Jackson still treats the property
     * as ignored, so this value is left out of the JSON it writes.
     */
    @JsonIgnore
    public String getXStartStationnumber() {
        return XStartStationnumber;
    }

    public void setXStartStationnumber(String xStartStationnumber) {
        XStartStationnumber = xStartStationnumber;
    }

    @JsonIgnore
    public String getXEndStationnumber() {
        return XEndStationnumber;
    }

    public void setXEndStationnumber(String xEndStationnumber) {
        XEndStationnumber = xEndStationnumber;
    }

    public SPathVO getsPath() {
        return sPath;
    }

    public void setsPath(SPathVO sPath) {
        this.sPath = sPath;
    }

    public STransferVO getsTransfer() {
        return sTransfer;
    }

    public void setsTransfer(STransferVO sTransfer) {
        this.sTransfer = sTransfer;
    }

    public SLastTimeVO getLastTimeList() {
        return lastTimeList;
    }

    public void setLastTimeList(SLastTimeVO lastTimeList) {
        this.lastTimeList = lastTimeList;
    }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<TtcAPIVO> getTtcVOList() {
        return ttcVOList;
    }

    public void setTtcVOList(List<TtcAPIVO> ttcVOList) {
        this.ttcVOList = ttcVOList;
    }

    public String getNearestExit() {
        return nearestExit;
    }

    public void setNearestExit(String nearestExit) {
        this.nearestExit = nearestExit;
    }

    public String getFirstStartTime() {
        return firstStartTime;
    }

    public void setFirstStartTime(String firstStartTime) {
        this.firstStartTime = firstStartTime;
    }

    public String getLastStartTime() {
        return lastStartTime;
    }

    public void setLastStartTime(String lastStartTime) {
        this.lastStartTime = lastStartTime;
    }

    public String getPrevTime() {
        return prevTime;
    }

    public void setPrevTime(String prevTime) {
        this.prevTime = prevTime;
    }

    public String getNextTime() {
        return nextTime;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public int getTeensPrice() {
        return teensPrice;
    }

    public void setTeensPrice(int teensPrice) {
        this.teensPrice = teensPrice;
    }

    public int getTeensPrice2() {
        return teensPrice2;
    }

    public void setTeensPrice2(int teensPrice2) {
        this.teensPrice2 = teensPrice2;
    }

    public int getChildPrice() {
        return childPrice;
    }

    public void setChildPrice(int childPrice) {
        this.childPrice = childPrice;
    }

    public int getChildPrice2() {
        return childPrice2;
    }

    public void setChildPrice2(int childPrice2) {
        this.childPrice2 = childPrice2;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistance() {
        return distance;
    }
}
