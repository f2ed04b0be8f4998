package com.fenrorex.safetykeeper.common.vo.map;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 역사편의시설 검색어 VO
 */
public class AmenitySearchVO extends BaseVO {
	
	/** 검색용 지역 코드 */
	private String searchAreaCd;

	/** 검색용 노선 코드 */
	private String searchLineNumCd;
	
	/** 검색용 역명 */
	private String searchStationNm;
	
	/**
	 * Getter with a side effect: on the first read while the field is null, it stores "CA", so
	 * later reads and serializers see "CA". An empty string is not null and is returned unchanged.
	 */
	public String getSearchAreaCd() {
		// 값이 없으면 기본 지역 코드 "CA" 사용
		if(this.searchAreaCd == null){
			// Writing back, not just returning, means a later setSearchAreaCd(null) is undone by
			// the next read.
			this.searchAreaCd = "CA";
		}
		return searchAreaCd;
	}

	/**
	 * A null passed here does not persist: the getter swaps it for the default on the next read.
	 */
	public void setSearchAreaCd(String searchAreaCd) {
		this.searchAreaCd = searchAreaCd;
	}

	public String getSearchLineNumCd() {
		return searchLineNumCd;
	}

	public void setSearchLineNumCd(String searchLineNumCd) {
		this.searchLineNumCd = searchLineNumCd;
	}

	public String getSearchStationNm() {
		return searchStationNm;
	}

	public void setSearchStationNm(String searchStationNm) {
		this.searchStationNm = searchStationNm;
	}
}
