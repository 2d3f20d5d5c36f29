/*
 * Backs the admin screens for photo gallery groups. It prepares form data for the new and edit
 * screens, saves new or changed groups together with one name and description row per language,
 * builds a Flash movie from a group's images, and deletes a group along with its image files. All
 * work runs in the Hibernate session the caller passes in; methods flush it but never commit. Each
 * public method returns a map of results for the view under keys such as
 * "adminSkupinaFotogalerieForm", "id", "validacni_chyba" or "chyba". Exceptions are turned into a
 * localized "chyba" message; Hibernate exceptions also roll back an active transaction.
 */
package cz.renlerix.domy.www;

import com.flagstone.transform.FSMovie;

import cz.renlerix.domy.Fotogalerie;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Obrazek;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.SkupinaFotogalerieJaz;
import cz.renlerix.domy.form.AdminSkupinaFotogalerieForm;
import cz.renlerix.flash.Test1;
import cz.renlerix.util.ConvertService;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * Deleg·t vöechn˝ch akcÌ ve facadÏ
 *
 */
public class SkupinaFotogalerieDelegate implements Serializable {
	
	/**
	 * Supplies every error text placed under "validacni_chyba" or "chyba" in the result maps.
	 */
	private MessageResources res;
	/**
	 * Passed on to the Flash movie generator in flash().
	 */
	private String localeId;

	/**
	 * Konstruktor delegßta
	 * 
	 * @param res Resources
	 * @param localeId id lokality
	 * @param hsess Session
	 */
	public SkupinaFotogalerieDelegate(MessageResources res, String localeId, Session hsess) {
		this.res=res;
		Jazyk jazyk = (Jazyk)hsess.load(Jazyk.class, localeId);
		this.localeId = localeId;
	}

