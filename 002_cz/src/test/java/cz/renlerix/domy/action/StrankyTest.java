/*
 * Runs the web application end to end through TestAplikace and checks its menu pages, language
 * switch, project list and mailed forms. The @BeforeAll step reads code-list rows that must
 * already exist and starts an in-memory SMTP server. It then saves menu items, localities,
 * content, a discussion thread, a house record and a news item in one call, each marked "T5" so
 * the assertions can find them. The helper factories only build unsaved entities, so they are used
 * inside data() before that single save. Each test fetches or posts to ".do" paths and checks HTML
 * fragments in the body, redirects to /error.html, or the captured mails.
 */
package cz.renlerix.domy.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import cz.brireno.rs.data.DiskuzniPrispevek;
import cz.brireno.rs.data.Obsah;
import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.domy.Aktualita;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.Rd;
import cz.renlerix.domy.RdJaz;
import cz.renlerix.domy.TypAktuality;
import cz.renlerix.domy.TypOblasti;
import cz.renlerix.domy.TypPolozkyMenu;
import cz.renlerix.domy.TypStavuLokality;
import cz.renlerix.domy.Upoutavka;

/** Stranky menu (IndexAction), prepnuti jazyka, vypis projektu a doplnky stranek s formulari posilanymi postou. */
class StrankyTest {

	/**
	 * One day in milliseconds. 365 * DEN is 31,536,000,000, which is beyond int range, so the long
	 * literal is needed.
	 */
	static final long DEN = 24L * 3600 * 1000;

	/**
	 * Captures all mail sent during this class; the form test counts its messages, and konec()
	 * stops it.
	 */
	static GreenMail posta;

	/**
	 * cz is read and en is merged in data(). jaz() assigns every LokalitaJaz to cz, so it must
	 * only run after cz is loaded.
	 */
	static Jazyk cz, en;

