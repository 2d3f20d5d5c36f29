/*
 * Starts the whole web application once per JVM on first need and gives tests helpers to reach it.
 * adresa() recreates a PostgreSQL database, copies the webapp into target and starts Jetty on a
 * free loopback port; every helper except korenWebu calls it first, so tests may use them in any
 * order. uloz and dotaz open their own sessions from the application's Spring SessionFactory, so
 * saved rows are committed and visible to the server. get, post and multipart all end in posli,
 * which returns status, headers and body as an Odpoved. A JVM-wide CookieManager keeps the server
 * session across requests.
 */
package cz.renlerix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.servlet.ServletContext;

import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Spusti celou webovou aplikaci (web.xml, struts-config.xml, Spring) v Jetty na volnem portu proti
 * znovu zalozene testovaci databazi; jedna instance pro cely beh testu.
 */
public final class TestAplikace {

	/**
	 * The system property test.databaze overrides the database name.
	 */
	public static final String DATABAZE = System.getProperty("test.databaze", "domy_test");

	private static Server server;
	private static WebAppContext webApp;
	private static String adresa;

	private TestAplikace() {
	}

	/**
	 * synchronized, so two first calls at once cannot start two servers.
	 */
	public static synchronized String adresa() throws Exception {
		if (server == null)
			spust();
		return adresa;
	}

