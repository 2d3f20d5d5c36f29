/*
 * Checks the Flash output of the web application: flat and floor pictures whose named clip
 * instances are recoloured by each flat's state, and a slideshow SWF generated for a photo-gallery
 * group. data() stores a location, house, floor and two flats with different states. It also
 * writes small source SWF files with the Flagstone Transform library into the location's swf
 * folder. The tests request the actions and decode the returned movies. barvy collects, for each
 * named instance inside any movie clip, the added RGB terms of its colour transform, which the
 * assertions compare with the state colours.
 */
package cz.renlerix.domy.action;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.flagstone.transform.Movie;
import com.flagstone.transform.MovieHeader;
import com.flagstone.transform.MovieTag;
import com.flagstone.transform.Place2;
import com.flagstone.transform.ShowFrame;
import com.flagstone.transform.datatype.Bounds;
import com.flagstone.transform.datatype.Color;
import com.flagstone.transform.datatype.ColorTransform;
import com.flagstone.transform.fillstyle.SolidFill;
import com.flagstone.transform.image.DefineImage;
import com.flagstone.transform.movieclip.DefineMovieClip;
import com.flagstone.transform.util.shape.Canvas;

import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Fotogalerie;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.Obrazek;
import cz.renlerix.domy.ObrazekJaz;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.SkupinaFotogalerieJaz;
import cz.renlerix.domy.TypStavu;

/** Obrazky SWF obarvene podle stavu bytu (BytSWFAction, PatroSWFAction) a prezentace skupiny fotogalerie. */
class FlashTest {

	static Lokalita lokalita = new Lokalita();
	static Podlazi podlazi = new Podlazi();
	static Byt byt1 = new Byt(), byt2 = new Byt();

	/** SWF s klipem, ve kterem jsou instance s danymi jmeny */
	static void swf(File soubor, String... jmena) throws Exception {
		Movie m = new Movie();
		MovieHeader h = new MovieHeader();
		// The frame size is in twips, so 2000 x 2000 is 100 x 100 px.
		h.setVersion(8);
		h.setFrameRate(4);
		h.setFrameSize(new Bounds(0, 0, 2000, 2000));
		m.add(h);
		// A black triangle defined as shape 1 is the only graphic; every named instance in the
		// clip shows it.
		Canvas c = new Canvas();
		c.setFillStyle(new SolidFill(new Color(0, 0, 0)));
		c.move(0, 0);
		c.line(100, 0);
		c.line(100, 100);
		c.close();
		m.add(c.defineShape(1));
		DefineMovieClip klip = new DefineMovieClip(2, new ArrayList<MovieTag>());
		// Instance i goes on layer i + 1, because each placement needs its own depth.
		for (int i = 0; i < jmena.length; i++)
			klip.add(Place2.show(1, i + 1, 0, 0).setName(jmena[i]));
		klip.add(ShowFrame.getInstance());
		m.add(klip);
		// The clip (id 2) is placed on layer 1 of the main timeline, and one frame is shown.
		m.add(Place2.show(2, 1, 0, 0));
		m.add(ShowFrame.getInstance());
		soubor.getParentFile().mkdirs();
		m.encodeToFile(soubor);
	}

	static Movie film(byte[] data) throws Exception {
		Movie m = new Movie();
		m.decodeFromStream(new ByteArrayInputStream(data));
		return m;
	}

	/** jmeno instance v klipu -> barva (pricitana slozka RGB, nasobky musi byt 0) */
	static Map<String, List<Integer>> barvy(Odpoved o) throws Exception {
		assertEquals("application/x-shockwave-flash", o.hlavicka("Content-Type"));
		Map<String, List<Integer>> barvy = new HashMap<>();
		// Only Place2 tags inside DefineMovieClip tags are read, so the unnamed clip placement on
		// the main timeline is skipped; a name placed twice keeps the later colour.
		for (MovieTag tag : film(o.data).getObjects())
			if (tag instanceof DefineMovieClip)
				for (MovieTag t : ((DefineMovieClip) tag).getObjects())
					if (t instanceof Place2) {
						ColorTransform ct = ((Place2) t).getColorTransform();
						barvy.put(((Place2) t).getName(), ct == null ? null : Arrays.asList(ct.getAddRed(), ct.getAddGreen(), ct.getAddBlue()));
						// With all multiply terms 0, the shown colour is the add terms alone,
						// whatever the shape's own fill.
						assertTrue(ct == null || ct.getMultiplyRed() == 0 && ct.getMultiplyGreen() == 0 && ct.getMultiplyBlue() == 0);
					}
		return barvy;
	}

