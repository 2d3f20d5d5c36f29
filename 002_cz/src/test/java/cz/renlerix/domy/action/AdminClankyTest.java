/*
 * Drives the article administration over HTTP and checks each result in the response HTML and
 * through HQL queries. The @BeforeAll step reads the first language id and saves one locality and
 * three menu items, t9d, t9o and t9u, which the document, typed-content and banner tests use. Form
 * posts are flat name/value arrays: a reusable base array is joined with per-call extras by spoj.
 * Between posts, the tests overwrite single value slots of the base array. The static jazyk and
 * lokalita are shared by all tests, and each test creates its own item codes so tests do not see
 * each other's rows.
 */
package cz.renlerix.domy.action;

import static cz.renlerix.TestAplikace.dotaz;
import static cz.renlerix.TestAplikace.get;
import static cz.renlerix.TestAplikace.post;
import static cz.renlerix.TestAplikace.uloz;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cz.brireno.rs.data.Obsah;
import cz.brireno.rs.data.ObsahTabulkaNemovitosti;
import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.domy.Aktualita;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.TypPolozkyMenu;
import cz.renlerix.domy.Upoutavka;

/** Administrace polozek menu, dokumentu, obsahu, upoutavek a aktualit pres HTTP. */
class AdminClankyTest {

	/**
	 * First language id in id order; data sets it before any polozka call, and polozka copies it
	 * into every item it builds.
	 */
	static String jazyk;
	/**
	 * Saved once in data so it gets its generated id, which polozkyMenu, obsahDleTridy and
	 * aktuality send as a form value or use as a query parameter.
	 */
	static Lokalita lokalita = new Lokalita();

	@BeforeAll
	static void data() throws Exception {
		// get(0) throws if there is no language row, so the suite needs at least one.
		jazyk = (String) dotaz("select j.id from Jazyk j order by j.id").get(0);
		// t9d is used by dokumenty, t9o by obsahDleTridy and t9u by upoutavky; the locality is
		// saved in the same call.
		uloz(lokalita, polozka("t9d"), polozka("t9o"), polozka("t9u"));
	}

	/**
	 * Builds an unsaved item whose label equals its code, with ordering "90", children allowed and
	 * the menu type whose page is clanky.jsp; a missing clanky.jsp type makes get(0) throw.
	 */
	static PolozkaMenu polozka(String kod) throws Exception {
		PolozkaMenu p = new PolozkaMenu(kod);
		p.setPopisek(kod);
		p.setIdJazyk(jazyk);
		p.setRazeni("90");
		p.setZakazatDeti(false);
		p.setTypPolozkyMenu((TypPolozkyMenu) dotaz("from TypPolozkyMenu t where t.stranka='clanky.jsp'").get(0));
		return p;
	}

	/**
	 * Passes the body as the failure message so a failed status shows the server page, and returns
	 * the response so callers can assert on telo.
	 */
	static Odpoved ok(Odpoved o) {
		assertEquals(200, o.status, o.telo);
		return o;
	}

