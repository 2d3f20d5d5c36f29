/*
 * Sets up one test project in the database and then checks the HTML the running web application
 * renders for it. The pages covered are flat browsing by house, floor and flat, the project price
 * list with its filters, the total price list in both modes, the non-residential price list, a
 * table of imported estates and the compare list. data() builds all records as static fields once,
 * before any test, and the tests build their request URLs from the ids those records get when
 * saved. Pages are fetched with StrankyTest.stranka and checked for substrings with
 * StrankyTest.obsahuje. Within a test, later requests rely on state set by earlier ones, such as a
 * flat added to favourites.
 */
package cz.renlerix.domy.action;

import static cz.renlerix.domy.action.StrankyTest.obsahuje;
import static cz.renlerix.domy.action.StrankyTest.stranka;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Date;
import java.util.Locale;

import javax.servlet.ServletContext;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cz.brireno.rs.data.Estate;
import cz.brireno.rs.data.ObsahTabulkaNemovitosti;
import cz.renlerix.TestAplikace;
import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.NebytovaProstora;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.TypPodlazi;
import cz.renlerix.domy.TypProstor;
import cz.renlerix.domy.TypProstorJaz;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.domy.TypStavuLokality;

/** Byty projektu (BytyAction), ceniky projektu, celkovy a nebytovych prostor, tabulka importovanych nemovitosti, porovnavane. */
class BytyACenikyTest {

	/**
	 * cz is a reference row loaded in data(); the other static fields hold records that data()
	 * creates, fills and saves.
	 */
	static Jazyk cz;
	static Lokalita lokalita = new Lokalita();
	static TypBloku blok;
	/**
	 * kk2 is a new flat type saved with the custom name "2+kk T6", while tri1 is the existing type
	 * named "3+kk"; three of the four flats use kk2.
	 */
	static TypProstor kk2 = new TypProstor(), tri1;
	/**
	 * domA's name T6-D1 is also the value the estates and the table definition refer to.
	 */
	static Dum domA = dum("T6-D1", "dA", 1), domB = dum("T6-D2", "dB", 2);
	static Podlazi a1, a2, b1;
	static Byt byt1, byt2, byt3, byt4;
	/**
	 * Both estates belong to the project through idProjektu 6006, the same value set as the
	 * location's idProjektBw.
	 */
	static Estate jedna = new Estate(), dva = new Estate();
	static ObsahTabulkaNemovitosti tabulka = new ObsahTabulkaNemovitosti();

