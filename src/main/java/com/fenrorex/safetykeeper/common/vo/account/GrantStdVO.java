package com.fenrorex.safetykeeper.common.vo.account;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 계정권한 생성 시에 MENU1_CD, MENU2_CD 등 기준값을 받아오기 위한 VO
 */

public class GrantStdVO extends BaseVO{
	
	private String menu1Cd; //메뉴1 번호
	private String menu2Cd; //메뉴2 번호
	private String menu1Nm; //메뉴1 이름
	private String menu2Nm; //메뉴2 이름
	/**
	 * Unset entries read as 0 and so share the same sort value.
	 */
	private int sort;       //출력 정렬 순서
	/**
	 * Held as a String, so no numeric check is made here.
	 */
	private String rowspan; //rowspan
	
	public String getMenu1Cd() {
		return menu1Cd;
	}
	public void setMenu1Cd(String menu1Cd) {
		this.menu1Cd = menu1Cd;
	}
	public String getMenu2Cd() {
		return menu2Cd;
	}
	public void setMenu2Cd(String menu2Cd) {
		this.menu2Cd = menu2Cd;
	}
	public String getMenu1Nm() {
		return menu1Nm;
	}
	public void setMenu1Nm(String menu1Nm) {
		this.menu1Nm = menu1Nm;
	}
	public String getMenu2Nm() {
		return menu2Nm;
	}
	public void setMenu2Nm(String menu2Nm) {
		this.menu2Nm = menu2Nm;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
  public String getRowspan() {
    return rowspan;
  }
  public void setRowspan(String rowspan) {
    this.rowspan = rowspan;
  }
  
	

}
