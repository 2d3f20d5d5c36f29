/*
 * Dispatches admin requests for dynamic-object items by the "akce" parameter. Each handler calls a
 * new Objekt2Delegate, copies its result map into request attributes and re-renders through vypis,
 * which builds the tree menu of types and items into the session and forwards to "vypis" or
 * "editace_polozky". Result map keys steer the flow: "chyba" falls back to the bare tree, and
 * "validacni_chyba" redisplays the submitted form. Successful writes chain into editacePolozky so
 * the saved item is shown again. The Hibernate session is the factory's current one; nothing here
 * opens, commits or closes it.
 */
package cz.renlerix.elementy.action;

import cz.renlerix.elementy.form.AdminObjektForm;
import cz.renlerix.elementy.www.Objekt2Delegate;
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
 * Akce pro administraci polozek dynamickych objektu (strom typu a jejich polozek).
 */
public class AdminObjektAction extends Action {

    /** Seznam akcí v daném akčníku. */
    private final String AKCE_VYBRAT_RODIC = "vybrat_rodic";
    /**
     * Values of the "akce" parameter, compared case-insensitively in execute.
     */
    private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
    private final String AKCE_NOVA_POLOZKA = "nova_polozka";
    private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
    private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
    private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";

    /** Konstanty pro přidávání atributů do request objektu. */
    private final String AKCE = "akce";
    /**
     * Key under which the delegate returns the prepared form; editacePolozky and novaPolozka read
     * the parent type code from it.
     */
    private final String FORM = "adminObjektForm";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Vytažení aktuálního hibernate session.
        Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

        // Vytažení parametru akce z requestu.
        String akce = request.getParameter(AKCE);

        // A missing or unrecognised akce falls through to the bare listing below.
        if (akce != null) {
            if (akce.equalsIgnoreCase(AKCE_VYBRAT_RODIC)) { // Vypsat polozky vybraneho typu nebo konkretni polozky.
                // Here "id" is the type code and "konkretni_id" the item whose children are
                // listed.
                return this.vypis(mapping, form, request, response, request.getParameter("id"), request.getParameter("konkretni_id"), "vypis", hsess);
            } else if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) { // Zpracovat editaci položky.
                // A null form makes the delegate load the stored item instead of reusing submitted
                // values.
                return this.editacePolozky(mapping, form, request, response, request.getParameter("id"), request.getParameter("id_rodic"), request.getParameter("konkretni_id"), null, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) { // Zpracovat zadání nové položky.
                return this.novaPolozka(mapping, form, request, response, request.getParameter("id"), request.getParameter("konkretni_id"), null, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) { // Zapsat novou položku.
                // Everything comes from the bound form, so no request parameters are passed.
                return this.zapsatNovouPolozku(mapping, form, request, response, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) { // Zapsat upravenou položku.
                return this.zapsatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
            } else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) { // Smazat položku.
                return this.smazatPolozku(mapping, form, request, response, request.getParameter("id"), request.getParameter("id_rodic"), request.getParameter("konkretni_id"), hsess);
            }
        }

        return this.vypis(mapping, form, request, response, null, null, "vypis", hsess);
    }

