/*
 * Serves the admin page for editing a block through BlokRDDelegate. Each request puts the language
 * list into the request, then either opens an item for editing when akce is editace_polozky or
 * lists the menu. Editing falls back to the listing on error, and redirects to locality editing
 * for id2 when the delegate returns no seznamRd entries. vypis loads the menu tree through
 * LokalitaDelegate, stores it via LayoutUtils and forwards by the name in obsah. The admin
 * language id is cached in the HTTP session under admin_jaz_id.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminPodlaziForm;
import cz.renlerix.domy.www.BlokRDDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.util.HibernateUtil;

import fr.improve.struts.taglib.layout.menu.MenuComponent;
import fr.improve.struts.taglib.layout.util.LayoutUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

public class AdminBlokRDAction extends Action {
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";

	private final String AKCE_NOVA_POLOZKA = "nova_polozka";

	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";

	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";

	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";

	private final String AKCE = "akce";

	private final String FORM = "adminPodlaziForm";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// getCurrentSession returns the context-bound Hibernate session, which all delegates in
		// this request share.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));

		// The check ignores case; a missing or different akce leads to the menu listing.
		String akce = request.getParameter(AKCE);
		// editace polozky
		if (akce != null && akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY))
			return editacePolozky(mapping, form, request, response, request.getParameter("id"), request
					.getParameter("id2"), null, hsess);

		return vypis(mapping, form, request, response, null, null, null, "vypis", hsess);
	}

	private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String id, String id2, String typ, String obsah, Session hsess) {
		// presmerovani na editaci lokality nebo domu
		if (obsah != null) {
			// These names redirect before any menu is loaded, carrying id in the query string.
			if (obsah.equalsIgnoreCase("editace_lokality"))
				return new ActionForward("/admin_lokalita.do?akce=editace_polozky&id=" + id);
			else if (obsah.equalsIgnoreCase("editace_domu"))
				return new ActionForward("/admin_dum.do?akce=editace_polozky&id=" + id);
		
		}
		LokalitaDelegate cd = new LokalitaDelegate(getResources(request), getJazykId(request, hsess), hsess);
		// nacte menu a zjisti vybranou polozku
		Map vysledek = cd.nactiMenu(id, id2, typ, hsess);
		if (vysledek.get("chyba") != null) {
			request.setAttribute("akce", null);
			// When the all-null call itself fails, it forwards to "vypis" whatever obsah holds;
			// any other failure retries once with all nulls.
			if (id == null && id2 == null && typ == null)
				return mapping.findForward("vypis");
			return vypis(mapping, form, request, response, null, null, null, "vypis", hsess);
		}

		// sestaveni a ulozeni menu
		MenuComponent root = (MenuComponent) vysledek.get("strom");
		LayoutUtils.addMenuIntoSession(request, root);

		cd.otevriVybrany();

		return mapping.findForward(obsah);
	}

	private ActionForward editacePolozky(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String id, String id2, AdminPodlaziForm f, Session hsess) {
		BlokRDDelegate dd = new BlokRDDelegate(getResources(request), getJazykId(request, hsess), hsess);
		Map vysledek = dd.editacePolozky(id, id2, f, hsess);
		// The results are copied into request attributes before the error check, so error messages
		// reach the listing view.
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute("akce", null);
			// vypis seznamu polozek
			return vypis(mapping, form, request, response, null, null, null, "vypis", hsess);
		}
		List seznamRd = (List) vysledek.get("seznamRd");
		// Null and an empty list are treated alike. For example, id2 "7" with no entries redirects
		// to /admin_lokalita.do?akce=editace_polozky&id=7, and akce is left unset.
		if (seznamRd == null || seznamRd.size() == 0) {
			return new ActionForward("/admin_lokalita.do?akce=editace_polozky&id=" + id2);
		}
		request.setAttribute("akce", AKCE_EDITACE_POLOZKY);
		// Passes typ "blok_rd" with both ids to the menu load, and the view is the forward named
		// editace_polozky.
		return vypis(mapping, form, request, response, id, id2, "blok_rd", AKCE_EDITACE_POLOZKY, hsess);
	}

	private void ulozAtributy(HttpServletRequest request, Map atributy) {
		Iterator iter = atributy.keySet().iterator();
		while (iter.hasNext()) {
			String klic = (String) iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

	private String getJazykId(HttpServletRequest request, Session hsess) {
		HttpSession sess = request.getSession();
		try {
			// If the stored value is not a String the cast throws, and the catch stores the first
			// language in its place, the same result as when nothing is stored.
			String admin_jaz_id = (String) sess.getAttribute("admin_jaz_id");
			if (admin_jaz_id != null)
				return admin_jaz_id;
			
			String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
			sess.setAttribute("admin_jaz_id", jazykId);
			return jazykId;
			
		} catch (Exception e) {
		
			String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
			sess.setAttribute("admin_jaz_id", jazykId);
			return jazykId;
		}
	}
}
