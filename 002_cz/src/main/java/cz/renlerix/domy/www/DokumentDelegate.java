/*
 * Backs the admin screens for documents (Obsah entities) attached to menu items: it prepares the
 * new and edit forms, saves new and changed documents, and deletes them, all in a Hibernate
 * session the caller supplies. Each public method returns a Map for the view, with the form under
 * "adminDokumentForm", the menu list under "seznamPolozek", the document id under "id", and
 * failures as localized text under "chyba" or "validacni_chyba" rather than as thrown exceptions.
 * Writes flush the session, but no method commits, and Hibernate errors roll back an active
 * transaction. After each save, move or delete, prenastavObsah or a direct set keeps the obsah
 * flag of the affected menu items in step with the documents they hold.
 */
package cz.renlerix.domy.www;

import cz.brireno.rs.data.Obsah;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.form.AdminDokumentForm;
import cz.renlerix.util.ConvertService;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Spr&aacute;va dokument&#367;
 */

public class DokumentDelegate implements Serializable {

	/**
	 * Source of the localized texts put under "chyba" and "validacni_chyba".
	 */
	private MessageResources res;

	/**
	 * Language code; editacePolozky filters menu items by it, and both form methods pass it to
	 * ClankyDelegate.
	 */
	private String idLang;

	public static final String TYP_DOKUMENT = "dokument";


	/**
	 * Konstruktor
	 * 
	 * @param idLang
	 *            jazyk
	 * @param messages
	 *            zdroje textu
	 */
	public DokumentDelegate(String idLang, MessageResources messages) {
		this.res = messages;
		this.idLang = idLang;

	}


