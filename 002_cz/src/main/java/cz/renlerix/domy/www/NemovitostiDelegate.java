/*
 * Loads real-estate data for the web layer through a Hibernate Session passed into each method,
 * and either returns lists or writes results into a map the caller supplies. Search filters arrive
 * as strings in a map. nactiNemovitosti turns each filter into an HQL condition and hands a list
 * query and a count query, together with paging values, to StrankaNalezenych.
 * nactiTabulkuNemovitosti fills the filter map from a stored table definition read as JSON with
 * Jackson, then calls nactiNemovitosti, so it needs a mutable filter map. The other methods
 * independently read lookup lists, compared estates and project localities.
 */
package cz.renlerix.domy.www;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import cz.brireno.rs.data.Estate;
import cz.brireno.rs.data.ObsahTabulkaNemovitosti;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.action.StrankaNalezenych;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Holds no state; each call works only with the session and maps it is given.
 */
public class NemovitostiDelegate {
	@SuppressWarnings("unchecked")
	public List nactiDeveloperskeProjekty(Map<String, String> filtr, Session hsess) {
		List vysledek = null;
		
		// The first query collects distinct project ids of estates whose type matches any of the
		// requested flags; the second loads the localities tied to those ids.
		Criteria criteriaIdProjektu = hsess.createCriteria(Estate.class);
		criteriaIdProjektu.setProjection(Projections.distinct(Projections.property("idProjektu")));
		criteriaIdProjektu.add(Restrictions.isNotNull("idProjektu"));
		// Each flag set to "true" adds one alternative to an OR. For example, byty=true and
		// domy=true give typeOfRealEstateLong = 1 or typeOfRealEstateLong = 2.
		Disjunction dis = Restrictions.disjunction();
		String byty = filtr.get("byty");
		if (byty != null && byty.equalsIgnoreCase("true")) 
			dis.add(Restrictions.eq("typeOfRealEstateLong", new Long(1)));
		String domy = filtr.get("domy");
		if (domy != null && domy.equalsIgnoreCase("true")) 
			dis.add(Restrictions.eq("typeOfRealEstateLong", new Long(2)));
		String komerce = filtr.get("komerce");
		if (komerce != null && komerce.equalsIgnoreCase("true")) 
			dis.add(Restrictions.eq("typeOfRealEstateLong", new Long(4)));
		String ostatni = filtr.get("ostatni");
		if (ostatni != null && ostatni.equalsIgnoreCase("true")) 
			dis.add(Restrictions.not(Restrictions.in("typeOfRealEstateLong", new Long[] {new Long(1), new Long(2), new Long(3)})));
		criteriaIdProjektu.add(dis);
		List listIdProjektu = criteriaIdProjektu.list();
		// Returning here keeps an empty list out of the Restrictions.in on the second query; the
		// caller gets the empty id list.
		if (listIdProjektu.isEmpty())
			return listIdProjektu;
		
		Criteria criteria3 = hsess.createCriteria(Lokalita.class);
		criteria3.add(Restrictions.in("idProjektBw", listIdProjektu));
		criteria3.addOrder(Order.asc("razeni"));
		
		vysledek = criteria3.list();

		return vysledek;
	}
	
