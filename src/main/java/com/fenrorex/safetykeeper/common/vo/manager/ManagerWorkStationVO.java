package com.fenrorex.safetykeeper.common.vo.manager;

/**
 * Station assignment within a manager work area, carrying the inherited search conditions.
 */
public class ManagerWorkStationVO extends ManagerWorkSearchVO {

	// 수리기사 담당 검수구간 IDX
	private int mgrWorkAreaIdx;
	
	// 역사 코드
	private String stationCd;	
	
	// 최종 배정 관리자 IDX
	private int lastIdx;
	
	// 최종 배정 일시
	private String lastDt;
	
	/**
	 * Check flag; only "Y" counts as checked.
	 */
	private String isCheck;

	/**
	 * @return the mgrWorkAreaIdx
	 */
	public int getMgrWorkAreaIdx() {
		return this.mgrWorkAreaIdx;
	}

	/**
	 * @param mgrWorkAreaIdx the mgrWorkAreaIdx to set
	 */
	public void setMgrWorkAreaIdx(int mgrWorkAreaIdx) {
		this.mgrWorkAreaIdx = mgrWorkAreaIdx;
	}

	/**
	 * @return the stationCd
	 */
	public String getStationCd() {
		return this.stationCd;
	}

	/**
	 * @param stationCd the stationCd to set
	 */
	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}

	/**
	 * @return the lastIdx
	 */
	public int getLastIdx() {
		return this.lastIdx;
	}

	/**
	 * @param lastIdx the lastIdx to set
	 */
	public void setLastIdx(int lastIdx) {
		this.lastIdx = lastIdx;
	}

	/**
	 * @return the lastDt
	 */
	public String getLastDt() {
		return this.lastDt;
	}

	/**
	 * @param lastDt the lastDt to set
	 */
	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}

	public String getIsCheck() {
		// Any value other than exactly "Y", including null, "y" and "", is normalized to "N". The
		// field itself is rewritten here, so a getter call changes the stored state.
		if (this.isCheck == null || !this.isCheck.equals("Y")) {
			this.isCheck = "N";
		}
		return isCheck;
	}

	/**
	 * Stores the value as given; normalization happens only when the getter is called.
	 */
	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}	

	
}
