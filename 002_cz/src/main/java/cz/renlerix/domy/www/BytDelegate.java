/*
 * Builds the data for the admin screens that create, edit and delete a Byt, and writes those
 * changes through a Hibernate session that the caller passes into each call. Every public method
 * returns a HashMap with string keys such as "adminBytForm", the select lists, "id", "idPodlazi",
 * "idDum" and "idBlok". Failures are reported under "chyba" or "validacni_chyba" instead of being
 * thrown. The save methods follow a fixed order: validate, copy the form into the entity with the
 * Czech converters registered, resolve the related entities by id, then fill one BytJaz per Jazyk
 * from LokalitaDelegate.getSeznamJazyku. Once the data is written, PodlaziDelegate regenerates the
 * SWF of each affected Podlazi. The only state the object holds is res and localeId, both set in
 * the constructor.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.BytJaz;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.TypProstor;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.domy.form.AdminBytForm;
import cz.renlerix.util.ConvertService;

import java.io.Serializable;
import java.util.Date;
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
 * Delegate pro správu jednotlivých bytů v administraci.
 */
public class BytDelegate implements Serializable {

    /**
     * Formats every error text put into the result maps, using the message keys admin.chyba.* or
     * the keys of validation messages.
     */
    private MessageResources res;
    /**
     * Kept so that each PodlaziDelegate created here gets the same locale id.
     */
    private String localeId;

    
    /**
     * The session is used only inside the constructor and is not stored, so every later method
     * needs its own session argument.
     */
    public BytDelegate(MessageResources res, String localeId, Session hsess) {
        this.res = res;
        Jazyk jazyk = (Jazyk)hsess.load(Jazyk.class, localeId);
        this.localeId = localeId;
    }
    

    /**
     * Metoda vracející data editační obrazovky pro novou položku.
     * 
     * @param f Formulář, pokud už byl vyplněn, jinak null
     * @param id ID typu bloku (při návratu na blok), jinak ID podlaží
     * @param id2 ID domu (při návratu na blok)
     * @param navrat Cíl návratu
     * @param hsess Aktivní Hibernate session
     * @return Mapa obsahující formulář a seznamy typů prostoru, bloků, podlaží a stavů
     */
    public Map novaPolozka(AdminBytForm f, String id, String id2, String navrat, Session hsess) {
        HashMap vysledek = new HashMap();

        try {
            AdminBytForm form = f;
            // A fresh, prefilled form is built only when none is passed in. A form that is passed
            // back, for example after a failed save, is returned unchanged so the user's input
            // survives.
            if (form==null) {
                form = new AdminBytForm();
                
                // The "admin_blok" check ignores case. In that branch id is a block type id and
                // id2 is a house id. If id2 is null or not numeric, new Integer throws, and the
                // catch below reports it under "chyba".
                if (navrat!=null && navrat.equalsIgnoreCase("admin_blok")) {
                    form.setTypBlokuId(id);
                    form.setDumId(new Integer(id2));                                      
                    form.setNavrat(navrat);
                } else {
                    form.setPodlaziId(id);
                    form.setNavrat(navrat);
                }
                
            }
            vysledek.put("adminBytForm", form);
            vysledek.put("seznamTypuProstor",getSeznamTypuProstor(hsess));
            vysledek.put("seznamTypuBloku",getSeznamTypuBloku(hsess));
            
            // The floor list follows the same split. For "admin_blok" it lists the floors of house
            // id2; otherwise it lists the floors of the house that owns floor id.
            if (navrat!=null && navrat.equalsIgnoreCase("admin_blok")) {
                vysledek.put("seznamPodlazi",getSeznamPodlaziVDome(id2, hsess));
            } else {
                vysledek.put("seznamPodlazi",getSeznamPodlazi(id, hsess));
            }
            
            vysledek.put("seznamTypuStavu",getSeznamTypuStavu(hsess));
        } catch (Exception e) {
            // Keys put before the failure stay in the map, so callers should check "chyba" rather
            // than rely on which keys are missing.
            vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
        }
        return vysledek;
    }


