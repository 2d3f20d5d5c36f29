/*
 * Prepares page data for the admin screens that create, edit, save and delete Rd records, together
 * with one RdJaz row per language, all through a Hibernate session the caller passes in. The
 * create, edit, save and delete methods each return a new Map of page variables and do not throw.
 * Failures are reported under "chyba", and form validation failures under "validacni_chyba", so
 * callers must check those keys before using the rest of the map. Form and entity values are
 * copied with BeanUtils while ConvertService's Czech converters are registered. Uploaded images
 * and per-language PDF attachments are written through LokalitaDelegate helpers under the
 * directory given by cesta.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.Rd;
import cz.renlerix.domy.RdJaz;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.domy.form.AdminRdForm;
import cz.renlerix.util.ConvertService;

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
 * Správa položek Rd v administraci: příprava formulářů, zápis a mazání.
 */
public class RdDelegate implements Serializable {
	
	/**
	 * Resolves message keys into the error texts placed under "chyba" and "validacni_chyba"; it is
	 * also handed to ClankyDelegate when the menu lists are built.
	 */
	private MessageResources res;
    private String localeId;

	/**
	 * The session is used only during construction; each method later takes its own session
	 * argument.
	 */
	public RdDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
		Jazyk jazyk = (Jazyk) hsess.load(Jazyk.class, localeId);
		this.localeId = localeId;
	}
	
	/**
	 * Připraví formulář pro novou položku a seznamy pro výběr.
	 * 
	 * @param puvodni formulář znovu otevřený po chybě, jinak null
	 * @param prvniId id typu bloku, nebo id lokality, pokud druhyId chybí
	 * @param druhyId id lokality
	 * @return proměnné pro stránku
	 */
	public Map novaPolozka(final AdminRdForm puvodni, String prvniId, String druhyId, Session hsess) {
		Map vysledek = new HashMap();
		try {
			// Reusing the form passed in keeps the user's entries when the page is shown again
			// after a failed save.
			AdminRdForm form = puvodni;
			if (form == null) {
				form = new AdminRdForm();
				// With both ids, prvniId is the block type: novaPolozka(null, "3", "7", s) gives
				// typBlokuId "3" and lokalitaId "7". With only novaPolozka(null, "3", null, s),
				// "3" becomes lokalitaId and typBlokuId stays unset.
				if (druhyId != null) {
					form.setLokalitaId(druhyId);
                    form.setTypBlokuId(prvniId);
				} else {
					form.setLokalitaId(prvniId);
				}
			}
			vysledek.put("adminRdForm", form);
			vysledek.put("seznamTypuBloku", getSeznamTypuBloku(hsess));
			vysledek.put("seznamLokalit", getSeznamLokalit(hsess));
			vysledek.put("seznamTypuStavu", getSeznamTypuStavu(hsess));
			vysledek.put("seznamPolozek", getSeznamPolozek(hsess));
		}	catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Připraví data pro editaci položky.
	 * 
	 * @param id primární klíč položky
	 * @param f formulář; je-li null, vytvoří se a naplní z objektu Rd
	 * @return proměnné pro stránku
	 */
	public Map editacePolozky(String id, final AdminRdForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			// A null or non-numeric id makes new Integer throw NumberFormatException, which ends
			// up under "chyba".
			Rd polozka = (Rd) hsess.load(Rd.class, new Integer(id));

			AdminRdForm form = f;
			if (form == null) {
				form = new AdminRdForm();
				// The Czech converters stay registered only for the copy from entity to form.
				ConvertService.registrujCeske();				
				BeanUtils.copyProperties(form, polozka);
				ConvertService.odregistrujCeske();
				// The form keeps select values as strings, so the related ids are converted with
				// toString.
				form.setTypBlokuId(polozka.getTypBloku().getId().toString());
				form.setTypStavuId(polozka.getTypStavu().getId().toString());
				form.setLokalitaId(polozka.getLokalita().getId().toString());
				form.setObrazekNazev(polozka.getObrazek());

                Jazyk jazyk;
                RdJaz rdJaz;
                List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
				for (Iterator iter = jazyky.iterator(); iter.hasNext();) {
					jazyk = (Jazyk) iter.next();
					// RdJazs is keyed by language id; for a language without a row only poznamka
					// is set, to an empty string.
					rdJaz = (RdJaz) polozka.getRdJazs().get(jazyk.getId());
					if (rdJaz != null) {	
						form.setPoznamka(jazyk.getId(), rdJaz.getPoznamka());
						form.setPopis(jazyk.getId(), rdJaz.getPopis());
						// An empty or null stored link code is not copied, so the form keeps its
						// own default for that language.
						if (rdJaz.getKodOdkaz() != null && !rdJaz.getKodOdkaz().equalsIgnoreCase("")) {
							form.setKodOdkaz(jazyk.getId(), rdJaz.getKodOdkaz());
						}
						form.setPriloha1Nazev(jazyk.getId(), rdJaz.getPriloha1());
					} else {						
						form.setPoznamka(jazyk.getId(),"");
					}
				}
			}

			// The id is returned even when the caller supplied the form, so the page can always
			// address the record.
			vysledek.put("id", polozka.getId());
			vysledek.put("adminRdForm", form);
			vysledek.put("seznamTypuBloku", getSeznamTypuBloku(hsess));
			vysledek.put("seznamLokalit", getSeznamLokalit(hsess));
			vysledek.put("seznamTypuStavu", getSeznamTypuStavu(hsess));
			vysledek.put("seznamPolozek", getSeznamPolozek(hsess));
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Returns the text of only the first message, filled with its values, or null when there are
	 * none.
	 */
	private String validacniChyba(ActionMessages messages) {
		if (messages != null && !messages.isEmpty()) {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage) iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		}
		return null;
	}
	
	/**
	 * Uloží data o nové položce.
	 * 
	 * @param form vyplněný formulář, před uložením se validuje
	 * @param mapping mapování akce
	 * @param request request
	 * @param cesta cesta k adresáři pro ukládané soubory
	 * @return proměnné pro stránku
	 */
	public Map zapsatNovouPolozku(AdminRdForm form,  ActionMapping mapping,
			final  HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			// Validation runs before the session is touched, so an invalid form only returns the
			// form and the first message.
			ActionMessages errors = form.validate(mapping, request);
			if (errors != null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminRdForm", form);
				return vysledek;
			}

			Rd novaPolozka = new Rd();
			ConvertService.registrujCeske();
			// Scalar properties are copied first; the relations are then loaded by id and set
			// explicitly.
			BeanUtils.copyProperties(novaPolozka, form);
			ConvertService.odregistrujCeske();
			vysledek.put("adminRdForm", form);
			
			novaPolozka.setTypBloku((TypBloku) hsess.load(TypBloku.class, new Integer(form.getTypBlokuId())));
			Lokalita lokalita = (Lokalita) hsess.load(Lokalita.class, new Integer(form.getLokalitaId()));
			novaPolozka.setLokalita(lokalita);
			// Unlike the block type and locality ids, the state id is passed to load exactly as
			// the form returns it.
			novaPolozka.setTypStavu((TypStavu) hsess.load(TypStavu.class, form.getTypStavuId()));
			// Saved before the RdJaz rows, which refer back to it through setRd, are saved.
			hsess.save(novaPolozka);
			// Math.random() is in [0,1), so the suffix is 0 to 1000; for example 0.4567 * 1000 =
			// 456.7 rounds to 457. In this method one suffix is shared by the image and every
			// attachment.
			long privesek = Math.round(Math.random() * 1000);

			FormFile file = form.getObrazekFile();
			// An empty file name means nothing was uploaded, so the image stays unset.
			if (file != null	&& file.getFileName().length() > 0){				
				novaPolozka.setObrazek(LokalitaDelegate.ulozSoubor(cesta, lokalita, privesek, file, "rd_obrazek"));				
			}
			
            Jazyk jazyk;
            String poznamka;
            RdJaz rdJaz;
            List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
			for (Iterator iter = jazyky.iterator(); iter.hasNext();) {
				jazyk = (Jazyk) iter.next();
				poznamka = (String) form.getPoznamka(jazyk.getId());
                rdJaz = new RdJaz();
                rdJaz.setJazyk(jazyk);
                // Every language gets a fresh RdJaz, even when all its fields are empty; null
                // texts are stored as "".
                novaPolozka.getRdJazs().put(jazyk.getId(), rdJaz);
                rdJaz.setRd(novaPolozka);
				if (poznamka != null){
                    rdJaz.setPoznamka(poznamka);
				}else{	
                    rdJaz.setPoznamka("");
				}
				String popis = (String) form.getPopis(jazyk.getId());
				if (popis != null){
                    rdJaz.setPopis(popis);
				}else{	
                    rdJaz.setPopis("");
				}
				String kodOdkaz = (String) form.getKodOdkaz(jazyk.getId());				
				// A null value or "-1" stores no link. Any other value is a PolozkaMenu id, and
				// the row stores that item's kod rather than the id.
				if (kodOdkaz != null && !kodOdkaz.equalsIgnoreCase("-1")) {
                    rdJaz.setKodOdkaz(((PolozkaMenu)hsess.load(PolozkaMenu.class, kodOdkaz)).getKod());
				} else {
                    rdJaz.setKodOdkaz(null);
				}
				file = (FormFile) form.getPriloha1File(jazyk.getId());
				if (file != null && file.getFileName().length() > 0) {
					// The attachment tag includes the language id, so language X gets "priloha1X"
					// and its file stays separate from the other languages' files.
					rdJaz.setPriloha1(LokalitaDelegate.ulozSoubor(cesta, novaPolozka.getLokalita(), privesek, file, "pdf", "priloha1" + jazyk.getId()));
				}
				hsess.save(rdJaz);
            }
			vysledek.put("id", novaPolozka.getId());
			// Flushing writes the changes but does not commit; committing the transaction is left
			// to the caller.
			hsess.flush();
		}
		catch (HibernateException e){
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
			return vysledek;
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Uloží editovanou položku.
	 * 
	 * @param form vyplněný formulář, před uložením se validuje
	 * @param id id položky
	 * @param mapping mapování akce
	 * @param request request
	 * @param cesta cesta k adresáři pro ukládané soubory
	 * @return proměnné pro stránku
	 */
	public Map zapsatPolozku(AdminRdForm form, String id, ActionMapping mapping, 
			final HttpServletRequest request, String cesta,	Session hsess) {
		Map vysledek = new HashMap();
		try {
			ActionMessages errors = form.validate(mapping, request);
			if (errors != null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminRdForm", form);
				return vysledek;
			}

			Rd polozka = (Rd) hsess.load(Rd.class, new Integer(id));
			// The converters stay registered across the language loop until the copy into the
			// entity at the end.
			ConvertService.registrujCeske();

            Jazyk jazyk;
            String poznamka;
            RdJaz rdJaz;
            List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
            for (Iterator iter = jazyky.iterator(); iter.hasNext();) {
                jazyk = (Jazyk) iter.next();
                rdJaz = (RdJaz) polozka.getRdJazs().get(jazyk.getId());
                // A language with no row yet gets a new RdJaz, saved at once and then filled like
                // the others.
                if (rdJaz == null) {
                    rdJaz = new RdJaz();
                    rdJaz.setJazyk(jazyk);
                    rdJaz.setRd(polozka);
                    hsess.save(rdJaz);
				}
				poznamka = (String) form.getPoznamka(jazyk.getId());
				if (poznamka != null){
                    rdJaz.setPoznamka(poznamka);
				}else{	
                    rdJaz.setPoznamka("");
				}
				String popis = (String) form.getPopis(jazyk.getId());
				if (popis != null){
                    rdJaz.setPopis(popis);
				}else{	
                    rdJaz.setPopis("");
				}
				String kodOdkaz = (String)form.getKodOdkaz(jazyk.getId());
				if (kodOdkaz != null && !kodOdkaz.equalsIgnoreCase("-1")) {
                    rdJaz.setKodOdkaz(((PolozkaMenu)hsess.load(PolozkaMenu.class, kodOdkaz)).getKod());
				} else {
                    rdJaz.setKodOdkaz(null);
				}
				// In editing, each language draws its own random suffix for its attachment file.
				long privesek = Math.round(Math.random() * 1000);
				FormFile file = (FormFile) form.getPriloha1File(jazyk.getId());
				if (file != null && file.getFileName().length() > 0) {
					rdJaz.setPriloha1(LokalitaDelegate.ulozSoubor(cesta, polozka.getLokalita(), privesek, file, "pdf", "priloha1" + jazyk.getId()));
				}
			}

			// This copy runs after the language loop; the relations and the image are set
			// afterwards, so the values set there are the ones kept.
			BeanUtils.copyProperties(polozka, form);
			ConvertService.odregistrujCeske();

			polozka.setTypBloku((TypBloku) hsess.load(TypBloku.class, new Integer(form.getTypBlokuId())));
			Lokalita lokalita = (Lokalita) hsess.load(Lokalita.class, new Integer(form.getLokalitaId()));
			polozka.setLokalita(lokalita);

			long privesek = Math.round(Math.random() * 1000);
			FormFile file = form.getObrazekFile();
			if (file != null	&& file.getFileName().length() > 0) {
				// prepisSoubor also receives the current image name, so the uploaded file replaces
				// the stored one.
				polozka.setObrazek(LokalitaDelegate.prepisSoubor(cesta, lokalita, privesek, file,
					polozka.getObrazek(), "rd_obrazek"));
			}
			
			// The state is set last and, as on creation, loaded with the form's id unconverted.
			polozka.setTypStavu((TypStavu) hsess.load(TypStavu.class, form.getTypStavuId()));

            vysledek.put("adminRdForm", form);
			vysledek.put("id", polozka.getId());
			// Read after setLokalita, so this is the locality chosen in the form, not the previous
			// one.
			vysledek.put("idLokalita", polozka.getLokalita().getId());
            hsess.flush();
		}
		catch (HibernateException e){
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
			return vysledek;
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Smaže položku Rd včetně jejího obrázku a příloh.
	 * 
	 * @param id id mazané položky
	 * @param cesta cesta k adresáři s uloženými soubory
	 * @return proměnné pro stránku
	 */
	public Map smazatPolozku(String id, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			Rd staraPolozka = (Rd) hsess.load(Rd.class, new Integer(id));
			// The related ids are stored before the delete, so the caller can still use them once
			// the entity is removed.
			vysledek.put("idLokalita", staraPolozka.getLokalita().getId());
			vysledek.put("idTypBloku", staraPolozka.getTypBloku().getId());
            if (staraPolozka.getObrazek() != null && staraPolozka.getObrazek().length() > 0) {
				// The image is removed through smazatSwf under the locality's id; an empty or null
				// name skips this step.
				LokalitaDelegate.smazatSwf(cesta, staraPolozka.getLokalita().getId(), staraPolozka.getObrazek());
			}

            RdJaz rdJaz;
            List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
            // Each language's attachment is deleted from the "pdf" files of the locality before
            // the database row goes.
            for (Iterator iter = jazyky.iterator(); iter.hasNext();) {
                Jazyk jazyk = (Jazyk) iter.next();
                rdJaz = (RdJaz) staraPolozka.getRdJazs().get(jazyk.getId());
                if (rdJaz != null && rdJaz.getPriloha1() != null && rdJaz.getPriloha1().length() > 0) {
                    LokalitaDelegate.smazatSoubor(cesta, staraPolozka.getLokalita().getId(), "pdf", rdJaz.getPriloha1());
                }
            }
            hsess.delete(staraPolozka);
            hsess.flush();
		}
		catch (HibernateException e){
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
			return vysledek;
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Vrátí domy ve stejné lokalitě jako zadaný dům.
	 * 
	 * @return List
	 */
	public List getSeznamDomu(String id, Session hsess) {
		// The house is loaded only to obtain its locality; the query uses it as positional
		// parameter 0.
		Dum dum = (Dum)hsess.load(Dum.class, new Integer(id));
		return hsess.createQuery("from Dum dum where dum.lokalita = ? order by dum.razeni").setEntity(0, dum.getLokalita()).list();
	}

    /**
	 * Vrátí podlaží ve stejném domě jako zadané podlaží.
	 * 
	 * @return List
	 */
	public List getSeznamPodlazi(String id, Session hsess) {
        List vysledek = null;
        Podlazi podlazi = (Podlazi)hsess.load(Podlazi.class, new Integer(id));
        // Floors of the same house as the given floor, ordered by their floor type's razeni.
        vysledek = hsess.createQuery("from Podlazi podlazi " +
                "where podlazi.dum = ? order by typPodlazi.razeni")
                .setEntity(0, podlazi.getDum()).list();
		return vysledek;
	}

    /**
     * All space types, ordered by id.
     */
    public List getSeznamTypuProstor(Session hsess) {
		return hsess.createQuery("from TypProstor typProstor order by typProstor.id").list();
	}

    /**
     * All block types, ordered by razeni; used for the block type select.
     */
    public List getSeznamTypuBloku(Session hsess) {
		return hsess.createQuery("from TypBloku typBloku order by typBloku.razeni").list();
	}

    /**
     * All state types, ordered by id; used for the state select.
     */
    public List getSeznamTypuStavu(Session hsess) {
		return hsess.createQuery("from TypStavu typStavu order by typStavu.id").list();
	}

    /**
	 * Vrátí seznam lokalit.
	 * 
	 * @return List
	 */
    public List getSeznamLokalit(Session hsess) {
		// All localities, ordered by razeni.
		return hsess.createQuery("from Lokalita lokalita order by lokalita.razeni").list();
	}
    
	/**
	 * Vrátí seznamy položek menu, klíčem je id jazyka.
	 * 
	 * @return Map
	 */
	private Map getSeznamPolozek(Session hsess) {
		Map vysledek = new HashMap();
		// One ClankyDelegate serves all languages, built with this delegate's locale and message
		// resources.
		ClankyDelegate cd = new ClankyDelegate(localeId, null, res);

        List polozky;
        StromMenu strom;
        List seznamPolozek;
        List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
		for (Iterator iter = jazyky.iterator(); iter.hasNext();) {
            Jazyk jazyk = (Jazyk) iter.next();
            // Each language builds its own tree only from that language's menu items, taken in
            // razeni order.
            polozky = hsess.createQuery("from PolozkaMenu polozka " +
                  "where polozka.idJazyk = ? order by polozka.razeni")
                  .setString(0, jazyk.getId())
                  .list();
            strom = new StromMenu(polozky);
            // The tree is turned into the list that feeds the per-language link select, starting
            // from "-1". The lists are stored under the language id, matching the keys the form
            // uses for kodOdkaz.
            seznamPolozek = cd.getSeznamPolozek(strom, "-1", false); 
            vysledek.put(jazyk.getId(), seznamPolozek);
        }
		return vysledek;
	}

    
}
