package com.fenrorex.safetykeeper.common.mapper.entity;

import java.io.Serializable;

/**
 * Row holder for one grant group of admin accounts.
 */
public class GrantGrp implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = 2375503743768540653L;

	/**
	 * 계정 권한 예)/menu1/menu2/1,/menu1/menu3/2 (콤마 구분, 마지막 값은 권한 레벨)
	 */
	private String rights;

	/**
	 * Returned exactly as stored and unparsed; e.g. "/menu1/menu2/1" means path /menu1/menu2 at
	 * level 1.
	 */
	public String getRights() {
		return rights;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}
}
