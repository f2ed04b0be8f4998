/*
 * Plain data holder for a platform record with the same station, line, direction, gate, type and
 * equipment fields as PlatformAPIVO, plus first and last groups of index, name and date. Setters
 * store their arguments unchanged, with no decoding, checks or defaults, and getters return them
 * as stored. Text copied in from a PlatformAPIVO therefore keeps the form it was decoded to there.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class PlatformVO extends BaseVO {
		/**
		 * idx and the other int fields read as 0 when never set.
		 */
		private int idx;
		private String stationCd;
		private String stationNm;
		private String lineNumCd;
		private String lineNumNm;
		/**
		 * Any int is accepted for direction; no values are enforced here.
		 */
		private int direction;
		private String gateNo;
		private String platformType;
		private String passType;
		private String eqmCd;
		private String eqmNm;
		/**
		 * The first and last groups mirror each other (index, name, date), so a field added to one
		 * group usually needs its twin in the other.
		 */
		private int firstIdx;
		private String firstName;
		/**
		 * Dates are stored as Strings with no parsing, so firstDt and lastDt hold whatever text
		 * the caller supplies.
		 */
		private String firstDt;
		private int lastIdx;
		private String lastName;
		private String lastDt;
		
		public int getIdx() {
			return idx;
		}
		public void setIdx(int idx) {
			this.idx = idx;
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
		public String getGateNo() {
			return gateNo;
		}
		public void setGateNo(String gateNo) {
			this.gateNo = gateNo;
		}
		public String getPlatformType() {
			return platformType;
		}
		public void setPlatformType(String platformType) {
			this.platformType = platformType;
		}
		public String getPassType() {
			return passType;
		}
		public void setPassType(String passType) {
			this.passType = passType;
		}
		public String getEqmCd() {
			return eqmCd;
		}
		public void setEqmCd(String eqmCd) {
			this.eqmCd = eqmCd;
		}
		public String getEqmNm() {
			return eqmNm;
		}
		public void setEqmNm(String eqmNm) {
			this.eqmNm = eqmNm;
		}
		public int getFirstIdx() {
			return firstIdx;
		}
		public void setFirstIdx(int firstIdx) {
			this.firstIdx = firstIdx;
		}
		public String getFirstName() {
			return firstName;
		}
		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}
		public String getFirstDt() {
			return firstDt;
		}
		public void setFirstDt(String firstDt) {
			this.firstDt = firstDt;
		}
		public int getLastIdx() {
			return lastIdx;
		}
		public void setLastIdx(int lastIdx) {
			this.lastIdx = lastIdx;
		}
		public String getLastName() {
			return lastName;
		}
		public void setLastName(String lastName) {
			this.lastName = lastName;
		}
		public String getLastDt() {
			return lastDt;
		}
		public void setLastDt(String lastDt) {
			this.lastDt = lastDt;
		}
}
