package cz.brireno.rs.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cz.brireno.rs.bwwsdl.APIResult;
import cz.brireno.rs.bwwsdl.ApiFileData;
import cz.brireno.rs.bwwsdl.ApiIdWithStamp;
import cz.brireno.rs.bwwsdl.ArrayOfApiIdWithStamp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.apache.commons.beanutils.PropertyUtils;
import org.w3c.dom.Document;

/**
 * Stand-in for the estate export SOAP service (WebExport.asmx) that BWService and BWSkriptController call:
 * a small SOAP 1.2 server (JDK HttpServer, SAAJ, JAXB over the project's cz.brireno.rs.bwwsdl classes).
 * It answers Get&lt;X&gt;IdList and Get&lt;X&gt; (X = Estate, Agent, DevelopmentProject, Demand, Affiliate) from the
 * XML files of a folder, each one record whose root element is the bwwsdl type's name in the namespace
 * http://tempuri.org/ (e.g. &lt;ApiEstate xmlns="http://tempuri.org/"&gt;&lt;Id&gt;1&lt;/Id&gt;...), and GetFileData(id)
 * from the folder's file named id.ext (e.g. 501.jpg). The folder is read at every request. A request whose
 * Login/Password differ from the expected ones gets a SOAP fault; an unknown id gets Status 1 and no Data.
 * Start: main(folder, port [, login, password]); the program's setting bw.url must point at it.
 */
public class ExportServer {
	private static final String BALIK = "cz.brireno.rs.bwwsdl.";

	private final File slozka;
	private final String login;
	private final String heslo;
	private final JAXBContext jaxb;
	private final HttpServer server;

	public ExportServer(File slozka, int port, String login, String heslo) throws Exception {
		this.slozka = slozka;
		this.login = login;
		this.heslo = heslo;
		jaxb = JAXBContext.newInstance("cz.brireno.rs.bwwsdl");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::odpovez);
		server.start();
	}

	public static void main(String[] args) throws Exception {
		ExportServer server = new ExportServer(new File(args[0]), Integer.parseInt(args[1]),
				args.length > 2 ? args[2] : "demo-login", args.length > 3 ? args[3] : "YOUR_PASSWORD");
		System.out.println("export service stand-in: http://127.0.0.1:" + server.port() + "/WebExport.asmx, records in " + args[0]);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void odpovez(HttpExchange http) throws IOException {
		int status = 200;
		ByteArrayOutputStream telo = new ByteArrayOutputStream();
		try {
			MessageFactory mf = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
			MimeHeaders hlavicky = new MimeHeaders();
			hlavicky.addHeader("Content-Type", http.getRequestHeaders().getFirst("Content-Type"));
			SOAPMessage dotaz = mf.createMessage(hlavicky, http.getRequestBody());
			Object pozadavek = jaxb.createUnmarshaller().unmarshal(dotaz.getSOAPBody().extractContentAsDocument());
			SOAPMessage odpoved = mf.createMessage();
			if (!login.equals(PropertyUtils.getProperty(pozadavek, "login")) || !heslo.equals(PropertyUtils.getProperty(pozadavek, "password"))) {
				odpoved.getSOAPBody().addFault(SOAPConstants.SOAP_SENDER_FAULT, "Invalid login or password");
				status = 500;
			} else {
				jaxb.createMarshaller().marshal(odpoved(pozadavek), odpoved.getSOAPBody());
			}
			odpoved.writeTo(telo);
		} catch (Exception ex) {
			status = 500;
			telo.reset();
			telo.write(String.valueOf(ex).getBytes("UTF-8"));
		}
		http.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
		http.sendResponseHeaders(status, telo.size());
		try (OutputStream out = http.getResponseBody()) {
			telo.writeTo(out);
		}
	}

	/** GetXResponse with its GetXResult (Status 0 and Data, or Status 1 without Data) */
	private Object odpoved(Object pozadavek) throws Exception {
		String operace = pozadavek.getClass().getSimpleName();
		String typ = operace.substring(3);
		Object odpoved = Class.forName(BALIK + operace + "Response").newInstance();
		String vysledekNazev = "g" + operace.substring(1) + "Result";
		APIResult vysledek = (APIResult) PropertyUtils.getPropertyType(odpoved, vysledekNazev).newInstance();
		Object data = null;
		if (typ.endsWith("IdList")) {
			ArrayOfApiIdWithStamp seznam = new ArrayOfApiIdWithStamp();
			for (Object zaznam : zaznamy(Class.forName(BALIK + "Api" + typ.substring(0, typ.length() - 6)))) {
				ApiIdWithStamp id = new ApiIdWithStamp();
				id.setId((Long) PropertyUtils.getProperty(zaznam, "id"));
				id.setStamp((Long) PropertyUtils.getProperty(zaznam, "stamp"));
				seznam.getApiIdWithStamp().add(id);
			}
			data = seznam;
		} else {
			Object id = PropertyUtils.getProperty(pozadavek, Character.toLowerCase(typ.charAt(0)) + typ.substring(1) + "Id");
			if (typ.equals("FileData")) {
				File[] soubory = slozka.listFiles((d, nazev) -> nazev.startsWith(id + ".") && !nazev.endsWith(".xml"));
				if (soubory != null && soubory.length > 0) {
					ApiFileData soubor = new ApiFileData();
					soubor.setId((Long) id);
					soubor.setFileName(soubory[0].getName());
					soubor.setData(Files.readAllBytes(soubory[0].toPath()));
					data = soubor;
				}
			} else {
				for (Object zaznam : zaznamy(Class.forName(BALIK + "Api" + typ)))
					if (id.equals(PropertyUtils.getProperty(zaznam, "id")))
						data = zaznam;
			}
		}
		if (data == null) {
			vysledek.setStatus(1);
			vysledek.setMessage(typ + " not found");
		} else {
			PropertyUtils.setProperty(vysledek, "data", data);
		}
		PropertyUtils.setProperty(odpoved, vysledekNazev, vysledek);
		return odpoved;
	}

	/** records of one type from the folder's XML files */
	private List<Object> zaznamy(Class<?> trida) throws Exception {
		List<Object> zaznamy = new ArrayList<Object>();
		File[] soubory = slozka.listFiles((d, nazev) -> nazev.endsWith(".xml"));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		if (soubory != null)
			for (File soubor : soubory) {
				Document dokument = dbf.newDocumentBuilder().parse(soubor);
				if (dokument.getDocumentElement().getLocalName().equals(trida.getSimpleName()))
					zaznamy.add(jaxb.createUnmarshaller().unmarshal(dokument, trida).getValue());
			}
		return zaznamy;
	}
}