	@SuppressWarnings("unchecked")
	public void nactiNemovitosti(Map<String, Object> filtr, Map<String, Object> vysledek, Session hsess, String id_jazyk) {
		//typ prostorů - číselník
		String[] typProstor = (String[])filtr.get("typProstor");
		// Every filter starts as "(1=1)", so the long AND chain below stays valid HQL when a
		// filter is absent. A null, blank or "-1" value leaves the filter unset.
		String podminkaTypProstor = "(1=1)";
		if (typProstor != null && typProstor.length > 0) {
			StringBuffer typyProstoru = new StringBuffer();
			for (int i = 0; i < typProstor.length; i++) {
				String idProstoru = typProstor[i];
				if (i > 0) typyProstoru.append(',');
				// Each id goes through cislo, so only numeric text reaches the query string.
				typyProstoru.append(cislo(idProstoru));
			}
			podminkaTypProstor = "(estate.dispositionLong in ("+typyProstoru+"))";
		}

		//typ prodeje - číselník
		String typProdeje = (String)filtr.get("typProdeje");
		String podminkaTypProdeje = "(1=1)";
		if (typProdeje != null && typProdeje.trim().length() > 0 && !typProdeje.equalsIgnoreCase("-1")) {
			podminkaTypProdeje = "(estate.typeOfCommissionLong="+cislo(typProdeje)+")";
		}
		
		//cena od
		String cenaMin = (String)filtr.get("cenaMin");
		String podminkaCenaMin = "(1=1)";
		if (cenaMin != null && cenaMin.trim().length() > 0 && !cenaMin.equalsIgnoreCase("-1")) {
			podminkaCenaMin = "(estate.price>="+cislo(cenaMin)+")";
		}
		
		//cena do
		String cenaMax = (String)filtr.get("cenaMax");
		String podminkaCenaMax = "(1=1)";
		if (cenaMax != null && cenaMax.trim().length() > 0 && !cenaMax.equalsIgnoreCase("-1")) {
			podminkaCenaMax = "(estate.price<="+cislo(cenaMax)+")";
		}
		
		//typNemovitosti - číselník
		String typNemovitosti = (String)filtr.get("typNemovitosti");
		String podminkaTypNemovitosti = "(1=1)";
		boolean jePozemek = false;
		if (typNemovitosti != null && typNemovitosti.trim().length() > 0 && !typNemovitosti.equalsIgnoreCase("-1")) {
			podminkaTypNemovitosti = "(estate.typeOfRealEstateLong="+cislo(typNemovitosti)+")";
			// The value "2" is widened: it matches type 3, plus type 2 without subtypes 4 and 5.
			// The negative codes replace the generic equality built just above with subtype or
			// exclusion conditions.
			if (typNemovitosti.equalsIgnoreCase("2"))
				podminkaTypNemovitosti = "(" +
						"(estate.typeOfRealEstateLong in (3)) " +
						"or " +
						"(estate.typeOfRealEstateLong in (2) and estate.subtypeOfRealEstateLong not in (4,5))" +
						")";
			else
				if (typNemovitosti.equalsIgnoreCase("-10"))//Chaty a chalupy
					podminkaTypNemovitosti = "(estate.subtypeOfRealEstateLong in (4,5))";
			else
				if (typNemovitosti.equalsIgnoreCase("-20"))//Ostatni
					podminkaTypNemovitosti = "(estate.typeOfRealEstateLong not in (1,2,4,5) " +
							"and (estate.subtypeOfRealEstateLong not in (4,5) or estate.subtypeOfRealEstateLong is null))";
			else
				if (typNemovitosti.equalsIgnoreCase("-100"))//Stavebni pozemky
					podminkaTypNemovitosti = "(estate.subtypeOfRealEstateLong in (7))";
			else
				if (typNemovitosti.equalsIgnoreCase("-150"))//Pozemky pro bydleni
					podminkaTypNemovitosti = "(estate.subtypeOfRealEstateLong in (8))";

			if (typNemovitosti.equalsIgnoreCase("-200"))//Ostatni pozemky
				podminkaTypNemovitosti = "(estate.subtypeOfRealEstateLong in (9))";

			// Only the value "5" switches the range filters below from areaUse to areaOfLot; the
			// plain velikost filter always uses areaUse.
			if (typNemovitosti.equalsIgnoreCase("5"))//pozemky
				jePozemek = true;
		}
		
		//idProjektu - číselník developerských projektů
		String idProjektu = (String)filtr.get("idProjektu");
		String podminkaIdProjektu = "(1=1)";
		if (idProjektu != null && idProjektu.trim().length() > 0 && !idProjektu.equalsIgnoreCase("-1")) {
			podminkaIdProjektu = "(estate.idProjektu="+cislo(idProjektu)+")";
		}
		
		//velikost - v m2
		String velikost = (String)filtr.get("velikost");
		String podminkaVelikost = "(1=1)";
		if (velikost != null && velikost.trim().length() > 0 && !velikost.equalsIgnoreCase("-1")) {
			podminkaVelikost = "(estate.areaUse>="+cislo(velikost)+")";
		}

		//velikostod - v m2
		String velikostod = (String)filtr.get("velikostod");
		String podminkaVelikostod = "(1=1)";
		if (velikostod != null && velikostod.trim().length() > 0 && !velikostod.equalsIgnoreCase("-1")) {
			podminkaVelikostod = "(estate.areaUse>="+cislo(velikostod)+")";
			if (jePozemek)
				podminkaVelikostod = "(estate.areaOfLot>="+cislo(velikostod)+")";
		}
		
		//velikostdo - v m2
		String velikostdo = (String)filtr.get("velikostdo");
		String podminkaVelikostdo = "(1=1)";
		if (velikostdo != null && velikostdo.trim().length() > 0 && !velikostdo.equalsIgnoreCase("-1")) {
			podminkaVelikostdo = "(estate.areaUse<="+cislo(velikostdo)+")";
			if (jePozemek)
				podminkaVelikostdo = "(estate.areaOfLot<="+cislo(velikostdo)+")";
		}
		
		//stav - číselník
		String stav = (String)filtr.get("stav");
		String podminkaStav = "(1=1)";
		if (stav != null && stav.trim().length() > 0 && !stav.equalsIgnoreCase("-1")) {
			// "bezprodanych" excludes statuses 4 and 5, "prodane" adds no restriction, and any
			// other value must be numeric and is matched exactly.
			if (stav.equalsIgnoreCase("bezprodanych"))
				podminkaStav = "(estate.statusOfCommissionLong<>4 and estate.statusOfCommissionLong<>5)";
			else if (stav.equalsIgnoreCase("prodane"))
				podminkaStav = "(1=1)";
			else
				podminkaStav = "(estate.statusOfCommissionLong="+cislo(stav)+")";
		}
		
		//jen novostavby (developerske projekty)  = true/false
		String jennovostavby = (String)filtr.get("jennovostavby");
		String podminkaJennovostavby = "(1=1)";
		if (jennovostavby != null && jennovostavby.trim().length() > 0 && !jennovostavby.equalsIgnoreCase("-1")) {
			if (jennovostavby.equalsIgnoreCase("true"))
				podminkaJennovostavby = "(estate.statusOfEstateLong=1)";
		}
		
		//číslo zakázky
		String cisloZakazky = (String)filtr.get("cisloZakazky");
		String podminkaCisloZakazky = "(1=1)";
		if (cisloZakazky != null && cisloZakazky.trim().length() > 0 && !cisloZakazky.equalsIgnoreCase("-1")) {
			// The order number is matched as a substring with LIKE. Single quotes are doubled so
			// the value stays inside the string literal, for example O'1 becomes O''1.
			podminkaCisloZakazky = "(estate.registrationNumber like '%"+cisloZakazky.replace("'", "''")+"%')";
		}
		
		//lokalita - okres
		String okres = (String)filtr.get("okres");
		String podminkaOkres = "(1=1)";
		if (okres != null && okres.trim().length() > 0 && !okres.equalsIgnoreCase("-1")) {
			podminkaOkres = "(estate.lc4Id="+cislo(okres)+")";
		}
		
		//lokalita - město
		String mesto = (String)filtr.get("mesto");
		String podminkaMesto = "(1=1)";
		if (mesto != null && mesto.trim().length() > 0 && !mesto.equalsIgnoreCase("-1")) {
			podminkaMesto = "(estate.lc5Id="+cislo(mesto)+")";
		}

		//lokalita - čtvrt
		String ctvrt = (String)filtr.get("ctvrt");
		String podminkaCtvrt = "(1=1)";
		if (ctvrt != null && ctvrt.trim().length() > 0 && !ctvrt.equalsIgnoreCase("-1")) {
			podminkaCtvrt = "(estate.lc7Id="+cislo(ctvrt)+")";
		}

		//dum - nazev
		String dumNazev = (String)filtr.get("dumNazev");
		String podminkaDumNazev = "(1=1)";
		if (dumNazev != null && dumNazev.trim().length() > 0 && !dumNazev.equalsIgnoreCase("-1")) {
			podminkaDumNazev = "(estate.ufProjektFaze='"+dumNazev.replace("'", "''")+"')";
		}
		
		//řazení
		String razeni = (String)filtr.get("razeni");
		// The default ordering is by apartment number. Because "nejnovejsi" starts a separate
		// if/else chain, a value of "nejlevnejsi" falls through every branch of that chain and
		// keeps the price ordering.
		String podminkaRazeni = "order by estate.numberOfApartment";
		if (razeni != null && razeni.trim().length() > 0) {
			if (razeni.equalsIgnoreCase("nejlevnejsi")) 
				podminkaRazeni = "order by estate.price";
			if (razeni.equalsIgnoreCase("nejnovejsi")) 
				podminkaRazeni = "order by estate.dateOfUpdateDate desc";
			else
				if (razeni.equalsIgnoreCase("dispozice")) 
					podminkaRazeni = "order by estate.dispositionLong";
				else
					if (razeni.equalsIgnoreCase("velikost")) 
						podminkaRazeni = "order by (estate.areaFloor + estate.areaOfTerrace + estate.areaOfBalcony)";
					else
						if (razeni.equalsIgnoreCase("cisloBytu")) 
							podminkaRazeni = "order by estate.numberOfApartment";
		}
		
		//naStranku - pocet zobrazovanych
		String naStranku = (String)filtr.get("naStranku");
		// Missing or non-numeric paging values fall back to 40 rows per page and page 1; new
		// Integer(null) throws, so the catch also covers an absent key.
		int iNaStranku = 40;
		try {
			iNaStranku = new Integer(naStranku);
		}
		catch(Exception e) {
			iNaStranku = 40;
		}
		
		//stránka
		String stranka = (String)filtr.get("stranka");
		int istranka = 1;
		try {
			istranka = new Integer(stranka);
		}
		catch(Exception e) {
			istranka = 1;
		}

		
		// The list query fetch-joins the apartment and its language rows, keeps the photo with
		// order 1 or estates with no photo, and adds foto.order as the last sort key. The count
		// query repeats the same joins and conditions without fetch and without ordering, so both
		// queries see the same rows.
		StrankaNalezenych sn = new StrankaNalezenych( hsess,      
				"from Estate estate left join fetch estate.byt byt left join estate.fotos foto left join fetch byt.bytJazs as bytJazs where (foto.order=1 or foto.hid is null)  and (bytJazs.jazyk.id='"+String.valueOf(id_jazyk).replace("'", "''")+"' or bytJazs.jazyk.id is null)" +
						" and "+podminkaTypProstor+" and "+podminkaCenaMin+" and "+podminkaCenaMax+" and "+podminkaTypProdeje+
						" and "+podminkaTypNemovitosti+" and "+podminkaVelikost+" and "+podminkaVelikostod+" and "+podminkaVelikostdo+
						" and "+podminkaIdProjektu+" and "+podminkaStav+" and "+podminkaJennovostavby+" and "+podminkaOkres+
						" and "+podminkaMesto+" and "+podminkaCtvrt+" and "+podminkaCisloZakazky+" and "+podminkaDumNazev+
						" "+podminkaRazeni+", foto.order", 
						"select count (*) from Estate estate left join estate.byt byt left join estate.fotos foto left join byt.bytJazs bytJazs where (foto.order=1 or foto.hid is null) and (bytJazs.jazyk.id='"+String.valueOf(id_jazyk).replace("'", "''")+"' or bytJazs.jazyk.id is null) and " +
						podminkaTypProstor + " and " +
						podminkaCenaMin + " and "+podminkaCenaMax+" and "+podminkaTypProdeje+
						" and "+podminkaTypNemovitosti+" and "+podminkaVelikost+" and "+podminkaVelikostod+" and "+podminkaVelikostdo+
						" and "+podminkaIdProjektu+" and "+podminkaStav+" and "+podminkaJennovostavby+" and "+podminkaOkres+
						" and "+podminkaMesto+" and "+podminkaCtvrt+" and "+podminkaCisloZakazky+" and "+podminkaDumNazev,
						iNaStranku, istranka );
		// The result is stored under "strankaNemovitosti"; nothing is returned.
		vysledek.put("strankaNemovitosti", sn);
	}

