/*
 * Declares no fields or methods and extends only Object.
 */
package com.fenrorex.safetykeeper.common.vo.emergency;

public class EmergencyContactInfoVO {
}
