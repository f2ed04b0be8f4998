/*
 * Extends the complaint search criteria with one status row: a train's route, line, direction,
 * station and status, each code paired with a display name. It also adds a block of string fields
 * named by category-style numbers. It redeclares searchCpDt and overrides both of its accessors,
 * so on these objects the date lives in this class's own field and the inherited one is never
 * touched by them. All other members are direct field access.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

public class ComplainStatusVO extends ComplainSearchVO {
	/**
	 * Code/name pairs such as isRunning and isRunningNm are stored separately; setting a code
	 * neither fills nor checks its name.
	 */
	private String isRunning; // 운행계통
	private String isRunningNm; // 운행계통명
	private String trainC; // 차량코드
	private String trainP; // 편성번호
	private String lineNumCd; // 노선번호
	private String lineNumNm; // 노선명
	/**
	 * direction and sts are ints and read 0 until set, while their matching name fields stay null.
	 */
	private int direction; // 방향번호
	private String directionNm; // 방향명
	private String stationCd; // 현열차위치
	private String stationNm;
	private int sts;
	private String stsNm;
	
	/**
	 * Eight string fields named by number; nothing in this class links them to the inherited
	 * category code fields.
	 */
	private String cate2001;
	private String cate2002;
	private String cate6003;
	private String cate6001;
	private String cate6002;
	private String cate3000;
	private String cate5000;
	private String cate4000;
	
	/**
	 * A second group of three numbered fields, kept apart from the eight above.
	 */
	private String cate1001;
	private String cate1002;
	private String cate1003;
	
	/**
	 * Distinct from the inherited searchLineNumCd; the two are never synchronized, so a filter set
	 * on one is not seen through the other.
	 */
	private String searchLine;
	/**
	 * Hides the inherited private searchCpDt; the overrides below read and write only this field.
	 */
	private String searchCpDt;
	
	/**
	 * Because of dynamic dispatch, a call made through a ComplainSearchVO reference to a
	 * ComplainStatusVO also lands here and never reaches the parent's field.
	 */
	@Override
	public String getSearchCpDt() {
		return searchCpDt;
	}
	@Override
	public void setSearchCpDt(String searchCpDt) {
		this.searchCpDt = searchCpDt;
	}
	public String getIsRunning() {
		return isRunning;
	}
	public void setIsRunning(String isRunning) {
		this.isRunning = isRunning;
	}
	public String getIsRunningNm() {
		return isRunningNm;
	}
	public void setIsRunningNm(String isRunningNm) {
		this.isRunningNm = isRunningNm;
	}
	public String getTrainC() {
		return trainC;
	}
	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}
	public String getTrainP() {
		return trainP;
	}
	public void setTrainP(String trainP) {
		this.trainP = trainP;
	}
	public String getLineNumCd() {
		return lineNumCd;
	}
	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}
	public String getLineNumNm() {
		return lineNumNm;
	}
	public void setLineNumNm(String lineNumNm) {
		this.lineNumNm = lineNumNm;
	}
	public int getDirection() {
		return direction;
	}
	public void setDirection(int direction) {
		this.direction = direction;
	}
	public String getDirectionNm() {
		return directionNm;
	}
	public void setDirectionNm(String directionNm) {
		this.directionNm = directionNm;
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
	public int getSts() {
		return sts;
	}
	public void setSts(int sts) {
		this.sts = sts;
	}
	public String getStsNm() {
		return stsNm;
	}
	public void setStsNm(String stsNm) {
		this.stsNm = stsNm;
	}
	public String getCate2001() {
		return cate2001;
	}
	public void setCate2001(String cate2001) {
		this.cate2001 = cate2001;
	}
	public String getCate2002() {
		return cate2002;
	}
	public void setCate2002(String cate2002) {
		this.cate2002 = cate2002;
	}
	public String getCate6003() {
		return cate6003;
	}
	public void setCate6003(String cate6003) {
		this.cate6003 = cate6003;
	}
	public String getCate6001() {
		return cate6001;
	}
	public void setCate6001(String cate6001) {
		this.cate6001 = cate6001;
	}
	public String getCate6002() {
		return cate6002;
	}
	public void setCate6002(String cate6002) {
		this.cate6002 = cate6002;
	}
	public String getCate3000() {
		return cate3000;
	}
	public void setCate3000(String cate3000) {
		this.cate3000 = cate3000;
	}
	public String getCate5000() {
		return cate5000;
	}
	public void setCate5000(String cate5000) {
		this.cate5000 = cate5000;
	}
	public String getCate4000() {
		return cate4000;
	}
	public void setCate4000(String cate4000) {
		this.cate4000 = cate4000;
	}
	public String getCate1001() {
		return cate1001;
	}
	public void setCate1001(String cate1001) {
		this.cate1001 = cate1001;
	}
	public String getCate1002() {
		return cate1002;
	}
	public void setCate1002(String cate1002) {
		this.cate1002 = cate1002;
	}
	public String getCate1003() {
		return cate1003;
	}
	public void setCate1003(String cate1003) {
		this.cate1003 = cate1003;
	}
	public String getSearchLine() {
		return searchLine;
	}
	public void setSearchLine(String searchLine) {
		this.searchLine = searchLine;
	}
	
	
}