	/**
	 * Normalises numeric filter text to plain decimal form: " 1500.50 " becomes "1500.50", and
	 * "1E3" becomes "1000". Non-numeric text makes BigDecimal throw NumberFormatException, which
	 * ends the whole search call.
	 */
	private static String cislo(String hodnota) {
		return new BigDecimal(hodnota.trim()).toPlainString();
	}

	/**
	 * Fills the search form's lookup data with native SQL. Each distinct list holds Object[] rows
	 * of code and label, and the min and max price are null when the estate table has no priced
	 * rows.
	 */
	@SuppressWarnings("unchecked")
	public void nactiCiselniky(Map<String, Object> vysledek, Session hsess) {
		//distinct disposition_long, disposition_string
		List seznamDispozic = 
			hsess
			.createSQLQuery("select distinct disposition_long, disposition_string from estate where disposition_long is not null order by disposition_long")
			.list();
		vysledek.put("seznamDispozic", seznamDispozic);

		//nejnižší cena
		Object nejlevnejsi = 
			hsess
			.createSQLQuery("select min(price) from estate;")
			.uniqueResult();
		vysledek.put("celkovaCenaMin", nejlevnejsi);

		//nejvyšší cena
		Object nejdrazsi = 
			hsess
			.createSQLQuery("select max(price) from estate;")
			.uniqueResult();
		vysledek.put("celkovaCenaMax", nejdrazsi);

		//distinct typ prodeje
		List seznamTypuProdeje = 
			hsess
			.createSQLQuery("select distinct type_of_commission_long, type_of_commission_string from estate where type_of_commission_long is not null order by type_of_commission_long")
			.list();
		vysledek.put("seznamTypuProdeje", seznamTypuProdeje);
	}

