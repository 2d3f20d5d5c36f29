/*
 * Handles administration of photo galleries with the same dispatch pattern: execute routes on the
 * akce parameter, and handlers call FotogalerieDelegate and copy its result map into request
 * attributes. Every path ends in vypis, which builds the gallery tree, stores it in the session
 * and forwards. The language is not taken from the request; getJazykId reads it from the session
 * attribute admin_jaz_id and fills that attribute with the first language on first use. Galleries
 * are addressed by id, and a new gallery's id comes back in the delegate result map.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminFotogalerieForm;
import cz.renlerix.domy.www.FotogalerieDelegate;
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
 * Akce pro administraci fotogalerii.
 */
public class AdminFotogalerieAction extends Action
{
	/**
	 * Accepted values of the akce parameter, compared ignoring case.
	 */
	private final String AKCE_EDITACE_POLOZKY			= "editace_polozky";
	private final String AKCE_NOVA_POLOZKA				= "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU		= "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU			= "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU			= "smazat_polozku";

	private final String AKCE							= "akce";
	/**
	 * Key of the rejected form in a delegate result after a validation error.
	 */
	private final String FORM							= "adminFotogalerieForm";

	@Override public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Every delegate built during this request shares this Hibernate current session.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));

		String akce = request.getParameter(AKCE);

		if (akce != null)
		{
			if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY))
			{
				return editacePolozky(mapping, form, request, response, request.getParameter("id"), null, hsess);
			}

			if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA))
			{
				// A new gallery has no parent, so no id is read from the request.
				return novaPolozka(mapping, form, request, response, null, hsess);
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
		}

		// A missing or unknown akce shows the plain tree.
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
								String id, String typ, String obsah, Session hsess)
	{
		// getJazykId queries the database only while the session has no admin_jaz_id.
		FotogalerieDelegate cd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);

		// The second argument is null in every call in this class; id and typ choose the selected
		// node, and both null means the plain listing.
		Map vysledek = cd.nactiMenu(id, null, typ, hsess);

		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			// When the plain listing itself fails, the error map is copied into the request and
			// the vypis forward is used whatever obsah was asked for, which ends the recursion.
			// For example, novaPolozka asks for editace_polozky with no id, so a failing tree
			// lands on vypis. Any other failure retries as the plain listing.
			if (id == null && typ == null)
			{
				ulozAtributy(request, vysledek);
				return mapping.findForward("vypis");
			}
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}

		MenuComponent root = (MenuComponent)vysledek.get("strom");

		LayoutUtils.addMenuIntoSession(request, root);

		cd.otevriVybrany();

		return mapping.findForward(obsah);
	}

	/**
	 * f is null on a plain edit and is the rejected form after a failed zapsatPolozku. The tree is
	 * rebuilt with the node chosen by the id in the delegate result, typed fotogalerie, and
	 * forwarded to the edit page.
	 */
	private ActionForward editacePolozky(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String id, AdminFotogalerieForm f, Session hsess)
	{
		FotogalerieDelegate fd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);

		Map vysledek = fd.editacePolozky(id, f, hsess);

		// Copied before the error check so messages reach whichever page is shown. akce is set
		// afterwards and overrides any akce key from the map.
		ulozAtributy(request, vysledek);

		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}

		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);

		return vypis(mapping, form, request, response, vysledek.get("id").toString(), "fotogalerie", AKCE_EDITACE_POLOZKY, hsess);
	}

	/**
	 * Prepares an empty or redisplayed new-gallery form. Nothing is selected in the tree, and the
	 * edit page is reused with akce nova_polozka.
	 */
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			AdminFotogalerieForm f, Session hsess)
	{
		FotogalerieDelegate fd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);

		Map vysledek = fd.novaPolozka(f, hsess);

		ulozAtributy(request, vysledek);

		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}

		request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
		return vypis(mapping, form, request, response, null, null, AKCE_EDITACE_POLOZKY, hsess);
	}

	private ActionForward zapsatNovouPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			Session hsess)
	{
		FotogalerieDelegate fd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);

		// Filesystem path of the web application root, handed to the delegate with the write.
		String cesta = servlet.getServletContext().getRealPath("/");

		Map vysledek = fd.zapsatNovouPolozku((AdminFotogalerieForm)form, mapping, request, cesta, hsess);

		ulozAtributy(request, vysledek);

		// Validation errors are checked first and redisplay the new form from the returned form;
		// only after that does chyba send the user to the listing.
		if (vysledek.get("validacni_chyba") != null)
		{
			return novaPolozka(mapping, form, request, response, (AdminFotogalerieForm)vysledek.get(FORM), hsess);
		}

		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}

		// Success opens the new gallery by the id from the result map, since the request carries
		// none.
		return editacePolozky(mapping, form, request, response, vysledek.get("id").toString(), null, hsess);
	}

	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String id, Session hsess)
	{
		FotogalerieDelegate fd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);

		String cesta = servlet.getServletContext().getRealPath("/");

		Map vysledek = fd.zapsatPolozku((AdminFotogalerieForm)form, id, mapping, request, cesta, hsess);

		ulozAtributy(request, vysledek);

		if (vysledek.get("validacni_chyba") != null)
		{
			// The request id is kept both for the redisplay and for success, unlike the
			// new-gallery path.
			return editacePolozky(mapping, form, request, response, id, (AdminFotogalerieForm)vysledek.get(FORM), hsess);
		}

		if (vysledek.get("chyba") != null)
		{
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis", hsess);
		}

		return editacePolozky(mapping, form, request, response, id, null, hsess);
	}

	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String id, Session hsess)
	{
		FotogalerieDelegate fd = new FotogalerieDelegate(getResources(request), getJazykId(request, hsess), hsess);

		String cesta = servlet.getServletContext().getRealPath("/");

		Map vysledek = fd.smazatPolozku(id, cesta, hsess);

		ulozAtributy(request, vysledek);

		// A failed delete keeps the user on the gallery's edit page with the error attributes.
		// Success clears akce and shows the listing.
		if (vysledek.get("chyba") != null)
		{
			return editacePolozky(mapping, form, request, response, id, null, hsess);
		}

		request.setAttribute(AKCE, null);

		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	private void ulozAtributy(HttpServletRequest request, Map atributy)
	{
		// Every map key must be a String. A null value removes the attribute, and keys set earlier
		// in the request are overwritten only when repeated.
		Iterator iter = atributy.keySet().iterator();

		while (iter.hasNext())
		{
			String klic = (String)iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

	/**
	 * Returns the administration language from the session and caches the first language there on
	 * first use. If that lookup yields null, nothing is stored and the lookup repeats on the next
	 * call.
	 */
	private String getJazykId(HttpServletRequest request, Session hsess)
	{
		HttpSession sess = request.getSession();
		String admin_jaz_id = (String)sess.getAttribute("admin_jaz_id");
		if (admin_jaz_id != null)
		{
			return admin_jaz_id;
		}
		String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
		sess.setAttribute("admin_jaz_id", jazykId);
		return jazykId;
	}
}
