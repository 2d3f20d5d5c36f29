/*
 * Handles administration of localities. execute reads the akce request parameter and hands control
 * to one of five handlers, each of which calls LokalitaDelegate, copies the returned map into
 * request attributes and ends in vypis. vypis builds the locality tree, stores it in the session
 * and forwards to the requested page. A non-null chyba entry sends the user back to the plain
 * tree, and a non-null validacni_chyba entry redisplays the rejected form. The language comes from
 * the session attribute admin_jaz_id, which getJazykId fills with the first language on first use,
 * and all calls share the Hibernate current session.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminLokalitaForm;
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
 * Akce pro správu lokalit.
 */
public class AdminLokalitaAction extends Action {

    /** Seznam akcí v daném akčníku. */
    private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
    /**
     * Compared with the akce parameter ignoring case; only editace_polozky and nova_polozka are
     * written back into the akce attribute.
     */
    private final String AKCE_NOVA_POLOZKA = "nova_polozka";
    private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
    private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
    private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";

    /** Konstanty pro přidávání atributů do request objektu. */
    private final String AKCE = "akce";
    /**
     * Key of the rejected form in the delegate result after a validation error.
     */
    private final String FORM = "adminLokalitaForm";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // The language list is set before dispatch so any forwarded page, including error
        // fallbacks, can show it.
        Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

        request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));

        String akce = request.getParameter(AKCE);

        // No akce, or one that matches none of the five values, shows the plain tree.
        if (akce != null) {
            if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) {
                return this.editacePolozky(mapping, form, request, response, request.getParameter("id"), null, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) {
                return this.novaPolozka(mapping, form, request, response, null, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) {
                return this.zapsatNovouPolozku(mapping, form, request, response, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) {
                return this.zapsatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
            } else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) {
                return this.smazatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
            }
        }

        return this.vypis(mapping, form, request, response, null, null, "vypis", hsess);
    }

    /**
     * Vypíše strom s lokalitami a vybere zadanou položku.
     */
    private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, String typ, String obsah, Session hsess) {
        // getJazykId hits the database only when the session lacks admin_jaz_id; the second
        // nactiMenu argument is null in every call here.
        LokalitaDelegate cd = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        Map vysledek = cd.nactiMenu(id, null, typ, hsess);

        // With id and typ both null, the failure forwards to the requested obsah without a tree
        // and without copying the error map, which ends the recursion. For example, novaPolozka
        // asks for editace_polozky, so a failing tree still lands on the edit page. Any other
        // failure retries as the plain listing.
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            if (id == null && typ == null) {
                return mapping.findForward(obsah);
            }
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        // The tree goes into the session, and otevriVybrany then runs on the same delegate that
        // built it.
        MenuComponent root = (MenuComponent) vysledek.get("strom");

        LayoutUtils.addMenuIntoSession(request, root);

        cd.otevriVybrany();

        return mapping.findForward(obsah);
    }

    /**
     * f is null on a plain edit and is the rejected form from zapsatPolozku after a validation
     * error. The selected node uses the id returned in the result map, with type lokalita, rather
     * than the raw parameter.
     */
    private ActionForward editacePolozky(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, AdminLokalitaForm f, Session hsess) {
        LokalitaDelegate ld = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        Map vysledek = ld.editacePolozky(id, f, hsess);
        // Copied before the error check so messages reach the listing as well. akce is set
        // afterwards and overrides any akce key.
        this.ulozAtributy(request, vysledek);
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);

        return vypis(mapping, form, request, response, vysledek.get("id").toString(), "lokalita", "editace_polozky", hsess);
    }

    /**
     * A new locality starts with no selection in the tree and reuses the edit page, marked by akce
     * nova_polozka. f is the rejected form when the form is redisplayed.
     */
    private ActionForward novaPolozka(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, AdminLokalitaForm f, Session hsess) {
        LokalitaDelegate ld = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        Map vysledek = ld.novaPolozka(f, hsess);
        this.ulozAtributy(request, vysledek);
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);

        return vypis(mapping, form, request, response, null, null, "editace_polozky", hsess);
    }

    private ActionForward zapsatNovouPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Session hsess) {
        LokalitaDelegate ld = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        // Filesystem path of the web application root, passed to the delegate with the write.
        String cesta = servlet.getServletContext().getRealPath("/");
        Map vysledek = ld.zapsatNovouPolozku((AdminLokalitaForm) form, mapping, request, cesta, hsess);
        this.ulozAtributy(request, vysledek);
        // Validation is checked before chyba, so a result carrying both redisplays the form rather
        // than the listing.
        if (vysledek.get("validacni_chyba") != null) {
            return this.novaPolozka(mapping, form, request, response, (AdminLokalitaForm) vysledek.get(FORM), hsess);
        }
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }

        // The new locality is opened by the id the delegate returns, because the request has none.
        return editacePolozky(mapping, form, request, response, vysledek.get("id").toString(), null, hsess);
    }

    private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, Session hsess) {
        LokalitaDelegate ld = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        String cesta = servlet.getServletContext().getRealPath("/");
        // The request id identifies the locality throughout: a validation error reopens it with
        // the rejected form, and success reopens it from stored data.
        Map vysledek = ld.zapsatPolozku((AdminLokalitaForm) form, id, mapping, request, cesta, hsess);
        this.ulozAtributy(request, vysledek);
        if (vysledek.get("validacni_chyba") != null) {
            return this.editacePolozky(mapping, form, request, response, id, (AdminLokalitaForm) vysledek.get(FORM), hsess);
        }
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }

        return editacePolozky(mapping, form, request, response, id, null, hsess);
    }

    private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, Session hsess) {
        LokalitaDelegate ld = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        String cesta = servlet.getServletContext().getRealPath("/");
        Map vysledek = ld.smazatPolozku(id, cesta, hsess);
        this.ulozAtributy(request, vysledek);
        // On a failed delete the user stays on the locality's edit page with the error attributes.
        // Success clears akce and shows the listing.
        if (vysledek.get("chyba") != null) {
            return this.editacePolozky(mapping, form, request, response, id, null, hsess);
        }
        request.setAttribute(AKCE, null);

        return vypis(mapping, form, request, response, null, null, "vypis", hsess);
    }

    /**
     * Uloží atributy do objektu request.
     */
    private void ulozAtributy(HttpServletRequest request, Map atributy) {
        // Keys must be Strings. A null value removes the attribute, and a key set earlier in the
        // handler chain survives unless this map repeats it.
        Iterator iter = atributy.keySet().iterator();
        while (iter.hasNext()) {
            String klic = (String) iter.next();
            request.setAttribute(klic, atributy.get(klic));
        }
    }

    /**
     * Získá id jazyka používaného při tvorbě menu.
     */
    private String getJazykId(HttpServletRequest request, Session hsess) {
        // The first language is cached under admin_jaz_id, so later requests in the same session
        // reuse it. A null lookup stores nothing and is repeated next time.
        HttpSession sess = request.getSession();
        String admin_jaz_id = (String) sess.getAttribute("admin_jaz_id");
        if (admin_jaz_id != null) {
            return admin_jaz_id;
        }
        String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
        sess.setAttribute("admin_jaz_id", jazykId);
        return jazykId;
    }
}
