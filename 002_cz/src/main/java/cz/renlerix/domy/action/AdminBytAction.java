/*
 * Handles the admin screens for flats and houses. execute reads the "akce" request parameter and
 * dispatches to a handler. Each handler asks BytDelegate to load, create, save or delete an item,
 * copies every entry of the returned map into request attributes, and ends in vypis. vypis either
 * forwards to a sibling admin action (locality, house, floor or block editor) or builds the
 * LokalitaDelegate menu tree, puts it in the session and forwards to the named view. Handlers
 * choose their next step from the "validacni_chyba" and "chyba" keys of the result map, and a
 * "navrat" value of admin_blok switches the menu context from floor to block. All steps share one
 * current Hibernate session and a language id cached in the HTTP session.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminBytForm;
import cz.renlerix.domy.www.BytDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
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

/**
 * Administrace prohledavatelnych dumu a bytu
 */
public class AdminBytAction extends Action {

	/**
	 * Values of the "akce" parameter. execute compares them ignoring case, and hledat_byty is also
	 * used as a forward name.
	 */
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
	private final String AKCE_NOVA_POLOZKA = "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";
    private final String AKCE_HLEDAT_BYTY = "hledat_byty";
	/**
	 * Name of both the request parameter that selects the handler and the request attribute that
	 * tells the view which mode is active. Handlers set the attribute to null after an error.
	 */
	private final String AKCE = "akce";
	/**
	 * Key under which the delegate's result map carries the AdminBytForm to show.
	 */
	private final String FORM = "adminBytForm";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			{

        // The current Hibernate session is fetched once here and passed to every handler and
        // delegate, so all work done for one request goes through it.
        Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		// Set before dispatch so that whichever view is finally rendered can offer the language
		// list.
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		String akce = request.getParameter(AKCE);
		// A missing or unrecognised action falls through to the plain listing.
		if (akce != null) {
			if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) {
				return (editacePolozky(mapping, form, request, response,
						request.getParameter("id"), null, hsess));
			} else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) {
				// id and id2 name the parent: the floor id alone, or the block type id and house
				// id when navrat is admin_blok. They are handed to BytDelegate.novaPolozka
				// unchanged.
				return (novaPolozka(mapping, form, request, response, null,
						request.getParameter("id"), request.getParameter("id2"), request.getParameter("navrat"), hsess));
			} else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) {
				return (zapsatNovouPolozku(mapping, form, request, response, hsess));
			} else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) {
				return (zapsatPolozku(mapping, form, request, response,
						request.getParameter("id"), hsess));
			} else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) {
				return (smazatPolozku(mapping, form, request, response,
						request.getParameter("id"), hsess));
			} else if (akce.equalsIgnoreCase(AKCE_HLEDAT_BYTY)) {
				return (hledatByty(mapping, request, response, hsess));
			}
		}
		return (vypis(mapping, form, request, response, null, null, null,
				"vypis", hsess));
	}

	/**
	 * Only forwards to the view mapped as hledat_byty; nothing is loaded here.
	 */
	private ActionForward hledatByty(ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response, Session hsess) {
		return mapping.findForward(AKCE_HLEDAT_BYTY);
	}

	/**
	 * obsah picks the outcome. The four editace_* values return a forward to another admin action
	 * with the ids in the query string. For example, obsah editace_bloku with id 5 and id2 7 gives
	 * /admin_blok.do?akce=editace_polozky&id=5&id2=7. Any other value loads the menu for id, id2
	 * and typ and forwards to the mapping named obsah.
	 */
	private ActionForward vypis(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String id2, String typ, String obsah, Session hsess) {
		if (obsah != null) {
			if (obsah.equalsIgnoreCase("editace_lokality")) {
				return (new ActionForward("/admin_lokalita.do?akce="
						+ AKCE_EDITACE_POLOZKY + "&id=" + id));
			} else if (obsah.equalsIgnoreCase("editace_domu")) {
				return (new ActionForward("/admin_dum.do?akce="
						+ AKCE_EDITACE_POLOZKY + "&id=" + id));
			} else if (obsah.equalsIgnoreCase("editace_podlazi")) {
				return (new ActionForward("/admin_podlazi.do?akce="
						+ AKCE_EDITACE_POLOZKY + "&id=" + id));
			} else if (obsah.equalsIgnoreCase("editace_bloku")) {
				return (new ActionForward("/admin_blok.do?akce="
						+ AKCE_EDITACE_POLOZKY + "&id=" + id + "&id2=" + id2));
			}
		}
		LokalitaDelegate cd = new LokalitaDelegate(getResources(request),
				getJazykId(request, hsess), hsess);
		// nactiMenu signals failure with a non-null "chyba" entry; otherwise "strom" holds the
		// menu root.
		Map vysledek = cd.nactiMenu(id, id2, typ, hsess);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			// The unfiltered listing is the last fallback. If it fails too, the code forwards
			// anyway rather than calling vypis again, so the retry happens at most once and cannot
			// loop.
			if (id == null && id2 == null && typ == null
					&& "vypis".equalsIgnoreCase(obsah)) {
				return (mapping.findForward(obsah));
			}
			return (vypis(mapping, form, request, response, null, null, null,
					"vypis", hsess));
		}
		MenuComponent root = (MenuComponent) vysledek
				.get("strom");
		// Put the dynamic menu tree into the session scope
		LayoutUtils.addMenuIntoSession(request, root);
		// Expand the selected node
		cd.otevriVybrany();
		return (mapping.findForward(obsah));
	}

	/**
	 * Loads the item id into a form, or reuses f when a failed save sends back the submitted
	 * values. It then shows the edit view with the menu opened at the item's parent. With navrat
	 * admin_blok the parent is the block (typ blok, id = block type id, id2 = house id); otherwise
	 * it is the floor.
	 */
	private ActionForward editacePolozky(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String id, AdminBytForm f, Session hsess) {
		BytDelegate dd = new BytDelegate(getResources(request),
				getJazykId(request, hsess), hsess);
		Map vysledek = dd.editacePolozky(id, f,hsess);
		// Attributes are copied before the error check so the delegate's messages reach whichever
		// view ends up rendered.
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null, null,
					"vypis", hsess));
		}
		// Set after ulozAtributy, so this mode wins over any "akce" entry that the result map
		// might carry.
		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		AdminBytForm novyForm = (AdminBytForm) vysledek.get(FORM);
		String navrat = (String) request.getParameter("navrat");
		// An empty navrat parameter is ignored, which keeps the value already stored in the form.
		if (navrat != null && navrat.length()>0) {
			novyForm.setNavrat(navrat);
		}

		if (novyForm.getNavrat() != null && novyForm.getNavrat().equalsIgnoreCase("admin_blok")) {

			// In this branch the form must hold the block type and house ids, since both are
			// turned into strings for the menu.
			return (vypis(mapping, novyForm, request, response, novyForm
				.getTypBlokuId().toString(), novyForm.getDumId().toString(),
				"blok", AKCE_EDITACE_POLOZKY, hsess));

		} else {

			return (vypis(mapping, form, request, response, novyForm
				.getPodlaziId().toString(), null, "podlazi",
				AKCE_EDITACE_POLOZKY, hsess));

		}



	}

	/**
	 * Prepares the new-item form under the parent given by id and id2. f carries re-entered values
	 * when called after a validation error.
	 */
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			AdminBytForm f, String id, String id2, String navrat , Session hsess) {
		BytDelegate dd = new BytDelegate(getResources(request),
				getJazykId(request, hsess), hsess);
		Map vysledek = dd.novaPolozka(f, id, id2, navrat, hsess);
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			// On a delegate error it goes to the floor editor for id, through vypis's
			// editace_podlazi redirect.
			return (vypis(mapping, form, request, response, id, null, "podlazi",
					"editace_podlazi", hsess));
		}
		request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
		// The form from the result map replaces f, so the menu context uses the parent ids the
		// delegate put into it.
		f = (AdminBytForm) vysledek.get(FORM);

			if (navrat != null && navrat.equalsIgnoreCase("admin_blok") ) {
				return (vypis(mapping, f, request, response, f.getTypBlokuId().toString(), f.getDumId().toString(),
					"blok", AKCE_EDITACE_POLOZKY, hsess));
			} else {
				return (vypis(mapping, form, request, response, f.getPodlaziId()
					.toString(), null, "podlazi", AKCE_EDITACE_POLOZKY, hsess));
			}
	}

	/**
	 * zapise novou polozku
	 */
	private ActionForward zapsatNovouPolozku(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Session hsess) {
		BytDelegate cd = new BytDelegate(getResources(request),
				getJazykId(request, hsess), hsess);
		// getRealPath("/") gives the web application's root directory on disk, which the delegate
		// receives as cesta.
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.zapsatNovouPolozku((AdminBytForm) form, mapping,
				request, cesta, hsess);
		// vlozi vysledek do atributu
		ulozAtributy(request, vysledek);
		// je chyba vypln?
		if (vysledek.get("validacni_chyba") != null) {
			// On a validation failure, novaPolozka is called again with the submitted form and the
			// same parent ids, so the user keeps the entered values.
			AdminBytForm f = (AdminBytForm) vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);

				String navrat = f.getNavrat();
				if (navrat != null && navrat.equalsIgnoreCase("admin_blok") ) {
					return (novaPolozka(mapping, form, request, response, f, f.getTypBlokuId(),
						 f.getDumId().toString(), navrat, hsess));
				} else {
					return (novaPolozka(mapping, form, request, response, f, f.getPodlaziId(), null, navrat, hsess));
				}
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null, null,
					"vypis", hsess));
		} else {
			// After a successful insert, idPodlazi, idDum and idBlok from the result map choose
			// the parent editor to return to. Only the ids used by the chosen branch must be
			// present.
			request.setAttribute(AKCE, null);
			Integer noveId = (Integer) vysledek.get("id");
            AdminBytForm f = (AdminBytForm) vysledek.get(FORM);
            Integer idPodlazi=(Integer) vysledek.get("idPodlazi");
            Integer idDum=(Integer) vysledek.get("idDum");
            Integer idBlok=(Integer) vysledek.get("idBlok");
            if (f.getNavrat() != null && f.getNavrat().equalsIgnoreCase("admin_blok") ) {
                return (vypis(mapping, form, request, response, idBlok.toString(), idDum.toString(),
                        "blok", "editace_bloku", hsess));
            }else{
                return (vypis(mapping, form, request, response, idPodlazi.toString(), null,
                        "podlazi", "editace_podlazi", hsess));
            }
		}

	}

	/**
	 * zapise polozku
	 */
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess) {
		
		// staryKod is the "id" request parameter and identifies the item being saved.
		BytDelegate dd = new BytDelegate(getResources(request),
				getJazykId(request, hsess), hsess);

		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = dd.zapsatPolozku((AdminBytForm) form, staryKod, mapping,
				request, cesta, hsess);
			
		// vlozi vysledek do atributu
		ulozAtributy(request, vysledek);

		// je chyba vypln?
		if (vysledek.get("validacni_chyba") != null) {
			// A validation error re-renders the edit view for the original id, using the form with
			// the submitted values.
			AdminBytForm f = (AdminBytForm) vysledek.get(FORM);
			request.setAttribute(AKCE, "editace_polozky");
			return (editacePolozky(mapping, form, request, response, staryKod,
					f, hsess));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null, null,
					"vypis", hsess));
		} else {
			
			// On success the mode stays editace_polozky. The form's navrat decides between the
			// block editor and the floor editor.
			AdminBytForm f = (AdminBytForm) vysledek.get(FORM);
			request.setAttribute(AKCE, "editace_polozky");
            Integer idPodlazi=(Integer) vysledek.get("idPodlazi");
            Integer idDum=(Integer) vysledek.get("idDum");
            Integer idBlok=(Integer) vysledek.get("idBlok");
            if (f.getNavrat() != null && f.getNavrat().equalsIgnoreCase("admin_blok") ) {

                return (vypis(mapping, form, request, response, idBlok.toString(), idDum.toString(),
                        "blok", "editace_bloku", hsess));
            }else{

                return (vypis(mapping, form, request, response, idPodlazi.toString(), null,
                        "podlazi", "editace_podlazi", hsess));
            }
		}

	}

	/**
	 * smaze polozku
	 */
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess) {
		BytDelegate cd = new BytDelegate(getResources(request),
				getJazykId(request, hsess), hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		// On a delete error, the item's edit view is shown again together with the delegate's
		// messages.
		Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);

		// vlozi vysledek do atributu
		ulozAtributy(request, vysledek);

		// byla chyba?
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, "editace_polozky");
			return (editacePolozky(mapping, form, request, response, staryKod,
					null, hsess));
		} else {
			request.setAttribute(AKCE, null);

            Integer idPodlazi=(Integer) vysledek.get("idPodlazi");
            Integer idDum=(Integer) vysledek.get("idDum");
            Integer idBlok=(Integer) vysledek.get("idBlok");
            // navrat is read from the request here, because no form is taken from the delete
            // result.
            String navrat = (String) request.getParameter("navrat");
            if (navrat != null && navrat.equalsIgnoreCase("admin_blok") ) {
                return (vypis(mapping, form, request, response, idBlok.toString(), idDum.toString(),
                        "blok", "editace_bloku", hsess));
            }else{
                return (vypis(mapping, form, request, response, idPodlazi.toString(), null,
                        "podlazi", "editace_podlazi", hsess));
            }

		}
	}

	/**
	 * seznam atributů do request
	 */
	private void ulozAtributy(HttpServletRequest request, Map atributy) {
		// Every key of the result map becomes a request attribute with the same name, so chyba,
		// validacni_chyba and the form are visible to the views. Keys must be Strings or the cast
		// fails.
		Iterator iter = atributy.keySet().iterator();
		while (iter.hasNext()) {
			String klic = (String) iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

	/**
	 * Returns the admin language id cached in the HTTP session under admin_jaz_id. On first use it
	 * stores LokalitaDelegate.getPrvniJazyk there. If reading the attribute throws, for example
	 * when a non-String value fails the cast, the cached value is replaced with the first
	 * language.
	 */
	private String getJazykId(HttpServletRequest request, Session hsess) {
		final String admin_jaz_id="admin_jaz_id";

		HttpSession sess = request.getSession();
        String jazykId;
		try {
			String s = (String) sess.getAttribute(admin_jaz_id);
			if (s != null)
			{
				return s;
			}
            jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
			sess.setAttribute(admin_jaz_id, jazykId);
			return jazykId;

		} catch (Exception e) {
			jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
			sess.setAttribute(admin_jaz_id, jazykId);
		}
		return jazykId;
	}
}
