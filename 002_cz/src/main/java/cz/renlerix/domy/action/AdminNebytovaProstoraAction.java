package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminNebytovaProstoraForm;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.NebytovaProstoraDelegate;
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
 * Akce pro zobrazování administrátorovových položek v menu.
 */
public class AdminNebytovaProstoraAction extends Action {

    /** Seznam akcí v daném akčníku. */
    private final String AKCE_EDITACE_POLOZKY = "editace_polozky";
    private final String AKCE_NOVA_POLOZKA = "nova_polozka";
    private final String AKCE_ZAPSAT_NOVOU_POLOZKU = "zapsat_novou_polozku";
    private final String AKCE_ZAPSAT_POLOZKU = "zapsat_polozku";
    private final String AKCE_SMAZAT_POLOZKU = "smazat_polozku";

    /** Konstanty pro přidávání atributů do request objektu. */
    private final String AKCE = "akce";
    private final String FORM = "adminNebytovaProstoraForm";

    /**
     * Stará se o zpracování požadavku a interakci s uživatelem.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Vytažení session managera a aktuálního hibernate session.
        Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

        // Načtení seznamu jazyků.
        request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));

        // Vytažení parametru akce z requestu.
        String akce = request.getParameter(AKCE);
        
        if (akce != null) {
            if (akce.equalsIgnoreCase(AKCE_EDITACE_POLOZKY)) { // Zpracovat editaci položky.
                return this.editacePolozky(mapping, form, request, response, request.getParameter("id"), null, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_NOVA_POLOZKA)) { // Zpracovat zadání nového nebytového prostoru.
                return this.novaPolozka(mapping, form, request, response, null, request.getParameter("id"), hsess);
            } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU)) { // Zapsat novou položku.
                return this.zapsatNovouPolozku(mapping, form, request, response, hsess);
            } else if (akce.equalsIgnoreCase(AKCE_ZAPSAT_POLOZKU)) { // Zapsat upravenou položku.
                return this.zapsatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
            } else if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU)) { // Smazat položku.
                return this.smazatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
            }
        }

        return this.vypis(mapping, form, request, response, null, null, "vypis", hsess);
    }

    /**
     * Vypíše strom s lokalitami a domy.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @param id id objektu, který má být otevřen ve formuláři.
     * @param typ typ objektu, který má být otevřen ve formuláři.
     * @param obsah název forwardu, na který má být přesměrováno.
     * @param hsess aktuální hibernate session.
     * @return forward na stránku, která je specifikována atributem obsah.
     */
    private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, String typ, String obsah, Session hsess) {
        // Pokud má být otevřena editace lokality, dumu, nebo podlaží, přejdu rovnou na jednoúčelový akčník.
        if (obsah != null) {
            if (obsah.equalsIgnoreCase("editace_lokality")) {
                return new ActionForward("/admin_lokalita.do?" + AKCE + "=editace_polozky&id=" + id);
            }
            if (obsah.equalsIgnoreCase("editace_domu")) {
                return new ActionForward("/admin_dum.do?" + AKCE + "=editace_polozky&id=" + id);
            }
            if (obsah.equalsIgnoreCase("editace_podlazi")) {
                return new ActionForward("/admin_podlazi.do?" + AKCE + "=editace_polozky&id=" + id);
            }
        }
        // Načtu menu.
        LokalitaDelegate cd = new LokalitaDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        Map vysledek = cd.nactiMenu(id, null, typ, hsess);

        // Pokud došlo k chybě, dam informaci o chybe.
        if (vysledek.get("chyba") != null) {
            // Dam informaci o chybe.
            request.setAttribute("akce", null);
            if ((id != null) || (typ != null) || !"vypis".equals(obsah)) {
                return vypis(mapping, form, request, response, null, null, "vypis", hsess);
            }
            return mapping.findForward("vypis");
        }
        MenuComponent root = (MenuComponent) vysledek.get("strom");

        LayoutUtils.addMenuIntoSession(request, root);

        // Otevřu vybranou položku a rodiče.
        cd.otevriVybrany();

        return mapping.findForward(obsah);
    }

    /**
     * Nastaví aktuální nebytový prostor do editace.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @param id id položky pro editaci.
     * @param f správně vyplněný formulář pro editaci z předchozího akčníku.
     * @param hsess aktuální hibernate session.
     * @return forward do akčníku podrobnosti o domě.
     */
    private ActionForward editacePolozky(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id, AdminNebytovaProstoraForm f, Session hsess) {
        // Vytahnu logiku.
        NebytovaProstoraDelegate dd = new NebytovaProstoraDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        // Zavolám metodu na logice.
        Map vysledek = dd.editacePolozky(id, f, hsess);
        this.ulozAtributy(request, vysledek);
        // Pokud došlo k chybě, dam informaci o chybe.
        if (vysledek.get("chyba") != null) {
            // Dam informaci o chybe.
            request.setAttribute("akce", null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        request.setAttribute("akce", AKCE_EDITACE_POLOZKY);
        // Vytahnu z vysledku formular.
        AdminNebytovaProstoraForm novyForm = (AdminNebytovaProstoraForm) vysledek.get("adminNebytovaProstoraForm");

        return vypis(mapping, form, request, response, novyForm.getDumId(), "dum", "editace_polozky", hsess);
    }

    /**
     * Zpracuje zadání nového nebytového prostoru.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @param f existující formulář.
     * @param dumId
     * @param hsess aktuální hibernate session.
     * @return forward do akčníku podrobnosti o domě.
     */
    private ActionForward novaPolozka(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, AdminNebytovaProstoraForm f, String dumId, Session hsess) {
        // Vytahnu logiku.
        NebytovaProstoraDelegate dd = new NebytovaProstoraDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        // Zavolám metodu na logice.
        Map vysledek = dd.novaPolozka(f, dumId, hsess);
        this.ulozAtributy(request, vysledek);
        // Pokud došlo k chybě, dam informaci o chybe.
        if (vysledek.get("chyba") != null) {
            // Dam informaci o chybe.
            request.setAttribute("akce", null);
            return vypis(mapping, form, request, response, dumId, "dum", "editace_domu", hsess);
        }
        request.setAttribute("akce", AKCE_NOVA_POLOZKA);

        return vypis(mapping, form, request, response, dumId, "dum", "editace_polozky", hsess);
    }

    /**
     * Zapíše novou položku.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @param hsess aktuální hibernate session.
     * @return forward do akčníku podrobnosti o domě.
     */
    private ActionForward zapsatNovouPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Session hsess) {
        // Vytahnu logiku.
        NebytovaProstoraDelegate cd = new NebytovaProstoraDelegate(getResources(request), this.getJazykId(request, hsess), hsess);

        // Zavolám metodu na logice.
        String cesta = servlet.getServletContext().getRealPath("/");
        Map vysledek = cd.zapsatNovouPolozku((AdminNebytovaProstoraForm) form, mapping, request, cesta, hsess);
        this.ulozAtributy(request, vysledek);
        // Pokud je chyba při validaci, nastavím parametr akčníku a znova vypíšu stránku.
        if (vysledek.get("validacni_chyba") != null) {
            AdminNebytovaProstoraForm f = (AdminNebytovaProstoraForm) vysledek.get("adminNebytovaProstoraForm");
            request.setAttribute("akce", AKCE_NOVA_POLOZKA);
            return this.novaPolozka(mapping, form, request, response, f, f.getDumId(), hsess);
        }
        // Pokud došlo k chybě, dam informaci o chybe.
        if (vysledek.get("chyba") != null) {
            // Dam informaci o chybe.
            request.setAttribute("akce", null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        request.setAttribute("akce", null);
        Integer noveId = (Integer) vysledek.get("id");
        // Vytahnu z vysledku formular.
        AdminNebytovaProstoraForm f = (AdminNebytovaProstoraForm) vysledek.get("adminNebytovaProstoraForm");
        return vypis(mapping, form, request, response, f.getDumId(), "dum", "editace_domu", hsess);
    }

    /**
     * Zapíše úpravu existující položky.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @param staryKod
     * @param hsess aktuální hibernate session.
     * @return forward do akčníku podrobnosti o domě.
     */
    private ActionForward zapsatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String staryKod, Session hsess) {
        // Vytahnu logiku.
        NebytovaProstoraDelegate dd = new NebytovaProstoraDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        // Zavolám metodu na logice.
        String cesta = servlet.getServletContext().getRealPath("/");
        Map vysledek = dd.zapsatPolozku((AdminNebytovaProstoraForm) form, staryKod, mapping, request, cesta, hsess);
        this.ulozAtributy(request, vysledek);
        // Pokud je chyba při validaci, nastavím parametr akčníku a znova vypíšu stránku.
        if (vysledek.get("validacni_chyba") != null) {
            AdminNebytovaProstoraForm f = (AdminNebytovaProstoraForm) vysledek.get("adminNebytovaProstoraForm");
            request.setAttribute("akce", AKCE_EDITACE_POLOZKY);
            return this.editacePolozky(mapping, form, request, response, staryKod, f, hsess);
        }
        // Pokud došlo k chybě, dam informaci o chybe.
        if (vysledek.get("chyba") != null) {
            // Dam informaci o chybe.
            request.setAttribute("akce", null);
            return vypis(mapping, form, request, response, null, null, "vypis", hsess);
        }
        request.setAttribute("akce", AKCE_EDITACE_POLOZKY);
        Integer idPodlazi = (Integer) vysledek.get("idDum");

        return vypis(mapping, form, request, response, idPodlazi.toString(), "dum", "editace_domu", hsess);
    }

    /**
     * Smaže položku dle zadaného kódu.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @param staryKod
     * @param hsess aktuální hibernate session.
     * @return forward do akčníku podrobnosti o domě.
     */
    private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String staryKod, Session hsess) {
        // Vytahnu logiku.
        NebytovaProstoraDelegate cd = new NebytovaProstoraDelegate(getResources(request), this.getJazykId(request, hsess), hsess);
        // Zavolám metodu na logice.
        String cesta = servlet.getServletContext().getRealPath("/");
        Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);
        this.ulozAtributy(request, vysledek);

        // Pokud došlo k chybě, dam informaci o chybe.
        if (vysledek.get("chyba") != null) {
            request.setAttribute("akce", AKCE_EDITACE_POLOZKY);
            return this.editacePolozky(mapping, form, request, response, staryKod, null, hsess);
        }

        request.setAttribute("akce", null);
        Integer idPodlazi = (Integer) vysledek.get("idDum");

        return vypis(mapping, form, request, response, idPodlazi.toString(), "dum", "editace_domu", hsess);
    }

    /**
     * Uloží atributy do objektu request.
     *
     * @param request
     * @param atributy
     */
    private void ulozAtributy(HttpServletRequest request, Map atributy) {
        // Procházím atributy a ukládám je do requestu.
        Iterator iter = atributy.keySet().iterator();
        while (iter.hasNext()) {
            String klic = (String) iter.next();
            request.setAttribute(klic, atributy.get(klic));
        }
    }

    /**
     * Získá id jazyka používaného při tvorbě menu.
     *
     * @param request
     * @param hsess aktuální hibernate session.
     * @return id daného jazyka.
     */
    private String getJazykId(HttpServletRequest request, Session hsess) {
        HttpSession sess = request.getSession();
        try {
            // Vytahnu ze session parametr, a pokud není nastavený, použiji první jazyk.
            String admin_jaz_id = (String) sess.getAttribute("admin_jaz_id");
            if (admin_jaz_id != null) {
                return admin_jaz_id;
            } else {
                String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
                sess.setAttribute("admin_jaz_id", jazykId);
                return jazykId;
            }
        } catch (Exception e) {
            String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
            sess.setAttribute("admin_jaz_id", jazykId);
            return jazykId;
        }
    }
}