	@BeforeAll
	static void data() throws Exception {
		// ciselniky dodane s programem (sql/pohledy.sql)
		cz = (Jazyk) radek("from Jazyk j where j.id='cz'");
		TypStavu volne = (TypStavu) radek("from TypStavu t where t.id='volne'"), kpronajmu = (TypStavu) radek("from TypStavu t where t.id='kpronajmu'");
		lokalita.setTypStavuLokality((TypStavuLokality) radek("from TypStavuLokality t where t.id='aktualni'"));
		blok = (TypBloku) radek("from TypBloku t where t.nazev='A'");
		tri1 = (TypProstor) radek("select j.typProstor from TypProstorJaz j where j.nazev='3+kk'");
		TypPodlazi p1 = (TypPodlazi) radek("select j.typPodlazi from TypPodlaziJaz j where j.nazev='1. NP'"),
				p2 = (TypPodlazi) radek("select j.typPodlazi from TypPodlaziJaz j where j.nazev='2. NP'");
		// Publication starts one DEN before the current time, so it already lies in the past when
		// the pages are requested.
		lokalita.setZverejneniOd(new Date(System.currentTimeMillis() - StrankyTest.DEN));
		lokalita.setIdProjektBw(6006L);
		LokalitaJaz nazev = new LokalitaJaz();
		nazev.setLokalita(lokalita);
		nazev.setJazyk(cz);
		nazev.setNazev("Projekt T6");
		a1 = podlazi(domA, p1, "pa1", "a1.swf");
		a2 = podlazi(domA, p2, "pa2", "a2.swf");
		b1 = podlazi(domB, p1, "pb1", null);
		// Two flats are free (volne) and two are for rent (kpronajmu): floor a1 holds T6-101 and
		// T6-102, a2 holds T6-201, and b1 in domB holds T6-B11.
		byt1 = byt(a1, kk2, volne, "T6-101", 50, 2500000);
		byt2 = byt(a1, tri1, kpronajmu, "T6-102", 80, 4000000);
		byt3 = byt(a2, kk2, volne, "T6-201", 55, 3000000);
		byt4 = byt(b1, kk2, kpronajmu, "T6-B11", 60, 3500000);
		NebytovaProstora np = new NebytovaProstora();
		np.setDum(domA);
		np.setOznaceni("T6-NP1");
		np.setTypStavu(volne);
		// The project item renders the location's crossroads page; the four child items below are
		// tied to it through the kodRodic set in the loop.
		PolozkaMenu projekt = StrankyTest.polozka("t6-projekt", cz, "Projekt T6", "rozcestnik_lokality.jsp", lokalita);
		PolozkaMenu[] deti = { StrankyTest.polozka("t6-byty", cz, "Byty T6", "byty.jsp", null),
				StrankyTest.polozka("t6-cenik", cz, "Cenik T6", "cenik.jsp", null), StrankyTest.polozka("t6-np", cz, "NP T6", "cenik_np.jsp", null),
				StrankyTest.polozka("t6-byty-zbourany", cz, "Byty zbourany T6", "byty.jsp", null) };
		// implicitni dum, ktery uz neexistuje
		deti[3].setIdDumImplicitniByty(-6);
		for (PolozkaMenu p : deti)
			p.setKodRodic("t6-projekt");
		// Shared estate values; ufProjektFaze "T6-D1" matches the "dum" key of the table
		// definition set below.
		for (Estate e : new Estate[] { jedna, dva }) {
			e.setIdProjektu(6006L);
			e.setTypeOfRealEstateLong(1L);
			e.setStatusOfCommissionLong(1L);
			e.setUfProjektFaze("T6-D1");
		}
		jedna.setTitle("Estate T6 jedna");
		jedna.setDispositionLong(2L);
		// Only estate jedna is tied to a flat, which is why the table page links it to the flat
		// page of byt1.
		jedna.setByt(byt1);
		dva.setTitle("Estate T6 dva");
		dva.setDispositionLong(3L);
		tabulka.setNazev("Tabulka T6");
		tabulka.setLokalita(lokalita);
		// The JSON definition limits the table to house T6-D1 and type "byty"; the page echoes
		// both back in its heading line.
		tabulka.setDefiniceTabulky("{\"dum\":\"T6-D1\",\"typNemovitosti\":\"byty\"}");
		// vlastni typ bytu: predchozi a nasledujici byt tehoz typu se hleda mezi vsemi byty
		TypProstorJaz kk2Nazev = new TypProstorJaz();
		kk2Nazev.setTypProstor(kk2);
		kk2Nazev.setJazyk(cz);
		kk2Nazev.setNazev("2+kk T6");
		// The tests build URLs from getId() of these objects, so all of them are saved here
		// together; the total price list item is created inline and gets no parent code.
		TestAplikace.uloz(lokalita, nazev, kk2, kk2Nazev, domA,
				domB, a1, a2, b1, byt1, byt2, byt3, byt4, np, projekt, deti[0], deti[1], deti[2], deti[3],
				StrankyTest.polozka("t6-celkovy", cz, "Celkovy cenik T6", "cenik_celkovy.jsp", null), jedna, dva, tabulka);
	}

	/**
	 * Returns the first row of an HQL query; get(0) throws IndexOutOfBoundsException when nothing
	 * is found, which stops data() and so every test.
	 */
	static Object radek(String hql) throws Exception {
		return TestAplikace.dotaz(hql).get(0);
	}

	static Dum dum(String nazev, String swfid, int razeni) {
		Dum d = new Dum();
		d.setLokalita(lokalita);
		d.setNazev(nazev);
		d.setSwfid(swfid);
		d.setRazeni(razeni);
		return d;
	}

	static Podlazi podlazi(Dum dum, TypPodlazi typ, String swfid, String obrazek) {
		Podlazi p = new Podlazi();
		p.setDum(dum);
		p.setTypPodlazi(typ);
		p.setSwfid(swfid);
		p.setObrazek(obrazek);
		return p;
	}

