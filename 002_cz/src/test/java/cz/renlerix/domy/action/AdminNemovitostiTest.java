/*
 * Drives the administration of localities, houses, floors, flats, family houses, non-residential
 * spaces and blocks over HTTP. Each result is checked in the page, in the database and in files
 * under dbimg/lokalita_<id>/<section>. Setup loads shipped code-table rows through jeden, saves a
 * new block B and names every locality that has no name row. ok, jeden and the PNG bytes are
 * static so that AdminFotogalerieTest can import the helpers. lokalitaADum gives each test its own
 * named locality with one house. One test checks that Czech number converters still work on one
 * thread after another thread unregisters them.
 */
package cz.renlerix.domy.action;

import static cz.renlerix.TestAplikace.dotaz;
import static cz.renlerix.TestAplikace.get;
import static cz.renlerix.TestAplikace.multipart;
import static cz.renlerix.TestAplikace.uloz;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.TestAplikace.Soubor;
import cz.renlerix.domy.Byt;
import cz.renlerix.domy.BytJaz;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.TypPodlazi;
import cz.renlerix.domy.TypProstor;
import cz.renlerix.domy.form.AdminBytForm;
import cz.renlerix.util.ConvertService;

/** administrace lokalit, domu, podlazi, bytu, rodinnych domu, nebytovych prostor a bloku pres HTTP */
class AdminNemovitostiTest {

	/** nejmensi platny SWF (jeden snimek) */
	static final byte[] SWF = { 'F', 'W', 'S', 6, 17, 0, 0, 0, 0, 0, 12, 1, 0, 0x40, 0, 0, 0 };
	/**
	 * Three bytes rather than a real image; the tests compare stored files with them byte for
	 * byte, showing uploads are written unchanged.
	 */
	static final byte[] PNG = { 1, 2, 3 };

	/**
	 * Set in data from existing rows; blokB is a new block that data names B and saves.
	 */
	static Jazyk cz;
	static TypBloku blokA, blokB = new TypBloku();
	static TypProstor prostor;
	static TypPodlazi prizemi, patro;

	@BeforeAll
	static void data() throws Exception {
		// ciselniky dodane s programem (sql/pohledy.sql)
		cz = (Jazyk) jeden("from Jazyk j where j.id='cz'");
		// jeden fails unless exactly one row matches, so each lookup must be unambiguous.
		blokA = (TypBloku) jeden("from TypBloku t where t.nazev='A'");
		prostor = (TypProstor) jeden("select j.typProstor from TypProstorJaz j where j.nazev='2+kk'");
		prizemi = (TypPodlazi) jeden("select j.typPodlazi from TypPodlaziJaz j where j.nazev='1. NP'");
		patro = (TypPodlazi) jeden("select j.typPodlazi from TypPodlaziJaz j where j.nazev='2. NP'");
		blokB.setNazev("B");
		// Saved so that tests can move flats and spaces between block A and block B.
		uloz(blokB);
		// strom administrace potrebuje nazev kazde lokality v jazyce administrace (jine testy ukladaji lokality bez nazvu)
		for (Object l : dotaz("from Lokalita l where not exists (from LokalitaJaz j where j.lokalita = l)"))
			uloz(lokalitaJaz((Lokalita) l, "bez nazvu"));
	}

	/**
	 * Builds an unsaved name row for l in language cz; cz must be loaded first.
	 */
	static LokalitaJaz lokalitaJaz(Lokalita l, String nazev) {
		LokalitaJaz j = new LokalitaJaz();
		j.setLokalita(l);
		j.setJazyk(cz);
		j.setNazev(nazev);
		return j;
	}

	/** lokalita s nazvem a v ni dum */
	static Dum lokalitaADum(String nazev) throws Exception {
		// After saving, the house's locality has a generated id, which callers read through
		// getLokalita().getId().
		Lokalita l = new Lokalita();
		Dum d = new Dum();
		d.setNazev("Dum " + nazev);
		d.setLokalita(l);
		uloz(l, lokalitaJaz(l, nazev), d);
		return d;
	}

