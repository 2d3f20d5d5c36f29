/*
 * Drives the photo gallery, gallery group and image administration over HTTP, reusing ok (status
 * 200 plus expected texts) and jeden (exactly one row) from AdminNemovitostiTest. Setup gives
 * every gallery group a name in the first language. galerieASkupina creates a gallery with sizes
 * 120 × 90 and 60 × 45 plus one group, and both tests start from it. The image test uploads
 * single-colour images generated in memory. It then checks the files under dbimg/fotogalerie,
 * whose names take the prefix "", m, mm or t for each size variant.
 */
package cz.renlerix.domy.action;

import static cz.renlerix.TestAplikace.dotaz;
import static cz.renlerix.TestAplikace.get;
import static cz.renlerix.TestAplikace.multipart;
import static cz.renlerix.TestAplikace.post;
import static cz.renlerix.TestAplikace.uloz;
import static cz.renlerix.domy.action.AdminNemovitostiTest.jeden;
import static cz.renlerix.domy.action.AdminNemovitostiTest.ok;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.TestAplikace.Soubor;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.SkupinaFotogalerieJaz;

/** administrace fotogalerii, jejich skupin a obrazku pres HTTP */
class AdminFotogalerieTest {

	/**
	 * Plain RGB without alpha; reads mask getRGB with 0xFFFFFF before comparing.
	 */
	static final int MODRA = 0x0000FF, CERVENA = 0xFF0000;

	@BeforeAll
	static void data() throws Exception {
		// strom administrace potrebuje nazev kazde skupiny v jazyce administrace
		Jazyk prvni = (Jazyk) dotaz("from Jazyk j order by j.id").get(0);
		// The query takes the first language as its parameter, so only groups lacking a name in
		// that language get the "bez nazvu" row, and a second run adds nothing.
		for (Object s : dotaz("from SkupinaFotogalerie s where not exists (from SkupinaFotogalerieJaz j where j.skupinaFotogalerie = s and j.jazyk = ?)", prvni)) {
			SkupinaFotogalerieJaz j = new SkupinaFotogalerieJaz();
			j.setJazyk(prvni);
			j.setSkupinaFotogalerie((SkupinaFotogalerie) s);
			j.setNazev("bez nazvu");
			uloz(j);
		}
	}