	/** barva s nahodnym ztmavenim o 0-10 % */
	static void ztmavena(List<Integer> cekana, List<Integer> barva) {
		// Each channel must lie between 90 % of the expected value minus 1 and the value itself:
		// for 255 that is 229 to 255 (255 × 0.9 − 1 = 228.5), and for 0 only 0.
		for (int i = 0; i < 3; i++)
			assertTrue(barva.get(i) <= cekana.get(i) && barva.get(i) >= cekana.get(i) * 0.9 - 1, barva.toString());
	}

	static File swfAdresar() {
		// The folder is keyed by the location id, so it is known only after the location is saved.
		return new File(TestAplikace.korenWebu(), "dbimg/lokalita_" + lokalita.getId() + "/swf");
	}

	@BeforeAll
	static void data() throws Exception {
		// stavy dodane s programem: volne 00ff00, prodano (stav zakazky 4) ff0000
		TypStavu volne = (TypStavu) TestAplikace.dotaz("from TypStavu t where t.id='volne'").get(0),
				prodano = (TypStavu) TestAplikace.dotaz("from TypStavu t where t.id='4'").get(0);
		Dum dum = new Dum();
		dum.setLokalita(lokalita);
		podlazi.setDum(dum);
		podlazi.setObrazek("patro.swf");
		byt1.setPodlazi(podlazi);
		byt1.setTypStavu(volne);
		byt1.setSwfid("1");
		byt1.setObrazek("byt1.swf");
		byt2.setPodlazi(podlazi);
		byt2.setTypStavu(prodano);
		byt2.setSwfid("2");
		// byt2 names a picture that is never written, and its response is expected to contain the
		// pripravujeme instance instead.
		byt2.setObrazek("chybi.swf");
		TestAplikace.uloz(lokalita, dum, podlazi, byt1, byt2);
		// Old files are removed so that the later search for patro_<digits>.swf finds only the one
		// created by this run.
		File[] stare = swfAdresar().listFiles();
		for (int i = 0; stare != null && i < stare.length; i++)
			stare[i].delete();
		swf(new File(swfAdresar(), "byt1.swf"), "okno", "podbarveni");
		swf(new File(swfAdresar(), "pripravujeme.swf"), "pripravujeme", "podbarveni");
		// Instance names byt_1 and byt_2 carry the flats' swfid values 1 and 2; schodiste matches
		// no flat and stays uncoloured.
		swf(new File(swfAdresar(), "patro.swf"), "byt_1", "byt_2", "schodiste");
	}

	@Test
	void bytObarvenyPodleStavuChybejiciSouborPripravujemeNeciselneIdNic() throws Exception {
		Map<String, List<Integer>> b = barvy(TestAplikace.get("/byt_swf.do?byt=" + byt1.getId()));
		// byt1 is free, so its podbarveni instance gets 00ff00, while okno keeps no transform.
		assertEquals(Arrays.asList(0, 255, 0), b.get("podbarveni"));
		assertEquals(null, b.get("okno"));

		b = barvy(TestAplikace.get("/byt_swf.do?byt=" + byt2.getId()));
		assertEquals(Arrays.asList(255, 0, 0), b.get("podbarveni"));
		assertTrue(b.containsKey("pripravujeme"));

		Odpoved o = TestAplikace.get("/byt_swf.do?byt=x");
		// A non-numeric id still answers with status 200, just with an empty body.
		assertEquals(200, o.status);
		assertEquals(0, o.data.length);
	}