    /**
     * Vypíše strom typů objektů a jejich položek, u forwardu vypis i položky vybraného typu.
     *
     * @param kod id vybraného typu objektu.
     * @param konkretni_id id vybrané položky typu.
     * @param obsah název forwardu.
     */
    private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String kod, String konkretni_id, String obsah, Session hsess) {
        Objekt2Delegate od = new Objekt2Delegate();
        Map vysledek = od.nactiObjekty(kod, konkretni_id, hsess, getResources(request), obsah);
        this.ulozAtributy(request, vysledek);

        // Pokud došlo k chybě, vypíšu strom bez výběru.
        if (vysledek.get("chyba") != null) {
            // Setting a null attribute removes it, so an edit mode set earlier in this request
            // does not reach the fallback listing.
            request.setAttribute(AKCE, null);
            // Stops the recursion: if the bare listing itself fails, it is forwarded as is instead
            // of calling vypis again without end.
            if (kod == null && konkretni_id == null && "vypis".equals(obsah)) {
                return mapping.findForward(obsah);
            }
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        // The delegate returns the tree under "strom"; it is stored in the session by the layout
        // library.
        MenuComponent root = (MenuComponent) vysledek.get("strom");

        LayoutUtils.addMenuIntoSession(request, root);

        // Otevřu vybranou položku a rodiče.
        od.otevriVybrany();

        return mapping.findForward(obsah);
    }

    /**
     * Nastaví položku do editace.
     *
     * @param id id položky.
     * @param id_rodic id typu objektu položky.
     * @param konkretni_id id nadřazené položky.
     * @param f formulář z předchozího akčníku (po chybě validace).
     */
    private ActionForward editacePolozky(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, String id_rodic, String konkretni_id, AdminObjektForm f, Session hsess) {
        Objekt2Delegate od = new Objekt2Delegate();
        // A non-null f, passed after a validation error, lets the delegate fill the form from the
        // submitted values.
        Map vysledek = od.editacePolozky(id, id_rodic, konkretni_id, f, hsess, getResources(request));
        this.ulozAtributy(request, vysledek);
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        // Set only after success, so the page opens in edit mode.
        request.setAttribute(AKCE, AKCE_EDITACE_POLOZKY);
        AdminObjektForm novyForm = (AdminObjektForm) vysledek.get(FORM);

        // Lists the parent type and item taken from the prepared form, forwarding to
        // "editace_polozky" so the tree and the form render together.
        return vypis(mapping, form, request, response, (String) novyForm.getAtribut("kod_nadrazeny"), novyForm.getKonkretni_id(), "editace_polozky", hsess);
    }

    /**
     * Zpracuje zadání nové položky.
     *
     * @param id id typu objektu.
     * @param konkretni_id id nadřazené položky.
     */
    private ActionForward novaPolozka(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, String konkretni_id, AdminObjektForm f, Session hsess) {
        Objekt2Delegate od = new Objekt2Delegate();
        Map vysledek = od.novaPolozka(f, id, konkretni_id, hsess, getResources(request));
        this.ulozAtributy(request, vysledek);
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        request.setAttribute(AKCE, AKCE_NOVA_POLOZKA);
        AdminObjektForm novyForm = (AdminObjektForm) vysledek.get(FORM);

        // Unlike editacePolozky, the parent item comes from the request parameter, not from the
        // prepared form.
        return vypis(mapping, form, request, response, (String) novyForm.getAtribut("kod_nadrazeny"), konkretni_id, "editace_polozky", hsess);
    }

    /**
     * Zapíše novou položku.
     */
    private ActionForward zapsatNovouPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Session hsess) {
        Objekt2Delegate od = new Objekt2Delegate();
        // The web root's real path and the remote user name are handed to the delegate with the
        // form.
        String cesta = servlet.getServletContext().getRealPath("/");
        String user = request.getRemoteUser();
        Map vysledek = od.zapsatNovouPolozku((AdminObjektForm) form, mapping, request, cesta, hsess, getResources(request), user);
        this.ulozAtributy(request, vysledek);
        AdminObjektForm f = (AdminObjektForm) form;
        // Pokud je chyba při validaci, znova vypíšu formulář.
        if (vysledek.get("validacni_chyba") != null) {
            // Redisplays the new-item form with the submitted values, using the type code and
            // parent item kept in the form.
            return this.novaPolozka(mapping, form, request, response, f.getId_rodic(), f.getKonkretni_id(), f, hsess);
        }
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        // On success the delegate must return the new item's id as an Integer; a missing id would
        // throw at the next line.
        Integer noveId = (Integer) vysledek.get("id");

        // The saved item is reopened for editing, with no form so its stored values are loaded.
        return editacePolozky(mapping, form, request, response, noveId.toString(), f.getId_rodic(), f.getKonkretni_id(), null, hsess);
    }

    /**
     * Zapíše úpravu existující položky.
     *
     * @param id id položky.
     */
    private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, Session hsess) {
        Objekt2Delegate od = new Objekt2Delegate();
        String cesta = servlet.getServletContext().getRealPath("/");
        String user = request.getRemoteUser();
        Map vysledek = od.zapsatPolozku((AdminObjektForm) form, id, mapping, request, cesta, hsess, getResources(request), user);
        this.ulozAtributy(request, vysledek);
        AdminObjektForm f = (AdminObjektForm) form;
        // Pokud je chyba při validaci, znova vypíšu formulář.
        if (vysledek.get("validacni_chyba") != null) {
            // Passing f keeps the user's input in the edit form after a validation error.
            return this.editacePolozky(mapping, form, request, response, id, f.getId_rodic(), f.getKonkretni_id(), f, hsess);
        }
        if (vysledek.get("chyba") != null) {
            request.setAttribute(AKCE, null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }

        // Reloads the saved item from storage, showing what was actually written.
        return editacePolozky(mapping, form, request, response, id, f.getId_rodic(), f.getKonkretni_id(), null, hsess);
    }

    /**
     * Smaže položku a vypíše položky nadřazeného záznamu.
     *
     * @param id id položky.
     * @param id_rodic id typu objektu položky.
     * @param konkretni_id id nadřazené položky.
     */
    private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, String id_rodic, String konkretni_id, Session hsess) {
        Objekt2Delegate od = new Objekt2Delegate();
        String cesta = servlet.getServletContext().getRealPath("/");
        String user = request.getRemoteUser();
        Map vysledek = od.smazatPolozku(id, id_rodic, cesta, konkretni_id, hsess, getResources(request), user);
        this.ulozAtributy(request, vysledek);

        if (vysledek.get("chyba") != null) {
            // On failure the item's edit form is shown again along with the error.
            return this.editacePolozky(mapping, form, request, response, id, id_rodic, konkretni_id, null, hsess);
        }
        request.setAttribute(AKCE, null);

        // The delegate returns the deleted item's parent type and item, so the listing returns to
        // where the item was.
        return vypis(mapping, form, request, response, (String) vysledek.get("kod_nadrazeny"), (String) vysledek.get("id_nadrazeny"), "vypis", hsess);
    }

    /**
     * Uloží atributy do objektu request.
     */
    private void ulozAtributy(HttpServletRequest request, Map atributy) {
        // Each key becomes a request attribute; a later call overwrites same-named attributes, so
        // the map from vypis replaces any same-named entries from an earlier delegate call.
        Iterator iter = atributy.keySet().iterator();
        while (iter.hasNext()) {
            String klic = (String) iter.next();
            request.setAttribute(klic, atributy.get(klic));
        }
    }
}
