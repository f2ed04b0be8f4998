/*
 * Holds one TTC maintenance row as strings: train number, frmtrain and its time, sts and status,
 * line and direction, origin and destination stations, start and end station numbers, an update
 * date, clear and frontGbnTm. Because it extends TtcMaintenanceSearchVO, the same instance can
 * also carry the search filters and whatever BaseVO holds, so one object can serve as both query
 * input and result. Every accessor stores or returns its value unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.maintenance;

public class TtcMaintenanceVO extends TtcMaintenanceSearchVO {
	private String trnno;
	private String frmtrain;
	private String frmtrainTm;
	/**
	 * sts and status are separate fields with separate accessors. Setting one never changes the
	 * other.
	 */
	private String sts;
	private String startStnNo;
	private String endStnNo;
	private String status;
	/**
	 * The row's line and dir are separate from the inherited searchLine and searchDir filters.
	 * Setting one leaves the other unchanged, and the same holds for clear and searchClear.
	 */
	private String line;
	private String dir;
	private String orgStn;
	private String dstStn;
	/**
	 * updateDate, like frmtrainTm, is a plain string, so no date parsing or format check happens
	 * here.
	 */
	private String updateDate;
	private String clear;
	private String frontGbnTm;

	public String getTrnno() {
		return trnno;
	}
	public void setTrnno(String trnno) {
		this.trnno = trnno;
	}
	public String getFrmtrain() {
		return frmtrain;
	}
	public void setFrmtrain(String frmtrain) {
		this.frmtrain = frmtrain;
	}
	public String getFrmtrainTm() {
		return frmtrainTm;
	}
	public void setFrmtrainTm(String frmtrainTm) {
		this.frmtrainTm = frmtrainTm;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String sts) {
		this.sts = sts;
	}
	public String getStartStnNo() {
		return startStnNo;
	}
	public void setStartStnNo(String startStnNo) {
		this.startStnNo = startStnNo;
	}
	public String getEndStnNo() {
		return endStnNo;
	}
	public void setEndStnNo(String endStnNo) {
		this.endStnNo = endStnNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	public String getDir() {
		return dir;
	}
	public void setDir(String dir) {
		this.dir = dir;
	}
	public String getOrgStn() {
		return orgStn;
	}
	public void setOrgStn(String orgStn) {
		this.orgStn = orgStn;
	}
	public String getDstStn() {
		return dstStn;
	}
	public void setDstStn(String dstStn) {
		this.dstStn = dstStn;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	public String getClear() {
		return clear;
	}
	public void setClear(String clear) {
		this.clear = clear;
	}
	public String getFrontGbnTm() {
		return frontGbnTm;
	}
	public void setFrontGbnTm(String frontGbnTm) {
		this.frontGbnTm = frontGbnTm;
	}
}
