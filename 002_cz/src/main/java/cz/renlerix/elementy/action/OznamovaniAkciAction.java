/*
 * Handles the unsubscribe link from the notification e-mail: for akce "odregistrovani" it loads
 * the ZasilaniObjektu by id, deletes it only when its stored kontrola equals the request's
 * kontrola, and sets a localized message either way. Every request forwards to "vypis".
 */
package cz.renlerix.elementy.action;

import cz.renlerix.elementy.ZasilaniObjektu;
import cz.renlerix.util.HibernateUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

/**
 * Odhlaseni odberu novych polozek objektu odkazem z e-mailu
 * (oznamovani-akci.do?akce=odregistrovani&amp;id=&amp;kontrola=, viz Objekt2Delegate.rozesliMail).
 */
public class OznamovaniAkciAction extends Action {

    private final String AKCE_ODREGISTROVANI = "odregistrovani";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

        if (AKCE_ODREGISTROVANI.equalsIgnoreCase(request.getParameter("akce"))) {
            // A missing or non-numeric id throws NumberFormatException, which is not caught in
            // this method.
            ZasilaniObjektu zasilani = (ZasilaniObjektu) hsess.get(ZasilaniObjektu.class, new Integer(request.getParameter("id")));
            // odhlasi se jen s kontrolou z odkazu
            if (zasilani != null && zasilani.getKontrola() != null && zasilani.getKontrola().equals(request.getParameter("kontrola"))) {
                // Deletion goes through the current session; committing it is left to whatever
                // manages that session.
                hsess.delete(zasilani);
                request.setAttribute("zprava", getResources(request).getMessage("odebirani.odregistrovano"));
            } else {
                request.setAttribute("zprava", getResources(request).getMessage("odebirani.neodregistrovano"));
            }
        }
        // Any other akce value forwards without a message.
        return mapping.findForward("vypis");
    }
}
