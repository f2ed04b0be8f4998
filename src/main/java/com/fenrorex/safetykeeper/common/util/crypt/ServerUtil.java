package com.fenrorex.safetykeeper.common.util.crypt;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

public class ServerUtil {

	private static StandardPBEStringEncryptor encryptor;
	private static final String PASSWORD = "<JASYPT_PASSWORD>";

	/**
	 * jasypt encryption
	 */
	public static String encrypt(String cleartext) {
		if (encryptor == null) {
			encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword(PASSWORD);
		}
		return encryptor.encrypt(cleartext);
	}

	/**
	 * jasypt Decryption
	 */
	public static String decrypt(String encrypted) {
		if (encryptor == null) {
			encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword(PASSWORD);
		}
		return encryptor.decrypt(encrypted);
	}

	// the password argument is not used; the shared encryptor is used
	public static String encryptByPassword(String cleartext, String password) throws Exception {
		if (encryptor == null) {
			encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword(PASSWORD);
		}
		return encryptor.encrypt(cleartext);
	}

	// the password argument is not used; the shared encryptor is used
	public static String decryptByPassword(String encrypted, String password) throws Exception {
		if (encryptor == null) {
			encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword(PASSWORD);
		}
		return encryptor.decrypt(encrypted);

	}
}
