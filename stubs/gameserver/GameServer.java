// Stand-in for the game's server, which cannot be reached from here: a plain HTTP server on
// 127.0.0.1 at a free port. It answers the Google Play purchase check at
// NotifyURL + acid + "/PayGoogle2" and the SDK.genOrder form at SDKURL; 404 for anything else.
// Runs and tests point StarSDK.NotifyURL and StarSDK.SDKURL at notifyUrl() and sdkUrl().
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class GameServer {
	private static final String PAYMENT_PATH = "/auth/payment/";
	private static final String SDK_PATH = "/auth/amfphp/Services/Star.php";

	/** The query fields of each purchase check received, Base64-decoded. */
	public final List<Map<String, String>> purchases = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	private final HttpServer server;

	public GameServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] reply = null;
				try {
					reply = answer(exchange);
				} catch (Exception e) {
					e.printStackTrace();
				}
				exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
				if (reply != null) {
					OutputStream out = exchange.getResponseBody();
					out.write(reply);
					out.close();
				}
				exchange.close();
			}
		});
		server.start();
	}

	public String notifyUrl() {
		return base() + PAYMENT_PATH;
	}

	public String sdkUrl() {
		return base() + SDK_PATH;
	}

	public void stop() {
		server.stop(0);
	}

	private String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private byte[] answer(HttpExchange exchange) throws Exception {
		String path = exchange.getRequestURI().getPath();
		if (path.startsWith(PAYMENT_PATH) && path.endsWith("/PayGoogle2")) {
			Map<String, String> fields = new HashMap<String, String>();
			for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
				String[] field = pair.split("=", 2);
				fields.put(field[0], new String(Base64.getDecoder().decode(field[1]), "utf-8"));
			}
			purchases.add(fields);
			return new JSONObject().put("ok", 1).put("cporderid", fields.get("cporderid"))
					.put("price", fields.get("price")).toString().getBytes("utf-8");
		}
		if (path.equals(SDK_PATH)) {
			Map<String, String> form = new HashMap<String, String>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), "utf-8").split("&")) {
				String[] field = pair.split("=", 2);
				form.put(URLDecoder.decode(field[0], "utf-8"), field.length > 1 ? URLDecoder.decode(field[1], "utf-8") : "");
			}
			if ("SDK.genOrder".equals(form.get("api"))) {
				return new JSONObject().put("ok", 1).put("orderid", form.get("cpOrderID") + "-" + form.get("amount"))
						.toString().getBytes("utf-8");
			}
		}
		return null;
	}
}
