/*
 * Drives the admin data endpoint and the upload servlet with the request parameters the admin
 * client sends, then checks the XML replies and the database through HQL. The setup saves two
 * activity types, project and building types, two references, and two photos of the first
 * reference with one animation frame each. The entity class is named by appending its simple name
 * to DATA, and _operationType selects fetch, add, remove, update or reorder. The tests share these
 * rows, and the reorder test restores the photo order it changes. Errors are reported through the
 * XML status element while HTTP stays 200.
 */
package cz.brireno.smartclient.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cz.brireno.alfaprojekt.data.Reference;
import cz.brireno.alfaprojekt.data.ReferenceFotka;
import cz.brireno.alfaprojekt.data.SnimekAnimace;
import cz.brireno.alfaprojekt.data.TypCinnosti;
import cz.brireno.alfaprojekt.data.TypProjektu;
import cz.brireno.alfaprojekt.data.TypStavby;
import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;

/** administrace/data.do a servlet.gupld tak, jak je vola klient AdminAnimace / ReferenceWindow */
class DataServiceTest {

	/**
	 * Appending a class name completes the fully qualified name, for example DATA +
	 * "ReferenceFotka".
	 */
	static final String DATA = "/administrace/data.do?_class=cz.brireno.alfaprojekt.data.";

	static TypCinnosti architektura, stavby;
	static TypStavby rodinnyDum;
	static Reference vila, dum;
	static ReferenceFotka fotka1, fotka2;

	@BeforeAll
	static void data() throws Exception {
		architektura = typCinnosti("Architektura", 1);
		stavby = typCinnosti("Stavby", 2);
		TypProjektu novostavba = new TypProjektu(), rekonstrukce = new TypProjektu();
		novostavba.setNazev("Novostavba");
		rekonstrukce.setNazev("Rekonstrukce");
		rodinnyDum = new TypStavby();
		rodinnyDum.setNazev("Rodinný dům");
		TypStavby bytovyDum = new TypStavby();
		bytovyDum.setNazev("Bytový dům");
		vila = reference("Vila", architektura);
		// Only vila gets a project type; rekonstrukce and bytovyDum are saved without being
		// referenced.
		vila.setTypProjektu(novostavba);
		dum = reference("Dům", stavby);
		fotka1 = fotka(vila, "1.png", 1);
		fotka2 = fotka(vila, "2.png", 2);
		TestAplikace.uloz(architektura, stavby, novostavba, rekonstrukce, rodinnyDum, bytovyDum, vila, dum, fotka1,
				fotka2, snimek(architektura, fotka1, "1.png", 1), snimek(architektura, fotka2, "2.png", 2));
	}

	static TypCinnosti typCinnosti(String nazev, int razeni) {
		TypCinnosti t = new TypCinnosti();
		t.setNazev(nazev);
		t.setRazeni(razeni);
		return t;
	}

	static Reference reference(String nazev, TypCinnosti typ) {
		Reference r = new Reference();
		r.setNazev(nazev);
		// The English name is the name plus " en", so "Vila" becomes "Vila en", as the fetch test
		// expects.
		r.setNazev_en(nazev + " en");
		r.setTypCinnostis(new HashSet<TypCinnosti>(Arrays.asList(typ)));
		return r;
	}

	static ReferenceFotka fotka(Reference reference, String nazev, int razeni) {
		ReferenceFotka f = new ReferenceFotka();
		f.setReference(reference);
		f.setNazev(nazev);
		// The small image name is the name with "m" in front, so "1.png" gives "m1.png".
		f.setNazevMaleho("m" + nazev);
		f.setRazeni(razeni);
		return f;
	}

	static SnimekAnimace snimek(TypCinnosti typ, ReferenceFotka fotka, String nazevAnimace, int razeni) {
		SnimekAnimace s = new SnimekAnimace();
		s.setTypCinnosti(typ);
		s.setReferenceFotka(fotka);
		s.setNazevAnimace(nazevAnimace);
		s.setRazeni(razeni);
		return s;
	}

	/**
	 * Requires HTTP 200 even for rejected operations, because their failure is in the XML status,
	 * for example -4.
	 */
	private static String post(String trida, String... parametry) throws Exception {
		Odpoved o = TestAplikace.post(DATA + trida, parametry);
		assertEquals(200, o.status, o.telo);
		return o.telo;
	}

