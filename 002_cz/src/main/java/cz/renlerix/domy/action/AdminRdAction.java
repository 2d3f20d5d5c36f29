/*
 * Struts action for the admin screens of rd records. It dispatches on the "akce" parameter to
 * handlers that call RdDelegate, copy the delegate's result map into request attributes and choose
 * the next view. Records are located by two ids, carried as the id and id2 request parameters and
 * passed together to the menu loader. vypis either redirects to the admin_lokalita or
 * admin_blok_rd action, or loads the navigation tree into the session and forwards by name. All
 * handlers share the request's current Hibernate session and the admin language id cached in the
 * HTTP session.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminRdForm;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.RdDelegate;
import cz.renlerix.util.HibernateUtil;

import fr.improve.struts.taglib.layout.menu.MenuComponent;
import fr.improve.struts.taglib.layout.util.LayoutUtils;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

public class AdminRdAction extends Action {
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
	private final String AKCE_NOVA_POLOZKA = "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";
	/**
	 * AKCE is both the request parameter read in execute and the request attribute the handlers
	 * set to record their final mode. FORM is the result-map key for the form bean.
	 */
	private final String AKCE = "akce";
	private final String FORM = "adminRdForm";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

		// Pridam do requestu seznam jazyku
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		
		// Nactu si akci
		String akce  = request.getParameter(AKCE);
		
		// Provedu akci
		// ------------
		if (akce != null) {
	    if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) {
				return editacePolozky(mapping, form, request, response, 
						request.getParameter("id"), null, hsess);
				
			} else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) {
				// Only the new-item branch reads id2. The others pass the "id" parameter alone,
				// which for saves and deletes is the record being changed.
				return novaPolozka(mapping, form, request, response, null, 
						request.getParameter("id"), request.getParameter("id2"),
						hsess);
			} else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) {
	      return zapsatNovouPolozku(mapping, form, request, response, hsess);
	    } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) {
	    	return zapsatPolozku(mapping, form, request, response, 
	    			request.getParameter("id"), hsess);
	    } else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) {
	    	return smazatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
			}
		}

		// Volani bez akce
		//----------------
	  return vypis(mapping, form, request, response, null, null, null, 
	  		"vypis", hsess);
	}
	
	/**
	 * Keyword values of obsah redirect without loading any menu. For example, "editace_bloku_rd"
	 * with id "4" and id2 "9" yields /admin_blok_rd.do?akce=editace_polozky&id=4&id2=9.
	 */
	private ActionForward vypis(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String id2, String typ, String obsah, Session hsess) {

		if (obsah != null ) {
			if (obsah.equalsIgnoreCase("editace_lokality")) {
				return new ActionForward("/admin_lokalita.do?akce=editace_polozky&id="+id); 
			} else if (obsah.equalsIgnoreCase("editace_bloku_rd")) {
				return new ActionForward("/admin_blok_rd.do?akce=editace_polozky&id="+id+"&id2="+id2);
			}
		}

		// Nactu si menu
		LokalitaDelegate cd = new LokalitaDelegate(getResources(request), getJazykId(request, hsess),hsess);
		Map vysledek = cd.nactiMenu(id, id2, typ, hsess);

		// Uchyceni chyby
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			// Only the plain listing with no ids returns directly on error. Any other call retries
			// once as that listing, which then stops here.
			if (id == null && id2 == null && typ == null && "vypis".equalsIgnoreCase(obsah)) return mapping.findForward(obsah);

			// Vratim vypis bez akce
			return vypis (mapping, form, request, response, null, null, null, 
					"vypis", hsess);
		}

		else {
			// The tree goes into the session before otevriVybrany runs on the same delegate.
			MenuComponent root = (MenuComponent)vysledek.get("strom");
			LayoutUtils.addMenuIntoSession(request, root);
			cd.otevriVybrany();		

			return mapping.findForward(obsah);
		}
	}
	
	private ActionForward editacePolozky(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, String id, 
			AdminRdForm f, Session hsess) {
		// Nactu delegate a na jeho pozadovane metod
		RdDelegate dd = new RdDelegate(getResources(request), getJazykId(request, hsess), hsess);
		// The result is copied into the request before branching. On success the returned form's
		// getTypBlokuId and getLokalitaId become id and id2 of the tree, loaded with typ
		// "blok_rd".
		Map vysledek = dd.editacePolozky(id, f, hsess);

		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);

			// Vratim vypis bez akce
			return vypis (mapping, form, request, response, null, null, null, 
					"vypis", hsess);
		}
		else {
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			AdminRdForm novyForm = (AdminRdForm)vysledek.get(FORM);
			return vypis(mapping, form, request, response, 
					novyForm.getTypBlokuId(), novyForm.getLokalitaId(), 
					"blok_rd", 
					"editace_polozky", hsess);
		}
	}
	
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, 
			AdminRdForm f, String id, String id2, Session hsess) {
		// Nactu delegate a na jeho pozadovane metod
		RdDelegate dd = new RdDelegate(getResources(request), getJazykId(request, hsess), hsess);
		// The tree uses id2 when present, otherwise id: id "3" with id2 "12" gives "12", and id2
		// null gives "3". On error the "editace_lokality" keyword redirects to admin_lokalita.do
		// for that value.
		Map vysledek = dd.novaPolozka(f, id, id2, hsess);
		
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);

		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, id2 != null ? id2 : id,
					null,
					"lokalita", "editace_lokality", hsess);
		} else {
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
			return vypis (mapping, form, request, response, id2 != null ? id2 : id, null,
					"lokalita", 
					"editace_polozky", hsess);
		}
	}
	
	private ActionForward zapsatNovouPolozku (ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Session hsess) {
		// Nactu delegate a pozadovanou metodu
		RdDelegate cd = new RdDelegate(getResources(request),getJazykId(request, hsess),hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.zapsatNovouPolozku((AdminRdForm)form, mapping, request, cesta, hsess);
		
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);

		// Validacni chyba
		if (vysledek.get("validacni_chyba") != null) {
			AdminRdForm f = (AdminRdForm)vysledek.get(FORM);

			// Vratim formular pro novou polozku kvuli dalsi editaci
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
			// validacni_chyba is checked before chyba. The returned bean and its two ids rebuild
			// the new-item form, keeping what the user entered.
			return novaPolozka(mapping, form, request, response, f, f.getTypBlokuId(), f.getLokalitaId(), hsess);
		}
		else {
			if (vysledek.get("chyba") != null) {
				request.setAttribute(AKCE, null);
				// Vratim vypis bez akce
				return vypis (mapping, form, request, response,
						null, null, null, "vypis", hsess);
			}
			else {
				// A successful insert redirects through "editace_bloku_rd" with the saved form's
				// getTypBlokuId and getLokalitaId.
				request.setAttribute(AKCE, null);
				Integer noveId = (Integer)vysledek.get("id");
				AdminRdForm f = (AdminRdForm)vysledek.get(FORM);
				
				// Vypisu opet strom v obsahovem ramu, ale do seznamu neoteviram novy zaznam 
				return vypis (mapping, form, request, response, f.getTypBlokuId(),
						f.getLokalitaId(),
						"lokalita",
						"editace_bloku_rd", hsess);
			}
		}
	}
	
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, String staryKod, Session hsess) {
		// Nactu delegate a pozadovanou metod
		RdDelegate dd = new RdDelegate(getResources(request),getJazykId(request, hsess),hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = dd.zapsatPolozku((AdminRdForm)form, staryKod, mapping, request, cesta, hsess);
		
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);

    // Validacni chyba
		if (vysledek.get("validacni_chyba") != null) {
			AdminRdForm f = (AdminRdForm)vysledek.get(FORM);
    	request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
    	// The returned bean replaces the stored record on redisplay, so the user's input stays
    	// alongside the messages.
    	return editacePolozky(mapping, form, request, response, staryKod, f, hsess);
    }
    else {
			if (vysledek.get("chyba") != null) {
				request.setAttribute(AKCE, null);

				// Vratim vypis bez akce
				return vypis (mapping, form, request, response, null, null, 
						null, "vypis", hsess);
			}
	    else {
	    	AdminRdForm f = (AdminRdForm)vysledek.get(FORM);
	    	request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
				// Success takes idLokalita from the result map rather than from the form, and
				// toString is called on it, so the delegate's success result must contain it.
				Integer idLokalita = (Integer)vysledek.get("idLokalita");
				return vypis(mapping, form, request, response, 
						f.getTypBlokuId(), idLokalita.toString(),
						"lokalita", 
						"editace_bloku_rd", hsess);
	    }
    }
	}
	
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, 
			String staryKod, Session hsess) {
	  // Nactu delegate a pozadovanou metod
		RdDelegate cd = new RdDelegate(getResources(request), getJazykId(request, hsess), hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);
    // A failed delete goes back to editing the same record with the delegate's messages.
    if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			return editacePolozky(mapping, form, request, response, staryKod, null, hsess);
		} else {
	    	// Nastavim akci na null, abych nezustal v editaci
	    	request.setAttribute(AKCE, null);
				// Both idLokalita and idTypBloku come from the result map and are dereferenced, so
				// a successful delete result must carry them. They feed the admin_blok_rd
				// redirect.
				Integer idLokalita = (Integer)vysledek.get("idLokalita");
				Integer idTypBloku = (Integer)vysledek.get("idTypBloku");
				return vypis(mapping, form, request, response, 
						idTypBloku.toString(), idLokalita.toString(),
						"lokalita", 
						"editace_bloku_rd", hsess);
	    }
	  }	
	  	  
		// Ulozim vsechny polozky vysledku jako atributy requestu
		private void ulozAtributy (HttpServletRequest request, Map atributy) {
			// Keys are cast to String, so only String keys are allowed. Same-named request
			// attributes are overwritten.
			Iterator iter = atributy.keySet().iterator();
			while (iter.hasNext()) {
				String klic = (String)iter.next();
				request.setAttribute(klic, atributy.get(klic));
			}
		}
	
		// Ziskam id jazyka v administraci
		private String getJazykId(HttpServletRequest request, Session hsess) {
			// Dotahnu jazyk
			HttpSession sess = request.getSession();
			// The language id is cached in the HTTP session under admin_jaz_id. When it is
			// missing, or reading it throws (for example on a non-String value), the first
			// language from LokalitaDelegate is stored and returned.
			try {
				// Pokud atribut v sessionu dosud neexistuje, nactu prvni jazyk
				String admin_jaz_id = (String)sess.getAttribute("admin_jaz_id");
				if (admin_jaz_id != null) return admin_jaz_id;
				else {
					String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
					sess.setAttribute("admin_jaz_id", jazykId);
					return jazykId;
				}
			} catch (Exception e) {
				String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
				sess.setAttribute("admin_jaz_id", jazykId);
				return jazykId;
			}
		}

}
