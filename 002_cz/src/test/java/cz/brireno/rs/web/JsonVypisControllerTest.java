/*
 * Checks the JSON list endpoints under /json against rows saved once before all tests: two
 * localities with Czech names, one photo gallery with two groups, five Estate rows spread over
 * districts, towns and quarters, and three houses with one non-residential space each. Each test
 * fetches a path through TestAplikace, requires status 200 and parses the body with Jackson into a
 * list whose rows are themselves lists, compared with Arrays.asList values. The database is shared
 * with other test classes, so unfiltered lists are checked only for membership or relative order.
 * Lists filtered by this class's own ids are compared whole. The localities are deleted again
 * after all tests.
 */
package cz.brireno.rs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.brireno.rs.data.Estate;
import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Fotogalerie;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.NebytovaProstora;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.SkupinaFotogalerieJaz;

class JsonVypisControllerTest {

	static Jazyk cz;
	static Lokalita lokalitaA = new Lokalita(), lokalitaB = new Lokalita();
	static LokalitaJaz ljA = new LokalitaJaz(), ljB = new LokalitaJaz();
	static SkupinaFotogalerie exterier = new SkupinaFotogalerie(), interier = new SkupinaFotogalerie();
	/**
	 * dum() runs in the static initializer, so these houses exist unsaved before data() and get
	 * their ids only when data() saves them.
	 */
	static Dum dumA = dum("Dum A"), dumB = dum("Dum B"), dumC = dum("Dum C");

	@BeforeAll
	static void data() throws Exception {
		// An existing 'cz' language row is reused, so repeated or earlier setup never creates a
		// second row with that id.
		List<?> jazyky = TestAplikace.dotaz("from Jazyk where id='cz'");
		if (jazyky.isEmpty()) {
			cz = new Jazyk();
			cz.setId("cz");
			TestAplikace.uloz(cz);
		} else
			cz = (Jazyk) jazyky.get(0);
		ljB.setLokalita(lokalitaB);
		ljB.setJazyk(cz);
		ljB.setNazev("Vyhledy");
		ljA.setLokalita(lokalitaA);
		ljA.setJazyk(cz);
		ljA.setNazev("Sady");
		Fotogalerie f = new Fotogalerie();
		f.setNazev("Galerie T");
		exterier.setFotogalerie(f);
		interier.setFotogalerie(f);
		// Everything is saved in one transaction, with each parent listed before the rows that
		// reference it. Each estate call reads as district, town, quarter and status; for example
		// 9001/90011/900111 with status 1 is "Ctvrt A" in "Mesto A" in "Okres A".
		TestAplikace.uloz(lokalitaB, lokalitaA, ljB, ljA, f, exterier, interier,
				skupinaJaz(exterier, "Exterier"), skupinaJaz(interier, "Interier"),
				estate(9002, "Okres B", 90021, "Mesto B", 900211, "Ctvrt C", 1),
				estate(9001, "Okres A", 90012, "Mesto C", 900121, "Ctvrt D", 2),
				estate(9001, "Okres A", 90011, "Mesto A", 900112, "Ctvrt B", 3),
				estate(9001, "Okres A", 90011, "Mesto A", 900111, "Ctvrt A", 1),
				estate(9003, "Okres prodany", 90031, "Mesto prodane", 900311, "Ctvrt prodana", 4),
				dumA, dumB, dumC, prostor(dumB, "G2", 15.0, 300000.0), prostor(dumA, "G1", 12.5, 250000.0),
				prostor(dumC, "G3", 10.0, 200000.0));
	}

	/** lokality jen pro tento test (RestDataControllerTest pocita vsechny lokality) */
	@AfterAll
	static void smazLokality() throws Exception {
		// The LokalitaJaz rows are deleted before the localities they point to, in one fresh
		// session and transaction.
		Session s = TestAplikace.sessionFactory().openSession();
		s.beginTransaction();
		for (Object o : new Object[] { ljA, ljB, lokalitaA, lokalitaB })
			s.delete(o);
		s.getTransaction().commit();
		s.close();
	}

	static SkupinaFotogalerieJaz skupinaJaz(SkupinaFotogalerie s, String nazev) {
		SkupinaFotogalerieJaz j = new SkupinaFotogalerieJaz();
		j.setSkupinaFotogalerie(s);
		j.setJazyk(cz);
		j.setNazev(nazev);
		return j;
	}

