/*
 * Links a train identifier to its start time and to a second train identifier held in linkTrainY,
 * as plain strings stored exactly as set.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 열차 시점 운행정보 연계용 VO.
 *
 */
public class TtcTodayScheduleVO extends BaseVO{

	private String trainY;
	private String startTime;
	private String linkTrainY;

	public String getTrainY() {
		return trainY;
	}

	public void setTrainY(String trainY) {
		this.trainY = trainY;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getLinkTrainY() {
		return linkTrainY;
	}

	public void setLinkTrainY(String linkTrainY) {
		this.linkTrainY = linkTrainY;
	}
}