	/**
	 * P&rcaron;iprav&iacute; formul&aacute;&rcaron; pro novou polo&zcaron;ku
	 * 
	 * @param kodPolozka
	 * @param f
	 * @param hsess
	 * @return
	 */
	public Map novaPolozka(String kodPolozka, AdminDokumentForm f, Session hsess) {
		Map vysledek = new HashMap();

		try {
			AdminDokumentForm form = f;
			// A null f means first display, so a fresh form is built for menu item kodPolozka. A
			// non-null f, such as one sent back after failed validation, passes through unchanged.
			if (f == null) {
				form = new AdminDokumentForm();
				form.setKodPolozka(kodPolozka);
				// Publication runs from today to the same day ten years on, and both dates are
				// formatted as Czech medium dates. Adding 10 to Calendar.YEAR moves only the year.
				DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("cs", "CZ"));
				Calendar cal = Calendar.getInstance();
				form.setZverejneniOd(dateFormat.format(cal.getTime()));
				cal.add(Calendar.YEAR, 10);
				form.setZverejneniDo(dateFormat.format(cal.getTime()));
			}
			vysledek.put("adminDokumentForm", form);
			
			// The whole menu, ordered by razeni, becomes a StromMenu tree, and ClankyDelegate
			// builds from it the list stored under seznamPolozek.
			List polozky = hsess.createQuery("from PolozkaMenu polozka order by polozka.razeni").list();
			StromMenu strom = new StromMenu(polozky);
			
			ClankyDelegate cd = new ClankyDelegate(this.idLang, "", res);
			vysledek.put("seznamPolozek", cd.getSeznamPolozek(strom,"-1", false));
		} catch (Exception e) {
			// Any exception becomes a message under "chyba"; entries put before the failure stay
			// in the map.
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky",
					e.getMessage()));
		}

		return vysledek;
	}


	/**
	 * Editace polo&zcaron;ky
	 * 
	 * @param id
	 * @param f
	 * @param hsess
	 * @return
	 */
	public Map editacePolozky(String id, AdminDokumentForm f, Session hsess) {
		Map vysledek = new HashMap();

		try {
			// A non-numeric or null id fails in new Integer. An unknown id makes get return null,
			// so the polozka calls that follow throw. Both cases end up under "chyba".
			Obsah polozka = (Obsah) hsess.get(Obsah.class, new Integer(id));
			AdminDokumentForm form = f;
			if (f == null) {
				form = new AdminDokumentForm();
				// Each BeanUtils copy in this class is bracketed by registrujCeske and
				// odregistrujCeske; keep any new copy inside such a pair.
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(form, polozka);
				ConvertService.odregistrujCeske();
				form.setKodPolozka(polozka.getPolozkaMenu().getKod());
			}

			vysledek.put("id", polozka.getId());
			vysledek.put("adminDokumentForm", form);
			
			List polozky = hsess.createQuery("from PolozkaMenu polozka where polozka.idJazyk = ? order by polozka.razeni").setString(0, idLang).list();
			StromMenu strom = new StromMenu(polozky);
			ClankyDelegate cd = new ClankyDelegate(this.idLang, "", res);
			vysledek.put("seznamPolozek", cd.getSeznamPolozek(strom,"-1", false));
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky",
					e.getMessage()));
		}

		return vysledek;
	}


	/**
	 * Pokud je validace formul&aacute;&rcaron;e neplatn&aacute;, z&iacute;sk&aacute;m chybn&ocirc; zpr&aacute;vu 
	 * 
	 * @param messages
	 * @return
	 */
	private String validacniChyba(ActionMessages messages) {
		// Only the first message is turned into text; null or empty input yields null.
		if (messages == null || messages.isEmpty()) {
			return null;
		}
		else {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage) iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		}
	}


	/**
	 * Prov&aacute;d&iacute; z&aacute;pis nov&eacute; polo&zcaron;ky
	 * 
	 * @param form
	 * @param mapping
	 * @param request
	 * @param hsess
	 * @return
	 */
	public Map zapsatNovouPolozku(AdminDokumentForm form, ActionMapping mapping, HttpServletRequest request, Session hsess) {

		Map vysledek = new HashMap();

		try {
			// Validation is run by hand here, so on errors the form is returned with the first
			// message and nothing is written.
			ActionMessages errors = form.validate(mapping, request);
			if ((errors != null) && (!errors.isEmpty())) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminDokumentForm", form);
				return vysledek;
			}

			Obsah novaPolozka = new Obsah();

			ConvertService.registrujCeske();
			BeanUtils.copyProperties(novaPolozka, form);
			ConvertService.odregistrujCeske();
			// The parent menu item is loaded by the code held in the form and flagged as having
			// content, since it now holds at least this document.
			PolozkaMenu rodic = (PolozkaMenu) hsess.load(PolozkaMenu.class,  form.getKodPolozka());
			novaPolozka.setPolozkaMenu(rodic);
			rodic.setObsah(Boolean.TRUE);

			vysledek.put("adminDokumentForm", form);

			// save assigns the id that is returned under "id"; the flush then sends the insert and
			// the flag change to the database.
			hsess.save(novaPolozka);

			vysledek.put("id", novaPolozka.getId());
			
			hsess.flush();
		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
					e.getMessage()));
			if ((hsess.getTransaction().isActive()) &&  (hsess.getTransaction().isActive()))
				hsess.getTransaction().rollback();
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
					e.getMessage()));
		}

		return vysledek;
	}


	/**
	 * Z&aacute;pis polo&zcaron;ky do datab&aacute;ze
	 * 
	 * @param form
	 * @param id
	 * @param mapping
	 * @param request
	 * @param hsess
	 * @return
	 */
	public Map zapsatPolozku(AdminDokumentForm form, String id, ActionMapping mapping, HttpServletRequest request, Session hsess) {
		Map vysledek = new HashMap();

		try {
			ActionMessages errors = form.validate(mapping, request);
			if ((errors != null) && (!errors.isEmpty())) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminDokumentForm", form);
				return vysledek;
			}

			Obsah polozka = (Obsah) hsess.load(Obsah.class, new Integer(id));
			// The old parent is taken before the copy and before setPolozkaMenu, so its flag can
			// be recounted after the document has moved.
			PolozkaMenu staryRodic = polozka.getPolozkaMenu();

			ConvertService.registrujCeske();
			BeanUtils.copyProperties(polozka, form);
			ConvertService.odregistrujCeske();
			PolozkaMenu rodic = (PolozkaMenu) hsess.load(PolozkaMenu.class,  form.getKodPolozka());
			polozka.setPolozkaMenu(rodic);

			vysledek.put("adminDokumentForm", form);
			vysledek.put("id", polozka.getId());
			
			prenastavObsah(staryRodic, hsess);
			// This is set after the recount, so a document that stays under the same menu item
			// still leaves that item flagged TRUE.
			rodic.setObsah(Boolean.TRUE);

			hsess.flush();
		} catch (Exception e) {
			// The message joins up to two levels of causes, skipping any that are null. For
			// example, three nested exceptions with messages "a", "b" and "c" give "a, b, c".
			String zprava = e.getMessage() != null ? e.getMessage() : "";
			if (e.getCause() != null && e.getCause().getMessage() != null) {
				zprava += ", " + e.getCause().getMessage();
				if (e.getCause().getCause() != null && e.getCause().getCause().getMessage() != null)
					zprava += ", " + e.getCause().getCause().getMessage();
			}
			
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
					zprava));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}

		return vysledek;
	}


	/**
	 * Sma&zcaron;e polo&zcaron;ku z datab&aacute;ze
	 * 
	 * @param id
	 * @param hsess
	 * @return
	 */
	public Map smazatPolozku(String id, Session hsess) {
		Map vysledek = new HashMap();

		try {
			// The parent is taken before the delete, so its flag can be recounted once this
			// document is gone.
			Obsah staraPolozka = (Obsah) hsess.load(Obsah.class, new Integer(id));
			PolozkaMenu staryRodic = staraPolozka.getPolozkaMenu();

			hsess.delete(staraPolozka);
			
			prenastavObsah(staryRodic, hsess);

			hsess.flush();
		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky",
					e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky",
					e.getMessage()));
		}
		return vysledek;
	}

	
	/**
	 * Nastav&iacute; p&rcaron;&iacute;znak obsahu polo&zcaron;ky menu podle existuj&iacute;c&iacute;ch dokument&#367;
	 */
	private void prenastavObsah(PolozkaMenu polozka, Session hsess) {
		try {	
			// Only items whose page is clanky.jsp depend on documents: they are TRUE while any
			// Obsah still points at them and FALSE otherwise, and every other page is set TRUE.
			// The iterator is checked only for a first row. Errors, such as a null page, are
			// printed and swallowed, so the calling save or delete continues.
			if (polozka.getStranka().equalsIgnoreCase("clanky.jsp")) {
				Iterator iter = hsess.createQuery("from Obsah obsah where obsah.polozkaMenu = ?").setEntity(0, polozka).iterate();
				if (iter.hasNext())
					polozka.setObsah(Boolean.TRUE);
				else
					polozka.setObsah(Boolean.FALSE);
			}
			else
				polozka.setObsah(Boolean.TRUE);
		} catch(Exception e) {
			e.printStackTrace();
		}
		
	}

}
