/*
 * Holds one accessible-route lookup: the request keys and the answer. The keys are start, end, via
 * and fault station codes, a departure time, a day tag and an arrival-time flag. The answer is
 * split into a start-line part, an end-line part and a list of transfer-line parts, each a
 * PathInfoResponseVO. Each request key carries @JsonIgnore, so JSON made from this object carries
 * only the three answer parts and anything BaseAPIVO contributes. The same annotation means those
 * keys cannot be filled in from a JSON body.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import java.util.List;

public class HandicappedVO extends BaseAPIVO {
	@JsonIgnore
	private String startStationCd; 		// 시작역 코드
	@JsonIgnore
	private String endStationCd;		// 도착역 코드
	@JsonIgnore
	private String viaStationCd;		// 경유역 코드
	@JsonIgnore
	private String errorStnCd;			// 장애발생역 코드
	@JsonIgnore
	private String sTime;				// 출발시간
	@JsonIgnore
	private String weekTag;				// 요일 구분
	/**
	 * This flag is a String, not a boolean, so no value is enforced; its accessors are
	 * getIsArrivalTimeSearch and setIsArrivalTimeSearch.
	 */
	@JsonIgnore
	private String isArrivalTimeSearch; // 도착시간기준

	private PathInfoResponseVO startPathInfoVO; // 출발선 정보
	private PathInfoResponseVO endPathInfoVO; // 도착선 정보
	/**
	 * Null until set; the getter returns the same list, so a caller that adds to it changes this
	 * object.
	 */
	private List<PathInfoResponseVO> transferPathInfoVOList; // 환승선 정보

	public String getStartStationCd() {
		return startStationCd;
	}

	public void setStartStationCd(String startStationCd) {
		this.startStationCd = startStationCd;
	}

	public String getEndStationCd() {
		return endStationCd;
	}

	public void setEndStationCd(String endStationCd) {
		this.endStationCd = endStationCd;
	}

	public String getViaStationCd() {
		return viaStationCd;
	}

	public void setViaStationCd(String viaStationCd) {
		this.viaStationCd = viaStationCd;
	}

	public String getErrorStnCd() {
		return errorStnCd;
	}

	public void setErrorStnCd(String errorStnCd) {
		this.errorStnCd = errorStnCd;
	}

	public String getsTime() {
		return sTime;
	}

	public void setsTime(String sTime) {
		this.sTime = sTime;
	}

	public String getWeekTag() {
		return weekTag;
	}

	public void setWeekTag(String weekTag) {
		this.weekTag = weekTag;
	}

	public String getIsArrivalTimeSearch() {
		return isArrivalTimeSearch;
	}

	public void setIsArrivalTimeSearch(String isArrivalTimeSearch) {
		this.isArrivalTimeSearch = isArrivalTimeSearch;
	}

	public PathInfoResponseVO getStartPathInfoVO() {
		return startPathInfoVO;
	}

	public void setStartPathInfoVO(PathInfoResponseVO startPathInfoVO) {
		this.startPathInfoVO = startPathInfoVO;
	}

	public PathInfoResponseVO getEndPathInfoVO() {
		return endPathInfoVO;
	}

	public void setEndPathInfoVO(PathInfoResponseVO endPathInfoVO) {
		this.endPathInfoVO = endPathInfoVO;
	}

	public List<PathInfoResponseVO> getTransferPathInfoVOList() {
		return transferPathInfoVOList;
	}

	public void setTransferPathInfoVOList(List<PathInfoResponseVO> transferPathInfoVOList) {
		this.transferPathInfoVOList = transferPathInfoVOList;
	}
}
