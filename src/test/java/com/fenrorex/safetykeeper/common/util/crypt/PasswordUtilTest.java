/*
 * Checks that PasswordUtil.encrypt turns "abc" into a fixed encoded string and an empty password
 * into an empty string, and that checkPassword accepts only the matching password and rejects a
 * null stored value.
 */
package com.fenrorex.safetykeeper.common.util.crypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PasswordUtilTest {

	@Test
	void hashesWithSha256AndChecks() throws Exception {
		String hash = PasswordUtil.encrypt("abc");
		assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", hash);
		assertEquals("", PasswordUtil.encrypt(""));

		assertTrue(PasswordUtil.checkPassword("abc", hash));
		assertFalse(PasswordUtil.checkPassword("abd", hash));
		assertFalse(PasswordUtil.checkPassword("", hash));
		assertFalse(PasswordUtil.checkPassword("abc", null));
	}
}
