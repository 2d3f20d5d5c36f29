/*
 * Lists non-residential spaces for the locality tied to the current menu's locality signpost. The
 * action resolves the language, stores the signpost's annotation-list and flats page items, and
 * loads the locality. It then builds a paged query, optionally limited to the houses listed in the
 * content item's parametry2. Exceptions are printed and swallowed, so "vypis" is returned in every
 * case.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.form.CenikForm;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/** 
 * Akce načítající nebytové prostory pro výpis v ceníku.
 * 
 */
public class CenikNpAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		CenikForm f = (CenikForm) form;
		
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		MessageResources resources = getResources(request);
		
		try {
			String id_jazyk = PrezentaceDelegate.nactiJazyk(request, hsess);

			StromMenu strom = (StromMenu) request.getAttribute("hlmenu");
			PolozkaMenu obsahovaPolozka = strom.getObsahovaPolozka();
	
			PrezentaceDelegate pd = new PrezentaceDelegate();
			// The signpost item found from the content item supplies both the page-item attributes
			// and the locality id.
			PolozkaMenu polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality(obsahovaPolozka, strom, id_jazyk, hsess);
			request.setAttribute("polozka_seznam_anotaci", pd.getPolozkuStranky("seznam_anotaci.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess));
			request.setAttribute("polozka_byty", pd.getPolozkuStranky("byty.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess));
			
			Iterator iterLokalita = hsess.createQuery("from Lokalita lokalita where lokalita.id=" + polozkaRozcestnikLokality.getLokalita().getId()).iterate();
	
			// Calls next() without hasNext(), so an unknown locality throws; the generic catch
			// then leaves "strankaBytu" unset.
			Lokalita lokalita = (Lokalita) iterLokalita.next();
		
			
			String podminkaDomy = "1=1";
			// A non-blank parametry2 is inserted verbatim as the house id list.
			if (obsahovaPolozka.getParametry2() != null && obsahovaPolozka.getParametry2().trim().length() > 0) {
				podminkaDomy = "np.dum.id in (" + obsahovaPolozka.getParametry2() + ")";
			}
					
			String stranka_s = request.getParameter("stranka");
			if (stranka_s == null) stranka_s = "1";
			
			int stranka = 1;
			try {
				stranka = Integer.parseInt(stranka_s);
			} catch (NumberFormatException nfe) {
				stranka = 1;
			}
			
	
				// Both queries share the locality and house conditions; the page size comes from
				// "cenik_np.nastranku".
				StrankaNalezenych sn = new StrankaNalezenych(hsess,
						"from NebytovaProstora as np where np.dum.lokalita.id = " + lokalita.getId() + " and " + podminkaDomy + " order by np.dum.nazev, np.oznaceni",
						"select count (*) from NebytovaProstora as np where np.dum.lokalita.id = " + lokalita.getId() + " and " + podminkaDomy,
					Integer.parseInt(resources.getMessage("cenik_np.nastranku")), stranka);
			request.setAttribute("strankaBytu", sn);
			
			if (f != null)
				request.setAttribute("oblibeneMap", f.getOblibeneIdecka());
				
				
			
		} catch (HibernateException e1) {
			// Errors are only printed here, and the view is still forwarded to.
			e1.printStackTrace();
		} catch (Exception e3) {
			e3.printStackTrace();
		}

		
		return mapping.findForward("vypis");
	}

}