	static Byt byt(Podlazi podlazi, TypProstor typ, TypStavu stav, String cislo, double plocha, double cena) {
		Byt b = new Byt();
		b.setPodlazi(podlazi);
		b.setTypProstor(typ);
		b.setTypStavu(stav);
		b.setTypBloku(blok);
		b.setCisloBytu(cislo);
		b.setBytovaPlocha(plocha);
		b.setCenaSDph(cena);
		return b;
	}

	static String mezi(String text, String od, String po) {
		// Starts right after the first occurrence of od and ends before the next po after it, e.g.
		// mezi("x = {a};</script>", "x = ", ";</script>") gives "{a}"; if po does not follow,
		// substring receives -1 and throws.
		int i = text.indexOf(od) + od.length();
		return text.substring(i, text.indexOf(po, i));
	}

	@Test
	void bytyProjektuPoDomechPodlazichABytechSPameti() throws Exception {
		String telo = stranka("/t6-byty.do");
		obsahuje(telo, "Zobrazeno: uvod; projekt: Projekt T6", "dA" + blok.getId() + ",2", "dA" + blok.getId() + ",1", "dB" + blok.getId() + ",1",
				"pa1" + blok.getId() + ",1", "pa2" + blok.getId() + ",1", "t6-byty.do?akce=podlazi&amp;podlazi=" + b1.getId() + "\">1. NP</a>",
				"<option value=\"" + domA.getId() + ";" + blok.getId() + "\">T6-D1A</option>", "<a href=\"t6-cenik.do\">Cenik T6</a>");
		// volne byty po podlazich a typech
		JSONObject json = new JSONObject(mezi(telo, "bytyPoPatrech = ", ";</script>"));
		// Only a1 (T6-101) and a2 (T6-201) have free flats, since T6-102 and T6-B11 are for rent,
		// so the object has exactly two keys, each "p" plus a floor id.
		assertEquals(2, json.length(), json.toString());
		JSONArray pocty = json.getJSONObject("p" + a1.getId()).getJSONArray("pocty");
		assertEquals("1. NP", json.getJSONObject("p" + a1.getId()).getString("nazev"));
		// On a1 the one free flat is T6-101 of type kk2, so the first count entry names the custom
		// type with count 1.
		assertEquals("2+kk T6", pocty.getJSONObject(0).getString("typ_bytu"));
		assertEquals(1, pocty.getJSONObject(0).getInt("pocet"));

		obsahuje(stranka("/t6-byty.do?akce=dum&dum=" + domA.getId()), "Zobrazeno: vybran_dum", "<h2>T6-D1</h2>", "2. NP</a>", "pa1" + blok.getId() + ",1",
				"Zapamatov&aacute;no: d&uring;m T6-D1, podla&zcaron;&iacute; , byt ;");
		telo = stranka("/t6-byty.do?akce=podlazi&podlazi=" + a1.getId());
		// a1 holds two flats, hence one page with 2 rows; the next floor in domA is a2.
		obsahuje(telo, "Zobrazeno: vybrano_patro", ">T6-101</a>", ">T6-102</a>", "<td>T6-102</td><td>80.0</td>", "Strana 1 z 1 (2)",
				"podla&zcaron;&iacute; " + a1.getId() + ", byt ;", "n&aacute;sleduj&iacute;c&iacute; " + a2.getId());
		// T6-201 lies on a2, so it must not appear when a1 is chosen.
		assertFalse(telo.contains(">T6-201</a>"));
		// byt: predchozi a nasledujici byt tehoz typu (dokola), podlazi kolem bytu (ne kolem drive vybraneho), pridani do oblibenych
		obsahuje(stranka("/t6-byty.do?akce=podlazi&podlazi=" + a2.getId()), "p&rcaron;edchoz&iacute; podla&zcaron;&iacute; " + a1.getId() + ", n&aacute;");
		// oblibene=pridat adds byt1 to favourites in the same request that shows it.
		telo = stranka("/t6-byty.do?akce=byt&byt=" + byt1.getId() + "&oblibene=pridat");
		// The 2+kk T6 flats are T6-101, T6-201 and T6-B11, so from T6-101 the next one is T6-201
		// and the previous one wraps round to T6-B11.
		obsahuje(telo, "Zobrazeno: vybran_byt", "Byt T6-101: 2+kk T6, 50.0 m2", "p&rcaron;edchoz&iacute; T6-B11", "n&aacute;sleduj&iacute;c&iacute; T6-201",
				"byt T6-101;", "p&rcaron;edchoz&iacute; podla&zcaron;&iacute; , n&aacute;sleduj&iacute;c&iacute; " + a2.getId() + "</p>");
		// oblibene jsou videt v ceniku projektu
		telo = stranka("/t6-cenik.do?nulovani=oblibene");
		// With nulovani=oblibene only the favourite added above, T6-101, is listed.
		obsahuje(telo, ">T6-101</a>", "obl&iacute;ben&yacute;");
		assertFalse(telo.contains(">T6-201</a>"));
		// A non-numeric house id falls back to the intro view.
		obsahuje(stranka("/t6-byty.do?akce=dum&dum=x"), "Zobrazeno: uvod");
		// This item's implicit house id -6 matches no house, yet the page still shows the project
		// intro.
		obsahuje(stranka("/t6-byty-zbourany.do"), "Zobrazeno: uvod; projekt: Projekt T6");
	}

