package com.fenrorex.safetykeeper.common.vo.manager;

/**
 * Work area assignment row for a manager, extending the work search conditions so one object
 * serves as both filter and result.
 */
public class ManagerWorkAreaVO extends ManagerWorkSearchVO {

	// idx
	private int idx;
	
	// 수리기사 담당 검수구간명
	private String areaNm;
	
	// 최초 배정 사용자 IDX
	private int firstIdx;
	
	// 최초 배정 사용자 명칭
	private String firstName;
	
	// 최초 배정 일시
	private String firstDt;

	/**
	 * @return the idx
	 */
	public int getIdx() {
		// idx is 0 when never set, since it is a primitive int.
		return this.idx;
	}

	/**
	 * @return the areaNm
	 */
	public String getAreaNm() {
		return this.areaNm;
	}

	/**
	 * @return the firstIdx
	 */
	public int getFirstIdx() {
		return this.firstIdx;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * @return the firstDt
	 */
	public String getFirstDt() {
		return this.firstDt;
	}

	/**
	 * @param idx the idx to set
	 */
	public void setIdx(int idx) {
		this.idx = idx;
	}

	/**
	 * @param areaNm the areaNm to set
	 */
	public void setAreaNm(String areaNm) {
		this.areaNm = areaNm;
	}

	/**
	 * @param firstIdx the firstIdx to set
	 */
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @param firstDt the firstDt to set
	 */
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}	
	
}