	/**
	 * Each expected text gets its own assertion, and its message shows the text and the page.
	 */
	static Odpoved ok(Odpoved o, String... texty) {
		assertEquals(200, o.status, o.telo);
		for (String t : texty)
			assertTrue(o.telo.contains(t), t + " v " + o.telo);
		return o;
	}

	/**
	 * Asserts exactly one row and returns it; the failure message holds the query and the rows
	 * found.
	 */
	static Object jeden(String hql, Object... parametry) throws Exception {
		List<?> radky = dotaz(hql, parametry);
		assertEquals(1, radky.size(), hql + " " + radky);
		return radky.get(0);
	}

	/**
	 * For example, (4, "swf", "x.png") gives dbimg/lokalita_4/swf/x.png; images are also stored in
	 * the swf section, and attachments in pdf.
	 */
	static File soubor(Object lokalitaId, String sekce, Object nazev) {
		return new File(TestAplikace.korenWebu(), "dbimg/lokalita_" + lokalitaId + "/" + sekce + "/" + nazev);
	}

	@Test
	void lokality() throws Exception {
		ok(get("/admin_lokalita.do?akce=nova_polozka"), "Nová lokalita");
		// With vytvorStranky on, pages for the locality are created too; the list shows the name
		// with its razeni in parentheses.
		ok(multipart("/admin_lokalita.do?akce=zapsat_novou_polozku", "razeni", "1", "zverejneniOd", "1. 2. 2024",
				"typOblastiId", "-1", "typStavuLokalityId", "aktualni", "skupinaFotogalerieId", "-1",
				"nazev(cz)", "Nové Sady", "popis(cz)", "popis A", "vytvorStranky", "on",
				"obrazekFile", new Soubor("a.png", PNG)), "Nové Sady (1)");
		ok(multipart("/admin_lokalita.do?akce=zapsat_novou_polozku", "razeni", "2", "typOblastiId", "-1",
				"typStavuLokalityId", "aktualni", "skupinaFotogalerieId", "-1", "nazev(cz)", "Vyhledy B"), "Vyhledy B (2)");
		// a[1] is the stored image file name, not the uploaded a.png.
		Object[] a = (Object[]) jeden("select j.lokalita.id, j.lokalita.obrazek, j.popis from LokalitaJaz j where j.nazev='Nové Sady'");
		Integer b = (Integer) jeden("select j.lokalita.id from LokalitaJaz j where j.nazev='Vyhledy B'");
		assertEquals("popis A", a[2]);
		assertArrayEquals(PNG, Files.readAllBytes(soubor(a[0], "swf", a[1]).toPath()));
		// stranky lokality z pages/admin.xml
		assertEquals("nove-sady", jeden("select p.kod from PolozkaMenu p where p.lokalita.id=?", a[0]));
		assertEquals("Projekt Nové Sady.", jeden("select o.text from Obsah o where o.polozkaMenu.kodRodic='nove-sady'"));

		ok(get("/admin_lokalita.do?akce=editace_polozky&id=" + a[0]), "value=\"Nové Sady\"");
		// The list entry and razeni follow the edit to 5.
		ok(multipart("/admin_lokalita.do?akce=zapsat_polozku&id=" + a[0], "razeni", "5", "typOblastiId", "-1",
				"typStavuLokalityId", "aktualni", "skupinaFotogalerieId", "-1", "nazev(cz)", "Sady"), "Sady (5)");
		assertEquals(5, jeden("select l.razeni from Lokalita l where l.id=?", a[0]));

		// b has no pages, so it can be deleted and the locality list is shown.
		ok(get("/admin_lokalita.do?akce=smazat_polozku&id=" + b), "Lokality");
		assertTrue(dotaz("from Lokalita l where l.id=?", b).isEmpty());
		// odkaz na smazanou lokalitu ukaze chybu a dalsi pozadavek ma zase vychozi prevodniky BeanUtils (kod polozky neni cislo)
		ok(get("/admin_lokalita.do?akce=editace_polozky&id=" + b), "Položku nelze zobrazit");
		ok(get("/admin_dokument.do?akce=novy_dokument&id=nove-sady"), "name=\"zverejneniOd\"");
		// lokalitu s jejimi strankami databaze smazat nedovoli: zprava o smazani, lokalita zustava
		ok(get("/admin_lokalita.do?akce=smazat_polozku&id=" + a[0]), "Položku nelze smazat");
		// jeden asserts the locality is still there.
		jeden("from Lokalita l where l.id=?", a[0]);
	}

