/*
 * Runs each push sender through PushExample.send against one PushStandIn server shared by the
 * whole class, then checks which tokens it logged as delivered under each channel key ("v1:" plus
 * project id, "legacy", "apns") and which it refused. The log is emptied before every test, so
 * each assertion sees only its own sends.
 */
package com.fenrorex.safetykeeper.common.push;

import static com.fenrorex.safetykeeper.common.example.PushExample.ANDROID_TOKENS;
import static com.fenrorex.safetykeeper.common.example.PushExample.IOS_TOKENS;
import static com.fenrorex.safetykeeper.common.example.PushExample.UNKNOWN_ANDROID_TOKEN;
import static com.fenrorex.safetykeeper.common.example.PushExample.UNKNOWN_IOS_TOKEN;
import static com.fenrorex.safetykeeper.common.example.PushExample.send;
import static com.fenrorex.safetykeeper.common.example.PushExample.withUnknown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrorex.safetykeeper.common.example.PushExample;
import com.fenrorex.safetykeeper.common.push.apns.ApnsSend;
import com.fenrorex.safetykeeper.common.push.fcm.FcmSend;
import com.fenrorex.safetykeeper.common.push.fcm.FcmSendV2;
import com.fenrorex.safetykeeper.common.push.fcm.FireBaseManager;
import com.jsoniter.JsonIterator;
import com.jsoniter.any.Any;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pushstub.PushStandIn;

class PushJobTest {

	/**
	 * Static because one server, certificate and FirebaseManager are set up once and reused by
	 * every test.
	 */
	private static PushStandIn standIn;
	private static String resourcePath;
	private static FireBaseManager fireBaseManager;

	/**
	 * startStandIn must run first because it sets the HTTPS proxy and truststore properties, and
	 * these only take effect if they are set before the JVM makes its default SSL context.
	 */
	@BeforeAll
	static void startStandIn() throws Exception {
		File dir = Files.createTempDirectory("safetykeeper-push").toFile();
		standIn = PushExample.startStandIn(dir);
		resourcePath = PushExample.makeApnsCertificate(dir, "USER");
		fireBaseManager = PushExample.fireBaseManager();
	}

	@AfterAll
	static void stopStandIn() throws Exception {
		standIn.close();
	}

	@BeforeEach
	void clearRecords() {
		// Records accumulate across sends, so each test starts from an empty log; tests that send
		// twice also clear in between.
		standIn.clear();
	}

	/**
	 * Asserts that every record's JSON payload holds payloadValue under payloadKey while
	 * collecting the tokens, and the set makes the comparison ignore order and repeats.
	 */
	private static Set<String> tokens(List<PushStandIn.Record> records, String payloadKey, String payloadValue) {
		Set<String> tokens = new HashSet<>();
		for (PushStandIn.Record record : records) {
			assertEquals(payloadValue, JsonIterator.deserialize(record.payload).toString(payloadKey));
			tokens.add(record.token);
		}
		return tokens;
	}

	@Test
	void firebaseSendsThroughTheAppOfEachGbn() throws Exception {
		send(new FcmSendV2("USER", withUnknown(ANDROID_TOKENS, UNKNOWN_ANDROID_TOKEN), "사용자 알림", fireBaseManager));
		send(new FcmSendV2("MGR", ANDROID_TOKENS, "관리자 알림", fireBaseManager));

		assertEquals(new HashSet<>(ANDROID_TOKENS), tokens(standIn.getDelivered("v1:safetykeeper-user"), "msg", "사용자 알림"));
		assertEquals(new HashSet<>(ANDROID_TOKENS), tokens(standIn.getDelivered("v1:safetykeeper-mgr"), "msg", "관리자 알림"));
		// Every logged record that is not delivered counts as refused; only the one unknown token
		// may land here.
		List<PushStandIn.Record> refused = new ArrayList<>(standIn.getRecords());
		refused.removeIf(record -> record.delivered);
		assertEquals(1, refused.size());
		assertEquals(UNKNOWN_ANDROID_TOKEN, refused.get(0).token);
	}

	@Test
	void firebaseSendsToMoreThanFiveHundredTokens() throws Exception {
		List<String> tokens = new ArrayList<>(ANDROID_TOKENS);
		// Starts at 2 and runs to 500 inclusive, adding 499 unknown tokens to the 2 known ones, so
		// 501 tokens go out, one past 500.
		for (int i = tokens.size(); i <= 500; i++) {
			tokens.add(UNKNOWN_ANDROID_TOKEN + i);
		}
		send(new FcmSendV2("USER", tokens, "사용자 알림", fireBaseManager));

		assertEquals(501, standIn.getRecords().size());
		assertEquals(new HashSet<>(ANDROID_TOKENS), tokens(standIn.getDelivered("v1:safetykeeper-user"), "msg", "사용자 알림"));
	}

	@Test
	void firebaseSendsNothingForOtherGbnOrNoTokens() throws Exception {
		// An unrecognized gbn, an empty list and a null list must each send nothing at all.
		send(new FcmSendV2("ETC", ANDROID_TOKENS, "알림", fireBaseManager));
		send(new FcmSendV2("USER", Collections.<String>emptyList(), "알림", fireBaseManager));
		send(new FcmSendV2("USER", null, "알림", fireBaseManager));
		assertTrue(standIn.getRecords().isEmpty());
	}

	@Test
	void legacyFcmSendsWithTheKeyOfService() throws Exception {
		send(new FcmSend("USER", withUnknown(ANDROID_TOKENS, UNKNOWN_ANDROID_TOKEN), "열차 도착 안내"));
		// The msg must equal this exact string, and the 3 records are the two delivered tokens
		// plus the refused unknown one.
		assertEquals(new HashSet<>(ANDROID_TOKENS), tokens(standIn.getDelivered("legacy"), "msg", "%EC%97%B4%EC%B0%A8+%EB%8F%84%EC%B0%A9+%EC%95%88%EB%82%B4"));
		assertEquals(3, standIn.getRecords().size());

		standIn.clear();
		// service.mgr.gcm.apiKey is not a key the server knows
		send(new FcmSend("MGR", ANDROID_TOKENS, "열차 도착 안내"));
		// A rejected key leaves no record at all, neither delivered nor refused.
		assertTrue(standIn.getRecords().isEmpty());
	}

	@Test
	void apnsSendsWithTheDevCertificate() throws Exception {
		send(new ApnsSend(resourcePath, "USER", withUnknown(IOS_TOKENS, UNKNOWN_IOS_TOKEN), "도착 알림", "곧 도착합니다"));

		List<PushStandIn.Record> delivered = standIn.getDelivered("apns");
		assertEquals(new HashSet<>(IOS_TOKENS), tokens(delivered, "msgContent", "곧 도착합니다"));
		// Only the first delivered record's aps alert is checked against the title.
		Any aps = JsonIterator.deserialize(delivered.get(0).payload).get("aps");
		assertEquals("도착 알림", aps.toString("alert"));
		// withUnknown puts the unknown token at index 1, so the record at that index must be the
		// refused one.
		assertFalse(standIn.getRecords().get(1).delivered);

		standIn.clear();
		// An empty token list must produce no APNS traffic.
		send(new ApnsSend(resourcePath, "USER", Collections.<String>emptyList(), "도착 알림", "곧 도착합니다"));
		assertTrue(standIn.getRecords().isEmpty());
	}
}
