// Stand-in for the tracking server that the login screen signs in to. It answers POST /api/session
// with the form fields email and password: 200 and the user as JSON for a known account, 401 when
// the account has expired, and 400 for a wrong or empty email or password.
// Run: java trackingserver.TrackingServer <port> <email>:<password>:<yyyy-MM-dd> ...
package trackingserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public class TrackingServer {
	private final HttpServer server;
	private final Map<String, String[]> accounts = new HashMap<String, String[]>();

	public TrackingServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/api/session", this::session);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** Adds an account whose use ends on the given day (yyyy-MM-dd). */
	public void addAccount(String email, String password, String expiration) {
		accounts.put(email, new String[] { password, expiration });
	}

	public void stop() {
		server.stop(0);
	}

	private void session(HttpExchange ex) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		String email = form.getOrDefault("email", "");
		String[] account = accounts.get(email);
		int status;
		String answer;
		if (!"POST".equals(ex.getRequestMethod()) || account == null || !account[0].equals(form.get("password"))) {
			status = 400;
			answer = "Wrong email or password";
		} else if (LocalDate.parse(account[1]).isBefore(LocalDate.now())) {
			status = 401;
			answer = "Account has expired";
		} else {
			status = 200;
			answer = "{\"id\":1,\"name\":\"" + email + "\",\"email\":\"" + email + "\",\"phone\":\"\",\"readonly\":false,"
					+ "\"administrator\":false,\"map\":\"\",\"latitude\":0,\"longitude\":0,\"zoom\":0,\"twelveHourFormat\":false,"
					+ "\"coordinateFormat\":\"\",\"disabled\":false,\"expirationTime\":\"" + account[1] + "T00:00:00.000+00:00\","
					+ "\"deviceLimit\":-1,\"userLimit\":0,\"deviceReadonly\":false,\"limitCommands\":false,\"poiLayer\":\"\","
					+ "\"token\":\"\",\"attributes\":{}}";
		}
		byte[] out = answer.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
		ex.sendResponseHeaders(status, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	public static void main(String[] args) throws IOException {
		TrackingServer s = new TrackingServer(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++) {
			String[] a = args[i].split(":", 3);
			s.addAccount(a[0], a[1], a[2]);
		}
		System.out.println("Tracking server on http://localhost:" + s.getPort());
	}
}
