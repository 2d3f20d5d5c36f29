package cz.brireno.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

/**
 * Nahrada overovaci sluzby captcha (reCAPTCHA siteverify) pro RezervaceService: POST /recaptcha/api/siteverify
 * s parametry secret, response (a remoteip) odpovi JSON {"success": true|false}; uspech jen pro odpoved,
 * kterou ma prijmout. Spusteni: java -cp target/classes cz.brireno.stub.CaptchaSluzba PORT ODPOVED
 */
public class CaptchaSluzba {

	public static void main(String[] args) throws IOException {
		spust(Integer.parseInt(args[0]), args[1]);
	}

	/** spusti sluzbu na portu (0 = volny), ktera prijme jen odpoved prijimana */
	public static HttpServer spust(int port, final String prijimana) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/recaptcha/api/siteverify", exchange -> {
			ByteArrayOutputStream telo = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				byte[] b = new byte[4096];
				for (int n; (n = in.read(b)) > 0;)
					telo.write(b, 0, n);
			}
			boolean uspech = false;
			for (String par : new String(telo.toByteArray(), StandardCharsets.UTF_8).split("&")) {
				String[] nv = par.split("=", 2);
				if (nv.length == 2 && URLDecoder.decode(nv[0], "UTF-8").equals("response"))
					uspech = URLDecoder.decode(nv[1], "UTF-8").equals(prijimana);
			}
			byte[] odpoved = ("{\"success\": " + uspech + "}").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, odpoved.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(odpoved);
			}
		});
		server.start();
		return server;
	}
}
