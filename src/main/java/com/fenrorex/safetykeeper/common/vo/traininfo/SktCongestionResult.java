/*
 * Holds congestion values as strings, with the per-car values packed into one pipe-separated
 * string that congestionCarToArray splits apart.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import egovframework.rte.fdl.string.EgovStringUtil;

/**
 * SK텔레콤 열차 혼잡도 정보 연계 VO
 *
 */
public class SktCongestionResult {

	private String congestionTrain;
	private String congestionCar;
	private String congestionType;

	public String getCongestionTrain() {
		return congestionTrain;
	}

	public void setCongestionTrain(String congestionTrain) {
		this.congestionTrain = congestionTrain;
	}

	public String getCongestionCar() {
		return congestionCar;
	}

	public void setCongestionCar(String congestionCar) {
		this.congestionCar = congestionCar;
	}

	public String getCongestionType() {
		return congestionType;
	}

	public void setCongestionType(String congestionType) {
		this.congestionType = congestionType;
	}

	/**
	 * The character class [|] matches a literal pipe, since a bare | in a regex means alternation.
	 * "30|45|60" gives ["30","45","60"], and because split drops trailing empty strings, "30|45|"
	 * gives two elements. Null or empty input returns null, not an empty array.
	 */
	public String[] congestionCarToArray(){
		if(EgovStringUtil.isNotEmpty(congestionCar)) {
			return congestionCar.split("[|]");
		}
		return null;
	}

}
