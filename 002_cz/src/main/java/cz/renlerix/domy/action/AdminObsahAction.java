/*
 * Handles the administration of article content and also serves an XML sitemap. execute puts the
 * language list into the request, resolves the language id once through ClankyDelegate.nactiJazyk,
 * and dispatches on the "akce" parameter. The editing handlers call ObsahDelegate with the current
 * Hibernate session and the remote user name, copy the result map into request attributes, and
 * branch on "validacni_chyba" or "chyba". They finish in vypis, which loads the ClankyDelegate
 * menu tree into the HTTP session and forwards to a named view. The sitemap handler writes XML
 * straight to the response and returns null.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.form.AdminObsahForm;
import cz.renlerix.domy.www.ClankyDelegate;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.ObsahDelegate;
import cz.renlerix.util.HibernateUtil;

import fr.improve.struts.taglib.layout.menu.MenuComponent;
import fr.improve.struts.taglib.layout.util.LayoutUtils;

import java.io.IOException;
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
 *  Action pro administraci sekce clanky.
 */
public class AdminObsahAction extends Action {
    
    /**
     *  Konstanty rozliseni akci
     */
    private final String AKCE_EDITACE_DOKUMENTU = "editace_dokumentu";    
    /**
     * These values are compared case-insensitively with the akce parameter; the edit and new ones
     * are also stored back as the akce request attribute.
     */
    private final String AKCE_NOVY_DOKUMENT = "novy_dokument";    
    private final String AKCE_ZAPSAT_NOVY_DOKUMENT = "zapsat_novy_dokument";
    private final String AKCE_ZAPSAT_DOKUMENT = "zapsat_dokument"; 
    private final String AKCE_SMAZAT_DOKUMENT = "smazat_dokument"; 
    
