/*
 * Handles a price-list request for flats. It resolves the language and the menu tree the request
 * already carries, publishes related menu items and search lookups, then turns the filter form
 * into HQL condition fragments and hands a list query and a matching count query to a pager.
 * Favourites live in a separate form kept in the HTTP session, so they persist across requests.
 * The "nulovani" parameter replaces the filters with fixed presets before the conditions are
 * built. Every fragment starts as "1=1" so all of them can be joined with "and" whether or not a
 * filter applies.
 */
package cz.renlerix.domy.action;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.form.CenikForm;
import cz.renlerix.domy.www.PrezentaceDelegate;
import cz.renlerix.util.HibernateUtil;

import java.util.Iterator;
import java.util.StringTokenizer;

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

public class CenikAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		CenikForm f = (CenikForm) form;

		// One Hibernate session, bound to the servlet context's factory, is passed to the
		// delegate, the direct queries and the pager, so all queries in this request share it.
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();

		HttpSession sess = request.getSession();
		MessageResources resources = getResources(request);

		try {

			String id_jazyk = PrezentaceDelegate.nactiJazyk(request, hsess);

			// The "hlmenu" attribute must already be set on the request; if it is absent, the next
			// line throws, the generic catch prints it, and the "vypis" forward is returned.
			StromMenu strom = (StromMenu) request.getAttribute("hlmenu");
			PolozkaMenu obsahovaPolozka = strom.getObsahovaPolozka();
			PolozkaMenu polozkaRozcestnikLokality;

			PrezentaceDelegate pd = new PrezentaceDelegate();

			polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality(obsahovaPolozka, strom, id_jazyk, hsess);
			request.setAttribute("polozka_seznam_anotaci", pd.getPolozkuStranky("seznam_anotaci.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess));
			request.setAttribute("polozka_byty", pd.getPolozkuStranky("byty.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess));

			pd.nactiCiselnikProVyhledavani(request, hsess, id_jazyk, strom, polozkaRozcestnikLokality, obsahovaPolozka);

			// A new favourites form is created when none is in the session, but it is stored there
			// only when a flat is added.
			CenikForm cenikCelkovyForm = (CenikForm) sess.getAttribute("cenikCelkovyForm");
			if (cenikCelkovyForm == null) {
				cenikCelkovyForm = new CenikForm();
			}

			String oblibene = request.getParameter("oblibene");
			if (oblibene != null && oblibene.equalsIgnoreCase("pridat")) {

				// only a numeric id is put into the query
				String idByt = request.getParameter("byt");
				Iterator iterByt = hsess.createQuery("from Byt byt where byt.id=" + (idByt != null && idByt.matches("-?\\d+") ? idByt : "null")).iterate();
				Byt byt = null;

				// A non-numeric or unknown id yields no row, so nothing is added, yet the form is
				// still stored in the session.
				if (iterByt.hasNext()) {
					byt = (Byt) iterByt.next();
					if (byt != null) {
						cenikCelkovyForm.pridejDoOblibenych(byt.getId());
					}
				}

				sess.setAttribute("cenikCelkovyForm", cenikCelkovyForm);

			}

			String vypisOblibenych = request.getParameter("nulovani");
			// Each preset clears price, house, space type and size; the presets differ only in the
			// favourites flag and the state filter.
			if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("oblibene")) {
				f.setCena(null);
				f.setDum(null);
				f.setZobrazOblibene("true");
				f.setStav(null);
				f.setTypProstor(null);
				f.setVelikost(null);
			} else if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("vse")) {
				f.setCena(null);
				f.setDum(null);
				f.setZobrazOblibene("false");
				f.setStav(null);
				f.setTypProstor(null);
				f.setVelikost(null);
			} else if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("volne")) {
				f.setCena(null);
				f.setDum(null);
				f.setZobrazOblibene("false");
				f.setStav("volne");
				f.setTypProstor(null);
				f.setVelikost(null);
			} else if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("podobne")) {
				f.setCena(null);
				f.setDum(null);
				f.setZobrazOblibene("false");
				f.setStav("volne");
				// A missing or non-numeric "dispozice" throws here, which skips the rest and
				// returns "vypis" without "strankaBytu".
				f.setTypProstor(new Long(request.getParameter("dispozice")));
				f.setVelikost(null);
			} else if (vypisOblibenych != null && vypisOblibenych.equalsIgnoreCase("volne_zamluveno")) {
				f.setCena(null);
				f.setDum(null);
				f.setZobrazOblibene("false");
				f.setStav("volne_zamluveno");
				f.setTypProstor(null);
				f.setVelikost(null);
			} else {

				// With no preset, the user's state is kept; if it is absent, the resource key's
				// value is used, or "volne_zamluveno" when that key is empty.
				String cenik_default_stav = resources.getMessage("cenik_default_stav");

				if (cenik_default_stav != null && cenik_default_stav.length() > 0) {
					if (f.getStav() == null) {
						f.setStav(cenik_default_stav);
					}
				} else {
					if (f.getStav() == null) {
						f.setStav("volne_zamluveno");
					}
				}
			}

			Lokalita aktualniLokalita = null;
			String podminkaLokalita = "1=1";
			// The location condition applies only when the location menu item exists and has a
			// location.
			if (polozkaRozcestnikLokality != null) {
				if (polozkaRozcestnikLokality.getLokalita() != null) {
					aktualniLokalita = polozkaRozcestnikLokality.getLokalita();

					podminkaLokalita = "byt.podlazi.dum.lokalita.id=" + aktualniLokalita.getId();
				}
			}

			String podminkaDum = "1=1";
			int i_idDum = 0;
			int i_idTypBloku = 0;

			if (f != null) {
				if (f.getDum() != null) {

					try {
						String s_dum = f.getDum();

						// The house value has the form "houseId;blockTypeId" and "-1" means any.
						// For example, "12;3" gives "byt.podlazi.dum.id=12 and byt.typBloku.id=3".
						if (!s_dum.equalsIgnoreCase("-1")) {
							StringTokenizer st = new StringTokenizer(s_dum, ";");

							i_idDum = Integer.parseInt(st.nextToken());

							podminkaDum = "byt.podlazi.dum.id=" + i_idDum;

							Dum dum = (Dum) hsess.get(Dum.class, new Integer(i_idDum));

							// A house that does not exist, or that lies outside the current
							// location, resets the form to "-1" and drops both the house and the
							// block-type condition.
							if (dum == null || (aktualniLokalita != null && !dum.getLokalita().getId().equals(aktualniLokalita.getId()))) {
								podminkaDum = "1=1";
								f.setDum("-1");
							}

							if (!podminkaDum.equalsIgnoreCase("1=1")) {
								if (st.hasMoreTokens()) {
									// If the block-type token is not a number, the exception is
									// swallowed below and the house condition remains on its own.
									i_idTypBloku = Integer.parseInt(st.nextToken());
									podminkaDum = podminkaDum + " and byt.typBloku.id=" + i_idTypBloku;
								}
							}
						}
					} catch (Exception e) {

					}

				}
			}
			String podminkaTyp = "1=1";
			if (f != null) {
				if (f.getTypProstor() != null) {
					// A value of -1 means any space type.
					if (!f.getTypProstor().equals(new Long(-1))) {
						podminkaTyp = "byt.typProstor.id=" + f.getTypProstor();
					}
				}
			}

			String podminkaPlocha = "1=1";
			int i_minPlocha = 0;
			if (f != null) {
				if (f.getVelikost() != null) {

					try {
						i_minPlocha = f.getVelikost().intValue();

						if (i_minPlocha == -1) {
							i_minPlocha = 0;
						}
					} catch (NumberFormatException e) {
						i_minPlocha = 0;
					}
					// Size is given in tens: 7 gives "byt.bytovaPlocha>=70", and -1 becomes 0,
					// which gives ">=0".
					podminkaPlocha = "byt.bytovaPlocha>=" + i_minPlocha * 10;

				}
			}
			String podminkaMaxCena = "1=1";
			int i_maxCena = 0;
			int i_minCena = 0;
			if (f != null) {
				if (f.getCena() != null) {

					try {
						String s_cena = f.getCena();

						// Price has the form "min;max" in units of 100000. For example, "2;5"
						// keeps prices from 200000 to 500000. "-1", a missing max or a parse
						// failure leaves max at 0, which drops the condition.
						if (!s_cena.equalsIgnoreCase("-1")) {
							StringTokenizer st = new StringTokenizer(s_cena, ";");

							i_minCena = Integer.parseInt(st.nextToken());
							i_maxCena = Integer.parseInt(st.nextToken());
						}

					} catch (Exception e) {
						i_maxCena = 0;
					}
					if (i_maxCena > 0) {
						podminkaMaxCena = "(byt.cenaSDph)<=" + i_maxCena * 100000 + " and " + "(byt.cenaSDph)>=" + i_minCena * 100000;
					}

				}
			}
			String podminkaTypStavu = "1=1";
			if (f != null) {
				if (f.getStav() != null) {
					// Two composite values each cover several states, "-1" means any, and other
					// values are compared literally with single quotes doubled.
					if (f.getStav().equalsIgnoreCase("volne_zamluveno")) {
						podminkaTypStavu = "(byt.typStavu.id='volne' or byt.typStavu.id='zamluveno' or  byt.typStavu.id='pronajem')";
					} else if (f.getStav().equalsIgnoreCase("volne_k_pronajmu")) {
						podminkaTypStavu = "((byt.typStavu.id='volne' and byt.cenaSklep>0) or  byt.typStavu.id='pronajem')";
					} else if (!f.getStav().equals("-1")) {
						podminkaTypStavu = "byt.typStavu.id='" + f.getStav().replace("'", "''") + "'";
					}
				}
			}

			String podminkaOblibene = "1=1";
			if (f != null && f.getZobrazOblibene() != null) {
				if (f.getZobrazOblibene().equalsIgnoreCase("true")) {
					// With the favourites view on, only ids listed by the session form match.
					String oblibeneIdecka = cenikCelkovyForm.vypisOblibene();

					if (oblibeneIdecka.length() > 0) {
						podminkaOblibene = "byt.id in (" + oblibeneIdecka + ")";
					} else {
						// no favourites: condition that matches no flat
						podminkaOblibene = "byt.id in (-253)";
					}
				} else {
					// Any flag other than "true" is normalised to "false".
					f.setZobrazOblibene("false");
				}
			}

			String podminkaDomy = "1=1";
			// A non-blank parametry2 on the content menu item is inserted as an id list that
			// limits the houses.
			if (obsahovaPolozka.getParametry2() != null && obsahovaPolozka.getParametry2().trim().length() > 0) {
				podminkaDomy = "byt.podlazi.dum.id in (" + obsahovaPolozka.getParametry2() + ")";
			}

			// The page defaults to 1 when the parameter is absent or not a number.
			String stranka_s = request.getParameter("stranka");
			if (stranka_s == null)
				stranka_s = "1";
			int stranka = 1;
			try {
				stranka = Integer.parseInt(stranka_s);
			} catch (NumberFormatException e) {
				stranka = 1;
			}

			StrankaNalezenych sn = null;

			String razeni = "byt.podlazi.dum.razeni, byt.typBloku.nazev, byt.cisloBytu";
			// The "specialni_razeni_bytu" resource message, when present, replaces the default
			// ordering.
			String specialni_razeni_bytu = resources.getMessage("specialni_razeni_bytu");
			if (specialni_razeni_bytu != null) {
				razeni = specialni_razeni_bytu;
			}

			// The list query fetches related entities and keeps rows whose translations match the
			// language or are missing; the count query applies the same filters without joins. The
			// page size comes from "cenik.nastranku", and a non-numeric value there throws and
			// falls to the catch below.
			sn = new StrankaNalezenych(hsess, "from Byt as byt " + "left join fetch byt.typProstor " + "left join fetch byt.typStavu "
					+ "left join fetch byt.typBloku " + "left join fetch byt.podlazi as podlazi " + "left join fetch podlazi.typPodlazi as typPodlazi "
					+ "left join fetch typPodlazi.typPodlaziJazs as typPodlaziJazs " + "left join fetch podlazi.dum as dum " + "left join fetch byt.bytJazs as jazs " + "where (jazs.jazyk.id='"
							+ id_jazyk + "' or jazs.jazyk.id is null) " + "and (typPodlaziJazs.jazyk.id='" + id_jazyk + "' or typPodlaziJazs.jazyk.id is null) and " + podminkaDum
							+ "and " + podminkaTyp + " and " + podminkaPlocha + " and " + podminkaMaxCena + " and " + podminkaTypStavu + " and " + podminkaOblibene + " and " + podminkaLokalita
							+ " and " + podminkaDomy + " order by " + razeni,

					"select count (*) " + "from Byt byt " + "where " + podminkaDum + " " + "and " + podminkaTyp + " and " + podminkaPlocha + " and " + podminkaMaxCena + " and "
							+ podminkaTypStavu + " and " + podminkaOblibene + " and " + podminkaLokalita + " and " + podminkaDomy + " ", Integer.parseInt(resources.getMessage("cenik.nastranku")),stranka);

			request.setAttribute("strankaBytu", sn);

			if (f != null) {
				// Publishes the favourites for the view.
				request.setAttribute("oblibeneMap", cenikCelkovyForm.getOblibeneIdecka());
			}

			String jspStranka = request.getParameter("jspstranka");

			// A vetted name such as "detail/cenik" forwards to "/pages/detail/cenik.jsp";
			// otherwise "vypis" is used.
			if (jspStranka != null && jeStrankaVeSlozcePages(jspStranka)) {
				return new ActionForward("/pages/" + jspStranka + ".jsp");
			}

		} catch (HibernateException e) {
			// Both handlers only print the error, and control falls through to the "vypis"
			// forward.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return mapping.findForward("vypis");
	}

	/**
	 * Rejects names containing a backslash, a percent sign or a semicolon, and any "/"-separated
	 * segment exactly "..". For example, "a/../b" is rejected while "a/b" and the empty string
	 * pass.
	 */
	private static boolean jeStrankaVeSlozcePages(String stranka) {
		if (stranka.indexOf('\\') >= 0 || stranka.indexOf('%') >= 0 || stranka.indexOf(';') >= 0) {
			return false;
		}
		String[] casti = stranka.split("/");
		for (int i = 0; i < casti.length; i++) {
			if (casti[i].equals("..")) {
				return false;
			}
		}
		return true;
	}
}