	@Test
	void domy() throws Exception {
		// Two localities, so the house can later be moved from l1 to l2.
		Integer l1 = lokalitaADum("Luka").getLokalita().getId(), l2 = lokalitaADum("Haj").getLokalita().getId();
		for (String nazev : new String[] { "Dum 1", "Dum 2" }) {
			Odpoved o = multipart("/admin_dum.do?akce=zapsat_novou_polozku", "nazev", nazev, "razeni", "1",
					"lokalitaId", l1.toString(), "obrazekFile", new Soubor("a.png", PNG), "symbolFile", new Soubor("s.swf", SWF));
			assertEquals(302, o.status, o.telo);
			// Each new house redirects to its locality's edit page.
			assertTrue(o.hlavicka("Location").matches(".*/admin_lokalita.do.*\\?akce=editace_polozky&id=" + l1), o.hlavicka("Location"));
		}
		Object[] d1 = (Object[]) jeden("select d.id, d.obrazek, d.symbol from Dum d where d.nazev='Dum 1'");
		Object[] d2 = (Object[]) jeden("select d.id, d.obrazek from Dum d where d.nazev='Dum 2'");
		assertArrayEquals(SWF, Files.readAllBytes(soubor(l1, "swf", d1[2]).toPath()));

		// zmena lokality presune soubory
		ok(multipart("/admin_dum.do?akce=zapsat_polozku&id=" + d1[0], "nazev", "Dum 1b", "razeni", "1", "lokalitaId", l2.toString()),
				"value=\"Dum 1b\"");
		// Moving the house to l2 moves its image from l1's folder to l2's.
		assertEquals(l2, jeden("select d.lokalita.id from Dum d where d.id=?", d1[0]));
		assertArrayEquals(PNG, Files.readAllBytes(soubor(l2, "swf", d1[1]).toPath()));
		assertFalse(soubor(l1, "swf", d1[1]).exists());

		// kopie s podlazim, bytem a jeho texty
		Dum dum = (Dum) dotaz("from Dum d where d.id=?", d1[0]).get(0);
		Podlazi p = new Podlazi();
		p.setDum(dum);
		p.setTypPodlazi(prizemi);
		Byt byt = new Byt();
		byt.setPodlazi(p);
		byt.setCisloBytu("K1");
		byt.setZmena(new java.util.Date());
		BytJaz bj = new BytJaz();
		bj.setByt(byt);
		bj.setJazyk(cz);
		bj.setPoznamka("s balkonem");
		uloz(p, byt, bj);
		// The copy is named with " kopie" added; its flat is a new row that keeps the note.
		ok(get("/admin_dum.do?akce=kopirovat_polozku&id=" + d1[0]), "Dum 1b kopie");
		Object[] kopie = (Object[]) jeden("select j.byt.podlazi.dum.id, j.byt.id, j.poznamka from BytJaz j"
				+ " where j.jazyk.id='cz' and j.byt.podlazi.dum.nazev='Dum 1b kopie' and j.byt.cisloBytu='K1'");
		assertNotEquals(byt.getId(), kopie[1]);
		assertEquals("s balkonem", kopie[2]);

		// dum s podlazim smazat nelze
		ok(get("/admin_dum.do?akce=smazat_polozku&id=" + d1[0]), "Položku nelze smazat: dům má podlaží");
		assertEquals(1, dotaz("from Dum d where d.id=?", d1[0]).size());
		ok(get("/admin_dum.do?akce=smazat_polozku&id=" + d2[0]), "Lokality");
		assertTrue(dotaz("from Dum d where d.id=?", d2[0]).isEmpty());
		assertFalse(soubor(l1, "swf", d2[1]).exists());
	}

