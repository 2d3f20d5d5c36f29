/*
 * Backs the admin screens for houses (Dum): it prepares the create and edit forms, saves houses
 * with optional picture and symbol uploads, deep-copies a house with its floors, flats and their
 * language texts, and deletes houses. Each public method returns a Map for the view, holding
 * "adminDumForm", "id", the lists of locations and non-residential spaces, and errors as localized
 * text under "chyba" or "validacni_chyba". Uploaded files are stored, replaced, moved and deleted
 * through LokalitaDelegate's static helpers, which receive the base path cesta and the house's
 * location. Saving and deleting flush the caller's session without committing, and Hibernate
 * failures roll back an active transaction.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.BytJaz;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.form.AdminDumForm;
import cz.renlerix.util.ConvertService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Spr&aacute;va dom&#367;
 */

public class DumDelegate implements Serializable {

  /**
   * Source of the localized texts for the returned errors.
   */
  private MessageResources res;

  private String localeId;

  /**
   * Konstruktor
   * 
   * @param messages
   * @param localeId
   * @param hsess
   */
  public DumDelegate(MessageResources messages,
      String localeId, Session hsess) {
    this.res = messages;
    Jazyk jazyk = (Jazyk) hsess.load(Jazyk.class, localeId);
    this.localeId = localeId;
  }

  /**
   * P&rcaron;iprav&iacute; formul&aacute;&rcaron; pro novou polo&zcaron;ku
   * 
   * @param f
   * @param id
   * @param hsess
   * @return
   */
  public Map novaPolozka(AdminDumForm f, String id, Session hsess) {
    Map vysledek = new HashMap();
    try {
      AdminDumForm form = f;
      // On first display a blank form is preset to the location id passed in; a form sent back
      // keeps the user's values.
      if (f == null) {
        form = new AdminDumForm();
        form.setLokalitaId(id);
      }

      vysledek.put("adminDumForm", form);
      vysledek.put("seznamLokalit", getSeznamLokalit(hsess));
    } catch (Exception e) {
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
  public Map editacePolozky(String id, AdminDumForm f, Session hsess) {
    Map vysledek = new HashMap();

    try {
      // A non-numeric id fails at once in new Integer. An unknown id fails when the loaded house
      // is first read. Either failure lands under "chyba".
      Dum polozka = (Dum) hsess.load(Dum.class, new Integer(id));
      AdminDumForm form = f;
      if (f == null) {
        form = new AdminDumForm();

        ConvertService.registrujCeske();
        BeanUtils.copyProperties(form, polozka);
        // The stored names of the picture and symbol are shown through obrazekNazev and
        // symbolNazev.
        form.setObrazekNazev(polozka.getObrazek());
        form.setSymbolNazev(polozka.getSymbol());
        ConvertService.odregistrujCeske();
        // The location goes into the form as an id string, which the save methods parse back with
        // new Integer.
        form.setLokalitaId(polozka.getLokalita().getId().toString());
      }
      vysledek.put("id", polozka.getId());
      vysledek.put("adminDumForm", form);
      vysledek.put("seznamLokalit", getSeznamLokalit(hsess));
      // Non-residential spaces are listed only when editing, since they belong to an existing
      // house id.
      vysledek.put("seznamNebytovychProstor",
          getSeznamNebytovychProstor(id, hsess));
    } catch (Exception e) {
      vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky",
          e.getMessage()));
    }

    return vysledek;
  }