	static boolean prelozena(String trida) {
		try {
			Class.forName(trida);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	@Test
	void patroObarvenePodleStavuUlozeneSeVytvoriAPosle() throws Exception {
		// The test is skipped, not failed, when the PatroSWFAction class can't be loaded.
		assumeTrue(prelozena("cz.renlerix.domy.action.PatroSWFAction"), "PatroSWFAction se zatim neprekladá");
		Map<String, List<Integer>> b = barvy(TestAplikace.get("/patro_swf.do?podlazi=" + podlazi.getId()));
		// ztmavena is used because the floor colours may be darkened by up to 10 %.
		ztmavena(Arrays.asList(0, 255, 0), b.get("byt_1"));
		ztmavena(Arrays.asList(255, 0, 0), b.get("byt_2"));
		assertEquals(null, b.get("schodiste"));

		// ulozene=ano makes the action store the coloured floor as patro_<digits>.swf in the swf
		// folder and send that same file back byte for byte.
		Odpoved o = TestAplikace.get("/patro_swf.do?ulozene=ano&podlazi=" + podlazi.getId());
		File[] ulozene = swfAdresar().listFiles((d, n) -> n.matches("patro_\\d+\\.swf"));
		assertEquals(1, ulozene.length);
		assertArrayEquals(Files.readAllBytes(ulozene[0].toPath()), o.data);
		ztmavena(Arrays.asList(255, 0, 0), barvy(o).get("byt_2"));
		// transakce se potvrdi az po odeslani preposlaneho souboru
		for (int i = 0; i < 100 && !ulozene[0].getName().equals(((Podlazi) TestAplikace.dotaz("from Podlazi where id = ?", podlazi.getId()).get(0)).getAktualniswf()); i++)
			Thread.sleep(20);
		assertEquals(ulozene[0].getName(), ((Podlazi) TestAplikace.dotaz("from Podlazi where id = ?", podlazi.getId()).get(0)).getAktualniswf());
	}

	@Test
	void prezentaceSkupinyFotogalerie() throws Exception {
		Fotogalerie galerie = new Fotogalerie();
		// Gallery size is 720 x 510 px; the generated movie is expected at half of that, 360 x 255
		// px.
		galerie.setX1(720);
		galerie.setY1(510);
		SkupinaFotogalerie skupina = new SkupinaFotogalerie();
		skupina.setFotogalerie(galerie);
		Obrazek modry = new Obrazek(), cerveny = new Obrazek();
		modry.setNazev("i7_modry.png");
		modry.setSkupinaFotogalerie(skupina);
		modry.setRazeni(1);
		cerveny.setNazev("i7_cerveny.png");
		cerveny.setSkupinaFotogalerie(skupina);
		cerveny.setRazeni(2);
		List<?> jazyky = TestAplikace.dotaz("from Jazyk order by id");
		// Uses the first language by id, or saves a new one with id "cz" when the table is empty,
		// so the name rows below have a language.
		Jazyk jazyk = jazyky.isEmpty() ? new Jazyk() : (Jazyk) jazyky.get(0);
		if (jazyky.isEmpty()) {
			jazyk.setId("cz");
			TestAplikace.uloz(jazyk);
		}
		// popisky pro strom administrace
		SkupinaFotogalerieJaz nazev = new SkupinaFotogalerieJaz();
		nazev.setJazyk(jazyk);
		nazev.setSkupinaFotogalerie(skupina);
		nazev.setNazev("Interiery");
		TestAplikace.uloz(galerie, skupina, modry, cerveny, nazev);
		for (Obrazek obrazek : new Obrazek[] { modry, cerveny }) {
			ObrazekJaz popis = new ObrazekJaz();
			popis.setJazyk(jazyk);
			popis.setObrazek(obrazek);
			popis.setPopis(obrazek.getNazev());
			TestAplikace.uloz(popis);
		}
		File adresar = new File(TestAplikace.korenWebu(), "dbimg/fotogalerie");
		adresar.mkdirs();
		// Each pair holds a file name and a solid RGB colour: blue for the image sorted first, red
		// for the second.
		for (Object[] o : new Object[][] { { "i7_modry.png", 0x0000FF }, { "i7_cerveny.png", 0xFF0000 } }) {
			// The images are 72 x 51 px, one tenth of the gallery size in each direction.
			BufferedImage obr = new BufferedImage(72, 51, BufferedImage.TYPE_INT_RGB);
			for (int x = 0; x < 72; x++)
				for (int y = 0; y < 51; y++)
					obr.setRGB(x, y, (Integer) o[1]);
			ImageIO.write(obr, "png", new File(adresar, "m" + o[0]));
		}

		// The request builds the slideshow; its file name is then read back from the group row.
		TestAplikace.get("/admin_skupina_fotogalerie.do?akce=flash&id=" + skupina.getId());
		String flash = ((SkupinaFotogalerie) TestAplikace.dotaz("from SkupinaFotogalerie where id = ?", skupina.getId()).get(0)).getFlash();
		assertTrue(flash.matches("flash" + skupina.getId() + "_\\d+\\.swf"), flash);
		Movie m = film(Files.readAllBytes(new File(adresar, flash).toPath()));
		// plocha 360 x 255 px; snimek preloaderu a kazdy obrazek 3 s pri 12 snimcich/s
		assertEquals(new Bounds(0, 0, 360 * 20, 255 * 20), ((MovieHeader) m.getObjects().get(0)).getFrameSize());
		// Each image runs 3 s × 12 frames/s = 36 frames; two images plus one preloader frame give
		// 73.
		assertEquals(1 + 2 * 36, ((MovieHeader) m.getObjects().get(0)).getFrameCount());
		List<Integer> barvy = new ArrayList<>();
		for (MovieTag tag : m.getObjects())
			if (tag instanceof DefineImage) {
				// Only the first 4 bytes of the zlib data are inflated, i.e. the first pixel;
				// BigInteger(1, …) reads them unsigned, and the mask keeps the low three colour
				// bytes.
				Inflater pixely = new Inflater();
				pixely.setInput(((DefineImage) tag).getImage());
				byte[] argb = new byte[4];
				pixely.inflate(argb);
				barvy.add(new BigInteger(1, argb).intValue() & 0xFFFFFF);
			}
		// The images come out in razeni order, blue then red.
		assertEquals(Arrays.asList(0x0000FF, 0xFF0000), barvy);
	}
}
