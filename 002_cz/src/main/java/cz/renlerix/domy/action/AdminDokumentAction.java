/*
 * Handles the admin screens for documents and also serves an XML sitemap. execute resolves the
 * language id once, reads "akce" and dispatches either to sitemap or to a handler that asks
 * DokumentDelegate to load, create, save or delete a document. Handlers copy the delegate's result
 * map into request attributes and use its "validacni_chyba" and "chyba" keys to decide whether to
 * redisplay a form, reopen the editor or return to the listing. They end in vypis, which builds
 * the ClankyDelegate menu tree, stores it in the session and forwards to the named view. Every
 * database call takes the current Hibernate session from the servlet context's session factory.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.form.AdminDokumentForm;
import cz.renlerix.domy.www.ClankyDelegate;
import cz.renlerix.domy.www.DokumentDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.util.HibernateUtil;

import fr.improve.struts.taglib.layout.menu.MenuComponent;
import fr.improve.struts.taglib.layout.util.LayoutUtils;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Administrace dokumentu
 */
public class AdminDokumentAction extends Action {

	/**
	 * Values of the "akce" parameter. "sitemap" is checked separately in execute.
	 */
	private final String AKCE_EDITACE_DOKUMENTU = "editace_dokumentu";
	private final String AKCE_NOVY_DOKUMENT = "novy_dokument";
	private final String AKCE_ZAPSAT_NOVY_DOKUMENT = "zapsat_novy_dokument";
	private final String AKCE_ZAPSAT_DOKUMENT = "zapsat_dokument";
	private final String AKCE_SMAZAT_DOKUMENT = "smazat_dokument";
	private final String AKCE = "akce";
	/**
	 * Key of the AdminDokumentForm in the delegate's result map.
	 */
	private final String FORM = "adminDokumentForm";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			{
		// Filled for every request so that any view can show the language list.
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession()));
		// The language id is resolved once here by ClankyDelegate.nactiJazyk and passed through
		// every handler and delegate.
		String idJazyk = ClankyDelegate.nactiJazyk(request,HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		String akce = request.getParameter(AKCE);
		if (akce != null) {
			// The sitemap is checked first. Every comparison ignores case, and an unknown action
			// falls through to the listing.
			if(akce.equalsIgnoreCase("sitemap"))
				return(sitemap(request,response,idJazyk));
			else if (akce.equalsIgnoreCase(AKCE_EDITACE_DOKUMENTU))
				return (editacePolozky(mapping, form, request, response,
						request.getParameter("id"), null, idJazyk));
			else if (akce.equalsIgnoreCase(AKCE_NOVY_DOKUMENT))
				return (novaPolozka(mapping, form, request, response,
						request.getParameter("id"), null, idJazyk));
			else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVY_DOKUMENT))
				return (zapsatNovouPolozku(mapping, form, request, response,
						idJazyk));
			else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_DOKUMENT))
				return (zapsatPolozku(mapping, form, request, response,
						request.getParameter("id"), idJazyk));

			else if (akce.equalsIgnoreCase(AKCE_SMAZAT_DOKUMENT))
				return (smazatPolozku(mapping, form, request, response,
						request.getParameter("id"), idJazyk));
		}
		return (vypis(mapping, form, request, response, null, null,
				"vypis", idJazyk));
	}
	
	
	private ActionForward sitemap(HttpServletRequest request, HttpServletResponse response, String idJazyk){
		response.setContentType("text/xml;charset=UTF-8");
		PrintWriter sitemapWriter;
		try {
			SimpleDateFormat sitemapDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			Date date = new Date();
			sitemapWriter = response.getWriter();
			String url = request.getScheme() + "://" + request.getServerName() + (request.getServerPort() == 80 ? "" : (":" + request.getServerPort())) +	(request.getContextPath().equalsIgnoreCase("/") ? "" : request.getContextPath());
			sitemapWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			sitemapWriter.write("<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\">\n");
			// Lists every PolozkaMenu through HQL; each one becomes one url entry.
			List<PolozkaMenu> polozky = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession().createQuery("from PolozkaMenu").list();
			for(Iterator<PolozkaMenu> i = polozky.iterator(); i.hasNext(); ){
				PolozkaMenu polozkaMenu = i.next();
				sitemapWriter.write("\t<url>\n");
				// The location is wrapped in CDATA, so a kod containing & or < needs no XML
				// escaping.
				sitemapWriter.write("\t\t<loc><![CDATA[" + url + "/" + polozkaMenu.getKod() + "/" + "]]></loc>\n");
				// Every entry gets the same lastmod: the date of this request, formatted
				// yyyy-MM-dd.
				sitemapWriter.write("\t\t<lastmod>" + sitemapDateFormat.format(date) + "</lastmod>\n");
				sitemapWriter.write("\t</url>\n");
			}
			sitemapWriter.write("</urlset>\n");
			sitemapWriter.flush();
			return(null);
		} catch (Exception e) {
			e.printStackTrace();
			// Once output is committed the status can no longer change, so the partial document
			// stays. Otherwise the buffer is discarded and a 500 is sent.
			if (!response.isCommitted()) {
				response.reset();
				response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		}
		return(null);
	}
	
	
	/**
	 * Call sites pass the kind ("dokument" or "polozka") as id and the identifier as typ;
	 * nactiMenu receives them in the order (typ, id). After building the menu it forwards to
	 * obsah.
	 */
	private ActionForward vypis(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, String typ, String obsah, String idJazyk) {

		ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(),
				getResources(request));
		Map vysledek = cd.nactiMenu(typ, id, HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		if (vysledek.get("chyba") != null) {
			// With no filter, it forwards to obsah even after an error. This ends the fallback,
			// because a failed filtered load retries exactly once with both values null.
			if (typ == null && id == null)
				return (mapping.findForward(obsah));
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk));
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
	 * Loads the document by id, or keeps f after a failed save. It then opens the editor with the
	 * menu set on the id from the returned form.
	 */
	private ActionForward editacePolozky(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String id, AdminDokumentForm f, String idJazyk) {
		DokumentDelegate dd = new DokumentDelegate(idJazyk,
				getResources(request));
		Map vysledek = dd.editacePolozky(id, f,
				HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk));
		}
		// Set after ulozAtributy, so this mode overrides any "akce" entry the result map carried.
		request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
		AdminDokumentForm novyForm = (AdminDokumentForm) vysledek.get(FORM);
		return (vypis(mapping, form, request, response, "dokument", novyForm
				.getId().toString(), "editace_dokumentu", idJazyk));
	}

	/**
	 * id is a menu item code (f.getKodPolozka() when redisplaying after validation). The menu is
	 * opened on that item.
	 */
	private ActionForward novaPolozka(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String id, AdminDokumentForm f, String idJazyk) {
		DokumentDelegate dd = new DokumentDelegate(idJazyk,
				getResources(request));
		Map vysledek = dd.novaPolozka(id, f,
				HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		ulozAtributy(request, vysledek);
		if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk));
		}
		request.setAttribute(AKCE, AKCE_NOVY_DOKUMENT);
		return (vypis(mapping, form, request, response, "polozka", id,
				"editace_dokumentu", idJazyk));
	}

	/** zapise novou polozku */
	private ActionForward zapsatNovouPolozku(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, String idJazyk) {

		DokumentDelegate cd = new DokumentDelegate(idJazyk,
				getResources(request));
		Map vysledek = cd.zapsatNovouPolozku((AdminDokumentForm) form, mapping,
				request,HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		// vlozi vysledek do atributu
		ulozAtributy(request, vysledek);
		// je chyba vypln?
		if (vysledek.get("validacni_chyba") != null) {
			AdminDokumentForm f = (AdminDokumentForm) vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_NOVY_DOKUMENT);
			// A validation failure redisplays the new-document form with the submitted values,
			// under the same item code.
			return (novaPolozka(mapping, form, request, response, f
					.getKodPolozka(), f, idJazyk));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk));
		}
		request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
		Integer noveId = (Integer) vysledek.get("id");

		// The id of the newly inserted document, taken from the result map, opens the editor, so
		// the user lands on the saved document.
		return (editacePolozky(mapping, form, request, response, noveId
				.toString(), null, idJazyk));
	}

	/** zapise polozku */
	private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, String idJazyk) {
		DokumentDelegate dd = new DokumentDelegate(idJazyk,
				getResources(request));
		Map vysledek = dd.zapsatPolozku((AdminDokumentForm) form, staryKod,
				mapping, request,HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		// vlozi vysledek do atributu
		ulozAtributy(request, vysledek);
		// je chyba vypln?
		if (vysledek.get("validacni_chyba") != null) {
			// A validation failure reopens the editor for the request's id, using the form with
			// the submitted values.
			AdminDokumentForm f = (AdminDokumentForm) vysledek.get(FORM);
			request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
			return (editacePolozky(mapping, form, request, response, staryKod,
					f, idJazyk));
		} else if (vysledek.get("chyba") != null) {
			request.setAttribute(AKCE, null);
			return (vypis(mapping, form, request, response, null, null,
					"vypis", idJazyk));
		}
		request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
		Integer id = (Integer) vysledek.get("id");
		// The editor reopens on the id returned by the delegate rather than on staryKod.
		return (editacePolozky(mapping, form, request, response, id.toString(),
				null, idJazyk));
	}

	/** smaze polozku */
	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			String staryKod, String idJazyk) {
		DokumentDelegate cd = new DokumentDelegate(idJazyk,
				getResources(request));
		Map vysledek = cd.smazatPolozku(staryKod,HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession());
		// vlozi vysledek do atributu
		ulozAtributy(request, vysledek);
		// byla chyba?
		if (vysledek.get("chyba") != null) {
			// If deletion fails, the document's editor is shown again with the delegate's
			// messages.
			request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
			return (editacePolozky(mapping, form, request, response, staryKod,
					null, idJazyk));
		}
		request.setAttribute(AKCE, null);
		return (vypis(mapping, form, request, response, null, null, "vypis", idJazyk));
	}

	/** seznam atributů do request */
	private void ulozAtributy(HttpServletRequest request, Map atributy) {
		// Copies each result entry into the request under its own key, replacing any attribute of
		// the same name. This is why handlers set AKCE only afterwards.
		Iterator iter = atributy.keySet().iterator();
		while (iter.hasNext()) {
			String klic = (String) iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}

}
