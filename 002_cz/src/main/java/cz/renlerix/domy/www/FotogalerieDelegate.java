/*
 * Builds the admin navigation tree of photo galleries, their groups and their images from
 * Hibernate data, and creates, edits and deletes gallery records. Each public operation returns a
 * map whose keys the caller reads, such as "strom", "id", "adminFotogalerieForm", "chyba" and
 * "validacni_chyba". While a tree is built, the node that matches the requested type and id is
 * stored in vybraneMenuComponent, so otevriVybrany and getVybraneMenuComponent only give a result
 * after a build. That field is only assigned on a match and is never cleared. Static helpers
 * compose gallery directory paths and copy an uploaded file to disk.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Fotogalerie;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Obrazek;
import cz.renlerix.domy.ObrazekJaz;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.SkupinaFotogalerieJaz;
import cz.renlerix.domy.form.AdminFotogalerieForm;
import cz.renlerix.util.ConvertService;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class FotogalerieDelegate implements Serializable {

	/**
	 * Message bundle that supplies the error texts and the default image sizes.
	 */
	private MessageResources res;
	/**
	 * Node matched by the requested type and id during the last tree build. It is read by the
	 * "chyba" check in nactiMenu, by otevriVybrany and by the getter.
	 */
	private MenuComponent vybraneMenuComponent = null;
	/**
	 * Language id used as the key when reading the per-language rows of groups and images.
	 */
	private String localeId;
	
	/**
	 * These type strings go into each node's tooltip and the typ parameter of its edit link, and
	 * are compared with the requested typ ignoring case.
	 */
	public static final String TYP_FOTOGALERIE = "fotogalerie";
	public static final String TYP_SKUPINA_FOTOGALERIE = "skupina_fotogalerie";
	public static final String TYP_OBRAZEK = "obrazek";
	
	public FotogalerieDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
		Jazyk jazyk = (Jazyk)hsess.load(Jazyk.class, localeId);
		this.localeId = localeId;
	}
	
	/**
	 * Loads the whole tree in one fetch-join query. DISTINCT_ROOT_ENTITY merges the repeated
	 * gallery rows that the joins produce, so each gallery appears once. The result is ordered by
	 * gallery name, then group razeni, then image razeni and id.
	 */
	public Map nactiMenu(String kod, String kod2, String typ, Session hsess) {
		Map vysledek = new HashMap();

		// Because the joins are left joins, the "is null" alternatives keep galleries without
		// groups and groups without images, whose joined language columns are null.
		List fotogalerieSeznam = hsess.createQuery(
				"from Fotogalerie fotogalerie left join fetch fotogalerie.skupinaFotogaleries skupinaFotogalerie " +
				"left join fetch skupinaFotogalerie.obrazeks obrazek " +
				"left join fetch skupinaFotogalerie.skupinaFotogalerieJazs skupinaFotogalerieJaz " +
				"left join fetch obrazek.obrazekJazs obrazekJaz " +
				"where " +
				"(skupinaFotogalerieJaz.jazyk.id=:localeId or skupinaFotogalerieJaz.jazyk.id is null) " +
				"and " +
				"(obrazekJaz.jazyk.id=:localeId or obrazekJaz.jazyk.id is null) " + 
				"order by fotogalerie.nazev, skupinaFotogalerie.razeni, obrazek.razeni, obrazek.id")
				.setString("localeId", localeId)
				.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY)
				.list();
		
		// Invisible root node. Galleries hang under it, groups under galleries and images under
		// groups.
		MenuComponent root = new MenuComponent();
		root.setTitle("root");
		root.setDescription("root");
		root.setName("root");
		MenuComponent node1tmp = null;
		MenuComponent node2tmp = null;
		MenuComponent node3tmp = null;
		for (Iterator iterator = fotogalerieSeznam.iterator(); iterator.hasNext();) {
			Fotogalerie fotogalerie = (Fotogalerie)iterator.next();
			node1tmp = new MenuComponent();
			node1tmp.setTitle(fotogalerie.getNazev());
			node1tmp.setDescription(fotogalerie.getId().toString());
			node1tmp.setToolTip(TYP_FOTOGALERIE);
			node1tmp.setImage("fotogalerie.png");
			node1tmp.setLocation("admin_fotogalerie.do?akce=editace_polozky&typ="+TYP_FOTOGALERIE+"&id=" + fotogalerie.getId());
			Integer vybranyKodi = null;
			// kod is parsed again for every node. A null or non-numeric kod throws
			// NumberFormatException, which leaves vybranyKodi null, so nothing is selected.
			try { vybranyKodi = new Integer(kod); } catch (NumberFormatException e1) { vybranyKodi = null; }
			// Selection needs both the type and the id to match. For example, typ "FOTOGALERIE"
			// with kod "12" selects the gallery with id 12, but not a group or an image with id
			// 12.
			if (typ != null && typ.equalsIgnoreCase(TYP_FOTOGALERIE) && vybranyKodi != null && vybranyKodi.equals(fotogalerie.getId())) {
				node1tmp.setStyle("font-weight: bold;");
				vybraneMenuComponent = node1tmp;
			}
			for (Iterator iterator2 = fotogalerie.getSkupinaFotogaleries().iterator(); iterator2.hasNext();) {
				SkupinaFotogalerie skupinaFotogalerie = (SkupinaFotogalerie)iterator2.next();
				node2tmp = new MenuComponent();
				// The title is the group's name in the current language followed by its razeni in
				// parentheses, for example "Garden (3)".
				node2tmp.setTitle(((SkupinaFotogalerieJaz)skupinaFotogalerie.getSkupinaFotogalerieJazs().get(localeId)).getNazev()+" ("+skupinaFotogalerie.getRazeni()+")");
				node2tmp.setDescription(skupinaFotogalerie.getId().toString());
				node2tmp.setToolTip(TYP_SKUPINA_FOTOGALERIE);
				node2tmp.setImage("skupfot.png");
				node2tmp.setLocation("admin_skupina_fotogalerie.do?akce=editace_polozky&typ="+TYP_SKUPINA_FOTOGALERIE+"&id=" + skupinaFotogalerie.getId());
				vybranyKodi = null;
				try { vybranyKodi = new Integer(kod); } catch (NumberFormatException e1) { vybranyKodi = null; }
				if (typ != null && typ.equalsIgnoreCase(TYP_SKUPINA_FOTOGALERIE) && vybranyKodi != null && vybranyKodi.equals(skupinaFotogalerie.getId())) {
					node2tmp.setStyle("font-weight: bold;");
					vybraneMenuComponent = node2tmp;
				}
				for (Iterator iterator3 = skupinaFotogalerie.getObrazeks().iterator(); iterator3.hasNext();) {
					Obrazek obrazek = (Obrazek)iterator3.next();
					node3tmp = new MenuComponent();
					String napis = ((ObrazekJaz)obrazek.getObrazekJazs().get(localeId)).getPopis();
					// Keeps at most the first 20 characters of the description. A 35-character
					// text is cut to 20, and a 12-character text stays whole.
					napis = napis.substring(0, napis.length()>20?20:napis.length());
					node3tmp.setTitle(" obr. " + napis + " ("+obrazek.getRazeni()+")");
					node3tmp.setDescription(obrazek.getId().toString());
					node3tmp.setToolTip(TYP_OBRAZEK);
					node3tmp.setImage("obrazek.png");
					node3tmp.setLocation("admin_obrazek.do?akce=editace_polozky&typ="+TYP_OBRAZEK+"&id=" + obrazek.getId());
					vybranyKodi = null;
					try { vybranyKodi = new Integer(kod); } catch (NumberFormatException e1) { vybranyKodi = null; }
					if (typ != null && typ.equalsIgnoreCase(TYP_OBRAZEK) && vybranyKodi != null && vybranyKodi.equals(obrazek.getId())) {
						node3tmp.setStyle("font-weight: bold;");
						vybraneMenuComponent = node3tmp;
					}
					node2tmp.addMenuComponent(node3tmp);
				}
				node1tmp.addMenuComponent(node2tmp);
			}
			root.addMenuComponent(node1tmp);
		}
		vysledek.put("strom",root);
		// When an id was requested but no node matched, for example after that record was deleted,
		// the tree is still returned together with an error message.
		if (kod != null && vybraneMenuComponent == null) {
			vysledek.put("chyba",res.getMessage("admin.chyba.vybrano_neexistujici_id"));
		}
		return vysledek;
	}

	/**
	 * Builds the gallery level with one query per level instead of one fetch join. Each gallery
	 * node is attached to rodic before its groups are queried in razeni order and passed to
	 * vytvorSkupiny.
	 */
	private void vytvorFotogalerie(List polozky, MenuComponent rodic, String vybranyKod, String typ, Session hsess) {
		Iterator iter = polozky.iterator();
		while (iter.hasNext()) {
			Fotogalerie fotogalerie = (Fotogalerie)iter.next();
			MenuComponent node = new MenuComponent();
			node.setTitle(fotogalerie.getNazev());
			node.setDescription(fotogalerie.getId().toString());
			node.setToolTip(TYP_FOTOGALERIE);
			node.setImage("yellow-folder-closed.png");
			node.setLocation("admin_fotogalerie.do?akce=editace_polozky&typ="+TYP_FOTOGALERIE+"&id=" + fotogalerie.getId());
			Integer vybranyKodi = null;
			try { vybranyKodi = new Integer(vybranyKod); } catch (NumberFormatException e1) { vybranyKodi = null; }
			if (typ != null && typ.equalsIgnoreCase(TYP_FOTOGALERIE) && vybranyKodi != null && vybranyKodi.equals(fotogalerie.getId())) {
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			rodic.addMenuComponent(node);
			
			List skupiny = hsess.createQuery(
				"from SkupinaFotogalerie skupina where skupina.fotogalerie = ? order by skupina.razeni")
				.setEntity(0, fotogalerie)
				.list();
			this.vytvorSkupiny(skupiny, node, vybranyKod, typ, hsess);
		}
	}
	
	/**
	 * Builds the group level the same way. It attaches each group node, then loads that group's
	 * images ordered by razeni and id for vytvorObrazky.
	 */
	private void vytvorSkupiny(List polozky, MenuComponent rodic, String vybranyKod, String typ, Session hsess) {
		Iterator iter = polozky.iterator();
		while (iter.hasNext()) {
			SkupinaFotogalerie skupinaFotogalerie = (SkupinaFotogalerie)iter.next();
			MenuComponent node = new MenuComponent();
			node.setTitle(((SkupinaFotogalerieJaz)skupinaFotogalerie.getSkupinaFotogalerieJazs().get(localeId)).getNazev()+" ("+skupinaFotogalerie.getRazeni()+")");
			node.setDescription(skupinaFotogalerie.getId().toString());
			node.setToolTip(TYP_SKUPINA_FOTOGALERIE);
			node.setImage("yellow-folder-closed.png");
			node.setLocation("admin_skupina_fotogalerie.do?akce=editace_polozky&typ="+TYP_SKUPINA_FOTOGALERIE+"&id=" + skupinaFotogalerie.getId());
			Integer vybranyKodi = null;
			try { vybranyKodi = new Integer(vybranyKod); } catch (NumberFormatException e1) { vybranyKodi = null; }
			if (typ != null && typ.equalsIgnoreCase(TYP_SKUPINA_FOTOGALERIE) && vybranyKodi != null && vybranyKodi.equals(skupinaFotogalerie.getId())) {
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			rodic.addMenuComponent(node);
			
			List obrazky = hsess.createQuery(
				"from Obrazek obrazek where obrazek.skupinaFotogalerie = ? order by obrazek.razeni, obrazek.id")
				.setEntity(0, skupinaFotogalerie)
				.list();
			this.vytvorObrazky(obrazky, node, vybranyKod, typ, hsess);
		}
	}
	
	/**
	 * Leaf level: adds one node per image with the same 20-character description cut and selection
	 * check as nactiMenu.
	 */
	private void vytvorObrazky(List polozky, MenuComponent rodic, String vybranyKod, String typ, Session hsess) {
		Iterator iter = polozky.iterator();
		while (iter.hasNext()) {
			Obrazek obrazek = (Obrazek)iter.next();
			MenuComponent node = new MenuComponent();
			String napis = ((ObrazekJaz)obrazek.getObrazekJazs().get(localeId)).getPopis();
			napis = napis.substring(0, napis.length()>20?20:napis.length());
			node.setTitle(" obr. " + napis + " ("+obrazek.getRazeni()+")");
			node.setDescription(obrazek.getId().toString());
			node.setToolTip(TYP_OBRAZEK);
			node.setImage("obr.gif");
			node.setLocation("admin_obrazek.do?akce=editace_polozky&typ="+TYP_OBRAZEK+"&id=" + obrazek.getId());
			Integer vybranyKodi = null;
			try { vybranyKodi = new Integer(vybranyKod); } catch (NumberFormatException e1) { vybranyKodi = null; }
			if (typ != null && typ.equalsIgnoreCase(TYP_OBRAZEK) && vybranyKodi != null && vybranyKodi.equals(obrazek.getId())) {
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			rodic.addMenuComponent(node);
		}
	}

	/**
	 * Walks from the selected node's parent up through the root, opening each ancestor so the
	 * selected node is visible. The selected node's own open flag is left unchanged. Nothing
	 * happens if no node was selected.
	 */
	public void otevriVybrany() {
		if (vybraneMenuComponent != null) {
			MenuComponent tmp = vybraneMenuComponent.getParent();
			while (tmp != null) {
				tmp.setOpen(true);
				tmp = tmp.getParent();
			}
		}
	}
	
	/**
	 * Fills the default large (X1/Y1) and small (X2/Y2) image sizes from the message bundle. It
	 * also overwrites these values on a form passed in by the caller.
	 */
	public Map novaPolozka(AdminFotogalerieForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			AdminFotogalerieForm form = f;
			if (form == null) form = new AdminFotogalerieForm();
			form.setX1(res.getMessage("fotogalerie.velky.x"));
			form.setY1(res.getMessage("fotogalerie.velky.y"));
			form.setX2(res.getMessage("fotogalerie.maly.x"));
			form.setY2(res.getMessage("fotogalerie.maly.y"));
			vysledek.put("adminFotogalerieForm", form);
		} catch (Exception e) {
			vysledek.put("chyba",res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * When no form is passed in, a new form is filled from the stored gallery. A form passed in,
	 * such as one redisplayed after a failed save, is returned unchanged. A non-numeric id, or an
	 * id with no row (get returns null), ends in the catch and returns "chyba".
	 */
	public Map editacePolozky(
			String id, AdminFotogalerieForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			Fotogalerie polozka = (Fotogalerie)hsess.get(Fotogalerie.class, new Integer(id));
			AdminFotogalerieForm form = f;
			if (form == null) {
				form = new AdminFotogalerieForm();
				// The Czech converters are registered only around the property copy and
				// unregistered right after it.
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(form, polozka);
				ConvertService.odregistrujCeske();
			}
			vysledek.put("id", polozka.getId());
			vysledek.put("adminFotogalerieForm", form);
		} catch (Exception e) {
			vysledek.put("chyba",res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
    /**
     * Returns the text of only the first message, resolved through the bundle with its arguments.
     * It returns null when there are no messages.
     */
    private String validacniChyba(ActionMessages messages) {
    	if (messages == null || messages.isEmpty()) return null;
    	for (Iterator iter = messages.get(); iter.hasNext();) {
    		ActionMessage message = (ActionMessage)iter.next();
    		return res.getMessage(message.getKey(), message.getValues());
    	}
    	return null;
    }

	/**
	 * Validation runs before any database work. On errors, the form and the first message go back
	 * and nothing is saved. Otherwise the form is copied into a new entity, saved and flushed. A
	 * Hibernate failure rolls back the active transaction. Other failures only report "chyba".
	 */
	public Map zapsatNovouPolozku(AdminFotogalerieForm form, ActionMapping mapping,
	  	  HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			ActionMessages errors = (ActionMessages)form.validate(mapping, request);
			if (errors != null && errors.isEmpty() == false) {
				vysledek.put("validacni_chyba", this.validacniChyba(errors));
				vysledek.put("adminFotogalerieForm", form);
				return vysledek;
			}
			Fotogalerie novaPolozka = new Fotogalerie();
			ConvertService.registrujCeske();
			BeanUtils.copyProperties(novaPolozka, form);
			ConvertService.odregistrujCeske();
			vysledek.put("adminFotogalerieForm", form);
			// save assigns the identifier, so getId is read only after this call.
			hsess.save(novaPolozka);
			vysledek.put("id", novaPolozka.getId());
			hsess.flush();
		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * load gives a persistent instance, so copying the form onto it and flushing writes the
	 * changes without an explicit update. An id with no row fails when the instance is first
	 * accessed and is handled by the Hibernate catch, which rolls back.
	 */
	public Map zapsatPolozku(AdminFotogalerieForm form, String id, ActionMapping mapping,
	  	  HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			ActionMessages errors = (ActionMessages)form.validate(mapping, request);
			if (errors != null && errors.isEmpty() == false) {
				vysledek.put("validacni_chyba", this.validacniChyba(errors));
				vysledek.put("adminFotogalerieForm", form);
				return vysledek;
			}
			Fotogalerie polozka = (Fotogalerie)hsess.load(Fotogalerie.class, new Integer(id));
			ConvertService.registrujCeske();
			BeanUtils.copyProperties(polozka, form);
			ConvertService.odregistrujCeske();
			vysledek.put("adminFotogalerieForm", form);
			vysledek.put("id", polozka.getId());
			hsess.flush();
		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Refuses to delete a gallery that still has groups. The specific reason is placed inside the
	 * general delete error text.
	 */
	public Map smazatPolozku(String id, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			// load does not check that the row exists. A missing id surfaces when the groups are
			// read and is caught below.
			Fotogalerie staraPolozka = (Fotogalerie)hsess.load(Fotogalerie.class, new Integer(id));
			if (staraPolozka.getSkupinaFotogaleries() != null && staraPolozka.getSkupinaFotogaleries().size() > 0) {
				vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", res.getMessage("admin.chyba.smazani_polozky.existuji_skupiny_fotogalerii")));
				return vysledek;
			}
			hsess.delete(staraPolozka);
			hsess.flush();
		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	public MenuComponent getVybraneMenuComponent() {
		return vybraneMenuComponent;
	}
	
    /**
     * Returns every language ordered by id.
     */
    public static List getSeznamJazyku(Session hsess) {
    	return hsess.createQuery(
    			"from Jazyk jazyk order by jazyk.id")
    		.list();
    }
    
    /**
     * cesta must end with a separator, because "dbimg" is appended to it directly. For example,
     * "/data/" with id 7 gives "/data/dbimg/Fotogalerie_7" on a Unix path.
     */
    private static String getCestaFotogalerie(String cesta, Integer id) {
    	return cesta + "dbimg" + File.separator + "Fotogalerie_" + id;
    }
    
    /**
     * Continuing that example, the result is "/data/dbimg/Fotogalerie_7/swf".
     */
    public static String getCestaFotogalerieSwf(String cesta, Integer id) {
    	return getCestaFotogalerie(cesta, id) + File.separator + "swf";
    }
    
    /**
     * The parent is created before the swf subdirectory because File.mkdir does not create missing
     * parents. Both results are ignored.
     */
    private void vytvorAdresare(String cesta, Integer id) {
    	(new File(getCestaFotogalerie(cesta, id))).mkdir();
        (new File(getCestaFotogalerieSwf(cesta, id))).mkdir();
    }

    /**
     * The subdirectory is deleted before the parent because File.delete removes only empty
     * directories. Any leftover file makes both deletes fail silently.
     */
    private void smazAdresare(String cesta, Integer id) {
    	(new File(getCestaFotogalerieSwf(cesta, id))).delete();
    	(new File(getCestaFotogalerie(cesta, id))).delete();
    }
    
    /**
     * Copies the upload into umisteni/soubor and replaces any existing file. It returns false on
     * any IOException and true otherwise. The finally block closes both streams, and closing an
     * already closed output stream again has no effect.
     */
    public static boolean zapisSoubor(FormFile file, String umisteni, String soubor) {
    	boolean vysledek = true;
    	OutputStream bos = null;
    	InputStream stream = null;
    	try {
			bos = new FileOutputStream(umisteni + File.separator + soubor);
	    	stream = file.getInputStream();
	    	int bytesRead = 0;
	    	byte[] buffer = new byte[8192];
	    	// read returns -1 at the end of the stream. Only bytesRead bytes are written because
	    	// the last chunk may be partial. For example, 20000 bytes are written as 8192, 8192
	    	// and 3616.
	    	while ((bytesRead = stream.read( buffer, 0, 8192 )) != -1) {
	    	    bos.write( buffer, 0, bytesRead );
	    	}
	    	bos.close();
		} catch (IOException e1) {
			return false;
		} finally {
			try { if (stream != null) stream.close(); } catch (IOException e2) { }
			try { if (bos != null) bos.close(); } catch (IOException e2) { }
		}
		return vysledek;
    }

}
