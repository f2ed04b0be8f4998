/*
 * Checks ServerUtil, whose failures surface as jasypt exceptions. encrypt and decrypt round-trip
 * under a shared key, while the ByPassword pair round-trips only under the same password, so
 * another password or the shared key does not give the plain text back.
 */
package com.fenrorex.safetykeeper.common.util.crypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.concurrent.Callable;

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
		// Either a jasypt exception, mapped to null, or different text passes, because both differ
		// from "secret".
		assertNotEquals("secret", decryptedOrNull(() -> ServerUtil.decryptByPassword(encrypted, "key-two")));
		assertNotEquals("secret", decryptedOrNull(() -> ServerUtil.decrypt(encrypted)));
	}

	/** A wrong key mostly fails the padding check, but now and then passes it and gives other text. */
	private static String decryptedOrNull(Callable<String> decryption) throws Exception {
		try {
			return decryption.call();
		} catch (EncryptionOperationNotPossibleException e) {
			return null;
		}
	}
}
