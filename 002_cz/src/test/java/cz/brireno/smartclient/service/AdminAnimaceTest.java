package cz.brireno.smartclient.service;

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
		TestAplikace.uloz(interiery, urbanismus, reference, fotka,
				DataServiceTest.snimek(interiery, fotka, "a1.png", 1), DataServiceTest.snimek(interiery, fotka, "a2.png", 2));

		File profil = Files.createTempDirectory(Paths.get("target"), "chromium").toFile();
		File dom = new File(profil, "dom.html");
		Process chromium = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu",
				"--disable-quic", "--no-first-run", "--disable-background-networking", "--disable-component-update",
				"--disable-sync", "--user-data-dir=" + profil, "--virtual-time-budget=20000", "--dump-dom",
				TestAplikace.adresa() + "/AdminAnimace.html").redirectOutput(dom)
				.redirectError(new File(profil, "chyby.txt")).start();
		chromium.waitFor();
		String stranka = new String(Files.readAllBytes(dom.toPath()), StandardCharsets.UTF_8);
		assertTrue(stranka.contains(">Interiéry<") && stranka.contains(">Urbanismus<"), stranka);
		assertTrue(stranka.contains("/dbimg/obrazky/a1.png\"") && stranka.contains("/dbimg/obrazky/a2.png\""), stranka);
	}
}