	@Test
	void fetchVyberStrankuSRazenimAAsociacemi() throws Exception {
		// Sorting by -id puts fotka2 first, so rows 1 to 2 start with fotka1 while totalRows still
		// counts both photos.
		Odpoved o = TestAplikace.get(DATA + "ReferenceFotka&id_reference=" + vila.getId()
				+ "&_operationType=fetch&_startRow=1&_endRow=2&_sortBy=-id&_textMatchStyle=substring"
				+ "&_componentId=isc_TileGrid_0&_dataSource=ReferenceFotkaDS&isc_metaDataPrefix=_&isc_dataFormat=xml");
		assertTrue(o.telo.startsWith("<response><status>0</status><startRow>1</startRow><endRow>2</endRow>"
				+ "<totalRows>2</totalRows><data><record><id>" + fotka1.getId() + "</id>"), o.telo);
		assertTrue(o.telo.contains("<id_reference>" + vila.getId() + "</id_reference></record></data>"), o.telo);

		String reference = TestAplikace.get(DATA + "Reference&_dodatecneAtributy=typCinnostis&id=" + vila.getId()
				+ "&_operationType=fetch").telo;
		assertTrue(reference.contains("<nazev_en>Vila en</nazev_en>"), reference);
		assertTrue(reference.contains("<typCinnostis>" + architektura.getId() + "</typCinnostis>"), reference);

		// A class outside the package named in DATA must be refused with status -1.
		String cizi = TestAplikace.get("/administrace/data.do?_class=cz.renlerix.domy.Lokalita&_operationType=fetch").telo;
		assertTrue(cizi.startsWith("<response><status>-1</status>"), cizi);
	}

	@Test
	void pretazenaFotkaPridaSnimekNaKonecAMenuHoSmaze() throws Exception {
		// Frames 1 and 2 already exist for architektura, so the added frame must get razeni 3 even
		// though razeni 2 is sent.
		String pridany = post("SnimekAnimace", "id", "" + fotka2.getId(), "id_reference", "" + vila.getId(),
				"nazev", "2.png", "nazevMaleho", "m2.png", "razeni", "2", "_selection_3", "true",
				"id_typCinnosti", "" + architektura.getId(), "id_referenceFotka", "" + fotka2.getId(),
				"_operationType", "add", "_componentId", "isc_ListGrid_0", "_dataSource", "SnimekAnimaceDS",
				"isc_metaDataPrefix", "_", "isc_dataFormat", "xml");
		assertTrue(pridany.contains("<nazevAnimace>2.png</nazevAnimace><razeni>3</razeni>"), pridany);
		// Pulls the new record's id out of the single-line XML reply.
		String id = pridany.replaceAll(".*<record><id>(\\d+)</id>.*", "$1");

		String smazany = post("SnimekAnimace", "id", id, "id_typCinnosti", "" + architektura.getId(),
				"nazevAnimace", "2.png", "razeni", "3", "_operationType", "remove", "_dataSource", "SnimekAnimaceDS");
		assertEquals("<response><status>0</status><data><record><id>" + id + "</id></record></data></response>", smazany);
		assertEquals(0, TestAplikace.dotaz("from SnimekAnimace where id = ?", Integer.valueOf(id)).size());
	}

	@Test
	void novySnimekPoSmazanemJdeNaKonec() throws Exception {
		TypCinnosti design = typCinnosti("Design", 3);
		SnimekAnimace prvni = snimek(design, fotka1, "1.png", 1);
		TestAplikace.uloz(design, prvni, snimek(design, fotka2, "2.png", 2));
		// With frame 1 removed, one frame (razeni 2) is left; the new frame must get 3, the
		// highest plus one, not 2, the count plus one.
		post("SnimekAnimace", "id", "" + prvni.getId(), "_operationType", "remove");
		String pridany = post("SnimekAnimace", "id_typCinnosti", "" + design.getId(), "id_referenceFotka", "" + fotka1.getId(),
				"_operationType", "add");
		assertTrue(pridany.contains("<razeni>3</razeni>"), pridany);
	}

	@Test
	void reorderPresuneFotkuDoluINahoru() throws Exception {
		// _index je pozice pred vyjmutim presouvaneho radku; neulozena reference posila id_reference=null
		String odpoved = post("ReferenceFotka&isc_rpc=1&isc_v=SC_SNAPSHOT-2011-08-08&isc_xhr=1&isc_tnum=7",
				"_operationType", "reorder", "id", "" + fotka1.getId(), "id_reference", "null", "_index", "2");
		assertEquals("<response><status>0</status></response>", odpoved);
		assertEquals(Arrays.asList(fotka2.getId(), fotka1.getId()), poradiFotek());
		// Moving fotka1 back to index 0 restores the original order for the other tests.
		post("ReferenceFotka", "_operationType", "reorder", "id", "" + fotka1.getId(), "id_reference",
				"" + vila.getId(), "_index", "0");
		assertEquals(Arrays.asList(fotka1.getId(), fotka2.getId()), poradiFotek());
	}

	private static List<?> poradiFotek() throws Exception {
		return TestAplikace.dotaz("select id from ReferenceFotka where reference.id = ? order by razeni", vila.getId());
	}