    /**
     * Metoda vracející data editační obrazovky požadované položky.
     * 
     * @param id ID položky, která má být editována
     * @param hsess Aktivní Hibernate session
     * @return Mapa obsahující veškerá data pozadovaného byty
     */
    public Map editacePolozky(String id, AdminBytForm f, Session hsess) {
        HashMap vysledek = new HashMap();

        try {
            // A non-numeric id makes new Integer throw before anything is loaded, and the error
            // ends up under "chyba".
            Byt polozka = (Byt)hsess.load(Byt.class, new Integer(id));
            AdminBytForm form = f;
            
            
            if (form == null) {
                form = new AdminBytForm();                

                // data
                ConvertService.registrujCeske();
                // The copy runs between registrujCeske and odregistrujCeske, so the Czech
                // converters apply only to this property copy.
                BeanUtils.copyProperties(form,polozka);
                ConvertService.odregistrujCeske();
                
                // BeanUtils cannot fill related entities, so their ids are set by hand. Floor,
                // space type, block type and state ids become strings, while dumId and lokalitaId
                // are set as the getters return them.
                form.setPodlaziId(polozka.getPodlazi().getId().toString());
                form.setDumId(polozka.getPodlazi().getDum().getId());
                form.setTypProstorId(polozka.getTypProstor().getId().toString());
                form.setTypBlokuId(polozka.getTypBloku().getId().toString());
                form.setTypStavuId(polozka.getTypStavu().getId().toString());
                form.setObrazekNazev(polozka.getObrazek());
                form.setLokalitaId(polozka.getPodlazi().getDum().getLokalita().getId());

                // data do id jazyka
                List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
                Iterator iter = jazyky.iterator();
                while (iter.hasNext()) {
                    Jazyk jazyk = (Jazyk)iter.next();
                    // getBytJazs is a map keyed by language id, so a language without a stored row
                    // gives null here.
                    BytJaz bytJaz = (BytJaz)polozka.getBytJazs().get(jazyk.getId());
                
                    // bez DB dat pro daný jazyk se nastaví jen prázdná poznámka
                    if (bytJaz!=null) {
                        form.setPoznamka(jazyk.getId(), bytJaz.getPoznamka());
                        form.setPriloha1Nazev(jazyk.getId(), bytJaz.getPriloha1());
                        form.setPriloha2Nazev(jazyk.getId(), bytJaz.getPriloha2());
                    } else {
                        form.setPoznamka(jazyk.getId(), "");
                    }                        
                }
            } 
            
            // The id, form and lists are put even when a form was passed in, so the screen always
            // gets fresh select lists.
            vysledek.put("id",polozka.getId());
            vysledek.put("adminBytForm", form);
            vysledek.put("seznamTypuProstor",getSeznamTypuProstor(hsess));
            vysledek.put("seznamTypuBloku",getSeznamTypuBloku(hsess));
            // The floor list is taken from the floor the item currently belongs to, not from the
            // form's podlaziId.
            vysledek.put("seznamPodlazi",getSeznamPodlazi(polozka.getPodlazi().getId().toString(),hsess));
            vysledek.put("seznamTypuStavu",getSeznamTypuStavu(hsess));
        } catch (Exception e) {
            vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
        }
        return vysledek;
    }

    
    /**
     * Metoda vracející chybové hlášení v případě chyby validace odeslaných dat.
     * 
     */
    private String validacniChyba(ActionMessages messages) {
        // Only the first message is turned into text, with its values substituted; null or empty
        // messages give null.
        if ((messages != null) && (!messages.isEmpty())) {
            Iterator iter = messages.get();
            ActionMessage message = (ActionMessage)iter.next();
            return res.getMessage(message.getKey(),message.getValues());
        } else {
            return null;
        }
    }

    
    /**
     * Metoda ukládající nový byty do databáze.
     * 
     * @param form AdminBytForm naplněný daty
     * @param mapping ActionMapping pro validaci dat
     * @param request HttpServletRequest pro validaci dat
     * @param cesta Cesta používaná při ukládání souborů a zápisu SWF souboru po uložení bytu
     * @param hsess Aktivní Hibernate session
     * @return Mapa obsahující chybové hlášení, pokud nebude chyba obsahující data editačního formuláře
     */
    public Map zapsatNovouPolozku(AdminBytForm form, ActionMapping mapping,
                                  HttpServletRequest request, String cesta, Session hsess) {
        HashMap vysledek = new HashMap();
        try {

            // validace
            ActionMessages errors = form.validate(mapping, request);
            // When validation fails, the method returns only the message and the form, before any
            // entity is created or saved.
            if ((errors != null) && (!errors.isEmpty())) {
                vysledek.put("validacni_chyba", validacniChyba(errors));
                vysledek.put("adminBytForm", form);
                return vysledek;        
            }
            
            // data
            Byt novaPolozka = new Byt();
            ConvertService.registrujCeske();
            // Properties with matching names are copied from the form into the new entity. The
            // related entities, set below, are not part of this copy.
            BeanUtils.copyProperties(novaPolozka,form);
            ConvertService.odregistrujCeske();

            // The form is put early so it is in the result even when a later step fails.
            vysledek.put("adminBytForm", form);

            // The related entities are loaded by the ids the form holds; a non-numeric id throws
            // and is reported under "chyba".
            novaPolozka.setTypProstor((TypProstor)hsess.load(TypProstor.class, new Integer(form.getTypProstorId())));
            novaPolozka.setTypBloku((TypBloku)hsess.load(TypBloku.class, new Integer(form.getTypBlokuId())));
            Podlazi podlazi = (Podlazi)hsess.load(Podlazi.class, new Integer(form.getPodlaziId()));
            novaPolozka.setPodlazi(podlazi);
            novaPolozka.setTypStavu((TypStavu)hsess.load(TypStavu.class, form.getTypStavuId()));
            novaPolozka.setZmena(new Date());
            
            // zápis
            hsess.save(novaPolozka);

            // privesek pro nazev souboru
            long privesek = novaPolozka.getId().intValue();
            
            // soubor
            FormFile file = form.getObrazekFile();
            // A file whose name is empty counts as no upload, so the stored image name stays as
            // the copy left it.
            if (file!=null && file.getFileName().length()>0) {
                // The return value of ulozSoubor is stored as the image name, under the lokalita
                // of the chosen floor's house.
                novaPolozka.setObrazek(LokalitaDelegate.ulozSoubor(cesta, podlazi.getDum().getLokalita(), privesek, file, "byt_obrazek"));
            }                

            // data do podat. jazykových mutací
           List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
            Iterator iter = jazyky.iterator();
                
            while (iter.hasNext()) {
                Jazyk jazyk = (Jazyk)iter.next();

                String poznamka = (String)form.getPoznamka(jazyk.getId());
                // A new BytJaz is made for every language. It is registered in the byt's map under
                // the language id and linked back to the byt; a null note becomes "".
                BytJaz bytJaz = new BytJaz();
                bytJaz.setJazyk(jazyk);
                novaPolozka.getBytJazs().put(jazyk.getId(), bytJaz);
                bytJaz.setByt(novaPolozka);
                if (poznamka!=null) {
                    bytJaz.setPoznamka(poznamka);
                } else {
                    bytJaz.setPoznamka("");                        
                }            

                file = (FormFile)form.getPriloha1File(jazyk.getId());
                if (file!=null && file.getFileName().length()>0) {
                    // Each language gets its own attachment tag, built as "priloha1" plus the
                    // language id, so attachments of different languages for the same byt stay
                    // apart.
                    bytJaz.setPriloha1(LokalitaDelegate.ulozSoubor(cesta, podlazi.getDum().getLokalita(), privesek, file, "pdf", "priloha1"+jazyk.getId()));   
                }                
                
                file = (FormFile)form.getPriloha2File(jazyk.getId());
                if (file!=null && file.getFileName().length()>0) {
                    bytJaz.setPriloha2(LokalitaDelegate.ulozSoubor(cesta, podlazi.getDum().getLokalita(), privesek, file, "pdf", "priloha2"+jazyk.getId()));   
                }
                    
                // Each language row is saved on its own after its fields and files are set.
                hsess.save(bytJaz);
            }                

            // vytvorit SWF byty
            try {
                // The SWF rebuild has its own try. If it fails, "chyba" is set but the ids below
                // are still put and the session is still flushed, so the byt itself is kept.
                PodlaziDelegate pd = new PodlaziDelegate(res,localeId,hsess);
                pd.vytvorZapisSWF(cesta, hsess, null, podlazi);
            } catch (Exception e) {
                vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
            }
            
            // odkazy pro JSP
            vysledek.put("id",novaPolozka.getId());
            vysledek.put("idPodlazi",novaPolozka.getPodlazi().getId());
            vysledek.put("idDum",novaPolozka.getPodlazi().getDum().getId());
            vysledek.put("idBlok",novaPolozka.getTypBloku().getId());

            // The flush writes the pending inserts. On a HibernateException the active transaction
            // is rolled back; other exceptions only record "chyba".
            hsess.flush();
            
        } catch (HibernateException e) {         
            vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
            if (hsess.getTransaction().isActive()) {
                hsess.getTransaction().rollback();
            }
        } catch (Exception e) {
            vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
        }
        return vysledek;
    }

    
    /**
     * Metoda aktualizující existující položku v databázi.
     * 
     * @param form AdminBytForm naplněný daty
     * @param id ID položky
     * @param mapping ActionMapping pro validaci dat
     * @param request HttpServletRequest pro validaci dat
     * @param cesta Cesta používaná při ukládání souborů a zápisu SWF souboru po uložení bytu
     * @param hsess Aktivní Hibernate session
     * @return Mapa obsahující chybové hlášení, pokud nebude chyba obsahující data editačního formuláře
     */
    public Map zapsatPolozku(AdminBytForm form, String id, ActionMapping mapping,
                             HttpServletRequest request, String cesta, Session hsess) {
        
        HashMap vysledek = new HashMap();
        try {

            // validace
            ActionMessages errors = form.validate(mapping, request);
            if ((errors != null) && (!errors.isEmpty())) {
                vysledek.put("validacni_chyba", validacniChyba(errors));
                vysledek.put("adminBytForm", form);
                return vysledek;        
            }
            
            // data
            Byt polozka = (Byt)hsess.load(Byt.class, new Integer(id));
            ConvertService.registrujCeske();
            BeanUtils.copyProperties(polozka,form);
            ConvertService.odregistrujCeske();

            polozka.setTypProstor((TypProstor)hsess.load(TypProstor.class, new Integer(form.getTypProstorId())));
            polozka.setTypBloku((TypBloku)hsess.load(TypBloku.class, new Integer(form.getTypBlokuId())));
            Podlazi podlazi = (Podlazi)hsess.load(Podlazi.class, new Integer(form.getPodlaziId()));

            // uložíme si staré podlaží pro případ, že jsme ho změnili
            Podlazi starePodlazi = polozka.getPodlazi();
        
            polozka.setPodlazi(podlazi);
            polozka.setZmena(new Date());

            // privesek pro nazev souboru
            long privesek = polozka.getId().intValue();
            
            // soubor
            FormFile file = form.getObrazekFile();
            if (file!=null && file.getFileName().length()>0) {
                String puvodni=polozka.getObrazek();
                // For an existing item the image goes through prepisSoubor, which is given the
                // previous name puvodni; with no upload, the image name is left as it was.
                polozka.setObrazek(LokalitaDelegate.prepisSoubor(cesta, podlazi.getDum().getLokalita(), privesek, file, puvodni, "byt_obrazek"));
            }                
           
            polozka.getTypStavu();
            TypStavu typStavu = (TypStavu)hsess.load(TypStavu.class, form.getTypStavuId());
            polozka.setTypStavu(typStavu);
            
            // data do podat. jazykových mutací
            List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
            Iterator iter = jazyky.iterator();
                
            while (iter.hasNext()) {
                Jazyk jazyk = (Jazyk)iter.next();

                // If the byt has no row for this language, a new one is created, linked and saved
                // before it is filled, so a language added later still gets a row.
                BytJaz bytJaz = (BytJaz)polozka.getBytJazs().get(jazyk.getId());
                    
                // data
                if (bytJaz==null) {
                    bytJaz = new BytJaz();
                    bytJaz.setJazyk(jazyk);
                    bytJaz.setByt(polozka);
                    hsess.save(bytJaz);
                }
                String poznamka = (String)form.getPoznamka(jazyk.getId());
                if (poznamka!=null) {
                    bytJaz.setPoznamka(poznamka);
                } else {
                    bytJaz.setPoznamka("");                        
                }            
                // Attachments are written with ulozSoubor under the same per-language tag as on
                // create; with no upload, the old name is left unchanged.
                file = (FormFile)form.getPriloha1File(jazyk.getId());
                if (file!=null && file.getFileName().length()>0) {
                    bytJaz.setPriloha1(LokalitaDelegate.ulozSoubor(cesta, podlazi.getDum().getLokalita(), privesek, file, "pdf", "priloha1"+jazyk.getId()));   
                }                
                    
                file = (FormFile)form.getPriloha2File(jazyk.getId());
                if (file!=null && file.getFileName().length()>0) {
                    bytJaz.setPriloha2(LokalitaDelegate.ulozSoubor(cesta, podlazi.getDum().getLokalita(), privesek, file, "pdf", "priloha2"+jazyk.getId()));   
                }                
                    
                // zápis
                hsess.save(bytJaz);                
            }                
                            
            // vytvoříme nový SWF soubor se seznamem bytů
            PodlaziDelegate pd = new PodlaziDelegate(res,localeId,hsess);
            try {
                pd.vytvorZapisSWF(cesta, hsess, null, podlazi);

                // pokud se zmeni podlazi musi se prepsat i stare podlazi
                if (!starePodlazi.getId().equals(podlazi.getId())) {
                    pd.vytvorZapisSWF(cesta, hsess, null, starePodlazi);   
                }
            } catch (Exception e) {
                vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
            }

            // odkazy pro JSP
            vysledek.put("adminBytForm",form);
            vysledek.put("id",polozka.getId());
            vysledek.put("idPodlazi",polozka.getPodlazi().getId());
            vysledek.put("idDum",polozka.getPodlazi().getDum().getId());
            vysledek.put("idBlok",polozka.getTypBloku().getId());
                        
            hsess.flush();            
            
        } catch (HibernateException e) {
            vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
            if (hsess.getTransaction().isActive()) {
                hsess.getTransaction().rollback();
            }
        } catch (Exception e) {
            vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
        }
        return vysledek;
        
    }

    
    /**
     * Metoda mazající byt včetně souborů.
     * 
     * @param id ID byty
     * @param cesta Cesta používaná při mazání souborů
     * @param hsess Aktivní Hibernate session
     * @return Mapa obsahující odkazy pro JSP, případně chybové hlášení
     */
    public Map smazatPolozku(String id, String cesta, Session hsess) {

        HashMap vysledek = new HashMap();
        try {
            
            // The ids are read before the delete so the JSP can still return to the floor, house
            // and block after the byt is gone.
            Byt staraPolozka = (Byt)hsess.load(Byt.class, new Integer(id));

            // odkazy pro JSP
            vysledek.put("idPodlazi",staraPolozka.getPodlazi().getId());
            vysledek.put("idDum",staraPolozka.getPodlazi().getDum().getId());
            vysledek.put("idBlok",staraPolozka.getTypBloku().getId());

            // mazeme obrázek
            if (staraPolozka.getObrazek()!=null && staraPolozka.getObrazek().length()>0) {
                // The image is removed through smazatSwf using the lokalita id of the byt's house,
                // and only when an image name is stored.
                LokalitaDelegate.smazatSwf(cesta, staraPolozka.getPodlazi().getDum().getLokalita().getId(), staraPolozka.getObrazek());
            }
            
            // mazeme pripojene soubory pro jednotlive jazyky
            List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
            Iterator iter = jazyky.iterator();
            while (iter.hasNext()) {
                Jazyk jazyk = (Jazyk)iter.next();

                BytJaz bytJaz = (BytJaz)staraPolozka.getBytJazs().get(jazyk.getId());
                
                // Attachments are removed only for languages that have a row and only for names
                // that are not empty.
                if (bytJaz!=null) {
                    if (bytJaz.getPriloha1()!=null && bytJaz.getPriloha1().length()>0) {
                        LokalitaDelegate.smazatSoubor(cesta, staraPolozka.getPodlazi().getDum().getLokalita().getId(), 
                                "pdf", bytJaz.getPriloha1());                        
                    }
                    if (bytJaz.getPriloha2()!=null && bytJaz.getPriloha2().length()>0) {
                        LokalitaDelegate.smazatSoubor(cesta, staraPolozka.getPodlazi().getDum().getLokalita().getId(), 
                                "pdf", bytJaz.getPriloha2());                        
                    }
                }
            }
                     
            
            // vymazat samotnou položku
            Podlazi podlazi = staraPolozka.getPodlazi();
            hsess.delete(staraPolozka);
            // The delete is flushed before the SWF rebuild. Unlike the save methods, a rebuild
            // failure here goes to the outer catches, where a HibernateException also rolls back.
            hsess.flush();

            // vytvoříme nový SWF soubor se seznamem bytů
            PodlaziDelegate pd = new PodlaziDelegate(res,localeId,hsess);
            pd.vytvorZapisSWF(cesta, hsess, null, podlazi);
            
            hsess.flush();            
               
        } catch (HibernateException e) {
            vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
            if (hsess.getTransaction().isActive()) {
                hsess.getTransaction().rollback();
            }
        } catch (Exception e) {
            vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
        }
        return vysledek;        
    }
    

