/*
 * Declares six constants, each ending in _API, with no fields or methods.
 */
package com.fenrorex.safetykeeper.common.vo.status;

public enum StatusConstant {
	CX_API,
	OPEN_API,
	DOWN_API,
	WEB_API,
	SERVER_API,
	LG_API,
}
