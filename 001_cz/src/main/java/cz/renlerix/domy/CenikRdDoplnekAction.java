/*
 * Loads the Rd records together with their language-specific rdJazs entries for the current
 * language, ordered by cisloBytu. It exposes the list as the request attribute seznam. The
 * language id comes from PrezentaceDelegate and is bound into the HQL query.
 */
package cz.renlerix.domy;

import cz.renlerix.domy.www.DoplnekAction;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class CenikRdDoplnekAction implements DoplnekAction {

	@Override
	public void execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, MessageResources res) {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

		// Read before the try block, so an exception thrown while resolving the language is not
		// caught here.
		String id_jazyk = PrezentaceDelegate.nactiJazyk(request, hsess);

		try {

			// The fetch join loads the matching rdJazs with each Rd. The where clause on rdJaz
			// drops any Rd that has no entry for this language.
			List seznam = hsess.createQuery("from Rd rd left join fetch rd.rdJazs rdJaz where rdJaz.jazyk.id=? order by rd.cisloBytu").setString(0, id_jazyk).list();

			request.setAttribute("seznam", seznam);

		} catch (HibernateException e) {
			// On failure the error is only logged and seznam stays unset.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
