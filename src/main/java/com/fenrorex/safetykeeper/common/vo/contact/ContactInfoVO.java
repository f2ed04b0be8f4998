/*
 * Adds no members; all its state comes from ContactSearchVO.
 */
package com.fenrorex.safetykeeper.common.vo.contact;

public class ContactInfoVO extends ContactSearchVO {
}