	@Test
	void polozkyMenu() throws Exception {
		// Names sit at even indices and values at odd ones, so index 1 is akce, 3 kodRodic, 5
		// razeni_cislo, 7 stranka and 11 lokalitaId; the later posts overwrite exactly these
		// slots.
		String[] polozka = { "akce", "zapsat_novou_polozku", "kodRodic", "-1", "razeni_cislo", "10", "stranka", "clanky.jsp",
				"kodOdkaz1", "-1", "lokalitaId", "-1", "fotogalerieId", "-1", "skupinaFotogalerieId", "-1", "zakazatDeti", "false" };
		ok(post("/admin_clanek.do", spoj(polozka, "kod", "t9a", "popisek", "Prvni")));
		// Later items are children of t9a with razeni_cislo 20.
		polozka[3] = "t9a";
		polozka[5] = "20";
		assertTrue(ok(post("/admin_clanek.do", spoj(polozka, "kod", "t9b", "popisek", "Druha"))).telo.contains("Druha"));
		// An empty kod gets the validation message and no row; the count below proves it by
		// finding only t9a and t9b.
		assertTrue(ok(post("/admin_clanek.do", spoj(polozka, "kod", "", "popisek", "Bez kodu"))).telo.contains("Kód je povinná položka."));
		// The pattern t9_ matches t9 plus one character, and the three fixture codes are excluded;
		// t9r does not exist yet, so 2 means t9a and t9b.
		assertEquals(2L, dotaz("select count(*) from PolozkaMenu p where p.kod like 't9_' and p.kod not in ('t9d', 't9o', 't9u')").get(0));

		// ceník: vybrané domy patří do parametry2
		polozka[1] = "zapsat_polozku";
		polozka[7] = "cenik.jsp";
		// domyIds is sent twice and lands in parametry2 as "5,7" in posted order; the stored
		// ordering "10-20" joins parent t9a's 10 with this item's 20.
		ok(post("/admin_clanek.do", spoj(polozka, "id", "t9b", "kod", "t9b", "popisek", "Cenik", "domyIds", "5", "domyIds", "7")));
		PolozkaMenu b = (PolozkaMenu) dotaz("from PolozkaMenu p where p.kod='t9b'").get(0);
		assertEquals("Cenik", b.getPopisek());
		assertEquals("10-20", b.getRazeni());
		assertEquals("5,7", b.getParametry2());
		assertEquals("cenik.jsp", b.getStranka());

		// rozcestnik lokality je bez obsahu; lokalitu jine polozky nedostane ani polozka dosud bez lokality
		polozka[1] = "zapsat_novou_polozku";
		polozka[7] = "rozcestnik_lokality.jsp";
		// From here on, posts carry the real locality id instead of -1.
		polozka[11] = lokalita.getId().toString();
		ok(post("/admin_clanek.do", spoj(polozka, "kod", "t9r", "popisek", "Rozcestnik")));
		// A locality crossroads page is stored with obsah false.
		assertEquals(Boolean.FALSE, dotaz("select p.obsah from PolozkaMenu p where p.kod='t9r'").get(0));
		polozka[1] = "zapsat_polozku";
		polozka[7] = "cenik.jsp";
		// Saving t9b with the locality already held by t9r is refused, and the message names the
		// holder by its label; the next query shows t9b still has no locality.
		assertTrue(ok(post("/admin_clanek.do", spoj(polozka, "id", "t9b", "kod", "t9b", "popisek", "Cenik"))).telo.contains("Lokalita již patří položce Rozcestnik"));
		assertEquals(1, dotaz("from PolozkaMenu p where p.kod='t9b' and p.lokalita is null").size());

		// t9a cannot be deleted while t9b is its child.
		assertTrue(ok(get("/admin_clanek.do?akce=smazat_polozku&id=t9a")).telo.contains("má podřízené položky"));
		// After deleting a child, the page links to the parent's edit form; the &amp; appears
		// because the link is HTML-escaped.
		assertTrue(ok(get("/admin_clanek.do?akce=smazat_polozku&id=t9b")).telo.contains("admin_clanek.do?akce=editace_polozky&amp;typ=polozka&amp;id=t9a"));
		assertTrue(dotaz("from PolozkaMenu p where p.kod='t9b'").isEmpty());
	}

	@Test
	void dokumenty() throws Exception {
		assertTrue(ok(get("/admin_dokument.do?akce=novy_dokument&id=t9d")).telo.contains("name=\"zverejneniOd\""));
		// Index 1 is akce; dates use the Czech "d. m. yyyy" form.
		String[] dokument = { "akce", "zapsat_novy_dokument", "kodPolozka", "t9d", "text", "text", "razeni", "1",
				"zverejneniOd", "1. 1. 2024", "zverejneniDo", "1. 1. 2034" };
		ok(post("/admin_dokument.do", spoj(dokument, "nazev", "D1")));
		ok(post("/admin_dokument.do", spoj(dokument, "nazev", "D2")));
		String chyba = ok(post("/admin_dokument.do", spoj(dokument, "nazev", ""))).telo;
		// A failed validation re-renders the form with the posted dates kept.
		assertTrue(chyba.contains("Název je povinná položka.") && chyba.contains("value=\"1. 1. 2034\""), chyba);
		// Sorted by name, so index 0 is D1 and index 1 is D2.
		List<?> id = dotaz("select o.id from Obsah o where o.polozkaMenu.kod='t9d' order by o.nazev");
		assertEquals(2, id.size());
		// Adding documents switches the item's obsah flag to true.
		assertEquals(Boolean.TRUE, dotaz("select p.obsah from PolozkaMenu p where p.kod='t9d'").get(0));

		dokument[1] = "zapsat_dokument";
		// D1 becomes D1x, then D2 is deleted.
		ok(post("/admin_dokument.do", spoj(dokument, "id", id.get(0).toString(), "nazev", "D1x")));
		ok(get("/admin_dokument.do?akce=smazat_dokument&id=" + id.get(1)));
		List<?> zbyva = dotaz("from Obsah o where o.polozkaMenu.kod='t9d'");
		assertEquals(1, zbyva.size());
		assertEquals("D1x", ((Obsah) zbyva.get(0)).getNazev());
		// The posted "1. 1. 2034" is stored as the date 2034-01-01.
		assertEquals("2034-01-01", ((Obsah) zbyva.get(0)).getZverejneniDo().toString());

		Odpoved sitemap = ok(get("/admin_dokument.do?akce=sitemap"));
		// The sitemap entry is the application address plus the item code as a path.
		assertTrue(sitemap.telo.contains("<loc><![CDATA[" + TestAplikace.adresa() + "/t9d/]]></loc>"), sitemap.telo);

		// polozku s dokumentem databaze smazat nedovoli: stranka polozky se zpravou, polozka zustava
		String telo = ok(get("/admin_clanek.do?akce=smazat_polozku&id=t9d")).telo;
		// The refusal page is the item form, so it still carries kod t9d.
		assertTrue(telo.contains("Položku nelze smazat") && telo.contains("name=\"kod\" value=\"t9d\""), telo);
		assertEquals(1, dotaz("from PolozkaMenu p where p.kod='t9d'").size());
	}

