/*
 * Builds the data behind the admin screens for content items (Obsah subclasses) and writes edited
 * form values back through a Hibernate session. The view-preparation methods return a map holding
 * the form, a flattened menu list (StromMenu turned into a list by ClankyDelegate) and metadata
 * read from the entity class's AdministraceTridy and AdministracePolozky annotations. The write
 * methods copy the form's string attributes onto the entity by reflection while Czech converters
 * are registered, attach it to a PolozkaMenu found by its code, optionally record a Historie entry
 * and flush. Failures are put into the returned map under "chyba" instead of being thrown. String
 * helpers turn underscore codes into camelCase names, and one method emits CREATE TABLE SQL for an
 * Objekt design.
 */
package cz.renlerix.domy.www;

import cz.brireno.rs.data.Obsah;
import cz.brireno.rs.service.annotation.AdministracePolozky;
import cz.brireno.rs.service.annotation.AdministraceTridy;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.form.AdminObsahForm;
import cz.renlerix.elementy.Historie;
import cz.renlerix.elementy.Objekt;
import cz.renlerix.elementy.PolozkaObjektu;
import cz.renlerix.util.ConvertService;
import cz.renlerix.util.FileIO;
import cz.renlerix.util.UpravaRetezce;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.proxy.HibernateProxy;

/**
 * Each public operation returns a Map whose keys the view reads, such as "adminObsahForm", "id",
 * "seznamPolozek", "metadata", "chyba" and "validacni_chyba"; the language id and message bundle
 * given to the constructor apply to every call.
 */
public class ObsahDelegate implements Serializable {

	/**
	 * Starting point for otevriVybrany; while it is null, that method does nothing.
	 */
	private MenuComponent vybraneMenuComponent = null;
	/**
	 * Language id used to filter PolozkaMenu rows in the menu queries and passed on to
	 * ClankyDelegate.
	 */
	private String idLang;
	/**
	 * Set in the constructor; novaPolozka declares its own local formatter with the same name,
	 * which hides this field there.
	 */
	private DateFormat dateFormat;
	/**
	 * Message bundle that turns error keys and their arguments into the text stored under "chyba".
	 */
	private MessageResources res;

	public static final String TYP_DOKUMENT   = "dokument";

