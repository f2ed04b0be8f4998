/*
 * Carries one record of line, train, SSID, MAC and signal data, plus first* and last* groups, and
 * inherits the search filters from ApdataSearchVO so one object can both filter and hold a row.
 * Most members are plain fields, but two getters derive a value when their own field is null:
 * getLineNumNm builds a label from lineNumCd, and getTrainP reshapes trainC. decibel and rssi are
 * mirrored, so either setter overwrites both.
 */
package com.fenrorex.safetykeeper.common.vo.version;

import java.util.List;

public class ApdataVO extends ApdataSearchVO {

	/**
	 * idxs, idxString and idx are three separate fields with no syncing; setting one leaves the
	 * others as they were, and idx reads 0 when never set.
	 */
	private List<Integer> idxs;					// 인덱스 리스트

	private String idxString;					// 인덱스

	private int idx;							// 인덱스

	private String lineNumCd;					// 호선 코드
	private String lineNumNm;					// 호선 명

	private String trainC;						// 열차번호(코드)
	private String trainP;						// 열차번호

	private String trainCIdx;					// 열차번호 Index 숫자
	private String trainCCnt;					// 열차번호 조회수

	private String ssid;						// SSID

	/**
	 * macs, macString and mac are independent; no method here converts between the list and the
	 * string forms.
	 */
	private List<String> macs;					// MAC
	private String macString;
	private String mac;

	/**
	 * After either setDecibel or setRssi runs, both fields hold the same value, and whichever
	 * setter runs last wins.
	 */
	private String decibel;						// rssi와 동일하며 두가지 다 들어올 수 있도록 한다.
	private String rssi;

	private String isDel;

	/**
	 * The first* and last* groups are stored as given; nothing here fills one from the other or
	 * checks their dates, which are plain strings.
	 */
	private int firstIdx;
	private String firstName;
	private String firstDt;
	private String firstIsSmss;
	private String firstIsSmssNm;

	private int lastIdx;
	private String lastName;
	private String lastDt;
	private String lastIsSmss;
	private String lastIsSmssNm;

	public List<Integer> getIdxs() {
		return idxs;
	}

	public void setIdxs(List<Integer> idxs) {
		this.idxs = idxs;
	}

	public String getIdxString() {
		return idxString;
	}

	public void setIdxString(String idxString) {
		this.idxString = idxString;
	}

	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public String getLineNumCd() {
		return lineNumCd;
	}

	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}

	/**
	 * Falls back in two steps: a stored lineNumNm wins; otherwise the code gets the suffix 호선, so
	 * lineNumCd "2" gives "2호선"; with both null it returns "-".
	 */
	public String getLineNumNm() {
		if (lineNumNm == null) {
			if (lineNumCd == null) {
				return "-";
			}
			return lineNumCd + "호선";
		}
		return lineNumNm;
	}

	public void setLineNumNm(String lineNumNm) {
		this.lineNumNm = lineNumNm;
	}

	public String getTrainC() {
		return trainC;
	}

	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}

	/**
	 * Derives a value from trainC only while trainP is null; a stored trainP is returned as is,
	 * even if it disagrees with trainC. With both null the result is an empty string, not the "-"
	 * that getLineNumNm uses.
	 */
	public String getTrainP() {
		if (trainP == null) {
			if (trainC == null) {
				return "";
			}

			// Drops the second character of a 4-character code: "1234" becomes "1" + "34" = "134".
			if (trainC.length() == 4) {
				return trainC.substring(0, 1) + trainC.substring(2, 4);
			} else if (trainC.length() == 6) {
				// Drops the fourth character of a 6-character code: "123456" becomes "123" + "56"
				// = "12356".
				return trainC.substring(0, 3) + trainC.substring(4, 6);
			} else {
				// Any other length is returned unchanged, so "12345" stays "12345".
				return trainC;
			}
		}
		return trainP;
	}

	public void setTrainP(String trainP) {
		this.trainP = trainP;
	}

	public String getTrainCIdx() {
		return trainCIdx;
	}

	public void setTrainCIdx(String trainCIdx) {
		this.trainCIdx = trainCIdx;
	}

	public String getTrainCCnt() {
		return trainCCnt;
	}

	public void setTrainCCnt(String trainCCnt) {
		this.trainCCnt = trainCCnt;
	}

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public List<String> getMacs() {
		return macs;
	}

	public String getMacString() {
		return macString;
	}

	public void setMacString(String macString) {
		this.macString = macString;
	}

	public void setMacs(List<String> macs) {
		this.macs = macs;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getDecibel() {
		return decibel;
	}

	/**
	 * Copies the value into rssi too, so input that names either field gives the same reading from
	 * both getters.
	 */
	public void setDecibel(String decibel) {
		this.decibel = decibel;
		rssi = decibel;
	}

	public String getRssi() {
		return rssi;
	}

	/**
	 * Mirrors setDecibel; a null is copied as well and clears both fields.
	 */
	public void setRssi(String rssi) {
		this.rssi = rssi;
		decibel = rssi;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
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

	public String getFirstIsSmss() {
		return firstIsSmss;
	}

	public void setFirstIsSmss(String firstIsSmss) {
		this.firstIsSmss = firstIsSmss;
	}

	public String getFirstIsSmssNm() {
		return firstIsSmssNm;
	}

	public void setFirstIsSmssNm(String firstIsSmssNm) {
		this.firstIsSmssNm = firstIsSmssNm;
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

	public String getLastIsSmss() {
		return lastIsSmss;
	}

	public void setLastIsSmss(String lastIsSmss) {
		this.lastIsSmss = lastIsSmss;
	}

	public String getLastIsSmssNm() {
		return lastIsSmssNm;
	}

	public void setLastIsSmssNm(String lastIsSmssNm) {
		this.lastIsSmssNm = lastIsSmssNm;
	}

}