	private static void spust() throws Exception {
		// Connects to the postgres maintenance database because the test database cannot be
		// dropped while connected to it. WITH (FORCE) also ends other connections, so every run
		// starts from an empty database.
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "");
				Statement s = c.createStatement()) {
			s.execute("DROP DATABASE IF EXISTS " + DATABAZE + " WITH (FORCE)");
			s.execute("CREATE DATABASE " + DATABAZE);
		}
		// Both properties are set before the web app starts, so configuration read at startup sees
		// the new database, and update lets Hibernate create the tables in it.
		System.setProperty("database.url", "jdbc:postgresql://127.0.0.1:5432/" + DATABAZE);
		System.setProperty("hibernate.hbm2ddl.auto", "update");

		// slozky webu jako u mvn jetty:run; aplikace zapisuje do kopie prvni z nich
		Path koren = Paths.get("target/test-webapp");
		// The application writes files, for example uploaded images, into this copy, not the
		// source tree.
		kopiruj(Paths.get("002_cz/src/main/webapp"), koren);

		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 picks a free port; the real one is read with getLocalPort only after start.
		connector.setPort(0);
		server.addConnector(connector);
		// Adds annotation scanning ahead of the jetty-web.xml step, so annotated components are
		// found as well as web.xml ones.
		Configuration.ClassList.setServerDefault(server).addBefore(
				"org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
				"org.eclipse.jetty.annotations.AnnotationConfiguration");
		webApp = new WebAppContext();
		webApp.setContextPath("/");
		// For a path present in several folders, the earlier folder wins. getRealPath("/")
		// resolves to the first folder, which is why korenWebu points at the copy.
		webApp.setBaseResource(new ResourceCollection(new String[] { koren.toAbsolutePath().toString(),
				Paths.get("001_cz/src/main/webapp").toAbsolutePath().toString(), Paths.get("target/gwt").toAbsolutePath().toString() }));
		webApp.setDescriptor(koren.resolve("WEB-INF/web.xml").toString());
		// Classes come from the test classpath first, so tests and the application share the same
		// entity classes.
		webApp.setParentLoaderPriority(true);
		webApp.setThrowUnavailableOnStartupException(true);
		// Limits container jar scanning to jars whose names contain jstl, taglib or struts.
		webApp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
				".*/[^/]*(jstl|taglib|struts)[^/]*\\.jar$");
		webApp.getSecurityHandler().setLoginService(new HashLoginService("domy", "002_cz/src/main/jetty/realm.properties"));
		server.setHandler(webApp);
		server.start();
		adresa = "http://127.0.0.1:" + connector.getLocalPort();
		// HttpURLConnection uses the default cookie handler, so a login or session cookie from one
		// request is sent on the next.
		CookieHandler.setDefault(new CookieManager());
	}

	/**
	 * Files.walk returns each directory before its contents, so target folders exist before files
	 * are copied into them. The relative path is turned into a string so it resolves on the
	 * target's file system.
	 */
	private static void kopiruj(Path zdroj, Path cil) throws IOException {
		try (Stream<Path> cesty = Files.walk(zdroj)) {
			for (Path p : (Iterable<Path>) cesty::iterator) {
				Path kam = cil.resolve(zdroj.relativize(p).toString());
				if (Files.isDirectory(p))
					Files.createDirectories(kam);
				else
					Files.copy(p, kam, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/** koren webu aplikace (getRealPath("/")) */
	public static File korenWebu() {
		// Uses webApp without calling adresa(), so the server must already have been started by
		// another helper.
		return new File(webApp.getServletContext().getRealPath("/"));
	}

	/** ServletContext bezici aplikace */
	public static ServletContext servletContext() throws Exception {
		adresa();
		return webApp.getServletContext();
	}

	public static SessionFactory sessionFactory() throws Exception {
		adresa();
		return WebApplicationContextUtils.getRequiredWebApplicationContext(webApp.getServletContext())
				.getBean(SessionFactory.class);
	}

	/** ulozi entity v jedne transakci */
	public static void uloz(Object... entity) throws Exception {
		// All entities are saved in one transaction, and the session is closed even if saving or
		// commit throws.
		Session s = sessionFactory().openSession();
		try {
			s.beginTransaction();
			for (Object e : entity)
				s.save(e);
			s.getTransaction().commit();
		} finally {
			s.close();
		}
	}

	/** HQL dotaz v nove session */
	public static List<?> dotaz(String hql, Object... parametry) throws Exception {
		Session s = sessionFactory().openSession();
		try {
			org.hibernate.Query q = s.createQuery(hql);
			// Positional parameters start at index 0 and match the ? marks in order.
			for (int i = 0; i < parametry.length; i++)
				q.setParameter(i, parametry[i]);
			return q.list();
		} finally {
			s.close();
		}
	}

	/** odpoved na HTTP pozadavek */
	public static class Odpoved {
		public int status;
		public String telo;
		public byte[] data;
		public Map<String, List<String>> hlavicky;

		public String hlavicka(String nazev) {
			List<String> h = hlavicky.get(nazev);
			// Returns the first value of the header, or null when the response lacks it.
			return h == null ? null : h.get(0);
		}
	}

	public static Odpoved get(String cesta, String... hlavicky) throws Exception {
		return posli("GET", cesta, null, null, hlavicky);
	}

	/** POST formulare: parametry jako dvojice nazev, hodnota */
	public static Odpoved post(String cesta, String... parametry) throws Exception {
		StringBuilder b = new StringBuilder();
		// Reads parametry as name/value pairs, so an odd count throws at the last name. URLEncoder
		// encodes spaces as "+".
		for (int i = 0; i < parametry.length; i += 2)
			b.append(i > 0 ? "&" : "").append(URLEncoder.encode(parametry[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(parametry[i + 1], "UTF-8"));
		return posli("POST", cesta, b.toString().getBytes(StandardCharsets.UTF_8),
				"application/x-www-form-urlencoded; charset=UTF-8");
	}

	/** soubor pole formulare multipart */
	public static class Soubor {
		final String nazev;
		final byte[] data;

		public Soubor(String nazev, byte[] data) {
			this.nazev = nazev;
			this.data = data;
		}
	}

	/** POST formulare multipart/form-data: parametry jako dvojice nazev, hodnota (String nebo Soubor) */
	public static Odpoved multipart(String cesta, Object... parametry) throws Exception {
		return multipart(cesta, new String[0], parametry);
	}

	/** totez s hlavickami pozadavku (nazev, hodnota); hodnota File se posle jako soubor */
	public static Odpoved multipart(String cesta, String[] hlavicky, Object... parametry) throws Exception {
		// A boundary built from nanoTime differs for each call.
		String hranice = "hranice" + System.nanoTime();
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < parametry.length; i += 2) {
			b.write(("--" + hranice + "\r\nContent-Disposition: form-data; name=\"" + parametry[i] + "\"")
					.getBytes(StandardCharsets.UTF_8));
			Object hodnota = parametry[i + 1];
			// A File value is read whole into a Soubor named after the file, so both cases share
			// the branch below.
			if (hodnota instanceof File)
				hodnota = new Soubor(((File) hodnota).getName(), Files.readAllBytes(((File) hodnota).toPath()));
			if (hodnota instanceof Soubor) {
				Soubor f = (Soubor) hodnota;
				b.write(("; filename=\"" + f.nazev + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
						.getBytes(StandardCharsets.UTF_8));
				b.write(f.data);
			} else
				b.write(("\r\n\r\n" + parametry[i + 1]).getBytes(StandardCharsets.UTF_8));
			b.write("\r\n".getBytes(StandardCharsets.UTF_8));
		}
		b.write(("--" + hranice + "--\r\n").getBytes(StandardCharsets.UTF_8));
		return posli("POST", cesta, b.toByteArray(), "multipart/form-data; boundary=" + hranice, hlavicky);
	}

	public static Odpoved posli(String metoda, String cesta, byte[] telo, String typ, String... hlavicky)
			throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(adresa() + cesta).openConnection();
		// Redirects are not followed, so tests see the 3xx status itself.
		c.setInstanceFollowRedirects(false);
		c.setRequestMethod(metoda);
		for (int i = 0; i < hlavicky.length; i += 2)
			c.setRequestProperty(hlavicky[i], hlavicky[i + 1]);
		if (telo != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", typ);
			try (OutputStream o = c.getOutputStream()) {
				o.write(telo);
			}
		}
		Odpoved o = new Odpoved();
		o.status = c.getResponseCode();
		o.hlavicky = c.getHeaderFields();
		// For status 400 and up the body comes from the error stream, because getInputStream would
		// throw; a null error stream leaves the body empty.
		InputStream in = o.status >= 400 ? c.getErrorStream() : c.getInputStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		if (in != null)
			try (InputStream i = in) {
				byte[] b = new byte[8192];
				for (int n; (n = i.read(b)) > 0;)
					buf.write(b, 0, n);
			}
		o.data = buf.toByteArray();
		// The body is decoded as UTF-8 whatever charset the response declares; the raw bytes stay
		// in data.
		o.telo = new String(o.data, StandardCharsets.UTF_8);
		return o;
	}
}