	@Test
	void cenikProjektuFiltryPredvolbyAFragment() throws Exception {
		String telo = stranka("/t6-cenik.do?nulovani=vse");
		// With nulovani=vse all four flats of the project are listed.
		obsahuje(telo, ">T6-101</a>", ">T6-102</a>", ">T6-201</a>", ">T6-B11</a>", "nalezeno 4", "<a href=\"t6-byty.do\">Byty T6</a>");
		// filtr, kteremu nic neodpovida
		obsahuje(stranka("/t6-cenik.do?velikost=100"), "nalezeno 0");
		telo = stranka("/t6-cenik.do?nulovani=volne");
		obsahuje(telo, ">T6-101</a>", ">T6-201</a>", "nalezeno 2");
		// %3B encodes ";", so dum carries the "house;block" value used by the page's house
		// options; of domA's two 2+kk flats only T6-101 (2,500,000) passes the price range, while
		// T6-201 (3,000,000) does not.
		telo = stranka("/t6-cenik.do?stav=-1&dum=" + domA.getId() + "%3B" + blok.getId() + "&typProstor=" + kk2.getId() + "&cena=0%3B28");
		obsahuje(telo, ">T6-101</a>", "nalezeno 1");
		telo = stranka("/t6-cenik.do?nulovani=podobne&dispozice=" + tri1.getId() + "&jspstranka=cenik_radky");
		obsahuje(telo, "<table class=\"cenik\">", "nalezeno 0");
		// jspstranka=cenik_radky renders only the table fragment, so the page heading is absent.
		assertFalse(telo.contains("<h1"));
		telo = stranka("/t6-cenik.do?typProstor=-1&stav=kpronajmu&jspstranka=cenik_radky");
		// The flats for rent are T6-102 (3+kk) and T6-B11 (2+kk T6), so typProstor=-1 has to let
		// both types through.
		obsahuje(telo, ">T6-102</a>", ">T6-B11</a>", "nalezeno 2");
	}