	@BeforeAll
	static void data() throws Exception {
		posta = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		posta.start();
		System.setProperty("mail.smtp.port", String.valueOf(posta.getSmtp().getPort()));

		// jazyk cz, stavy lokality, oblast, typy stranek a typ aktuality dodane s programem (sql/pohledy.sql)
		cz = (Jazyk) radek("from Jazyk j where j.id='cz'");
		// merge overwrites an existing "en" row instead of failing on a duplicate id.
		en = (Jazyk) zmen(jazyk("en", "en"));
		// These rows must already be in the database: radek() takes element 0 and throws if the
		// query finds nothing.
		TypStavuLokality aktualni = (TypStavuLokality) radek("from TypStavuLokality t where t.id='aktualni'"),
				dokoncene = (TypStavuLokality) radek("from TypStavuLokality t where t.id='dokoncene'");
		TypOblasti jih = (TypOblasti) radek("from TypOblasti t where t.id='praha'");
		// sady is current and in "praha"; vyhledy is current with no area; hotovo is finished;
		// budouci is current but published in the future.
		Lokalita sady = lokalita(aktualni, jih, 0), vyhledy = lokalita(aktualni, null, 0), hotovo = lokalita(dokoncene, jih, 0),
				budouci = lokalita(aktualni, null, 30);
		// The template name picks each item's TypPolozkyMenu, so the items render through
		// different views. novy is tied to the unpublished budouci, and home belongs to en.
		PolozkaMenu domy = polozka("t5-domy", cz, "Domy T5", "typ_rd.jsp", null),
				cenik = polozka("t5-cenik", cz, "Cenik T5", "cenik_rd.jsp", null),
				projekty = polozka("t5-projekty", cz, "Projekty T5", "vypis_lokalit_aktualni.jsp", null),
				sadyStranka = polozka("t5-sady", cz, "Sady stranka", "clanky.jsp", sady),
				novy = polozka("t5-novy", cz, "Novy T5", "clanky.jsp", budouci),
				kontakt = polozka("t5-kontakt", cz, "Kontakt T5", "formulare.jsp", null),
				objednavka = polozka("t5-objednavka", cz, "Objednavka T5", "objednavka.jsp", null),
				aktuality = polozka("t5-aktuality", cz, "Aktuality T5", "aktuality.jsp", null),
				home = polozka("t5-home-en", en, "Home T5", "clanky.jsp", null);
		// Replaces the default key "t5-" + code set in polozka(), here "t5-t5-domy". "!" is lower
		// in ASCII than any letter or digit.
		domy.setRazeni("t5-1");
		cenik.setRazeni("t5-2");
		home.setRazeni("!");
		// The teaser's file name is expected in the domy page.
		Upoutavka upoutavka = new Upoutavka();
		upoutavka.setPolozkaMenu(domy);
		upoutavka.setSoubor("t5-upoutavka.jpg");
		// The reply's parent is the topic. The domy page lists the reply as "1: Re: T5 ...".
		DiskuzniPrispevek tema = prispevek(domy, null, "Tema T5"), odpoved = prispevek(domy, tema, "Re: T5");
		// The house number and its cz description are expected on the price-list page.
		Rd rd = new Rd();
		rd.setCisloBytu("RD7");
		RdJaz rdJaz = new RdJaz();
		rdJaz.setRd(rd);
		rdJaz.setJazyk(cz);
		rdJaz.setPopis("Bungalov T5");
		TypAktuality novinky = (TypAktuality) radek("from TypAktuality t where t.id='novinky'");
		// A cz news item dated now, of the "novinky" type; it shows on the domy page and the
		// aktuality page.
		Aktualita aktualita = new Aktualita();
		aktualita.setTypAktuality(novinky);
		aktualita.setJazykId("cz");
		aktualita.setDatum(new Date());
		// Each entity is listed after those it references: localities before their names and menu
		// items, domy before its content, teaser and posts, and the topic before its reply.
		TestAplikace.uloz(sady, vyhledy, hotovo, budouci, jaz(sady, "Sady T5"), jaz(vyhledy, "Vyhledy T5"), jaz(hotovo, "Hotovo T5"),
				domy, cenik, projekty, sadyStranka, novy, kontakt, objednavka, aktuality, home, obsah(domy, "Rodinne domy T5"),
				obsah(cenik, "Ceny T5"), upoutavka, tema, odpoved, rd, rdJaz, aktualita);
	}

	@AfterAll
	static void konec() {
		posta.stop();
	}

	/** ulozi nebo prepise radek se zadanym id (ciselniky sdilene s jinymi testy) */
	static Object zmen(Object entita) throws Exception {
		// The session commits before returning, so the row is visible to the application's
		// requests. The result is the object returned by merge, not the argument. The session
		// closes even if the commit throws.
		Session s = TestAplikace.sessionFactory().openSession();
		try {
			s.beginTransaction();
			Object o = s.merge(entita);
			s.getTransaction().commit();
			return o;
		} finally {
			s.close();
		}
	}

	static Jazyk jazyk(String id, String locale) {
		Jazyk j = new Jazyk();
		j.setId(id);
		j.setLocale(locale);
		return j;
	}

	/**
	 * Returns the first row of the HQL result; an empty result throws.
	 */
	static Object radek(String hql) throws Exception {
		return TestAplikace.dotaz(hql).get(0);
	}

	static Lokalita lokalita(TypStavuLokality stav, TypOblasti oblast, int zverejnitZaDni) {
		Lokalita l = new Lokalita();
		l.setTypStavuLokality(stav);
		l.setTypOblasti(oblast);
		// For example, zverejnitZaDni 30 gives now + 30 days - 1 day = 29 days ahead, so the
		// locality is unpublished. A value of 0 gives yesterday, which is already published.
		l.setZverejneniOd(new Date(System.currentTimeMillis() + zverejnitZaDni * DEN - DEN));
		return l;
	}

	static LokalitaJaz jaz(Lokalita l, String nazev) {
		LokalitaJaz j = new LokalitaJaz();
		j.setLokalita(l);
		j.setJazyk(cz);
		j.setNazev(nazev);
		return j;
	}

