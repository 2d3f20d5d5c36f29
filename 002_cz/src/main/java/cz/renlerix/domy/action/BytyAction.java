/*
 * A Struts dispatch action that serves a browse page over a hierarchy running from Lokalita down
 * through Dum and Podlazi to Byt, as the getters getLokalita, getDum and getPodlazi link them. The
 * entry points dum, podlazi, byt and unspecified each load one level through the current Hibernate
 * session and forward to vypis. Each one fills request attributes for the view: the chosen entity,
 * floor or house lists, neighbouring floors and apartments, availability counts and paging. Each
 * also records the choice in the session attribute byty_zapamatovane, a map from Lokalita id to a
 * map of remembered entries. dum and byt fall back to unspecified when their id is missing,
 * non-numeric or not found, and unspecified hands off to dum when the menu item names a default
 * Dum. Optional blocks run only when a message resource key is set to ano.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.form.CenikForm;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each public method with the Struts action signature is a dispatch target chosen by the request
 * parameter configured in the mapping; DispatchAction calls unspecified when that parameter gives
 * no method name.
 */
public class BytyAction extends DispatchAction {
	/**
	 * VYBRAN_DUM, VYBRANO_PATRO, VYBRAN_BYT and UVOD are the values stored under AKCE_UZIVATELE,
	 * so the view can tell which level the request selected.
	 */
	private final String VYBRAN_DUM = "vybran_dum";
	private final String VYBRANO_PATRO = "vybrano_patro";
	private final String VYBRAN_BYT = "vybran_byt";
	private final String UVOD = "uvod";
	/**
	 * These are keys inside the per-Lokalita map of the byty_zapamatovane session attribute; the
	 * entries nasledujiciPatro and predchoziPatro are written into the same map under literal
	 * keys.
	 */
	private final String ZAPAMATOVANE_PATRO = "zapamatovane_patro";
	private final String ZAPAMATOVANY_BYT = "zapamatovany_byt";
	private final String ZAPAMATOVANY_DUM = "zapamatovany_dum";
	private final String ZAPAMATOVANA_LOKALITA = "zapamatovana_lokalita";
	/**
	 * This is the request attribute that names the chosen level; it is set on the successful path
	 * of each dispatch method.
	 */
	private final String AKCE_UZIVATELE = "akce_uzivatele"; 

