/*
 * Holds one complaint category pair on BaseVO, a top-level code and name plus a second-level code
 * and name, stored and returned as given with no check that they belong together.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class ComplainStdVO extends BaseVO {
	private String cate1Cd;
	private String cate1Nm;
	private String cate2Cd;
	private String cate2Nm;
	
	public String getCate1Cd() {
		return cate1Cd;
	}
	public void setCate1Cd(String cate1Cd) {
		this.cate1Cd = cate1Cd;
	}
	public String getCate1Nm() {
		return cate1Nm;
	}
	public void setCate1Nm(String cate1Nm) {
		this.cate1Nm = cate1Nm;
	}
	public String getCate2Cd() {
		return cate2Cd;
	}
	public void setCate2Cd(String cate2Cd) {
		this.cate2Cd = cate2Cd;
	}
	public String getCate2Nm() {
		return cate2Nm;
	}
	public void setCate2Nm(String cate2Nm) {
		this.cate2Nm = cate2Nm;
	}
	
	
}
