package com.fenrorex.safetykeeper.common.util;

import com.google.android.gcm.server.Sender;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sender subclass that sends through the FCM endpoint, with the key passed unchanged to the
 * parent.
 */
public class FCMSender extends Sender {
	/** 파이어베이스 서버 주소. **/
	private final String FCM_URL = "https://fcm.googleapis.com/fcm/send";

	public FCMSender(String key) {
		super(key);
	}

	/**
	 * 파이어베이스 발송 커넥션
	 * @param directUrl
	 * @return
	 * @throws IOException
	 */
	@Override
	protected HttpURLConnection getConnection(String directUrl) throws IOException {
		// directUrl is ignored; every send goes to the fixed FCM_URL.
		return (HttpURLConnection) new URL(FCM_URL).openConnection();
	}
}