	/**
	 * Vytvo¯Ì novou poloûku
	 * 
	 * @param f AdminSkupinaFotogalerieForm volan˝ v pﬂÌpadÏ chybnÈho formule
	 * @param hsess Session
	 * @return Map s dalöÌmi daty
	 */
	public Map novaPolozka(AdminSkupinaFotogalerieForm f, String id, Session hsess) {
		HashMap vysledek = new HashMap();
		try {
			AdminSkupinaFotogalerieForm form = f;
			// A null form means the screen is shown for the first time; a non-null form is a
			// resubmitted form, returned unchanged so the user's input is kept.
			if (f==null) {
				form = new AdminSkupinaFotogalerieForm();
				form.setFotogalerieId(id);
				
				List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
				// Prefills an empty name for each language, so the form has one name entry per
				// language (descriptions are not prefilled here).
				for (Iterator iter = jazyky.iterator(); iter.hasNext();)
				{
					Jazyk jazyk = (Jazyk)iter.next();
					form.setNazev(jazyk.getId(), "");
				}
			}
			vysledek.put("adminSkupinaFotogalerieForm", form);
			vysledek.put("seznamFotogalerii", getSeznamFotogalerii(hsess));
		} catch(Exception e) {
			// On any failure the map holds only "chyba", with the exception message as the message
			// argument, and no form.
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	
	/**
	 * Vraù· vöechna data o danÈ polozce
	 * 
	 * @param id Id editovanÈ poloûky
	 * @param f AdminSkupinaFotogalerieForm volan˝ v pﬂÌpadÏ chybnÈho formule
	 * @param hsess Session
	 * @return Map s po¯eban˝mi daty
	 */
	public Map editacePolozky(String id, AdminSkupinaFotogalerieForm f, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			// A non-numeric id throws NumberFormatException, which the catch below reports as
			// "chyba".
			SkupinaFotogalerie polozka = 
				(SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class, new Integer(id));
			AdminSkupinaFotogalerieForm form = f;
			if (f == null) 
			{
				form = new AdminSkupinaFotogalerieForm();
				
				// The bean copy is bracketed by the ConvertService register and unregister calls;
				// any further copyProperties call belongs between them.
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(form, polozka);
				ConvertService.odregistrujCeske();
				
				List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
				for (Iterator iter = jazyky.iterator(); iter.hasNext();)
				{
					Jazyk jazyk = (Jazyk)iter.next();
					// Languages without a stored translation row get empty strings, so the form
					// has a name and description for each language.
					SkupinaFotogalerieJaz skupinaFotogalerieJaz = 
						(SkupinaFotogalerieJaz)polozka.getSkupinaFotogalerieJazs().get(jazyk.getId());
					if (skupinaFotogalerieJaz != null) {
						form.setNazev(jazyk.getId(), skupinaFotogalerieJaz.getNazev());
						form.setPopis(jazyk.getId(), skupinaFotogalerieJaz.getPopis());
					} else {
						form.setNazev(jazyk.getId(), "");
						form.setPopis(jazyk.getId(), "");
					}
				}
							
				form.setFotogalerieId(polozka.getFotogalerie().getId().toString());
				
			}
			
			// Set even for a resubmitted form, so X1 and Y1 always come from the stored gallery,
			// never from user input.
			form.setX1(polozka.getFotogalerie().getX1());
			form.setY1(polozka.getFotogalerie().getY1());

			vysledek.put("id", polozka.getId());
			vysledek.put("adminSkupinaFotogalerieForm", form);
			vysledek.put("seznamFotogalerii", getSeznamFotogalerii(hsess));
			// Images come from getSeznamObrazku, ordered by razeni and then by id.
			vysledek.put("seznamObrazku", getSeznamObrazku(polozka.getId(), hsess));

		}
		catch(Exception e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Vr·tÌ hlaöku s chybou validace
	 * 
	 * @param messages ActionMessages
	 * @return String Hlaöka
	 */
	private String validacniChyba(ActionMessages messages) {
		// Only the first message is turned into text; returns null when there are no messages.
		if (messages!=null && !messages.isEmpty()) {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage)iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		} else {
			return null;
		}
	}


	/**
	 * Vlastnì zapÌöe data do datab·ze.
	 * 
	 * @param form AdminSkupinaFotogalerieForm
	 * @param mapping ActionMapping
	 * @param request HttpServletRequest
	 * @param cesta String cesta k aplikaci
	 * @param hsess Session
	 * @return Map Data.
	 */
	public Map zapsatNovouPolozku(AdminSkupinaFotogalerieForm form, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			// Validation runs here. On failure the form and the first message are returned and
			// nothing is written to the session.
			ActionMessages errors = form.validate(mapping, request);
			if (errors!=null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminSkupinaFotogalerieForm", form);
				return vysledek;
			}

			SkupinaFotogalerie novaPolozka = new SkupinaFotogalerie();
			ConvertService.registrujCeske();
				BeanUtils.copyProperties(novaPolozka, form);
			ConvertService.odregistrujCeske();
	
			vysledek.put("adminSkupinaFotogalerieForm", form);
			
			// The parent gallery is taken from the form's FotogalerieId; a non-numeric value ends
			// in the generic "chyba" branch.
			Fotogalerie fotogalerie = (Fotogalerie)hsess.load(Fotogalerie.class, new Integer(form.getFotogalerieId()));
			novaPolozka.setFotogalerie(fotogalerie);

			// The group is saved before its language rows, so it is already persistent when each
			// row that references it is saved.
			hsess.save(novaPolozka);
			
			List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
			for (Iterator iter = jazyky.iterator(); iter.hasNext();)
			{
				Jazyk jazyk = (Jazyk)iter.next();
				
				String nazev = (String)form.getNazev(jazyk.getId());
				String popis = (String)form.getPopis(jazyk.getId());
	
				SkupinaFotogalerieJaz skupinaFotogalerieJaz = new SkupinaFotogalerieJaz();
				skupinaFotogalerieJaz.setJazyk(jazyk);
				// Both sides of the link are set: the row goes into the parent's map under the
				// language id, and the row points back to the parent.
				novaPolozka.getSkupinaFotogalerieJazs().put(jazyk.getId(), skupinaFotogalerieJaz);
				skupinaFotogalerieJaz.setSkupinaFotogalerie(novaPolozka);
				
				// Null form values are stored as empty strings, so a language's name and
				// description are never null.
				if (nazev!=null) {
					skupinaFotogalerieJaz.setNazev(nazev);
				} else {
					skupinaFotogalerieJaz.setNazev("");
				}
	
				if (popis!=null) {
					skupinaFotogalerieJaz.setPopis(popis);
				} else {
					skupinaFotogalerieJaz.setPopis("");
				}
	
				hsess.save(skupinaFotogalerieJaz);

			}

			
			// The id exists once save has run; flush sends the SQL, and the commit is left to the
			// caller.
			vysledek.put("id", novaPolozka.getId());
			hsess.flush();
		}
		catch(HibernateException e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			// Rollback happens only for Hibernate exceptions and only if a transaction is active;
			// other exceptions leave the transaction as it is.
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		}
		catch(Exception e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Vlastnì zapÌöe data do datab·ze.
	 * 
	 * @param form AdminSkupinaFotogalerieForm
	 * @param id String Id poloûky
	 * @param mapping ActionMapping
	 * @param request HttpServletRequest
	 * @param cesta String cesta k aplikaci
	 * @param hsess Session
	 * @return Map Data.
	 */
	public Map zapsatPolozku(AdminSkupinaFotogalerieForm form, String id, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			ActionMessages errors = form.validate(mapping, request);
			if (errors!=null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminSkupinaFotogalerieForm", form);
				return vysledek;
			}

			SkupinaFotogalerie polozka = 
				(SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class, new Integer(id));

			// The converter registration spans the language loop and the bean copy further down,
			// and is undone only after that copy.
			ConvertService.registrujCeske();
			List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
			for (Iterator iter = jazyky.iterator(); iter.hasNext();)
			{
				Jazyk jazyk = (Jazyk)iter.next();
				
				SkupinaFotogalerieJaz skupinaFotogalerieJaz =
					(SkupinaFotogalerieJaz)polozka.getSkupinaFotogalerieJazs().get(jazyk.getId());
				// A language that has no row yet gets a new row, saved right away; it is saved
				// again below once the name and description are set.
				if (skupinaFotogalerieJaz==null) {
					skupinaFotogalerieJaz = new SkupinaFotogalerieJaz();
					skupinaFotogalerieJaz.setJazyk(jazyk);
					skupinaFotogalerieJaz.setSkupinaFotogalerie(polozka);
					hsess.save(skupinaFotogalerieJaz);
				}
				
				String nazev = (String)form.getNazev(jazyk.getId());
				String popis = (String)form.getPopis(jazyk.getId());
	
				if (nazev!=null) {
					skupinaFotogalerieJaz.setNazev(nazev);
				} else {
					skupinaFotogalerieJaz.setNazev("");
				}
	
				if (popis!=null) {
					skupinaFotogalerieJaz.setPopis(popis);
				} else {
					skupinaFotogalerieJaz.setPopis("");
				}
	
				hsess.save(skupinaFotogalerieJaz);

			}

			// The form's matching properties overwrite the loaded entity after the language rows
			// have been written.
			BeanUtils.copyProperties(polozka, form);
			ConvertService.odregistrujCeske();

			polozka.getFotogalerie();
			// The gallery is reassigned from the form, so an edit can move the group to a
			// different gallery.
			Fotogalerie fotogalerie = (Fotogalerie)hsess.load(Fotogalerie.class, new Integer(form.getFotogalerieId()));
			polozka.setFotogalerie(fotogalerie);

			vysledek.put("adminSkupinaFotogalerieForm", form);
			vysledek.put("id", polozka.getId());
			hsess.flush();

		}
		catch(HibernateException e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		}
		catch(Exception e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Vygeneruje Flash pro dan˝ blok.
	 * 
	 * @param id String Id poloûky
	 * @param mapping ActionMapping
	 * @param request HttpServletRequest
	 * @param cesta String cesta k aplikaci
	 * @param hsess Session
	 * @return Map Data.
	 */
	public Map flash(String id, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			SkupinaFotogalerie polozka = 
				(SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class, new Integer(id));
			// The movie contains the group's images in the same order the edit screen shows them.
			List seznamObrazku = getSeznamObrazku(polozka.getId(), hsess);
			
			// Sized from the parent gallery's X1 and Y1, with the remaining arguments fixed.
			Test1 example = new Test1(polozka.getFotogalerie().getX1(),
					polozka.getFotogalerie().getY1(), 360, 255, 252, 229);
			FSMovie movie = new FSMovie();
			// The movie is written under the dbimg/fotogalerie folder of the application path, and
			// the preloader is read from the obrazky folder.
			String cestaCela = cesta+"dbimg"+File.separator+"fotogalerie"+File.separator;
			example.createMovie(movie, cestaCela, cesta+"obrazky"+File.separator+"testovaci_preloader.swf", seznamObrazku, localeId);
			// Math.round(Math.random()*1000) gives 0 to 1000. For example, id 7 with suffix 42
			// gives flash7_42.swf, so each generation usually writes a new file name.
			long privesek = Math.round(Math.random()*1000);
			String soubor = "flash"+polozka.getId()+"_"+privesek+".swf";
			movie.encodeToFile(cestaCela+soubor);
			
			// The previous movie file is deleted only after the new one has been encoded; then the
			// new name is stored on the group.
			if (polozka.getFlash()!=null && polozka.getFlash().trim().length()>0) {
				ObrazekDelegate.smazatSoubor(cestaCela+polozka.getFlash());
			}
			
			polozka.setFlash(soubor);
			
			vysledek.put("id", polozka.getId());
			hsess.flush();
		}
		catch(HibernateException e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		}
		catch(Exception e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Sma push tlaËÌtkem.
	 * @param id Id smazanÈ poloûky
	 * @param cesta String cesta
	 * @param hsess Session
	 * @return Map data.
	 */
	public Map smazatPolozku(String id, String cesta, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			SkupinaFotogalerie staraPolozka = 
				(SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class, new Integer(id));
			// File paths are built from ObrazekDelegate.getCestaObrazek plus a separator.
			String cestaCelkem = ObrazekDelegate.getCestaObrazek(cesta)+File.separator;
			ArrayList soubory = new ArrayList();

			// Each image with a non-empty name maps to three files: for foto.jpg these are
			// foto.jpg, mfoto.jpg and mmfoto.jpg.
			for (Iterator iter = staraPolozka.getObrazeks().iterator(); iter.hasNext();)
			{
				Obrazek obrazek = (Obrazek)iter.next();
				if (obrazek.getNazev()!=null && obrazek.getNazev().length()>0) {
					soubory.add(cestaCelkem+obrazek.getNazev());
					soubory.add(cestaCelkem+"m"+obrazek.getNazev());
					soubory.add(cestaCelkem+"mm"+obrazek.getNazev());
				}
			}
			
			if (staraPolozka.getFlash()!=null && staraPolozka.getFlash().trim().length()>0) {
				soubory.add(cestaCelkem+staraPolozka.getFlash());
			}

			// Paths are collected before the delete, and files are removed only after the delete
			// and flush succeed, so a failed database delete leaves the files on disk.
			hsess.delete(staraPolozka);			
			hsess.flush();
			for (Iterator iter = soubory.iterator(); iter.hasNext();)
			{
				ObrazekDelegate.smazatSoubor((String)iter.next());
			}
			
		}
		catch(HibernateException e)
		{
			e.printStackTrace();
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		}
		catch(Exception e)
		{
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Vraù· seznam skupin
	 * 
	 * @param hsess Session
	 * @return List Seznam skupin
	 */
	public List getSeznamFotogalerii(Session hsess)
	{
		// Lists all galleries by name, used for the gallery choice on the new and edit screens.
		return hsess.createQuery("from Fotogalerie fotogalerie order by fotogalerie.nazev").list();
	}
	
	
	private List getSeznamObrazku(Integer id, Session hsess) {
		// The single positional parameter 0 is bound to the group id; the order is razeni and then
		// id, so equal razeni values still come out in a stable order.
		return hsess.createQuery("from Obrazek obrazek where obrazek.skupinaFotogalerie.id = ? order by obrazek.razeni, obrazek.id")
				.setInteger(0, id.intValue())
				.list();
	}

}
