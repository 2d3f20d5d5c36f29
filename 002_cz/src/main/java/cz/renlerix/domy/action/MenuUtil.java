package cz.renlerix.domy.action;

import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.www.LokalitaDelegate;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.hibernate.Session;

/**
 * Sestavi menu jednoho jazyka (request atribut hlmenu) a vybere v nem polozku stranky.
 */
public class MenuUtil {

	public MenuUtil(MessageResources resources, ServletContext servletContext) {
	}

	/**
	 * Kod polozky je request atribut atribut, jinak cesta mapovani bez lomitka (/kod.do). Jazyk je idJazyk, jinak
	 * jazyk polozky, jazyk ze session, prvni jazyk. Bez nezverejnene se vynechaji polozky lokalit se zverejnenim
	 * v budoucnosti.
	 * 
	 * @return vybrana polozka s obsahem, null nenalezena
	 */
	public PolozkaMenu vytvorMenu(HttpServletRequest request, ActionMapping mapping, String atribut, Session hsess, String idJazyk, Boolean nezverejnene,
			boolean bratPrvniMenu) {
		String kod = (String) request.getAttribute(atribut);
		if (kod == null)
			kod = mapping.getPath().substring(1);
		if (idJazyk == null) {
			PolozkaMenu polozka = (PolozkaMenu) hsess.get(PolozkaMenu.class, kod);
			idJazyk = polozka != null ? polozka.getIdJazyk() : (String) request.getSession().getAttribute("id_jazyk");
		}
		if (idJazyk == null)
			idJazyk = LokalitaDelegate.getPrvniJazyk(hsess);
		String podminka = Boolean.TRUE.equals(nezverejnene) ? ""
				: " and (lokalita is null or lokalita.zverejneniOd is null or lokalita.zverejneniOd<=current_date())";
		List polozky = hsess.createQuery("select polozka from PolozkaMenu polozka left join polozka.lokalita lokalita where polozka.idJazyk=?" + podminka)
				.setString(0, idJazyk).list();
		StromMenu strom = new StromMenu(polozky);
		strom.vytvor(kod, bratPrvniMenu);
		request.setAttribute("hlmenu", strom);
		return strom.getObsahovaPolozka();
	}
}
