/*
 * Exercises the BWSkriptController endpoints against a local ExportServer that reads XML record
 * files written by the test, then checks the resulting Estate, Foto, Agent and housing rows and
 * the image files. The static block prepares the folder and sets bw.url, data saves linked
 * location and unit rows and writes records and images, and uklid deletes everything afterwards.
 * The ordered tests share this state, and each relies on what earlier tests stored.
 */
package cz.brireno.rs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import cz.brireno.rs.data.Agent;
import cz.brireno.rs.data.Estate;
import cz.brireno.rs.data.Foto;
import cz.brireno.rs.stub.ExportServer;
import cz.renlerix.TestAplikace;
import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.NebytovaProstora;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.Rd;
import cz.renlerix.domy.TypPodlazi;
import cz.renlerix.domy.TypProstor;

/** Joby BWSkriptControlleru proti zastupci exportni sluzby (ExportServer) se slozkou zaznamu, kterou test pise. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BWSkriptControllerTest {
	/**
	 * Folder shared with the ExportServer; each record is one file named after its type and id,
	 * e.g. estate435762.xml.
	 */
	static final File SLOZKA = new File("target/bw-export");
	static ExportServer sluzba;
	/**
	 * Housing rows saved by data, in save order, so that uklid can delete them in reverse.
	 */
	static final List<Object> radkyWebu = new ArrayList<Object>();
	/**
	 * Disposition looked up in data; estate() puts its id into every record, and test 6 expects it
	 * on the Byt.
	 */
	static TypProstor dispozice;

	static {
		// bw.url se cte pri vytvoreni beanu webServiceTemplate (lazy: pri prvnim pozadavku na BWSkriptController)
		try {
			SLOZKA.mkdirs();
			// Removes records left from an earlier run, so the service sees only this run's files.
			for (File f : SLOZKA.listFiles())
				f.delete();
			sluzba = new ExportServer(SLOZKA, 0, "demo-login", "YOUR_PASSWORD");
		} catch (Exception ex) {
			throw new ExceptionInInitializerError(ex);
		}
		// Uses the port the server reports, so the URL can be built only after the server has been
		// constructed.
		System.setProperty("bw.url", "http://127.0.0.1:" + sluzba.port() + "/WebExport.asmx");
	}

	@BeforeAll
	static void data() throws Exception {
		Lokalita lokalita = new Lokalita();
		LokalitaJaz lokalitaJaz = new LokalitaJaz();
		lokalitaJaz.setLokalita(lokalita);
		lokalitaJaz.setJazyk((Jazyk) TestAplikace.dotaz("from Jazyk jazyk where jazyk.id='cz'").get(0));
		lokalitaJaz.setNazev("Rezidence Park");
		Dum dum = new Dum();
		dum.setNazev("Dům A");
		dum.setLokalita(lokalita);
		// ciselniky dodane s programem (sql/pohledy.sql): podlazi s razenim 3, stav zakazky 2, dispozice
		TypPodlazi patro = (TypPodlazi) TestAplikace.dotaz("from TypPodlazi t where t.razeni=3").get(0);
		dispozice = (TypProstor) TestAplikace.dotaz("select j.typProstor from TypProstorJaz j where j.nazev='2+kk'").get(0);
		Podlazi podlazi = new Podlazi();
		podlazi.setDum(dum);
		podlazi.setTypPodlazi(patro);
		Byt byt = new Byt();
		byt.setCisloBytu("3.12");
		byt.setPodlazi(podlazi);
		Rd rd = new Rd();
		rd.setCisloBytu("RD5");
		rd.setLokalita(lokalita);
		NebytovaProstora prostora = new NebytovaProstora();
		prostora.setOznaceni("G1");
		prostora.setDum(dum);
		// Saved together in dependency order; each row is also kept in radkyWebu for cleanup.
		uloz(lokalita, lokalitaJaz, dum, podlazi, byt, rd, prostora);

		// All three records start at stamp 1; 435762 gets photos 501 and 502, 435763 gets photo
		// 503, and 435764 gets none.
		estate(435762, 1, 1, "3.12", "Byt 2+kk", 501, 502);
		estate(435763, 1, 2, "RD5", "Dům", 503);
		estate(435764, 1, 7, "G1", "Garáž");
		// Project 77 has the same title as the LokalitaJaz name, while project 78 matches nothing;
		// test 5 relies on this.
		zaznam("projekt77.xml", "ApiDevelopmentProject", e("Id", 77) + e("Stamp", 1) + e("Title", "Rezidence Park"));
		zaznam("projekt78.xml", "ApiDevelopmentProject", e("Id", 78) + e("Stamp", 1) + e("Title", "Jinde"));
		// Agent 11 has a title enum and portrait FileDataId 601; agent 12 has neither.
		zaznam("agent11.xml", "ApiAgent", e("Id", 11) + e("Stamp", 1) + e("Firstname", "Jan") + e("Lastname", "Novák")
				+ e("DegreeBefore", e("Values", ciselnik("ApiEnum", 2, "Ing."))) + e("FotoFileDataId", 601));
		zaznam("agent12.xml", "ApiAgent", e("Id", 12) + e("Stamp", 1) + e("Firstname", "Eva") + e("Lastname", "Malá"));
		// One 40x30 JPEG for each FileDataId used in the records, stored as <id>.jpg beside them.
		for (int foto : new int[] { 501, 502, 503, 504, 601 })
			ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", new File(SLOZKA, foto + ".jpg"));
	}

	@AfterAll
	static void uklid() throws Exception {
		// Stops the server first, then deletes in one transaction: Foto before Estate and Agent,
		// then the housing rows.
		sluzba.stop();
		Session s = TestAplikace.sessionFactory().openSession();
		s.beginTransaction();
		for (String entita : new String[] { "Foto", "Estate", "Agent" })
			s.createQuery("delete from " + entita).executeUpdate();
		// Reversing gives prostora, rd, byt, podlazi, dum, lokalitaJaz, lokalita, so each row is
		// removed before the rows it references.
		Collections.reverse(radkyWebu);
		for (Object radek : radkyWebu)
			s.createQuery("delete from " + radek.getClass().getSimpleName() + " where id=?").setParameter(0, PropertyUtils.getProperty(radek, "id")).executeUpdate();
		s.getTransaction().commit();
		s.close();
	}

	static void uloz(Object... radky) throws Exception {
		TestAplikace.uloz(radky);
		Collections.addAll(radkyWebu, radky);
	}

	/**
	 * The value is not escaped: e("Id", 77) gives <Id>77</Id>, and a StringBuilder is inserted
	 * through its toString.
	 */
	static String e(String nazev, Object hodnota) {
		return "<" + nazev + ">" + hodnota + "</" + nazev + ">";
	}

	/**
	 * ciselnik("ApiEnum", 2, "Ing.") gives
	 * <ApiEnum><NumberValue>2</NumberValue><StringValue>Ing.</StringValue></ApiEnum>.
	 */
	static String ciselnik(String nazev, long cislo, String text) {
		return e(nazev, e("NumberValue", cislo) + e("StringValue", text));
	}

	static void zaznam(String soubor, String typ, String obsah) throws Exception {
		// Overwrites the file with root element typ in the tempuri.org namespace, encoded as
		// UTF-8.
		Files.write(new File(SLOZKA, soubor).toPath(), ("<" + typ + " xmlns='http://tempuri.org/'>" + obsah + "</" + typ + ">").getBytes("UTF-8"));
	}

	/**
	 * Rewrites one estate record. Price is 3500000 + stamp, so stamp 1 gives 3500001 and stamp 4
	 * gives 3500004, which lets the tests see which version was loaded.
	 */
	static void estate(long id, long stamp, long typ, String cislo, String titulek, int... fotky) throws Exception {
		StringBuilder f = new StringBuilder();
		for (int foto : fotky)
			f.append(e("ApiDocument", e("FileDataId", foto) + e("Order", f.length() == 0 ? 1 : 2) + e("DateOfUpdate", "2020-01-01T10:00:00")));
		zaznam("estate" + id + ".xml", "ApiEstate", e("Id", id) + e("Stamp", stamp) + ciselnik("TypeOfRealEstate", typ, "typ")
				+ ciselnik("StatusOfCommission", 2, "rezervace") + e("Title", titulek) + e("NumberOfApartment", cislo)
				+ e("Price", 3500000 + stamp) + e("AreaFloor", 55.5) + e("AreaUse", 60) + e("GPSLat", 50.08) + e("GPSLng", 14.42)
				+ e("PCNetLines", true) + e("URLEstateDetail", "http://detail/" + id) + e("FreeFrom", "2021-03-01T00:00:00")
				+ e("DateOfUpdate", "2020-02-01T00:00:00") + ciselnik("Disposition", dispozice.getId(), "2+kk")
				+ e("Orientation", e("Values", ciselnik("ApiEnum", 1, "sever") + ciselnik("ApiEnum", 2, "jih")))
				+ e("DevelopmentProjectId", 77) + e("UserFields", e("ApiUserField", e("Id", 1) + e("Label", "Projekt fáze") + e("Value", "Dům A")))
				+ (fotky.length > 0 ? e("Fotos", f) : ""));
	}

	static void ok(String cesta) throws Exception {
		TestAplikace.Odpoved o = TestAplikace.get(cesta);
		// The body serves as the failure message, so an error page is shown when the status is not
		// 200.
		assertEquals(200, o.status, o.telo);
		assertEquals("ok", o.telo);
	}

	static Estate estate(long id) throws Exception {
		// Fetch-joins the optional Byt, Rd and NebytovaProstora links in the same query; returns
		// null when no row has that id.
		List<?> e = TestAplikace.dotaz("from Estate estate left join fetch estate.byt left join fetch estate.rd left join fetch estate.nebytovaProstora where estate.id=?", id);
		return e.isEmpty() ? null : (Estate) e.get(0);
	}

	static List<?> fotky(long id) throws Exception {
		// Sorted by fileDataId, so get(0) is the lowest id, e.g. 501 for 435762.
		return TestAplikace.dotaz("from Foto foto where foto.estate.id=? order by foto.fileDataId", id);
	}

	static File fotoSoubor(String nazev) {
		return new File(TestAplikace.korenWebu(), "Foto/" + nazev);
	}

	@Test
	@Order(1)
	void testUloziNoveAZmeneneNemovitostiSFotkami() throws Exception {
		// All three records are new on this first run, so all are stored with the values from the
		// estate() template.
		ok("/test");
		Estate byt = estate(435762);
		assertEquals("Byt 2+kk", byt.getTitle());
		assertEquals(50.08f, byt.getGpsLat());
		assertEquals(14.42f, byt.getGpsLng());
		assertTrue(byt.getPcNetLines());
		assertEquals("http://detail/435762", byt.getUrlEstateDetail());
		assertNotNull(byt.getFreeFromDateDate());
		assertNotNull(byt.getDateOfUpdateDate());
		assertEquals(Long.valueOf(1), byt.getTypeOfRealEstateLong());
		assertEquals("rezervace", byt.getStatusOfCommissionString());
		assertEquals("1,2", byt.getOrientationLongArray());
		assertEquals("sever,jih", byt.getOrientationStringArray());
		assertEquals("Dům A", byt.getUfProjektFaze());
		assertEquals(Float.valueOf(3500001), byt.getPrice());
		assertEquals(2, fotky(435762).size());
		assertEquals(1, ((Foto) fotky(435762).get(0)).getOrder());
		// nemovitost bez <Fotos> se ulozi s ostatnimi
		assertEquals(3, TestAplikace.dotaz("from Estate estate where estate.id in (435762, 435763, 435764)").size());
		assertTrue(fotky(435764).isEmpty());

		// jen zmeneny stamp se nacte znovu
		estate(435762, 2, 1, "3.12", "Byt 2+kk novy", 501);
		// 435763 keeps stamp 1 while its title changes, so the stored title must stay "Dům".
		estate(435763, 1, 2, "RD5", "Dům jinak", 503);
		estate(435764, 2, 7, "G1", "Garáž", 504);
		ok("/test");
		assertEquals(504, ((Foto) fotky(435764).get(0)).getFileDataId());
		assertEquals("Byt 2+kk novy", estate(435762).getTitle());
		assertEquals(1, fotky(435762).size());
		// Photo 502, dropped from the record of 435762, stays as a Foto row with no estate; test
		// 10 removes it as an orphan.
		assertEquals(1, TestAplikace.dotaz("from Foto foto where foto.estate is null and foto.fileDataId=502").size());
		assertEquals("Dům", estate(435763).getTitle());
		ok("/test2");
	}

	@Test
	@Order(2)
	void rtestateOznaciRadkyAStahneFotky() throws Exception {
		// Both estates get the same T value from one run; each photo is flagged as loaded and gets
		// a file and a thumbnail.
		ok("/rtestate");
		Date t = estate(435762).getT();
		assertNotNull(t);
		assertEquals(t, estate(435764).getT());
		Foto foto = (Foto) fotky(435762).get(0);
		assertTrue(foto.getNacteno());
		assertTrue(fotoSoubor(foto.getNazevSouboru()).isFile());
		assertTrue(fotoSoubor(foto.getNazevThumbnailu()).isFile());
		// The source images are 40 pixels wide, yet the thumbnail is expected to be 200 wide.
		assertEquals(200, ImageIO.read(fotoSoubor(foto.getNazevThumbnailu())).getWidth());
		assertEquals(200, TestAplikace.get("/Foto/" + foto.getNazevSouboru()).status);
	}

	@Test
	@Order(3)
	void rtestateidNactiJednuNemovitostINezmenenouANeznamouPreskoci() throws Exception {
		// Unlike /test, loading by id takes the record even when its stamp is unchanged, so the
		// title "Dům jinak" now appears.
		ok("/rtestateid?id=435763");
		assertEquals("Dům jinak", estate(435763).getTitle());
		ok("/rtestateid?id=999999");
		assertNull(estate(999999));
	}

	@Test
	@Order(4)
	void smazvseATest4() throws Exception {
		ok("/smazvse");
		assertTrue(TestAplikace.dotaz("from Estate").isEmpty());
		assertTrue(TestAplikace.dotaz("from Foto foto where foto.estate is not null").isEmpty());
		// After /smazvse, /test4 loads only 435762 at its latest version; /test then restores all
		// records for the later tests.
		ok("/test4");
		assertEquals(1, TestAplikace.dotaz("from Estate").size());
		assertEquals("Byt 2+kk novy", estate(435762).getTitle());
		ok("/test");
	}

	@Test
	@Order(5)
	void test3SpojiProjektySLokalitami() throws Exception {
		// Project 77 matches the lokalita by name; project 78 has no match and so sets no
		// idProjektBw.
		ok("/test3");
		Lokalita lokalita = (Lokalita) TestAplikace.dotaz("select lokalitaJaz.lokalita from LokalitaJaz lokalitaJaz where lokalitaJaz.nazev='Rezidence Park'").get(0);
		assertEquals(Long.valueOf(77), lokalita.getIdProjektBw());
		assertEquals(Long.valueOf(77), estate(435763).getIdProjektu());
		assertTrue(TestAplikace.dotaz("from Lokalita lokalita where lokalita.idProjektBw=78").isEmpty());
	}

	@Test
	@Order(6)
	void synchronizujBytyPrenesouStavNaByty() throws Exception {
		// Estates are matched to housing rows by unit number or label (3.12, RD5, G1).
		// StatusOfCommission 2 becomes typStavu "2", the price at stamp 2 is 3500002, and
		// AreaFloor 55.5 and AreaUse 60 fill the areas.
		ok("/synchronizuj_byty_14539");
		Estate byt = estate(435762);
		assertEquals("3.12", byt.getByt().getCisloBytu());
		Byt radek = (Byt) TestAplikace.dotaz("from Byt byt left join fetch byt.typStavu left join fetch byt.typProstor where byt.cisloBytu='3.12'").get(0);
		assertEquals("2", radek.getTypStavu().getId());
		assertEquals(3500002.0, radek.getCenaSDph());
		assertEquals(55.5, radek.getBytovaPlocha());
		assertEquals(dispozice.getId(), radek.getTypProstor().getId());
		assertEquals("RD5", estate(435763).getRd().getCisloBytu());
		NebytovaProstora prostora = estate(435764).getNebytovaProstora();
		assertEquals(3500002.0, prostora.getCenaStani());
		assertEquals(60.0, prostora.getStaniPlocha());

		// Stamp 3, then a reload and sync of one estate; 3500003 on the Byt shows the new price
		// arrived.
		estate(435762, 3, 1, "3.12", "Byt 2+kk novy", 501);
		ok("/rtestateid?id=435762");
		ok("/synchronizuj_byt_14539?estateid=435762");
		assertEquals(3500003.0, ((Byt) TestAplikace.dotaz("from Byt byt where byt.cisloBytu='3.12'").get(0)).getCenaSDph());
	}

	@Test
	@Order(7)
	void bwUloziZmenuASmazeNemovitostKterouSluzbaNezna() throws Exception {
		estate(435762, 4, 1, "3.12", "Byt 2+kk", 501);
		// Stamp 4 restores the original title and sets the price to 3500004.
		ok("/bw?action=update&estateid=435762");
		assertEquals("Byt 2+kk", estate(435762).getTitle());
		assertEquals(3500004.0, ((Byt) TestAplikace.dotaz("from Byt byt where byt.cisloBytu='3.12'").get(0)).getCenaSDph());
		// nova nemovitost projektu, ktery uz ma lokalitu, k nemu patri hned
		estate(435765, 1, 1, "3.13", "Byt 3+kk", 503);
		// 435765 is new, but project 77 already got its lokalita in test 5, so the estate is
		// linked at once.
		ok("/bw?action=insert&estateid=435765");
		assertEquals(Long.valueOf(77), estate(435765).getIdProjektu());
		// Without its record the service no longer knows 435764, and the delete action then
		// removes the row.
		new File(SLOZKA, "estate435764.xml").delete();
		ok("/bw?action=delete&estateid=435764");
		assertNull(estate(435764));
	}

	@Test
	@Order(8)
	void rtagentUloziMaklereSPortretem() throws Exception {
		ok("/rtagent");
		Agent jan = (Agent) TestAplikace.dotaz("from Agent agent where agent.id=11").get(0);
		assertEquals("Novák", jan.getLastname());
		assertEquals("Ing.", jan.getDegreeBeforeStringArray());
		assertNotNull(jan.getT());
		assertEquals(1, TestAplikace.dotaz("from Agent agent where agent.id=12").size());
		Foto portret = (Foto) TestAplikace.dotaz("from Foto foto where foto.agent.id=11").get(0);
		assertEquals(601, portret.getFileDataId());
		assertFalse(portret.getNacteno());
	}

	@Test
	@Order(9)
	void stahnoutObrazkyNactePortret() throws Exception {
		// The portrait is downloaded as 601.jpg with the thumbnail 601_nahled.jpg.
		ok("/stahnout_obrazky_14539");
		Foto portret = (Foto) TestAplikace.dotaz("from Foto foto where foto.agent.id=11").get(0);
		assertTrue(portret.getNacteno());
		assertEquals("601.jpg", portret.getNazevSouboru());
		assertTrue(fotoSoubor("601_nahled.jpg").isFile());
	}

	@Test
	@Order(10)
	void smazatPrebytecneASirotky() throws Exception {
		// Runs the download first, so 503.jpg exists before the check that it is removed.
		ok("/stahnout_obrazky_14539");
		assertTrue(fotoSoubor("503.jpg").isFile());
		new File(SLOZKA, "estate435763.xml").delete();
		// With its record gone, 435763 and the image 503.jpg are removed, while 435762 stays.
		ok("/smazat_prebytecne_estate_14539");
		assertNull(estate(435763));
		assertFalse(fotoSoubor("503.jpg").exists());
		assertNotNull(estate(435762));

		// A file with no Foto row, used to check that orphan cleanup also deletes unknown files.
		Files.write(fotoSoubor("cizi.jpg").toPath(), new byte[] { 1 });
		ok("/smazat_byty_sirotky_14539");
		// Foto rows with neither estate nor agent, such as 502 from test 1, are gone together with
		// their files; 501 (estate) and 601 (agent) stay.
		assertTrue(TestAplikace.dotaz("from Foto foto where foto.estate is null and foto.agent is null").isEmpty());
		assertFalse(fotoSoubor("cizi.jpg").exists());
		assertFalse(fotoSoubor("502.jpg").exists());
		assertTrue(fotoSoubor("501.jpg").isFile());
		assertTrue(fotoSoubor("601.jpg").isFile());
	}
}