	/**
	 * Builds a fixed table of estates for one stored table record. It overwrites idProjektu with
	 * the locality's project id and sets the page size to 200, then runs the normal search.
	 */
	public void nactiTabulkuNemovitosti(Integer idTabulky, Map<String, Object> filtr, Map<String, Object> vysledek, Session hsess, String id_jazyk) throws JsonParseException, JsonMappingException, IOException {
		// load returns a proxy, so an unknown id shows up as a Hibernate exception when
		// getLokalita is first called, not on this line.
		ObsahTabulkaNemovitosti tabulka = (ObsahTabulkaNemovitosti)hsess.load(ObsahTabulkaNemovitosti.class, idTabulky);
		filtr.put("idProjektu", tabulka.getLokalita().getIdProjektBw().toString());
		filtr.put("naStranku", "200");
		
		ObjectMapper mapper = new ObjectMapper(); 
		DefiniceTabulky prectena = mapper.readValue(tabulka.getDefiniceTabulky(), DefiniceTabulky.class);
		
		@SuppressWarnings("unchecked")
		List polozky = hsess.createQuery("select polozka from PolozkaMenu polozka, PolozkaMenu polozkaRodic where polozka.typPolozkyMenu.stranka='byty.jsp' and polozkaRodic.lokalita=? and polozka.kodRodic=polozkaRodic.kod order by polozka.razeni").setEntity(0, tabulka.getLokalita()).list();
		if (polozky.size() > 0) {
			vysledek.put("polozkaByty", (PolozkaMenu)polozky.get(0));
		}
		
		vysledek.put("definiceTabulky", prectena);
		vysledek.put("tabulka", tabulka);
		filtr.put("dumNazev", prectena.getDum());
		String typNemovitostiString = prectena.getTypNemovitosti();
		// "komerce" maps to type 4 and "byty" to type 1. Any other value leaves the caller's
		// typNemovitosti in place, and a null value throws inside the try and is silently ignored.
		try {
			if (typNemovitostiString.equalsIgnoreCase("komerce")) {
				filtr.put("typNemovitosti", "4");
			}
			else
				if (typNemovitostiString.equalsIgnoreCase("byty")) {
					filtr.put("typNemovitosti", "1");
				}
		}
		catch(Exception e) {}
		nactiNemovitosti(filtr, vysledek, hsess, id_jazyk);
	}
	
