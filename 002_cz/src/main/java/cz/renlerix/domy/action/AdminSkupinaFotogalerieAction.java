/*
 * Struts admin action that dispatches on the "akce" request parameter to handlers backed by
 * SkupinaFotogalerieDelegate, and ends every path in vypis, which builds the menu tree. Each
 * handler other than vypis creates a fresh delegate from the message resources and the language id
 * from getJazykId. It then copies the delegate's result map into request attributes and picks the
 * next step from the "validacni_chyba" and "chyba" keys. Validation errors re-show the submitted
 * form, other errors fall back to the plain listing, and success re-opens the edited item or its
 * parent gallery. Handlers chain into each other, so request attributes set by an earlier step can
 * be overwritten by a later one.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminSkupinaFotogalerieForm;
import cz.renlerix.domy.www.FotogalerieDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.SkupinaFotogalerieDelegate;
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

public class AdminSkupinaFotogalerieAction extends Action
{
	private final String AKCE_EDITACE_POLOZKY			= "editace_polozky";
	private final String AKCE_NOVA_POLOZKA				= "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU		= "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU			= "zapsat_polozku";
	private final String AKCE_FLASH						= "flash";
	private final String AKCE_SMAZAT_POLOZKU			= "smazat_polozku";

	private final String AKCE							= "akce";
	private final String FORM							= "adminSkupinaFotogalerieForm";
	
	@Override public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// The Hibernate current session comes from the factory bound to this servlet context, and
		// the same session is passed to every delegate call made while serving this request.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		
		// Set before dispatch so that whichever forward is finally chosen, the page has the
		// language list.
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		
		String akce = request.getParameter(AKCE);
		
		// A missing or unrecognised akce value falls through to the plain listing below.
		if (akce != null)
		{
			if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY))
			{
				return editacePolozky(mapping, form, request, response, request.getParameter("id"), null, hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA))
			{
				// The "id" parameter goes into the second string slot here: it names the parent
				// gallery, not the item, and the form is null because nothing has been submitted
				// yet.
				return novaPolozka(mapping, form, request, response, null, request.getParameter("id"), hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU))
			{
				return zapsatNovouPolozku(mapping, form, request, response, hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU))
			{
				return zapsatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU))
			{
				return smazatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_FLASH))
			{
				return flash(mapping, form, request, response, request.getParameter("id"), hsess);
			}
		}
		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}
	
	/**
	 * When obsah is "editace_fotogalerie", vypis returns a browser redirect (true) to the gallery
	 * edit page and skips the menu. Otherwise it loads the menu for id and typ. On error with both
	 * null it forwards to "vypis" with the error attributes. With either one set it retries once
	 * with nulls. The recursion stops there: for example, vypis("5", "fotogalerie", ...) fails,
	 * then vypis(null, null, "vypis") either builds the menu or forwards.
	 */
	private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
								String id, String typ, String obsah, Session hsess)
	{
		if (obsah != null && obsah.equalsIgnoreCase("editace_fotogalerie"))
		{
			return new ActionForward("/admin_fotogalerie.do?akce=editace_polozky&id=" + id, true);
		}
		
		FotogalerieDelegate cd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		Map vysledek = cd.nactiMenu(id, null, typ, hsess);
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);			
			if (id == null && typ == null)
			{
				ulozAtributy(request, vysledek);
				return mapping.findForward("vypis");
			}
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}
		
		MenuComponent root = (MenuComponent)vysledek.get("strom");
		
		// The tree is stored in the HTTP session through the layout library, so it outlives this
		// request. otevriVybrany is called only after the tree is stored.
		LayoutUtils.addMenuIntoSession(request, root);
		
		cd.otevriVybrany();
		
		// obsah is used directly as the forward name, e.g. "editace_polozky" from the edit and
		// new-item handlers.
		return mapping.findForward(obsah);
	}

	/**
	 * With f null the delegate loads the stored item by id. With f set, as when zapsatPolozku hits
	 * a validation error, the submitted form is handed to the delegate. On success the menu is
	 * opened at the item's own id with typ "skupina_fotogalerie".
	 */
	private ActionForward editacePolozky(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String id, AdminSkupinaFotogalerieForm f, Session hsess)
	{
		SkupinaFotogalerieDelegate dd = new SkupinaFotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		Map vysledek = dd.editacePolozky(id, f, hsess);
		
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}
		
		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		
		// On success the result map must hold the form under the form-bean key; its id, not the
		// incoming string, selects the menu node.
		AdminSkupinaFotogalerieForm novyForm = (AdminSkupinaFotogalerieForm)vysledek.get(FORM);
		
		return vypis(mapping, form, request, response, novyForm.getId().toString(), "skupina_fotogalerie", AKCE_EDITACE_POLOZKY, hsess);
	}

	/**
	 * id here is the parent gallery id. The menu is opened at that gallery with typ "fotogalerie",
	 * but the same "editace_polozky" forward is used as for editing, and the AKCE attribute set
	 * here lets the page tell a new item from an existing one.
	 */
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, AdminSkupinaFotogalerieForm f, String id, Session hsess)
	{
		SkupinaFotogalerieDelegate dd = new SkupinaFotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		Map vysledek = dd.novaPolozka(f, id, hsess);
		
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}
		
		request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);	
		return vypis(mapping, form, request, response, id, "fotogalerie", AKCE_EDITACE_POLOZKY, hsess);
	}

	private ActionForward zapsatNovouPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			Session hsess)
	{
		SkupinaFotogalerieDelegate cd = new SkupinaFotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		// Filesystem path of the web application root, passed so the delegate can work with files
		// stored beneath it.
		String cesta = servlet.getServletContext().getRealPath("/");
		
		Map vysledek = cd.zapsatNovouPolozku((AdminSkupinaFotogalerieForm)form, mapping, request, cesta, hsess);
		
		ulozAtributy(request, vysledek);
		
		// Checked before "chyba", so a result carrying both keys is treated as a validation error
		// and the new-item form is re-shown under the gallery id taken from the returned form.
		if (vysledek.get("validacni_chyba") != null)
		{
			AdminSkupinaFotogalerieForm f = (AdminSkupinaFotogalerieForm)vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);			
			return novaPolozka(mapping, form, request, response, f, f.getFotogalerieId(), hsess);
		}
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);			
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}
		
		request.setAttribute(AKCE, null);
		
		Integer noveId= (Integer)vysledek.get("id");
		
		AdminSkupinaFotogalerieForm f = (AdminSkupinaFotogalerieForm)vysledek.get(FORM);
		
		// The "editace_fotogalerie" content makes vypis redirect to the parent gallery's edit page
		// instead of rendering the menu here.
		return vypis(mapping, form, request, response, f.getFotogalerieId(), "fotogalerie", "editace_fotogalerie", hsess);
	}

	/**
	 * staryKod is the raw "id" request parameter of the item being saved.
	 */
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess)
	{
		SkupinaFotogalerieDelegate dd = new SkupinaFotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		String cesta = servlet.getServletContext().getRealPath("/");
		
		Map vysledek = dd.zapsatPolozku((AdminSkupinaFotogalerieForm)form, staryKod, mapping, request, cesta, hsess);
		
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("validacni_chyba") != null)
		{
			AdminSkupinaFotogalerieForm f = (AdminSkupinaFotogalerieForm)vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			// The edit page is rebuilt from the returned form, so the user's input is kept rather
			// than reloaded from storage.
			return editacePolozky(mapping, form, request, response, staryKod, f, hsess);
		}
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}
		
		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		
		Integer id = (Integer)vysledek.get("id");
		
		// The edit page is reloaded by the id the delegate put into the result map; a missing "id"
		// entry would throw a NullPointerException here.
		return editacePolozky(mapping, form, request, response, id.toString(), null, hsess);
	}

	/**
	 * On a delete error the user is sent back to the same item's edit page; on success to the
	 * plain listing.
	 */
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess)
	{
		SkupinaFotogalerieDelegate cd = new SkupinaFotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		String cesta = servlet.getServletContext().getRealPath("/");
		
		Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);
		
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			return editacePolozky(mapping, form, request, response, staryKod, null, hsess);
		}
		
		request.setAttribute(AKCE, null);
		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	/**
	 * Every map key must be a String or the cast throws ClassCastException. Because handlers
	 * chain, a later call can overwrite an attribute: zapsatPolozku copies its map, then
	 * editacePolozky copies its own, and the second value of any shared key wins.
	 */
	private void ulozAtributy(HttpServletRequest request, Map atributy)
	{
		Iterator iter = atributy.keySet().iterator();
		
		while (iter.hasNext())
		{
			String klic = (String)iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}
	
	/**
	 * The language id is cached in the HTTP session attribute "admin_jaz_id". If it is absent, the
	 * first language from LokalitaDelegate is stored and returned. The catch covers failures such
	 * as a non-String value in that attribute, which is then replaced with the first language.
	 */
	private String getJazykId(HttpServletRequest request, Session hsess)
	{
		HttpSession sess = request.getSession();
		try
		{
			String admin_jaz_id = (String)sess.getAttribute("admin_jaz_id");
			if (admin_jaz_id != null)
			{
				return admin_jaz_id;
			}
			else
			{
				String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
				sess.setAttribute("admin_jaz_id", jazykId);
				return jazykId;
			}
		}
		catch (Exception e)
		{
			String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
			sess.setAttribute("admin_jaz_id", jazykId);
			return jazykId;
		}
	}

	/**
	 * Passes the item id and web root to the delegate's flash step. An error leads to the listing;
	 * success re-opens the item by the id returned in the result map.
	 */
	private ActionForward flash(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess)
	{
		SkupinaFotogalerieDelegate dd = new SkupinaFotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		String cesta = servlet.getServletContext().getRealPath("/");
		
		Map vysledek = dd.flash(staryKod, mapping, request, cesta, hsess);
		
		ulozAtributy(request, vysledek);
		
		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}
		
		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		
		Integer id = (Integer)vysledek.get("id");
		
		return editacePolozky(mapping, form, request, response, id.toString(), null, hsess);
	}
}
