/*
 * Declares no constants, so values() returns an empty array and no instance exists.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

public enum TourAPIErrorType {
	;
}
