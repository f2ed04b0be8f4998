/*
 * Holds one row of a train's schedule at a station for the day: train identifier, arrival time, an
 * integer downTime, a runTime string, and the station code and name. Unlike TtcAPIVO, its setters
 * store every value as given, without HTML decoding.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 열차 시점 운행정보 VO.
 * TB_TODAY_SCHEDULE_INFO
 */
public class TtcTodayScheduleInfoVO extends BaseVO{

	private String trainY;
	private String arvTime;
	/**
	 * The only numeric field, which defaults to 0 when never set.
	 */
	private int downTime;
	private String runTime;
	private String stationCd;
	private String stationNm;

	public String getTrainY() {
		return trainY;
	}

	public void setTrainY(String trainY) {
		this.trainY = trainY;
	}

	public String getArvTime() {
		return arvTime;
	}

	public void setArvTime(String arvTime) {
		this.arvTime = arvTime;
	}

	public int getDownTime() {
		return downTime;
	}

	public void setDownTime(int downTime) {
		this.downTime = downTime;
	}

	public String getRunTime() {
		return runTime;
	}

	public void setRunTime(String runTime) {
		this.runTime = runTime;
	}

	public String getStationCd() {
		return stationCd;
	}

	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}

	public String getStationNm() {
		return stationNm;
	}

	public void setStationNm(String stationNm) {
		this.stationNm = stationNm;
	}
}
