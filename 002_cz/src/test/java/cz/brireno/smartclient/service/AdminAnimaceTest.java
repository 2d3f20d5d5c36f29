/*
 * Renders the admin animation page in headless Chromium and asserts on the DOM it dumps after the
 * page scripts run. Test rows are built with the DataServiceTest factory methods and saved through
 * TestAplikace. One test checks that activity-type tabs and animation frame images appear. The
 * other checks that a reference's small photo appears in its window grid only when that reference
 * is selected.
 */
package cz.brireno.smartclient.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import cz.brireno.alfaprojekt.data.Reference;
import cz.brireno.alfaprojekt.data.ReferenceFotka;
import cz.brireno.alfaprojekt.data.TypCinnosti;
import cz.renlerix.TestAplikace;

/** prelozeny klient (AdminAnimace.html) v Chromiu bez okna */
class AdminAnimaceTest {

	@Test
	void strankaUkazeZalozkyTypuCinnostiASnimky() throws Exception {
		TypCinnosti interiery = DataServiceTest.typCinnosti("Interiéry", -2);
		TypCinnosti urbanismus = DataServiceTest.typCinnosti("Urbanismus", -1);
		Reference reference = DataServiceTest.reference("Byt", interiery);
		ReferenceFotka fotka = DataServiceTest.fotka(reference, "i1.png", 1);
		// Both frames use the same photo but different animation file names, and each name must
		// appear as an image path.
		TestAplikace.uloz(interiery, urbanismus, reference, fotka,
				DataServiceTest.snimek(interiery, fotka, "a1.png", 1), DataServiceTest.snimek(interiery, fotka, "a2.png", 2));

		String stranka = stranka("/AdminAnimace.html");
		assertTrue(stranka.contains(">Interiéry<") && stranka.contains(">Urbanismus<"), stranka);
		assertTrue(stranka.contains("/dbimg/obrazky/a1.png\"") && stranka.contains("/dbimg/obrazky/a2.png\""), stranka);
	}

	@Test
	void oknoNoveReferenceNeukazeFotkyJinychReferenci() throws Exception {
		Reference reference = DataServiceTest.reference("Loft", DataServiceTest.typCinnosti("Lofty", 5));
		// The activity type is taken back out of the reference's set so it can be saved before the
		// reference.
		TestAplikace.uloz(reference.getTypCinnostis().iterator().next(), reference, DataServiceTest.fotka(reference, "l1.png", 1));
		// fotka je jednou mezi dlazdicemi stranky, v mrizce okna jen u sve reference
		String obrazek = "/dbimg/obrazky/ml1.png\"";
		// split with limit -1 gives one more piece than matches: 2 pieces mean the small image
		// "ml1.png" appears once (as a page tile), 3 mean twice (also in the window grid).
		assertEquals(2, stranka("/AdminAnimace.html?reference=").split(obrazek, -1).length);
		assertEquals(3, stranka("/AdminAnimace.html?reference=" + reference.getId()).split(obrazek, -1).length);
	}

	/** DOM stranky po nacteni v Chromiu bez okna */
	static String stranka(String cesta) throws Exception {
		// A new profile directory under target per call means no browser state is carried between
		// pages; it also holds the DOM dump and the error log.
		File profil = Files.createTempDirectory(Paths.get("target"), "chromium").toFile();
		File dom = new File(profil, "dom.html");
		// --dump-dom writes the serialized DOM to standard output, which goes to dom.html.
		// --virtual-time-budget lets page scripts run up to 20000 ms of virtual time before the
		// dump.
		Process chromium = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu",
				"--disable-quic", "--no-first-run", "--disable-background-networking", "--disable-component-update",
				"--disable-sync", "--user-data-dir=" + profil, "--virtual-time-budget=20000", "--dump-dom",
				TestAplikace.adresa() + cesta).redirectOutput(dom)
				.redirectError(new File(profil, "chyby.txt")).start();
		// Waits with no time limit for the browser to exit before reading its output.
		chromium.waitFor();
		return new String(Files.readAllBytes(dom.toPath()), StandardCharsets.UTF_8);
	}
}
