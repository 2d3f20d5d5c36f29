/*
 * Serves a content page: it builds the menu for the request path, picks the menu item to show,
 * fills request attributes with data for the view and forwards to a view chosen by that item's
 * page name. Data is loaded in a fixed order: menu, language, optional blocks switched on by "ano"
 * values in the message resources, an optional supplementary action, then branches by page name
 * that mostly return early. All of these share one Hibernate current session and the request
 * attributes. Any exception, including bad resource values or a missing page name, ends in a
 * redirect to /error.html.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.Dum;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.TypAktuality;
import cz.renlerix.domy.www.DoplnekAction;
import cz.renlerix.domy.www.NemovitostiDelegate;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class IndexAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        // One current session is fetched once and passed to every loader below, so all queries of
        // this request run on the same session.
        Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
        String parametryStranky = "";
        MessageResources resources = getResources(request);
        try {
            String mappingPath = mapping.getPath();
            // Example: path "/ddd-123x" gives indexOf 1, so substring(5, 8) yields "123", always
            // dropping the path's last character; a path ending right after "ddd-" makes the end
            // index smaller than the start, which throws and leads to the error page.
            if (mappingPath.indexOf("ddd-") > -1) {
                String id = mappingPath.substring(mappingPath.indexOf("ddd-") + 4, mappingPath.length() - 1);
                request.setAttribute("rozparsovane_id", id);
                // Sets the attribute whose name is passed to vytvorMenu below, so it must happen
                // before the menu is built.
                request.setAttribute("actualMenu", "detail-nemovitosti");
            }
            PrezentaceDelegate pd = new PrezentaceDelegate();

            MenuUtil mu = new MenuUtil(getResources(request), getServlet().getServletContext());
            Boolean nezverejnene = pd.getNezverejnene(request);
            // "ano" (any letter case) switches off taking the first menu item, except on the exact
            // path "/index", where it stays on; LangAction applies the same rule.
            String nebrat_prvni_menu = resources.getMessage("nebrat_prvni_menu");
            boolean brat_prvni_menu = true;
            if (nebrat_prvni_menu != null && nebrat_prvni_menu.equalsIgnoreCase("ano")) {
                brat_prvni_menu = false;
                if (mapping.getPath().equals("/index")) {
                    brat_prvni_menu = true;
                }
            }
            PolozkaMenu obsahovaPolozka = mu.vytvorMenu(request, mapping, "actualMenu", hsess, null, nezverejnene, brat_prvni_menu);
            // Without a content item nothing else can be loaded, so the browser is redirected to
            // the static error page.
            if (obsahovaPolozka == null) {

                return new ActionForward("/error.html", true);
            }
            // The returned language id filters every language-dependent query below.
            String id_jazyk = PrezentaceDelegate.nastavJazyk(request, obsahovaPolozka, hsess, obsahovaPolozka.getIdJazyk());

            // Read only after vytvorMenu has run; if the attribute is absent the cast gives null
            // and null is handed to the delegates.
            StromMenu strom = (StromMenu) request.getAttribute("hlmenu");                      

            Dum aktualniDum = null;
           
            String aktuality_s = resources.getMessage("aktuality");
            if (aktuality_s != null && aktuality_s.equalsIgnoreCase("ano")) {
                // TreeMap keys the result by type id in natural order; the fetch joins return one
                // row per joined news item, so repeated rows of the same type simply overwrite the
                // same key.
                Map typyAktualit = new TreeMap();
                // Keeps news items with no end date or an end date after today, and requires both
                // the type's translation and the item to be in the current language; both
                // positional parameters get the same id.
                List tList = hsess.createQuery("from TypAktuality typAktuality left join fetch typAktuality.typAktualityJazs typAktualityJaz left join fetch typAktuality.aktualitas aktualita where (aktualita.datumdo is null or aktualita.datumdo>current_date()) and typAktualityJaz.jazyk.id=? and aktualita.jazykId=?").setString(0, id_jazyk).setString(1, id_jazyk).list();
                for (Iterator iterator = tList.iterator(); iterator.hasNext();) {
                    TypAktuality typAktuality = (TypAktuality) iterator.next();
                    typyAktualit.put(typAktuality.getId(), typAktuality.getAktualitas());
                }
                
                request.setAttribute("aktuality", typyAktualit);
            }

            String seznam_lokalits = resources.getMessage("seznam_lokalit");
            if (seznam_lokalits != null && seznam_lokalits.equalsIgnoreCase("ano")) {
                // Ordered by the razeni column so the view can print the list as is.
                List seznamLokalit = hsess.createQuery("from Lokalita lokalita order by lokalita.razeni").list();
                request.setAttribute("seznamLokalit", seznamLokalit);
            }

            String nenacitat_upoutavky = resources.getMessage("nenacitat_upoutavky");
            // Inverted switch: teasers load unless the value is "ano"; a missing key also means
            // load.
            if (nenacitat_upoutavky == null || !nenacitat_upoutavky.equalsIgnoreCase("ano"))
                request.setAttribute("seznamUpoutavek", pd.getSeznamUpoutavek(obsahovaPolozka.getKod(), strom, hsess));

            // Kept in a local so the price-list block and the byty.jsp branch reuse it instead of
            // looking it up again; null means not looked up yet or not found.
            PolozkaMenu polozkaRozcestnikLokality = null;
            String nenacitat_rozcestnik_lokalit = resources.getMessage("nenacitat_rozcestnik_lokalit");
            if (nenacitat_rozcestnik_lokalit == null || !nenacitat_rozcestnik_lokalit.equalsIgnoreCase("ano")) {
                polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality(obsahovaPolozka, strom, id_jazyk, hsess);
                request.setAttribute("polozka_vypis_lokalit", pd.getPrvniPolozkuStranky("vypis_lokalit.jsp", strom, id_jazyk, hsess));
                request.setAttribute("polozka_cenik_celkovy", pd.getPrvniPolozkuStranky("cenik_celkovy.jsp", strom, id_jazyk, hsess));
            }
            String nacitat_ciselnik_byty = resources.getMessage("nacitat_ciselnik_byty");
            if (nacitat_ciselnik_byty != null && nacitat_ciselnik_byty.equalsIgnoreCase("ano")) {
                // Not loaded when the shown page is itself cenik.jsp.
                if (!obsahovaPolozka.getStranka().equalsIgnoreCase("cenik.jsp")) {
                    if (polozkaRozcestnikLokality == null) polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality(obsahovaPolozka, strom, id_jazyk, hsess);
                    // Search lists need a locality crossroads item; without one this step is
                    // skipped silently.
                    if (polozkaRozcestnikLokality != null) pd.nactiCiselnikProVyhledavani(request, hsess, id_jazyk, strom, polozkaRozcestnikLokality, obsahovaPolozka);
                }
            }


            String nacitat_ciselnik_byty_celkovy = resources.getMessage("nacitat_ciselnik_byty_celkovy");
            if (nacitat_ciselnik_byty_celkovy != null && nacitat_ciselnik_byty_celkovy.equalsIgnoreCase("ano")) {
                // Same pattern for the overall search lists, skipped on cenik_celkovy.jsp.
                if (!obsahovaPolozka.getStranka().equalsIgnoreCase("cenik_celkovy.jsp")) {
                    pd.nactiCiselnikProVyhledavaniCelkovy(request, hsess, id_jazyk);
                }
            }

            String nacitat_objekty = resources.getMessage("nacitat_objekty");
            if (nacitat_objekty != null && nacitat_objekty.equalsIgnoreCase("ano")) {
                String detail_objekt = request.getParameter("detail_objekt");
                // Only a non-blank detail_objekt parameter loads a single object; the detail
                // parameter is passed as is and may be null.
                if (detail_objekt != null && detail_objekt.trim().length() > 0) {
                    request.setAttribute("aktualniObjekt", pd.nactiObjekt(detail_objekt, request.getParameter("detail"), hsess));
                }
                String nacitat_objekty_jako_stranky = resources.getMessage("nacitat_objekty_jako_stranky");
                // Stays null in the page-mode branch, so objektyMap is then set to null for the
                // view.
                Map objektyMap = null;
                if (nacitat_objekty_jako_stranky != null && nacitat_objekty_jako_stranky.equalsIgnoreCase("ano")) {
                    // The item's parametry string and all request parameters drive paging and
                    // filtering; the result map's three keys are copied into separate attributes.
                    Map vysledek = pd.nactiStrankyObjektu(obsahovaPolozka.getParametry(), hsess, request.getParameterMap());
                    request.setAttribute("strankyObjektu", vysledek.get("stranky"));
                    request.setAttribute("filtryObjektu", vysledek.get("filtry"));
                    request.setAttribute("vzoryObjektu", vysledek.get("vzory"));
                } else
                    objektyMap = pd.nactiObjekty(obsahovaPolozka.getParametry(), hsess);
                request.setAttribute("objektyMap", objektyMap);
            }

            String globalni_objekty = resources.getMessage("globalni_objekty");
            // Here the resource value is not a yes/no switch but the parameter string handed to
            // nactiObjekty, so any non-blank value loads.
            if (globalni_objekty != null && globalni_objekty.trim().length() > 0) {
                Map globalniObjektyMap = pd.nactiObjekty(globalni_objekty, hsess);
                request.setAttribute("globalniObjektyMap", globalniObjektyMap);
            }

            String nacitat_ciselniky_nemovitosti = resources.getMessage("nacitat_ciselniky_nemovitosti");
            if (nacitat_ciselniky_nemovitosti != null && nacitat_ciselniky_nemovitosti.equalsIgnoreCase("ano")) {
                NemovitostiDelegate nd = new NemovitostiDelegate();
                // nactiCiselniky fills this map; only the four keys copied below reach the view.
                Map<String, Object> vysledek = new HashMap<String, Object>();
                nd.nactiCiselniky(vysledek, hsess);
                request.setAttribute("seznamDispozic", vysledek.get("seznamDispozic"));
                request.setAttribute("celkovaCenaMin", vysledek.get("celkovaCenaMin"));
                request.setAttribute("celkovaCenaMax", vysledek.get("celkovaCenaMax"));
                request.setAttribute("seznamTypuProdeje", vysledek.get("seznamTypuProdeje"));
            }

            int pocet_poslednich_prispevku = 0;
            String pocet_poslednich_prispevkus = resources.getMessage("pocet_poslednich_prispevku");
            // A non-numeric value throws NumberFormatException and leads to the error page; a
            // missing, zero or negative value skips the query.
            if (pocet_poslednich_prispevkus != null)
                pocet_poslednich_prispevku = Integer.parseInt(pocet_poslednich_prispevkus);
            if (pocet_poslednich_prispevku > 0) {
                List posledniDiskuzniPrispevkyList = pd.posledniDiskuzniPrispevky(hsess, pocet_poslednich_prispevku);
                request.setAttribute("posledniDiskuzniPrispevkyList", posledniDiskuzniPrispevkyList);
            }
            //doplnkova akce polozky menu, trida podle nazvu
            if (obsahovaPolozka.getSaction() != null && obsahovaPolozka.getSaction().trim().length() > 0) {
                // saction holds a fully qualified class name; a new instance is created per
                // request through its no-argument constructor, and a class that cannot be loaded
                // or does not implement DoplnekAction ends on the error page.
                String doplnekNazev = obsahovaPolozka.getSaction();
                Class doplnekTrida = Class.forName(doplnekNazev);
                DoplnekAction doplnekAction = (DoplnekAction) doplnekTrida.newInstance();
                // Runs before the page branches, so attributes it sets are visible to every view
                // chosen below.
                doplnekAction.execute(mapping, form, request, response, resources);
            }

// Page names are compared ignoring case; a null page name throws and leads to the error page.
if (obsahovaPolozka.getStranka().equalsIgnoreCase("byty.jsp")) {
    // Reuses the crossroads item if an earlier block found it, otherwise looks it up now.
    if (polozkaRozcestnikLokality == null) polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality(obsahovaPolozka, strom, id_jazyk, hsess);
                request.setAttribute("polozka_seznam_anotaci", pd.getPolozkuStranky("seznam_anotaci.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess));
                request.setAttribute("polozka_cenik", pd.getPolozkuStranky("cenik.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess));
                return mapping.findForward("byty");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("cenik.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("cenik");
}
// These price-list pages forward without loading the content map.
if (obsahovaPolozka.getStranka().equalsIgnoreCase("cenik_celkovy.jsp")) {
                return mapping.findForward("cenik_celkovy");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("cenik_np.jsp")) {
                return mapping.findForward("cenik_np");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("cenik_rd.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("cenik_rd");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("vp.jsp")) {
                return mapping.findForward("vp");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("fotogalerie.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);                
                return mapping.findForward("fotogalerie_odskok");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("seznam_anotaci.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("seznam_anotaci");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("vypis_lokalit.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("vypis_lokalit");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("vypis_lokalit_aktualni.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("vypis_lokalit_aktualni");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("vypis_lokalit_dokoncene.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("vypis_lokalit_dokoncene");
}
if (obsahovaPolozka.getStranka().equalsIgnoreCase("vypis_lokalit_pripravovane.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("vypis_lokalit_pripravovane");
}                
// This branch does not return: it falls through to the typ_rd check, whose else part runs the
// remaining checks, and then to the default loading and the "vypis" forward.
if (obsahovaPolozka.getStranka().equalsIgnoreCase("rozcestnik_rd.jsp")) {
                List konkretniRD = pd.getKonkretniRD(obsahovaPolozka.getKod(), resources, id_jazyk, hsess);
                request.setAttribute("konkretniRD", konkretniRD);
                request.setAttribute("polozka_cenik_rd", pd.getNejblizsiPolozku(obsahovaPolozka, strom, "cenik_rd.jsp"));
}                
// The else belongs only to this check, so on typ_rd.jsp the real-estate page checks are skipped
// and control goes straight to the default loading.
if (obsahovaPolozka.getStranka().equalsIgnoreCase("typ_rd.jsp")) {
                String dotaz_rozcestnik_rd = resources.getMessage("dotaz_rozcestnik_rd");
                // The query key must be longer than one character before specific houses are
                // loaded; the nearest price-list and crossroads items are set either way.
                if (dotaz_rozcestnik_rd != null && dotaz_rozcestnik_rd.length() > 1) {
                    List konkretniRD = pd.getKonkretniRD(obsahovaPolozka.getKod(), resources, id_jazyk, hsess);
                    request.setAttribute("konkretniRD", konkretniRD);
                }
                    request.setAttribute("polozka_cenik_rd", pd.getNejblizsiPolozku(obsahovaPolozka, strom, "cenik_rd.jsp"));
                    request.setAttribute("polozka_rozcestnik_rd", pd.getNejblizsiPolozku(obsahovaPolozka, strom, "rozcestnik_rd.jsp"));
} else {
	
	if (obsahovaPolozka.getStranka().equalsIgnoreCase("nabidka_nemovitosti.jsp")) {
	                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
	                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
	                request.setAttribute("mapaObsahu", mapaObsahu);
	                return mapping.findForward("vypis_nemovitosti");
		}
	if (obsahovaPolozka.getStranka().equalsIgnoreCase("detail_nemovitosti.jsp")) {
	                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
	                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
	                request.setAttribute("mapaObsahu", mapaObsahu);
	                return mapping.findForward("detail_nemovitosti");
	}
	if (obsahovaPolozka.getStranka().equalsIgnoreCase("developerske_projekty.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
	            return mapping.findForward("developerske_projekty");
	}
	if (obsahovaPolozka.getStranka().equalsIgnoreCase("detail_projekt.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
	            return mapping.findForward("detail_projekt");
	}
	if (obsahovaPolozka.getStranka().equalsIgnoreCase("porovnavane_nemovitosti.jsp")) {
                Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
                request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
                request.setAttribute("mapaObsahu", mapaObsahu);
                return mapping.findForward("porovnavane_nemovitosti");
	}
	}


             // Default for every page not returned above, including rozcestnik_rd.jsp and
             // typ_rd.jsp: gallery, content map and discussion posts for the item.
             request.setAttribute("fotogalerie", obsahovaPolozka.getFotogalerie());
	        Map<String, List<Object>> mapaObsahu = pd.getMapuObsahu(obsahovaPolozka.getKod(), hsess);
	        request.setAttribute("seznamObsahu", mapaObsahu.get("seznamObsahu"));
	        request.setAttribute("mapaObsahu", mapaObsahu);
 	        
 	        request.setAttribute("diskuze", pd.nactiDiskuzniPrispevky(obsahovaPolozka, hsess));
        } catch (HibernateException e) {
            e.printStackTrace();
            return new ActionForward("/error.html", true);
        } catch (Exception e) {
            e.printStackTrace();
            return new ActionForward("/error.html", true);
        }

        // Generic listing view used when no page branch returned earlier.
        return mapping.findForward("vypis");
    }
}
