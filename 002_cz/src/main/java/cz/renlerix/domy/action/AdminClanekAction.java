/*
 * Handles administration of menu items (articles) for one language. execute reads the akce request
 * parameter and routes to a handler, and every handler ends in vypis, which builds the menu tree
 * through ClankyDelegate, stores it in the session and forwards. All handlers share the Hibernate
 * current session and the language id that execute resolves once. Each delegate call returns a Map
 * whose entries ulozAtributy copies into request attributes. A non-null chyba entry falls back to
 * the plain listing, and a non-null validacni_chyba entry redisplays the submitted form. Write
 * handlers finish by chaining into the edit handler, so one request can run several delegate
 * calls.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminPolozkaForm;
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
 * Administrace položek menu (článků) a jejich upoutávek
 */
public class AdminClanekAction extends Action {

	/**
	 * Values of the akce parameter that execute recognises, compared ignoring case;
	 * editace_polozky and nova_polozka are also written back into the akce request attribute to
	 * mark the page mode.
	 */
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
	private final String AKCE_NOVA_POLOZKA = "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";
	private final String AKCE = "akce";
	/**
	 * Key under which a delegate result returns the rejected form after a validation error.
	 */
	private final String FORM = "adminPolozkaForm";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The language list is set before dispatch so every outcome, including error fallbacks,
		// can render it.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		String idJazyk = ClankyDelegate.nactiJazyk(request, hsess);
		String akce = request.getParameter(AKCE);
		// A missing or unrecognised akce falls through to the plain listing; case is ignored, so
		// akce=SMAZAT_POLOZKU still reaches the delete handler.
		if (akce != null) {
			if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY))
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
		return (vypis(mapping, form, request, response, null, null,
				"vypis", idJazyk, hsess));
	}

	/** strom položek menu s vybranou položkou */
	private ActionForward vypis(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String kod, String typ, String obsah, String idJazyk, Session hsess) {
		// kod and typ choose the node to select; every caller passes null, null for the plain
		// listing.
		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		Map vysledek = cd.nactiMenu(kod, typ, hsess);
		// On a menu error the akce attribute is removed (a null value removes it) and the request
		// retries as the plain listing. When this call already is the plain listing it forwards
		// without a tree, which ends the recursion. Unlike the other handlers, this error map is
		// not copied into the request.
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			if (kod == null && typ == null && "vypis".equals(obsah))
				return (mapping.findForward(obsah));
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		// The tree from the result map goes into the session through struts-layout, and
		// otevriVybrany then runs on the same delegate that built it.
		MenuComponent root = (MenuComponent) vysledek.get("strom");
		LayoutUtils.addMenuIntoSession(request, root);
		cd.otevriVybrany();
		return (mapping.findForward(obsah));
	}

	/**
	 * f is null on a plain edit and is the rejected form when zapsatPolozku redisplays after a
	 * validation error, so the delegate receives the submitted values instead of the stored ones.
	 */
	private ActionForward editacePolozky(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String id, AdminPolozkaForm f, String idJazyk, Session hsess) {
		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		Map vysledek = cd.editacePolozky(id, f, hsess);
		// Entries are copied before the error check so a message also reaches the listing page. A
		// key set by an earlier handler in the chain is overwritten only when this map repeats it.
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		// Set after ulozAtributy, so this value wins over any akce key in the delegate map.
		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		// Teaser lists are loaded only on success, then the tree is rebuilt with this item
		// selected as TYP_POLOZKA and forwarded to the edit page.
		request.setAttribute("seznamUpoutavek", cd.nactiUpoutavky(id, hsess));
		request.setAttribute("seznamPrevzanychUpoutavek", cd.nactiPrevzaneUpoutavky(id, hsess));
		return (vypis(mapping, form, request, response, id,
				ClankyDelegate.TYP_POLOZKA, "editace_polozky", idJazyk, hsess));
	}

	/**
	 * kodRodic is the parent's code taken from the id parameter. The parent is selected in the
	 * tree, and the edit page is reused with akce set to nova_polozka. f carries the rejected form
	 * on a redisplay.
	 */
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String kodRodic, AdminPolozkaForm f, String idJazyk, Session hsess) {
		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		Map vysledek = cd.novaPolozka(kodRodic, f, hsess);
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
		return (vypis(mapping, form, request, response, kodRodic,
				ClankyDelegate.TYP_POLOZKA, "editace_polozky", idJazyk, hsess));
	}

	/** zapise novou polozku */
	private ActionForward zapsatNovouPolozku(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String idJazyk, Session hsess) {
		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		// Filesystem path of the web application root, passed to the delegate along with the
		// write.
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.zapsatNovouPolozku((AdminPolozkaForm) form, mapping,
				request, idJazyk, cesta, hsess);
		ulozAtributy(request, vysledek);
		// Validation is checked before chyba, so a result with both redisplays the form. The
		// parent code comes from the returned form, not from the request.
		if (vysledek.get("validacni_chyba") != null) {
			AdminPolozkaForm f = (AdminPolozkaForm) vysledek.get(FORM);
			return (novaPolozka(mapping, form, request, response,
					f.getKodRodic(), f, idJazyk, hsess));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		// On success the edit page opens for the code in the submitted form, which is the newly
		// created item.
		return (editacePolozky(mapping, form, request, response,
				((AdminPolozkaForm) form).getKod(), null, idJazyk, hsess));
	}

	/** zapise polozku */
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, String idJazyk, Session hsess) {
		// staryKod is the item's code before the edit (the id parameter), while the form may carry
		// a new code. A validation error reopens staryKod, and success opens the form's code; for
		// example, renaming a to b ends on the edit page of b.
		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		String cesta = servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.zapsatPolozku((AdminPolozkaForm) form, staryKod,
				mapping, request, cesta, hsess);
		ulozAtributy(request, vysledek);
		if (vysledek.get("validacni_chyba") != null) {
			AdminPolozkaForm f = (AdminPolozkaForm) vysledek.get(FORM);
			return (editacePolozky(mapping, form, request, response, staryKod,
					f, idJazyk, hsess));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk, hsess));
		}
		return (editacePolozky(mapping, form, request, response,
				((AdminPolozkaForm) form).getKod(), null, idJazyk, hsess));
	}

	/** smaze polozku */
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, String idJazyk, Session hsess) {
		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		String cesta = servlet.getServletContext().getRealPath("/");
		// A failed delete returns to the edit page of the same item, keeping the error attributes.
		// Success clears akce and shows the plain listing.
		Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			return (editacePolozky(mapping, form, request, response, staryKod,
					null, idJazyk, hsess));
		}
		request.setAttribute(AKCE, null);
		return (vypis(mapping, form, request, response, null, null, "vypis", idJazyk, hsess));
	}

	/** seznam atributů do request */
	private void ulozAtributy(HttpServletRequest request, Map atributy) {
		// Every key must be a String or the cast fails; a null value removes the request
		// attribute.
		Iterator iter = atributy.keySet().iterator();
		while (iter.hasNext()) {
			String klic = (String) iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

}
