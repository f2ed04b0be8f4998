package com.fenrorex.safetykeeper.common.util.crypt;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;

public class PasswordUtil {

	/**
	 * Password encryption using SHA256.
	 * 
	 * @param clearPwd
	 *            plain text
	 * @return encrypted password, or an empty string for null or empty input.
	 */
	public static String encrypt(String clearPwd) throws Exception {
		// The result is empty only for null or empty input. Otherwise it is the Base64 text of a
		// 32-byte digest.
		String encryptPwd = "";

		// Null and empty input give the same result, so callers cannot tell them apart from the
		// return value.
		if (clearPwd == null || clearPwd.equals("")) {
			return "";
		}

		byte[] plainText = null;
		byte[] hashValue = null;

		plainText = clearPwd.getBytes();
		// hash

		MessageDigest md = MessageDigest.getInstance("SHA-256");
		// A 32-byte SHA-256 digest encodes to 44 Base64 characters: 11 four-character groups, the
		// last padded with one "=".
		hashValue = md.digest(plainText);
		// base64 encoding
		encryptPwd = new String(Base64.encodeBase64(hashValue));

		return encryptPwd;
	}

	/**
	 * 평문 암호를 암호화된 암호 값과의 일치 여부를 확인한다.
	 * 
	 * @param clearPwd
	 *            평문 암호
	 * @param encryptedPwd
	 *            암호화된 암호
	 */
	public static boolean checkPassword(String clearPwd, String encryptedPwd) throws Exception {

		// Empty or null values on either side fail here, so an account with no stored value never
		// matches.
		if (clearPwd == null || clearPwd.equals("") || encryptedPwd == null || encryptedPwd.equals("")) {
			return false;
		}

		// The hash is deterministic, so matching input gives an equal string and plain equality is
		// enough.
		String checkPwd = encrypt(clearPwd);

		if (checkPwd.equals(encryptedPwd)) {
			return true;
		} else {
			return false;
		}
	}
}
