/*
 * Exercises the generic /rest/{entity} endpoint with Lokalita rows. It covers sorting through
 * sortBy (a leading minus reverses it) and paging through a Range request header answered by
 * Content-Range. It also checks that a set association comes back as a nested object holding its
 * id. The two localities saved before all tests have razeni -20 and -10, so they should be the
 * first two in ascending order even when other classes add localities. An unknown entity name must
 * fail with status 500.
 */
package cz.brireno.rs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.renlerix.TestAplikace;
import cz.renlerix.TestAplikace.Odpoved;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.TypStavuLokality;

class RestDataControllerTest {

	@BeforeAll
	static void data() throws Exception {
		TestAplikace.uloz(lokalita(-10, 2002L), lokalita(-20, 1001L));
	}

	private static Lokalita lokalita(int razeni, long idProjektBw) {
		Lokalita l = new Lokalita();
		l.setRazeni(razeni);
		l.setIdProjektBw(idProjektBw);
		return l;
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> seznam(Odpoved o) throws Exception {
		assertEquals(200, o.status, o.telo);
		return new ObjectMapper().readValue(o.telo, List.class);
	}

	@Test
	void radkySeradiAStrankuje() throws Exception {
		// jine testy mohou ulozit dalsi lokality: tyto dve maji nejnizsi razeni
		long pocet = (Long) TestAplikace.dotaz("select count(*) from Lokalita").get(0);
		Odpoved vse = TestAplikace.get("/rest/lokalita?sortBy=razeni");
		List<Map<String, Object>> vzestupne = seznam(vse);
		assertEquals(pocet, vzestupne.size());
		// The last index is inclusive: with 5 rows the header is "items 0-4/5".
		assertEquals("items 0-" + (pocet - 1) + "/" + pocet, vse.hlavicka("Content-Range"));
		assertEquals(-20, vzestupne.get(0).get("razeni"));
		// The long idProjektBw 1001L arrives as Integer 1001 through Jackson.
		assertEquals(1001, vzestupne.get(0).get("idProjektBw"));
		assertTrue(vzestupne.get(0).containsKey("lokalitaJazs"));

		List<Map<String, Object>> sestupne = seznam(TestAplikace.get("/rest/lokalita?sortBy=-razeni"));
		assertEquals(-20, sestupne.get(sestupne.size() - 1).get("razeni"));

		// Range items=1-1 asks for exactly the second row of the ascending order, which must be
		// razeni -10.
		Odpoved stranka = TestAplikace.get("/rest/lokalita?sortBy=razeni", "Range", "items=1-1");
		List<Map<String, Object>> radky = seznam(stranka);
		assertEquals(1, radky.size());
		assertEquals(-10, radky.get(0).get("razeni"));
		assertEquals("items 1-1/" + pocet, stranka.hlavicka("Content-Range"));
	}

	@Test
	void nastavenaAsociacePrijdeSId() throws Exception {
		Lokalita l = lokalita(0, 3003L);
		// get(0) throws if no such row exists, so this test needs the type 'aktualni' and the
		// language 'cz' to be present already.
		l.setTypStavuLokality((TypStavuLokality) TestAplikace.dotaz("from TypStavuLokality t where t.id='aktualni'").get(0));
		LokalitaJaz j = new LokalitaJaz();
		j.setLokalita(l);
		j.setJazyk((Jazyk) TestAplikace.dotaz("from Jazyk j where j.id='cz'").get(0));
		j.setNazev("Aktualni");
		TestAplikace.uloz(l, j);
		assertEquals("aktualni", asociace(TestAplikace.get("/rest/lokalita"), l.getId(), "typStavuLokality"));
		assertEquals(l.getId(), asociace(TestAplikace.get("/rest/lokalitaJaz"), j.getId(), "lokalita"));
	}

	/** id asociace radku s danym id */
	@SuppressWarnings("unchecked")
	private static Object asociace(Odpoved o, Integer id, String nazev) throws Exception {
		// Scans the whole unpaged list for the row with the given id and returns its nested
		// object's id, or null when no row matches.
		for (Map<String, Object> radek : seznam(o))
			if (id.equals(radek.get("id")))
				return ((Map<String, Object>) radek.get(nazev)).get("id");
		return null;
	}

	@Test
	void neznamaEntitaNeniNalezena() throws Exception {
		Odpoved o = TestAplikace.get("/rest/nicneni");
		assertEquals(500, o.status);
	}
}
