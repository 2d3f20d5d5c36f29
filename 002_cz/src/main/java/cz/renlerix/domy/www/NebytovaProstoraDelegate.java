/*
 * Backs the admin pages for non-residential spaces (NebytovaProstora) in a house, using a
 * Hibernate session passed in by the caller. novaPolozka and editacePolozky prepare a form and the
 * lookup lists for display. zapsatNovouPolozku and zapsatPolozku validate that form and write the
 * entity, its image and one note per language. smazatPolozku removes the record and its file. Each
 * public entry point returns a HashMap of named values for the view and turns exceptions into a
 * "chyba" message instead of throwing. The code flushes but never begins or commits a transaction,
 * so the caller owns it.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.NebytovaProstora;
import cz.renlerix.domy.NebytovaProstoraJaz;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.TypNebytoveProstory;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.domy.form.AdminNebytovaProstoraForm;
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

public class NebytovaProstoraDelegate implements Serializable {

	/**
	 * Resolves message keys into the error texts put under "chyba" and "validacni_chyba".
	 */
	private MessageResources res;
    private String localeId;

	/**
	 * Only the message resources are used by the other methods.
	 */
	public NebytovaProstoraDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
        Jazyk jazyk = (Jazyk)hsess.load(Jazyk.class, localeId);
        this.localeId = localeId;
	}


	/**
	 * Here id is a house id: a new form gets it as dumId, and getSeznamDomu uses it to list the
	 * houses of that house's lokalita.
	 */
	public Map novaPolozka(AdminNebytovaProstoraForm f, String id, Session hsess) {
		HashMap vysledek = new HashMap();
		try {
	     	AdminNebytovaProstoraForm form = f;
	      	// A non-null form, for example one redisplayed after failed validation, is passed
	      	// through unchanged.
	      	if (form == null) {
	      		form = new AdminNebytovaProstoraForm();
	      		form.setDumId(id);
	      	}
	    	vysledek.put("adminNebytovaProstoraForm", form);
		  	vysledek.put("seznamTypuBloku", getSeznamTypuBloku(hsess));
		  	vysledek.put("seznamDomu", getSeznamDomu(id, hsess));
          	vysledek.put("seznamTypuStavu", getSeznamTypuStavu(hsess));
          List seznamTypuNebytovychProstor = getSeznamTypuNebytovychProstor(hsess);
          vysledek.put("seznamTypuNebytovychProstor", seznamTypuNebytovychProstor);
		  	return vysledek;
		} catch(Exception e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
			return vysledek;
		}
	}


	/**
	 * Here id is the space id, so new Integer(id) throws on a non-numeric value and the catch
	 * turns that into "chyba".
	 */
	public Map editacePolozky(String id, AdminNebytovaProstoraForm f, Session hsess) {
		HashMap vysledek = new HashMap();
		try {
	      	NebytovaProstora polozka = (NebytovaProstora)hsess.load(NebytovaProstora.class, new Integer(id));
	      	AdminNebytovaProstoraForm form = f;
	      	// The entity is copied into the form only when no form is given, so values the user
	      	// already typed are never overwritten by stored ones.
	      	if (form == null) {
	      		form = new AdminNebytovaProstoraForm();
	          	// The copy is wrapped between the ConvertService register and unregister calls;
	          	// keep the two calls paired around BeanUtils.
	          	ConvertService.registrujCeske();
	      		BeanUtils.copyProperties(form, polozka);
	          	ConvertService.odregistrujCeske();
	        	form.setDumId(polozka.getDum().getId().toString());
	        	form.setTypBlokuId(polozka.getTypBloku().getId().toString());
          		form.setTypStavuId(polozka.getTypStavu().getId().toString());
	        	form.setObrazekNazev(polozka.getObrazek());
	        	form.setLokalitaId(polozka.getDum().getLokalita().getId());
	        	form.setTypNebytoveProstoryId(polozka.getTypNebytoveProstory().getId());
	        	// načti jazykové verze
	        	List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
	        	Iterator iter = jazyky.iterator();
	        	while (iter.hasNext()) {
	        		Jazyk jazyk = (Jazyk)iter.next();
	        		// The language versions are kept in a map keyed by language id, so a language
	        		// added later has no entry yet and gets an empty note.
	        		NebytovaProstoraJaz bytJaz = (NebytovaProstoraJaz)polozka.getNebytovaProstoraJazs().get(jazyk.getId());
		        	if (bytJaz != null) {
		        		form.setPoznamka(jazyk.getId(), bytJaz.getPoznamka());
		        	}
		        	else
		        		form.setPoznamka(jazyk.getId(), "");
	        	}
	      	}
	      	vysledek.put("id", polozka.getId());
	    	vysledek.put("adminNebytovaProstoraForm", form);
		  	vysledek.put("seznamTypuBloku", getSeznamTypuBloku(hsess));
		  	// The house list depends on the stored house of the item, not on the form's dumId.
		  	vysledek.put("seznamDomu", getSeznamDomu(polozka.getDum().getId().toString(), hsess));
          	vysledek.put("seznamTypuStavu", getSeznamTypuStavu(hsess));
          	vysledek.put("seznamTypuNebytovychProstor", getSeznamTypuNebytovychProstor(hsess));
		  	return vysledek;
		} catch(Exception e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
			return vysledek;
		}
	}


	/**
	 * Returns only the text of the first validation message, or null when there are none.
	 */
	private String validacniChyba(ActionMessages messages) {
	  	if (messages != null && !messages.isEmpty()) {
	  		Iterator iter = messages.get();
		    ActionMessage message = (ActionMessage)iter.next();
		    return res.getMessage(message.getKey(), message.getValues());
	  	}
	  	else
	  		return null;
	}


   	public Map zapsatNovouPolozku(AdminNebytovaProstoraForm form,
   	  	ActionMapping mapping, HttpServletRequest request, String cesta,
   	  	Session hsess) {
		HashMap vysledek = new HashMap();
 		try {
			// On validation errors nothing is written, and the view gets the message and the form
			// back.
			ActionMessages errors = form.validate( mapping, request);
    		if (errors == null || errors.isEmpty()) {
				NebytovaProstora novaPolozka = new NebytovaProstora();
				// kopírování dat z formuláře do DO
    	       	ConvertService.registrujCeske();

		      	BeanUtils.copyProperties(novaPolozka, form);

		      	ConvertService.odregistrujCeske();

		        // The form is put before the loads, so it is still in the map if a later step
		        // fails.
		        vysledek.put("adminNebytovaProstoraForm", form);

		        novaPolozka.setTypBloku((TypBloku)hsess.load(TypBloku.class, new Integer(form.getTypBlokuId())));

				Dum dum = (Dum)hsess.load(Dum.class, new Integer(form.getDumId()));
				novaPolozka.setDum(dum);
				novaPolozka.setTypStavu((TypStavu)hsess.load(TypStavu.class, form.getTypStavuId()));
                novaPolozka.setTypNebytoveProstory((TypNebytoveProstory)hsess.load(TypNebytoveProstory.class, form.getTypNebytoveProstoryId()));

                // The entity is saved before its language rows, which refer to it; the image name
                // set afterwards reaches the database at the flush.
                hsess.save(novaPolozka);
				// uložení obrázků
				long privesek = Math.round(java.lang.Math.random()*1000);
				// obrázek z formuláře
				FormFile file = form.getObrazekFile();
				// An empty file name means no file was chosen, and the image is then left unset.
				if (file != null && file.getFileName().length() > 0) {
					novaPolozka.setObrazek(LokalitaDelegate.ulozSoubor(cesta, dum.getLokalita(), privesek, file, "np_obrazek"));
				}
				// ukládám jazykové verze
	        	List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
	        	Iterator iter = jazyky.iterator();
	        	while (iter.hasNext()) {
	        		Jazyk jazyk = (Jazyk)iter.next();
				    String poznamka = (String)form.getPoznamka(jazyk.getId());

				    NebytovaProstoraJaz bytJaz = new NebytovaProstoraJaz();
		            bytJaz.setJazyk(jazyk);
	                novaPolozka.getNebytovaProstoraJazs().put(jazyk.getId(), bytJaz);
		            bytJaz.setNebytovaProstora(novaPolozka);
	                if (poznamka != null)
	                	bytJaz.setPoznamka(poznamka);
	                else
	                	bytJaz.setPoznamka("");

				    hsess.save(bytJaz);
				}
				// The id exists here because save assigned it.
				vysledek.put("id", novaPolozka.getId());
				hsess.flush();
			}
			else {
				vysledek.put("validacni_chyba", validacniChyba(errors));
		    	vysledek.put("adminNebytovaProstoraForm", form);
			}
	  		return vysledek;
		}
  		catch(HibernateException e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		    if (hsess.getTransaction().isActive()) {
		    	hsess.getTransaction().rollback();
		    }
	  		return vysledek;
		}
  		catch(Exception e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
	  		return vysledek;
		}
	}


   	public Map zapsatPolozku(AdminNebytovaProstoraForm form,
   		String id, ActionMapping mapping, HttpServletRequest request, String cesta,
   		Session hsess) {
		HashMap vysledek = new HashMap();
 		try {
			ActionMessages errors = form.validate( mapping, request);
    		if (errors == null || errors.isEmpty()) {
  				// Language rows are handled before the form is copied onto the entity. Missing
  				// rows are created, and existing ones get their note replaced, with null stored as
  				// "".
  				NebytovaProstora polozka = (NebytovaProstora)hsess.load(NebytovaProstora.class, new Integer(id));
			   	ConvertService.registrujCeske();
				// nejdříve jazykové verze
	        	List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
	        	Iterator iter = jazyky.iterator();
	        	while (iter.hasNext()) {
	        		Jazyk jazyk = (Jazyk)iter.next();
	        		NebytovaProstoraJaz bytJaz = (NebytovaProstoraJaz)polozka.getNebytovaProstoraJazs().get(jazyk.getId());
		        	if (bytJaz == null) {	// pokud neexistuje, vytvořím
			            bytJaz = new NebytovaProstoraJaz();
			            bytJaz.setJazyk(jazyk);
						bytJaz.setNebytovaProstora(polozka);
				    	hsess.save(bytJaz);
				    }
				    String poznamka = (String)form.getPoznamka(jazyk.getId());
				    if (poznamka != null)
				    	bytJaz.setPoznamka(poznamka);
				    else
				    	bytJaz.setPoznamka("");
				    hsess.save(bytJaz);
				}
	            // copy
				BeanUtils.copyProperties(polozka, form);
				ConvertService.odregistrujCeske();
				// foreign-key
				Dum dum = (Dum)hsess.load(Dum.class, new Integer(form.getDumId()));
				polozka.setDum(dum);
			  	long privesek = Math.round(java.lang.Math.random()*1000);
				// obrázek z formuláře
				FormFile file = form.getObrazekFile();
				if (file != null && file.getFileName().length() > 0) {
					// prepisSoubor receives the current image name so the stored file can be
					// replaced.
					polozka.setObrazek(LokalitaDelegate.prepisSoubor(cesta, dum.getLokalita(), privesek, file, polozka.getObrazek(), "np_obrazek"));
				}
				polozka.setTypStavu((TypStavu)hsess.load(TypStavu.class, form.getTypStavuId()));
				polozka.setTypBloku((TypBloku)hsess.load(TypBloku.class, new Integer(form.getTypBlokuId())));
                polozka.setTypNebytoveProstory((TypNebytoveProstory)hsess.load(TypNebytoveProstory.class, form.getTypNebytoveProstoryId()));

				vysledek.put("adminNebytovaProstoraForm", form);
				vysledek.put("id", polozka.getId());
				// idDum comes from the newly set house, so the caller sees the house chosen in the
				// form.
				vysledek.put("idDum", polozka.getDum().getId());
				hsess.flush();
			}
			else {
				vysledek.put("validacni_chyba", validacniChyba(errors));
		    	vysledek.put("adminNebytovaProstoraForm", form);
			}
	  		return vysledek;
		}
  		catch(HibernateException e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		    if (hsess.getTransaction().isActive()) {
		    	hsess.getTransaction().rollback();
		    }
  			return vysledek;
		}
  		catch(Exception e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
	  		return vysledek;
		}
	}


    public Map smazatPolozku(String id, String cesta, Session hsess)  {
  		HashMap vysledek = new HashMap();
   		try {
			NebytovaProstora staraPolozka = (NebytovaProstora)hsess.load(NebytovaProstora.class, new Integer(id));
		    // idDum is put first so it is in the result even when the delete fails.
		    vysledek.put("idDum", staraPolozka.getDum().getId());
			// smaz soubory
			if (staraPolozka.getObrazek() != null && staraPolozka.getObrazek().length() > 0) {
                LokalitaDelegate.smazatSwf(cesta, staraPolozka.getDum().getLokalita().getId(), staraPolozka.getObrazek());
			}
			// smaz záznam v tabulce
			hsess.delete(staraPolozka);
		    hsess.flush();
		}
  		catch(HibernateException e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		    if (hsess.getTransaction().isActive()) {
		    	hsess.getTransaction().rollback();
			}
		}
  		catch(Exception e){
			vysledek.put("chyba",  res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
 		// The map is returned in every case; without "chyba" the delete was flushed.
 		return vysledek;
	}


	/**
	 * Returns all houses in the same lokalita as the house with this id, ordered by razeni.
	 */
	public List getSeznamDomu(String id, Session hsess) {
		Dum dum = (Dum)hsess.load(Dum.class, new Integer(id));
		return hsess.createQuery("from Dum dum where dum.lokalita = ? order by dum.razeni")
			.setEntity(0, dum.getLokalita())
			.list();
	}


	/**
	 * Here id is a floor id; the result lists every floor of that floor's house, ordered by the
	 * floor type's razeni.
	 */
	public List getSeznamPodlazi(String id, Session hsess) {
		List vysledek = null;
		Podlazi podlazi = (Podlazi)hsess.load(Podlazi.class, new Integer(id));
		vysledek = hsess.createQuery("from Podlazi podlazi where podlazi.dum = ? order by typPodlazi.razeni")
			.setEntity(0, podlazi.getDum())
			.list();
	    return vysledek;
	}


	/**
	 * The type lists below return whole tables, ordered by id or by razeni as each query states.
	 */
	public List getSeznamTypuProstor(Session hsess) {
		return hsess.createQuery("from TypProstor typProstor order by typProstor.id")
			.list();
	}


	public List getSeznamTypuBloku(Session hsess) {
		return hsess.createQuery("from TypBloku typBloku order by typBloku.razeni")
			.list();
	}


	public List getSeznamTypuStavu(Session hsess) {
		return hsess.createQuery("from TypStavu typStavu order by typStavu.id")
			.list();
	}

    public List getSeznamTypuNebytovychProstor(Session hsess) {
		return hsess.createQuery("from TypNebytoveProstory typNebytoveProstory order by typNebytoveProstory.id")
			.list();
	}

}