    /**
     * id is a house id. The result holds every house of that house's lokalita, sorted by razeni,
     * including the given one.
     */
    public List getSeznamDomu(String id, Session hsess) {
        Dum dum = (Dum)hsess.load(Dum.class, new Integer(id));
        return hsess.createQuery("from Dum dum where dum.lokalita = ? order by dum.razeni").setEntity(0,dum.getLokalita()).list();
    }
    
    
    /**
     * id is a floor id. The result holds all floors of the house that owns it, sorted by the floor
     * type's razeni.
     */
    public List getSeznamPodlazi(String id, Session hsess) {
        List vysledek = null;
        Podlazi podlazi=(Podlazi)hsess.load(Podlazi.class, new Integer(id));
        vysledek = hsess.createQuery("from Podlazi podlazi where podlazi.dum = ? order by typPodlazi.razeni").
                  setEntity(0, podlazi.getDum()).list();                    
        return vysledek;        
    }
    
    
    /**
     * id is a house id, parsed with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException to the caller.
     */
    public List getSeznamPodlaziVDome(String id, Session hsess) {
        List vysledek = hsess.createQuery("from Podlazi podlazi where podlazi.dum.id = ? order by typPodlazi.razeni").
                  setInteger(0, Integer.parseInt(id)).list();                    
        return vysledek;        
    }

    
    /**
     * Used for the space type select on the edit screens, sorted by id.
     */
    public List getSeznamTypuProstor(Session hsess) {
        return hsess.createQuery("from TypProstor typProstor order by typProstor.id").list();
    }
    
    
    /**
     * Block types for the edit screens, sorted by razeni.
     */
    public List getSeznamTypuBloku(Session hsess) {
        return hsess.createQuery("from TypBloku typBloku order by typBloku.razeni").list();
    }

    
    /**
     * States for the edit screens, sorted by id.
     */
    public List getSeznamTypuStavu(Session hsess) {
        return hsess.createQuery("from TypStavu typStavu order by typStavu.id").list();
    }
       
    
}
