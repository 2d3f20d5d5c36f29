/*
 * Struts action for the admin screens of podlazi records. execute reads the "akce" request
 * parameter and hands off to a handler that calls PodlaziDelegate, copies every entry of the
 * delegate's result map into request attributes, and then picks the next view. Most handlers end
 * in vypis, which either redirects to another admin action or loads the navigation tree through
 * LokalitaDelegate, stores it in the session and forwards by name. Save and delete handlers chain
 * into the edit or listing handlers, so one request can run several delegate calls, all on the
 * same Hibernate session and the same admin language id.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminPodlaziForm;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.PodlaziDelegate;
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

public class AdminPodlaziAction extends Action {
	/**
	 * Values of the "akce" parameter, compared case-insensitively in execute. AKCE also names the
	 * request attribute each handler sets to record the mode it ends in. FORM is the key under
	 * which delegate results carry the form bean.
	 */
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
	private final String AKCE_NOVA_POLOZKA = "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";
	private final String AKCE_VYTVOR_SWF_VSECH_PODLAZI = "vytvor_swf_vsech_podlazi";
	private final String AKCE = "akce";
	private final String FORM = "adminPodlaziForm";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Every delegate call below gets this current session, so all work in one request shares
		// it.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		
		// Pridam do requestu seznam jazyku
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		
		// Nactu si akci
		String akce  = request.getParameter(AKCE);
		
		// Provedu akci
		// ------------
		if (akce != null) {
	    // A missing or unrecognised akce falls through to the plain listing at the end.
	    if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) {
				// A null form marks a fresh edit, while zapsatPolozku passes the submitted bean
				// here after a validation error.
				return editacePolozky(mapping, form, request, response, request.getParameter("id"), null, hsess);
				
			} else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) {
				return novaPolozka(mapping, form, request, response, null, request.getParameter("id"), hsess);
			} else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) {
	      return zapsatNovouPolozku(mapping, form, request, response, hsess);
	    } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) {
	    	return zapsatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
	    } else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) {
	    	return smazatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
	    } else if (akce.equalsIgnoreCase(AKCE_VYTVOR_SWF_VSECH_PODLAZI)) {
	    	// This branch writes its own response and returns null, so no forward follows.
	    	return vytvorSWFVsechPodlazi(request, response, hsess);
			}
		}

		// Volani bez akce
		//----------------
	  return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}
	
	/**
	 * Two obsah keywords redirect to another admin action with id appended and skip the menu load.
	 * For example, "editace_domu" with id "5" yields /admin_dum.do?akce=editace_polozky&id=5.
	 */
	private ActionForward vypis(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String typ, String obsah, Session hsess) {
		if (obsah != null ) {
			if (obsah.equalsIgnoreCase("editace_lokality")) return new ActionForward("/admin_lokalita.do?akce=editace_polozky&id="+id);
			else if (obsah.equalsIgnoreCase("editace_domu")) {
				return new ActionForward("/admin_dum.do?akce=editace_polozky&id="+id);
			}
		}

		// Nactu si menu
		LokalitaDelegate cd = new LokalitaDelegate(getResources(request), getJazykId(request, hsess),hsess);
		Map vysledek = cd.nactiMenu(id, null, typ, hsess);

		// Uchyceni chyby
		if (vysledek.get("chyba") != null) {
			// On a menu error the mode is cleared and the listing is retried with no id or typ.
			// That retry returns at the next line if it fails again, so the recursion stops after
			// one level.
			request.setAttribute(AKCE, null);

			// Pokud jde uz o vypis bez akce, vratim ho primo
			if (id == null && typ == null) return mapping.findForward(obsah);

			// Vratim vypis bez akce
			return vypis (mapping, form, request, response, null, null, "vypis", hsess);
		}

		// Vypisu strom
		else {
			// The tree is stored in the session before otevriVybrany runs on the same delegate.
			MenuComponent root = (MenuComponent)vysledek.get("strom");
			LayoutUtils.addMenuIntoSession(request, root);
			cd.otevriVybrany();		

			return mapping.findForward(obsah);
		}
	}
	
	private ActionForward editacePolozky(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, 
			String id, AdminPodlaziForm f, Session hsess) {
		// Nactu delegate a na jeho pozadovane metod
		PodlaziDelegate dd = new PodlaziDelegate(getResources(request), getJazykId(request, hsess), hsess);
		// The result goes into the request before branching, so messages reach whichever view
		// follows. On success the carried form supplies the id: a getId() of 7 reloads the tree
		// with "7" and typ "podlazi".
		Map vysledek = dd.editacePolozky(id, f, hsess);
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);

			// Vratim vypis bez akce
			return vypis (mapping, form, request, response, null, null, "vypis", hsess);
		}
		else {
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			AdminPodlaziForm novyForm = (AdminPodlaziForm)vysledek.get(FORM);
			return vypis(mapping, form, request, response, novyForm.getId().toString(),
					"podlazi", "editace_polozky", hsess);
		}
	}
	
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, AdminPodlaziForm f, String id, Session hsess) {
		// Nactu delegate a na jeho pozadovane metod
		PodlaziDelegate dd = new PodlaziDelegate(getResources(request), getJazykId(request, hsess), hsess);
		// On error the "editace_domu" keyword of vypis redirects to /admin_dum.do for this id.
		// Otherwise the tree is loaded with typ "dum" and the new-item view is shown.
		Map vysledek = dd.novaPolozka(f, id, hsess);
		
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);

		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, id,
					"dum", "editace_domu", hsess);
		}
		else {
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
			return vypis (mapping, form, request, response, id,
					"dum", "editace_polozky", hsess);

		}
			
	}
	
	private ActionForward zapsatNovouPolozku (ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Session hsess) {
		// Nactu delegate a pozadovanou metodu
		PodlaziDelegate cd = new PodlaziDelegate(getResources(request),getJazykId(request, hsess),hsess);
		// Filesystem path of the web application root, handed to the delegate. Under the Servlet
		// API getRealPath can return null when the application is not an unpacked directory.
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.zapsatNovouPolozku((AdminPodlaziForm)form, mapping, request, cesta, hsess);
		
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);

		// validacni_chyba is tested before chyba, so a result carrying both counts as a validation
		// error. The new-item form is then rebuilt from the returned bean and its getDumId,
		// keeping the entered values.
		if (vysledek.get("validacni_chyba") != null) {
			AdminPodlaziForm f = (AdminPodlaziForm)vysledek.get(FORM);

			// Vratim formular pro novou polozku kvuli dalsi editaci
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
			return novaPolozka(mapping, form, request, response, f, f.getDumId(), hsess);
		}
		else {
			if (vysledek.get("chyba") != null) {
				request.setAttribute(AKCE, null);
				// Vratim vypis bez akce
				return vypis (mapping, form, request, response, null, 
						null, "vypis", hsess);
			}
			else {
				// A successful insert redirects through "editace_domu" to the admin_dum action for
				// the saved form's getDumId.
				request.setAttribute(AKCE, null);
				Integer noveId = (Integer)vysledek.get("id");
				AdminPodlaziForm f = (AdminPodlaziForm)vysledek.get(FORM);
				
				// Vypisu opet strom v obsahovem ramu, ale do seznamu neoteviram novy zaznam 
				return vypis (mapping, form, request, response, f.getDumId(),
						"dum", "editace_domu", hsess);
			}
		}
	}
	
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, String staryKod, Session hsess) {
		// Nactu delegate a pozadovanou metod
		PodlaziDelegate dd = new PodlaziDelegate(getResources(request),getJazykId(request, hsess),hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = dd.zapsatPolozku((AdminPodlaziForm)form, staryKod, mapping, request, cesta, hsess);
		
		// Vratim si chybove hlasky
		ulozAtributy(request, vysledek);

    // Validacni chyba
		if (vysledek.get("validacni_chyba") != null) {
			AdminPodlaziForm f = (AdminPodlaziForm)vysledek.get(FORM);
    	request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);

    	// Handing the returned bean to editacePolozky redisplays the submitted values with their
    	// messages instead of the stored record.
    	return editacePolozky(mapping, form, request, response, staryKod, f, hsess);
    }
    else {
			if (vysledek.get("chyba") != null) {
				request.setAttribute(AKCE, null);
	
				// Vratim vypis bez akce
				return vypis (mapping, form, request, response, null, null, "vypis", hsess);
			}
	    else {
	    	request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
				Integer id = (Integer)vysledek.get("id");
				// On success the edit screen is rebuilt from the result's "id" with a null form,
				// so it shows the record as stored.
				return editacePolozky(mapping, form, request, response, id.toString(), null, hsess);
	    }
    }
	}
	
	
	  private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, String staryKod, Session hsess)
	  {
	    // Nactu delegate a pozadovanou metod
			PodlaziDelegate cd = new PodlaziDelegate(getResources(request), getJazykId(request, hsess), hsess);
			String cesta = servlet.getServletContext().getRealPath("/");
			Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);
			// Vratim si chybove hlasky
			ulozAtributy(request, vysledek);
	    // A failed delete returns to editing the same record with the delegate's messages.
	    if (vysledek.get("chyba") != null)
	    {
				request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);

				return editacePolozky(mapping, form, request, response, staryKod, null, hsess);
	   }
	    else {
	    	// Nastavim akci na null, abych nezustal v editaci
	    	request.setAttribute(AKCE, null);
				return vypis (mapping, form, request, response, null, null, "vypis", hsess);
	    }
	  }	
	  
	  /**
	   * Writes an HTML page straight to the response in this order: opening tags, whatever the
	   * delegate writes into the same writer, a link to admin_lokalita.do, closing tags, then a
	   * flush. Returning null tells Struts the response is complete. An exception is only printed,
	   * and whatever was already written stays as it is.
	   */
	  private ActionForward vytvorSWFVsechPodlazi(HttpServletRequest request,
			  HttpServletResponse response, Session hsess) {
		  response.setContentType("text/html");
		  try {
			  response.getWriter().write("<html><head></head><body>");
			  String cesta = servlet.getServletContext().getRealPath("/");
			  PodlaziDelegate dd = new PodlaziDelegate(getResources(request),getJazykId(request, hsess), hsess);
			  // Vygeneruju SWF vsech podlazi
			  dd.vytvorSWFVsechPodlazi(cesta, hsess, response.getWriter());
			  // Pripojim odkaz na administraci lokalit
			  response.getWriter().write("<a href=\"admin_lokalita.do\">administrace lokalit</a><br>");
			  
			  response.getWriter().write("</body></html>");
			  response.getWriter().flush();
		  }
		  catch (Exception e) {
			  e.printStackTrace();
		  }		
		return null;
	  }
	  
		// Ulozim vsechny polozky vysledku jako atributy requestu
		private void ulozAtributy (HttpServletRequest request, Map atributy) {
			// Keys are cast to String, so a delegate result may hold only String keys. A
			// same-named request attribute is overwritten.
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
			// The language id is cached in the HTTP session under admin_jaz_id. When it is absent,
			// or reading it throws (for example a non-String value failing the cast), the first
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
