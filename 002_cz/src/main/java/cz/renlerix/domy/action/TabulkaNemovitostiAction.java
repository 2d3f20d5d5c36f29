/*
 * Shows one property table. It copies the search, paging and sorting request parameters into a
 * filter map, publishes that map to the JSP as filtrNemovitosti, and lets NemovitostiDelegate fill
 * a result map for the table id. Four entries of that result are then copied into request
 * attributes before forwarding to vypis. A HibernateException propagates unchanged, and any other
 * exception is wrapped in RuntimeException.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.form.NabidkyForm;
import cz.renlerix.domy.www.NemovitostiDelegate;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Akce ktera zobrazuje obsah tabulky
 * <br/>Parametry:
 * <br/>idTabulky je ciselny identifikator tabulky ktera se ma vykreslit
 * <br/>typProstor je typ prostoru co se strankou a menu vc. okolnich prostoru
 */
public class TabulkaNemovitostiAction extends Action {
  /**
   * Execute method.
   */
  @SuppressWarnings("unchecked")
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

    NabidkyForm nabidkyForm = (NabidkyForm) form;
    Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
    
    HttpSession sess = request.getSession();
    MessageResources mr = getResources(request);

    try {
      String id_jazyk = PrezentaceDelegate.nactiJazyk(request,hsess);
      // A missing or non-numeric idTabulky throws NumberFormatException here, which ends in the
      // RuntimeException below.
      Integer idTabulky = new Integer(request.getParameter("idTabulky"));

      Map f = new HashMap();
      // getParameterValues keeps every selected value, so typProstor is stored as a String array,
      // or null if absent; the other keys hold single strings or null.
      f.put("typProstor", request.getParameterValues("typProstor"));

      f.put("cenaMin", request.getParameter("cenaMin"));
      f.put("cenaMax", request.getParameter("cenaMax"));
      f.put("okres", request.getParameter("okres"));
      f.put("mesto", request.getParameter("mesto"));
      f.put("castMesta", request.getParameter("castMesta"));
      f.put("typNemovitosti", request.getParameter("typNemovitosti"));
      f.put("typProdeje", request.getParameter("typProdeje"));
      f.put("velikost", request.getParameter("velikost"));
      f.put("cisloZakazky", request.getParameter("cisloZakazky"));
      f.put("jennovostavby", request.getParameter("jennovostavby"));
      f.put("razeni", request.getParameter("razeni"));

      //vstup do search formulare
      f.put("okres", request.getParameter("okres"));
      f.put("mesto", request.getParameter("mesto"));
      f.put("ctvrt", request.getParameter("ctvrt"));

      // The raw id string is kept in the filter alongside the Integer parsed above.
      f.put("idTabulky", request.getParameter("idTabulky"));

      //strankovani
      f.put("naStranku", request.getParameter("naStranku"));
      f.put("stranka", request.getParameter("stranka"));

      //jeste rozsirit dle krytery
      f.put("razeni", request.getParameter("razeni"));


      //ulozi filtr do shonosti
      f.put("stav", request.getParameter("stav"));

      //stav muze byt nic, aktualni a archivovane
      f.put("dumNazev", request.getParameter("dumNazev"));

      // Only an absent stav gets the default bezprodanych; an empty stav= parameter is the empty
      // string and stays as sent.
      if(f.get("stav")==null){
        f.put("stav","bezprodanych");
      }

      //nastavit ho do atributu, protoze ho JSP potrebuje znat
      request.setAttribute("filtrNemovitosti", f);

      NemovitostiDelegate nd = new NemovitostiDelegate();
      Map vysledek = new HashMap();

      // The delegate writes its output into vysledek; a key it does not set gives null, and
      // setting a null attribute leaves that attribute unset.
      nd.nactiTabulkuNemovitosti(idTabulky, f, vysledek, hsess, id_jazyk);

      request.setAttribute("strankaNemovitosti", vysledek.get("strankaNemovitosti"));
      request.setAttribute("definiceTabulky", vysledek.get("definiceTabulky"));

      request.setAttribute("tabulka", vysledek.get("tabulka"));
      request.setAttribute("polozkaByty", vysledek.get("polozkaByty"));

    } catch (HibernateException e) {
      e.printStackTrace();
      // Rethrown unchanged so the Hibernate exception type reaches the caller; this catch must
      // stay before the general Exception catch.
      throw e;
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    
    return mapping.findForward("vypis");
  }
}