	/**
	 * Maps district, town and quarter ids and names onto the lc4, lc5 and lc7 fields, and stores
	 * the status through its long setter.
	 */
	static Estate estate(long lc4, String okres, long lc5, String mesto, long lc7, String ctvrt, long stav) {
		Estate e = new Estate();
		e.setLc4Id(lc4);
		e.setLc4Name(okres);
		e.setLc5Id(lc5);
		e.setLc5Name(mesto);
		e.setLc7Id(lc7);
		e.setLc7Name(ctvrt);
		e.setStatusOfCommissionLong(stav);
		return e;
	}

	static Dum dum(String nazev) {
		Dum d = new Dum();
		d.setNazev(nazev);
		return d;
	}

	static NebytovaProstora prostor(Dum d, String oznaceni, double plocha, double cena) {
		NebytovaProstora np = new NebytovaProstora();
		np.setDum(d);
		np.setOznaceni(oznaceni);
		np.setStaniPlocha(plocha);
		np.setCenaStani(cena);
		return np;
	}

	/**
	 * The body is used as the assertion message, so a failing status shows the server's reply.
	 * Jackson turns small JSON integers into Integer and decimals into Double, which is why
	 * expectations are written as 9001 and 12.5.
	 */
	static List<?> seznam(String cesta) throws Exception {
		Odpoved o = TestAplikace.get(cesta);
		assertEquals(200, o.status, o.telo);
		return new ObjectMapper().readValue(o.telo, List.class);
	}

	/** radky jsou v seznamu v tomto poradi (jine radky jinych testu mohou byt mezi nimi) */
	static void vPoradi(List<?> seznam, Object prvni, Object druhy) {
		// If the first row is missing, its index is -1. This first check catches that case; the
		// second check also fails when only the second row is missing, because its index of -1 is
		// lower than any index of the first.
		assertTrue(seznam.indexOf(prvni) >= 0, seznam + " bez " + prvni);
		assertTrue(seznam.indexOf(prvni) < seznam.indexOf(druhy), seznam.toString());
	}

	@Test
	void lokalityAFotogalerie() throws Exception {
		// lokalitaB is saved before lokalitaA, so the expected order A before B shows the list is
		// not in insertion or id order.
		vPoradi(seznam("/json/lokality"), Arrays.asList(lokalitaA.getId(), "Sady"),
				Arrays.asList(lokalitaB.getId(), "Vyhledy"));
		List<?> fotogalerie = seznam("/json/fotogalerie");
		// Each gallery entry pairs the group id with the gallery name and group name joined by " -
		// ".
		assertTrue(fotogalerie.contains(Arrays.asList(exterier.getId(), "Galerie T - Exterier")), fotogalerie.toString());
		assertTrue(fotogalerie.contains(Arrays.asList(interier.getId(), "Galerie T - Interier")), fotogalerie.toString());
		assertTrue(seznam("/json/fotogalerie_obsah").containsAll(Arrays.asList("Exterier", "Interier")));
	}

	@Test
	void okresyMestaACtvrtiNabizenychNemovitosti() throws Exception {
		List<?> okresy = seznam("/json/seznam_okresu");
		// The district whose only estate has status 4 must not be offered.
		vPoradi(okresy, Arrays.asList(9001, "Okres A"), Arrays.asList(9002, "Okres B"));
		assertFalse(okresy.contains(Arrays.asList(9003, "Okres prodany")));
		// Two estate rows lie in town 90011, yet it must appear once, so duplicates are collapsed.
		assertEquals(Arrays.asList(Arrays.asList(90011, "Mesto A"), Arrays.asList(90012, "Mesto C")),
				seznam("/json/seznam_mest?lc4id=9001"));
		assertEquals(Arrays.asList(Arrays.asList(900111, "Ctvrt A"), Arrays.asList(900112, "Ctvrt B")),
				seznam("/json/seznam_ctvrti?lc5id=90011"));
		// A lc4id that is not a number must give status 500 instead of a list.
		assertEquals(500, TestAplikace.get("/json/seznam_mest?lc4id=1%20or%201=1").status);
	}

	@Test
	void nebytoveProstoryDomu() throws Exception {
		// The houses are requested as B,A but G1 of house A must come first, so the order does not
		// follow the parameter. The fifth column is expected to be null for every space.
		assertEquals(Arrays.asList(Arrays.asList("G1", "Dum A", 12.5, 250000.0, null),
				Arrays.asList("G2", "Dum B", 15.0, 300000.0, null)),
				seznam("/json/nebytove_prostory?domy=" + dumB.getId() + "," + dumA.getId()));
		// An id list containing text other than numbers must give status 500.
		assertEquals(500, TestAplikace.get("/json/nebytove_prostory?domy=1);drop%20table%20dum;--").status);
	}
}
