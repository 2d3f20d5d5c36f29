/*
 * Serves short text replies that manage each user's list of property ids for comparison, kept in
 * the HTTP session under "estate_zapamatovane_list". The akce parameter picks one branch: add or
 * remove the hid id, clear the list, report its size, or write one HTML link line per remembered
 * property, with titles loaded through NemovitostiDelegate. Each branch writes its own reply and
 * returns null, so Struts forwards nowhere. An unknown or missing akce also returns null with an
 * empty body.
 */
package cz.renlerix.domy.action;

import cz.brireno.rs.data.Estate;
import cz.renlerix.domy.www.NemovitostiDelegate;
import cz.renlerix.util.HibernateUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

/**
 * Akce, ktere umoznuje pridat, odstranit nebo vypsat nemovitosti zapamatovane k porovnani.
 * Nastaveni se uchovava na session, takze po navigaci v aplikaci tyto nastaveni zustavaji.
 * <br/>Parametr akce (zapamatovat, odstranit, odstranitvse, pocet, nazvy) urcuje co se ma dit
 * <br/>hid identifikuje nemovitost
 */
public class PorovnavaneNemovitostiToolAction extends Action {

  /**
   * Execute method.
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException {
    //nastavim, jinak by to nebylo videt
    response.setContentType("text/plain; charset=UTF-8"); 

    String akce = request.getParameter("akce");
    HttpSession sess = request.getSession();

    Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

    //zapamatovat jednu
    if (akce != null && akce.equalsIgnoreCase("zapamatovat")) {
      try {
        // A LinkedHashSet keeps ids in the order they were first added and ignores repeats, so
        // remembering hid 5 twice still counts once.
        Set<Integer> zapamatovanelist = (Set<Integer>) sess.getAttribute("estate_zapamatovane_list");
        if (zapamatovanelist == null) {
          zapamatovanelist = new LinkedHashSet<Integer>();
        }
        // Integer.valueOf throws NumberFormatException on a missing or non-numeric hid, and the
        // catch turns that into a 400 response with no "ok".
        zapamatovanelist.add(Integer.valueOf(request.getParameter("hid")));

        // Stores the set when it was just created; an existing set is bound again as the same
        // object.
        sess.setAttribute("estate_zapamatovane_list",zapamatovanelist);
      } catch (Exception e) {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return null;
      }
      response.getWriter().write("ok");
      response.getWriter().flush();
      return null;
    }

    //odstranit jednu
    if (akce != null && akce.equalsIgnoreCase("odstranit")) {
      try {
        Set<Integer> zapamatovanelist = (Set<Integer>) sess.getAttribute("estate_zapamatovane_list");
        if (zapamatovanelist == null) {
          zapamatovanelist = new LinkedHashSet<Integer>();
        }
        // Here a bad hid is swallowed by the empty catch and the client still gets "ok"; removing
        // an id that is not in the set leaves it unchanged.
        zapamatovanelist.remove(Integer.valueOf(request.getParameter("hid")));

        sess.setAttribute("estate_zapamatovane_list",zapamatovanelist);
      } catch (Exception e) {
      }
      response.getWriter().write("ok");
      response.getWriter().flush();
      return null;
    }

    //odstranit vse
    if (akce != null && akce.equalsIgnoreCase("odstranitvse")) {
      try {
        Set<Integer> zapamatovanelist = (Set<Integer>) sess.getAttribute("estate_zapamatovane_list");
        if (zapamatovanelist == null) {
          zapamatovanelist = new LinkedHashSet<Integer>();
        }
        zapamatovanelist.clear();

        sess.setAttribute("estate_zapamatovane_list",zapamatovanelist);
      } catch (Exception e) {
      }
      response.getWriter().write("ok");
      response.getWriter().flush();
      return null;
    }

    //pocet zapamatovanych
    if (akce != null && akce.equalsIgnoreCase("pocet")) {
      int pocet = 0;
      try {
        Set<Integer> zapamatovanelist = (Set<Integer>) sess.getAttribute("estate_zapamatovane_list");
        if (zapamatovanelist != null) {
          // With no set yet in the session, the reply is "0".
          pocet = zapamatovanelist.size();
        }
      } catch (Exception e) {
      }
      response.getWriter().write(new Integer(pocet).toString());
      response.getWriter().flush();
      return null;
    }

    //jsou potreba nazvy pro zobrazeni v porovnavanych
    if (akce != null && akce.equalsIgnoreCase("nazvy")) {
      int pocet = 0;
      try {
        Set<Integer> zapamatovanelist = (Set<Integer>) sess.getAttribute("estate_zapamatovane_list");
        if (zapamatovanelist != null) {
          NemovitostiDelegate nd = new NemovitostiDelegate();
          Map<String, Object> vysledek = new HashMap<String, Object>();
          // The delegate fills vysledek, and the loop below relies on it putting a List of Estate
          // under "porovnavaneNemovitosti".
          nd.nactiPorovnavaneNemovitosti(zapamatovanelist, vysledek, hsess);

          List<Estate> estates = (List<Estate>) vysledek.get("porovnavaneNemovitosti");
          for (Estate estate : estates) {
            // Each line's link calls the page's odebratSeznam function with the estate's hid; only
            // the title is escaped before it is written.
            response.getWriter().write(
                    "<a href=\"javascript:void(0);\"  onclick=\"javascript:odebratSeznam("+ estate.getHid() +");\" title=\"Odebrat nemovitost z porovnávaných\"><img src=\"obrazky/graf_18x15_colored.png\" alt=\"Odebrat nemovitost z porovnávaných\"/></a> " +
                    escapeHtml(estate.getTitle()) + "<br/>");
          }
        }
      } catch (Exception e) {
        // Wrapping the exception in IOException fits the method's throws clause.
        throw new IOException(e);
      }
      response.getWriter().flush();
      return null;
    }

    return null;
  }

  /**
   * Replaces the five HTML-special characters with entities, so a title like A<B & "C" becomes
   * A&lt;B &amp; &quot;C&quot;. A null title returns null, which the concatenation above prints as
   * the text null.
   */
  private static String escapeHtml(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