	@Test
	void zapisReferenceSTypyCinnostiAPovinnymNazvem() throws Exception {
		// typCinnostis is sent twice as a repeated parameter, and both types must be stored as
		// associations.
		String ulozena = post("Reference&_dodatecneAtributy=typCinnostis", "id", "" + dum.getId(), "nazev", "Dům 2",
				"nazev_en", "House 2", "rok", "2011", "typCinnostis", "" + architektura.getId(), "typCinnostis",
				"" + stavby.getId(), "id_typStavby", "" + rodinnyDum.getId(), "_operationType", "update",
				"_oldValues", "{}", "_componentId", "isc_DynamicForm_0", "_dataSource", "ReferenceDS");
		assertTrue(ulozena.contains("<id>" + dum.getId() + "</id><nazev>Dům 2</nazev>"), ulozena);
		assertEquals(Arrays.asList(2L), TestAplikace.dotaz("select count(t) from Reference r join r.typCinnostis t where r.id = ?", dum.getId()));
		assertEquals(Arrays.asList(rodinnyDum.getId()), TestAplikace.dotaz("select typStavby.id from Reference where id = ?", dum.getId()));

		// An empty nazev must be rejected with a field error, and nazev_en still being "House 2"
		// shows nothing from the failed update was written.
		String chyba = post("Reference&_dodatecneAtributy=typCinnostis", "id", "" + dum.getId(), "nazev", "",
				"nazev_en", "House 3", "_operationType", "update", "_dataSource", "ReferenceDS");
		assertTrue(chyba.startsWith("<response><status>-4</status><errors><nazev><errorMessage>"), chyba);
		assertEquals(Arrays.asList("House 2"), TestAplikace.dotaz("select nazev_en from Reference where id = ?", dum.getId()));
	}

	@Test
	void nahraniFotkyUloziSouborAZaznam() throws Exception {
		// The upload field name carries the entity and the reference id. dum has no photos before
		// this, so the new photo gets razeni 1. Its 300-pixel-wide image is stored at width 300
		// and its small copy at 150.
		assertTrue(nahraj("ReferenceFotka_" + dum.getId() + "_-0200[]").contains("finished^^^@@ok"));
		ReferenceFotka fotka = (ReferenceFotka) TestAplikace.dotaz("from ReferenceFotka where reference.id = ?", dum.getId()).get(0);
		assertEquals(Integer.valueOf(1), fotka.getRazeni());
		File adresar = new File(TestAplikace.korenWebu(), "dbimg/obrazky");
		assertEquals(300, ImageIO.read(new File(adresar, fotka.getNazev())).getWidth());
		assertEquals(150, ImageIO.read(new File(adresar, fotka.getNazevMaleho())).getWidth());

		// Without a reference the upload must report an error and leave dum with one photo.
		assertTrue(nahraj("ReferenceFotka_null_-0201[]").contains("<error>"));
		assertEquals(1, TestAplikace.dotaz("from ReferenceFotka where reference.id = ?", dum.getId()).size());
	}

	@Test
	void nahraniSouboruBezObrazkuOdmitne() throws Exception {
		File adresar = new File(TestAplikace.korenWebu(), "dbimg/obrazky");
		// Creating the directory first keeps list() from returning null when nothing has been
		// uploaded yet.
		adresar.mkdirs();
		int souboru = adresar.list().length;
		Object radku = TestAplikace.dotaz("select count(*) from ReferenceFotka").get(0);
		// The file has a .png name but text content, and it must be refused without writing a file
		// or a row.
		String odpoved = TestAplikace.multipart("/servlet.gupld", "ReferenceFotka_" + dum.getId() + "_-0202[]",
				new TestAplikace.Soubor("text.png", "neni obrazek".getBytes(StandardCharsets.UTF_8))).telo;
		assertTrue(odpoved.contains("<error>Soubor není obrázek.</error>"), odpoved);
		assertEquals(souboru, adresar.list().length);
		assertEquals(radku, TestAplikace.dotaz("select count(*) from ReferenceFotka").get(0));
	}

	private static String nahraj(String pole) throws Exception {
		// Builds the multipart body by hand with a fixed boundary and an image/png part holding a
		// black 300 by 200 PNG.
		ByteArrayOutputStream telo = new ByteArrayOutputStream();
		telo.write(("--hranice\r\nContent-Disposition: form-data; name=\"" + pole
				+ "\"; filename=\"foto.png\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", telo);
		telo.write("\r\n--hranice--\r\n".getBytes(StandardCharsets.UTF_8));
		return TestAplikace.posli("POST", "/servlet.gupld", telo.toByteArray(), "multipart/form-data; boundary=hranice").telo;
	}
}
