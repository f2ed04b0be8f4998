package com.fenrorex.safetykeeper.common.vo.version;

public class AppVerInfoVO extends AppVerSearchVO {

	/**
	 * An int defaults to 0 when no value was set.
	 */
	private int userAppA;						// userAppA 버전
	private int mgrAppA;						// mgrAppA 버전
	private int userAppI;						// userAppI 버전
	private int mgrAppI;						// mgrAppI 버전

	public int getUserAppA() {
		return userAppA;
	}

	public void setUserAppA(int userAppA) {
		this.userAppA = userAppA;
	}

	public int getMgrAppA() {
		return mgrAppA;
	}

	public void setMgrAppA(int mgrAppA) {
		this.mgrAppA = mgrAppA;
	}

	public int getUserAppI() {
		return userAppI;
	}

	public void setUserAppI(int userAppI) {
		this.userAppI = userAppI;
	}

	public int getMgrAppI() {
		return mgrAppI;
	}

	public void setMgrAppI(int mgrAppI) {
		this.mgrAppI = mgrAppI;
	}

}
