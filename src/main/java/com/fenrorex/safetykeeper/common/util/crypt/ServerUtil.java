/*
 * Encrypts and decrypts strings with jasypt password-based encryption. It uses either one lazily
 * built encryptor keyed by the class constant, or a fresh encryptor keyed by a password the caller
 * passes in.
 */
package com.fenrorex.safetykeeper.common.util.crypt;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

public class ServerUtil {

	/**
	 * Built on the first encrypt or decrypt call. Both methods are synchronized, so only one
	 * thread creates and configures it.
	 */
	private static StandardPBEStringEncryptor encryptor;
	private static final String PASSWORD = "<JASYPT_PASSWORD>";

	/**
	 * jasypt encryption
	 */
	public static synchronized String encrypt(String cleartext) {
		if (encryptor == null) {
			encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword(PASSWORD);
		}
		return encryptor.encrypt(cleartext);
	}

	/**
	 * jasypt Decryption
	 */
	public static synchronized String decrypt(String encrypted) {
		if (encryptor == null) {
			encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword(PASSWORD);
		}
		return encryptor.decrypt(encrypted);
	}

	// encrypts with the password given, not with the shared encryptor
	public static String encryptByPassword(String cleartext, String password) throws Exception {
		// A new encryptor per call keeps the supplied password off the shared instance.
		StandardPBEStringEncryptor passwordEncryptor = new StandardPBEStringEncryptor();
		passwordEncryptor.setPassword(password);
		return passwordEncryptor.encrypt(cleartext);
	}

	// decrypts with the password given, not with the shared encryptor
	public static String decryptByPassword(String encrypted, String password) throws Exception {
		// Text decrypts only with the same password used when it was encrypted.
		StandardPBEStringEncryptor passwordEncryptor = new StandardPBEStringEncryptor();
		passwordEncryptor.setPassword(password);
		return passwordEncryptor.decrypt(encrypted);

	}
}