	/**
	 * Shows one Dum. It resolves the id, remembers the Dum for its Lokalita and lists its Podlazi,
	 * and can optionally attach availability counts for this house and for all houses of its
	 * Lokalita. Failures other than a bad or unknown id are rethrown wrapped in RuntimeException.
	 */
	public ActionForward dum(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		HttpSession sess = request.getSession();
		MessageResources resources=this.getResources(request);
		
		try {
			String parameter_dum=request.getParameter("dum");
			// A default Dum id placed in the request by unspecified takes precedence over the dum
			// parameter; because it is an Integer, toString always yields a parseable value.
			Integer id_dum_implicitni_byty=(Integer) request.getAttribute("id_dum_implicitni_byty");
			if (id_dum_implicitni_byty!=null) {
				parameter_dum=id_dum_implicitni_byty.toString();		
			}
			
			Integer idDum = null;
			try {
				// A missing parameter also lands in the catch, since Integer.valueOf(null) throws
				// NumberFormatException.
				idDum = Integer.valueOf(parameter_dum);
			}
			catch (NumberFormatException e) {
				// Falling back shows the Lokalita overview instead. unspecified only calls dum
				// while id_dum_implicitni_byty is still unset, so this pair of calls cannot bounce
				// back and forth more than once.
				return unspecified(mapping, form, request, response);
			}
			// Only the first row is used, and an empty result also falls back to the overview.
			Iterator iterDum = hsess.createQuery("from Dum dum where dum.id=?").setInteger(0, idDum.intValue()).iterate();
			if (!iterDum.hasNext()) return unspecified(mapping, form, request, response);
				Dum dum = (Dum) iterDum.next();
				request.setAttribute("dum", dum);
				request.setAttribute("aktualniLokalita", dum.getLokalita());
			// The session map is keyed by Lokalita id, so each Lokalita keeps its own remembered
			// selection. The map is created on first use and written back to the session further
			// down.
			Map byty_zapamatovane = (Map) sess.getAttribute("byty_zapamatovane");
			if (byty_zapamatovane == null) byty_zapamatovane = new HashMap();
			Map byty_zapamatovane_detail = (Map) byty_zapamatovane.get(dum.getLokalita().getId());
			if (byty_zapamatovane_detail == null) {
				byty_zapamatovane_detail = new HashMap();
				byty_zapamatovane.put(dum.getLokalita().getId(),byty_zapamatovane_detail);
			}
			byty_zapamatovane_detail.put(ZAPAMATOVANY_DUM, dum);
			byty_zapamatovane_detail.put(ZAPAMATOVANA_LOKALITA, dum.getLokalita());
			// Unless nemazat equals ano in any letter case, choosing a Dum clears the remembered
			// Byt and Podlazi; sending nemazat=ano keeps them.
			if (request.getParameter("nemazat")==null || !request.getParameter("nemazat").equalsIgnoreCase("ano")) {
				byty_zapamatovane_detail.put(ZAPAMATOVANY_BYT, null);
				byty_zapamatovane_detail.put(ZAPAMATOVANE_PATRO, null);				
			}
			// Setting the attribute again is what stores a newly created map; when the map already
			// existed, the same object is registered again.
			sess.setAttribute("byty_zapamatovane", byty_zapamatovane);

// vybrali jsme dum - budujeme strom podlazi (zde ne byty)
			List seznamPodlazi = hsess.createQuery("from Podlazi podlazi where podlazi.dum = ? order by podlazi.typPodlazi.razeni").setEntity(0, dum).list();
			request.setAttribute("seznamPodlazi", seznamPodlazi);
			
	 		// v pripade, ze je zadan parametr Global, ve ktere je napsano, ze se ma doplnit spolecne info k pocty bytu, pak doplnim
	  		String pocty_s = resources.getMessage("pocty_v_bytech");
	  		// If the resource returns null for id_typ_stavu_volne, the state code volne is used
	  		// instead.
	  		String id_typ_stavu_volne = resources.getMessage("id_typ_stavu_volne");
	  		if (id_typ_stavu_volne==null) id_typ_stavu_volne = "volne";
	  		if (pocty_s != null && pocty_s.equalsIgnoreCase("ano")) {
				// Counts the apartments of this Dum whose state equals the configured free state,
				// skipping spaces whose typ_prostor has nescitat_volne set, and groups them by
				// Podlazi swfid and block type.
				List volneByty = hsess.createSQLQuery("select podlazi.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and byt.id_typ_stavu='"+id_typ_stavu_volne+"' and dum.id="+dum.getId()+" " +
		  			  		"group by podlazi.swfid, byt.id_typ_bloku").list();
				// Each row (swfid, block type id, count) becomes the pair swfid+blocktype,count,
				// and the pairs are joined by commas. For example, rows (A,2,5) and (B,3,1) give
				// A2,5,B3,1.
				StringBuffer sb1 = new StringBuffer ();
				int i = 0;			
				for (Iterator iter = volneByty.iterator(); iter.hasNext();) {              
	                Object[] element = (Object[]) iter.next();
	                // The separator is written before every row except the first, so the string
	                // has no leading or trailing comma; an empty result gives an empty string.
	                if (i>0) sb1.append(",");
	                // Casting element[0] to String makes + concatenate the swfid and the block
	                // type id with nothing between them, so swfid A with block 2 reads A2.
	                sb1.append((String) element[0] + element[1]);
	                sb1.append(",");
	                sb1.append(element[2]);
	                i++;
				}
				request.setAttribute("volneByty",sb1.toString());

				// The same count for the fixed state kpronajmu, stored under kpronajmuByty in the
				// same format.
				List kpronajmuByty = hsess.createSQLQuery("select podlazi.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and byt.id_typ_stavu='kpronajmu' and dum.id="+dum.getId()+" " +
	  			  		"group by podlazi.swfid, byt.id_typ_bloku").list();
				StringBuffer sb2 = new StringBuffer ();
				i = 0;			
				for (Iterator iter = kpronajmuByty.iterator(); iter.hasNext();) {              
	                  Object[] element = (Object[]) iter.next();
	                  if (i>0) sb2.append(",");
	                  sb2.append((String) element[0] + element[1]);
	                  sb2.append(",");
	                  sb2.append(element[2]);
	                  i++;
				}
				request.setAttribute("kpronajmuByty",sb2.toString());
	  		}

			// v pripade, ze je zadan parametr Global, ve ktere je napsano, ze se ma doplnit spolecne info k pocty bytu vsech domu lokality, pak doplnim.
	  		String pocty_v_bytech_vybrany_dum_vsechny_domy = resources.getMessage("pocty_v_bytech_vybrany_dum_vsechny_domy");
	  		// The same two counts, but taken across every Dum of this Dum's Lokalita and keyed by
	  		// Dum swfid; they are stored as volneByty2 and kpronajmuByty2.
	  		if (pocty_v_bytech_vybrany_dum_vsechny_domy != null && pocty_v_bytech_vybrany_dum_vsechny_domy.equalsIgnoreCase("ano")) {
				List volneByty = hsess.createSQLQuery("select dum.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and byt.id_typ_stavu='"+id_typ_stavu_volne+"' and dum.id_lokalita="+dum.getLokalita().getId()+" " +
	  								  "group by dum.swfid, byt.id_typ_bloku").list();
				StringBuffer sb1 = new StringBuffer ();
				int i = 0;			
				for (Iterator iter = volneByty.iterator(); iter.hasNext();) {              
	                  Object[] element = (Object[]) iter.next();
	                  if (i>0) sb1.append(",");
	                  sb1.append((String) element[0] + element[1]);
	                  sb1.append(",");
	                  sb1.append(element[2]);
	                  i++;
				}
				request.setAttribute("volneByty2",sb1.toString());

				List krponajmuByty2 = hsess.createSQLQuery("select dum.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and byt.id_typ_stavu='kpronajmu' and dum.id_lokalita="+dum.getLokalita().getId()+" " +
		  			  					 "group by dum.swfid, byt.id_typ_bloku").list();
				StringBuffer sb2 = new StringBuffer ();
				i = 0;			
				for (Iterator iter = krponajmuByty2.iterator(); iter.hasNext();) {              
	                  Object[] element = (Object[]) iter.next();
	                  if (i>0) sb2.append(",");
	                  sb2.append((String) element[0] + element[1]);
	                  sb2.append(",");
	                  sb2.append(element[2]);
	                  i++;
				}
				request.setAttribute("kpronajmuByty2",sb2.toString());

	  		}
			
	  		PrezentaceDelegate pd = new PrezentaceDelegate();
	  		// The project detail menu item for the Lokalita is looked up through
	  		// PrezentaceDelegate with the same Hibernate session.
	  		request.setAttribute("polozkaDetailProjektu", pd.getPolozkuDetailProjektu(dum.getLokalita(), hsess));

	  		request.setAttribute(AKCE_UZIVATELE,VYBRAN_DUM);
		}

		catch (HibernateException e) {e.printStackTrace(); throw new RuntimeException(e);}
		catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}
		// Reached only when no exception occurred; the earlier fallbacks also end on vypis through
		// unspecified.
		return mapping.findForward("vypis");
	}




	/**
	 * Shows one Podlazi. It finds the floor in its Dum's ordered floor list to remember it and its
	 * neighbours, then lists its Byt rows, and can optionally add either a price list for the
	 * whole Dum or a paged list for this floor. Unlike dum, it prints exceptions and still
	 * forwards to vypis.
	 */
	public ActionForward podlazi(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		HttpSession sess = request.getSession();
		MessageResources resources=this.getResources(request);
		
		try {

			Integer idPodlazi = null;
			try {
				idPodlazi = Integer.valueOf(request.getParameter("podlazi"));
			}
			catch (NumberFormatException e) {
				// A missing or non-numeric podlazi parameter forwards straight to vypis without
				// calling unspecified, so none of the usual request attributes are set.
				return mapping.findForward("vypis");
			}
			Iterator iterPodlazi = hsess.createQuery("from Podlazi podlazi where podlazi.id=?").setInteger(0, idPodlazi.intValue()).iterate();
			if (iterPodlazi.hasNext()) {
				Podlazi podlaziPredane = (Podlazi) iterPodlazi.next();
				// vybrali jsme patro (bez vazby na typ patra) - budujeme strom bytu
				Dum dum = podlaziPredane.getDum();
				request.setAttribute("dum", dum);
				

				// The ordered floor list of the Dum is searched below to find the chosen floor's
				// position.
				List seznamPodlazi = hsess.createQuery("from Podlazi podlazi where podlazi.dum = ? order by podlazi.typPodlazi.razeni").setEntity(0, dum).list();
				request.setAttribute("seznamPodlazi", seznamPodlazi);
				if (seznamPodlazi == null) return unspecified(mapping, form, request, response);
	
				// najdi index aktualniho patra, stejne i pro dum
				String podlaziParam = request.getParameter("podlazi");
				if (podlaziParam == null) return unspecified(mapping, form, request, response);
				Integer podlaziParamI = null;
				try {
					podlaziParamI = new Integer (podlaziParam);
				}
				catch ( NumberFormatException e) {
					return unspecified(mapping, form, request, response);					
				}

				Podlazi aktualniPatro = null;
				// A linear search by id through the ordered list gives the index j needed for the
				// neighbours. The session map is updated and stored only when a match is found.
				for (int j=0; j<seznamPodlazi.size(); j++) {
					Podlazi podlazi = (Podlazi) seznamPodlazi.get(j);
					if (!podlazi.getId().equals(podlaziParamI)) continue;
					request.setAttribute("aktualniPatro", podlazi);
					aktualniPatro = podlazi;
					request.setAttribute("aktualniLokalita", podlazi.getDum().getLokalita());
						
					Map byty_zapamatovane = (Map) sess.getAttribute("byty_zapamatovane");
					if (byty_zapamatovane == null) byty_zapamatovane = new HashMap();
					Map byty_zapamatovane_detail = (Map) byty_zapamatovane.get(dum.getLokalita().getId());
					if (byty_zapamatovane_detail == null) {
						byty_zapamatovane_detail = new HashMap();
						byty_zapamatovane.put(dum.getLokalita().getId(),byty_zapamatovane_detail);
					}
			    	byty_zapamatovane_detail.put(ZAPAMATOVANE_PATRO, aktualniPatro);
			    	byty_zapamatovane_detail.put(ZAPAMATOVANY_DUM, dum);
			    	byty_zapamatovane_detail.put(ZAPAMATOVANA_LOKALITA, dum.getLokalita());
					// Only the remembered Byt is cleared here, because the Podlazi was just set;
					// nemazat=ano keeps the Byt.
					if (request.getParameter("nemazat")==null || !request.getParameter("nemazat").equalsIgnoreCase("ano")) {
						byty_zapamatovane_detail.put(ZAPAMATOVANY_BYT, null);
					}
	
	// nastaveni predchoziho a nasledujiciho patra
					if (j<(seznamPodlazi.size()-1)) byty_zapamatovane_detail.put("nasledujiciPatro", (Podlazi) seznamPodlazi.get(j+1));
					else byty_zapamatovane_detail.put("nasledujiciPatro", null);
					if (j>0) byty_zapamatovane_detail.put("predchoziPatro", (Podlazi) seznamPodlazi.get(j-1));
					else byty_zapamatovane_detail.put("predchoziPatro", null);

					sess.setAttribute("byty_zapamatovane", byty_zapamatovane);
					break;
				}
				// If no floor in the list matches, the Lokalita overview is shown instead of a
				// floor view.
				if (aktualniPatro==null) return unspecified(mapping, form, request, response);
				// vybrali jsme patro a jdeme sestavit seznam bytu
				List seznamBytu = hsess.createQuery("from Byt byt where byt.podlazi = ? order by byt.cisloBytu")
					.setEntity(0,aktualniPatro)
					.list();
				// These are the Byt rows of the floor ordered by cisloBytu; the price-list branch
				// below may replace them with the list for the whole Dum.
				request.setAttribute("seznamBytu", seznamBytu);
	
				
	  		// cenik bytu se zpracuje jen pokud je v resources zapnut (cenik_v_bytech)

	  			String cenik_s = resources.getMessage("cenik_v_bytech");
	  			
	  			// Price-list handling runs only when cenik_v_bytech is ano. If
	  			// cenik_v_bytech_cely_dum is also ano, every Byt of the Dum is listed; otherwise a
	  			// page of this floor's Byt rows is built.
	  			if (cenik_s != null && cenik_s.equalsIgnoreCase("ano")) {
					
		  			String cenik_v_bytech_cely_dum = resources.getMessage("cenik_v_bytech_cely_dum");
		  			if (cenik_v_bytech_cely_dum != null && cenik_v_bytech_cely_dum.equalsIgnoreCase("ano")) {
						// Overwrites the seznamBytu value set above with all apartments of the
						// house.
						request.setAttribute("seznamBytu", nactiBytyProDum(hsess, dum));
		  			}
		  			else {
			    		// stranka_s je cislo, od 1
			    		String stranka_s = request.getParameter("stranka");
			    		// Page numbers start at 1, and a missing or non-numeric stranka falls back
			    		// to page 1. Numeric values such as 0 or negatives are passed on to
			    		// StrankaNalezenych unchanged.
			    		if (stranka_s == null) stranka_s = "1";
			    		int stranka = 1;
			    		try {
			    			stranka = Integer.parseInt(stranka_s);
			    		}
			    		catch (NumberFormatException e) {
			    			stranka = 1;
			    		}
			  	  		StrankaNalezenych sn = null;  // vyhledavane veci na strance
			    			
			    		//--------------------------------------------------------------------------------
				  		// sestavim hibernate pro dotaz. musim ho sestavit z casti, protoze ma dynamicke casti
		
			    		 
				  		// vlozim podminky
			  			String podminkaPodlazi = "byt.podlazi.id="+ aktualniPatro.getId();
				  		// StrankaNalezenych receives the list query, a count query with the same
				  		// floor condition, the page size parsed from resource cenik.nastranku, and
				  		// the page number. If cenik.nastranku is not numeric, parseInt throws, the
				  		// catch below prints it, and the remaining attributes are skipped.
				  		sn = new StrankaNalezenych(hsess,
				  				"from Byt as byt where "+podminkaPodlazi + " " +
				  				" order by byt.podlazi.dum.nazev, byt.typBloku.nazev, byt.cisloBytu",
				    			"select count (*) from Byt byt where "+podminkaPodlazi + " " +
				  				" ",
				    			Integer.parseInt(resources.getMessage("cenik.nastranku")),
				  				stranka
				  			);
				  		request.setAttribute("strankaBytu", sn);
		  			}

				}
	    		// Set for every floor that is found, whichever price-list branch ran.
	    		PrezentaceDelegate pd = new PrezentaceDelegate();
	    		request.setAttribute("polozkaDetailProjektu", pd.getPolozkuDetailProjektu(dum.getLokalita(), hsess));
	    		request.setAttribute(AKCE_UZIVATELE,VYBRANO_PATRO);

			}
		}

		catch (HibernateException e) {e.printStackTrace();}
		catch (Exception e) {e.printStackTrace();}
		// Also reached after a caught exception, in which case the view may receive only some of
		// the attributes.
		return mapping.findForward("vypis");
	}
	



	/**
	 * Shows one Byt. It remembers the Byt with its floor, Dum and Lokalita, works out the
	 * neighbouring floors and the previous and next Byt of the same typProstor, and optionally
	 * builds the price list. It can also add the Byt to the favourites kept in the session form.
	 * Exceptions are printed and the method still forwards to vypis.
	 */
	public ActionForward byt(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		HttpSession sess = request.getSession();
		MessageResources resources=this.getResources(request);
		
		try {
			Integer idByt = null;
			try {
				idByt = Integer.valueOf(request.getParameter("byt"));
			}
			catch (NumberFormatException e) {
				return unspecified(mapping, form, request, response);
			}
			// A missing, non-numeric or unknown id falls back to the Lokalita overview, just as in
			// dum.
			Iterator iterByt = hsess.createQuery("from Byt byt where byt.id=?").setInteger(0, idByt.intValue()).iterate();
			Byt byt = null;
			if (!iterByt.hasNext()) return unspecified(mapping, form, request, response);
			byt = (Byt) iterByt.next();

			request.setAttribute("byt", byt);		
			request.setAttribute("aktualniLokalita", byt.getPodlazi().getDum().getLokalita());
						
			Map byty_zapamatovane = (Map) sess.getAttribute("byty_zapamatovane");
			if (byty_zapamatovane == null) byty_zapamatovane = new HashMap();
			Map byty_zapamatovane_detail = (Map) byty_zapamatovane.get(byt.getPodlazi().getDum().getLokalita().getId());
			if (byty_zapamatovane_detail == null) {
				byty_zapamatovane_detail = new HashMap();
				byty_zapamatovane.put(byt.getPodlazi().getDum().getLokalita().getId(),byty_zapamatovane_detail);
			}
	    	// Unlike dum and podlazi, this method always overwrites all four remembered entries
	    	// and never looks at nemazat.
	    	byty_zapamatovane_detail.put(ZAPAMATOVANE_PATRO, byt.getPodlazi());
	    	byty_zapamatovane_detail.put(ZAPAMATOVANY_DUM, byt.getPodlazi().getDum());
	    	byty_zapamatovane_detail.put(ZAPAMATOVANA_LOKALITA, byt.getPodlazi().getDum().getLokalita());
	    	byty_zapamatovane_detail.put(ZAPAMATOVANY_BYT, byt);
	
	    	
// nastaveni predchoziho a nasledujiciho patra
			List seznamPodlazi = hsess.createQuery("from Podlazi podlazi where podlazi.dum = ? order by podlazi.typPodlazi.razeni").setEntity(0, byt.getPodlazi().getDum()).list();
			for (int j=0; j<seznamPodlazi.size(); j++) {
				Podlazi podlazi = (Podlazi) seznamPodlazi.get(j);
				if (!podlazi.getId().equals(byt.getPodlazi().getId())) continue;
				request.setAttribute("aktualniPatro", podlazi);
				
				if (j<(seznamPodlazi.size()-1)) byty_zapamatovane_detail.put("nasledujiciPatro", (Podlazi) seznamPodlazi.get(j+1));
				else byty_zapamatovane_detail.put("nasledujiciPatro", null);
				if (j>0) byty_zapamatovane_detail.put("predchoziPatro", (Podlazi) seznamPodlazi.get(j-1));
				else byty_zapamatovane_detail.put("predchoziPatro", null);
				break;
			}

			// Stored after the loop, so the remembered selection is saved even when no floor
			// matched.
			sess.setAttribute("byty_zapamatovane", byty_zapamatovane);
			
// nastaveni predchoziho a nasledujicich podobnych bytu
	    	Byt nasledujiciPodobnyByt = null;
	    	Byt predchoziPodobnyByt = null;
	    	Iterator iterator;
	    	// najdi nasledujici byt stejneho typu prostoru (vyssi id), razeno vzestupne
	    	iterator = hsess.createQuery("from Byt byt where byt.typProstor = ? and byt.id > ? order by byt.id").setEntity(0, byt.getTypProstor()).setInteger(1, byt.getId()).iterate();
	    	if (iterator.hasNext()) nasledujiciPodobnyByt = (Byt) iterator.next();
	    	else {
	    		// neni dalsi byt, zacina znovu od zacatku
		    	iterator = hsess.createQuery("from Byt byt where byt.typProstor = ? order by byt.id").setEntity(0, byt.getTypProstor()).iterate();
		    	if (iterator.hasNext()) nasledujiciPodobnyByt = (Byt) iterator.next();
	    	}
	    	//--------
	    	// najdi predchozi byt stejneho typu prostoru (nizsi id), razeno sestupne
	    	iterator = hsess.createQuery("from Byt byt where byt.typProstor = ? and byt.id < ? order by byt.id desc").setEntity(0, byt.getTypProstor()).setInteger(1, byt.getId()).iterate();
	    	if (iterator.hasNext()) predchoziPodobnyByt = (Byt) iterator.next();
	    	else {
	    		// neni dalsi byt, zacina znovu od konce
		    	iterator = hsess.createQuery("from Byt byt where byt.typProstor = ? order by byt.id desc").setEntity(0, byt.getTypProstor()).iterate();
		    	if (iterator.hasNext()) predchoziPodobnyByt = (Byt) iterator.next();
	    	}
			request.setAttribute("nasledujiciPodobnyByt", nasledujiciPodobnyByt);
			request.setAttribute("predchoziPodobnyByt", predchoziPodobnyByt);

			
// cenik bytu se zpracuje jen pokud je v resources zapnut (cenik_v_bytech)
			String cenik_s = resources.getMessage("cenik_v_bytech");
			if (cenik_s != null && cenik_s.equalsIgnoreCase("ano")) {
				
	  			String cenik_v_bytech_cely_dum = resources.getMessage("cenik_v_bytech_cely_dum");
	  			// Same whole-house branch as in podlazi, using the Dum of this Byt's floor.
	  			if (cenik_v_bytech_cely_dum != null && cenik_v_bytech_cely_dum.equalsIgnoreCase("ano")) {
					List byty = nactiBytyProDum(hsess, byt.getPodlazi().getDum());
					request.setAttribute("seznamBytu", byty);
	  			}
	  			else {
					// stranka_s je cislo, od 1
		    		String stranka_s = request.getParameter("stranka");
		    		if (stranka_s == null) stranka_s = "1";
		    		int stranka = 1;
		    		try {
		    			stranka = Integer.parseInt(stranka_s);
		    		}
		    		catch (NumberFormatException e) {
		    			stranka = 1;
		    		}
		  	  		StrankaNalezenych sn = null;  // vyhledavane veci na strance
		    			
		    		//--------------------------------------------------------------------------------
			  		// sestavim hibernate pro dotaz. musim ho sestavit z casti, protoze ma dynamicke casti
	
			    		 
			  		// vlozim podminky
			  		String podminkaPodlazi = "byt.podlazi.id="+ byt.getPodlazi().getId();
			  		sn = new StrankaNalezenych(hsess,
			  				"from Byt as byt where "+podminkaPodlazi + " " +
			  				" order by byt.podlazi.dum.nazev, byt.typBloku.nazev, byt.cisloBytu",
			    			"select count (*) from Byt byt where "+podminkaPodlazi + " " +
			  				" ",
			    			Integer.parseInt(resources.getMessage("cenik.nastranku")),
			  				stranka
			  			);
			  		request.setAttribute("strankaBytu", sn);
	  			}
	  			
			}

  			PrezentaceDelegate pd = new PrezentaceDelegate();
    		request.setAttribute("polozkaDetailProjektu", pd.getPolozkuDetailProjektu(byt.getPodlazi().getDum().getLokalita(), hsess));
    		request.setAttribute(AKCE_UZIVATELE,VYBRAN_BYT);
    		// pokud je v query atributu oblibene=pridat, tak pridej byt do oblibenych
    		String oblibene = request.getParameter("oblibene");
    		// With oblibene=pridat in any letter case, the Byt id is added to the CenikForm kept
    		// in the session as cenikCelkovyForm. The form is created if absent and then stored
    		// back.
    		if (oblibene != null && oblibene.equalsIgnoreCase("pridat")) {
				CenikForm f = (CenikForm) sess.getAttribute("cenikCelkovyForm");
				if (f == null) f = new CenikForm();
				if (byt!=null) f.pridejDoOblibenych(byt.getId());				
				sess.setAttribute("cenikCelkovyForm", f);
    		}

			
		}
		catch (HibernateException e) {e.printStackTrace();}
		catch (Exception e) {e.printStackTrace();}
		return mapping.findForward("vypis");
	}
	
	/**
	 * Loads every Byt whose Podlazi belongs to the given Dum, ordered by cisloBytu. The some
	 * elements clause matches each Byt's floor against the podlazis collection of its own Dum.
	 */
	private  List nactiBytyProDum(Session hsess, Dum dum) {
  			List byty = hsess.createQuery("from Byt byt where byt.podlazi = some elements(byt.podlazi.dum.podlazis) and byt.podlazi.dum=? order by byt.cisloBytu")
			.setEntity(0,dum)
			.list();
			return byty;
	}
	
	
	/**
	 * Shows the Lokalita overview for the current menu item. It lists all houses of the Lokalita
	 * with their floors, resets the remembered selection, and can optionally add counts and a JSON
	 * summary of free apartments by floor and space type. It hands off to dum when the content
	 * menu item names a default Dum. Failures are rethrown wrapped in RuntimeException.
	 */
	public ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		HttpSession sess = request.getSession();

		try {
			// Reads the StromMenu stored in the request under hlmenu; its content item decides the
			// default Dum, the Lokalita and the language used below.
			StromMenu strom = (StromMenu) request.getAttribute("hlmenu");
			// pokud ma obsahova polozka nastaven implicitni dum, zobrazi se rovnou tento dum
			PolozkaMenu obsahovaPolozka = strom.getObsahovaPolozka();
			// Setting the request attribute before calling dum both passes the id and blocks a
			// second hand-off. If dum cannot find that house it calls back here, sees the
			// attribute is set, and the overview is rendered.
			if (obsahovaPolozka.getIdDumImplicitniByty()!=null && request.getAttribute("id_dum_implicitni_byty")==null) {
				request.setAttribute("id_dum_implicitni_byty",obsahovaPolozka.getIdDumImplicitniByty());
				return dum (mapping, form, request, response);
			}

			PrezentaceDelegate pd = new PrezentaceDelegate();
			PolozkaMenu polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality(obsahovaPolozka, strom,obsahovaPolozka.getIdJazyk(), hsess);
			
			// The Lokalita id comes from the menu item returned by getPolozkuRozcestnikLokality,
			// and only the first row is taken.
			Iterator iterLokalita = hsess.createQuery("from Lokalita lokalita where lokalita.id=" + polozkaRozcestnikLokality.getLokalita().getId()).iterate();
			Lokalita lokalita = (Lokalita) iterLokalita.next();
			request.setAttribute("lokalita", lokalita);
				
			// vybrali jsme lokalitu - budujeme strom domu
			List seznamDomu = hsess.createQuery("from Dum dum where dum.lokalita = ? order by razeni").setEntity(0, lokalita).list();
			request.setAttribute("seznamDomu", seznamDomu);
			// patra tohoto domu -> nactu vsechny patra vsech domu
			HashMap seznamPodlazi = new HashMap();
			Iterator iter = seznamDomu.iterator();
			while (iter.hasNext()) {
			  Dum dum = (Dum) iter.next();			
			  List seznam = hsess.createQuery("from Podlazi podlazi where podlazi.dum = ? order by podlazi.typPodlazi.razeni").setEntity(0, dum).list();
			  seznamPodlazi.put(dum.getId(), seznam);
			}
			request.setAttribute("seznamPodlazi", seznamPodlazi);

			// je zobrazen uvod a je mozno vybrat dum, patro ci byt
			Map byty_zapamatovane = (Map) sess.getAttribute("byty_zapamatovane");
			if (byty_zapamatovane == null) byty_zapamatovane = new HashMap();
			Map byty_zapamatovane_detail = (Map) byty_zapamatovane.get(lokalita.getId());
			if (byty_zapamatovane_detail == null) {
				byty_zapamatovane_detail = new HashMap();
				byty_zapamatovane.put(lokalita.getId(),byty_zapamatovane_detail);
			}
			// Unless nemazat is ano, the overview clears the remembered Podlazi, Dum and Byt for
			// this Lokalita; the Lokalita itself is always recorded.
			if (request.getParameter("nemazat")==null || !request.getParameter("nemazat").equalsIgnoreCase("ano")) {
		    	byty_zapamatovane_detail.put(ZAPAMATOVANE_PATRO, null);
		    	byty_zapamatovane_detail.put(ZAPAMATOVANY_DUM, null);
		    	byty_zapamatovane_detail.put(ZAPAMATOVANY_BYT, null);
			}
	    	byty_zapamatovane_detail.put(ZAPAMATOVANA_LOKALITA, lokalita);
			sess.setAttribute("byty_zapamatovane", byty_zapamatovane);

			request.setAttribute(AKCE_UZIVATELE,UVOD);
			
			
	 		// v pripade, ze je zadan parametr Global, ve kterem je napsano, ze se ma doplnit spolecne info k pocty bytu, pak doplnim
	  		MessageResources resources=this.getResources(request);
	  		String pocty_s = resources.getMessage("pocty_v_bytech");
	  		String id_typ_stavu_volne = resources.getMessage("id_typ_stavu_volne");
	  		if (id_typ_stavu_volne==null) id_typ_stavu_volne = "volne";
	  		if (pocty_s != null && pocty_s.equalsIgnoreCase("ano")) {
				// Counts free apartments across all houses of the Lokalita, keyed by Dum swfid
				// plus block type, in the same comma format as in dum.
				List volneByty = hsess.createSQLQuery("select dum.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and byt.id_typ_stavu='"+id_typ_stavu_volne+"' and dum.id_lokalita="+lokalita.getId()+" " +
	  								  "group by dum.swfid, byt.id_typ_bloku").list();
				StringBuffer sb1 = new StringBuffer ();
				int i = 0;			
				for (Iterator iter1 = volneByty.iterator(); iter1.hasNext();) {              
	                  Object[] element = (Object[]) iter1.next();
	                  if (i>0) sb1.append(",");
	                  sb1.append((String) element[0] + element[1]);
	                  sb1.append(",");
	                  sb1.append(element[2]);
	                  i++;
				}
				request.setAttribute("volneByty",sb1.toString());

				List kpronajmuByty = hsess.createSQLQuery("select dum.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and byt.id_typ_stavu='kpronajmu' and dum.id_lokalita="+lokalita.getId()+" " +
	  			  				"group by dum.swfid, byt.id_typ_bloku").list();
				StringBuffer sb2 = new StringBuffer ();
				i = 0;			
				for (Iterator iter1 = kpronajmuByty.iterator(); iter1.hasNext();) {              
	                  Object[] element = (Object[]) iter1.next();
	                  if (i>0) sb2.append(",");
	                  sb2.append((String) element[0] + element[1]);
	                  sb2.append(",");
	                  sb2.append(element[2]);
	                  i++;
				}
				request.setAttribute("kpronajmuByty",sb2.toString());

				// preklad byt x podlazi x typ_bytu
				String typyBytuSQL = "select e.id,a.id_podlazi,d.nazev as nazev_podlazi,a.id_typ_prostor, b.nazev as nazev_prostor, count(*) "+
								"from byt a "+
								"left join typ_prostor_jaz b on (a.id_typ_prostor = b.id_typ_prostor and b.id_jazyk=:idJazyk) "+
								"left join podlazi c on (a.id_podlazi=c.id) "+
								"left join typ_podlazi_jaz d on (c.id_typ_podlazi=d.id_typ_podlazi and d.id_jazyk=:idJazyk) "+
								"left join dum e on (e.id=c.id_dum) "+
								"where a.id_typ_stavu=:idStavuVolne and e.id_lokalita=:idLokalita "+
								"group by d.nazev,a.id_typ_prostor,a.id_podlazi, b.nazev,e.id "+
								"order by e.id,d.nazev,b.nazev";
				// Returns rows of (Dum id, Podlazi id, floor name, space type id, space type name,
				// count) for the free apartments of the Lokalita. The names are taken in the
				// content item's language through named parameters. The left joins keep rows whose
				// translation is missing, and such rows carry null names.
				List<Object[]> typyBytuPoPatrechList = hsess.createSQLQuery(typyBytuSQL)
					.setString("idJazyk", obsahovaPolozka.getIdJazyk())
					.setString("idStavuVolne", id_typ_stavu_volne)
					.setInteger("idLokalita", lokalita.getId())
					.list();
				
				JSONObject jsonBytyPoPatrech = new JSONObject();
				
				JSONObject jsonPodlazi = null;
				JSONArray jsonPocty = null;
				// Starting at -1 makes the first row open a new group for any real Podlazi id
				// other than -1.
				Integer idPodlaziTmp = -1;
				for (Iterator iterator = typyBytuPoPatrechList.iterator(); iterator.hasNext();) {              
					Object[] object = (Object[]) iterator.next();
					Integer idPodlazi = (Integer) object[1];
					// A new floor group starts whenever the Podlazi id differs from the previous
					// row's, and the finished group is stored under p plus its id. For example,
					// rows (7, T1, 3), (7, T2, 1), (9, T1, 2) give p7 with pocty [{typ_bytu T1,
					// pocet 3}, {typ_bytu T2, pocet 1}] and p9 with [{typ_bytu T1, pocet 2}].
					if (!idPodlaziTmp.equals(idPodlazi)) {   
						if (jsonPodlazi != null) {
							jsonPodlazi.put("pocty", jsonPocty);
							jsonBytyPoPatrech.put("p"+idPodlaziTmp, jsonPodlazi);
						}
						jsonPodlazi = new JSONObject();
						jsonPodlazi.put("nazev", (String)object[2]);
						jsonPocty = new JSONArray();
						idPodlaziTmp = idPodlazi;
					}
					jsonPocty.put(new JSONObject().put("typ_bytu", (String)object[4]).put("pocet", object[5]));
				}
				// The last group has no following row to close it, so it is stored after the loop;
				// an empty result leaves the JSON object empty.
				if (jsonPodlazi != null) {
					jsonPodlazi.put("pocty", jsonPocty);
					jsonBytyPoPatrech.put("p"+idPodlaziTmp, jsonPodlazi);
				}
				request.setAttribute("jsonBytyPoPatrech",jsonBytyPoPatrech);

				// pocty volnych bytu po podlazich domu lokality
		  		String pocty_s2 = resources.getMessage("pocty_v_bytech_podlazi_s_domy");
		  		// This block sits inside the pocty_v_bytech block, so these per-floor counts for
		  		// the whole Lokalita appear only when both keys are ano. Its rows are ordered by
		  		// Podlazi swfid and stored as volneByty2 and kpronajmuByty2.
		  		if (pocty_s2 != null && pocty_s2.equalsIgnoreCase("ano")) {
					volneByty = hsess.createSQLQuery("select podlazi.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and byt.id_typ_stavu='"+id_typ_stavu_volne+"' and dum.id_lokalita="+lokalita.getId()+" " +
		  									   		  "group by podlazi.swfid, byt.id_typ_bloku order by podlazi.swfid ").list();
					sb1 = new StringBuffer ();
					i = 0;			
					for (Iterator iter3 = volneByty.iterator(); iter3.hasNext();) {              
		                  Object[] element = (Object[]) iter3.next();
		                  if (i>0) sb1.append(",");
		                  sb1.append((String) element[0] + element[1]);
		                  sb1.append(",");
		                  sb1.append(element[2]);
		                  i++;
					}
					request.setAttribute("volneByty2",sb1.toString());

					kpronajmuByty = hsess.createSQLQuery("select podlazi.swfid, byt.id_typ_bloku, count(*) from byt, podlazi, dum, typ_bloku, typ_prostor where byt.id_podlazi=podlazi.id and podlazi.id_dum=dum.id and byt.id_typ_bloku=typ_bloku.id and typ_prostor.id=byt.id_typ_prostor and typ_prostor.nescitat_volne is not true and byt.id_typ_stavu='kpronajmu' and dum.id_lokalita="+lokalita.getId()+" "+
	  				   				 "group by podlazi.swfid, byt.id_typ_bloku order by podlazi.swfid ").list();
					sb2 = new StringBuffer ();
					i = 0;			
					for (Iterator iter4 = kpronajmuByty.iterator(); iter4.hasNext();) {              
		                  Object[] element = (Object[]) iter4.next();
		                  if (i>0) sb2.append(",");
		                  sb2.append((String) element[0] + element[1]);
		                  sb2.append(",");
		                  sb2.append(element[2]);
		                  i++;
					}
					request.setAttribute("kpronajmuByty2",sb2.toString());
		  		}
			}

    		// Set on every path that was not handed off to dum, whether or not the count blocks
    		// ran.
    		request.setAttribute("aktualniLokalita", lokalita);
	  		request.setAttribute("polozkaDetailProjektu", pd.getPolozkuDetailProjektu(lokalita, hsess));
		}
		catch (HibernateException e) {e.printStackTrace(); throw new RuntimeException(e);}
		catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}
		// The overview, like the other dispatch targets, always renders through the forward named
		// vypis.
		return mapping.findForward("vypis");
	}

}