	static PolozkaMenu polozka(String kod, Jazyk jazyk, String popisek, String stranka, Lokalita lokalita) throws Exception {
		// The code is also the page path: item "t5-domy" is served at /t5-domy.do.
		PolozkaMenu p = new PolozkaMenu(kod);
		p.setIdJazyk(jazyk.getId());
		p.setPopisek(popisek);
		p.setObsah(Boolean.TRUE);
		p.setRazeni("t5-" + kod);
		// Takes the first TypPolozkyMenu with this template; if there is none, the call throws.
		p.setTypPolozkyMenu((TypPolozkyMenu) TestAplikace.dotaz("from TypPolozkyMenu t where t.stranka=?", stranka).get(0));
		p.setLokalita(lokalita);
		return p;
	}

	static Obsah obsah(PolozkaMenu p, String nazev) {
		Obsah o = new Obsah();
		o.setPolozkaMenu(p);
		o.setNazev(nazev);
		o.setText("<p>Text " + nazev + "</p>");
		// Published from yesterday until a year ahead, so the content is visible whenever the test
		// runs.
		o.setZverejneniOd(new Date(System.currentTimeMillis() - DEN));
		o.setZverejneniDo(new Date(System.currentTimeMillis() + 365 * DEN));
		return o;
	}

	static DiskuzniPrispevek prispevek(PolozkaMenu p, DiskuzniPrispevek nad, String nazev) {
		DiskuzniPrispevek d = new DiskuzniPrispevek();
		d.setPolozkaMenu(p);
		d.setDiskuzniPrispevek(nad);
		d.setNazev(nazev);
		d.setAutor("Petr");
		d.setText("Text " + nazev);
		d.setDatum(new Date());
		return d;
	}

	/**
	 * Fails unless the status is 200, and puts the body in the failure message.
	 */
	static String stranka(String cesta) throws Exception {
		Odpoved o = TestAplikace.get(cesta);
		assertEquals(200, o.status, o.telo);
		return o.telo;
	}

	/**
	 * Checks every fragment; the message names the missing one along with the body.
	 */
	static void obsahuje(String telo, String... texty) {
		for (String t : texty)
			assertTrue(telo.contains(t), t + " v " + telo);
	}

	@Test
	void strankaMenuSObsahemBlokyANejblizsiPolozkou() throws Exception {
		String telo = stranka("/t5-domy.do");
		obsahuje(telo, "<h1 id=\"t5-domy\">Domy T5</h1>", "<a href=\"t5-cenik.do\">Cenik T5</a>", "<h2>Rodinne domy T5</h2>",
				"<p>Text Rodinne domy T5</p>", "t5-upoutavka.jpg", "1: Re: T5 (Petr): Text Re: T5", "<li>Re: T5 (Petr)</li>",
				"<ul class=\"aktuality\">novinky", "Sady T5", "Cen&iacute;k RD: <a href=\"t5-cenik.do\">Cenik T5</a>");
		// "Ceny T5" is cenik's content, so the domy page must not show other items' content.
		assertFalse(telo.contains("Ceny T5"));
		// stranka jineho typu: cenik RD s doplnkem
		obsahuje(stranka("/t5-cenik.do"), "<h2>Ceny T5</h2>", "<td>RD7</td>", "Bungalov T5");

		// An unknown code redirects to the error page instead of answering 200.
		assertTrue(TestAplikace.get("/t5-neznamy.do").hlavicka("Location").contains("/error.html"));
		// polozka nezverejneneho projektu jen v nahledu
		assertTrue(TestAplikace.get("/t5-novy.do").hlavicka("Location").contains("/error.html"));
		// An unpublished project's item opens only with nezverejnene=ano; the value "ne" still
		// redirects.
		obsahuje(stranka("/t5-novy.do?nezverejnene=ano"), "<h1 id=\"t5-novy\">Novy T5</h1>");
		assertEquals(302, TestAplikace.get("/t5-novy.do?nezverejnene=ne").status);
	}

