/*
 * Maps a transfer flag to an alarm kind with an English label.
 */
package com.fenrorex.safetykeeper.common.vo.user;

/**
 * 환승 or 도착 알림에 대한 Enum
 * @see com.fenrorex.safetykeeper.common.mapper.entity.UserArrivalNoti
 */
public enum UserArrivalNotiStatus {

	환승("Y","Transfer"), 
	도착("N","Arrival");

	private String transfer;
	private String enStatus;

	private UserArrivalNotiStatus(String transfer, String enStatus) {
		this.transfer = transfer;
		this.enStatus = enStatus;
	}

	/**
	 * Matching is exact and case-sensitive, and the constant's value sits on the left of equals,
	 * so null, "y" or any unknown flag returns 도착; only "Y" returns 환승.
	 */
	public static UserArrivalNotiStatus valueOfTransfer(String transfer) {
		for(UserArrivalNotiStatus userArrivalNotiStatus : values()) {
			if(userArrivalNotiStatus.getTransfer().equals(transfer)) {
				return userArrivalNotiStatus;
			}
		}
		
		return 도착;
	}

	public String getTransfer() {
		return transfer;
	}

	public String getEnStatus() {
		return enStatus;
	}
	
}
