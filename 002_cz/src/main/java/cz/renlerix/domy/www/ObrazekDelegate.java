/*
 * Handles admin creation, editing and deletion of gallery images (Obrazek), each with one
 * description row (ObrazekJaz) per language. Every public edit operation returns a Map for the
 * caller: form data and lists on success, a formatted error under "chyba", or the first validation
 * message under "validacni_chyba", rather than throwing. An uploaded file is saved under
 * cesta/dbimg/fotogalerie and turned into a chain of copies: the full image is resized to the "m"
 * prefix (gallery X1/Y1), "m" to "mm" (X2/Y2), and "mm" to a 100x100 "t" thumbnail; deletion
 * removes all four. The Hibernate session is supplied by the caller on every call; methods here
 * flush it but never commit, and roll back on most errors when a transaction is active.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Fotogalerie;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Obrazek;
import cz.renlerix.domy.ObrazekJaz;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.form.AdminObrazekForm;
import cz.renlerix.util.ConvertService;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class ObrazekDelegate implements Serializable
{
	/**
	 * Used to format every error message and to read the "watermark" entry naming the watermark
	 * image.
	 */
	private MessageResources res = null;
	private String localeId = null;
	private final int nahledx = 100;
	private final int nahledy = 100;
	/**
	 * The session is used only while constructing; the delegate keeps just the message resources
	 * and locale id, so each later call receives its own session.
	 */
	public ObrazekDelegate(MessageResources res, String localeId, Session hsess)
	{
		this.res = res;
		Jazyk jazyk = (Jazyk)hsess.load(Jazyk.class,localeId);
		this.localeId = localeId;
	}
	/**
	 * When f is null (first display) builds a blank form holding the group id, with an empty
	 * description for every language so each language field exists; a non-null f is returned
	 * unchanged for redisplay. id must parse as an Integer group id, otherwise the failure is
	 * reported under "chyba".
	 */
	public Map novaPolozka(AdminObrazekForm f, String id, Session hsess)
  {
  	final HashMap vysledek = new HashMap();
    try {
			AdminObrazekForm form = f;
			if (form == null) 
	  	{
	      // Create an empty form
	      form = new AdminObrazekForm();
	      form.setSkupinaFotogalerieId(id);
				List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
				Iterator iter = jazyky.iterator();
				while (iter.hasNext())
				{
					Jazyk jazyk = (Jazyk)iter.next();
					form.setPopis(jazyk.getId(),"");
				}
	  	}
			vysledek.put("adminObrazekForm", form);
			vysledek.put("seznamSkupinFotogalerii", getSeznamSkupinFotogalerii(id, hsess));
		}
    catch (Exception e)
    {
    	vysledek.put("chyba",res.getMessage("admin.chyba.editace_polozky",e.getMessage()));
    }
		return vysledek;
	}
  /**
   * Loads the image by id and, unless a form is being redisplayed, fills a new form from the
   * entity, its per-language descriptions and its group id. The group list and the list of images
   * of the same group are always built from the image's current group.
   */
  public Map editacePolozky(String id, AdminObrazekForm f, Session hsess)
  {
  	final HashMap vysledek = new HashMap();
    try {
    	Obrazek polozka = (Obrazek)hsess.load(Obrazek.class,new Integer(id));
    	AdminObrazekForm form = f;
    	if (form == null)
    	{
    		form = new AdminObrazekForm();
  			ConvertService.registrujCeske();
    		BeanUtils.copyProperties(form,polozka);
        //nastavim nazev obrazku vuci aplikaci (adresar dbimg/fotogalerie)
        form.setObrazekNazev(polozka.getNazev());
  			ConvertService.odregistrujCeske();
				List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
				Iterator iter = jazyky.iterator();
				while (iter.hasNext())
				{
					Jazyk jazyk = (Jazyk)iter.next();
					// obrazekJazs is a map keyed by language id; a language added after the image
					// was created has no entry and gets an empty description.
					ObrazekJaz obrazekJaz = (ObrazekJaz)polozka.getObrazekJazs().get(jazyk.getId());
					if (obrazekJaz != null)
					{
						form.setPopis(jazyk.getId(),obrazekJaz.getPopis());
					}
					else
					{
						form.setPopis(jazyk.getId(),"");
					}
				}
        form.setSkupinaFotogalerieId(polozka.getSkupinaFotogalerie().getId().toString());
    	}
    	vysledek.put("id",polozka.getId());
    	vysledek.put("adminObrazekForm", form);
    	vysledek.put("seznamSkupinFotogalerii", getSeznamSkupinFotogalerii(polozka.getSkupinaFotogalerie().getId().toString(),hsess));
    	vysledek.put("seznamObrazku", getSeznamObrazku(polozka.getSkupinaFotogalerie().getId(), hsess));
    }
		catch (Exception e)
		{
			vysledek.put("chyba",res.getMessage("admin.chyba.editace_polozky",e.getMessage()));
		}
		return vysledek;
  }

  /**
   * Only the first message is formatted; returns null when there are no messages.
   */
  private String validacniChyba(ActionMessages messages)
  {
  	if (messages == null || messages.isEmpty())
      return null;
  	Iterator iter = messages.get();
  	ActionMessage message = (ActionMessage)iter.next();
    return res.getMessage(message.getKey(),message.getValues());
  }

	/**
	 * Validates the form, copies it into a new Obrazek, attaches the chosen group, saves it with a
	 * description row for every language and, if a file was uploaded, stores it and builds the
	 * resized copies.
	 */
	public Map zapsatNovouPolozku(AdminObrazekForm form, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess)
	{
		final HashMap vysledek = new HashMap();
		try
		{
      // Kontrola
      ActionMessages errors = form.validate(mapping, request);
      if (errors != null && !errors.isEmpty())
      {
        vysledek.put("validacni_chyba",validacniChyba(errors));
      	vysledek.put("adminObrazekForm", form);
      	return vysledek;
      }
			Obrazek novaPolozka = new Obrazek();
			// Prekopirovani vysledku z form do databaze
			ConvertService.registrujCeske();
			BeanUtils.copyProperties(novaPolozka,form);
			ConvertService.odregistrujCeske();
      vysledek.put("adminObrazekForm", form);
			SkupinaFotogalerie skupinaFotogalerie = (SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class,new Integer(form.getSkupinaFotogalerieId()));
			novaPolozka.setSkupinaFotogalerie(skupinaFotogalerie);
			// Saved before the description rows and the file, because both need the generated id:
			// the rows reference the image and the file name contains the id.
			hsess.save(novaPolozka);
			List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
			Iterator iter = jazyky.iterator();
			while (iter.hasNext())
			{
				Jazyk jazyk = (Jazyk)iter.next();
				String nazev = (String)form.getPopis(jazyk.getId());
				ObrazekJaz obrazekJaz = new ObrazekJaz();
				obrazekJaz.setJazyk(jazyk);
				// Every language gets a row; a missing description is stored as an empty string.
				novaPolozka.getObrazekJazs().put(jazyk.getId(), obrazekJaz);
				obrazekJaz.setObrazek(novaPolozka);
				if (nazev != null)
        {
					obrazekJaz.setPopis(nazev);
        }
        else
        {
          obrazekJaz.setPopis("");
        }
				hsess.save(obrazekJaz);
			}
			// Math.random()*1000 lies in [0,1000), so the rounded suffix is 0 to 1000 inclusive;
			// e.g. 517 with id 42 and "foto.jpg" yields "obr_42_517.jpg".
			long privesek = Math.round(Math.random()*1000);
			FormFile file = form.getObrazekFile();
      // Without a file the image keeps no file name and no derived copies are made.
      if (file != null && file.getFileName().length() > 0)
			{
        String watermark = res.getMessage("watermark");
				String nazevSouboru = ulozSoubor(cesta, privesek, file, "obr", novaPolozka.getId().toString());
				novaPolozka.setNazev(nazevSouboru);
        Fotogalerie fotogalerie = novaPolozka.getSkupinaFotogalerie().getFotogalerie();
        String cestaCelkem = getCestaObrazek(cesta)+File.separator;
        // Pro X1 a Y1
        int[] info = cz.renlerix.util.Obrazek.resize5(cestaCelkem+nazevSouboru,
          cestaCelkem+"m"+nazevSouboru, fotogalerie.getX1(), fotogalerie.getY1(), "both", 80);
        // Pro velke a sjednocene vodotisky
        if (watermark != null && watermark.trim().length() > 0)
        {
        String celaCesta =  getCestaObrazek(cesta) + File.separator + nazevSouboru;
        // The watermark is painted onto "m" and the full image after "m" was produced from the
        // unmarked original; "mm" and "t" are derived from the marked "m" and so carry it too.
        cz.renlerix.util.Obrazek.addImageWatermark(cesta+"dbimg"+File.separator+watermark, cestaCelkem+"m"+nazevSouboru, cestaCelkem+"m"+nazevSouboru);
        cz.renlerix.util.Obrazek.addImageWatermark(cesta+"dbimg"+File.separator+watermark, celaCesta, celaCesta);
        }
        // The first two values returned by the resize are stored as X1/Y1, and below as X2/Y2; the
        // thumbnail result is not stored.
        novaPolozka.setX1(info[0]);
        novaPolozka.setY1(info[1]);
        // Pro X2 a Y2
        info = cz.renlerix.util.Obrazek.resize5(cestaCelkem+"m"+nazevSouboru,
          cestaCelkem+"mm"+nazevSouboru, fotogalerie.getX2(), fotogalerie.getY2(), "both", 80);
        novaPolozka.setX2(info[0]);
        novaPolozka.setY2(info[1]);
        // Pro nahledy
        info = cz.renlerix.util.Obrazek.resize5(cestaCelkem+"mm"+nazevSouboru,
          cestaCelkem+"t"+nazevSouboru, 100, 100, "both", 80);
      }
      vysledek.put("id",novaPolozka.getId());
  		// Flush sends the inserts so database errors surface here; committing is left to the
  		// caller.
  		hsess.flush();
		}
		catch (HibernateException e)
    {
			vysledek.put("chyba",res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			// Rollback is attempted only when the session's transaction is still active.
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
    }
		catch (Exception e)
		{
			vysledek.put("chyba",res.getMessage("admin.chyba.zapsani_polozky",e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		}
    
		return vysledek;
	}
  /**
   * Updates an existing image: descriptions for every language (creating missing rows), the copied
   * form properties, the group, and optionally a replacement file with regenerated copies.
   */
  public Map zapsatPolozku(AdminObrazekForm form, String id, ActionMapping mapping, HttpServletRequest request,
    String cesta, Session hsess) 
	{
		final HashMap vysledek = new HashMap();
		try
		{
      // Kontrola
      ActionMessages errors = form.validate(mapping, request);
      if (errors != null && !errors.isEmpty())
      {
        vysledek.put("validacni_chyba",validacniChyba(errors));
      	vysledek.put("adminObrazekForm", form);
      	return vysledek;
      }
			Obrazek polozka = (Obrazek)hsess.load(Obrazek.class,new Integer(id));
			ConvertService.registrujCeske();
			List jazyky = LokalitaDelegate.getSeznamJazyku(hsess);
			Iterator iter = jazyky.iterator();
			while (iter.hasNext())
			{
				Jazyk jazyk = (Jazyk)iter.next();
				ObrazekJaz obrazekJaz = (ObrazekJaz)polozka.getObrazekJazs().get(jazyk.getId());
        if (obrazekJaz == null)
        {
					obrazekJaz = new ObrazekJaz();
					obrazekJaz.setJazyk(jazyk);
					obrazekJaz.setObrazek(polozka);
          // A new row is saved at once and saved again below after its description is set.
          hsess.save(obrazekJaz);
        }
				String nazev = (String)form.getPopis(jazyk.getId());
				if (nazev != null)
        {
					obrazekJaz.setPopis(nazev);
        }
        else
        {
          obrazekJaz.setPopis("");
        }
        hsess.save(obrazekJaz);
			}
			BeanUtils.copyProperties(polozka,form);
			ConvertService.odregistrujCeske();
			// Zmena skupinyFotogalerie
			polozka.getSkupinaFotogalerie();
			// The group comes from the form, so an edit can move the image to a different group of
			// images.
			SkupinaFotogalerie skupinaFotogalerie = (SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class,new Integer(form.getSkupinaFotogalerieId()));
			polozka.setSkupinaFotogalerie(skupinaFotogalerie);

      long privesek = Math.round(Math.random()*1000);
      FormFile file = form.getObrazekFile();
      if (file != null && file.getFileName().length() > 0)
      {
        String cestaCelkem = getCestaObrazek(cesta)+File.separator;
        String staryNazev = polozka.getNazev();
        String watermark = res.getMessage("watermark");
        String nazevSouboru = ulozSoubor(cesta, privesek, file, "obr", polozka.getId().toString());
        // Old files are removed only when the new name differs; the random suffix usually makes it
        // differ, and with an equal name the upload has already overwritten the old full image.
        if (staryNazev != null && staryNazev.length() > 0 && !staryNazev.equals(nazevSouboru))
        {
          smazatSoubor(cestaCelkem+staryNazev);
          smazatSoubor(cestaCelkem+"m"+staryNazev);
          smazatSoubor(cestaCelkem+"mm"+staryNazev);
          smazatSoubor(cestaCelkem+"t"+staryNazev);
        } 
        polozka.setNazev(nazevSouboru);
        Fotogalerie fotogalerie = polozka.getSkupinaFotogalerie().getFotogalerie();
        // Pro X1 a Y1
        int[] info = cz.renlerix.util.Obrazek.resize5(cestaCelkem+nazevSouboru, cestaCelkem+"m"+nazevSouboru, fotogalerie.getX1(),
          fotogalerie.getY1(), "both", 90);
        if (watermark != null && watermark.trim().length() > 0)
        {
        String celaCesta =  getCestaObrazek(cesta) + File.separator + nazevSouboru;
        cz.renlerix.util.Obrazek.addImageWatermark(cesta+"dbimg"+File.separator+watermark, cestaCelkem+"m"+nazevSouboru, cestaCelkem+"m"+nazevSouboru);
        cz.renlerix.util.Obrazek.addImageWatermark(cesta+"dbimg"+File.separator+watermark, celaCesta, celaCesta);
        }
        polozka.setX1(info[0]);
        polozka.setY1(info[1]);
        // Pro X2 a Y2
        info = cz.renlerix.util.Obrazek.resize5(cestaCelkem+"m"+nazevSouboru, cestaCelkem+"mm"+nazevSouboru,
          fotogalerie.getX2(), fotogalerie.getY2(), "both", 90);
        polozka.setX2(info[0]);
        polozka.setY2(info[1]);
        // Pro nahledy
        info = cz.renlerix.util.Obrazek.resize5(cestaCelkem+"mm"+nazevSouboru,
          cestaCelkem+"t"+nazevSouboru, 100, 100, "both", 80);
      }
      vysledek.put("adminObrazekForm", form);
      vysledek.put("id", polozka.getId());
  		hsess.flush();
		} 
    catch (HibernateException e)
		{
			vysledek.put("chyba",res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} 
    catch (Exception e) 
    {
			vysledek.put("chyba",res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
  }

	/**
	 * Returns the group id under "id" so the caller can return to that group.
	 */
	public Map smazatPolozku(String id, String cesta, Session hsess)
	{
		final HashMap vysledek = new HashMap(); 
    try
		{
      String cestaCelkem = getCestaObrazek(cesta)+File.separator;
			Obrazek staraPolozka = (Obrazek)hsess.load(Obrazek.class,new Integer(id));
			vysledek.put("id",staraPolozka.getSkupinaFotogalerie().getId());
			hsess.delete(staraPolozka);
			// Flushing before touching files means a database failure throws before any file is
			// deleted; the in-memory entity still provides the file name after deletion.
			hsess.flush();
      if (staraPolozka.getNazev() != null && staraPolozka.getNazev().length() > 0)
      {
        smazatSoubor(cestaCelkem+staraPolozka.getNazev());
        smazatSoubor(cestaCelkem+"m"+staraPolozka.getNazev());
        smazatSoubor(cestaCelkem+"mm"+staraPolozka.getNazev());
        smazatSoubor(cestaCelkem+"t"+staraPolozka.getNazev());
      }
		}
    catch (HibernateException e)
    {
      e.printStackTrace();
			vysledek.put("chyba",res.getMessage("admin.chyba.smazani_polozky",e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
    }
		catch (Exception e)
		{
			vysledek.put("chyba",res.getMessage("admin.chyba.smazani_polozky",e.getMessage()));
		}
		return vysledek;
	}
  /**
   * id is a group id; returns all groups of that group's gallery ordered by id. A nonexistent id
   * fails when the proxy is first used.
   */
  public List getSeznamSkupinFotogalerii(String id, Session hsess)
  {
		SkupinaFotogalerie skupinaFotogalerie = (SkupinaFotogalerie)hsess.load(SkupinaFotogalerie.class,new Integer(id));
    return hsess.createQuery("from SkupinaFotogalerie skupinaFotogalerie where skupinaFotogalerie.fotogalerie = ? order by skupinaFotogalerie.id")
			.setEntity(0, skupinaFotogalerie.getFotogalerie())
			.list();
  }
	
	/**
	 * Images of one group ordered by razeni, then id as tie-breaker.
	 */
	private List getSeznamObrazku(Integer id, Session hsess)
	{
		return hsess.createQuery("from Obrazek obrazek where obrazek.skupinaFotogalerie.id = ? order by obrazek.razeni, obrazek.id")
				.setInteger(0,id.intValue()).list();
	}

  /**
   * Returns null when no file was chosen. The extension is taken from the last dot, including it;
   * a name without a dot makes substring(-1) throw. "foto.JPG" gives ".JPG", accepted
   * case-insensitively, and the file is written as prefix_id_suffix.JPG.
   */
  public String ulozSoubor(String cesta,long privesek, FormFile file, String prefix, String id)
  {
    if (file == null || file.getFileName().equalsIgnoreCase(""))
    {
      return null;
    }
    else
    {
      String koncovka = file.getFileName().substring(file.getFileName().lastIndexOf(".")); 
      if (!jeKoncovkaObrazku(koncovka))
      {
        // Rejection of a non-image extension reaches the caller's generic catch and is reported
        // under "chyba".
        throw new IllegalArgumentException(file.getFileName());
      }
      String nazevSouboru = prefix+"_"+id+"_"+privesek+koncovka;
      LokalitaDelegate.zapisSoubor(file,getCestaObrazek(cesta),nazevSouboru);
      return nazevSouboru;
    }
  }
	
  /**
   * Strips the leading dot and compares against the suffixes ImageIO can read, ignoring case.
   */
  private static boolean jeKoncovkaObrazku(String koncovka)
  {
    String pripona = koncovka.substring(1);
    String[] pripony = ImageIO.getReaderFileSuffixes();
    for (int i = 0; i < pripony.length; i++)
    {
      if (pripony[i].equalsIgnoreCase(pripona))
      {
        return true;
      }
    }
    return false;
  }
	
	/**
	 * cesta is concatenated directly, so it must end with a separator; "/app/" gives
	 * "/app/dbimg/fotogalerie".
	 */
	public static String getCestaObrazek(String cesta)
	{
		return cesta+"dbimg"+File.separator+"fotogalerie";
	}
	
	/**
	 * Returns false for a missing path or a directory, otherwise the result of the delete.
	 */
	public static boolean smazatSoubor(String soubor)
	{
		File file = new File(soubor);
		if (file.exists() && file.isFile())
		{
			return file.delete();
		}
		return false;
	}
  /**
   * Rebuilds every image's 100x100 "t" thumbnail from its "mm" copy, writing an HTML line per
   * image; a failure for one image is reported and the loop continues.
   */
  public void vytvorNahledy(Session hsess, PrintWriter writer, String cesta)
  {
    List obrazky = hsess.createQuery("from Obrazek").list();
    String cestaCelkem = cesta+"dbimg"+File.separator+"fotogalerie"+File.separator;
    Iterator iterator = obrazky.iterator();
    while (iterator.hasNext())
    {
      Obrazek obrazek = (Obrazek)iterator.next();
      if (obrazek.getNazev() != null && obrazek.getNazev().length() > 0)
      {
        try
        {
          cz.renlerix.util.Obrazek.resize5(cestaCelkem+"mm"+obrazek.getNazev(),
          cestaCelkem+"t"+obrazek.getNazev(), 100, 100, "both", 90);
          writer.write("Vytvoren nahled pro " + obrazek.getNazev() + "<br>");
        }
        catch (Exception e)
        {
          writer.write("Nepodarilo se vytvorit nahled pro " + obrazek.getNazev() + ": "+e.getMessage()+"<br>");
          writer.flush();
        }
      }
    }
  }
  /**
   * Numbers the images of each group 10, 20, 30 and so on in the order the group's collection
   * iterates; nothing is flushed here, so the values reach the database when the caller's session
   * flushes.
   */
  public void naplnRazeni(Session hsess, PrintWriter writer)
  {
    List skupinyFotogalerii = hsess.createQuery("from SkupinaFotogalerie").list();
    Iterator iterator = skupinyFotogalerii.iterator();
    while (iterator.hasNext())
    {
      SkupinaFotogalerie skupina = (SkupinaFotogalerie)iterator.next();
      int i = 10;
      Iterator iterator2 = skupina.getObrazeks().iterator();
      while (iterator2.hasNext())
      {
        Obrazek obrazek = (Obrazek)iterator2.next();
        obrazek.setRazeni(i);
        writer.write("Ocislovan obrazek " + obrazek.getNazev() + "<br>");
        i = i + 10;
      }
    }
  }


}