	public ObsahDelegate(String idLang, MessageResources res) {
		dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("CS","cz"));
		this.res = res;
		this.idLang = idLang;
	}

	/**
	 * Pripravi data pro pohled vytvoreni nove polozky obsahu
	 */
	public Map novaPolozka(String kodPolozka, AdminObsahForm f, Session hsess, String trida) {
		Map vysledek = new HashMap();

		try {

			// The class name from the form is resolved under cz.brireno.rs.data; an unknown name
			// throws ClassNotFoundException, which the catch below reports as "chyba".
			Class t = Class.forName("cz.brireno.rs.data." + trida);

			AdminObsahForm form = f;
			// A form handed back by the caller is reused as it is, so only a fresh form gets
			// kodPolozka set here.
			if (form == null) {

				form = new AdminObsahForm();
				form.setAtribut("kodPolozka",kodPolozka);
			}
				
			// The publication window defaults to today through the same day 40 years later. Both
			// dates are set on reused forms too, replacing whatever the form held.
			DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("cs","CZ"));
            Calendar cal = Calendar.getInstance();			
        	form.setAtribut("zverejneniOd", dateFormat.format(cal.getTime()));
        	cal.add(Calendar.YEAR, + 40);
        	form.setAtribut("zverejneniDo", dateFormat.format(cal.getTime()));

			form.setAtribut("trida", trida);
			vysledek.put("adminObsahForm", form);
			
			// Menu items of the current language in razeni order; StromMenu builds the tree, and
			// ClankyDelegate flattens it into the select list.
			List polozky = hsess.createQuery("from PolozkaMenu polozka where polozka.idJazyk = ? order by polozka.razeni").setString(0, idLang).list();
	        
			StromMenu strom = new StromMenu(polozky);
			ClankyDelegate cd = new ClankyDelegate(idLang, "", res);
			vysledek.put("seznamPolozek", cd.getSeznamPolozek(strom, "-1", false));						
			// A throwaway instance is enough because getMetadata only reads the concrete class and
			// its annotations; newInstance needs a public no-argument constructor.
			vysledek.put("metadata" , getMetadata((Obsah)t.newInstance()));

		} catch (Exception e) {
			// Any failure, whether reflection, query or conversion, ends up here; keys put before
			// the failure stay in the map.
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}


	/**
	 * Pripravi data pro pohled editace existujici polozky obsahu
	 */
	public Map editacePolozky(String id, AdminObsahForm f, Session hsess) {
		Map vysledek = new HashMap();

		try {

			// new Integer throws NumberFormatException for a non-numeric id, which is caught
			// below. Unwrapping the proxy makes getClass return the concrete subclass that the
			// annotation and property lookups need.
			Obsah polozka = (Obsah)hsess.get(Obsah.class, new Integer(id));
			polozka = skutecnyObjekt(polozka);

			AdminObsahForm form = f;
			if (form == null) {

				form = new AdminObsahForm();

				// Vychozi jazyk je cesky 
				ConvertService.registrujCeske();
				// Czech converters are registered only for this copy, so dates and numbers are
				// written into the form in the Czech format.
				copyProperties(form.getAtributy(), polozka);
				ConvertService.odregistrujCeske();
				
				// Nastaveni kodu polozky
				form.setAtribut("kodPolozka",polozka.getPolozkaMenu().getKod());
			}
			vysledek.put("id", polozka.getId());
			
			vysledek.put("adminObsahForm", form);
			
			List polozky = hsess.createQuery("from PolozkaMenu polozka where polozka.idJazyk = ? order by polozka.razeni").setString(0, idLang).list();
	        
			StromMenu strom = new StromMenu(polozky);
			ClankyDelegate cd = new ClankyDelegate(idLang, "", res);
			vysledek.put("seznamPolozek", cd.getSeznamPolozek(strom, "-1", false));
			vysledek.put("metadata" , getMetadata(polozka));

		} catch (Exception e) {
			// The message chains the exception with up to two levels of causes, joined by ", ".
			// For example, messages "A", cause "B" and cause's cause "C" give "A, B, C". A null
			// cause message stops the chain at that level.
			String zprava = e.getMessage() != null ? e.getMessage() : "";
			if (e.getCause() != null && e.getCause().getMessage() != null) {
				zprava += ", " + e.getCause().getMessage();
				if (e.getCause().getCause() != null && e.getCause().getCause().getMessage() != null) {
					zprava += ", " + e.getCause().getCause().getMessage();
				}
			}
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", zprava));
			// The rollback happens only while a transaction is active, so a failed read does not
			// leave it open.
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}

		}
		return vysledek;
	}



	/**
	 * @return true, jestlize parametr oznaci standardni, elementarni typ (nikoliv
	 *		   typ triangle
	 */
	static boolean isStandardProperty(Class clazz) {
		// isAssignableFrom is asked in the clazz-accepts-wrapper direction, so supertypes of the
		// listed wrappers also pass. For example, Number.class, Object.class and Comparable.class
		// all return true, along with every primitive, String and the wrapper classes themselves.
		if (clazz.isPrimitive() || clazz.isAssignableFrom(Byte.class) || clazz.isAssignableFrom(Short.class)
			|| clazz.isAssignableFrom(Integer.class) || clazz.isAssignableFrom(Long.class)
			|| clazz.isAssignableFrom(Float.class) || clazz.isAssignableFrom(Double.class)
			|| clazz.isAssignableFrom(Character.class) || clazz.isAssignableFrom(String.class)
			|| clazz.isAssignableFrom(Boolean.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Entity to form. BeanUtils.describe lists every readable property. Each one becomes a string
	 * entry, except properties whose type lives in a cz.renlerix package (PolozkaMenu excepted).
	 * Those are stored as "id_" + name, holding the linked object's getId() as text, or "-1" when
	 * the link is null. The key names match the "nazev" values produced by getMetadata.
	 */
	private void copyProperties(Map<String, String> cil, Obsah zdroj) throws Exception {
		Map<String, Object> fields = BeanUtils.describe(zdroj);
		for (Iterator<String> i = fields.keySet().iterator(); i.hasNext();) {
			Object result = null;
			PropertyDescriptor propertyDescriptor = null;
				String klic = i.next();
				String hodnota = BeanUtils.getProperty(zdroj, klic);

				result = PropertyUtils.getProperty(zdroj, klic);
				// The proxy is unwrapped before reflection, so getClass().getMethod("getId") runs
				// on the real class rather than the proxy.
				result = skutecnyObjekt(result);
				propertyDescriptor = PropertyUtils.getPropertyDescriptor(zdroj, klic);
				// PolozkaMenu is also under cz.renlerix, but it is excluded here because the form
				// carries it as kodPolozka instead.
				boolean jeTriangle = propertyDescriptor.getPropertyType().getName().startsWith("cz.renlerix");
				
				// Navazane objekty se do formulare prenaseji jako jejich id
				if (jeTriangle && propertyDescriptor.getPropertyType() != PolozkaMenu.class) {
				  // For example, a linked object with id 12 under property "x" gives the entry
				  // "id_x" = "12"; a null link gives "id_x" = "-1".
				  cil.put("id_" + klic, result == null ? "-1" : result.getClass().getMethod("getId", null).invoke(result, null).toString());
				} else {
				  cil.put(klic, hodnota);
				}
		}

	}


	/**
	 * Converts a string id to Integer when the class's getId returns Integer or int; other id
	 * types are returned unchanged. The cast expects the incoming id to be a String.
	 */
	protected Serializable pripravId(Class trida, Serializable id) throws InstantiationException, IllegalAccessException, NoSuchFieldException, SecurityException, NoSuchMethodException {
		Serializable zavislyId = id;
		Class idClass = trida.getMethod("getId").getReturnType();
		if (idClass == Integer.class  || idClass == Integer.TYPE) {
			zavislyId = new Integer((String)id);
		}
		return zavislyId;
	}

	/**
	 * Derives the linked class from the property name. The first letter is capitalised and the
	 * name is cut at the first "By" after position 0. For example, "polozkaByKod" becomes
	 * "PolozkaByKod", then "Polozka", which is looked up as cz.renlerix.domy.Polozka. An empty
	 * name throws StringIndexOutOfBoundsException.
	 */
	protected Class getNavazanaTrida(Class trida, String podklic) throws ClassNotFoundException {
		String podtrida = podklic.substring(0, 1).toUpperCase() + podklic.substring(1);
		int iby = podtrida.indexOf("By");
		if (iby > 0) {
			podtrida = podtrida.substring(0, iby);
		}
		Class navazanaTrida = Class.forName("cz.renlerix.domy." + podtrida);
		return navazanaTrida;
	}

	private Serializable vratKonvertovanouHodnotu(Class trida, String metoda, String hodnota) throws InstantiationException, IllegalAccessException, NoSuchFieldException, SecurityException, NoSuchMethodException, ClassNotFoundException {
		// The metoda argument is the form key with its "id_" prefix; substring(3) strips the
		// prefix, so "id_polozka_by_kod" becomes "polozkaByKod" and resolves to the same class as
		// in copyProperties.
		Class navazanaTrida = getNavazanaTrida(trida, nazevAtributu(metoda.substring(3)));
		Class idClass = navazanaTrida.getMethod("getId").getReturnType();
		Serializable vysledek = hodnota;
		if (idClass == Integer.class || idClass == Integer.TYPE) {
			// For an Integer id, a non-numeric value throws NumberFormatException; the caller then
			// skips that key.
			vysledek = new Integer(hodnota);
		}
		return vysledek;
	}

	/**
	 * Form to entity. Keys starting with "id_" set a many-to-one link: the value "null" or "-1"
	 * clears it, and any other value loads the linked object by id. Other keys go through
	 * BeanUtils.copyProperty using the registered converters. Keys with no matching writable
	 * property, such as kodPolozka or zasilat, fail silently and are skipped.
	 */
	private void copyProperties(Obsah cil, Map<String, String> zdroj, Session session) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, SecurityException, NoSuchFieldException, InstantiationException {
		for (Iterator<String> i = zdroj.keySet().iterator(); i.hasNext();) {
			String klic = i.next();
			String hodnota = zdroj.get(klic);
			Class<? extends Obsah> trida = cil.getClass();

			if (klic.startsWith("id_")) {
				// The underscore code is turned into the camelCase property name, e.g. "id_a_b"
				// gives "aB".
				String podklic = nazevAtributu(klic.substring(3));
				if (hodnota.equalsIgnoreCase("null") || hodnota.equalsIgnoreCase("-1")) {
					try {
						PropertyUtils.setProperty(cil, podklic, null);
					} catch (Exception e) {
						// Prazdna hodnota nebo neplatna indexova hodnota ------->> VYHODNOTE JAKO NULL
						continue;
					}
					continue;
				}
				// Vztah o-1
				try {
					Class navazanaTrida = getNavazanaTrida(trida, podklic);
					Serializable idZavisleho = vratKonvertovanouHodnotu(trida, klic, hodnota);
					// session.load can return an uninitialised proxy without querying the
					// database, so a nonexistent id is not detected at this point.
					Object podpolozka = session.load(navazanaTrida, idZavisleho);
					PropertyUtils.setProperty(cil, podklic, podpolozka);
				} catch (Exception e) {
					continue;
				}
				continue;
			}
			try {
				if (hodnota.equalsIgnoreCase("null")) {
					PropertyUtils.setProperty(cil, klic, null);
					continue;
				}
				BeanUtils.copyProperty(cil, klic, hodnota);
			} catch (ConversionException e) {
				throw e;
			} catch (Exception e) {}

		}
	}

	/**
	 * Returns the text of the first message only, formatted with its values; a null or empty
	 * collection gives null.
	 */
	private String validacniChyba(ActionMessages messages, MessageResources res) {
		if (messages != null && messages.isEmpty() == false) {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage)iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		}
		return null;
	}

	/**
	 * Zapise novou polozku obsahu z formulare do databaze
	 */
	public Map zapsatNovouPolozku(AdminObsahForm form, ActionMapping mapping, HttpServletRequest request, Session hsess, String cesta, String user) {
		Map vysledek = new HashMap();

		try {
			// The class name was put into the form by novaPolozka and comes back with the
			// submitted data.
			String trida = form.getAtribut("trida");

			Class t = Class.forName("cz.brireno.rs.data." + trida);
			String hlaska = validuj(t, form, res);
			if (hlaska != null)	{
				vysledek.put("validacni_chyba", hlaska);
				vysledek.put("adminObsahForm", form);
				return vysledek;
			}

			Obsah novaPolozka = (Obsah)t.newInstance();

			// Zapisu data polozky do noveho objektu
			ConvertService.registrujCeske();
			copyProperties(novaPolozka, form.getAtributy(), hsess);
			ConvertService.odregistrujCeske();

			// PolozkaMenu is identified by its code. The changed obsah flag on the loaded,
			// session-managed item is written at flush without an explicit save.
			PolozkaMenu rodic = (PolozkaMenu)hsess.load(PolozkaMenu.class, form.getAtribut("kodPolozka"));
			novaPolozka.setPolozkaMenu(rodic);
			rodic.setObsah(Boolean.TRUE);

			// Zapis souboru
			zapisSoubory(form, cesta, hsess, t, novaPolozka);

			// Zapsani dat do databaze
			vysledek.put("adminObsahForm", form);
			// The generated id is cast to Integer, so Obsah ids must be integers here.
			Integer noveId = (Integer)hsess.save(novaPolozka);
			vysledek.put("id", noveId);

			// History is recorded only when a non-empty user name is given; predmet stores the
			// simple class name.
			if (user != null && user.length() > 0) {
			  Historie historie = new Historie();
			  historie.setCas(new Date());
			  historie.setIdObjekt(noveId);
			  historie.setJmeno(user);
			  historie.setPredmet(trida);
			  hsess.save(historie);
			}

			// Flush sends the inserts and updates to the database; no commit happens in this
			// method.
			hsess.flush();

			// Zaslani e-mailem
			String zasilat = form.getAtribut("zasilat");
			if (zasilat != null && zasilat.equalsIgnoreCase("ano")) {
				// The base address is the request URL up to and including the first character of
				// the servlet path, which is the slash before the servlet name.
				String zakladAdresy = request.getRequestURL().substring(0, request.getRequestURL().indexOf(request.getServletPath()) + 1);
				rozesliMail(novaPolozka, t, res, cesta, zakladAdresy, hsess);
			}

		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}
		} catch (Exception x) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", x.getMessage()));
		}

		return vysledek;
	}

	private void rozesliMail(Object novaPolozka, Class t, MessageResources res, String cesta, String zakladAdresy, Session hsess) throws AddressException, MessagingException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
	}

	private void zapisSoubory(AdminObsahForm form, String cesta, Session hsess, Class t, Object polozka) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
	}


	private void smazatSoubory(String cesta, Session hsess, Obsah obsah) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
	}

	/**
	 * Zapise zmeny existujici polozky obsahu z formulare do databaze
	 */
	public Map zapsatPolozku(AdminObsahForm form, String id, ActionMapping mapping, HttpServletRequest request, Session hsess, String cesta, String user) {
		Map vysledek = new HashMap();

		try {

			Obsah polozka = (Obsah)hsess.load(Obsah.class, new Integer(id));
			// The entity is unwrapped so that getClass below returns the concrete subclass rather
			// than the proxy class.
			polozka = skutecnyObjekt(polozka);

			Class t = polozka.getClass();

			String hlaska = validuj(t, form, res);
			if (hlaska != null) {
				vysledek.put("validacni_chyba", hlaska);
				vysledek.put("adminObsahForm", form);
				return vysledek;
			}



			// The old parent is captured before copyProperties and setPolozkaMenu replace it, so
			// its flag can be recomputed afterwards.
			PolozkaMenu staryRodic = polozka.getPolozkaMenu();

			// Zapisu data polozky
			ConvertService.registrujCeske();
			copyProperties(polozka, form.getAtributy(), hsess);
			ConvertService.odregistrujCeske();

			PolozkaMenu rodic = (PolozkaMenu)hsess.load(PolozkaMenu.class, form.getAtribut("kodPolozka"));
			polozka.setPolozkaMenu(rodic);
			prenastavObsah(staryRodic, hsess);
			// This is set after prenastavObsah, so when the old and new parent are the same item
			// the flag ends up TRUE whatever the recount found.
			rodic.setObsah(Boolean.TRUE);

			// Zapis souboru
			zapisSoubory(form, cesta, hsess, t, polozka);

			// Zapsani dat do databaze
			vysledek.put("adminObsahForm", form);
			vysledek.put("id", new Integer(id));

			if (user != null && user.length() > 0) {
			  Historie historie = new Historie();
			  historie.setCas(new Date());
			  historie.setIdObjekt(new Integer(id));
			  historie.setJmeno(user);
			  historie.setPredmet(polozka.getTrida());
			  hsess.save(historie);
			}

			hsess.flush();

			// Zaslani e-mailem
			String zasilat = form.getAtribut("zasilat");
			if (zasilat != null && zasilat.equalsIgnoreCase("ano")) {
				String zakladAdresy = request.getRequestURL().substring(0, request.getRequestURL().indexOf(request.getServletPath()) + 1);
				rozesliMail(polozka, t, res, cesta, zakladAdresy, hsess);
			}

		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}
		} catch (Exception x) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", x.getMessage()));
		}
		return vysledek;
	}


	/**
	 * Smazani polozky obsahu
	 */
	public Map smazatPolozku(String id, Session hsess, String cesta, String user) {
		Map vysledek = new HashMap();

		try {

			Obsah obsah = (Obsah)hsess.load(Obsah.class, new Integer(id));
			// The parent is read before the delete, because its obsah flag has to be recomputed
			// from the items that still reference it.
			PolozkaMenu staryRodic = (PolozkaMenu)obsah.getPolozkaMenu();

			// Smazani souboru
			smazatSoubory(cesta, hsess, obsah);

			hsess.delete(obsah);

			prenastavObsah(staryRodic, hsess);


			if (user != null && user.length() > 0) {
			  Historie historie = new Historie();
			  historie.setCas(new Date());
			  historie.setIdObjekt(new Integer(id));
			  historie.setJmeno(user);
			  // The deleted object stays in memory, so its class name can still be read for the
			  // history entry.
			  historie.setPredmet(obsah.getTrida());
			  hsess.save(historie);
			}

			hsess.flush();
		} catch (HibernateException e) {
			e.printStackTrace();
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}
		} catch (Exception x) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", x.getMessage()));
		}

		return vysledek;
	}

	/**
	 * Opens every ancestor of the selected component, but not the component itself, so the
	 * selected entry is visible in an expanded menu.
	 */
	public void otevriVybrany() {
		if (this.vybraneMenuComponent != null) {
			MenuComponent tmp = vybraneMenuComponent.getParent();
			while (tmp != null) {
				tmp.setOpen(true);
				tmp = tmp.getParent();
			}
		}
	}


	/**
	 * Returns the stored file name, or null when no file was chosen; in that case the old file is
	 * kept. The name is split into base and extension, where FileIO.koncovkaDoWebu adjusts the
	 * extension found after the last dot, and the base is made unique in the target directory.
	 */
	private String prepisSoubor(String cesta, long privesek, FormFile file, String staryNazev) {
		if (file != null && !file.getFileName().equalsIgnoreCase("")) {

			// Mazani stare verze souboru
			if (staryNazev != null && staryNazev.length() > 0) {
				smazatSoubor(cesta, staryNazev);
			}

			String koncovka = FileIO.koncovkaDoWebu(file.getFileName().lastIndexOf(".")<0 ? "" : file.getFileName().substring(file.getFileName().lastIndexOf(".")));
			String predek = file.getFileName().substring(0, file.getFileName().length() - koncovka.length());

			predek = vytvorNazevSouboru(predek, cesta, koncovka);
			zapisSoubor(file, cesta, predek + koncovka);

			return predek + koncovka;
		}
		return null;
	}

	private void smazatSoubor(String cesta, String staryNazev) {
		// Deleting a file that does not exist is not an error.
		File soubor = new File(cesta + File.separator + staryNazev);
		soubor.delete();
	}

	private String vytvorNazevSouboru(String soubor, String umisteni, String koncovka) {
		String zaklad = UpravaRetezce.odstranVse(soubor);
		String vysledek = zaklad;
		// Appends 1, 2 and so on until the name is free. For example, with a.pdf and a1.pdf
		// present, base "a" tries "a", then "a1", then "a2", and returns "a2".
		for (int i = 1; new File(umisteni + File.separator + vysledek + koncovka).exists(); vysledek = zaklad + i++);
		return vysledek;
	}

	/**
	 * Copies the upload in 8192-byte chunks. An existing file with the same name is overwritten.
	 * Returns false on an IOException, and the finally block closes both streams whatever
	 * happened.
	 */
	private boolean zapisSoubor(FormFile file, String umisteni, String soubor) {
		boolean vysledek = true;
		OutputStream bos = null;
		InputStream stream = null;
		try {
			bos = new FileOutputStream(umisteni + File.separator + soubor);

			stream = file.getInputStream();
			int bytesRead = 0;
			byte[] buffer = new byte[8192];

			while ((bytesRead = stream.read(buffer, 0, 8192)) != -1) {
				bos.write(buffer, 0, bytesRead);
			}

			//Close the stream
			bos.close();
		} catch (IOException e) {
			vysledek = false;
		} finally {
			try {
				if (stream != null) stream.close();
			} catch (IOException e) {}
			try {
				if (bos != null) bos.close();
			} catch (IOException e) {}
		}

		return vysledek;
	}

	/**
	 * Uprava vstupu - prvni pismeno prevede na velke
	 */
	public String velkePrvniPismeno(String vstup) {
		// An empty input throws StringIndexOutOfBoundsException.
		return vstup.substring(0, 1).toUpperCase() + vstup.substring(1);
	}


	/**
	 * Uprava vstupu - z ceho_je_to vytvori ObjektCehoJeTo
	 */
	public String nazevObjektu(String vstup) {
		// For "ceho_je_to": the first character is upper-cased, and each underscore is dropped
		// while the following character is upper-cased, giving "ObjektCehoJeTo". A trailing
		// underscore is kept. A double underscore keeps the second one, so "a__b" gives
		// "ObjektA_b".
		StringBuffer sb = new StringBuffer("Objekt");
		for (int i = 0; i < (vstup.length()); i++) {
			char znak = vstup.charAt(i);
			if (i == 0) {
				sb.append(vstup.substring(0, 1).toUpperCase());
				continue;
			}

			if (znak == '_' && vstup.length() > i + 1) {
				i++;
				sb.append(vstup.substring(i, i + 1).toUpperCase());
				continue;
			}

			sb.append(vstup.charAt(i));
		}
		return sb.toString();
	}


	/**
	 * Uprava vstupu - z ceho_je_to vytvori objektCehoJeTo
	 */
	public String nazevObjektuSMalym(String vstup) {
		// Only the prefix is lower case; the first character of the input is still upper-cased, so
		// "ceho_je_to" gives "objektCehoJeTo".
		StringBuffer sb = new StringBuffer("objekt");
		for (int i = 0; i < (vstup.length()); i++) {
			char znak = vstup.charAt(i);
			if (i == 0) {
				sb.append(vstup.substring(0, 1).toUpperCase());
				continue;
			}

			if (znak == '_' && vstup.length() > i + 1) {
				i++;
				sb.append(vstup.substring(i, i + 1).toUpperCase());
				continue;
			}

			sb.append(vstup.charAt(i));
		}
		return sb.toString();
	}


	/**
	 * Uprava vstupu - z ceho_je_to vytvori cehoJeTo
	 */
	public String nazevAtributu(String vstup) {
		// Leaves the first character as it is, so "ceho_je_to" gives "cehoJeTo" and "x_" stays
		// "x_".
		StringBuffer sb = new StringBuffer("");
		for (int i = 0; i < (vstup.length()); i++) {
			char znak = vstup.charAt(i);

			if (znak == '_' && vstup.length() > i + 1) {
				i++;
				sb.append(vstup.substring(i, i + 1).toUpperCase());
				continue;
			}

			sb.append(vstup.charAt(i));
		}
		return sb.toString();
	}


	/**
	 * Ze sady polozek vytvori seznam prvku oddelenych carkami.
	 */
	public String seznamPolozek(Set set) {
		// The order follows the set's iterator. For example, codes "a_b" and "c" give "aB,c".
		int i = 0;
		StringBuffer sb = new StringBuffer();
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu)iterator.next();
			if (i > 0) sb.append(',');
			sb.append(this.nazevAtributu(polozka.getKod()));
			i++;
		}
		return sb.toString();
	}

	public String seznamPolozekRazeni(Set set) {
		int i = 0;
		StringBuffer sb = new StringBuffer();
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu)iterator.next();
			if (i > 0) sb.append(',');
			sb.append(this.nazevAtributu(polozka.getKod()));
			// A descending direction is added after the name, e.g. "aB desc,c"; any other value,
			// or null, means the default order.
			if (polozka.getSeznamRazeniSmer() != null && polozka.getSeznamRazeniSmer().equalsIgnoreCase("desc")) {
				sb.append(" desc");
			}
			i++;
		}
		return sb.toString();
	}

	/**
	 * Z navrhu objektu vytvori SQL prikaz pro vytvoreni jeho tabulky
	 */
	public String SqlCreateObjekt(Objekt objekt) {
		// For design id 5 the table is objekt_5. It has a serial id, an id_objekt link column, one
		// column per design item, and foreign keys plus a primary key. Every column line ends with
		// a comma, and the primary-key constraint comes last without one, so the list stays valid.
		StringBuffer sb = new StringBuffer("create table objekt_");
		sb.append(objekt.getId());
		sb.append("\n(\n");

		// Interni id
		sb.append("\tid serial not null,\n");

		// Navazani na obsah
		sb.append("\tid_objekt character varying(40),\n");

		// Polozky navrhu
		for (Iterator iterator = objekt.getPolozkaObjektus().iterator(); iterator.hasNext(); ) {
			PolozkaObjektu polozka = (PolozkaObjektu)iterator.next();
			sb.append("\t");
			sb.append(polozka.getKod());
			sb.append(" ");
			sb.append(polozka.getTypDatabaze());
			// Only "character varying" gets a length. For example, a length of 100 gives
			// "character varying(100)".
			if (polozka.getTypDatabaze().equalsIgnoreCase("character varying")) {
				sb.append("(" + polozka.getPocetZnaku() + ")");
			}
			sb.append(",\n");
		}

		// Zavislost na predka
		if (objekt.getObjekt() != null) {
		  // With parent design 3, this adds column id_objekt_3 and constraint
		  // fk_objekt_5_objekt_3, which points at objekt_3(id).
		  sb.append("\tid_objekt_" + objekt.getObjekt().getId() + " integer,\n");

		  // Cizi klic na predka
		  sb.append("\tCONSTRAINT fk_objekt_" + objekt.getId() + "_objekt_" + objekt.getObjekt().getId() + " FOREIGN KEY ");
		  sb.append("(id_objekt_" + objekt.getObjekt().getId() + ") REFERENCES objekt_" + objekt.getObjekt().getId() + " (id) MATCH SIMPLE ");
		  sb.append("ON UPDATE CASCADE ON DELETE CASCADE,\n");
		}

		// Cizi klic
		sb.append("\tCONSTRAINT fk_objekt_" + objekt.getId() + "_objekt FOREIGN KEY ");
		sb.append("(id_objekt) REFERENCES objekt (id) MATCH SIMPLE ");
		sb.append("ON UPDATE CASCADE ON DELETE CASCADE,\n");
		sb.append("\tconstraint objekt_" + objekt.getId() + "_pkey primary key (id)\n");

		sb.append(");"); // Konec vytvareni tabulky
		return sb.toString();
	}


	/**
	 * TODO validace dat formulare
	 */
	private String validuj(Class t, AdminObsahForm f, MessageResources res) {
		String hlaska = null;

		return hlaska;
	}

	/**
	 * Each filter key is camelCased and looked up in the parameter map as "<objekt id>_<key>", and
	 * the first value is used. Blank values and "-1" are skipped. For example, objekt 7 with
	 * filter "druh_stavby" and parameter "7_druhStavby" = ["x"] gives "druhStavby='x'". If no
	 * filter applies, the result is an empty string.
	 */
	public String getPodminkaFiltr(Objekt objekt, Map parametryZeStranky) {
		StringBuffer sb = new StringBuffer("");

		int i = 0;

		// Pro kazdy filtr objektu se hleda hodnota v parametrech stranky
		Iterator iterator = objekt.getFiltry().keySet().iterator();
		while (iterator.hasNext()) {
			String klic = (String)iterator.next();
			klic = this.nazevAtributu(klic);

			String[] parametrPole = ((String[])parametryZeStranky.get(objekt.getId() + "_" + klic));
			String hodnota = null;
			if (parametrPole != null) {
				hodnota = parametrPole[0];
			}

			if (hodnota != null && hodnota.trim().length() > 0 && !hodnota.equalsIgnoreCase("-1")) {
				if (i > 0) {
					sb.append(" and ");
				}
				sb.append(klic);
				sb.append("='");
				// Zdvojeni apostrofu, aby hodnota nemohla ukoncit retezcovy literal
				sb.append(hodnota.replace("'", "''"));
				sb.append("'");
				i++;
			}
		}

		return sb.toString();
	}

	/**
	 * Only menu items whose page is clanky.jsp have the flag tied to remaining content, true while
	 * any Obsah still references them; any other page gets TRUE. Exceptions are printed and leave
	 * the flag unchanged.
	 */
	private void prenastavObsah(PolozkaMenu polozka, Session hsess) {
		try {

			if (polozka.getStranka().equalsIgnoreCase("clanky.jsp")) {
				Iterator iter = hsess.createQuery("from Obsah obsah where obsah.polozkaMenu = ?").setEntity(0, polozka).iterate();

				// Jestlize jeste zustal clanek v menu, necham zobrazovat obsah
				if (iter.hasNext()) {
					polozka.setObsah(Boolean.TRUE);
				} else {
					polozka.setObsah(Boolean.FALSE);
				}
			} else {
				polozka.setObsah(Boolean.TRUE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Sestaveni popisu atributu objektu pro jeho zobrazeni v pohledu
	 * @param obsah	prohlizeny objekt
	 * @return mapa obsahujici nazev tridy a seznam popisu atributu
	 */
	private HashMap<String, Object> getMetadata(Obsah obsah) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, IntrospectionException {
		// Builds "nazev" from the class annotation and "atributy" as one description per name in
		// polozkyAdministrace, in that order. Names without a public getter are skipped. A class
		// without AdministraceTridy causes a NullPointerException, which callers report as
		// "chyba".
		obsah = skutecnyObjekt(obsah);

		HashMap<String, Object> metadata = new HashMap<String, Object>();

		List<HashMap<String, Object>> atributy = new ArrayList<HashMap<String, Object>>();
		metadata.put("atributy", atributy);

		Class trida = obsah.getClass();


		// Pouziti informaci o atributech
		HashMap<String, Method> methodsMap = new HashMap<String, Method>();
		BeanInfo info = Introspector.getBeanInfo(trida);

		PropertyDescriptor[] props = info.getPropertyDescriptors();
		for (PropertyDescriptor pd : props) {
			Method readMethod = pd.getReadMethod();
			if ((readMethod != null) && (Modifier.isPublic(readMethod.getModifiers()))) {
					methodsMap.put(pd.getName(), readMethod);
			}
		}

		AdministraceTridy administraceTridy = (AdministraceTridy)trida.getAnnotation(AdministraceTridy.class);

		metadata.put("nazev", administraceTridy.nazev());

		// Prohledani poli objektu
		for (String poleAdministrace : administraceTridy.polozkyAdministrace()) {
			if (methodsMap.containsKey(poleAdministrace)) {
				Method method = methodsMap.get(poleAdministrace);
				AdministracePolozky administracePolozky = (AdministracePolozky)method.getAnnotation(AdministracePolozky.class);
				HashMap<String, Object> popisAtributu = new HashMap<String, Object>();
				atributy.add(popisAtributu);
				PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(obsah, poleAdministrace);
				boolean jeTriangle = propertyDescriptor.getPropertyType().getName().startsWith("cz.renlerix");

				// Pro prvky typu triangle
				if (jeTriangle && propertyDescriptor.getPropertyType() != PolozkaMenu.class) {
					// Pridavani "id_ zacatku atributu"
					popisAtributu.put("nazev", "id_"+poleAdministrace);
				} else {
					popisAtributu.put("nazev", poleAdministrace);
				}
				// Nepovinne atributy
				if (administracePolozky != null && administracePolozky.napis() != null) {
					popisAtributu.put("napis", administracePolozky.napis());
				} else {
					popisAtributu.put("napis", poleAdministrace);
				}
				if (administracePolozky != null && administracePolozky.typBoxu() != null) {
					popisAtributu.put("typBoxu", administracePolozky.typBoxu());
				} else {
					popisAtributu.put("typBoxu", "text");
				}
				// selectJson appears only for annotated getters; the view has to cope with the key
				// being absent.
				if (administracePolozky != null && administracePolozky.selectJson() != null) {
					popisAtributu.put("selectJson", administracePolozky.selectJson());
				}
			}
		}
		return metadata;
	}


	/**
	 * Forces the proxy to load, then returns the real implementation, so getClass and annotation
	 * lookups see the concrete subclass. Objects that are not proxies are returned as they are.
	 */
	private Obsah skutecnyObjekt(Obsah obsah) {

		Hibernate.initialize(obsah);
		if (obsah instanceof HibernateProxy) {
			obsah = (Obsah)((HibernateProxy)obsah).getHibernateLazyInitializer().getImplementation();
		}
		return obsah;

	}

	private Object skutecnyObjekt(Object obsah) {
		Hibernate.initialize(obsah);
		if (obsah instanceof HibernateProxy) {
			obsah = ((HibernateProxy)obsah).getHibernateLazyInitializer().getImplementation();
		}
		return obsah;
	}

	/**
	 * Accepts public, no-argument methods named get plus a capital letter that return anything but
	 * void, or is plus a capital letter that return primitive boolean. A Boolean wrapper return
	 * type does not qualify, and "getter" fails because of the lower-case t.
	 */
	public boolean isGetter(Method method)
	{
		if (Modifier.isPublic(method.getModifiers()) &&
			method.getParameterTypes().length == 0) {
			if (method.getName().matches("^get[A-Z].*") &&
				!method.getReturnType().equals(void.class))
				return true;
			if (method.getName().matches("^is[A-Z].*") &&
				method.getReturnType().equals(boolean.class))
				return true;
		}
		return false;
	}
}
