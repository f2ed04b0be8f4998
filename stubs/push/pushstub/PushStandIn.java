/*
 * Stand-in for the remote push servers that the push senders of safetykeeper-common talk to and
 * that these machines cannot reach: Firebase Cloud Messaging's v1 API, its legacy API and the APNS
 * binary gateway. It listens on a loopback port as the HTTPS proxy that the JVM settings
 * https.proxyHost/https.proxyPort send the senders to, ends TLS itself with a self-signed
 * certificate for fcm.googleapis.com (made with the JDK's keytool, trusted by the caller through
 * javax.net.ssl.trustStore) and does the servers' work against the device tokens it was started
 * with, keeping a record of what it delivered and refused. Test and example code only.
 */
package pushstub;

import com.jsoniter.JsonIterator;
import com.jsoniter.any.Any;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class PushStandIn implements Closeable {

	/** Password of the stand-in's keystore, which is also the callers' truststore. */
	public static final String STORE_PASSWORD = "standin";
	private static final int APNS_PORT = 2195;
	private static final int APNS_IDLE_MILLIS = 300;
	private static final Pattern V1_PATH = Pattern.compile("/v1/projects/([^/]+)/messages:send");

	/** One message as the stand-in saw it: api is "legacy", "v1:<project>" or "apns". */
	public static final class Record {
		public final String api;
		public final String token;
		public final String payload;
		public final boolean delivered;

		Record(String api, String token, String payload, boolean delivered) {
			this.api = api;
			this.token = token;
			this.payload = payload;
			this.delivered = delivered;
		}

		@Override
		public String toString() {
			return (delivered ? "delivered " : "refused   ") + api + " " + token + " " + payload;
		}
	}

	private final String legacyApiKey;
	private final Set<String> deviceTokens = new HashSet<>();
	private final File keyStore;
	private final SSLContext sslContext;
	private final ServerSocket serverSocket;
	private final List<Record> records = new ArrayList<>();
	private final AtomicLong messageIds = new AtomicLong(1);

	public PushStandIn(File dir, String legacyApiKey, List<String> deviceTokens) throws Exception {
		this.legacyApiKey = legacyApiKey;
		for (String token : deviceTokens) {
			this.deviceTokens.add(token.toLowerCase(Locale.ROOT));
		}
		keyStore = new File(dir, "push-standin.p12");
		if (!keyStore.exists()) {
			keytool("-genkeypair", "-alias", "fcm", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=fcm.googleapis.com", "-ext", "SAN=dns:fcm.googleapis.com",
					"-storetype", "PKCS12", "-keystore", keyStore.getPath(),
					"-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
		}
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			store.load(in, STORE_PASSWORD.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, STORE_PASSWORD.toCharArray());
		sslContext = SSLContext.getInstance("TLS");
		sslContext.init(kmf.getKeyManagers(), null, null);

		// room for every connection of a 500-message batch at once, which the SDK opens together
		serverSocket = new ServerSocket(0, 1024, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(this::acceptLoop, "push-standin");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	/** Runs the JDK's keytool with the arguments given. */
	public static void keytool(String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<>();
		command.add(new File(System.getProperty("java.home"), "bin" + File.separator + "keytool").getPath());
		for (String arg : args) {
			command.add(arg);
		}
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
		if (process.waitFor() != 0) {
			throw new IOException("keytool failed: " + output);
		}
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	/** The stand-in's own certificate, for javax.net.ssl.trustStore (password STORE_PASSWORD). */
	public File getKeyStore() {
		return keyStore;
	}

	public synchronized List<Record> getRecords() {
		return new ArrayList<>(records);
	}

	public synchronized List<Record> getDelivered(String api) {
		List<Record> delivered = new ArrayList<>();
		for (Record record : records) {
			if (record.delivered && record.api.equals(api)) {
				delivered.add(record);
			}
		}
		return delivered;
	}

	public synchronized void clear() {
		records.clear();
	}

	@Override
	public void close() throws IOException {
		serverSocket.close();
	}

	private synchronized boolean record(String api, String token, String payload) {
		boolean known = token != null && deviceTokens.contains(token.toLowerCase(Locale.ROOT));
		records.add(new Record(api, token, payload, known));
		return known;
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				Thread worker = new Thread(() -> serve(socket), "push-standin-connection");
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	/** A CONNECT tunnel, then TLS, then the APNS gateway or HTTP requests of the FCM APIs. */
	private void serve(Socket socket) {
		try (Socket plain = socket) {
			InputStream in = plain.getInputStream();
			String connect = readHeader(in);
			if (connect == null || !connect.startsWith("CONNECT ")) {
				return;
			}
			String target = connect.split("\\s+")[1];
			String host = target.substring(0, target.lastIndexOf(':'));
			int port = Integer.parseInt(target.substring(target.lastIndexOf(':') + 1));
			OutputStream out = plain.getOutputStream();
			out.write("HTTP/1.0 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			out.flush();

			SSLSocket tls = (SSLSocket) sslContext.getSocketFactory().createSocket(plain, host, port, true);
			tls.setUseClientMode(false);
			tls.startHandshake();
			if (port == APNS_PORT) {
				serveApns(tls);
			} else {
				serveHttp(tls);
			}
		} catch (IOException e) {
			// the peer went away
		}
	}

	private void serveApns(SSLSocket tls) throws IOException {
		// The tunnel ends after 300 ms without a byte, whereas Apple's binary gateway keeps a
		// connection open between notifications.
		tls.setSoTimeout(APNS_IDLE_MILLIS);
		DataInputStream in = new DataInputStream(tls.getInputStream());
		OutputStream out = tls.getOutputStream();
		try {
			while (true) {
				int command = in.readUnsignedByte();
				// Only the enhanced format, command 1, is read. Apple's binary gateway also
				// accepted the simple format 0 and the framed format 2, which here end the
				// connection without an error packet.
				if (command != 1) {
					return;
				}
				byte[] identifier = new byte[4];
				in.readFully(identifier);
				in.readInt();	// expiry
				byte[] token = new byte[in.readUnsignedShort()];
				in.readFully(token);
				byte[] payload = new byte[in.readUnsignedShort()];
				in.readFully(payload);
				if (!record("apns", hex(token), new String(payload, StandardCharsets.UTF_8))) {
					// error-response packet: command 8, status 8 (invalid token), identifier
					out.write(new byte[] {8, 8, identifier[0], identifier[1], identifier[2], identifier[3]});
					out.flush();
					return;
				}
			}
		} catch (SocketTimeoutException | EOFException e) {
			// idle or closed: the tunnel ends
		}
	}

	private void serveHttp(SSLSocket tls) throws IOException {
		InputStream in = tls.getInputStream();
		OutputStream out = tls.getOutputStream();
		String header;
		while ((header = readHeader(in)) != null) {
			String[] lines = header.split("\r?\n");
			String path = lines[0].split(" ")[1];
			Map<String, String> headers = new HashMap<>();
			for (int i = 1; i < lines.length; i++) {
				int colon = lines[i].indexOf(':');
				if (colon > 0) {
					headers.put(lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT), lines[i].substring(colon + 1).trim());
				}
			}
			String body = new String(readBody(in, headers), StandardCharsets.UTF_8);
			String authorization = headers.get("authorization");
			Matcher v1 = V1_PATH.matcher(path);
			if (path.equals("/fcm/send")) {
				if (!("key=" + legacyApiKey).equals(authorization)) {
					respond(out, 401, "Unauthorized", "text/plain", "Unauthorized");
				} else {
					respond(out, 200, "OK", "application/json; charset=UTF-8", legacySend(JsonIterator.deserialize(body)));
				}
			} else if (v1.matches()) {
				// Any non-empty Bearer value passes here, while the FCM v1 API verifies the OAuth
				// 2.0 access token and rejects one it cannot verify.
				if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() <= 7) {
					respond(out, 401, "Unauthorized", "application/json; charset=UTF-8",
							error(401, "Request had invalid authentication credentials.", "UNAUTHENTICATED", null));
				} else {
					Any message = JsonIterator.deserialize(body).get("message");
					// Only message.token is matched against the device tokens, so a message aimed
					// at a topic or condition, which FCM v1 delivers, is not taken as delivered
					// here.
					if (record("v1:" + v1.group(1), message.toString("token"), message.get("data").toString())) {
						respond(out, 200, "OK", "application/json; charset=UTF-8",
								"{\"name\":\"projects/" + v1.group(1) + "/messages/" + messageIds.getAndIncrement() + "\"}");
					} else {
						respond(out, 404, "Not Found", "application/json; charset=UTF-8",
								error(404, "Requested entity was not found.", "NOT_FOUND", "UNREGISTERED"));
					}
				}
			} else {
				respond(out, 404, "Not Found", "text/plain", "Not Found");
			}
		}
	}

	/** The legacy API: a result per registration id, in the order given. */
	private String legacySend(Any request) {
		Any ids = request.get("registration_ids");
		List<String> tokens = new ArrayList<>();
		for (Any id : ids) {
			tokens.add(id.toString());
		}
		String data = request.get("data").toString();
		int success = 0;
		StringBuilder results = new StringBuilder();
		for (String token : tokens) {
			results.append(results.length() == 0 ? "" : ",");
			if (record("legacy", token, data)) {
				success++;
				results.append("{\"message_id\":\"0:").append(messageIds.getAndIncrement()).append("\"}");
			} else {
				results.append("{\"error\":\"NotRegistered\"}");
			}
		}
		// canonical_ids is always 0 here, whereas the legacy FCM API counts the results that carry
		// a new registration_id for a replaced token.
		return "{\"multicast_id\":" + messageIds.getAndIncrement() + ",\"success\":" + success + ",\"failure\":"
				+ (tokens.size() - success) + ",\"canonical_ids\":0,\"results\":[" + results + "]}";
	}

	private static String error(int code, String message, String status, String errorCode) {
		return "{\"error\":{\"code\":" + code + ",\"message\":\"" + message + "\",\"status\":\"" + status + "\""
				+ (errorCode == null ? "" : ",\"details\":[{\"@type\":\"type.googleapis.com/google.firebase.fcm.v1.FcmError\",\"errorCode\":\"" + errorCode + "\"}]")
				+ "}}";
	}

	private static void respond(OutputStream out, int code, String reason, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		String head = "HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: " + contentType
				+ "\r\nContent-Length: " + bytes.length + "\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.US_ASCII));
		out.write(bytes);
		out.flush();
	}

	/** Reads a request or CONNECT header byte by byte up to its blank line; null at the end of the stream. */
	private static String readHeader(InputStream in) throws IOException {
		ByteArrayOutputStream header = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != -1) {
			header.write(b);
			String text = header.toString("ISO-8859-1");
			if (text.endsWith("\n\n") || text.endsWith("\r\n\r\n")) {
				return text.trim();
			}
		}
		return null;
	}

	private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
		DataInputStream data = new DataInputStream(in);
		byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
		data.readFully(body);
		return body;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream all = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			all.write(buffer, 0, n);
		}
		return all.toByteArray();
	}

	private static String hex(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
