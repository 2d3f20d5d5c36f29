package cz.renlerix.domy.action;

import cz.renlerix.domy.form.AdminUpoutavkaForm;
import cz.renlerix.domy.www.LokalitaDelegate;
import cz.renlerix.domy.www.UpoutavkaDelegate;
import cz.renlerix.util.HibernateUtil;

import java.io.File;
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

public class AdminUpoutavkaAction extends Action
{
	private final String AKCE_ZAPSAT_NOVOU_POLOZKU		= "zapsat_novou_polozku";
	private final String AKCE_SMAZAT_POLOZKU			= "smazat_polozku";
	private final String AKCE_NAHORU					= "nahoru";
	private final String AKCE_DOLU						= "dolu";

	private final String AKCE							= "akce";
	private final String FORM							= "adminUpoutavkaForm";
	
	@Override public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		
		request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));
		
		String akce = request.getParameter(AKCE);
		
		if (akce != null)
		{
			if (akce.equalsIgnoreCase(AKCE_ZAPSAT_NOVOU_POLOZKU))
			{
				return zapsatNovouPolozku(mapping, form, request, response, hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_SMAZAT_POLOZKU))
			{
				return smazatPolozku(mapping, form, request, response, request.getParameter("id"), hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_NAHORU))
			{
				return nahoru(mapping, form, request, response, request.getParameter("id"), hsess);
			}
			
			if (akce.equalsIgnoreCase(AKCE_DOLU))
			{
				return dolu(mapping, form, request, response, request.getParameter("id"), hsess);
			}
		}
		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}
	
	private ActionForward vypis(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
								String id, String typ, String obsah, Session hsess)
	{
		UpoutavkaDelegate cd = new UpoutavkaDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		AdminUpoutavkaForm f = (AdminUpoutavkaForm)form;
		
		return new ActionForward("/admin_clanek.do?akce=editace_polozky&typ=polozka&id=" + f.getPolozkaMenuKod(), false);
	}

	private ActionForward zapsatNovouPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			Session hsess)
	{
		UpoutavkaDelegate cd = new UpoutavkaDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		String cesta = servlet.getServletContext().getRealPath("/") + File.separator;
		
		Map vysledek = cd.zapsatNovouPolozku((AdminUpoutavkaForm)form, mapping, request, cesta, hsess);
		
		ulozAtributy(request, vysledek);
		
		request.setAttribute(AKCE, null);
		
		Integer noveId= (Integer)vysledek.get("id");
		
		AdminUpoutavkaForm f = (AdminUpoutavkaForm)vysledek.get(FORM);
		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	private ActionForward nahoru(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String id, Session hsess)
	{
		UpoutavkaDelegate cd = new UpoutavkaDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		Map vysledek = cd.posunNahoru(id, hsess);
		
		ulozAtributy(request, vysledek);
		
		request.setAttribute(AKCE, null);
		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	private ActionForward dolu(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String id, Session hsess)
	{
		UpoutavkaDelegate cd = new UpoutavkaDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		Map vysledek = cd.posunDolu(id, hsess);
		
		ulozAtributy(request, vysledek);
		
		request.setAttribute(AKCE, null);		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	private ActionForward smazatPolozku(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,
			String staryKod, Session hsess)
	{
		UpoutavkaDelegate cd = new UpoutavkaDelegate(getResources(request), getJazykId(request, hsess), hsess);
		
		String cesta = servlet.getServletContext().getRealPath("/") + File.separator;
		
		Map vysledek = cd.smazatPolozku(staryKod, cesta, hsess);
		
		ulozAtributy(request, vysledek);
		
		request.setAttribute(AKCE, null);
		
		return vypis(mapping, form, request, response, null, null, "vypis", hsess);
	}

	private void ulozAtributy(HttpServletRequest request, Map atributy)
	{
		Iterator iter = atributy.keySet().iterator();
		
		while (iter.hasNext())
		{
			String klic = (String)iter.next();
			request.setAttribute(klic, atributy.get(klic));
		}
	}
	
	private String getJazykId(HttpServletRequest request, Session hsess)
	{
		HttpSession sess = request.getSession();
		try
		{
			String admin_jaz_id = (String)sess.getAttribute("admin_jaz_id");
			if (admin_jaz_id != null)
			{
				return admin_jaz_id;
			}
			else
			{
				String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
				sess.setAttribute("admin_jaz_id", jazykId);
				return jazykId;
			}
		}
		catch (Exception e)
		{
			String jazykId = LokalitaDelegate.getPrvniJazyk(hsess);
			sess.setAttribute("admin_jaz_id", jazykId);
			return jazykId;
		}
	}
}
