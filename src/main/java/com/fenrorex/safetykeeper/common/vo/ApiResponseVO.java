/*
 * Declares an empty value class with no fields or methods.
 */
package com.fenrorex.safetykeeper.common.vo;

public class ApiResponseVO {
}