	@Test
	void obsahDleTridy() throws Exception {
		// trida selects the content class, and the form then offers that class's extra attribute
		// id_lokalita.
		Odpoved nova = ok(get("/admin_obsah.do?akce=novy_dokument&trida=ObsahTabulkaNemovitosti&id=t9o"));
		assertTrue(nova.telo.contains("Tabulka nemovitostí") && nova.telo.contains("name=\"atribut(id_lokalita)\""), nova.telo);
		// Each field name is wrapped as atribut(...).
		String[] obsah = { "akce", "zapsat_novy_dokument", "atribut(kodPolozka)", "t9o", "atribut(razeni)", "2",
				"atribut(zverejneniOd)", "1. 1. 2024", "atribut(id_lokalita)", lokalita.getId().toString() };
		ok(post("/admin_obsah.do", spoj(obsah, "atribut(trida)", "ObsahTabulkaNemovitosti", "atribut(nazev)", "T1")));
		ok(post("/admin_obsah.do", spoj(obsah, "atribut(trida)", "Obsah", "atribut(nazev)", "O2")));
		// Sorted by name, O2 comes before T1, so index 1 is the typed T1 and index 0 the plain O2.
		List<?> id = dotaz("select o.id from Obsah o where o.polozkaMenu.kod='t9o' order by o.nazev");
		assertEquals(2, id.size());

		obsah[1] = "zapsat_dokument";
		ok(post("/admin_obsah.do", spoj(obsah, "id", id.get(1).toString(), "atribut(nazev)", "T1x")));
		ok(get("/admin_obsah.do?akce=smazat_dokument&id=" + id.get(0)));
		List<?> zbyva = dotaz("from Obsah o where o.polozkaMenu.kod='t9o'");
		assertEquals(1, zbyva.size());
		// The renamed T1x is the survivor, which is why the cast to ObsahTabulkaNemovitosti
		// succeeds.
		ObsahTabulkaNemovitosti t = (ObsahTabulkaNemovitosti) zbyva.get(0);
		assertEquals("T1x", t.getNazev());
		assertEquals(lokalita.getId(), dotaz("select o.lokalita.id from ObsahTabulkaNemovitosti o where o.id=?", t.getId()).get(0));

		assertTrue(ok(get("/admin_obsah.do?akce=sitemap")).telo.contains("/t9o/]]></loc>"));
	}

	@Test
	void upoutavky() throws Exception {
		// Banner uploads are written under dbimg in the web root, so the directory must exist
		// first.
		new File(TestAplikace.korenWebu(), "dbimg").mkdirs();
		assertTrue(ok(upoutavka("a.png")).telo.contains("name=\"kod\" value=\"t9u\""));
		ok(upoutavka("b.png"));
		List<?> u = dotaz("from Upoutavka u where u.polozkaMenu.kod='t9u' order by u.razeni");
		assertEquals(2, u.size());
		Upoutavka a = (Upoutavka) u.get(0), b = (Upoutavka) u.get(1);
		// The stored name is the upload's base name, "_", the id, then the extension: a.png with
		// id 7 gives a_7.png.
		assertEquals("a_" + a.getId() + ".png", a.getSoubor());
		assertTrue(new File(TestAplikace.korenWebu(), "dbimg/" + b.getSoubor()).exists());

		// Moving a down puts b first by razeni; nahoru then restores the order before b is
		// deleted.
		ok(get("/admin_upoutavka.do?akce=dolu&id=" + a.getId() + "&polozkaMenuKod=t9u"));
		assertEquals(b.getId(), dotaz("select u.id from Upoutavka u where u.polozkaMenu.kod='t9u' order by u.razeni").get(0));
		ok(get("/admin_upoutavka.do?akce=nahoru&id=" + a.getId() + "&polozkaMenuKod=t9u"));
		ok(get("/admin_upoutavka.do?akce=smazat_polozku&id=" + b.getId() + "&polozkaMenuKod=t9u"));
		assertEquals(a.getId(), dotaz("select u.id from Upoutavka u where u.polozkaMenu.kod='t9u'").get(0));
		// Deleting the banner also removes its file.
		assertFalse(new File(TestAplikace.korenWebu(), "dbimg/" + b.getSoubor()).exists());
	}