	@Test
	void celkovyCenikZHqlAZPohledu() throws Exception {
		// One request resets the filters, picks the location and adds byt2 to favourites; byt2's
		// id then appears in the last cell of a row.
		String telo = stranka("/t6-celkovy.do?nulovani=vse&lokalitaId=" + lokalita.getId() + "&oblibene=pridat&byt=" + byt2.getId());
		obsahuje(telo, "<td>Projekt T6</td><td>T6-D1A</td><td>1. NP</td>", "t6-byty.do?akce=byt&amp;byt=" + byt1.getId() + "\">T6-101</a>",
				"\">T6-B11</a>", "nalezeno 4", "<option value=\"" + lokalita.getId() + "\">Projekt T6</option>", "<td>" + byt2.getId() + "</td></tr>");
		ServletContext ctx = TestAplikace.servletContext();
		MessageResources puvodni = (MessageResources) ctx.getAttribute(Globals.MESSAGES_KEY);
		// The anonymous subclass answers "ano" for the key celkovy_cenik_agregovany and delegates
		// every other key to the original resources, which switches the total price list into its
		// other mode for the requests below.
		ctx.setAttribute(Globals.MESSAGES_KEY, new MessageResources(puvodni.getFactory(), puvodni.getConfig(), true) {
			public String getMessage(Locale locale, String key) {
				return key.equals("celkovy_cenik_agregovany") ? "ano" : puvodni.getMessage(locale, key);
			}
		});
		try {
			telo = stranka("/t6-celkovy.do?stav=volne");
			// podlazi s pudorysem: stranka bytu lokality s podlazim; bez pudorysu: detail bytu
			obsahuje(telo, "<td>Projekt T6</td><td>T6-D1A</td><td>1. NP</td><td><a href=\"t6-byty.do?akce=podlazi&amp;podlazi=" + a1.getId() + "\">T6-101</a>",
					">T6-201</a>", "nalezeno 2");
			// Only favourites are listed: byt2, added at the start of this test, lies on floor a1,
			// which has a floor plan.
			telo = stranka("/t6-celkovy.do?stav=-1&nulovani=oblibene");
			obsahuje(telo, "<a href=\"t6-byty.do?akce=podlazi&amp;podlazi=" + a1.getId() + "\">T6-102</a>", "<td>" + byt2.getId() + "</td></tr>");
			assertFalse(telo.contains("T6-201"));
			telo = stranka("/t6-celkovy.do?nulovani=vse");
			// T6-B11 sits on b1, which was saved with no image, so its link goes to the flat
			// detail instead of a floor.
			obsahuje(telo, "<a href=\"t6-byty.do?akce=byt&amp;byt=" + byt4.getId() + "\">T6-B11</a>", "nalezeno 4");
			obsahuje(stranka("/t6-byty.do?akce=byt&byt=" + byt4.getId()), "Byt T6-B11: 2+kk T6");
		} finally {
			// Putting the original resources back in finally keeps the override from outlasting
			// this test, even when an assertion fails.
			ctx.setAttribute(Globals.MESSAGES_KEY, puvodni);
		}
	}

	@Test
	void cenikNebytovychProstor() throws Exception {
		// The one non-residential space, T6-NP1 in domA, is listed with its house name.
		obsahuje(stranka("/t6-np.do"), "<td>T6-D1</td><td>T6-NP1</td>", "nalezeno 1", "<a href=\"t6-byty.do\">Byty T6</a>");
	}

	@Test
	void tabulkaImportovanychNemovitostiSFiltrem() throws Exception {
		String telo = stranka("/tabulka_nemovitosti.do?idTabulky=" + tabulka.getId());
		obsahuje(telo, "<h1>Tabulka T6</h1>", "D&uring;m: T6-D1, typ: byty; byty: <a href=\"t6-byty.do\">", "Estate T6 jedna", "Estate T6 dva",
				"t6-byty.do?akce=byt&amp;byt=" + byt1.getId(), "nalezeno 2");
		// typProstor=2 matches estate jedna's disposition 2 but not dva's disposition 3.
		telo = stranka("/tabulka_nemovitosti.do?idTabulky=" + tabulka.getId() + "&typProstor=2");
		obsahuje(telo, "Estate T6 jedna", "nalezeno 1");
		assertFalse(telo.contains("Estate T6 dva"));
	}

	@Test
	void porovnavaneNemovitosti() throws Exception {
		String cesta = "/porovnavane_nemovitosti_tool.do?akce=";
		// Emptying the list first makes the counts below independent of earlier requests.
		assertEquals("ok", stranka(cesta + "odstranitvse"));
		assertEquals("ok", stranka(cesta + "zapamatovat&hid=" + jedna.getHid()));
		assertEquals("ok", stranka(cesta + "zapamatovat&hid=" + dva.getHid()));
		assertEquals("2", stranka(cesta + "pocet"));
		obsahuje(stranka(cesta + "nazvy"), "onclick=\"javascript:odebratSeznam(" + dva.getHid() + ");\"", "/></a> Estate T6 jedna<br/>", "Estate T6 dva<br/>");
		assertEquals("ok", stranka(cesta + "odstranit&hid=" + jedna.getHid()));
		assertEquals("1", stranka(cesta + "pocet"));
		assertFalse(stranka(cesta + "nazvy").contains("jedna"));
		// Clears the list again and checks that it is empty.
		stranka(cesta + "odstranitvse");
		assertEquals("0", stranka(cesta + "pocet"));
	}
}