	@Test
	void prepnutiJazykaPresmerujeNaStrankuJazyka() throws Exception {
		// Switching to en redirects to the en item, which must be t5-home-en.
		Odpoved o = TestAplikace.get("/index.do?jaz=en");
		assertEquals(302, o.status);
		assertTrue(o.hlavicka("Location").contains("/t5-home-en.do"), o.hlavicka("Location"));
		String telo = stranka("/t5-home-en.do");
		obsahuje(telo, "<h1 id=\"t5-home-en\">Home T5</h1>");
		// The en page must not show cz menu items.
		assertFalse(telo.contains("Domy T5"));
		assertEquals(302, TestAplikace.get("/index.do?jaz=cz").status);
		// koren webu otevre domovskou stranku jako /index.do
		assertEquals(TestAplikace.get("/index.do").hlavicka("Location"), TestAplikace.get("/").hlavicka("Location"));
	}

	@Test
	void vypisProjektuPodleStavuAOblasti() throws Exception {
		// The link for vyhledy is matched only by its ending, since it has no menu item of its
		// own. Finished hotovo must be absent.
		String telo = stranka("/t5-projekty.do");
		obsahuje(telo, "<a href=\"t5-sady.do\">Sady T5</a>", ".do\">Vyhledy T5</a>");
		assertFalse(telo.contains(".do\">Hotovo T5</a>"));
		// The oblast filter keeps sady, which is in praha, and drops vyhledy, which has no area.
		telo = stranka("/t5-projekty.do?oblast=praha");
		obsahuje(telo, "Oblast: praha", "<a href=\"t5-sady.do\">Sady T5</a>");
		assertFalse(telo.contains(".do\">Vyhledy T5</a>"));
	}

	@Test
	void doplnkyAktualityAFormulareOdeslanePostou() throws Exception {
		obsahuje(stranka("/t5-aktuality.do"), "Novinky");

		// The confirmation text is read from the same message bundle the application uses.
		String odeslano = Messages.getString("MenuUtil.24");
		obsahuje(post("/t5-kontakt.do", "id_formulare", "sjednat_prohlidku", "day", "pondeli", "time", "10:00", "name", "Jan Novak",
				"telefon", "777123456", "email", "jan@example.org", "message", "Dobry den", "test2", "9"), odeslano);
		obsahuje(post("/t5-kontakt.do", "id_formulare", "detailni_informace", "mail", "eva@example.org", "test", "9"), odeslano);
		obsahuje(post("/t5-objednavka.do", "id_formulare", "objednavka", "predmet", "Katalog T5", "email", "ota@example.org",
				"message", "Poslete katalog", "test2", "9"), odeslano);
		// povinne jmeno prazdne: chyba validace, nic se neodesle
		obsahuje(post("/t5-kontakt.do", "id_formulare", "sjednat_prohlidku", "name", "", "telefon", "777123456", "test2", "9"),
				"Jméno je povinná položka.");

		// Three forms are sent and each mail arrives twice, hence 6; deduplicating by subject and
		// content must leave 3.
		assertEquals(6, posta.getReceivedMessages().length); // obchod@domy.example a skryta kopie archiv@domy.example
		List<String> maily = new ArrayList<String>();
		for (MimeMessage m : posta.getReceivedMessages())
			if (!maily.contains(m.getSubject() + "|" + m.getContent()))
				maily.add(m.getSubject() + "|" + m.getContent());
		assertEquals(3, maily.size(), maily.toString());
		// Deduplication keeps the first arrival, so the mails are indexed in the order the forms
		// were posted.
		obsahuje(maily.get(0), "sjednat", "Jan Novak", "777123456", "jan@example.org", "Dobry den", "pondeli");
		obsahuje(maily.get(1), "detailn", "eva@example.org");
		obsahuje(maily.get(2), "Objedn", "Katalog T5", "ota@example.org", "Poslete katalog");
	}

	/**
	 * Posts name/value pairs and requires status 200, returning the body.
	 */
	static String post(String cesta, String... parametry) throws Exception {
		Odpoved o = TestAplikace.post(cesta, parametry);
		assertEquals(200, o.status, o.telo);
		return o.telo;
	}
}
