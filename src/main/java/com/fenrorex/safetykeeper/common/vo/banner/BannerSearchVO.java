package com.fenrorex.safetykeeper.common.vo.banner;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
* @Class Name : BannerSearchVO.java
* @Description : 배너 검색 VO
*/
@SuppressWarnings("serial")
public class BannerSearchVO extends BaseVO{
	/** 검색조건 - 전시 여부 */
	private String searchIsOpen;

	/**
	 * Holds the display filter as a raw string, in the same Y/N form as isOpen in BannerVO.
	 */
	public String getSearchIsOpen() {
		return searchIsOpen;
	}
	public void setSearchIsOpen(String searchIsOpen) {
		this.searchIsOpen = searchIsOpen;
	}
}
