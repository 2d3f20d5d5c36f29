/*
 * Loads every row of the aktualita_view database view with a native SQL query. It exposes the rows
 * to the page as the request attribute seznamAktualit.
 */
package cz.renlerix.domy;

import cz.renlerix.domy.www.DoplnekAction;
import cz.renlerix.util.HibernateUtil;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class AktualityDoplnekAction implements DoplnekAction {
	
	@Override
	public void execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, MessageResources res) {
		// Uses the session bound to the current context, so a transaction must already be open
		// around this call.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		
		try {

			// A native query returns raw rows, each an Object array of column values, not mapped
			// entities.
			List seznamAktualit =hsess.createSQLQuery("select * from aktualita_view").list();
			request.setAttribute("seznamAktualit", seznamAktualit);

		} catch (HibernateException e) {
			// On failure the error is only logged and no attribute is set, so the page sees
			// seznamAktualit as absent.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