  /**
   * Pokud je validace formul&aacute;&rcaron;e neplatn&aacute;, z&iacute;sk&aacute;m chybn&ocirc;
   * zpr&aacute;vu
   * 
   * @param messages
   * @return
   */
  private String validacniChyba(ActionMessages messages) {
    // Only the first message becomes text; null or empty input gives null.
    if (messages == null || messages.isEmpty()) {
      return null;
    } else {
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
   * @param cesta
   * @param hsess
   * @return
   */
  public Map zapsatNovouPolozku(AdminDumForm form, ActionMapping mapping,
      HttpServletRequest request, String cesta, Session hsess) {
    Map vysledek = new HashMap();

    try {
      // On validation errors the form is returned with the first message and nothing is saved.
      ActionMessages errors = form.validate(mapping, request);
      if ((errors != null) && (!errors.isEmpty())) {
        vysledek.put("validacni_chyba", validacniChyba(errors));
        vysledek.put("adminDumForm", form);
        return vysledek;
      }

      Dum novaPolozka = new Dum();
      ConvertService.registrujCeske();
      BeanUtils.copyProperties(novaPolozka, form);
      ConvertService.odregistrujCeske();

      vysledek.put("adminDumForm", form);

      // The location comes from the id in the form; a non-numeric value throws before anything is
      // saved.
      Lokalita lokalita = (Lokalita) hsess.load(Lokalita.class, new Integer(
          form.getLokalitaId()));
      novaPolozka.setLokalita(lokalita);

      // Saving first makes the house persistent, so the file names set afterwards are still
      // written by the flush below.
      hsess.save(novaPolozka);

      // One random suffix from 0 to 1000 is shared by both files of this request. For example,
      // Math.random() of 0.4567 gives 456.7, which rounds to 457. The suffix goes to
      // LokalitaDelegate along with the location and a name prefix.
      long privesek = Math.round(Math.random() * 1000);
      FormFile file = form.getObrazekFile();
      // A file with an empty name means nothing was uploaded for that field, so the field is
      // skipped.
      if (file != null && file.getFileName().length() > 0) {
        novaPolozka.setObrazek(LokalitaDelegate.ulozSoubor(cesta, lokalita,
            privesek, file, "dum_obrazek"));
      }
      file = form.getSymbolFile();
      if (file != null && file.getFileName().length() > 0) {
        novaPolozka.setSymbol(LokalitaDelegate.ulozSoubor(cesta, lokalita,
            privesek, file, "dum_symbol"));
      }

      vysledek.put("id", novaPolozka.getId());

      hsess.flush();
    } catch (HibernateException e) {
      vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
          e.getMessage()));
      if (hsess.getTransaction().isActive())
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
   * @param cesta
   * @param hsess
   * @return
   */
  public Map zapsatPolozku(AdminDumForm form, String id, ActionMapping mapping,
      HttpServletRequest request, String cesta, Session hsess) {
    Map vysledek = new HashMap();

    try {
      ActionMessages errors = form.validate(mapping, request);
      if ((errors != null) && (!errors.isEmpty())) {
        vysledek.put("validacni_chyba", validacniChyba(errors));
        vysledek.put("adminDumForm", form);
        return vysledek;
      }

      Dum polozka = (Dum) hsess.load(Dum.class, new Integer(id));
      ConvertService.registrujCeske();
      BeanUtils.copyProperties(polozka, form);
      ConvertService.odregistrujCeske();

      // The old location is read after the copy but before setLokalita below, because the file
      // move depends on it.
      Lokalita staraLokalita = polozka.getLokalita();
      Lokalita lokalita = (Lokalita) hsess.load(Lokalita.class, new Integer(
          form.getLokalitaId()));
      long privesek = Math.round(Math.random() * 1000);
      // When the location changes, the existing picture and symbol are each copied under the new
      // location with the same name and removed from the old one. smazatSwf reads the location
      // from the house, which must still be the old one here, so setLokalita has to stay after
      // this block.
      if (!lokalita.equals(staraLokalita)) {
        if (polozka.getObrazek() != null && polozka.getObrazek().length() > 0) {
          LokalitaDelegate.kopirujSwf(cesta, polozka.getObrazek(), polozka
              .getObrazek(), staraLokalita.getId(), lokalita.getId());
          LokalitaDelegate.smazatSwf(cesta, polozka.getLokalita().getId(),
              polozka.getObrazek());
        }
        if (polozka.getSymbol() != null && polozka.getSymbol().length() > 0) {
          LokalitaDelegate.kopirujSwf(cesta, polozka.getSymbol(), polozka
              .getSymbol(), staraLokalita.getId(), lokalita.getId());
          LokalitaDelegate.smazatSwf(cesta, polozka.getLokalita().getId(),
              polozka.getSymbol());
        }
      }
      polozka.setLokalita(lokalita);

      // A new upload replaces the current file through prepisSoubor, which receives the current
      // name. By this point the house already points at its new location.
      FormFile file = form.getObrazekFile();
      if (file != null && file.getFileName().length() > 0) {
        polozka.setObrazek(LokalitaDelegate.prepisSoubor(cesta, lokalita,
            privesek, file, polozka.getObrazek(), "dum_obrazek"));
      }
      file = form.getSymbolFile();
      if (file != null && file.getFileName().length() > 0) {
        polozka.setSymbol(LokalitaDelegate.prepisSoubor(cesta, lokalita,
            privesek, file, polozka.getSymbol(), "dum_symbol"));
      }

      vysledek.put("adminDumForm", form);
      vysledek.put("id", polozka.getId());

      hsess.flush();
    } catch (HibernateException e) {
      vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
          e.getMessage()));
      if (hsess.getTransaction().isActive())
        hsess.getTransaction().rollback();
    } catch (Exception e) {
      vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
          e.getMessage()));
    }

    return vysledek;
  }

  /**
   * Kop&iacute;ruje polo&zcaron;ku z datab&aacute;ze
   * 
   * @param id
   * @param hsess
   * @return
   */
  public Map kopirovatPolozku(String id, Session hsess) {
    Map vysledek = new HashMap();

    try {
      Dum polozka = (Dum) hsess.load(Dum.class, new Integer(id));
      // Builds a full copy: floors, their flats and each flat's language texts all get new objects
      // pointing at the new parents. The copy gets the suffix " kopie", keeps the location and
      // swfid, and has no picture, no symbol and an empty set of non-residential spaces.
      Dum novyDum = new Dum();
      BeanUtils.copyProperties(novyDum, polozka);
      // A null id makes save insert the copy as a new row instead of touching the source house.
      novyDum.setId(null);
      novyDum.setNazev(polozka.getNazev() + " kopie");
      novyDum.setLokalita(polozka.getLokalita());
      novyDum.setSwfid(polozka.getSwfid());
      novyDum.setObrazek(null);
      novyDum.setSymbol(null);
      novyDum.setNebytovaProstoras(new HashSet());

      Set seznamPodlazi = new HashSet();
      Iterator iter = polozka.getPodlazis().iterator();
      while (iter.hasNext()) {
        Podlazi podlazi = (Podlazi) iter.next();
        Podlazi novePodlazi = new Podlazi();
        BeanUtils.copyProperties(novePodlazi, podlazi);
        novePodlazi.setId(null);
        novePodlazi.setDum(novyDum);
        novePodlazi.setTypPodlazi(podlazi.getTypPodlazi());
        novePodlazi.setDum(novyDum);

        // Each floor is saved before its flats, which refer to it, and each flat is saved before
        // its language texts.
        hsess.save(novePodlazi);

        Set seznamBytu = new HashSet();

        Iterator iterator = podlazi.getByts().iterator();
        while (iterator.hasNext()) {
          Byt byt = (Byt) iterator.next();

          Byt novyByt = new Byt();
          BeanUtils.copyProperties(novyByt, byt);
          novyByt.setPodlazi(novePodlazi);
          novyByt.setTypBloku(byt.getTypBloku());
          novyByt.setTypProstor(byt.getTypProstor());
          novyByt.setTypStavu(byt.getTypStavu());

          hsess.save(novyByt);

          Map jazykyMap = new HashMap();
          Iterator iterator2 = byt.getBytJazs().values().iterator();
          BytJaz novyBytJaz;
          while (iterator2.hasNext()) {
            BytJaz bytJaz = (BytJaz) iterator2.next();
            novyBytJaz = new BytJaz();
            BeanUtils.copyProperties(novyBytJaz, bytJaz);
            novyBytJaz.setByt(novyByt);
            novyBytJaz.setJazyk(bytJaz.getJazyk());
            novyBytJaz.setId(null);
            // Texts are keyed by language id, so the copied map holds one entry per language.
            jazykyMap.put(novyBytJaz.getJazyk().getId(), novyBytJaz);
            hsess.save(novyBytJaz);
          }

          novyByt.setBytJazs(jazykyMap);

          seznamBytu.add(novyByt);
        }

        novePodlazi.setByts(seznamBytu);

        Set seznamNebytovychProstor = new HashSet();

        seznamPodlazi.add(novePodlazi);
      }

      novyDum.setPodlazis(seznamPodlazi);
      // The house is saved last with its new set of floors. This method does not flush, so the
      // writes reach the database when the caller's session flushes or commits.
      hsess.save(novyDum);

    } catch (HibernateException e) {
      vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
          e.getMessage()));
      if (hsess.getTransaction().isActive())
        hsess.getTransaction().rollback();
    } catch (Exception e) {
      vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky",
          e.getMessage()));
    }

    return vysledek;
  }

  /**
   * Sma&zcaron;e polo&zcaron;ku z datab&aacute;ze
   * 
   * @param id
   * @param cesta
   * @param hsess
   * @return
   */
  public Map smazatPolozku(String id, String cesta, Session hsess) {
    Map vysledek = new HashMap();

    try {
      Dum staraPolozka = (Dum) hsess.load(Dum.class, new Integer(id));

      // Deletion is refused while the house still has floors or non-residential spaces. The reason
      // is wrapped in the general delete message, and nothing is removed.
      if (staraPolozka.getPodlazis() != null
          && staraPolozka.getPodlazis().size() > 0) {
        vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", res
            .getMessage("admin.chyba.smazani_polozky.existuji_podlazi")));
        return vysledek;
      }

      if (staraPolozka.getNebytovaProstoras() != null
          && staraPolozka.getNebytovaProstoras().size() > 0) {
        vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", res
            .getMessage("admin.chyba.smazani_polozky.existuji_nb")));
        return vysledek;
      }

      // smazat obrazek
      if (staraPolozka.getObrazek() != null
          && staraPolozka.getObrazek().length() > 0)
        LokalitaDelegate.smazatSwf(cesta, staraPolozka.getLokalita().getId(),
            staraPolozka.getObrazek());

      // smazat symbol
      if (staraPolozka.getSymbol() != null
          && staraPolozka.getSymbol().length() > 0)
        LokalitaDelegate.smazatSwf(cesta, staraPolozka.getLokalita().getId(),
            staraPolozka.getSymbol());

      // The row is deleted only after the stored picture and symbol have been removed through
      // smazatSwf.
      hsess.delete(staraPolozka);

      hsess.flush();

    } catch (HibernateException e) {
      e.printStackTrace();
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

  public List getSeznamLokalit(Session hsess) {
    // All locations, ordered by razeni, for the location choice in both forms.
    return hsess.createQuery("from Lokalita lokalita order by lokalita.razeni")
        .list();
  }

  public List getSeznamNebytovychProstor(String id, Session hsess) {
    // Non-residential spaces of the house with this id, ordered by oznaceni. A non-numeric id
    // throws NumberFormatException to the caller, and in editacePolozky that ends under "chyba".
    Dum dum = (Dum) hsess.load(Dum.class, new Integer(id));
    return hsess
        .createQuery(
            "from NebytovaProstora nb where nb.dum = ? order by nb.oznaceni")
        .setEntity(0, dum).list();
  }
  
}