	/**
	 * Builds a multipart body by hand with boundary "hranice": two text parts, then a file part
	 * with content "PNG" and type image/png, closed by --hranice--. The CRLF separators are
	 * required by the multipart format.
	 */
	static Odpoved upoutavka(String soubor) throws Exception {
		ByteArrayOutputStream telo = new ByteArrayOutputStream();
		String[][] pole = { { "akce", "zapsat_novou_polozku" }, { "polozkaMenuKod", "t9u" } };
		for (String[] p : pole)
			telo.write(("--hranice\r\nContent-Disposition: form-data; name=\"" + p[0] + "\"\r\n\r\n" + p[1] + "\r\n")
					.getBytes(StandardCharsets.UTF_8));
		telo.write(("--hranice\r\nContent-Disposition: form-data; name=\"souborFile\"; filename=\"" + soubor
				+ "\"\r\nContent-Type: image/png\r\n\r\nPNG\r\n--hranice--\r\n").getBytes(StandardCharsets.UTF_8));
		return TestAplikace.posli("POST", "/admin_upoutavka.do", telo.toByteArray(), "multipart/form-data; boundary=hranice");
	}

	@Test
	void aktuality() throws Exception {
		// The list links to choosing a parent for the novinky news type.
		assertTrue(ok(get("/admin_aktualita.do")).telo.contains("admin_aktualita.do?akce=vybrat_rodic&amp;typ=typ_typ_aktuality&amp;id=novinky"));
		assertTrue(ok(get("/admin_aktualita.do?akce=vybrat_rodic&id=novinky")).telo.contains("akce=nova_polozka&amp;id=novinky"));
		assertTrue(ok(get("/admin_aktualita.do?akce=nova_polozka&id=novinky")).telo.contains("name=\"datumdo\""));

		// Index 1 is akce, and dates use the "d. m. yyyy" form.
		String[] aktualita = { "akce", "zapsat_novou_polozku", "typAktualityId", "novinky", "lokalitaId", lokalita.getId().toString(),
				"datumdo", "1. 1. 2030" };
		ok(post("/admin_aktualita.do", spoj(aktualita, "datum", "1. 2. 2024")));
		ok(post("/admin_aktualita.do", spoj(aktualita, "datum", "2. 2. 2024")));
		assertTrue(ok(post("/admin_aktualita.do", spoj(aktualita, "datum", ""))).telo.contains("Datum je povinná položka."));
		// Ordered by date: 1. 2. first, 2. 2. second.
		List<?> id = dotaz("select a.id from Aktualita a where a.typAktuality.id='novinky' and a.lokalita=? order by a.datum", lokalita);
		assertEquals(2, id.size());

		aktualita[1] = "zapsat_polozku";
		// The first entry's date becomes 3. 3. 2024 and the second entry is deleted, so the
		// survivor is dated 2024-03-03.
		ok(post("/admin_aktualita.do", spoj(aktualita, "id", id.get(0).toString(), "datum", "3. 3. 2024")));
		ok(get("/admin_aktualita.do?akce=smazat_polozku&id=" + id.get(1)));
		List<?> zbyva = dotaz("from Aktualita a where a.typAktuality.id='novinky' and a.lokalita=?", lokalita);
		assertEquals(1, zbyva.size());
		assertEquals("2024-03-03", ((Aktualita) zbyva.get(0)).getDatum().toString());
	}

	/**
	 * Returns a new array of a followed by b and leaves a unchanged, so base arrays stay reusable;
	 * for example {akce, x} joined with kod, t9a gives four entries.
	 */
	static String[] spoj(String[] a, String... b) {
		String[] c = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}
}
