/*
 * Lists localities for the overview page, optionally narrowed to one area type (oblast) and one
 * locality state (typ_stavu). Localities whose publication date lies in the future are hidden
 * unless the delegate reports that unpublished items may be shown. The matching localities, in
 * razeni order, go to the request both as one list and grouped by state id. All area types and the
 * link map from PrezentaceDelegate are added before forwarding to vypis.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.TypOblasti;
import cz.renlerix.domy.TypStavuLokality;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

/**
 * Vypis lokalit.
 * <br/>Parametry:
 * <br/>oblast je string s nazvem oblasti
 * <br/>typ_stavu je identifikator stavu lokality
 */
public class VypisLokalitAction extends Action {

  public ActionForward execute(ActionMapping map,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {

    Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

    PrezentaceDelegate pd = new PrezentaceDelegate();

    String idJazyk = PrezentaceDelegate.nactiJazyk(request, hsess);

    StromMenu strom = (StromMenu) request.getAttribute("hlmenu");
    strom.getObsahovaPolozka();

    String oblasts = request.getParameter("oblast");

    TypOblasti typOblasti = null;
    // An empty or blank value, or vse in any case, means all areas; an unknown id gives null from
    // get, and any exception also falls back to all areas.
    if (oblasts != null && oblasts.trim().length() > 0 && !oblasts.equalsIgnoreCase("vse")) {
      try {
        typOblasti = (TypOblasti) hsess.get(TypOblasti.class, oblasts);
      } catch (Exception e) {
        typOblasti = null;
      }
    }

    TypStavuLokality typLokality = null;
    try {
      // Hibernate load may return an uninitialised proxy without checking that the row exists, so
      // an unknown typ_stavu still yields a filter; any exception leaves typLokality null.
      typLokality = (TypStavuLokality) hsess.load(TypStavuLokality.class, request.getParameter("typ_stavu"));
    } catch (Exception e) {
      typLokality = null;
    }
    // 1=1 is always true, so without a state the where clause needs no special case and the
    // conditions joined with and still parse.
    String podminkaTypStavuLokality = "1=1";
    if (typLokality != null) {
      // apostrofy se zdvoji, aby hodnota nemohla ukoncit retezec v dotazu
      podminkaTypStavuLokality = "lokalita.typStavuLokality.id='" + typLokality.getId().replace("'", "''") + "'";
    }

    List lokality = null;
    //dnesni datum
    Date ted = new Date();
    Boolean nezverejnene = pd.getNezverejnene(request);

    if (typOblasti == null) {
      // A null zverejneniOd counts as published; otherwise the date must be today or earlier.
      if (!nezverejnene)
        lokality = hsess.createQuery("from Lokalita lokalita where " + podminkaTypStavuLokality + " and (lokalita.zverejneniOd is null or lokalita.zverejneniOd<=?) order by lokalita.razeni")
            .setDate(0, ted)
            .list();
      else
        lokality = hsess.createQuery("from Lokalita lokalita where " + podminkaTypStavuLokality + " order by lokalita.razeni")
            .list();
    } else {

      if (!nezverejnene) {
        lokality = hsess.createQuery("from Lokalita lokalita where lokalita.typOblasti=? and " + podminkaTypStavuLokality + " and (lokalita.zverejneniOd is null or lokalita.zverejneniOd<=?) order by lokalita.razeni").setEntity(0, typOblasti).setDate(1, ted).list();
        // The chosen area id is given to the page only when an area filter applies.
        request.setAttribute("oblast", typOblasti.getId());
      } else {
        lokality = hsess.createQuery("from Lokalita lokalita where lokalita.typOblasti=? and " + podminkaTypStavuLokality + " order by lokalita.razeni").setEntity(0, typOblasti).list();
        request.setAttribute("oblast", typOblasti.getId());
      }
    }

    List typyOblasti = hsess.createQuery(
        "from TypOblasti typOblasti order by typOblasti.id").list();

    //rovnou dam lokality podle stavu
    Map typyStavuLokalit = new HashMap(0);
    // Grouping keeps the razeni order within each state, but the HashMap gives the states no fixed
    // order; for two localities in state A and one in B, the map holds A with the first and
    // second, and B with the third.
    for (Iterator iterator = lokality.iterator(); iterator.hasNext();) {
      Lokalita lokalita = (Lokalita) iterator.next();
      List seznam = (List) typyStavuLokalit.get(lokalita.getTypStavuLokality().getId());
      if (seznam == null) {
        seznam = new ArrayList();
        typyStavuLokalit.put(lokalita.getTypStavuLokality().getId(), seznam);
      }
      seznam.add(lokalita);
    }

    //nactu linky na prostory
    Map odkazyLokalit = pd.getOdkazyLokalit(idJazyk, hsess);
    request.setAttribute("odkazyLokalit", odkazyLokalit);

    request.setAttribute("typyStavuLokalit", typyStavuLokalit);
    request.setAttribute("typyOblasti", typyOblasti);
    request.setAttribute("lokality", lokality);

    return map.findForward("vypis");
  }
}