	/**
	 * Loads estates by id for comparison. A null or empty set returns without putting any key, so
	 * callers must handle a missing "porovnavaneNemovitosti".
	 */
	public void nactiPorovnavaneNemovitosti(Set<Integer> zapamatovaneSet, Map<String, Object> vysledek, Session hsess) {
		if (zapamatovaneSet == null || zapamatovaneSet.size() == 0) {
			return;
		}

		int i=0;
		// Ids are joined with commas into the HQL text; for example, {3, 7} gives "estate in
		// (3,7)".
		StringBuffer sb = new StringBuffer();
		Iterator iterator = zapamatovaneSet.iterator();
		while (iterator.hasNext()) {
			Integer hids = (Integer)iterator.next();
			if (i > 0) sb.append(',');
			sb.append(hids);
			i++;
		}
		if (sb.toString().trim().equalsIgnoreCase("")) {
			sb.append("-1");
		}
		
		List zapamatovaneNemovitosti = hsess
		.createQuery("from Estate estate where estate in ("+sb.toString()+")")
		.list();
		vysledek.put("porovnavaneNemovitosti", zapamatovaneNemovitosti);
	}
	
	/**
	 * Lists localities published before the current time whose state id is "aktualni" or unset,
	 * ordered by razeni. This variant ignores estate types.
	 */
	@SuppressWarnings("unchecked")
	public List nactiDeveloperskeProjekty(Session hsess) {
		List vysledek = null;
		
		Criteria criteria = hsess.createCriteria(Lokalita.class);
		criteria.add(Restrictions.lt("zverejneniOd", new Date()));
		criteria.add(Restrictions.eqOrIsNull("typStavuLokality.id", "aktualni"));
		criteria.addOrder(Order.asc("razeni"));
		
		vysledek = criteria.list();

		return vysledek;
	}
	
}
