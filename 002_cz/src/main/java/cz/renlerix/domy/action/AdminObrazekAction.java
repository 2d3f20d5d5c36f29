/*
 * Handles the administration of gallery images. execute reads the "akce" request parameter and
 * dispatches to one handler. Each editing handler builds an ObrazekDelegate with the admin
 * language id and the current Hibernate session, copies the delegate's result map into request
 * attributes, and then picks the next step by whether the map holds "validacni_chyba" or "chyba".
 * Most paths end in vypis, which either redirects to a gallery or gallery-group editor, or stores
 * the gallery menu tree in the session and forwards to a named view. The language id is cached in
 * the HTTP session under "admin_jaz_id".
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminObrazekForm;
import cz.renlerix.domy.www.FotogalerieDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.ObrazekDelegate;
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
 *  Action pro administraci obrazku fotogalerie.
 */
public class AdminObrazekAction extends Action {

	/**
	 *  Konstanty rozliseni akci
	 */
	private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
	/**
	 * These values are compared case-insensitively with the akce request parameter in execute, and
	 * some are also stored back as the akce request attribute to mark the current mode.
	 */
	private final String AKCE_NOVA_POLOZKA = "nova_polozka";
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
	private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
	private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";

	/**
	 * One-off action that writes its own HTML page instead of forwarding to a view.
	 */
	private final String AKCE_VYTVOR_NAHLEDY = "vytvorit_nahledy";

	private final String AKCE_NAPLN_RAZENI = "napln_razeni";

	/**
	 *  Promenne uchovavajici klice do session manageru (mapy)
	 */
	private final String AKCE = "akce";
	/**
	 * Key under which the delegates return the filled AdminObrazekForm in their result map.
	 */
	private final String FORM = "adminObrazekForm";

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// getCurrentSession returns the session bound to the current context, so the handlers and
		// delegates called below all work in this one session.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