	@Test
	void podlaziBytyABloky() throws Exception {
		Dum d = lokalitaADum("Strane");
		Integer l = d.getLokalita().getId();
		ok(get("/admin_podlazi.do?akce=nova_polozka&id=" + d.getId()), "Nové podlaží");
		// The response shows the house heading and the floor type.
		ok(multipart("/admin_podlazi.do?akce=zapsat_novou_polozku", "dumId", d.getId().toString(),
				"typPodlaziId", prizemi.getId().toString(), "obrazekFile", new Soubor("p.swf", SWF)), "Dům Dum Strane", "1. NP");
		ok(multipart("/admin_podlazi.do?akce=zapsat_novou_polozku", "dumId", d.getId().toString(),
				"typPodlaziId", patro.getId().toString()), "2. NP");
		Object[] p1 = (Object[]) jeden("select p.id, p.obrazek, p.aktualniswf from Podlazi p where p.dum.id=? and p.typPodlazi.id=?", d.getId(), prizemi.getId());
		Integer p2 = (Integer) jeden("select p.id from Podlazi p where p.dum.id=? and p.typPodlazi.id=?", d.getId(), patro.getId());
		// dum se vsemi typy podlazi: dalsi podlazi nelze zalozit
		for (Object t : dotaz("select t.id from TypPodlazi t where t.id not in (?, ?)", prizemi.getId(), patro.getId()))
			ok(multipart("/admin_podlazi.do?akce=zapsat_novou_polozku", "dumId", d.getId().toString(), "typPodlaziId", t.toString()));
		// Once every type is used, the new-floor form reports that all floors exist.
		ok(get("/admin_podlazi.do?akce=nova_polozka&id=" + d.getId()), "má všechna podlaží");
		assertArrayEquals(SWF, Files.readAllBytes(soubor(l, "swf", p1[1]).toPath()));
		// Saving a floor with a file also writes a generated aktualniswf file.
		assertTrue(soubor(l, "swf", p1[2]).exists());
		ok(multipart("/admin_podlazi.do?akce=zapsat_polozku&id=" + p2, "dumId", d.getId().toString(),
				"typPodlaziId", patro.getId().toString(), "obrazekFile", new Soubor("q.swf", SWF)), "Podlaží " + p2);
		Object[] p2s = (Object[]) jeden("select p.obrazek, p.aktualniswf from Podlazi p where p.id=?", p2);
		assertTrue(soubor(l, "swf", p2s[1]).exists());
		// Rebuilds the generated files of every floor.
		ok(get("/admin_podlazi.do?akce=vytvor_swf_vsech_podlazi"), "Vytvoreno aktualni swf");
		ok(get("/admin_podlazi.do?akce=smazat_polozku&id=" + p2), "Lokality");
		assertTrue(dotaz("from Podlazi p where p.id=?", p2).isEmpty());
		// Deleting the floor removes its uploaded file.
		assertFalse(soubor(l, "swf", p2s[0]).exists());

		// byt s obrazkem a prilohou; vraci se na podlazi
		String swfPodlazi = (String) jeden("select p.aktualniswf from Podlazi p where p.id=?", p1[0]);
		// "55,5" uses a decimal comma and is stored as 55.5; the attachment goes to the pdf
		// section.
		ok(multipart("/admin_byt.do?akce=zapsat_novou_polozku", "cisloBytu", "1", "bytovaPlocha", "55,5",
				"podlaziId", p1[0].toString(), "typProstorId", prostor.getId().toString(), "typBlokuId", blokA.getId().toString(),
				"typStavuId", "volne", "poznamka(cz)", "pozn 1", "obrazekFile", new Soubor("b.png", PNG),
				"priloha1File(cz)", new Soubor("b.pdf", PNG)), "Podlaží " + p1[0]);
		Object[] b1 = (Object[]) jeden("select j.byt.id, j.byt.obrazek, j.priloha1, j.poznamka, j.byt.bytovaPlocha from BytJaz j where j.jazyk.id='cz' and j.byt.podlazi.id=?", p1[0]);
		assertEquals("pozn 1", b1[3]);
		assertEquals(55.5, b1[4]);
		assertTrue(soubor(l, "swf", b1[1]).exists());
		assertArrayEquals(PNG, Files.readAllBytes(soubor(l, "pdf", b1[2]).toPath()));
		assertNotEquals(swfPodlazi, jeden("select p.aktualniswf from Podlazi p where p.id=?", p1[0]));

		// byt druheho bloku; vraci se na blok
		ok(multipart("/admin_byt.do?akce=zapsat_novou_polozku", "navrat", "admin_blok", "dumId", d.getId().toString(),
				"cisloBytu", "2", "podlaziId", p1[0].toString(), "typProstorId", prostor.getId().toString(),
				"typBlokuId", blokB.getId().toString(), "typStavuId", "volne"), "Blok B domu Dum Strane", ">2</a>");
		Integer b2 = (Integer) jeden("select b.id from Byt b where b.podlazi.id=? and b.cisloBytu='2'", p1[0]);
		// id is the block and id2 the house; block A lists flat 1.
		ok(get("/admin_blok.do?akce=editace_polozky&id=" + blokA.getId() + "&id2=" + d.getId()), ">1</a>");
		ok(get("/admin_byt.do?akce=editace_polozky&id=" + b2 + "&navrat=admin_blok"), "Byt 2");
		ok(multipart("/admin_byt.do?akce=zapsat_polozku&id=" + b1[0], "cisloBytu", "1a", "podlaziId", p1[0].toString(),
				"typProstorId", prostor.getId().toString(), "typBlokuId", blokA.getId().toString(), "typStavuId", "volne",
				"poznamka(cz)", "pozn 2"), ">1a</a>");
		assertEquals("pozn 2", jeden("select j.poznamka from BytJaz j where j.jazyk.id='cz' and j.byt.id=?", b1[0]));
		ok(get("/admin_byt.do?akce=smazat_polozku&id=" + b2 + "&navrat=admin_blok"));
		assertTrue(dotaz("from Byt b where b.id=?", b2).isEmpty());
		// Flat 1a remains, so floor p1 cannot be deleted.
		ok(get("/admin_podlazi.do?akce=smazat_polozku&id=" + p1[0]), "Položku nelze smazat: podlaží má byty");
		ok(get("/admin_byt.do?akce=hledat_byty"), "Hledat byt");
	}

