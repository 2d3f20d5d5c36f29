/*
 * Struts action that handles one request for the aktuality admin pages. It reads the request
 * parameter akce and routes to a private handler. Each handler calls an AktualitaDelegate, copies
 * its result map into request attributes, and then rebuilds the menu tree through vypis before
 * forwarding. Handlers chain into each other: saving a new item opens it for editing, a validation
 * error reopens the form returned by the delegate, and any other error falls back to the plain
 * listing. All handlers share one Hibernate session taken as the factory's current session.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminAktualitaForm;
import cz.renlerix.domy.www.AktualitaDelegate;
import cz.renlerix.domy.www.ClankyDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.util.HibernateUtil;

import fr.improve.struts.taglib.layout.menu.MenuComponent;
import fr.improve.struts.taglib.layout.util.LayoutUtils;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

/**
 * Administrace aktualit
 */
public class AdminAktualitaAction extends Action {

	/**
	 * Accepted values of the akce parameter, matched ignoring case in execute.
	 */
	private final String AKCE_VYBRAT_RODIC = "vybrat_rodic";
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
	private final String AKCE_NOVA_POLOZKA = "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";
	private final String AKCE = "akce";
	/**
	 * Key under which the delegate's result map returns the form after a validation error.
	 */
	private final String FORM = "adminAktualitaForm";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Uses getCurrentSession, so every delegate call in this request works on the same
		// session.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		// Set before dispatch, so every forwarded page has the language list whichever branch
		// runs.
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		String idJazyk = ClankyDelegate.nactiJazyk(request, hsess);
		String akce = request.getParameter(AKCE);
		// A missing or unrecognised akce value falls through to the default listing below.
		if (akce != null) {
			if (akce.equalsIgnoreCase(AKCE_VYBRAT_RODIC))
				return (vypis(mapping, form, request, response, request.getParameter("id"),
						AktualitaDelegate.TYP_TYP_AKTUALITY, "vypis", idJazyk, hsess));
			else if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY))
				return (editacePolozky(mapping, form, request, response,
						request.getParameter("id"), null, idJazyk, hsess));
			else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA))
				return (novaPolozka(mapping, form, request, response,
						request.getParameter("id"), null, idJazyk, hsess));
			else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU))
				return (zapsatNovouPolozku(mapping, form, request, response,
						idJazyk, hsess));
			else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU))
				return (zapsatPolozku(mapping, form, request, response,
						request.getParameter("id"), idJazyk, hsess));
			else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU))
				return (smazatPolozku(mapping, form, request, response,
						request.getParameter("id"), idJazyk, hsess));
		}
		// Default listing with no selected item, no type and the forward name vypis.
		return (vypis(mapping, form, request, response, null, null,
				"vypis", idJazyk, hsess));
	}

	/** strom typů aktualit a aktualit s vybranou položkou */
	private ActionForward vypis(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String typ, String obsah, String idJazyk, Session hsess) {
		AktualitaDelegate ad = new AktualitaDelegate(getResources(request), idJazyk, hsess);
		Map vysledek = ad.nactiAktuality(id, typ, hsess);
		// On error the listing is retried once with no selection. The retry passes null id, null
		// typ and vypis, which the next check forwards directly, so recursion ends after at most
		// one extra call even if the defaults fail too.
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			if (id == null && typ == null && "vypis".equals(obsah))
				return (mapping.findForward(obsah));
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		MenuComponent root = (MenuComponent) vysledek.get("strom");
		// The tree is put into the session before otevriVybrany runs on the same delegate.
		LayoutUtils.addMenuIntoSession(request, root);
		ad.otevriVybrany();
		return (mapping.findForward(obsah));
	}

	private ActionForward editacePolozky(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String id, AdminAktualitaForm f, String idJazyk, Session hsess) {
		AktualitaDelegate ad = new AktualitaDelegate(getResources(request), idJazyk, hsess);
		Map vysledek = ad.editacePolozky(id, f, hsess);
		// Result attributes are copied before the error check, so chyba reaches the page in either
		// branch.
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		// Sets the page mode; vypis then builds the tree with this id selected as TYP_AKTUALITA
		// and forwards to editace_polozky.
		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		return (vypis(mapping, form, request, response, id,
				AktualitaDelegate.TYP_AKTUALITA, "editace_polozky", idJazyk, hsess));
	}

	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String typAktualityId, AdminAktualitaForm f, String idJazyk, Session hsess) {
		AktualitaDelegate ad = new AktualitaDelegate(getResources(request), idJazyk, hsess);
		Map vysledek = ad.novaPolozka(f, typAktualityId, hsess);
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
		// The selection passed to vypis is the type id with TYP_TYP_AKTUALITA, since no item id
		// exists yet.
		return (vypis(mapping, form, request, response, typAktualityId,
				AktualitaDelegate.TYP_TYP_AKTUALITY, "editace_polozky", idJazyk, hsess));
	}

	/** zapise novou polozku */
	private ActionForward zapsatNovouPolozku(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String idJazyk, Session hsess) {
		AktualitaDelegate ad = new AktualitaDelegate(getResources(request), idJazyk, hsess);
		// Real filesystem path of the web application root, passed on to the delegate.
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = ad.zapsatNovouPolozku((AdminAktualitaForm) form, mapping,
				request, cesta, hsess);
		ulozAtributy(request, vysledek);
		// Validation errors are checked before general errors. For example, a result holding both
		// validacni_chyba and chyba reopens the new-item form rather than the listing.
		if (vysledek.get("validacni_chyba") != null) {
			AdminAktualitaForm f = (AdminAktualitaForm) vysledek.get(FORM);
			// Reuses the type id from the returned form, so the tree stays on the same type.
			return (novaPolozka(mapping, form, request, response,
					f.getTypAktualityId(), f, idJazyk, hsess));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		Integer noveId = (Integer) vysledek.get("id");
		// After a successful insert, the new id is opened in edit mode, which rebuilds the tree
		// itself.
		return (editacePolozky(mapping, form, request, response,
				noveId.toString(), null, idJazyk, hsess));
	}

	/** zapise polozku */
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String idJazyk, Session hsess) {
		AktualitaDelegate ad = new AktualitaDelegate(getResources(request), idJazyk, hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = ad.zapsatPolozku((AdminAktualitaForm) form, id,
				mapping, request, cesta, hsess);
		ulozAtributy(request, vysledek);
		// Reopens the same item by passing the returned form f to editacePolozky.
		if (vysledek.get("validacni_chyba") != null) {
			AdminAktualitaForm f = (AdminAktualitaForm) vysledek.get(FORM);
			return (editacePolozky(mapping, form, request, response, id,
					f, idJazyk, hsess));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		return (editacePolozky(mapping, form, request, response, id,
				null, idJazyk, hsess));
	}

	/** smaze polozku */
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String idJazyk, Session hsess) {
		AktualitaDelegate ad = new AktualitaDelegate(getResources(request), idJazyk, hsess);
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = ad.smazatPolozku(id, cesta, hsess);
		ulozAtributy(request, vysledek);
		// A failed delete stays on the item's edit view; a successful one clears akce and shows
		// the listing.
		if (vysledek.get("chyba") != null) {
			return (editacePolozky(mapping, form, request, response, id,
					null, idJazyk, hsess));
		}
		request.setAttribute(AKCE, null);
		return (vypis(mapping, form, request, response, null, null, "vypis", idJazyk, hsess));
	}

	/** seznam atributů do request */
	private void ulozAtributy(HttpServletRequest request, Map atributy) {
		// Copies every entry as a request attribute. Keys must be Strings or the cast fails, and
		// an existing attribute with the same name is replaced.
		Iterator iter = atributy.keySet().iterator();
		while (iter.hasNext()) {
			String klic = (String) iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

}