		// seznam jazyku pro stranku
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));

		// nactu potrebna data od uzivatele ze zadane akce
		String akce = request.getParameter(AKCE);

		// A missing or unrecognised akce value falls through to the default menu listing.
		if (akce != null) {
			if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) {
				// No prefilled form is passed, so the delegate loads the image from the database.
				return editacePolozky(mapping, form, request, response,request.getParameter("id"),null,hsess);
			}
			if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) {
				// The id parameter is passed as the group id, not as an image id; the form
				// argument is null for a blank form.
				return novaPolozka(mapping, form, request, response,null,request.getParameter("id"),hsess);
			}
			if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) {
				return zapsatNovouPolozku(mapping, form, request, response,hsess);
			}
			if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) {
				return zapsatPolozku(mapping, form, request, response,request.getParameter("id"),hsess);
			}
			if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) {
				return smazatPolozku(mapping, form, request, response,request.getParameter("id"),hsess);
			}
			if (akce.equalsIgnoreCase(AKCE_VYTVOR_NAHLEDY)) {
				return vytvoritNahledy(mapping, form, request, response,hsess);
			}
			if (akce.equalsIgnoreCase(AKCE_NAPLN_RAZENI)) {
				return naplnRazeni(mapping, form, request, response,hsess);
			}
		}
		// Default listing: null id and type with the "vypis" forward is also the base case that
		// vypis falls back to on error.
		return vypis(mapping, form, request, response, null, null, "vypis",hsess);
	}

	/**
	 * Vypise galerie.
	 */
	private ActionForward vypis(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			String id,
			String typ,
			String obsah, Session hsess) {
		// pokud menim fotogalerii, tak ji vypisu
		if(obsah!=null && obsah.equalsIgnoreCase("editace_fotogalerie")){
			// The true flag makes this a client redirect; id is appended as is, so for id "7" the
			// target is "/admin_fotogalerie.do?akce=editace_polozky&id=7".
			return new ActionForward("/admin_fotogalerie.do?akce=editace_polozky&id="+id,true);
		}
		if(obsah!=null && obsah.equalsIgnoreCase("editace_skupiny_fotogalerie")){
			return new ActionForward("/admin_skupina_fotogalerie.do?akce=editace_polozky&id="+id,true);
		}

		// jinak vypisu menu se seznamem fotogalerii
		FotogalerieDelegate cd = new FotogalerieDelegate(getResources(request), getJazykId(request,hsess), hsess);

		Map vysledek = cd.nactiMenu(id, null, typ,hsess);

		// On a menu error, the base call forwards straight to "vypis"; any other call retries once
		// with null id and type, which is the base case, so the recursion stops after one level.
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			if (id == null && typ == null) {
				return mapping.findForward("vypis");
			}
			return vypis(mapping, form, request, response, null, null, "vypis",hsess);
		}

		MenuComponent root = (MenuComponent) vysledek.get("strom");

		// The menu tree is kept in the HTTP session, so it survives into the forwarded page.
		LayoutUtils.addMenuIntoSession(request, root);

		cd.otevriVybrany();

		// obsah is used directly as the Struts forward name, for example "editace_polozky" or
		// "vypis".
		return mapping.findForward(obsah);
	}


	/**
	 * Vypise detail vybraneho obrazku.
	 */
	private ActionForward editacePolozky(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			String id,
			AdminObrazekForm f, Session hsess) {

		ObrazekDelegate dd = new ObrazekDelegate(getResources(request), getJazykId(request,hsess), hsess);
		// f is non-null only when redisplaying after a validation error, so the user's entered
		// values are shown instead of the stored ones.
		Map vysledek = dd.editacePolozky(id, f,hsess);
		ulozAtributy(request, vysledek);

		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis",hsess);
		}

		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		AdminObrazekForm novyForm = (AdminObrazekForm) vysledek.get(FORM);
		// The menu is opened on the image id read from the returned form, not on the raw request
		// parameter.
		return vypis(mapping, form, request, response, novyForm.getId().toString(), "obrazek", "editace_polozky",hsess);
	}


	/**
	 * Vypise editacni formular s prazdnymi daty pro vytvoreni nove polozky.
	 */
	private ActionForward novaPolozka(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			AdminObrazekForm f,
			String id,
			Session hsess) {

		ObrazekDelegate dd = new ObrazekDelegate(getResources(request), getJazykId(request,hsess),hsess);
		// id here is the gallery group the new image will belong to, and the menu is opened on
		// that group.
		Map vysledek = dd.novaPolozka(f, id,hsess);
		ulozAtributy(request, vysledek);

		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis",hsess);
		}

		request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
		return vypis(mapping, form, request, response, id, "skupina_fotogalerie", "editace_polozky",hsess);
	}

	/**
	 * Zapise obsah formulare do noveho obrazku.
	 */
	private ActionForward zapsatNovouPolozku(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response, Session hsess) {

		ObrazekDelegate cd = new ObrazekDelegate(getResources(request), getJazykId(request,hsess), hsess);
		// Filesystem path of the web application root, passed so the delegate can place image
		// files under it.
		String cesta = this.servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.zapsatNovouPolozku((AdminObrazekForm)form,mapping, request, cesta,hsess);
		ulozAtributy(request, vysledek);

		// Validation errors are checked before general errors, so a bad input redisplays the
		// new-item form with the returned form and its group id rather than dropping to the
		// listing.
		if (vysledek.get("validacni_chyba") != null) {
			AdminObrazekForm f = (AdminObrazekForm)vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
			return novaPolozka(mapping, form, request, response, f, f.getSkupinaFotogalerieId(), hsess);
		}

		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis",hsess);
		}

		request.setAttribute(AKCE, null);
		Integer noveId =  (Integer) vysledek.get("id");

		AdminObrazekForm f = (AdminObrazekForm)vysledek.get(FORM);
        // After a successful insert, vypis takes its "editace_skupiny_fotogalerie" branch and
        // redirects to the editor of the image's group.
        return vypis(mapping, form, request, response, f.getSkupinaFotogalerieId(), "skupina_fotogalerie","editace_skupiny_fotogalerie",hsess);
	}

	/**
	 * Zapise obsah formulare do vybraneho obrazku.
	 */
	private ActionForward zapsatPolozku(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			String staryKod, Session hsess) {

		ObrazekDelegate dd = new ObrazekDelegate(getResources(request), getJazykId(request,hsess), hsess);
		String cesta = this.servlet.getServletContext().getRealPath("/");
		// staryKod is the id request parameter identifying the image being overwritten.
		Map vysledek = dd.zapsatPolozku((AdminObrazekForm)form, staryKod, mapping, request, cesta, hsess);
		ulozAtributy(request, vysledek);

		if (vysledek.get("validacni_chyba") != null) {
			AdminObrazekForm f = (AdminObrazekForm)vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			// Passing the returned form f makes editacePolozky show the rejected input instead of
			// reloading from the database.
			return editacePolozky(mapping, form, request, response, staryKod, f, hsess);
		}

		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return vypis(mapping, form, request, response, null, null, "vypis",hsess);
		}

		request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
		Integer id =  (Integer) vysledek.get("id");
		// On success, the editor is reopened with a fresh load using the id the delegate returned.
		return editacePolozky(mapping, form, request, response, id.toString(), null, hsess);
	}

	/**
	 * Smaze vybranou polozku z DB.
	 */
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess) {

		ObrazekDelegate cd = new ObrazekDelegate(getResources(request), getJazykId(request,hsess), hsess);
		String cesta = this.servlet.getServletContext().getRealPath("/");
		Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);

		ulozAtributy(request, vysledek);

		// If deletion fails, the image editor is shown again for the same id.
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
			return editacePolozky(mapping, form, request, response, staryKod, null, hsess);
		}

		request.setAttribute(AKCE, null);
		// After deletion the result map's "id" is the group id, which is used to redirect to that
		// group's editor.
		Integer idSkupinyFotogalerie = (Integer) vysledek.get("id");
		return vypis(mapping, form, request, response, idSkupinyFotogalerie.toString(), "skupina_fotogalerie", "editace_skupiny_fotogalerie", hsess);
	}

	/**
	 * Zapise data ze zadane mapy do atributu requestu. Predpoklada najiti tagu ve strance
	 * s nazvem klice zadane v mape.
	 */
	private void ulozAtributy(HttpServletRequest request, Map atributy) {
		// Every key must be a String, otherwise the cast throws ClassCastException; the values are
		// exposed unchanged as request attributes.
		Iterator iter = atributy.keySet().iterator();
		while (iter.hasNext()) {
			String klic = (String) iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

	/**
	 * JazykId pro administraci.
	 *
	 * Je ulozen v session.
	 *
	 * */
	private String getJazykId(HttpServletRequest request, Session hsess) {
		HttpSession sess = request.getSession();
		try {
			String admin_jaz_id = (String) sess.getAttribute("admin_jaz_id");
			// The cached value is reused, so the language chosen once stays for the rest of the
			// HTTP session.
			if (admin_jaz_id != null) {
				return admin_jaz_id;
			} else {
				//prvni jazyk, ktery nastavim jako vychozi
				String jazykId = LokalitaDelegate.getPrvniJazyk( hsess);

				sess.setAttribute("admin_jaz_id", jazykId);
				return jazykId;
			}
		} catch (Exception e) {
			//prvni jazyk, ktery nastavim jako vychozi
			String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);

			sess.setAttribute("admin_jaz_id", jazykId);
			return jazykId;
		}
	}

	//jednorazove akce

	private ActionForward vytvoritNahledy(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Session hsess) {

		// The delegate writes its progress into the same writer, between the opening tags and the
		// closing link written here.
		response.setContentType("text/html");
		try{
			response.getWriter().write("<html><head></head><body>");


			String cesta = this.servlet.getServletContext().getRealPath("/");

			ObrazekDelegate dd = new ObrazekDelegate(getResources(request),getJazykId(request,hsess),hsess);

			dd.vytvorNahledy(hsess,response.getWriter(),cesta);

			response.getWriter().write("<a href=\"admin_fotogalerie.do\">fotogalerie</a><br>");

			response.getWriter().write("</body></html>");
			response.getWriter().flush();

		}catch(Exception e){
			e.printStackTrace();
		}
		// Returning null tells Struts the response has already been written, so no forward
		// happens.
		return null;
	}



	/**
	 * One-off action with the same page frame as vytvoritNahledy; the delegate writes its output
	 * into the response.
	 */
	private ActionForward naplnRazeni(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Session hsess) {

		response.setContentType("text/html");
		try{
			response.getWriter().write("<html><head></head><body>");

			ObrazekDelegate dd = new ObrazekDelegate(getResources(request),getJazykId(request,hsess),hsess);

			dd.naplnRazeni(hsess,response.getWriter());

			response.getWriter().write("<a href=\"admin_fotogalerie.do\">fotogalerie</a><br>");

			response.getWriter().write("</body></html>");
			response.getWriter().flush();

		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
}
