/*
 * Serves the overall price list of flats as a Struts action. It first resolves the language and
 * stores three lookup lists in request attributes: space types, flat states, and localities in
 * state "aktualni". A message-resource flag then selects one of two listing builders. cenikCelkovy
 * queries Byt entities through HQL with fetch joins, and cenikAgregovany queries the cenik_celkovy
 * table through native SQL. Both builders record favourites and apply the "nulovani" reset to the
 * form. Both then turn the form fields into where fragments and store a paged result under
 * "strankaBytu" before the "vypis" forward is returned.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.form.CenikForm;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Akce stahující byty, které mají být ve výpise celkového ceníku.
 * 
 *
 */
public class CenikCelkovyAction extends Action {

	/**
	 * The language id is resolved first because every lookup query and both listing builders
	 * filter by it; the lookup lists are set before branching so both variants render with the
	 * same attributes.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		CenikForm f = (CenikForm) form;
		
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		HttpSession sess = request.getSession();
		MessageResources resources = getResources(request);

		try {
			PrezentaceDelegate pd = new PrezentaceDelegate();
			String id_jazyk = PrezentaceDelegate.nactiJazyk(request, hsess);
			
			// načtení všech možných typů Bytu
			List typyProstor = hsess.createQuery("from TypProstor typProstor left join fetch typProstor.typProstorJazs as typProstorJazs where typProstorJazs.jazyk.id=? " +
					"order by typProstor.id"
					).setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).setString(0, id_jazyk).list();
			// DISTINCT_ROOT_ENTITY collapses the repeated rows that a fetch join over the
			// translation collection returns, so each type appears once in the list.
			request.setAttribute("typyProstor", typyProstor);
			
			// načtení stavů Bytu
			List typyStavu = hsess.createQuery("from TypStavu typStavu left join fetch typStavu.typStavuJazs as typStavuJazs where typStavuJazs.jazyk.id=? " +
					"order by typStavu.id"
					).setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).setString(0, id_jazyk).list();
			request.setAttribute("typyStavu", typyStavu);
			
			// natažení lokalit
			List seznamLokalit = hsess.createQuery("from Lokalita lokalita left join fetch lokalita.lokalitaJazs as lokalitaJazs " +
					"where lokalitaJazs.jazyk.id=? " +
					"and lokalita.typStavuLokality.id=? order by lokalita.razeni"
					).setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).setString(0, id_jazyk).setString(1, "aktualni").list();
			// Only localities whose state id is "aktualni" are listed, ordered by their razeni
			// field.
			request.setAttribute("seznamLokalit", seznamLokalit);
				
			// Only the value "ano" (any letter case) selects the aggregated SQL variant; any other
			// value, or no value, uses the HQL variant.
			String celkovy_cenik_agregovany = resources.getMessage("celkovy_cenik_agregovany");
			if (celkovy_cenik_agregovany != null && celkovy_cenik_agregovany.equalsIgnoreCase("ano")) {
				cenikAgregovany(request, f, hsess, sess, resources, pd, id_jazyk);
			}
			else {
				cenikCelkovy(request, f, hsess, sess, resources, pd, id_jazyk);
			}
			
			
			
		} catch (HibernateException e1) {
			// A HibernateException is rethrown unchanged and any other exception is wrapped in a
			// RuntimeException, so the "vypis" forward is reached only when no step fails.
			e1.printStackTrace();
			throw e1;
		} catch (Exception e3) {
			e3.printStackTrace();
			throw new RuntimeException(e3);
		}
		
		
		return mapping.findForward("vypis");
	}
	
	/**
	 * Neagrovaný celkový ceník.
	 */
	private void cenikCelkovy(HttpServletRequest request, CenikForm f, Session hsess, HttpSession sess, MessageResources resources, PrezentaceDelegate pd, String id_jazyk) {
		
		// A flat is added to favourites only when oblibene=pridat and the byt parameter holds an
		// optional minus sign and digits; the flat must exist, and a form created here lives only
		// in this method's local variable.
		String oblibene = request.getParameter("oblibene");
		String bytId = request.getParameter("byt");
		// id bytu se do dotazu vkládá jen jako číslo
		if (oblibene != null && oblibene.equalsIgnoreCase("pridat") && bytId != null && bytId.matches("-?\\d+")) {
			
			Iterator iterByt = hsess.createQuery("from Byt byt where byt.id=" + bytId).iterate();
			
			Byt byt = null;
			if (iterByt.hasNext()) {
				byt = (Byt) iterByt.next();
				if (f == null) {
					f = new CenikForm();
				}
				if (byt != null){
					f.pridejDoOblibenych(byt.getId());
				}
			}
		}
		
		// The "nulovani" parameter resets the filter fields. "oblibene" shows favourites only,
		// "vse" clears everything, "volne" keeps state volne, and "podobne" keeps volne plus the
		// type from "dispozice". No case touches lokalitaId.
		String vypisOblibenych = request.getParameter("nulovani");
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("oblibene")) {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("true");
			f.setStav(null);
			f.setTypProstor(null);
			f.setVelikost(null);
		}
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("vse"))  {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("false");
			f.setStav(null);
			f.setTypProstor(null);
			f.setVelikost(null);
		}
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("volne"))  {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("false");
			f.setStav("volne");
			f.setTypProstor(null);
			f.setVelikost(null);
		}
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("podobne"))  {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("false");
			f.setStav("volne");
			// A missing or non-numeric "dispozice" throws NumberFormatException here, which
			// execute wraps in a RuntimeException.
			f.setTypProstor(new Long(request.getParameter("dispozice")));
			f.setVelikost(null);
		}
		
		
		// Every condition starts as "1=1" so it can be joined into the query with "and" whether or
		// not the filter is set.
		String podminkaLokalita = "1=1";
		int i_lokalitaId = 0;
		// "-1" means all localities; an id that fails to parse is swallowed and leaves "1=1".
		if (f != null && f.getLokalitaId() != null) {
			try {
				String s_lokalitaId = f.getLokalitaId();
				if (!s_lokalitaId.equalsIgnoreCase("-1")) {
					i_lokalitaId = Integer.parseInt(s_lokalitaId);
					podminkaLokalita = "byt.podlazi.dum.lokalita.id=" + i_lokalitaId;
				}
			}
			catch (Exception e) {
			}
		}
		
		String podminkaTyp = "1=1";
		if (f != null && f.getTypProstor() != null && !f.getTypProstor().equals(new Long(-1))) {
			podminkaTyp = "byt.typProstor.id=" + f.getTypProstor();
		}

		// When getNezverejnene is false, only flats are kept whose locality has no publication
		// date or a date no later than today.
		Boolean nezverejnene = pd.getNezverejnene(request);
		
		String podminkaNezverejnene = "1=1";
		if (! nezverejnene.booleanValue()) {
			podminkaNezverejnene = "(byt.podlazi.dum.lokalita.zverejneniOd is null or byt.podlazi.dum.lokalita.zverejneniOd<=current_date())";
		}
		
		String podminkaPlocha = "1=1";
		int i_minPlocha = 0;
		if (f != null && f.getVelikost() != null) {
			try {
				i_minPlocha = f.getVelikost().intValue();
				if (i_minPlocha == -1) i_minPlocha = 0; // plocha celkem
			} catch (NumberFormatException e) {
				i_minPlocha = 0;
			}
			// The size field is scaled by 10. For example, 5 gives bytovaPlocha>=50, and -1
			// becomes 0, which gives >=0.
			podminkaPlocha = "byt.bytovaPlocha>=" + (i_minPlocha*10);
		}
		
		String podminkaMaxCena = "1=1";
		int i_maxCena = 0;
		int i_minCena = 0;
		if (f != null && f.getCena() != null) {
			try {
				String s_cena = f.getCena();
				if (! s_cena.equalsIgnoreCase("-1")) {
					// The price field has the form "min;max" in units of 100000. For example,
					// "20;40" gives cenaSDph between 2000000 and 4000000. A missing second token
					// or a bad number sets max to 0 and no price filter is applied. The int
					// products overflow once a bound exceeds 21474.
					StringTokenizer st = new StringTokenizer(s_cena, ";");
					i_minCena = Integer.parseInt(st.nextToken());
					i_maxCena = Integer.parseInt(st.nextToken());
				}
			}
			catch (Exception e) {
				i_maxCena = 0;
			}
			if (i_maxCena > 0) {
				podminkaMaxCena = "(byt.cenaSDph)<=" + (i_maxCena * 100000) + " and (byt.cenaSDph)>=" +  (i_minCena * 100000);
			}
		}
		
		// podmínka na typ stavu bytu
		String podminkaTypStavu = "1=1";
		if (f != null && f.getStav() != null && !f.getStav().equals("-1")) {
			// The state id is embedded as a quoted literal with single quotes doubled.
			podminkaTypStavu = "byt.typStavu.id='" + f.getStav().replace("'", "''") + "'";
		}
		
		// podminka na oblíbené byty
		String podminkaOblibene = "1=1";
		if (f != null && f.getZobrazOblibene() != null) {
			if (f.getZobrazOblibene().equalsIgnoreCase("true")) {
				// The id string from vypisOblibene goes into the IN list as is. An empty string is
				// replaced by the fixed list (-253), so no empty IN clause is produced. Any value
				// other than "true" is normalised to "false".
				String oblibeneIdecka = f.vypisOblibene();
				if (oblibeneIdecka.length() > 0) {
					podminkaOblibene = "byt.id in (" + oblibeneIdecka + ")";
				}
				else {
					podminkaOblibene = "byt.id in (-253)";
				}
			}
			else {
				f.setZobrazOblibene("false");
			}
		}
		
		// podmínka na zobrazení pouze volných bytů
		String podminkaVolne = "1=1";
		// When this message key is "ano", the listing is limited to state volne, whatever the
		// form's state field holds.
		String celkovy_cenik_pouze_volne = resources.getMessage("celkovy_cenik_pouze_volne");
		if (celkovy_cenik_pouze_volne != null && celkovy_cenik_pouze_volne.equalsIgnoreCase("ano")) {
			podminkaVolne = "byt.typStavu.id='volne'";
		}

		
		// The page number defaults to 1 when the parameter is absent or non-numeric.
		String stranka_s = request.getParameter("stranka");
		if (stranka_s == null) stranka_s = "1";
		
		int stranka = 1;
		try {
			stranka = Integer.parseInt(stranka_s);
		} catch (NumberFormatException nfe) {
			stranka = 1;
		}
		
		// Apostrophes in the language id are doubled. The "is null" alternatives keep flats whose
		// left-joined translation rows are absent.
		String jazykHodnota = id_jazyk == null ? null : id_jazyk.replace("'", "''");
			// The listing query and the count query share the filter fragments, but the count
			// query has no fetch joins and no language conditions. The page size comes from
			// "cenik.nastranku" and must parse as an int.
			StrankaNalezenych sn = new StrankaNalezenych(hsess,
					"from Byt as byt left join fetch byt.typProstor " +
					"left join fetch byt.typStavu left join fetch byt.typBloku " +
					"left join fetch byt.podlazi as podlazi " +
					"left join fetch podlazi.typPodlazi as typPodlazi " +
					"left join fetch typPodlazi.typPodlaziJazs as typPodlaziJazs " +
					"left join fetch podlazi.dum as dum " +
					"left join fetch dum.lokalita as lokalita " +
					"left join fetch lokalita.lokalitaJazs as lokalitaJazs " +
					"left join fetch byt.bytJazs as jazs " +
					"where (jazs.jazyk.id='" + jazykHodnota + "' or jazs.jazyk.id is null) " +
					"and (typPodlaziJazs.jazyk.id='" + jazykHodnota + "' or typPodlaziJazs.jazyk.id is null) " +
					"and (lokalitaJazs.jazyk.id='" + jazykHodnota + "' or lokalitaJazs.jazyk.id is null) " +
					"and " + podminkaVolne + " " +
					"and " + podminkaLokalita + " " + 
					"and " + podminkaTyp +
					"and " + podminkaNezverejnene + " and " + 
					podminkaPlocha + " and " + podminkaMaxCena + " and " + 
					podminkaTypStavu + " and " + podminkaOblibene + 
					" order by byt.podlazi.dum.nazev, byt.typBloku.nazev, byt.cisloBytu",
					"select count (*) " +
					"from Byt byt " +
					"where " + podminkaLokalita + " " + 
					"and " + podminkaVolne + " " + 
					"and " + podminkaTyp +
					"and " + podminkaNezverejnene + " and " + 
					podminkaPlocha + " and " + podminkaMaxCena + " and " + 
					podminkaTypStavu + " and " + podminkaOblibene + 
					" ",
				Integer.parseInt(resources.getMessage("cenik.nastranku")), stranka);
		// The menu tree is read from request attribute "hlmenu" and passed with the result page to
		// pridejOdkazByty.
		request.setAttribute("strankaBytu", sn);
		
		StromMenu strom = (StromMenu) request.getAttribute("hlmenu");
		pd.pridejOdkazByty(sn, strom, id_jazyk);
		
		// The favourite ids are exposed to the view as "oblibeneMap" whenever a form exists.
		if (f != null)
			request.setAttribute("oblibeneMap", f.getOblibeneIdecka());
		
	}

	
	
	/**
	 * Agregovaný celkový ceník.
	 */
	private void cenikAgregovany(HttpServletRequest request, CenikForm f, Session hsess, HttpSession sess, MessageResources resources, PrezentaceDelegate pd, String id_jazyk) {
		
		// Follows the same favourites, reset and page-number steps as cenikCelkovy, but the
		// conditions name columns of the cenik_celkovy table and the publication check uses now().
		String oblibene = request.getParameter("oblibene");
		String bytId = request.getParameter("byt");
		// id bytu se do dotazu vkládá jen jako číslo
		if (oblibene != null && oblibene.equalsIgnoreCase("pridat") && bytId != null && bytId.matches("-?\\d+")) {
			
			Iterator iterByt = hsess.createQuery("from Byt byt where byt.id=" + bytId).iterate();
			
			Byt byt = null;
			if (iterByt.hasNext()) {
				byt = (Byt) iterByt.next();
				if (f == null) {
					f = new CenikForm();
				}
				if (byt != null){
					f.pridejDoOblibenych(byt.getId());
				}
			}
		}
		
		String vypisOblibenych = request.getParameter("nulovani");
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("oblibene")) {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("true");
			f.setStav(null);
			f.setTypProstor(null);
			f.setVelikost(null);
		}
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("vse"))  {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("false");
			f.setStav(null);
			f.setTypProstor(null);
			f.setVelikost(null);
		}
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("volne"))  {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("false");
			f.setStav("volne");
			f.setTypProstor(null);
			f.setVelikost(null);
		}
		if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("podobne"))  {
			f.setCena(null);
			f.setDum(null);
			f.setZobrazOblibene("false");
			f.setStav("volne");
			f.setTypProstor(new Long(request.getParameter("dispozice")));
			f.setVelikost(null);
		}
		
		
		String podminkaLokalita = "1=1";
		int i_lokalitaId = 0;
		if (f != null && f.getLokalitaId() != null) {
			try {
				String s_lokalitaId = f.getLokalitaId();
				if (!s_lokalitaId.equalsIgnoreCase("-1")) {
					i_lokalitaId = Integer.parseInt(s_lokalitaId);
					// Matches the locality by the flat row's id_lokality column instead of a path
					// through podlazi and dum.
					podminkaLokalita = "id_lokality=" + i_lokalitaId;
				}
			}
			catch (Exception e) {
			}
		}
		
		String podminkaTyp = "1=1";
		if (f != null && f.getTypProstor() != null && !f.getTypProstor().equals(new Long(-1))) {
			podminkaTyp = "id_typ_bytu=" + f.getTypProstor();
		}

		Boolean nezverejnene = pd.getNezverejnene(request);
		
		String podminkaNezverejnene = "1=1";
		if (! nezverejnene.booleanValue()) {
			podminkaNezverejnene = "(zverejneni_od is null or zverejneni_od<=now())";
		}
		
		String podminkaPlocha = "1=1";
		int i_minPlocha = 0;
		if (f != null && f.getVelikost() != null) {
			try {
				i_minPlocha = f.getVelikost().intValue();
				if (i_minPlocha == -1) i_minPlocha = 0; // plocha celkem
			} catch (NumberFormatException e) {
				i_minPlocha = 0;
			}
			// Uses the same scaling as the HQL variant; a size of 5 gives plocha>=50.
			podminkaPlocha = "plocha>=" + (i_minPlocha*10);
		}
		
		String podminkaMaxCena = "1=1";
		int i_maxCena = 0;
		int i_minCena = 0;
		if (f != null && f.getCena() != null) {
			try {
				String s_cena = f.getCena();
				if (! s_cena.equalsIgnoreCase("-1")) {
					StringTokenizer st = new StringTokenizer(s_cena, ";");
					i_minCena = Integer.parseInt(st.nextToken());
					i_maxCena = Integer.parseInt(st.nextToken());
				}
			}
			catch (Exception e) {
				i_maxCena = 0;
			}
			if (i_maxCena > 0) {
				// With "20;40" in the form, the condition is cena between 2000000 and 4000000.
				podminkaMaxCena = "(cena)<=" + (i_maxCena * 100000) + " and (cena)>=" +  (i_minCena * 100000);
			}
		}
		
		// podmínka na typ stavu bytu
		String podminkaTypStavu = "1=1";
		if (f != null && f.getStav() != null && !f.getStav().equals("-1")) {
			podminkaTypStavu = "id_typ_stavu='" + f.getStav().replace("'", "''") + "'";
		}
		
		// podminka na oblíbené byty
		String podminkaOblibene = "1=1";
		if (f != null && f.getZobrazOblibene() != null) {
			if (f.getZobrazOblibene().equalsIgnoreCase("true")) {
				String oblibeneIdecka = f.vypisOblibene();
				if (oblibeneIdecka.length() > 0) {
					podminkaOblibene = "id in (" + oblibeneIdecka + ")";
				}
				else {
					podminkaOblibene = "id in (-253)";
				}
			}
			else {
				f.setZobrazOblibene("false");
			}
		}
		
		// podmínka na zobrazení pouze volných bytů
		String podminkaVolne = "1=1";
		String celkovy_cenik_pouze_volne = resources.getMessage("celkovy_cenik_pouze_volne");
		if (celkovy_cenik_pouze_volne != null && celkovy_cenik_pouze_volne.equalsIgnoreCase("ano")) {
			podminkaVolne = "id_typ_stavu='volne'";
		}

		
		String stranka_s = request.getParameter("stranka");
		if (stranka_s == null) stranka_s = "1";
		
		int stranka = 1;
		try {
			stranka = Integer.parseInt(stranka_s);
		} catch (NumberFormatException nfe) {
			stranka = 1;
		}
		
		String jazykHodnota = id_jazyk == null ? null : id_jazyk.replace("'", "''");
			// StrankaNalezenychSQL receives native SQL. Unlike the HQL variant, the count query
			// also filters on jazyk, so rows and count use the same language. Results are ordered
			// by locality, house, floor and flat number.
			StrankaNalezenychSQL sn = new StrankaNalezenychSQL(hsess,
					"select * from cenik_celkovy " +
					"where jazyk='" + jazykHodnota + "' " +
					"and " + podminkaVolne + " " +
					"and " + podminkaLokalita + " " + 
					" and " + podminkaTyp +
					" and " + podminkaNezverejnene + " and " + 
					podminkaPlocha + " and " + podminkaMaxCena + " and " + 
					podminkaTypStavu + " and " + podminkaOblibene + 
					" order by nazev_lokality, nazev_domu, podlazi, cislo_bytu",
					"select count (*) " +
					"from cenik_celkovy " +
					"where jazyk='" + jazykHodnota + "' " +
					" and " + podminkaVolne + " " +
					" and " + podminkaLokalita + " " + 
					" and " + podminkaVolne + " " + 
					" and " + podminkaTyp +
					" and " + podminkaNezverejnene + " and " + 
					podminkaPlocha + " and " + podminkaMaxCena + " and " + 
					podminkaTypStavu + " and " + podminkaOblibene + 
					" ",
				Integer.parseInt(resources.getMessage("cenik.nastranku")), stranka);
		request.setAttribute("strankaBytu", sn);
		
		StromMenu strom = (StromMenu) request.getAttribute("hlmenu");
		// The aggregated page is passed to pridejOdkazBytyAgregovane with the same "hlmenu" tree.
		pd.pridejOdkazBytyAgregovane(sn, strom, id_jazyk);
		
		if (f != null)
			request.setAttribute("oblibeneMap", f.getOblibeneIdecka());
		
	}
}
