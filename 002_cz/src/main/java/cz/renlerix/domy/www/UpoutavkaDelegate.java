package cz.renlerix.domy.www;

import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.Upoutavka;
import cz.renlerix.domy.form.AdminUpoutavkaForm;
import cz.renlerix.util.ConvertService;
import cz.renlerix.util.FileIO;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Deleg·t vöechn˝ch akcÌ ve facadÏ
 *
 */
public class UpoutavkaDelegate implements Serializable {
	
	private MessageResources res;
	private String localeId;
	
	/**
	 * Konstruktor
	 * 
	 * @param res Resources
	 * @param localeId String Id Lokality
	 * @param hsess
	 */
	public UpoutavkaDelegate(MessageResources res, String localeId, Session hsess) {
		this.res=res;
		this.localeId = localeId;
	}

	/**
	 * Vr·tÌ hlaöku s chybou validace
	 * 
	 * @param messages ActionMessages
	 * @return String Hlaöka
	 */
	private String validacniChyba(ActionMessages messages) {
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
	 * @param form AdminUpoutavkaForm
	 * @param mapping ActionMapping
	 * @param request HttpServletRequest
	 * @param cesta String cesta k aplikaci
	 * @param hsess Session
	 * @return Map Data.
	 */
	public Map zapsatNovouPolozku(AdminUpoutavkaForm form, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			ActionMessages errors = form.validate(mapping, request);
			if (errors!=null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminUpoutavkaForm", form);
				return vysledek;
			}

			Upoutavka novaPolozka = new Upoutavka();
			ConvertService.registrujCeske();
				BeanUtils.copyProperties(novaPolozka, form);
			ConvertService.odregistrujCeske();
	
			vysledek.put("adminUpoutavkaForm", form);
			
			PolozkaMenu polozkaMenu = (PolozkaMenu)hsess.load(PolozkaMenu.class, form.getPolozkaMenuKod());
			novaPolozka.setPolozkaMenu(polozkaMenu);
			
			novaPolozka.setJazykId(localeId);
			
			hsess.save(novaPolozka);

			FormFile file = form.getSouborFile();
			if (file!=null && file.getFileName().length()>0) {
				novaPolozka.setSoubor(ulozSoubor(cesta, novaPolozka, file));
			}
			
			Integer nejvyssiRazeni = getNoveRazeni(polozkaMenu, novaPolozka, hsess); 
			if (nejvyssiRazeni!=null) {
				novaPolozka.setRazeni(nejvyssiRazeni.intValue()+1);
			} else {
				novaPolozka.setRazeni(0);
			}
			
			vysledek.put("id", novaPolozka.getId());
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
	 * Vrátí nejvyšší řazení ostatních upoutávek dané položky menu.
	 * 
	 * @param polozkaMenu PolozkaMenu
	 * @param novaPolozka Upoutavka kterou vyluËujeme z v˝sledku
	 * @param hsess Session
	 * @return Integer nejvyšší řazení, nebo null, pokud žádná jiná upoutávka není.
	 */
	Integer getNoveRazeni(PolozkaMenu polozkaMenu, Upoutavka novaPolozka, Session hsess) {
		for (Iterator iter = hsess.createQuery("from Upoutavka upoutavka where upoutavka.polozkaMenu=? and upoutavka<>? order by upoutavka.razeni desc")
			.setEntity(0, polozkaMenu)
			.setMaxResults(1)
			.setEntity(1, novaPolozka)
			.iterate(); 
			iter.hasNext();
		)
		{
			Upoutavka u = (Upoutavka)iter.next();
			return u.getRazeni();
		}
		return null;
	}
	
	/**
	 * Posune uvedenou poloûku o jednu pozici v˝Ë.
	 * 
	 * @param id String Id poloûky
	 * @param hsess Session
	 * @return Map Data
	 */
	public Map posunNahoru(String id, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			Upoutavka upoutavka = (Upoutavka)hsess.load(Upoutavka.class, new Integer(id));
			List seznam = hsess.createQuery("from Upoutavka upoutavka where upoutavka.polozkaMenu=? order by upoutavka.razeni")
				.setEntity(0, upoutavka.getPolozkaMenu())
				.list();
			int indexVybrane = seznam.lastIndexOf(upoutavka);
			if (indexVybrane>0) {
				seznam.remove(indexVybrane);
				seznam.add(indexVybrane-1, upoutavka);
			}
			
			// Razeni.
			int i=0;
			for (Iterator iter = seznam.iterator(); iter.hasNext();)
			{
				Upoutavka u = (Upoutavka)iter.next();
				u.setRazeni(i);
				i++;
			}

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
	 * Posune uvedenou položku o jednu pozici níž.
	 * 
	 * @param id String Id poloûky
	 * @param hsess Session
	 * @return Map Data
	 */
	public Map posunDolu(String id, Session hsess)
	{
		HashMap vysledek = new HashMap();
		try
		{
			Upoutavka upoutavka = (Upoutavka)hsess.load(Upoutavka.class, new Integer(id));
			List seznam = hsess.createQuery("from Upoutavka upoutavka where upoutavka.polozkaMenu=? order by upoutavka.razeni")
				.setEntity(0, upoutavka.getPolozkaMenu())
				.list();
			int indexVybrane = seznam.lastIndexOf(upoutavka);
			if (indexVybrane<seznam.size()-1) {
				seznam.remove(indexVybrane);
				seznam.add(indexVybrane+1, upoutavka);
			}
			
			// Razeni.
			int i=0;
			for (Iterator iter = seznam.iterator(); iter.hasNext();)
			{
				Upoutavka u = (Upoutavka)iter.next();
				u.setRazeni(i);
				i++;
			}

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
	 * Zpracuje nahran˝ soubor.
	 * 
	 * @param cesta String cesta k aplikaci
	 * @param novaPolozka Upoutavka
	 * @param file FormFile
	 * @return String
	 */
	public static String ulozSoubor(String cesta, Upoutavka novaPolozka, FormFile file)
	{
		if (file!=null && !file.getFileName().equalsIgnoreCase("")) { 
			String nazev = nazevBezCesty(file.getFileName());
			int tecka = nazev.lastIndexOf(".");
			// Soubor bez přípony zůstane bez přípony.
			String koncovka = FileIO.koncovkaDoWebu(tecka>=0 ? nazev.substring(tecka) : "");
			String zacatek = tecka>=0 ? nazev.substring(0, tecka) : nazev;	
			if (!zapisSoubor(file, cesta+"dbimg", zacatek+"_"+novaPolozka.getId()+koncovka)) {
				throw new IllegalStateException("Soubor se nepodarilo zapsat: "+nazev);
			}
			return zacatek+"_"+novaPolozka.getId()+koncovka;
		} else {
			return null;
		}
	}

	/**
	 * Vrátí název souboru bez adresářové části.
	 * 
	 * @param nazev String název souboru
	 * @return String
	 */
	private static String nazevBezCesty(String nazev) {
		int lomitko = Math.max(nazev.lastIndexOf('/'), nazev.lastIndexOf('\\'));
		return nazev.substring(lomitko+1);
	}

	/**
	 * Zap˝öe soubor na disk.
	 * 
	 * @param file FormFile
	 * @param umisteni String adres·¯
	 * @param soubor String n·zev souboru
	 * @return boolean
	 */
	public static boolean zapisSoubor(FormFile file, String umisteni, String soubor) {
		boolean vysledek = true;
		try {
			File adresar = new File(umisteni).getCanonicalFile();
			File cil = new File(umisteni+File.separator+soubor).getCanonicalFile();
			if (!cil.getPath().startsWith(adresar.getPath()+File.separator)) {
				return false;
			}
			cz.renlerix.util.Obrazek.zapisSoubor(file, cil.getPath());
		} catch (IOException e) {
			vysledek = false;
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
			Upoutavka staraPolozka = 
				(Upoutavka)hsess.load(Upoutavka.class, new Integer(id));
			if (staraPolozka.getSoubor()!=null && staraPolozka.getSoubor().length()>0) {
				smazObrazek(cesta+"dbimg"+File.separator, staraPolozka.getSoubor());
			}
			hsess.delete(staraPolozka);			
			hsess.flush();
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
	 * SmaûÌ obr·zek z adres·¯e.
	 * 
	 * @param cesta String adres·¯
	 * @param soubor String n·zev souboru
	 */
	private void smazObrazek(String cesta, String soubor)
	{
		if (soubor!=null && !soubor.equalsIgnoreCase("")) {
			File file = new File(cesta+soubor);
			file.delete();			
		}
	}
	
}
