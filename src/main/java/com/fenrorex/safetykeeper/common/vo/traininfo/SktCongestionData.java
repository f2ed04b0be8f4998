/*
 * Pairs a subway line and a train identifier with one SktCongestionResult that holds that train's
 * congestion values, forming a single congestion record; all three fields stay null until set.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

/**
 * SK텔레콤 열차 혼잡도 정보 연계 VO
 *
 */
public class SktCongestionData {

	private String subwayLine;
	private String trainY;
	private SktCongestionResult congestionResult;

	public String getSubwayLine() {
		return subwayLine;
	}

	public void setSubwayLine(String subwayLine) {
		this.subwayLine = subwayLine;
	}

	public String getTrainY() {
		return trainY;
	}

	public void setTrainY(String trainY) {
		this.trainY = trainY;
	}

	public SktCongestionResult getCongestionResult() {
		return congestionResult;
	}

	public void setCongestionResult(SktCongestionResult congestionResult) {
		this.congestionResult = congestionResult;
	}
}
