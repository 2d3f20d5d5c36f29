/*
 * Tests admin handling of items of object "akce" over HTTP with Basic authentication, and
 * unsubscribing through the link mailed to subscribers. Subscriptions are saved directly with
 * odber(), and an in-memory SMTP server on a free port captures mail. One test creates, edits and
 * deletes items, checks the stored image and history, then follows the mailed link. The other
 * checks that a wrong check value leaves the subscription in place.
 */
package cz.renlerix.elementy.action;

import static cz.renlerix.TestAplikace.dotaz;
import static cz.renlerix.TestAplikace.get;
import static cz.renlerix.TestAplikace.multipart;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.elementy.Historie;
import cz.renlerix.elementy.Objekt;
import cz.renlerix.elementy.ObjektAkce;
import cz.renlerix.elementy.ZasilaniObjektu;

/** Administrace polozek objektu typu akce (/admin_objekt.do) a odhlaseni odberu odkazem z e-mailu. */
class AdminObjektActionTest {

	/**
	 * Header name and value passed to get() and multipart(); Basic authentication requires the
	 * user:password pair encoded in Base64.
	 */
	static final String[] ADMIN = { "Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin".getBytes()) };

	static GreenMail posta;

	@BeforeAll
	static void start() {
		posta = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		posta.start();
		System.setProperty("mail.smtp.port", String.valueOf(posta.getSmtp().getPort()));
	}

	@AfterAll
	static void konec() {
		posta.stop();
	}

	/**
	 * Saves a confirmed subscription to object "akce" with the given check value. The tests use
	 * the returned entity's id to find the row again.
	 */
	static ZasilaniObjektu odber(String email, String kontrola) throws Exception {
		ZasilaniObjektu z = new ZasilaniObjektu();
		z.setObjekt((Objekt) dotaz("from Objekt where id = 'akce'").get(0));
		z.setEmail(email);
		z.setPotvrzeno(true);
		z.setKontrola(kontrola);
		TestAplikace.uloz(z);
		return z;
	}

	/**
	 * Items with exactly this name; the list is empty once the item is deleted.
	 */
	static List<?> akce(String nazev) throws Exception {
		return dotaz("from ObjektAkce where nazev = ?", nazev);
	}

	@Test
	void administracePolozek() throws Exception {
		ZasilaniObjektu odber = odber("t11@example.org", "t11-kontrola");
		// Without the header the page answers 401.
		assertEquals(401, get("/admin_objekt.do").status);
		assertTrue(get("/admin_objekt.do", ADMIN).telo.contains("admin_objekt.do?akce=vybrat_rodic&amp;id=akce"));
		assertTrue(get("/admin_objekt.do?akce=nova_polozka&id=akce", ADMIN).telo.contains("name=\"atribut(souborhlavni_obrazek)\""));

		// The upload content is arbitrary bytes; only the stored copy's existence is checked.
		File plakat = new File("target/t11-plakat.jpg");
		Files.write(plakat.toPath(), "obrazek".getBytes());
		// With zasilat set to ano, subscribers are mailed about the new item; the check at the end
		// depends on that mail.
		multipart("/admin_objekt.do", ADMIN, "akce", "zapsat_novou_polozku", "id_rodic", "akce", "atribut(nazev)", "Koncert T11",
				"atribut(souborhlavni_obrazek)", plakat, "atribut(zasilat)", "ano");
		multipart("/admin_objekt.do", ADMIN, "akce", "zapsat_novou_polozku", "id_rodic", "akce", "atribut(nazev)", "Vystava T11");
		ObjektAkce koncert = (ObjektAkce) akce("Koncert T11").get(0);
		// The image is stored under dbimg of the web root, under the name saved in the item.
		File soubor = new File(TestAplikace.korenWebu(), "dbimg/" + koncert.getHlavniObrazek());
		assertTrue(soubor.isFile());
		// The history row records the authenticated user.
		assertEquals("admin", ((Historie) dotaz("from Historie where predmet = 'ObjektAkce' and idObjekt = ?", koncert.getId()).get(0)).getJmeno());
		String vypis = get("/admin_objekt.do?akce=vybrat_rodic&id=akce", ADMIN).telo;
		assertTrue(vypis.contains("Koncert T11") && vypis.contains("Vystava T11"), vypis);

		// uprava polozky se souborem: soubor zustava
		Odpoved uprava = multipart("/admin_objekt.do", ADMIN, "akce", "zapsat_polozku", "id", koncert.getId().toString(), "id_rodic", "akce",
				"atribut(nazev)", "Koncert T11 upraveny");
		assertTrue(uprava.telo.contains("value=\"Koncert T11 upraveny\""), uprava.telo);
		assertEquals(koncert.getHlavniObrazek(), ((ObjektAkce) akce("Koncert T11 upraveny").get(0)).getHlavniObrazek());

		// smazani i se souborem
		get("/admin_objekt.do?akce=smazat_polozku&id=" + koncert.getId() + "&id_rodic=akce", ADMIN);
		assertTrue(akce("Koncert T11 upraveny").isEmpty());
		assertFalse(soubor.exists());

		// e-mail odberateli o nove polozce a jeho odkaz na odhlaseni
		MimeMessage mail = null;
		for (MimeMessage m : posta.getReceivedMessages())
			if (m.getAllRecipients()[0].toString().equals("t11@example.org"))
				mail = m;
		assertTrue(mail.getSubject().endsWith(": Koncert T11"));
		String text = (String) mail.getContent();
		assertTrue(text.contains("Nazev: Koncert T11") && text.contains("/dbimg/" + koncert.getHlavniObrazek()), text);
		// Matches the unsubscribe path and its query up to the first whitespace.
		Matcher odkaz = Pattern.compile("/oznamovani-akci\\.do\\?\\S+").matcher(text);
		assertTrue(odkaz.find(), text);
		assertTrue(get(odkaz.group()).telo.contains("Odb\u011br byl odhl\u00e1\u0161en."));
		// Following the link deletes the subscription row.
		assertTrue(dotaz("from ZasilaniObjektu where id = ?", odber.getId()).isEmpty());
	}

	@Test
	void odhlaseniSeSpatnouKontrolou() throws Exception {
		ZasilaniObjektu odber = odber("t11-jiny@example.org", "t11-spravna");
		// A wrong check value gives the failure text, and the row must still exist.
		assertTrue(get("/oznamovani-akci.do?akce=odregistrovani&id=" + odber.getId() + "&kontrola=spatna").telo.contains("nepoda\u0159ilo"));
		assertEquals(1, dotaz("from ZasilaniObjektu where id = ?", odber.getId()).size());
	}
}
