package com.fenrorex.safetykeeper.common.vo.beacon;

/**
* @Class Name : BeaconApiInfoVO.java
* @Description : 비콘 API INFO VO
*/
public class BeaconApiInfoVO {
	/** 노선번호 코드 */
	private String lineNumCd;
	/** 열차번호 전(ex. 100) */
	private String trainP;
	/** 열차번호 후(ex. 01) */
	private String trainC;
	/** 메이저값 */
	private int major;
	/** 마이너값 */
	private int minor;
	/** 열차번호 후 인덱스 */
	private int trainCIdx;
	/** 열차번호 후 갯수 해당 열차번호 전 기준으로 갯수*/
	private int trainCCnt;
	/**
	 * Plain holder with no Serializable suppression and no checks on any value.
	 */
	public String getLineNumCd() {
		return lineNumCd;
	}
	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}
	public String getTrainP() {
		return trainP;
	}
	public void setTrainP(String trainP) {
		this.trainP = trainP;
	}
	public String getTrainC() {
		return trainC;
	}
	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}
	public int getMajor() {
		return major;
	}
	public void setMajor(int major) {
		this.major = major;
	}
	public int getMinor() {
		return minor;
	}
	public void setMinor(int minor) {
		this.minor = minor;
	}
	public int getTrainCIdx() {
		return trainCIdx;
	}
	/**
	 * trainCIdx and trainCCnt are counted against the same trainP, so for a given trainP the index
	 * is expected to fall within the count.
	 */
	public void setTrainCIdx(int trainCIdx) {
		this.trainCIdx = trainCIdx;
	}
	public int getTrainCCnt() {
		return trainCCnt;
	}
	/**
	 * Takes any int, so a zero or negative count is stored unchanged.
	 */
	public void setTrainCCnt(int trainCCnt) {
		this.trainCCnt = trainCCnt;
	}
}
