/*
 * Describes one train's real-time position for exchange with an external API: train identifiers,
 * status and direction codes, origin, destination, start, end and current stations, line and
 * congestion values. Most text setters route their input through StringUtil.decodeHtml before
 * storing it. Code-like fields such as dstStnCd, startStnCd, endStnCd, stationCd, line, confusion
 * and arvTime are stored as given. Fields marked @JsonIgnore are left out of Jackson reading and
 * writing, so they are filled only through their setters, not from JSON.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

/**
 * 실시간 열차 위치 정보 연계용 VO.
 *
 */
public class TtcAPIVO extends BaseAPIVO{

	/**
	 * The setters for trainY, trainP and trainC all call decodeHtml, so the getters return what
	 * decodeHtml produced, not the raw input.
	 */
	private String trainY;
	private String trainP;
	private String trainC;
	/**
	 * sts and dir are numeric codes that appear in JSON, while their names stsNm and dirNm are
	 * kept out of it.
	 */
	private int sts;
	@JsonIgnore
	private String stsNm;
	private int dir;
	@JsonIgnore
	private String dirNm;
	/**
	 * orgStn and dstStn are numeric values hidden from JSON; the string code and name fields
	 * beside them are what JSON carries.
	 */
	@JsonIgnore
	private int orgStn;
	private String orgStnCd;
	private String orgStnNm;
	@JsonIgnore
	private int dstStn;
	private String dstStnCd;
	private String dstStnNm;
	private String line;
	@JsonIgnore
	private int complainCnt;
	/**
	 * Defaults to -1, while the other int fields default to 0, so -1 means setFrontGbn was never
	 * called or was called with -1.
	 */
	private int frontGbn = -1;
	@JsonIgnore
	private String arvTime;
	private String startStnCd;
	private String startStnNm;
	private String endStnCd;
	private String endStnNm;
	private String stationCd;
	private String stationNm;
	/**
	 * confusion holds a single string and confusions an int array; they are set independently, and
	 * neither setter derives one from the other.
	 */
	private String confusion;
	private int[] confusions;
	@JsonIgnore
	private String startStnEnNm;
	@JsonIgnore
	private String endStnEnNm;

	public String getTrainY() {
		return trainY;
	}

	public void setTrainY(String trainY) {
		this.trainY = StringUtil.decodeHtml(trainY);
	}

	public String getTrainP() {
		return trainP;
	}

	public void setTrainP(String trainP) {
		this.trainP = StringUtil.decodeHtml(trainP);
	}

	public String getTrainC() {
		return trainC;
	}

	public void setTrainC(String trainC) {
		this.trainC = StringUtil.decodeHtml(trainC);
	}

	public int getSts() {return sts;}
	public void setSts(int sts) {
		this.sts = sts;
	}

	public String getStsNm() {
		return stsNm;
	}

	public void setStsNm(String stsNm) {
		this.stsNm = StringUtil.decodeHtml(stsNm);
	}

	public int getDir() {
		return dir;
	}

	public void setDir(int dir) {
		this.dir = dir;
	}

	public String getDirNm() {
		return dirNm;
	}

	public void setDirNm(String dirNm) {
		this.dirNm = StringUtil.decodeHtml(dirNm);
	}

	public int getOrgStn() {
		return orgStn;
	}

	public void setOrgStn(int orgStn) {
		this.orgStn = orgStn;
	}

	public String getOrgStnCd() {
		return orgStnCd;
	}

	public void setOrgStnCd(String orgStnCd) {
		this.orgStnCd = StringUtil.decodeHtml(orgStnCd);
	}

	public String getOrgStnNm() {
		return orgStnNm;
	}

	public void setOrgStnNm(String orgStnNm) {
		this.orgStnNm = StringUtil.decodeHtml(orgStnNm);
	}

	public int getDstStn() {
		return dstStn;
	}

	public void setDstStn(int dstStn) {
		this.dstStn = dstStn;
	}

	public String getDstStnCd() {
		return dstStnCd;
	}

	public void setDstStnCd(String dstStnCd) {
		this.dstStnCd = dstStnCd;
	}

	public String getDstStnNm() {
		return dstStnNm;
	}

	public void setDstStnNm(String dstStnNm) {
		this.dstStnNm = StringUtil.decodeHtml(dstStnNm);
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public int getComplainCnt() {
		return complainCnt;
	}

	public void setComplainCnt(int complainCnt) {
		this.complainCnt = complainCnt;
	}

	public int getFrontGbn() {
		return frontGbn;
	}

	public void setFrontGbn(int frontGbn) {
		this.frontGbn = frontGbn;
	}

	public String getArvTime() {
		return arvTime;
	}

	public void setArvTime(String arvTime) {
		this.arvTime = arvTime;
	}

	public String getStartStnCd() {
		return startStnCd;
	}

	public void setStartStnCd(String startStnCd) {
		this.startStnCd = startStnCd;
	}

	public String getStartStnNm() {
		return startStnNm;
	}

	public void setStartStnNm(String startStnNm) {
		this.startStnNm = StringUtil.decodeHtml(startStnNm);
	}

	public String getEndStnCd() {
		return endStnCd;
	}

	public void setEndStnCd(String endStnCd) {
		this.endStnCd = endStnCd;
	}

	public String getEndStnNm() {
		return endStnNm;
	}

	public void setEndStnNm(String endStnNm) {
		this.endStnNm = StringUtil.decodeHtml(endStnNm);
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
		this.stationNm = StringUtil.decodeHtml(stationNm);
	}
	
	public String getConfusion() {
		return confusion;
	}

	public void setConfusion(String confusion) {
		this.confusion = confusion;
	}

	public int[] getConfusions() {
		return confusions;
	}

	public void setConfusions(int[] confusions) {
		// Stores the array reference as given, so later changes the caller makes to that array
		// show through getConfusions.
		this.confusions = confusions;
	}

	public String getStartStnEnNm() {
		return startStnEnNm;
	}

	public void setStartStnEnNm(String startStnEnNm) {
		this.startStnEnNm = startStnEnNm;
	}

	public String getEndStnEnNm() {
		return endStnEnNm;
	}

	public void setEndStnEnNm(String endStnEnNm) {
		this.endStnEnNm = endStnEnNm;
	}

}
