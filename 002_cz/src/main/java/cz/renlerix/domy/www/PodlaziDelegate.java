package cz.renlerix.domy.www;

import com.flagstone.transform.FSColorTransform;
import com.flagstone.transform.FSDefineMovieClip;
import com.flagstone.transform.FSMovie;
import com.flagstone.transform.FSPlaceObject2;
import com.flagstone.transform.FSTransformObject;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.Rgb;
import cz.renlerix.domy.TypPodlazi;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.domy.form.AdminPodlaziForm;
import cz.renlerix.util.ConvertService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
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

public class PodlaziDelegate implements Serializable {
	/** Zpravy */
	private MessageResources res = null;
	
	/** Id locale */
	private String localeId = null;
	
	/** Konstruktor */
	public PodlaziDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
		
		Jazyk jazyk = (Jazyk) hsess.load(Jazyk.class, localeId);
		this.localeId = localeId;
	}
	
	/**
	 * Zalozi novou polozku.
	 * @param adminPodlaziForm admin form pro vytvoreni polozky nebo null, pokud se ma polozka vytvorit
	 * @param dumId id domu
	 * @param hsess hibernate session
	 * @return chybu typu String nebo entitu
	 */
	public Map novaPolozka(AdminPodlaziForm adminPodlaziForm, String dumId, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			// otestuj, zda lze vytvorit nove podlazi
			String chyba = mozneVytvoritPodlazi(dumId, hsess);
			if (chyba != null) {
				vysledek.put("chyba", chyba);
				return vysledek;
			}

			AdminPodlaziForm form = adminPodlaziForm;
			if (adminPodlaziForm == null) {
				// vytvorim novy form
				form = new AdminPodlaziForm();
				// doplnim zadane hodnoty
				form.setDumId(dumId);
			}
			// zapisu polozku
			vysledek.put("adminPodlaziForm", form);
			// zapisu seznamDomu
			vysledek.put("seznamDomu", getSeznamDomu(dumId, hsess));
			// zapisu seznamTypuPodlazi
			vysledek.put("seznamTypuPodlazi", getSeznamTypuPodlazi(dumId, true, hsess));
		}
		catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		
		return vysledek;
	}
	
	/**
	 * Vrati polozku k editaci.
	 * @param polozkaId id polozky v databazi
	 * @param adminPodlaziForm admin form pro inicializaci zobrazeni, nebo null
	 * @param hsess hibernate session
	 * @return vysledek
	 */
	public Map editacePolozky(String polozkaId, AdminPodlaziForm adminPodlaziForm, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			Podlazi polozka = (Podlazi) hsess.load(Podlazi.class, new Integer(polozkaId));
			AdminPodlaziForm form = adminPodlaziForm;
			if (adminPodlaziForm == null) {
				form = new AdminPodlaziForm();
				
				// zkopiruj default hodnoty z entity do form
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(form, polozka);
				ConvertService.odregistrujCeske();

				// doplnim jeste data, ktera se nekopiruji background metodami
				form.setDumId(polozka.getDum().getId().toString());
				form.setTypPodlaziId(polozka.getTypPodlazi().getId().toString());
				form.setObrazekNazev(polozka.getObrazek());
				form.setSymbolNazev(polozka.getSymbol());
				form.setLokalitaId(polozka.getDum().getLokalita().getId());
			}
			// zapisu polozku
			vysledek.put("id", polozka.getId());
			vysledek.put("adminPodlaziForm", form);
			// zapisu seznamDomu
			vysledek.put("seznamDomu", getSeznamDomu(polozka.getDum().getId().toString(), hsess));
			// zapisu seznamTypuPodlazi
			vysledek.put("seznamTypuPodlazi", getSeznamTypuPodlazi(polozka.getId().toString(), false, hsess));
			// zapisu seznamBytu
			vysledek.put("seznamBytu", getSeznamBytu(polozkaId, hsess));
		}
		catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}

		return vysledek;
	}
	
	/**
	 * Validacni chyba
	 */
	private String validacniChyba(ActionMessages messages) {
		if (messages!=null && !messages.isEmpty()) {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage) iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		}
		return null;
	}
	
	/**
	 * Zaloz novou polozku podle formulare.
	 * @param adminPodlaziForm vzor pro zalozeni
	 * @param mapping action mapping
	 * @param request http request
	 * @param cesta cesta k souboru
	 * @param hsess hibernate session
	 * @return vysledek
	 */
	public Map zapsatNovouPolozku(AdminPodlaziForm adminPodlaziForm, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			// validace
			ActionMessages errors = adminPodlaziForm.validate(mapping, request);
			if ((errors!=null) && (!errors.isEmpty())) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminPodlaziForm", adminPodlaziForm);
				return vysledek;
			}
			
			Podlazi novaPolozka = new Podlazi();
			ConvertService.registrujCeske();
			BeanUtils.copyProperties(novaPolozka, adminPodlaziForm);
			ConvertService.odregistrujCeske();

			// doplnim jeste data, ktera se nekopiruji background metodami
			vysledek.put("adminPodlaziForm", adminPodlaziForm);
			Dum dum = (Dum) hsess.load(Dum.class, new Integer(adminPodlaziForm.getDumId()));
			novaPolozka.setDum(dum);
			novaPolozka.setTypPodlazi((TypPodlazi) hsess.load(TypPodlazi.class,  new Integer(adminPodlaziForm.getTypPodlaziId())));
			
			// ulozim
			hsess.save(novaPolozka);

			long privesek = Math.round(Math.random()*1000);
			FormFile file;
			// uloz soubor obrazku
			file = adminPodlaziForm.getObrazekFile();
			if ((file != null) && (file.getFileName().length() > 0)) {
				novaPolozka.setObrazek(LokalitaDelegate.ulozSoubor(cesta, dum.getLokalita(), privesek, file, "podlazi_obrazek"));
				vytvorZapisSWF(cesta, hsess, null, novaPolozka);
			}

			file = adminPodlaziForm.getSymbolFile();
			if ((file != null) && (file.getFileName().length() > 0)) {
				novaPolozka.setSymbol(LokalitaDelegate.ulozSoubor(cesta, dum.getLokalita(), privesek, file, "podlazi_symbol"));
			}
			
			vysledek.put("id", novaPolozka.getId());
			
			hsess.flush();
		}
		catch(HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}
		catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}

		return vysledek;
	}

	/**
	 * Zapise polozku vybranou uzivatelem.
	 * @param adminPodlaziForm form s daty k zapsani
	 * @param polozkaId id polozky
	 * @param mapping action mapping
	 * @param request http request
	 * @param cesta cesta k souborum
	 * @param hsess hibernate session
	 * @return vysledek
	 */
	public Map zapsatPolozku(AdminPodlaziForm adminPodlaziForm, String polozkaId, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			// validace
			ActionMessages errors = adminPodlaziForm.validate(mapping, request);
			if ((errors!=null) && (!errors.isEmpty())) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminPodlaziForm", adminPodlaziForm);
				return vysledek;
			}
			
			// nactu polozku
			Podlazi polozka = (Podlazi) hsess.load(Podlazi.class, new Integer(polozkaId));

			ConvertService.registrujCeske();
			BeanUtils.copyProperties(polozka, adminPodlaziForm);
			ConvertService.odregistrujCeske();

			// doplnim jeste data, ktera se nekopiruji background metodami
			Dum dum = (Dum) hsess.load(Dum.class, new Integer(adminPodlaziForm.getDumId()));
			polozka.setDum(dum);
			polozka.setTypPodlazi((TypPodlazi) hsess.load(TypPodlazi.class,  new Integer(adminPodlaziForm.getTypPodlaziId())));

			FormFile file;
			long privesek = Math.round(Math.random()*1000);
			// prepis soubor obrazku
			file = adminPodlaziForm.getObrazekFile();
			if ((file != null) && (file.getFileName().length() > 0)) {
				polozka.setObrazek(LokalitaDelegate.prepisSoubor(cesta, dum.getLokalita(), privesek, file, polozka.getObrazek(), "podlazi_obrazek"));
				vytvorZapisSWF(cesta, hsess, null, polozka);
			}

			file = adminPodlaziForm.getSymbolFile();
			if ((file != null) && (file.getFileName().length() > 0)) {
				polozka.setSymbol(LokalitaDelegate.prepisSoubor(cesta, dum.getLokalita(), privesek, file, polozka.getSymbol(), "podlazi_symbol"));
			}
			
			vysledek.put("adminPodlaziForm", adminPodlaziForm);
			vysledek.put("id", polozka.getId());
			
			hsess.flush();
		}
		catch(HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}
		catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		
		return vysledek;
	}
	
	/**
	 * Smaze polozku specifikovanou uzivatelem.
	 * @param polozkaId id polozky
     * @param cesta cesta
	 * @param hsess hibernate session
	 * @return vysledek
	 */
	public Map smazatPolozku(String polozkaId, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			// vezmi starou polozku
			Podlazi staraPolozka = (Podlazi) hsess.load(Podlazi.class, new Integer(polozkaId));
			
			// Kontrola, zda nema byty
			if ((staraPolozka.getByts() != null) && (staraPolozka.getByts().size() > 0)) {
				vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", res.getMessage("admin.chyba.smazani_polozky.existuji_byty")));
				return vysledek;
			}

			// Smaz soubor obrazku
			if ((staraPolozka.getObrazek() != null) && (staraPolozka.getObrazek().length() > 0))
				LokalitaDelegate.smazatSwf(cesta, staraPolozka.getDum().getLokalita().getId(), staraPolozka.getObrazek());
			// Smaz soubor aktualniswf
			if ((staraPolozka.getAktualniswf() != null) && (staraPolozka.getAktualniswf().length() > 0))
				LokalitaDelegate.smazatSwf(cesta, staraPolozka.getDum().getLokalita().getId(), staraPolozka.getAktualniswf());
			// Smaz soubor symbolu
			if ((staraPolozka.getSymbol() != null) && (staraPolozka.getSymbol().length() > 0))
				LokalitaDelegate.smazatSwf(cesta, staraPolozka.getDum().getLokalita().getId(), staraPolozka.getSymbol());
			
			// Smaz
			hsess.delete(staraPolozka);
			hsess.flush();
		}
		catch(HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}
		catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
		
		return vysledek;
	}
	
	/**
	 * Vraci seznam domu lokality
	 * @param dumId id domu
	 * @param hsess hibernate session
	 * @return seznam objektu typu Dum
	 */
	public List getSeznamDomu(String dumId, Session hsess) {
		Dum dum = (Dum) hsess.load(Dum.class, new Integer(dumId));
		return hsess.createQuery("from Dum dum where dum.lokalita = ? order by dum.razeni").setEntity(0, dum.getLokalita()).list();
	}
	
	/**
	 * Vraci seznam typu podlazi
	 * 
	 * @param dumId id domu, nebo id podlazi, pokud novy je false
	 * @param novy zda žádá o seznam pro vytvoření nového podlaží
	 * @param hsess hibernate session
	 * @return seznam objektu typu TypPodlazi
	 */
	public List getSeznamTypuPodlazi(String dumId, boolean novy, Session hsess) {
		List vysledek = null;
		if (!novy) {
			Podlazi podlazi = (Podlazi) hsess.load(Podlazi.class, new Integer(dumId));
			vysledek = hsess.createQuery("from TypPodlazi typPodlazi where typPodlazi not in (select podlazi.typPodlazi from Podlazi podlazi where podlazi.dum = ?) order by typPodlazi.razeni").setEntity(0, podlazi.getDum()).list();
			vysledek.add(podlazi.getTypPodlazi());
		}
		else {
			Dum dum = (Dum) hsess.load(Dum.class, new Integer(dumId));
			vysledek = hsess.createQuery("from TypPodlazi typPodlazi where typPodlazi not in (select podlazi.typPodlazi from Podlazi podlazi where podlazi.dum = ?) order by typPodlazi.razeni").setEntity(0, dum).list();
		}
		return vysledek;
	}

	/**
	 * Pokud je mozne vytvorit nove podlazi, pak se vrati null. Jinak je vraceno text chyby.
	 * 
	 * @param dumId id domu
	 * @param hsess session
	 * @return null nebo text chyby
	 */
	public String mozneVytvoritPodlazi(String dumId, Session hsess) {
		Dum dum = (Dum) hsess.load(Dum.class, new Integer(dumId));
		List vysledek = hsess.createQuery("from TypPodlazi typPodlazi where typPodlazi not in (select podlazi.typPodlazi from Podlazi podlazi where podlazi.dum = ?) order by typPodlazi.razeni").setEntity(0, dum).list();
		if (vysledek.size() > 0)
			return null;
		else
			return res.getMessage("admin.chyba.vsechny_podlazi_vytvoreny", dum.getNazev());
	}

	/**
	 * Vraci seznam bytu podlazi
	 * @param polozkaId id podlazi
	 * @param hsess hibernate session
	 * @return seznam bytu
	 */
	public List getSeznamBytu(String polozkaId, Session hsess) {
		Podlazi podlazi = (Podlazi) hsess.load(Podlazi.class, new Integer(polozkaId));
		return hsess.createQuery("from Byt byt where byt.podlazi = ? order by byt.podlazi.dum.nazev, byt.typBloku.nazev, byt.cisloBytu").setEntity(0, podlazi).list();
	}

	/**
	 * Vytvori SWF file vsech podlazi
	 * @param cestaZaklad cesta k dbimg
	 * @param hsess hibernate session
	 * @param pw vystup
	 */
	public void vytvorSWFVsechPodlazi(String cestaZaklad, Session hsess, PrintWriter pw) throws IOException {
		List vysledek = hsess.createQuery("from Podlazi").list();
		Iterator iter = vysledek.iterator();
		while (iter.hasNext()) {
			Podlazi podlazi = (Podlazi) iter.next();
			try {
				vytvorZapisSWF(cestaZaklad, hsess, pw, podlazi);
			}
			catch(Exception e) {
				pw.print("Nevytvoreno swf " + podlazi.getObrazek() + ": " + e.getMessage() + ".<br>");
			}
		}
	}

	/**
	 * Vytvori a zapise SWF file vybraneho podlazi
	 * @param cestaZaklad cesta k dbimg
	 * @param hsess hibernate session
	 * @param pw vystup
	 * @param podlazi entita podlazi
	 */
	public void vytvorZapisSWF(String cestaZaklad, Session hsess, PrintWriter pw, Podlazi podlazi) throws IOException {
		if ((podlazi.getObrazek() != null) && (podlazi.getObrazek().length() > 0)){
			String novySoubor = vytvorSWF(cestaZaklad, hsess, podlazi.getId());
			if (pw != null)
				pw.print("Vytvoreno aktualni swf " + novySoubor + ".<br>");
			String stareAktualni = podlazi.getAktualniswf();
			podlazi.setAktualniswf(novySoubor);
	
			// smaz stare aktualni swf
			if ((stareAktualni != null) && (stareAktualni.length() > 0)) {
				String vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() + File.separator + "swf" + File.separator + stareAktualni;
				new File(vstupSoubor).delete();
			}
		}
	}

	/**
	 * Vytvori swf.
	 * @param cestaZaklad cesta dbimg
	 * @param hsess hibernate session
	 * @param id_podlazi id podlazi
	 * @return jmeno swf
	 */
	public String vytvorSWF(String cestaZaklad, Session hsess, Integer id_podlazi) throws IOException {
		// Pro vsechny stavy priprav mnozinu swfid a barvu
		HashMap idecka = new HashMap();
		Map barvy = new HashMap();
		List typyStavu = hsess.createQuery("from TypStavu").list();
		Iterator iter = typyStavu.iterator();
		while (iter.hasNext()) {
			TypStavu stav = (TypStavu) iter.next();
			idecka.put(stav.getId(), new HashSet());
			// tmpString je v hex formatu RRGGBB
			barvy.put(stav.getId(), new Rgb(Integer.valueOf(stav.getBarva().substring(0, 2),16).intValue(),
					Integer.valueOf(stav.getBarva().substring(2, 4),16).intValue(),
					Integer.valueOf(stav.getBarva().substring(4, 6),16).intValue()
					));
		}

		// Vezmi mi vsechny byty specifikovaneho podlazi
		List seznamBytu = hsess.createQuery("from Byt byt where byt.podlazi.id = ? order by byt.cisloBytu").setInteger(0, id_podlazi.intValue()).list();

		// Vezmi mi obrazek podlazi
		Podlazi podlazi = (Podlazi) hsess.load(Podlazi.class, new Integer(id_podlazi.intValue()));
		
		// Cesta k původnímu souboru
		String vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() +
        	File.separator + "swf" + File.separator + podlazi.getObrazek();
		File f = new File(vstupSoubor);
		if (!f.exists())
			vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() +
	        	File.separator + "swf" + File.separator + "pripravujeme.swf";
		
		// Vytvor z podlazi swf soubor
		FSMovie aMovie = null;
		try {
			aMovie = new FSMovie(vstupSoubor);
		}
		catch(Exception e) {
			e.printStackTrace();
			throw new IOException(e.getMessage());
		}

		// Naplnim hashset s danym typem swfid bytu
		Iterator iter1 = seznamBytu.iterator();
		while (iter1.hasNext()) {
			Byt byt = (Byt) iter1.next();
			HashSet tmpIdecka = (HashSet) idecka.get(byt.getTypStavu().getId());
			if (tmpIdecka != null)
				tmpIdecka.add("byt_" + byt.getSwfid());
		}
		
		// Vytahni mi ze swf file defineMovieClipy
		ArrayList allShapes = aMovie.getObjectsOfType(39);
		Iterator iter2 = allShapes.iterator();
		while (iter2.hasNext()) {
			FSDefineMovieClip element = (FSDefineMovieClip) iter2.next();
			// Vytahni mi z defineMovieClipu PlaceObject2
			ArrayList shapes2 = element.getObjects();
			Iterator iter21 = shapes2.iterator();
			while (iter21.hasNext()) {
				FSTransformObject element2 = (FSTransformObject) iter21.next();
				// Pokud se jedna o placeobject2, projdi mapu s barvama, a pokud najdu swfid
				// v hashsetu, tak nastaveni barvu placeobjectu
				if (element2.name().equals("FSPlaceObject2")) {
					FSPlaceObject2 element2b = (FSPlaceObject2) element2;
					Iterator iterator = idecka.keySet().iterator(); 
					while (iterator.hasNext()) {
						String klic = (String) iterator.next();
						HashSet ideckaCast = (HashSet) idecka.get(klic);
						if ((element2b.getName() != null) && (ideckaCast.contains(element2b.getName()))) {
							FSColorTransform cf = dejTransform(klic, barvy);
							if (cf != null) {
								element2b.setColorTransform(cf);
								break;
							}
						}
					}
				}
			}
		}
		
		// f je puvodni soubor, ktereho mam zparsit, a encodovat
		String koncovka = f.getName().substring(f.getName().lastIndexOf("."));
		String bezKoncovky = f.getName().substring(0, f.getName().lastIndexOf("."));
		long privesek = Math.round(Math.random()*1000);
		
		// Soubor muze byt aktualne zobrazovan, proto novy soubor dostane nahodnou priponu
		String novySoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() +
    	    File.separator + "swf" + File.separator + bezKoncovky + "_" + privesek + koncovka;
		
	    OutputStream bos = new FileOutputStream(novySoubor);
	    try {
			byte[] data = aMovie.encode();
		    bos.write(data);
	    }
	    finally {
		    bos.close();
	    }

	    return bezKoncovky + "_" + privesek + koncovka;
	}

	/**
	 * Vraci transformaci barvy.
	 * @param typ typ stavu
	 * @param barvy mapa typu barev
	 * @return transformace barvy nebo null, pokud nemam typ nebo barvu
	 */
	private FSColorTransform dejTransform(String typ, Map barvy) {
		Rgb rgb = (Rgb) barvy.get(typ);
		if (rgb != null) {
			double odchylka = odchylka();
				return new FSColorTransform(0.0f, 0.0f, 0.0f, (int) Math.round(rgb.r * odchylka), (int) Math.round(rgb.g * odchylka), (int) Math.round(rgb.b * odchylka));
		} else
			return null;
	}

	/**
	 * Vraci nahodnou odchylku
	 */
	private double odchylka() {
		double vysledek =  1 - 0.1f * Math.random();
		return vysledek;
	}
}