    /**
     *  Promenne uchovavajici klice do session manageru (mapy)
     */
    private final String AKCE = "akce";
    /**
     * Key under which ObsahDelegate returns the filled AdminObsahForm in its result map.
     */
    private final String FORM = "adminObsahForm";
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
    		HttpServletRequest request, HttpServletResponse response) {
    	
    	// nastaveni jazyka stranky
    	request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(
                HibernateUtil.getSessionFactory(
						request.getSession().getServletContext()).getCurrentSession()));

    	// The language id is resolved once here and passed to every handler, so all delegates in
    	// one request use the same language.
    	String idJazyk = ClankyDelegate.nactiJazyk(request, 
    			HibernateUtil.getSessionFactory(
					request.getSession().getServletContext()).getCurrentSession());
    	
        // nactu potrebna data od uzivatele ze zadane akce
        String akce = request.getParameter(AKCE);
        
        if (akce != null) {
        	// The sitemap action is matched by a literal string and needs no mapping or form.
        	if (akce.equalsIgnoreCase("sitemap"))
				return sitemap(request, response, idJazyk);
            if (akce.equalsIgnoreCase(AKCE_EDITACE_DOKUMENTU)) {
            	return editacePolozky(mapping, form, request, response,request.getParameter("id"),null,idJazyk);
            }
            if (akce.equalsIgnoreCase(AKCE_NOVY_DOKUMENT)) {
            	return novaPolozka(mapping, form, request, response,request.getParameter("id"),null,idJazyk);
            }
            if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVY_DOKUMENT)) {
                return zapsatNovouPolozku(mapping, form, request, response, idJazyk);
            }
            if (akce.equalsIgnoreCase(AKCE_ZAPSAT_DOKUMENT)) {
                return zapsatPolozku(mapping, form, request, response,request.getParameter("id"), idJazyk);
            }
            if (akce.equalsIgnoreCase(AKCE_SMAZAT_DOKUMENT)) {
                return smazatPolozku(mapping, form, request, response,request.getParameter("id"), idJazyk);
            }
        }        
        return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
    }
    
	private ActionForward sitemap(HttpServletRequest request,
			HttpServletResponse response, String idJazyk) {

		response.setContentType("text/xml;charset=UTF-8");
		try {

			SimpleDateFormat sitemapDateFormat = new SimpleDateFormat("yyyy-MM-dd");

			// A single timestamp is taken before the loop, so every entry gets today's date as
			// lastmod, not the item's own change time.
			Date date = new Date();
			PrintWriter sitemapWriter = response.getWriter();
			String url = request.getScheme() + "://" + request.getServerName() +
			    (request.getServerPort() == 80?"":(":" + request.getServerPort())) +
			    (request.getContextPath().equalsIgnoreCase("/")?"":request.getContextPath());

			sitemapWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			sitemapWriter.write("<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\">\n");

			// Queries all PolozkaMenu entities with no filter.
			List polozky = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession().createQuery("from PolozkaMenu").list();

			for (Iterator iterator = polozky.iterator(); iterator.hasNext();) {
				PolozkaMenu polozkaMenu = (PolozkaMenu) iterator.next();

				sitemapWriter.write("\t<url>\n");
				// CDATA keeps characters in the item code from breaking the XML.
				sitemapWriter.write("\t\t<loc><![CDATA["+url+"/"+polozkaMenu.getKod()+"/]]></loc>\n");
				sitemapWriter.write("\t\t<lastmod>"+sitemapDateFormat.format(date)+"</lastmod>\n");
				sitemapWriter.write("\t</url>\n");
			}

			sitemapWriter.write("</urlset>\n");

			response.getWriter().flush();
		} catch (Exception e) {
			e.printStackTrace();
			// A 500 error can be sent only while nothing has been committed; once output has been
			// flushed, the partial XML stays as is.
			if (!response.isCommitted()) {
				try {
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}
		// Null tells Struts the response is complete.
		return null;
	}
    
    /**
     * Vypise menu s clanky.
     */
    private ActionForward vypis(ActionMapping mapping, 
    		ActionForm form,
    		HttpServletRequest request, 
    		HttpServletResponse response,
    		String id, 
    		String typ,
    		String obsah, String idJazyk) {
    	
        // The menu delegate is given the mapping path along with the language and resources.
        ClankyDelegate cd = new ClankyDelegate(idJazyk, mapping.getPath(), getResources(request));
        
            // nactiMenu takes its arguments as (typ, id), the reverse of this method's parameter
            // order.
            Map vysledek = cd.nactiMenu(typ, id, HibernateUtil.getSessionFactory(
					request.getSession().getServletContext()).getCurrentSession());
            
            if (vysledek.get("chyba") != null) {
                request.setAttribute(AKCE, null);
                // Only the base call exposes the error attributes and forwards to "vypis"; other
                // calls retry once with null id and type, which stops the recursion.
                if (id == null && typ == null) {
                    ulozAtributy(request, vysledek);
                    return mapping.findForward("vypis");
                }
                return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
            }
        
            MenuComponent root = (MenuComponent) vysledek.get("strom");
        
        // The menu tree is kept in the HTTP session for the forwarded page.
        LayoutUtils.addMenuIntoSession(request, root);

        cd.otevriVybrany();
        
        return mapping.findForward(obsah);
    }
    
    
    /**
     * Vypise detail vybraneho dokumentu.
     */
    private ActionForward editacePolozky(ActionMapping mapping, 
    		ActionForm form, 
    		HttpServletRequest request, 
    		HttpServletResponse response, 
    		String id,
    		AdminObsahForm f, String idJazyk) {
    	
    	ObsahDelegate dd = new ObsahDelegate(idJazyk, getResources(request));
        // f is non-null only after a validation error, so the rejected input is redisplayed
        // instead of the stored document.
        Map vysledek = dd.editacePolozky(id, f, HibernateUtil.getSessionFactory(
				request.getSession().getServletContext()).getCurrentSession());
        ulozAtributy(request, vysledek);

        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
        }

        request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
        AdminObsahForm novyForm = (AdminObsahForm) vysledek.get(FORM);
        // "dokument" goes into the id parameter and the form's id attribute into typ, so nactiMenu
        // receives the document id first and "dokument" second.
        return vypis(mapping, form, request, response, "dokument", novyForm.getAtribut("id"), "editace_dokumentu", idJazyk);
    }



    /**
     * Vypise editacni formular s prazdnymi daty pro vytvoreni nove polozky.
     */
    private ActionForward novaPolozka(ActionMapping mapping, 
    		ActionForm form, 
    		HttpServletRequest request, 
    		HttpServletResponse response,
    		String id, 
    		AdminObsahForm f, String idJazyk) {
    	
    	ObsahDelegate dd = new ObsahDelegate(idJazyk, getResources(request));
        // The "trida" parameter is read from the current request, so when this is reached after a
        // failed save it is whatever that save request carried.
        Map vysledek = dd.novaPolozka(id,f, HibernateUtil.getSessionFactory(
				request.getSession().getServletContext()).getCurrentSession(),request.getParameter("trida"));
        ulozAtributy(request, vysledek);

        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
        }

        request.setAttribute(AKCE, AKCE_NOVY_DOKUMENT);
        // Opens the menu on the parent item: nactiMenu receives id first and "polozka" second.
        return vypis(mapping, form, request, response, "polozka", id, "editace_dokumentu", idJazyk);
    }

    /**
     * Zapise obsah formulare do noveho objektu dokumentu.
     */
    private ActionForward zapsatNovouPolozku(ActionMapping mapping, 
    		ActionForm form, 
    		HttpServletRequest request, 
    		HttpServletResponse response, String idJazyk) {
    	
        ObsahDelegate cd = new ObsahDelegate(idJazyk, getResources(request));
        String cesta = this.servlet.getServletContext().getRealPath("/");
        // Container-authenticated user name, or null when the request is not authenticated; passed
        // to the delegate with the write.
        String user = request.getRemoteUser();
        Map vysledek = cd.zapsatNovouPolozku((AdminObsahForm)form,mapping, request, HibernateUtil.getSessionFactory(
				request.getSession().getServletContext()).getCurrentSession(), cesta,user);
        ulozAtributy(request, vysledek);

        if (vysledek.get("validacni_chyba") != null) {
        	AdminObsahForm f = (AdminObsahForm)vysledek.get(FORM);
            request.setAttribute(AKCE, AKCE_NOVY_DOKUMENT);
            // The form's "kodPolozka" attribute supplies the parent item, so the new-document form
            // reopens under the same item.
            return novaPolozka(mapping, form, request, response, f.getAtribut("kodPolozka"), f, idJazyk);
        }
        
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
        }

        // A successful insert goes straight to the editor of the new document, using the id
        // returned by the delegate.
        request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
        Integer noveId =  (Integer) vysledek.get("id");
        
        return editacePolozky(mapping, form, request, response, noveId.toString(), null, idJazyk);

    }
    
    /**
     * Zapise obsah formulare do vybraneho dokumentu.
     */
    private ActionForward zapsatPolozku(ActionMapping mapping, 
    		ActionForm form, 
    		HttpServletRequest request, 
    		HttpServletResponse response, 
    		String staryKod, String idJazyk) {
    	
    	ObsahDelegate dd = new ObsahDelegate(idJazyk, getResources(request));
        String cesta = this.servlet.getServletContext().getRealPath("/");
        String user = request.getRemoteUser();
        Map vysledek = dd.zapsatPolozku((AdminObsahForm)form, staryKod, mapping, request, HibernateUtil.getSessionFactory(
				request.getSession().getServletContext()).getCurrentSession(), cesta,user);
        ulozAtributy(request, vysledek);

        if (vysledek.get("validacni_chyba") != null) {
        	AdminObsahForm f = (AdminObsahForm)vysledek.get(FORM);
            request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
            // Redisplays the editor with the rejected form so the user can correct the input.
            return editacePolozky(mapping, form, request, response, staryKod, f, idJazyk);
        }
        
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
        }

        request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
        Integer id =  (Integer) vysledek.get("id");
        // On success the document is reloaded from the database, using the id the delegate
        // returned.
        return editacePolozky(mapping, form, request, response, id.toString(), null, idJazyk);
        
    }
    
    /**
     * Smaze vybranou polozku z DB.
     */
    private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form,
						    		HttpServletRequest request, HttpServletResponse response,
						    		String staryKod, String idJazyk) {
    	ObsahDelegate cd = new ObsahDelegate(idJazyk, getResources(request));
		String cesta = this.servlet.getServletContext().getRealPath("/");
		String user = request.getRemoteUser();
		// Deletion also receives the web root path and the user name, as the writes do.
		Map vysledek = cd.smazatPolozku(staryKod, HibernateUtil.getSessionFactory(
				request.getSession().getServletContext()).getCurrentSession(), cesta, user); 
		
		ulozAtributy(request, vysledek);
		
	    // If deletion fails, the document editor is reopened for the same id with the error
	    // attributes already set.
	    if (vysledek.get("chyba") != null) {
	        request.setAttribute(AKCE, AKCE_EDITACE_DOKUMENTU);
	        return editacePolozky(mapping, form, request, response, staryKod, null, idJazyk);
	    }
	    
	    request.setAttribute(AKCE, null);
	    // After a successful delete the default menu listing is shown.
	    return vypis(mapping, form, request, response, null, null, "vypis", idJazyk);
    }
    
    /**
     * Zapise data ze zadane mapy do atributu requestu. Predpoklada najiti tagu ve strance
     * s nazvem klice zadane v mape.
     */
    private void ulozAtributy(HttpServletRequest request, Map atributy) {
        // Every key must be a String, otherwise the cast fails; the values are exposed as request
        // attributes under the same names.
        Iterator iter = atributy.keySet().iterator();
        while (iter.hasNext()) {
            String klic = (String) iter.next();
            request.setAttribute(klic, atributy.get(klic));
        }
    }
}
