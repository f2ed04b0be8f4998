package com.fenrorex.safetykeeper.common.util.crypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.junit.jupiter.api.Test;

class ServerUtilTest {

	@Test
	void sharedEncryptorRoundTrips() {
		String encrypted = ServerUtil.encrypt("apns-password");
		assertNotEquals("apns-password", encrypted);
		assertEquals("apns-password", ServerUtil.decrypt(encrypted));
	}

	@Test
	void byPasswordUsesThePasswordGiven() throws Exception {
		String encrypted = ServerUtil.encryptByPassword("secret", "key-one");
		assertEquals("secret", ServerUtil.decryptByPassword(encrypted, "key-one"));
		assertThrows(EncryptionOperationNotPossibleException.class, () -> ServerUtil.decryptByPassword(encrypted, "key-two"));
		assertThrows(EncryptionOperationNotPossibleException.class, () -> ServerUtil.decrypt(encrypted));
	}
}