	/** obrazek 300 x 200 px jedne barvy */
	static Soubor obrazek(String nazev, String format, int barva) throws Exception {
		// TYPE_INT_RGB, with every pixel filled by the loop below.
		BufferedImage obr = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 300; x++)
			for (int y = 0; y < 200; y++)
				obr.setRGB(x, y, barva);
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// format is an ImageIO writer name such as "png" or "jpg"; the bytes are wrapped as a
		// Soubor for multipart upload.
		ImageIO.write(obr, format, b);
		return new Soubor(nazev, b.toByteArray());
	}

	/**
	 * Callers prepend a size prefix to the stored name; an empty name gives the directory itself,
	 * which the .txt check lists.
	 */
	static File soubor(Object nazev) {
		return new File(TestAplikace.korenWebu(), "dbimg/fotogalerie/" + nazev);
	}

	static BufferedImage precti(Object nazev) throws Exception {
		return ImageIO.read(soubor(nazev));
	}

	/** galerie 120 x 90 / 60 x 45 se skupinou; vrati id galerie a skupiny */
	static Integer[] galerieASkupina(String nazev) throws Exception {
		ok(post("/admin_fotogalerie.do?akce=zapsat_novou_polozku", "nazev", nazev, "x1", "120", "y1", "90", "x2", "60", "y2", "45"),
				"Fotogalerie " + nazev);
		Integer g = (Integer) jeden("select f.id from Fotogalerie f where f.nazev=?", nazev);
		// Sent without ok because success here is a 302 redirect to the gallery's edit page.
		Odpoved o = post("/admin_skupina_fotogalerie.do?akce=zapsat_novou_polozku", "fotogalerieId", g.toString(), "razeni", "2",
				"nazev(cz)", "Interiér", "popis(cz)", "popis skupiny");
		assertEquals(302, o.status, o.telo);
		assertTrue(o.hlavicka("Location").endsWith("/admin_fotogalerie.do?akce=editace_polozky&id=" + g), o.hlavicka("Location"));
		// jeden requires the new gallery to have exactly one group.
		return new Integer[] { g, (Integer) jeden("select s.id from SkupinaFotogalerie s where s.fotogalerie.id=?", g) };
	}

	@Test
	void galerieASkupiny() throws Exception {
		ok(get("/admin_fotogalerie.do"), "<h1>Fotogalerie</h1>");
		ok(get("/admin_fotogalerie.do?akce=nova_polozka"), "Nová fotogalerie", "value=\"640\"", "value=\"120\"");
		// An empty name returns the new-gallery form with the message.
		ok(post("/admin_fotogalerie.do?akce=zapsat_novou_polozku", "nazev", "", "x1", "1", "y1", "1", "x2", "1", "y2", "1"),
				"nazev je povinná položka.", "Nová fotogalerie");
		Integer[] gs = galerieASkupina("i10 Galerie");
		ok(post("/admin_fotogalerie.do?akce=zapsat_polozku&id=" + gs[0], "nazev", "i10 Galerie B", "x1", "720", "y1", "510", "x2", "60", "y2", "45"),
				"Fotogalerie i10 Galerie B");
		// The edit stored the new first size, 720 × 510.
		assertArrayEquals(new Object[] { 720, 510 }, (Object[]) jeden("select f.x1, f.y1 from Fotogalerie f where f.id=?", gs[0]));

		Object[] s = (Object[]) jeden("select j.popis, j.skupinaFotogalerie.razeni from SkupinaFotogalerieJaz j where j.jazyk.id='cz' and j.skupinaFotogalerie.id=?", gs[1]);
		assertArrayEquals(new Object[] { "popis skupiny", 2 }, s);
		ok(get("/admin_skupina_fotogalerie.do?akce=nova_polozka&id=" + gs[0]), "Nová skupina fotogalerie");
		// The group form shows the gallery's edited first size.
		ok(get("/admin_skupina_fotogalerie.do?akce=editace_polozky&id=" + gs[1]), "value=\"Interiér\"", "obrázky 720 × 510");
		ok(post("/admin_skupina_fotogalerie.do?akce=zapsat_polozku&id=" + gs[1], "fotogalerieId", gs[0].toString(), "razeni", "3",
				"nazev(cz)", "Exteriér"), "value=\"Exteriér\"");
		assertEquals(3, jeden("select s.razeni from SkupinaFotogalerie s where s.id=?", gs[1]));

		// galerii se skupinou smazat nelze
		ok(get("/admin_fotogalerie.do?akce=smazat_polozku&id=" + gs[0]), "Položku nelze smazat: fotogalerie má skupiny");
		ok(get("/admin_skupina_fotogalerie.do?akce=smazat_polozku&id=" + gs[1]), "<h1>Fotogalerie</h1>");
		assertTrue(dotaz("from SkupinaFotogalerieJaz j where j.skupinaFotogalerie.id=?", gs[1]).isEmpty());
		ok(get("/admin_fotogalerie.do?akce=smazat_polozku&id=" + gs[0]), "<h1>Fotogalerie</h1>");
		assertTrue(dotaz("from Fotogalerie f where f.id=?", gs[0]).isEmpty());
	}

	@Test
	void obrazky() throws Exception {
		Integer s = galerieASkupina("i10 Obrazky")[1];
		String skupina = "/admin_skupina_fotogalerie.do?akce=editace_polozky&id=" + s;
		ok(get("/admin_obrazek.do?akce=nova_polozka&id=" + s), "Nový obrázek", ">Interiér</option>");
		// The upload also redirects, to the group edit page.
		Odpoved o = multipart("/admin_obrazek.do?akce=zapsat_novou_polozku", "skupinaFotogalerieId", s.toString(), "razeni", "5",
				"popis(cz)", "modrý", "obrazekFile", obrazek("a.png", "png", MODRA));
		assertEquals(302, o.status, o.telo);
		assertTrue(o.hlavicka("Location").endsWith(skupina), o.hlavicka("Location"));
		Object[] a = (Object[]) jeden("select j.obrazek.id, j.obrazek.nazev, j.obrazek.x1, j.obrazek.y1, j.obrazek.x2, j.obrazek.y2 from ObrazekJaz j"
				+ " where j.jazyk.id='cz' and j.popis='modrý' and j.obrazek.skupinaFotogalerie.id=?", s);
		// The stored name is obr_, the image id, "_", digits, then the extension.
		assertTrue(((String) a[1]).matches("obr_" + a[0] + "_\\d+\\.png"), (String) a[1]);
		// puvodni velikost, zmenseniny do velikosti galerie a nahled, vodotisk uprostred puvodniho a m
		assertArrayEquals(new Object[] { 120, 80, 60, 40 }, new Object[] { a[2], a[3], a[4], a[5] });
		// Widths per prefix: "" is the 300 px original, m is 120, mm is 60 and the t thumbnail is
		// 60.
		for (Object[] v : new Object[][] { { "", 300 }, { "m", 120 }, { "mm", 60 }, { "t", 60 } })
			assertEquals(v[1], precti(v[0] + "" + a[1]).getWidth());
		assertEquals(MODRA, precti(a[1]).getRGB(0, 0) & 0xFFFFFF);
		assertNotEquals(MODRA, precti(a[1]).getRGB(150, 100) & 0xFFFFFF);
		assertNotEquals(MODRA, precti("m" + a[1]).getRGB(60, 40) & 0xFFFFFF);
		// The group page shows the t thumbnail.
		ok(get(skupina), "t" + a[1]);

		// zmena: novy soubor nahradi puvodni, m a mm
		ok(get("/admin_obrazek.do?akce=editace_polozky&id=" + a[0]), "Obrázek " + a[1], ">modrý</textarea>");
		// Uploading a jpg to an existing image gives a new .jpg name, and the old "", m and mm
		// files are removed.
		ok(multipart("/admin_obrazek.do?akce=zapsat_polozku&id=" + a[0], "skupinaFotogalerieId", s.toString(), "razeni", "5",
				"popis(cz)", "červený", "obrazekFile", obrazek("b.jpg", "jpg", CERVENA)), ">červený</textarea>");
		String b = (String) jeden("select j.obrazek.nazev from ObrazekJaz j where j.jazyk.id='cz' and j.popis='červený' and j.obrazek.id=?", a[0]);
		assertTrue(b.matches("obr_" + a[0] + "_\\d+\\.jpg"), b);
		for (String p : new String[] { "", "m", "mm" }) {
			assertFalse(soubor(p + a[1]).exists());
			assertTrue(soubor(p + b).exists());
		}
		// soubor, ktery neni obrazek, puvodni obrazek nesmaze
		ok(multipart("/admin_obrazek.do?akce=zapsat_polozku&id=" + a[0], "skupinaFotogalerieId", s.toString(), "razeni", "5",
				"popis(cz)", "červený", "obrazekFile", new Soubor("c.txt", "abc".getBytes())), "Položku nelze zapsat: c.txt");
		assertTrue(soubor(b).exists());

		// soubor, ktery neni obrazek, se nezapise
		ok(multipart("/admin_obrazek.do?akce=zapsat_novou_polozku", "skupinaFotogalerieId", s.toString(), "popis(cz)", "text",
				"obrazekFile", new Soubor("c.txt", "abc".getBytes())), "Položku nelze zapsat: c.txt");
		assertTrue(dotaz("from ObrazekJaz j where j.popis='text' and j.obrazek.skupinaFotogalerie.id=?", s).isEmpty());
		// No .txt file was left in the gallery directory.
		assertEquals(0, soubor("").list((d, n) -> n.endsWith(".txt")).length);

		// druhy obrazek; ocislovani razeni 10, 20 dle razeni a nahledy znovu z mm
		multipart("/admin_obrazek.do?akce=zapsat_novou_polozku", "skupinaFotogalerieId", s.toString(), "razeni", "1",
				"popis(cz)", "druhý", "obrazekFile", obrazek("d.png", "png", MODRA));
		Object[] d = (Object[]) jeden("select j.obrazek.id, j.obrazek.nazev from ObrazekJaz j where j.jazyk.id='cz' and j.popis='druhý' and j.obrazek.skupinaFotogalerie.id=?", s);
		// Ordered by id descending, d comes before a; d had razeni 1 and a had razeni 5, so the
		// renumbering gives 10 and 20.
		ok(get("/admin_obrazek.do?akce=napln_razeni"), "Ocislovan obrazek " + b);
		assertArrayEquals(new Object[] { 10, 20 }, dotaz("select o.razeni from Obrazek o where o.skupinaFotogalerie.id=? order by o.id desc", s).toArray());
		// The thumbnail is removed so vytvorit_nahledy has one to rebuild, and the rebuilt one is
		// 60 px wide again.
		soubor("t" + b).delete();
		ok(get("/admin_obrazek.do?akce=vytvorit_nahledy"), "Vytvoren nahled pro " + b);
		assertEquals(60, precti("t" + b).getWidth());

		// smazani obrazku vrati na skupinu; smazani skupiny smaze i jeji obrazky
		o = get("/admin_obrazek.do?akce=smazat_polozku&id=" + a[0]);
		assertTrue(o.hlavicka("Location").endsWith(skupina), o.hlavicka("Location"));
		for (String p : new String[] { "", "m", "mm", "t" })
			assertFalse(soubor(p + b).exists());
		assertTrue(dotaz("from Obrazek o where o.id=?", a[0]).isEmpty());
		// Deleting the group also removes image d's rows and its "", m and mm files.
		ok(get("/admin_skupina_fotogalerie.do?akce=smazat_polozku&id=" + s), "<h1>Fotogalerie</h1>");
		assertTrue(dotaz("from ObrazekJaz j where j.obrazek.id=?", d[0]).isEmpty());
		for (String p : new String[] { "", "m", "mm" })
			assertFalse(soubor(p + d[1]).exists());
	}
}
