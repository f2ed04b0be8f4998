/*
 * Carries one search filter, searchIsColor, which is stored and returned unchanged as text and is
 * inherited by MapVO.
 */
package com.fenrorex.safetykeeper.common.vo.map;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 역사안내도 검색 VO
 */
public class MapSearchVO extends BaseVO {

	/** 검색용 컬러 여부 */
	private String searchIsColor;
	
	public String getSearchIsColor() {
		return searchIsColor;
	}

	public void setSearchIsColor(String searchIsColor) {
		this.searchIsColor = searchIsColor;
	}
}
