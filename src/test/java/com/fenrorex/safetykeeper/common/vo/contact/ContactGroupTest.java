/*
 * Checks that addContactList on ContactGroupVO and EmergencyContactGroupVO appends each list given
 * to the group's own list, which starts as null, instead of replacing it.
 */
package com.fenrorex.safetykeeper.common.vo.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenrorex.safetykeeper.common.vo.emergency.EmergencyContactGroupVO;
import com.fenrorex.safetykeeper.common.vo.emergency.EmergencyContactInfoVO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ContactGroupTest {

	@Test
	void addContactListAppendsAcrossCalls() {
		ContactGroupVO group = new ContactGroupVO();
		// Before any add the list is null, so the first add has to create it.
		assertNull(group.getContactVOList());
		ContactInfoVO first = new ContactInfoVO();
		ContactInfoVO second = new ContactInfoVO();
		group.addContactList(Collections.singletonList(first));
		group.addContactList(Arrays.asList(second, first));
		// Order and duplicates are kept: first, then second and first again, gives three entries.
		assertEquals(Arrays.asList(first, second, first), group.getContactVOList());

		EmergencyContactGroupVO emergency = new EmergencyContactGroupVO();
		EmergencyContactInfoVO one = new EmergencyContactInfoVO();
		EmergencyContactInfoVO two = new EmergencyContactInfoVO();
		emergency.addContactList(Collections.singletonList(one));
		emergency.addContactList(Collections.singletonList(two));
		assertEquals(Arrays.asList(one, two), emergency.getContactVOList());
	}
}