	@Test
	void ceskeCisloPriSoubeznemPozadavku() throws Exception {
		// jiny pozadavek skonci (odregistruje ceske prevodniky), zatimco tento kopiruje formular bytu
		ConvertService.registrujCeske();
		try {
			Thread jiny = new Thread(ConvertService::odregistrujCeske);
			jiny.start();
			jiny.join();
			AdminBytForm form = new AdminBytForm();
			form.setBytovaPlocha("55,5");
			Byt byt = new Byt();
			// copyProperties takes the target first, so the form's string values are converted
			// into the Byt.
			BeanUtils.copyProperties(byt, form);
			assertEquals(55.5, byt.getBytovaPlocha());
		} finally {
			ConvertService.odregistrujCeske();
		}
	}

	@Test
	void rodinneDomyANebytoveProstory() throws Exception {
		Dum d = lokalitaADum("Vinice");
		Integer l = d.getLokalita().getId();
		// Block page for family houses: id is the block and id2 the locality.
		String blok = "/admin_blok_rd.do?akce=editace_polozky&id=" + blokA.getId() + "&id2=" + l;
		ok(get("/admin_rd.do?akce=nova_polozka&id=" + l), "Nový rodinný dům");
		// R1 and R2 are created with an image and an attachment; each response lists the block's
		// family houses.
		for (String cislo : new String[] { "R1", "R2" })
			ok(multipart("/admin_rd.do?akce=zapsat_novou_polozku", "cisloBytu", cislo, "lokalitaId", l.toString(),
					"typBlokuId", blokA.getId().toString(), "typStavuId", "volne", "poznamka(cz)", "pozn " + cislo,
					"kodOdkaz(cz)", "-1", "obrazekFile", new Soubor("r.png", PNG), "priloha1File(cz)", new Soubor("r.pdf", PNG)),
					"Rodinné domy bloku", ">" + cislo + "</a>");
		Object[] r1 = (Object[]) jeden("select j.rd.id, j.poznamka, j.priloha1 from RdJaz j where j.jazyk.id='cz' and j.rd.cisloBytu='R1' and j.rd.lokalita.id=?", l);
		Object[] r2 = (Object[]) jeden("select r.id, r.obrazek from Rd r where r.cisloBytu='R2' and r.lokalita.id=?", l);
		assertEquals("pozn R1", r1[1]);
		assertTrue(soubor(l, "pdf", r1[2]).exists());
		ok(get(blok), ">R1</a>", ">R2</a>");
		ok(get("/admin_rd.do?akce=editace_polozky&id=" + r1[0]), "Rodinný dům R1");
		// R1 is renamed R1b.
		ok(multipart("/admin_rd.do?akce=zapsat_polozku&id=" + r1[0], "cisloBytu", "R1b", "lokalitaId", l.toString(),
				"typBlokuId", blokA.getId().toString(), "typStavuId", "volne", "kodOdkaz(cz)", "-1"), ">R1b</a>");
		// Deleting R2 also removes its image file.
		ok(get("/admin_rd.do?akce=smazat_polozku&id=" + r2[0]), ">R1b</a>");
		assertTrue(dotaz("from Rd r where r.id=?", r2[0]).isEmpty());
		assertFalse(soubor(l, "swf", r2[1]).exists());
		// povinny udaj chybi: formular se vrati se zpravou
		ok(multipart("/admin_rd.do?akce=zapsat_novou_polozku", "cisloBytu", "", "lokalitaId", l.toString(),
				"typBlokuId", blokA.getId().toString(), "typStavuId", "volne"), "cisloBytu je povinná položka.", "Nový rodinný dům");
		// count(*) returns a Long, so 1L means only R1b remains.
		assertEquals(1L, jeden("select count(*) from Rd r where r.lokalita.id=?", l));

		// Two garages in house d, each with an image stored in the swf section.
		for (String oznaceni : new String[] { "G1", "G2" })
			ok(multipart("/admin_nebytova_prostora.do?akce=zapsat_novou_polozku", "oznaceni", oznaceni, "dumId", d.getId().toString(),
					"typBlokuId", blokA.getId().toString(), "typStavuId", "volne", "typNebytoveProstoryId", "garaz",
					"poznamka(cz)", "pozn " + oznaceni, "obrazekFile", new Soubor("n.png", PNG)), ">" + oznaceni + "</a>");
		Object[] n1 = (Object[]) jeden("select j.nebytovaProstora.id, j.nebytovaProstora.obrazek, j.poznamka from NebytovaProstoraJaz j"
				+ " where j.jazyk.id='cz' and j.nebytovaProstora.oznaceni='G1' and j.nebytovaProstora.dum.id=?", d.getId());
		Integer n2 = (Integer) jeden("select n.id from NebytovaProstora n where n.oznaceni='G2' and n.dum.id=?", d.getId());
		assertEquals("pozn G1", n1[2]);
		assertTrue(soubor(l, "swf", n1[1]).exists());
		ok(get("/admin_nebytova_prostora.do?akce=editace_polozky&id=" + n1[0]), "Nebytový prostor G1");
		// G1 is renamed and moved to block B.
		ok(multipart("/admin_nebytova_prostora.do?akce=zapsat_polozku&id=" + n1[0], "oznaceni", "G1b", "dumId", d.getId().toString(),
				"typBlokuId", blokB.getId().toString(), "typStavuId", "volne", "typNebytoveProstoryId", "garaz"), ">G1b</a>");
		assertEquals(blokB.getId(), jeden("select n.typBloku.id from NebytovaProstora n where n.id=?", n1[0]));
		// Deleting G2 returns the list that still shows G1b.
		ok(get("/admin_nebytova_prostora.do?akce=smazat_polozku&id=" + n2), ">G1b</a>");
		assertTrue(dotaz("from NebytovaProstora n where n.id=?", n2).isEmpty());
	}
}
