/*
 * Switches the site language: the menu is built with the language code from the "jaz" request
 * parameter, and the browser is redirected to the chosen item's own ".do" path, for example code
 * "kontakt" gives "/kontakt.do". Unlike IndexAction, errors are printed and rethrown rather than
 * turned into an error page redirect.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.util.HibernateUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class LangAction extends Action {
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		PolozkaMenu obsahovaPolozka = null;
		try {
            Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
            MenuUtil mu = new MenuUtil(getResources(request), getServlet().getServletContext());
            String nebrat_prvni_menu = getResources(request).getMessage("nebrat_prvni_menu");
            boolean brat_prvni_menu = true;
            if (nebrat_prvni_menu != null && nebrat_prvni_menu.equalsIgnoreCase("ano")) {
                brat_prvni_menu = false;
                if (mapping.getPath().equals("/index")) brat_prvni_menu = true;
            }
            // Boolean.TRUE is passed where IndexAction passes the value from getNezverejnene.
            obsahovaPolozka = mu.vytvorMenu(request, mapping, "actualMenu", hsess, request.getParameter("jaz"), Boolean.TRUE, brat_prvni_menu);
        } catch (HibernateException e) {
            e.printStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
		// A null item means no target page, so the generic "vypis" view is shown instead of a
		// redirect.
		if (obsahovaPolozka != null)
			return new ActionForward("/"+obsahovaPolozka.getKod()+".do", true);
		else
			return mapping.findForward("vypis");
	}
}
