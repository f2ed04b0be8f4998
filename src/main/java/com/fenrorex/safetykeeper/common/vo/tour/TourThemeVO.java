/*
 * Adds a linked StationVO, an icon string and an open flag to TourVO, so one object carries a tour
 * entry together with its station.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

import com.fenrorex.safetykeeper.common.vo.station.StationVO;

/**
 * 테마여행용 관광내용 VO
 *	- TB_TOUR의 VO 파일
 *
 */
public class TourThemeVO extends TourVO {

	private StationVO station;
	private String icon;
	private String openYn;

	public StationVO getStation() {
		return station;
	}

	public void setStation(StationVO station) {
		this.station = station;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getOpenYn() {
		return openYn;
	}

	public void setOpenYn(String openYn) {
		this.openYn = openYn;
	}
}
