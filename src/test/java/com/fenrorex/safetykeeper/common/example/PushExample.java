package com.fenrorex.safetykeeper.common.example;

import com.fenrorex.safetykeeper.common.push.PushJob;
import com.fenrorex.safetykeeper.common.push.PushSend;
import com.fenrorex.safetykeeper.common.push.apns.ApnsSend;
import com.fenrorex.safetykeeper.common.push.fcm.FcmSend;
import com.fenrorex.safetykeeper.common.push.fcm.FcmSendV2;
import com.fenrorex.safetykeeper.common.push.fcm.FireBaseManager;
import com.fenrorex.safetykeeper.common.util.PropertyUtil;
import com.fenrorex.safetykeeper.common.util.crypt.ServerUtil;
import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import pushstub.PushStandIn;

/**
 * The library's example: does a web server's part for the push senders against the push stand-in
 * of stubs/push, started beside it. It reads service.properties through PropertyUtil, hands two
 * FirebaseApps (USER and MGR) to FireBaseManager and runs one PushJob per sender with two known
 * device tokens and one unknown token each, then prints what the stand-in delivered and refused.
 */
public class PushExample {

	public static final List<String> ANDROID_TOKENS = Arrays.asList("android-device-token-1", "android-device-token-2");
	public static final String UNKNOWN_ANDROID_TOKEN = "android-device-token-unknown";
	public static final List<String> IOS_TOKENS = Arrays.asList(
			"1111111111111111111111111111111111111111111111111111111111111111",
			"2222222222222222222222222222222222222222222222222222222222222222");
	public static final String UNKNOWN_IOS_TOKEN = "9999999999999999999999999999999999999999999999999999999999999999";

	/**
	 * Starts the stand-in with the legacy API key of service.properties and points this JVM's
	 * HTTPS proxy and truststore at it; run before the JVM first makes its default SSL context.
	 */
	public static PushStandIn startStandIn(File dir) throws Exception {
		// Only these Android and iOS tokens are known to PushStandIn; any other token is refused,
		// which the unknown ones rely on.
		List<String> known = new ArrayList<>(ANDROID_TOKENS);
		known.addAll(IOS_TOKENS);
		PushStandIn standIn = new PushStandIn(dir, PropertyUtil.getProperty("service", "service.user.gcm.apiKey"), known);
		// Routes every HTTPS request of this JVM through PushStandIn's local port. The truststore
		// lets its certificate be accepted.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(standIn.getPort()));
		System.setProperty("javax.net.ssl.trustStore", standIn.getKeyStore().getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", PushStandIn.STORE_PASSWORD);
		return standIn;
	}

	/**
	 * Makes the APNS client certificate of gbn under dir, at safetykeeper/certificate/gbn/dev/apns.p12,
	 * with the password that service.properties holds encrypted, and gives dir as resourcePath.
	 */
	public static String makeApnsCertificate(File dir, String gbn) throws Exception {
		// gbn is lowercased in the path and in the property key: "USER" gives
		// safetykeeper/certificate/user/dev/apns.p12 and service.user.apns.certificatePw.
		File certificate = new File(dir, "safetykeeper/certificate/" + gbn.toLowerCase() + "/dev/apns.p12");
		// keytool cannot create folders, so the parent directories must exist before it writes the
		// keystore.
		certificate.getParentFile().mkdirs();
		String password = ServerUtil.decrypt(PropertyUtil.getProperty("service", "service." + gbn.toLowerCase() + ".apns.certificatePw"));
		PushStandIn.keytool("-genkeypair", "-alias", "apns", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
				"-dname", "CN=safetykeeper " + gbn, "-storetype", "PKCS12", "-keystore", certificate.getPath(),
				"-storepass", password, "-keypass", password);
		// Ends with the separator so a relative path can be appended directly.
		return dir.getPath() + File.separator;
	}

	/** The two FirebaseApps a web server initializes, each with its own project and credentials. */
	public static FireBaseManager fireBaseManager() {
		return new FireBaseManager(firebaseApp("USER", "safetykeeper-user"), firebaseApp("MGR", "safetykeeper-mgr"));
	}

	private static FirebaseApp firebaseApp(String name, String projectId) {
		// Expires one day ahead (24 * 3600 * 1000 = 86,400,000 ms), longer than any run, so the
		// token never needs refreshing.
		AccessToken token = new AccessToken(name + "-access-token", new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
		FirebaseOptions options = FirebaseOptions.builder()
				.setCredentials(GoogleCredentials.create(token))
				.setProjectId(projectId)
				.build();
		// FirebaseApp names must be unique per JVM; a second initializeApp with "USER" or "MGR"
		// throws, so fireBaseManager() may run only once.
		return FirebaseApp.initializeApp(options, name);
	}

	/** Runs the send as a web server does, on a PushJob, and waits for it to end. */
	public static void send(PushSend pushSend) throws InterruptedException {
		PushJob pushJob = new PushJob(pushSend);
		// start then join: the send runs on the job's own thread, and this call returns only after
		// that thread ends.
		pushJob.start();
		pushJob.join();
	}

	public static List<String> withUnknown(List<String> tokens, String unknown) {
		List<String> all = new ArrayList<>(tokens);
		// Inserts at index 1: [t1, t2] becomes [t1, unknown, t2]. The list must have at least one
		// element, or add throws.
		all.add(1, unknown);
		return all;
	}

	public static void main(String[] args) throws Exception {
		File dir = Files.createTempDirectory("safetykeeper-push").toFile();
		try (PushStandIn standIn = startStandIn(dir)) {
			String resourcePath = makeApnsCertificate(dir, "USER");
			FireBaseManager fireBaseManager = fireBaseManager();
			List<String> android = withUnknown(ANDROID_TOKENS, UNKNOWN_ANDROID_TOKEN);

			// Each send finishes before the next starts, so records appear in this order.
			send(new FcmSendV2("USER", android, "사용자 앱 알림", fireBaseManager));
			send(new FcmSendV2("MGR", android, "관리자 앱 알림", fireBaseManager));
			send(new FcmSend("USER", android, "열차 도착 안내"));
			send(new ApnsSend(resourcePath, "USER", withUnknown(IOS_TOKENS, UNKNOWN_IOS_TOKEN), "도착 알림", "곧 도착합니다"));

			for (PushStandIn.Record record : standIn.getRecords()) {
				System.out.println(record);
			}
		}
		// Ends the JVM even if a non-daemon thread started during the sends is still running.
		System.exit(0);
	}
}
