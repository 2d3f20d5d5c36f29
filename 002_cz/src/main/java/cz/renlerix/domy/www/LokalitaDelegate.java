/*
 * Builds the admin navigation tree of localities, houses, floors and blocks, and creates, edits
 * and deletes a locality (Lokalita) together with its per-language texts and uploaded files.
 * nactiMenu walks Lokalita, then Dum, then Podlazi and block rows through the private builders.
 * Each builder marks the node that matches the requested type and ids by storing it in the
 * instance field vybraneMenuComponent, so otevriVybrany and getVybraneMenuComponent give a result
 * only after nactiMenu has run. The create, edit and delete methods return a Map for the view
 * holding the form, the id, option lists, or an error text under "chyba" or "validacni_chyba".
 * Static helpers derive per-locality directories under cesta + "dbimg" and write, replace or
 * delete files there.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.TypOblasti;
import cz.renlerix.domy.TypPodlaziJaz;
import cz.renlerix.domy.TypStavuLokality;
import cz.renlerix.domy.form.AdminLokalitaForm;
import cz.renlerix.util.ConvertService;
import cz.renlerix.util.FileIO;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Holds the message resources, the locale key and the selected menu node, so one instance serves
 * one tree build and the requests that follow it.
 */
public class LokalitaDelegate implements Serializable {

	/**
	 * Source of every user-facing error text and of configuration values read as messages:
	 * "admin.nezobrazovat_bloky", the thumbnail sizes and the watermark file name.
	 */
	private MessageResources res;
	
	/** obsahuje zvolenou polozku v menu */
	private MenuComponent vybraneMenuComponent = null;
	
	/** identifikac jazyka pro locale (nazev kategorie v db) */
	private String localeId;

	/** konstanty pro identifikaci typu jednotlivych polozek v menu **/
	public static final String TYP_LOKALITA = "lokalita";
	/**
	 * The TYP_* values are set as each node's tool tip and compared case-insensitively with the
	 * typ argument of nactiMenu to find the selected node.
	 */
	public static final String TYP_DUM = "dum";
	public static final String TYP_PODLAZI = "podlazi";
	public static final String TYP_BLOK = "blok";
	public static final String TYP_BLOK_RD = "blok_rd";
	public static final String TYP_BYT = "byt";

	public static final String TYP_NEBYTOVA_PROSTORA = "nebytova_prostora";

	public static final String TYP_RD = "rd";

	/**
	 * Vytvoří novou instanci objektu třídy a uloží si do paměti
	 * všechny potřebné objekty.
	 * @param localeId
	 * @throws HibernateException
	 */
	public LokalitaDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
		Jazyk jazyk = (Jazyk) hsess.load(Jazyk.class, localeId);
		// localeId is the key used on every *Jazs map (LokalitaJazs, TypPodlaziJazs) when building
		// node titles, so a locality or floor type with no entry for it fails in getNazev.
		this.localeId = localeId;
	}

	/**
	 * kod is the selected id, kod2 a second id that blocks need (house or locality), and typ says
	 * which level kod refers to. The result holds the tree under "strom".
	 */
	public Map nactiMenu(String kod, String kod2, String typ, Session hsess) {
		Map vysledek = new HashMap();
		
		// Načte základní položky
		List polozky = hsess
		.createQuery(
				"from Lokalita lokalita order by lokalita.razeni")
				.list();

		// Synthetic root node; every locality node becomes its child, and it is never selectable
		// itself.
		MenuComponent treeData = new MenuComponent();
		treeData.setTitle("root");
		treeData.setDescription("root");
		treeData.setName("root");

		if(polozky.size()>0) vytvorLokality(polozky, treeData, kod, kod2, typ, hsess);
		
		// vystup do view
		vysledek.put("strom", treeData);
		// A selection was requested (kod not null) but no builder matched it, so the view gets an
		// error text alongside the tree. With kod null no error is added, even if nothing is
		// selected.
		if(kod!=null&&vybraneMenuComponent==null) vysledek.put("chyba", res.getMessage("admin.chyba.vybrano_neexistujici_id"));
		return vysledek;
	}
	
	/**
	 * Adds one node per locality in razeni order. Under each locality it first adds the
	 * family-house block nodes, then the house subtrees, so block nodes always come before house
	 * nodes.
	 */
	private void vytvorLokality(List polozky, MenuComponent rodic, String vybranyKod, String vybranyKod2, String typ, Session hsess) {
		Iterator iter = polozky.iterator();
		while(iter.hasNext()) {
			Lokalita lokalita = (Lokalita) iter.next();
			MenuComponent node = new MenuComponent();
			
			// Title is the localized name plus the sort order in brackets, for example name "Nove
			// domy" with razeni 3 gives "Nove domy (3)".
			node.setTitle(((LokalitaJaz) lokalita.getLokalitaJazs().get(localeId)).getNazev() +
					" (" + lokalita.getRazeni() + ")");
			node.setDescription(lokalita.getId().toString());
			node.setToolTip(LokalitaDelegate.TYP_LOKALITA);
			node.setImage("lokalita.png");
			node.setLocation("admin_lokalita.do?akce=editace_polozky&typ=lokalita&id=" + lokalita.getId());
			// new Integer(null) and non-numeric text both throw NumberFormatException, so a
			// missing or bad kod simply leaves nothing selected instead of failing the tree build.
			Integer vybranyKodi = null;
			try {
				vybranyKodi = new Integer(vybranyKod);
			} catch(NumberFormatException e) {
				vybranyKodi = null;
			}
			if(typ!=null) {
				if(typ.equalsIgnoreCase(LokalitaDelegate.TYP_LOKALITA)) {
					if(vybranyKodi!=null) {
						// Selection needs both the type to be "lokalita" and the id to match. Only
						// then is the node bolded and remembered for otevriVybrany.
						if(vybranyKodi.equals(lokalita.getId())) {
							node.setStyle("font-weight: bold;");
							vybraneMenuComponent = node;
						}
					}
				}
			}
			rodic.addMenuComponent(node);
		
			// bloky rodinnych domu v lokalite
			List typyBloku = hsess.createSQLQuery(
					"select distinct a.id as id, a.nazev, a.razeni, c.id as lokalita_id from typ_bloku a" +
					" left join rd b on (b.id_typ_bloku = a.id)" +
					" left join lokalita c on (b.id_lokalita = c.id and c.id=?)" +
					" where b.id is not null order by a.razeni")
					.setInteger(0, lokalita.getId().intValue()).list();
			
			vytvorBlokyProRD(typyBloku, node, vybranyKod, vybranyKod2, typ);
			
			// domy
			List domy = hsess
			.createQuery(
					"from Dum dum where dum.lokalita = ? order by dum.razeni")
					.setEntity(0, lokalita)
					.list();
			vytvorDomy(domy, node, vybranyKod, vybranyKod2, typ, hsess);
		}
	}
	
	/**
	 * Adds a node per house, then under it the block nodes (unless switched off by configuration)
	 * and then the floor nodes. For each house it runs one HQL query for the blocks and one for
	 * the floors.
	 */
	private void vytvorDomy(List polozky, MenuComponent rodic, String vybranyKod, String vybranyKod2, String typ, Session hsess) {
		Iterator iter = polozky.iterator();
		while(iter.hasNext()) {
			Dum dum = (Dum) iter.next();
			MenuComponent node = new MenuComponent();
			node.setTitle(dum.getNazev() + " (" + dum.getRazeni() + ")");
			node.setDescription(dum.getId().toString());
			node.setToolTip(LokalitaDelegate.TYP_DUM);
			node.setImage("dum.png");
			node.setLocation("admin_dum.do?akce=editace_polozky&typ=dum&id=" + dum.getId());
			Integer vybranyKodi = null;
			try {
				vybranyKodi = new Integer(vybranyKod);
			} catch(NumberFormatException e) {
				vybranyKodi = null;
			}
			if(typ!=null) {
				if(typ.equalsIgnoreCase(LokalitaDelegate.TYP_DUM)) {
					if(vybranyKodi!=null) {
						if(vybranyKodi.equals(dum.getId())) {
							node.setStyle("font-weight: bold;");
							vybraneMenuComponent = node;
						}
					}
				}
			}
			rodic.addMenuComponent(node);
			//bloky
			String nezs = res.getMessage("admin.nezobrazovat_bloky");
			if(nezs==null||!nezs.equalsIgnoreCase("ano")) {
				// Each row is an Object[] of block id, name, razeni and the Dum, reaching the
				// block through the flats (byts) on this house's floors. vytvorBloky reads indexes
				// 0, 1 and 3.
				List typyBloku = hsess
				.createQuery(
						"select distinct typBloku.id, typBloku.nazev, typBloku.razeni, byt.podlazi.dum from TypBloku typBloku join typBloku.byts byt where byt.podlazi.dum = ? order by typBloku.razeni")
						.setEntity(0, dum)
						.list();
				vytvorBloky(typyBloku, node, vybranyKod, vybranyKod2, typ);
			}

			// volani pro podlazi
			List podlazi = hsess
			.createQuery(
					"from Podlazi podlazi where podlazi.dum = ? order by podlazi.typPodlazi.razeni")
					.setEntity(0, dum)
					.list();
			vytvorPodlazi(podlazi, node, vybranyKod, vybranyKod2, typ);
		}
	}
	
	/**
	 * Floor nodes are leaves. Titles come from the floor type's localized name, and the list is
	 * ordered by the floor type's razeni, not the floor's own.
	 */
	private void vytvorPodlazi(List polozky, MenuComponent rodic, String vybranyKod, String vybranyKod2, String typ) {
		Iterator iter = polozky.iterator();
		while(iter.hasNext()) {
			Podlazi podlazi = (Podlazi) iter.next();
			MenuComponent node = new MenuComponent();
			node.setTitle(((TypPodlaziJaz) podlazi.getTypPodlazi().getTypPodlaziJazs().get(localeId)).getNazev());
			node.setDescription(podlazi.getId().toString());
			node.setToolTip(LokalitaDelegate.TYP_PODLAZI);
			node.setImage("ObsahTabulkaNemovitosti.png");
			node.setLocation("admin_podlazi.do?akce=editace_polozky&typ=podlazi&id=" + podlazi.getId());
			Integer vybranyKodi = null;
			try {
				vybranyKodi = new Integer(vybranyKod);
			} catch(NumberFormatException e) {
				vybranyKodi = null;
			}
			Integer vybranyKodi2 = null;
			try {
				vybranyKodi2 = new Integer(vybranyKod2);
			} catch(NumberFormatException e) {
				vybranyKodi2 = null;
			}
			if(typ!=null) {
				if(typ.equalsIgnoreCase(LokalitaDelegate.TYP_PODLAZI)) {
					if(vybranyKodi!=null) {
						// A floor is highlighted only when kod2 is absent or not numeric. A
						// request that carries a second id therefore never selects a floor, even
						// if kod matches.
						if(vybranyKodi.equals(podlazi.getId())&&vybranyKodi2==null) {
							node.setStyle("font-weight: bold;");
							vybraneMenuComponent = node;
						}
					}
				}
			}
			rodic.addMenuComponent(node);
		}
	}
	
	private void vytvorBloky(List polozky, MenuComponent rodic, String vybranyKod, String vybranyKod2, String typ) {
		// nebude se zobrazovat, pokud je bloku kupodhu, sta se nad tim prenaset vybrany blok a jeho id nedava
		// moc smysl, my potřebujeme identifikovat blok podle vazby k domu
		// kdyz je blok jenom jeden, tady jenom jeden vrati, kdyz jich je vic, tak je normalne vypise
		if(polozky.size()<2) return;

		Iterator iter = polozky.iterator();
		while(iter.hasNext()) {
			Object[] obj = (Object[]) iter.next();
			MenuComponent node = new MenuComponent();
			Integer idBloku = (Integer) obj[0];
			String nazevBloku = (String) obj[1];
			Dum dum = (Dum) obj[3];
			// Name parts are joined with no separator, for example house "A" and block "1" give
			// "A1".
			node.setTitle(dum.getNazev() + nazevBloku);
			node.setDescription(idBloku.toString());
			node.setToolTip(LokalitaDelegate.TYP_BLOK);
			node.setImage("yellow-folder-closed.png");
			// The block id alone is not unique in the tree, so the link and the selection test
			// also carry the house id as id2.
			node.setLocation("admin_blok.do?akce=editace_polozky&typ=blok&id=" + idBloku + "&id2=" + dum.getId());
			Integer vybranyKodi = null;
			try {
				vybranyKodi = new Integer(vybranyKod);
			} catch(NumberFormatException e) {
				vybranyKodi = null;
			}
			Integer vybranyKodi2 = null;
			try {
				vybranyKodi2 = new Integer(vybranyKod2);
			} catch(NumberFormatException e) {
				vybranyKodi2 = null;
			}
			if(typ!=null) {
				if(typ.equalsIgnoreCase(LokalitaDelegate.TYP_BLOK)) {
					// Both ids must parse. The block is selected only when kod equals the block id
					// and kod2 equals the house id.
					if(vybranyKodi!=null&&vybranyKodi2!=null) {
						if(vybranyKodi.equals(idBloku) && vybranyKodi2.equals(dum.getId())) {
							node.setStyle("font-weight: bold;");
							vybraneMenuComponent = node;
						}
					}
				}
			}
			rodic.addMenuComponent(node);
		}
	}
	
	/**
	 * Rows come from the SQL in vytvorLokality as id, nazev, razeni and lokalita_id. Nodes are
	 * titled "RD " plus the block name and are keyed by block id plus locality id.
	 */
	private void vytvorBlokyProRD(List polozky, MenuComponent rodic, String vybranyKod, String vybranyKod2, String typ) {
		Iterator iter = polozky.iterator();
		while(iter.hasNext()) {
			Object[] obj = (Object[]) iter.next();
			MenuComponent node = new MenuComponent();
			Integer idBloku = (Integer) obj[0];
			String nazevBloku = (String) obj[1];
			Integer lokalita_id = (Integer) obj[3];
			// Rows whose RD lies in another locality arrive with lokalita_id null and are dropped.
			// Otherwise every locality would list every block type.
			if(lokalita_id==null) continue;
			node.setTitle("RD " + nazevBloku);
			node.setDescription(idBloku.toString());
			node.setToolTip(LokalitaDelegate.TYP_BLOK_RD);
			node.setImage("rd.png");
			node.setLocation("admin_blok_rd.do?akce=editace_polozky&typ=blok_rd&id=" + idBloku + "&id2=" + lokalita_id);
			Integer vybranyKodi = null;
			try {
				vybranyKodi = new Integer(vybranyKod);
			} catch(NumberFormatException e) {
				vybranyKodi = null;
			}
			Integer vybranyKodi2 = null;
			try {
				vybranyKodi2 = new Integer(vybranyKod2);
			} catch(NumberFormatException e) {
				vybranyKodi2 = null;
			}
			if(typ!=null) {
				if(typ.equalsIgnoreCase(LokalitaDelegate.TYP_BLOK_RD)) {
					if(vybranyKodi!=null&&vybranyKodi2!=null) {
						if(vybranyKodi.equals(idBloku) && vybranyKodi2.equals(lokalita_id)) {
							node.setStyle("font-weight: bold;");
							vybraneMenuComponent = node;
						}
					}
				}
			}
			rodic.addMenuComponent(node);
		}
	}
	
	/**
	 * Expands every ancestor of the selected node up to the root, so the tree renders with the
	 * selection visible. The node itself is not opened, and nothing happens if nactiMenu found no
	 * match.
	 */
	public void otevriVybrany() {
		if(vybraneMenuComponent!=null) {
			MenuComponent tmp = vybraneMenuComponent.getParent();
			while(tmp!=null) {
				tmp.setOpen(true);
				tmp = tmp.getParent();
			}
		}
	}

	/**
	 * Prepares the create screen. A null form (first display) gets an empty name for every
	 * language. A passed-in form, such as one returned after a failed save, is reused.
	 */
	public Map novaPolozka(AdminLokalitaForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			AdminLokalitaForm form = f;

			if(form==null) {
				form = new AdminLokalitaForm();

				// Nastavi defaultni hodnoty
				List jazyky = getSeznamJazyku(hsess);
				Iterator iter = jazyky.iterator();
				while(iter.hasNext()) {
					Jazyk jazyk = (Jazyk) iter.next();
					form.setNazev(jazyk.getId(), "");
				}
			}
			
			// defaultni datum ted + 7 dni
			DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("cs", "CZ"));
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DAY_OF_MONTH, 7);
			form.setZverejneniOd(dateFormat.format(cal.getTime()));
      
			vysledek.put("adminLokalitaForm", form);
			vysledek.put("seznamTypuOblasti", getSeznamTypuOblasti(hsess));
			vysledek.put("seznamTypuStavuLokality", getSeznamTypuStavuLokality(hsess));
		} catch(Exception e) {
			// Any failure, including a database error while reading the option lists, is reported
			// only as a message under "chyba"; the map then has no form.
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Prepares the edit screen for the locality with this id. An id that does not parse, or one
	 * for which get finds no row, ends in the catch below and yields only "chyba".
	 */
	public Map editacePolozky(String id, AdminLokalitaForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			Lokalita polozka = (Lokalita) hsess.get(Lokalita.class, new Integer(id));
			AdminLokalitaForm form = f;
			if(form==null) {
				form = new AdminLokalitaForm();

				// prekonvertovani do formu
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(form, polozka);
				// The entity's stored file names are copied into the *Nazev form properties one by
				// one, so the form can show the current files.
				form.setObrazekNazev(polozka.getObrazek());
				form.setSymbol3dNazev(polozka.getSymbol3d());
				form.setSymbolNazev(polozka.getSymbol());
				form.setObrazekNahledNazev(polozka.getObrazekNahled());
				ConvertService.odregistrujCeske();
				List jazyky = getSeznamJazyku(hsess);
				Iterator iter = jazyky.iterator();
				while(iter.hasNext()) {
					Jazyk jazyk = (Jazyk) iter.next();
					// Languages with no text record yet get empty strings, so the form has an
					// entry for every language from getSeznamJazyku.
					LokalitaJaz lokalitaJaz = (LokalitaJaz) polozka.getLokalitaJazs().get(jazyk.getId());
					if(lokalitaJaz!=null) {
						form.setNazev(jazyk.getId(), lokalitaJaz.getNazev());
						form.setPopis(jazyk.getId(), lokalitaJaz.getPopis());
						form.setPrefixNazev(jazyk.getId(), lokalitaJaz.getPrefixNazev());
						form.setMisto(jazyk.getId(), lokalitaJaz.getMisto());
						form.setMesto(jazyk.getId(), lokalitaJaz.getMesto());
						form.setNapis(jazyk.getId(), lokalitaJaz.getNapis());
						form.setNapis2(jazyk.getId(), lokalitaJaz.getNapis2());
						form.setNapis3(jazyk.getId(), lokalitaJaz.getNapis3());
						form.setNapis4(jazyk.getId(), lokalitaJaz.getNapis4());
					} else {
						form.setNazev(jazyk.getId(), "");
						form.setPopis(jazyk.getId(), "");
						form.setPrefixNazev(jazyk.getId(), "");
						form.setMisto(jazyk.getId(), "");
						form.setMesto(jazyk.getId(), "");
						form.setNapis(jazyk.getId(), "");
						form.setNapis2(jazyk.getId(), "");
						form.setNapis3(jazyk.getId(), "");
						form.setNapis4(jazyk.getId(), "");
					}
				}
				if(polozka.getTypOblasti()!=null) form.setTypOblastiId(polozka.getTypOblasti().getId());
				if(polozka.getTypStavuLokality()!=null) form.setTypStavuLokalityId(polozka.getTypStavuLokality().getId());
				if(polozka.getSkupinaFotogalerie()!=null) form.setSkupinaFotogalerieId(polozka.getSkupinaFotogalerie().getId().toString()); // todo jinak nez toString

			}
			vysledek.put("id", polozka.getId());
			vysledek.put("adminLokalitaForm", form);
			vysledek.put("seznamTypuOblasti", getSeznamTypuOblasti(hsess));
			vysledek.put("seznamTypuStavuLokality", getSeznamTypuStavuLokality(hsess));
		} catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Resolves only the first message of the collection into text, so the view shows one
	 * validation error at a time. Returns null when there are none.
	 */
	private String validacniChyba(ActionMessages messages) {
		if(messages!=null&&!messages.isEmpty()) {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage) iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		} else {
			return null;
		}
	}

	/**
	 * Validates the form and, when it is valid, inserts a new Lokalita with one LokalitaJaz per
	 * language, creates its directories, stores the uploaded files and can add a page entry. On
	 * success the map holds "id". A validation failure returns the form and "validacni_chyba"
	 * without touching the database.
	 */
	public Map zapsatNovouPolozku(AdminLokalitaForm form, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			//navalidovat parametry na akci
			ActionMessages errors = form.validate(mapping, request);
			if(errors!=null && !errors.isEmpty()){
				// udelat problem
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminLokalitaForm", form);
			} else {
				//zapsat polozku do databaze
				Lokalita novaPolozka = new Lokalita();
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(novaPolozka, form);
				ConvertService.odregistrujCeske();
					vysledek.put("adminLokalitaForm", form);
				// The value "-1" in the select means "no area type", as does a null id.
				if(form.getTypOblastiId()!=null&&!form.getTypOblastiId().equals("-1")) {
					novaPolozka.setTypOblasti(
							(TypOblasti) hsess.load(TypOblasti.class, form.getTypOblastiId()));
				} else {
					novaPolozka.setTypOblasti(null);
				}

				// The locality state is taken from the form without a "-1" check, unlike the area
				// type.
				TypStavuLokality novyTyp = (TypStavuLokality) hsess.load(TypStavuLokality.class, form.getTypStavuLokalityId());

				novaPolozka.setTypStavuLokality(novyTyp);

				// skupina fotogalerie
				if(form.getSkupinaFotogalerieId()!=null&&!form.getSkupinaFotogalerieId().equalsIgnoreCase("-1")) {
					try {
						SkupinaFotogalerie skupinaFotogalerie  = (SkupinaFotogalerie) hsess.get(SkupinaFotogalerie.class, new Integer(form.getSkupinaFotogalerieId()));
						novaPolozka.setSkupinaFotogalerie(skupinaFotogalerie);
					} catch(Exception e) {
						// nic
					}
				}
				// Saving here gives the locality its id. The LokalitaJaz rows, the directory names
				// and the file names below all depend on that id.
				hsess.save(novaPolozka);

				List jazyky = getSeznamJazyku(hsess);
				Iterator iter = jazyky.iterator();
				// Every language gets a LokalitaJaz, and null form values are stored as empty
				// strings. It is also put into the locality's map under the language id, so later
				// reads in this session find it.
				while(iter.hasNext()) {
					Jazyk jazyk = (Jazyk) iter.next();
					String nazev = (String) form.getNazev(jazyk.getId());
					LokalitaJaz lokalitaJaz = new LokalitaJaz();
					lokalitaJaz.setJazyk(jazyk);
					novaPolozka.getLokalitaJazs().put(jazyk.getId(), lokalitaJaz);
					lokalitaJaz.setLokalita(novaPolozka);
					if(nazev!=null) 
						lokalitaJaz.setNazev(nazev);
					else
						lokalitaJaz.setNazev("");
					String popis = (String) form.getPopis(jazyk.getId());
					if(popis!=null) 
						lokalitaJaz.setPopis(popis);
					else
						lokalitaJaz.setPopis("");
					String prefixNazev = (String) form.getPrefixNazev(jazyk.getId());
					if(prefixNazev!=null) 
						lokalitaJaz.setPrefixNazev(prefixNazev);
					else
						lokalitaJaz.setPrefixNazev("");
					String misto = (String) form.getMisto(jazyk.getId());
					if(misto!=null) 
						lokalitaJaz.setMisto(misto);
					else
						lokalitaJaz.setMisto("");
					String mesto = (String) form.getMesto(jazyk.getId());
					if(mesto!=null) 
						lokalitaJaz.setMesto(mesto);
					else
						lokalitaJaz.setMesto("");
					String napis = (String) form.getNapis(jazyk.getId());
					if(napis!=null) 
						lokalitaJaz.setNapis(napis);
					else
						lokalitaJaz.setNapis("");
					String napis2 = (String) form.getNapis2(jazyk.getId());
					if(napis2!=null) 
						lokalitaJaz.setNapis2(napis2);
					else
						lokalitaJaz.setNapis2("");
					String napis3 = (String) form.getNapis3(jazyk.getId());
					if(napis3!=null) 
						lokalitaJaz.setNapis3(napis3);
					else
						lokalitaJaz.setNapis3("");
					String napis4 = (String) form.getNapis4(jazyk.getId());
					if(napis4!=null) 
						lokalitaJaz.setNapis4(napis4);
					else
						lokalitaJaz.setNapis4("");
						
					hsess.save(lokalitaJaz);
				}

				// vytvori adresare
				vytvorAdresare(cesta, novaPolozka.getId());
				
				// upload souboru
				long privesek = Math.round(Math.random()*1000);
				FormFile file = form.getObrazekFile();

				if((file!=null)&&(file.getFileName().length()>0)) {
					// The entity is already persistent, so the file names set after save are
					// written by the flush at the end.
					novaPolozka.setObrazek(
							LokalitaDelegate.ulozSoubor(cesta, novaPolozka, privesek, file, "lokalita_obrazek")
					);
				}

				file = form.getSymbolFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					novaPolozka.setSymbol(
							LokalitaDelegate.ulozSoubor(cesta, novaPolozka, privesek, file, "lokalita_symbol")
					);
				}

				file = form.getSymbol3dFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					novaPolozka.setSymbol3d(
							LokalitaDelegate.ulozSoubor(cesta, novaPolozka, privesek, file, "lokalita_symbol3d")
					);
				}


				// upload obrazku nahledu obrazku
				file = form.getObrazekNahledFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					// The thumbnail goes to the shared dbimg directory, not to the locality's swf
					// folder. Its target size comes from the messages "obrazek.lokalita.x" and
					// "obrazek.lokalita.y", which must be integers or parseInt fails into the
					// generic catch.
					String nazevSouboru = zapisObrazek(cesta + "dbimg" + File.separator, file, novaPolozka.getObrazekNahled(), novaPolozka.getId(), Integer.parseInt(res.getMessage("obrazek.lokalita.x")), Integer.parseInt(res.getMessage("obrazek.lokalita.y")));
					// zapisObrazek returns null on failure, and the previous name is then kept.
					if(nazevSouboru!=null) novaPolozka.setObrazekNahled(nazevSouboru);
				}

				// pokud ma byt vytvorena odkazova stranka
				if(form.getVytvorStranky()!=null&&form.getVytvorStranky()) {
					ClankyDelegate cd = new ClankyDelegate(null, null, res);
					DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
					// External general and parameter entities are switched off on the factory
					// before admin.xml is parsed.
					builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					javax.xml.parsers.DocumentBuilder builder = null;
					builder = builderFactory.newDocumentBuilder();

					org.w3c.dom.Document doc = builder
					.parse(cesta + "pages" + File.separator
							+ "admin.xml");
					org.w3c.dom.Node node = doc.getFirstChild();
					cd.vlozPolozkuXML(novaPolozka, node, null, hsess);
				}

				vysledek.put("id", novaPolozka.getId());

				// Flushing pushes the inserts and the later setter calls to the database inside
				// this try, so database errors are caught below.
				hsess.flush();
			}
		} catch(HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			// Only Hibernate errors roll back the active transaction. Other exceptions leave it to
			// the caller and report just the message.
			if(hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Writes an upload into the locality's swf folder and returns the stored name prefix_id_suffix
	 * plus extension. For example, prefix "lokalita_symbol", id 12 and suffix 347 give
	 * "lokalita_symbol_12_347" followed by the result of FileIO.koncovkaDoWebu. A null file or
	 * empty file name returns null.
	 */
	public static String ulozSoubor(String cesta, Lokalita novaPolozka, long privesek, FormFile file, String prefix) {
		
		if((file!=null)&&(!(file.getFileName().equalsIgnoreCase("")))) {
			// The extension is the text from the last dot, or "" when the name has no dot, passed
			// through FileIO.koncovkaDoWebu.
			String koncovka = FileIO.koncovkaDoWebu(file.getFileName().lastIndexOf(".")<0 ? "" : file.getFileName().substring(file.getFileName().lastIndexOf(".")));
	 	 	zapisSoubor(
	 	 			file, 
					LokalitaDelegate.getCestaLokalitaSwf(cesta, novaPolozka.getId()),
					prefix + "_" + 
					novaPolozka.getId() + "_" + privesek + koncovka
				);
			// The name is returned even when zapisSoubor reports false, because that result is not
			// checked.
			return prefix + "_" + 
				novaPolozka.getId() + "_" + privesek + koncovka;			
		} 
		
		return null;
	}

	/**
	 * Same naming as the overload above, but the file goes to the named subfolder sekce of the
	 * locality directory instead of swf.
	 */
	public static String ulozSoubor(String cesta, Lokalita novaPolozka, long privesek, FormFile file, String sekce, String prefix) {
		if((file!=null)&&(!(file.getFileName().equalsIgnoreCase("")))) {
			String koncovka = FileIO.koncovkaDoWebu(file.getFileName().lastIndexOf(".")<0 ? "" : file.getFileName().substring(file.getFileName().lastIndexOf(".")));
	 	 	zapisSoubor(
	 	 			file, 
					LokalitaDelegate.getCestaLokalita(cesta, novaPolozka.getId()) + File.separator + sekce,
					prefix + "_" + 
					novaPolozka.getId() + "_" + privesek + koncovka
				);
			return prefix + "_" + 
				novaPolozka.getId() + "_" + privesek + koncovka;			
		}
		
		return null;
	}

	/**
	 * Updates an existing locality. It fills or creates its LokalitaJaz rows, replaces uploaded
	 * files, copies the form onto the entity, and when the locality state changes it moves the
	 * locality's signpost menu item under the listing page for the new state.
	 */
	public Map zapsatPolozku(AdminLokalitaForm form, String id, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			//navalidovat parametry na akci
			ActionMessages errors = form.validate(mapping, request);
			if(errors!=null && !errors.isEmpty()){
				// udelat problem
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminLokalitaForm", form);
			} else {
				//zapsat polozku do databaze
				Lokalita polozka = (Lokalita) hsess.load(Lokalita.class, new Integer(id));
				
				// The converters stay registered from here through the BeanUtils copy below and
				// are removed right after it.
				ConvertService.registrujCeske();
				List jazyky = getSeznamJazyku(hsess);
				Iterator iter = jazyky.iterator();
				while(iter.hasNext()) {
					Jazyk jazyk = (Jazyk) iter.next();
					LokalitaJaz lokalitaJaz = (LokalitaJaz) polozka.getLokalitaJazs().get(jazyk.getId());
					
					// A language added after the locality was created has no text record yet. It
					// is created and saved here, then filled like the others.
					if(lokalitaJaz==null) {
						lokalitaJaz = new LokalitaJaz();
						lokalitaJaz.setJazyk(jazyk);
						lokalitaJaz.setLokalita(polozka);
						hsess.save(lokalitaJaz);
					}
					String nazev = (String) form.getNazev(jazyk.getId());
					if(nazev!=null)
						lokalitaJaz.setNazev(nazev);
					else
						lokalitaJaz.setNazev("");
					String popis = (String) form.getPopis(jazyk.getId());
					if(popis!=null)
						lokalitaJaz.setPopis(popis);
					else
						lokalitaJaz.setPopis("");
					String prefixNazev = (String) form.getPrefixNazev(jazyk.getId());
					if(prefixNazev!=null) 
						lokalitaJaz.setPrefixNazev(prefixNazev);
					else
						lokalitaJaz.setPrefixNazev("");
					String misto = (String) form.getMisto(jazyk.getId());
					if(misto!=null) 
						lokalitaJaz.setMisto(misto);
					else
						lokalitaJaz.setMisto("");
					String mesto = (String) form.getMesto(jazyk.getId());
					if(mesto!=null) 
						lokalitaJaz.setMesto(mesto);
					else
						lokalitaJaz.setMesto("");
					String napis = (String) form.getNapis(jazyk.getId());
					if(napis!=null) 
						lokalitaJaz.setNapis(napis);
					else
						lokalitaJaz.setNapis("");
					String napis2 = (String) form.getNapis2(jazyk.getId());
					if(napis2!=null) 
						lokalitaJaz.setNapis2(napis2);
					else
						lokalitaJaz.setNapis2("");
					String napis3 = (String) form.getNapis3(jazyk.getId());
					if(napis3!=null) 
						lokalitaJaz.setNapis3(napis3);
					else
						lokalitaJaz.setNapis3("");
					String napis4 = (String) form.getNapis4(jazyk.getId());
					if(napis4!=null) 
						lokalitaJaz.setNapis4(napis4);
					else
						lokalitaJaz.setNapis4("");
					
					hsess.save(lokalitaJaz);
				}

				// upload souboru
				long privesek = Math.round(Math.random()*1000);
				// Each replaced file first deletes the stored old one via prepisSoubor, and all
				// new names share this run's random suffix.
				FormFile file = form.getObrazekFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					polozka.setObrazek(
							LokalitaDelegate.prepisSoubor(cesta, polozka, privesek, file, polozka.getObrazek(), "lokalita_obrazek")
					);
				}

				file = form.getSymbolFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					polozka.setSymbol(
							LokalitaDelegate.prepisSoubor(cesta, polozka, privesek, file, polozka.getSymbol(), "lokalita_symbol")
					);
				}

				file = form.getSymbol3dFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					polozka.setSymbol3d(
							LokalitaDelegate.prepisSoubor(cesta, polozka, privesek, file, polozka.getSymbol3d(), "lokalita_symbol3d")
					);
				}

				// upload obrazku nahledu obrazku
				file = form.getObrazekNahledFile();
				if((file!=null)&&(file.getFileName().length()>0)) {
					String nazevSouboru = zapisObrazek(cesta + "dbimg" + File.separator, file, polozka.getObrazekNahled(), polozka.getId(), Integer.parseInt(res.getMessage("obrazek.lokalita.x")), Integer.parseInt(res.getMessage("obrazek.lokalita.y")));
					if(nazevSouboru!=null) polozka.setObrazekNahled(nazevSouboru);
				}

				// The copy runs after the upload step, with the form's properties overwriting
				// matching properties of the entity.
				BeanUtils.copyProperties(polozka, form);
				ConvertService.odregistrujCeske();

				if(form.getTypOblastiId()!=null&&!form.getTypOblastiId().equals("-1")) {
					polozka.setTypOblasti(
							(TypOblasti) hsess.load(TypOblasti.class, form.getTypOblastiId()));
				} else {
					polozka.setTypOblasti(null);
				}
				
				TypStavuLokality novyTyp = (TypStavuLokality) hsess.load(TypStavuLokality.class, form.getTypStavuLokalityId());
				// Within one session Hibernate hands out the same instance for the same id, so
				// this reference comparison detects a changed state before the new one is set.
				if(polozka.getTypStavuLokality()!=novyTyp) {
					// zkusim dostat rozcestnik lokality
					ClankyDelegate cd = new ClankyDelegate(null, null, res);
					PolozkaMenu rozcestnikLokality = null;
					Iterator iter1 = hsess
							.createQuery("from PolozkaMenu polozka where polozka.lokalita=?")
							.setEntity(0, polozka)
							.iterate();

					while(iter1.hasNext()) {
						rozcestnikLokality = (PolozkaMenu) iter1.next();
						// Only menu items of this locality that show "rozcestnik_lokality.jsp" are
						// moved.
						if(rozcestnikLokality.getStranka().equalsIgnoreCase("rozcestnik_lokality.jsp")) {
							String podminka = null;
							// v teto casti pokud se zmenil status lokality, tak s presunem rozcestnik lokality
							if(novyTyp.getId().equalsIgnoreCase("aktualni")) podminka = "vypis_lokalit.jsp";
							if(novyTyp.getId().equalsIgnoreCase("dokoncene")) podminka = "vypis_lokalit_dokoncene.jsp";
							if(novyTyp.getId().equalsIgnoreCase("pripravovane")) podminka = "vypis_lokalit_pripravovane.jsp";

							if(podminka!=null) {
								PolozkaMenu novyRodic = null;
								if(podminka.equalsIgnoreCase("vypis_lokalit.jsp")) {
									// Current localities sit at the top level, so the parent code
									// is cleared rather than looked up.
									rozcestnikLokality.setKodRodic(null);
								} else {
									// The new parent is the listing-page item in the same language
									// as the signpost. If none exists, kodRodic is left unchanged
									// and vytvorRazeni gets a null parent.
									Iterator iter2 = hsess
										.createQuery(
												"from PolozkaMenu polozka where polozka.stranka=? and polozka.idJazyk=?")
												.setString(0, podminka)
												.setString(1, rozcestnikLokality.getIdJazyk())
												.iterate();
									if(iter2.hasNext()) {
										novyRodic = (PolozkaMenu) iter2.next();
										rozcestnikLokality.setKodRodic(novyRodic.getKod());
									}
								}
								// razeni v podstromu
								String razeni = rozcestnikLokality.getRazeni();
								Integer razenii = null;
								if(razeni==null) {
									razeni = "0";
									razenii = new Integer(0);
								} else {
									try {
										// The position among siblings is the last two characters
										// of razeni. For example, "0307" gives 7, and a null
										// razeni or non-numeric tail gives 0.
										razenii = new Integer(razeni.substring(razeni.length() - 2, razeni.length()));
									} catch(NumberFormatException e) {
										razenii = new Integer(0);
									}
								}
								String retezRazeni =
									cd.vytvorRazeni(rozcestnikLokality, novyRodic, new Integer(razenii.intValue()));
								rozcestnikLokality.setRazeni(retezRazeni);
								
								// After the signpost gets its new razeni from vytvorRazeni, its
								// children's razeni values are rewritten to follow it.
								cd.upravRazeniDetem(rozcestnikLokality, razenii, hsess);
							}
						}
					}
				}
				
				polozka.setTypStavuLokality(novyTyp);

				// skupina fotogalerie
				if(form.getSkupinaFotogalerieId()!=null&&!form.getSkupinaFotogalerieId().equalsIgnoreCase("-1")) {
					try {
						SkupinaFotogalerie skupinaFotogalerie  = (SkupinaFotogalerie) hsess.get(SkupinaFotogalerie.class, new Integer(form.getSkupinaFotogalerieId()));
						polozka.setSkupinaFotogalerie(skupinaFotogalerie);
					} catch(Exception e) {
						// nic
					}
				} else {
					polozka.setSkupinaFotogalerie(null);
				}

				vysledek.put("adminLokalitaForm", form);
				vysledek.put("id", polozka.getId());
	
				hsess.flush();
			}
		}  catch(HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if(hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	

	// smaze stary soubor a nahraje novy
	public static String prepisSoubor(String cesta, Lokalita polozka, long privesek, FormFile file, String staryNazev, String prefix) {
		if((file!=null)&&(!(file.getFileName().equalsIgnoreCase("")))) {
			if(staryNazev!=null&&!(staryNazev.length()<=0)) smazatSwf(cesta ,polozka.getId(), staryNazev);
			String koncovka = FileIO.koncovkaDoWebu(file.getFileName().lastIndexOf(".")<0 ? "" : file.getFileName().substring(file.getFileName().lastIndexOf(".")));
			zapisSoubor(
		 	 			file, 
						LokalitaDelegate.getCestaLokalitaSwf(cesta, polozka.getId()),
						prefix + "_" + 
						polozka.getId() + "_" + privesek + koncovka
					);
			return prefix + "_" + 
				polozka.getId() + "_" + privesek + koncovka;			
		}
		return null;
	}
	
	/**
	 * Deletes a locality only when it has no houses and no RD. Either case returns a specific
	 * error before any file or row is touched.
	 */
	public Map smazatPolozku(String id, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		try {
			Lokalita staraPolozka = (Lokalita) hsess.load(Lokalita.class, new Integer(id));
			
			if(staraPolozka.getDums()!=null&&staraPolozka.getDums().size()>0) {
				vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", res.getMessage("admin.chyba.smazani_polozky.existuji_domy")));
				return vysledek;
			}

			if(staraPolozka.getRds()!=null&&staraPolozka.getRds().size()>0) {
				vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", res.getMessage("admin.chyba.smazani_polozky.existuji_rd")));
				return vysledek;
			}

			// Only the three swf-folder files are removed here; the thumbnail in dbimg is not.
			if(staraPolozka.getObrazek()!=null&&staraPolozka.getObrazek().length()>0) smazatSwf(cesta, staraPolozka.getId(), staraPolozka.getObrazek());
			if(staraPolozka.getSymbol()!=null&&staraPolozka.getSymbol().length()>0) smazatSwf(cesta, staraPolozka.getId(), staraPolozka.getSymbol());
			if(staraPolozka.getSymbol3d()!=null&&staraPolozka.getSymbol3d().length()>0) smazatSwf(cesta, staraPolozka.getId(), staraPolozka.getSymbol3d());
			// Directories go before the row. File.delete removes only empty directories, so any
			// leftover file keeps its folder.
			smazAdresare(cesta, staraPolozka.getId());
			hsess.delete(staraPolozka);
			hsess.flush();
		}  catch(HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if(hsess.getTransaction().isActive()) hsess.getTransaction().rollback();
		} catch(Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	public MenuComponent getVybraneMenuComponent() {
		return vybraneMenuComponent;
	}
	
	/**
	 * Languages ordered by id. Every per-language loop in this class follows this order.
	 */
	public static List getSeznamJazyku(Session hsess) {
		return hsess
			.createQuery("from Jazyk jazyk order by jazyk.id")
			.list();
	}

	public static List getSeznamTypuOblasti(Session hsess) {
		return hsess
			.createQuery("from TypOblasti typOblasti order by typOblasti.id")
			.list();
	}

	public static List getSeznamTypuStavuLokality(Session hsess) {
		return hsess
			.createQuery("from TypStavuLokality typStavuLokality order by typStavuLokality.id")
			.list();
	}

	/**
	 * Lists the RD records of the locality, ordered by cisloBytu. A non-numeric id throws
	 * NumberFormatException to the caller.
	 */
	public List getSeznamRd(String id, Session hsess) {

		Lokalita lokalita = (Lokalita) hsess.load(Lokalita.class, new Integer(id));

		return hsess.createQuery(
		"from Rd rd where rd.lokalita = ? order by rd.cisloBytu")
		.setEntity(0, lokalita)
		.list();
		   
	}

	/**
	 * Id of the first language by id order, or null when the table is empty. It iterates instead
	 * of listing, so only the first row is needed.
	 */
	public static String getPrvniJazyk(Session hsess) {
		Iterator iter = hsess
			.createQuery("from Jazyk jazyk order by jazyk.id")
			.iterate();
		
		if(iter.hasNext()) {
			Jazyk jazyk = (Jazyk) iter.next();
			return jazyk.getId();
		} else {
			return null;
		}
	}

	/**
	 * cesta is concatenated directly, so it must end with a separator. For example, cesta "/web/"
	 * and id 5 give "/web/dbimg/lokalita_5".
	 */
	private static String getCestaLokalita(String cesta, Integer id) {
		return cesta + "dbimg" + File.separator + "lokalita_" + id;
	}
	
	public static String getCestaLokalitaSwf(String cesta, Integer id) {
		return getCestaLokalita(cesta, id) + File.separator + "swf";
	}
	
	/**
	 * Returns File.delete's result, so a missing file gives false rather than an exception.
	 */
	public static boolean smazatSwf(String cesta, Integer id, String soubor) {
		File file = new File(getCestaLokalitaSwf(cesta, id) + File.separator + soubor);
		return file.delete();		
	}
	
	/**
	 * Same as smazatSwf but deletes from the given subfolder sekce of the locality directory.
	 */
	public static boolean smazatSoubor(String cesta, Integer id, String sekce, String soubor) {
		File file = new File(getCestaLokalita(cesta, id) + File.separator + sekce + File.separator + soubor);
		return file.delete();		
	}
	
	/**
	 * mkdir creates only the last level. The parent must already exist, so the locality directory
	 * is made first. Failures return false and are ignored, and zapisSoubor later creates missing
	 * folders with mkdirs.
	 */
	private void vytvorAdresare(String cesta, Integer id) {
		new File(getCestaLokalita(cesta, id)).mkdir();
		new File(getCestaLokalitaSwf(cesta, id)).mkdir();
		new File(getCestaLokalita(cesta, id) + File.separator + "pdf").mkdir();
	}
	
	private void smazAdresare(String cesta, Integer id) {
		// Children are deleted before the parent, because a directory can be deleted only once it
		// is empty.
		new File(getCestaLokalitaSwf(cesta, id)).delete();
		new File(getCestaLokalita(cesta, id) + File.separator + "pdf").delete();
		new File(getCestaLokalita(cesta, id)).delete();
	}
	
	/**
	 * Creates the target directory tree when missing and writes the upload to umisteni/soubor. It
	 * returns false only when an IOException occurs.
	 */
	public static boolean zapisSoubor(FormFile file, String umisteni, String soubor) {
		boolean vysledek = true;
		try {
			File f = new File(umisteni);
			if(!(f.exists())) f.mkdirs();
    	  
			cz.renlerix.util.Obrazek.zapisSoubor(file, umisteni + File.separator + soubor);
		} catch(IOException e) { vysledek = false; }
		return vysledek;
	}
	
	/**
	 * Copies file in from one locality's swf folder to file out in another's. I/O errors propagate
	 * to the caller.
	 */
	public static void kopirujSwf(String cesta, String in, String out, Integer stareId, Integer noveId) throws FileNotFoundException, IOException {
		cz.renlerix.util.FileIO.copyFile(getCestaLokalitaSwf(cesta, stareId) + java.io.File.separator + in, getCestaLokalitaSwf(cesta, noveId) + java.io.File.separator + out);
	}

	/**
	 * Stores an uploaded image as "lokalita" + id + "_" + suffix + extension directly in cesta
	 * (for example "lokalita12_347" plus extension), resizes it in place to x by y and optionally
	 * watermarks it. Returns the new name, or null on any failure.
	 */
	private String zapisObrazek(String cesta, FormFile file, String staryObrazek, Integer noveId, int x, int y) {
		
		boolean smazatStary = (staryObrazek!=null)&&(!staryObrazek.equalsIgnoreCase(""));
		
		long privesek = Math.round(Math.random()*1000);
		String koncovka = FileIO.koncovkaDoWebu(file.getFileName().lastIndexOf(".")<0 ? "" : file.getFileName().substring(file.getFileName().lastIndexOf(".")));
		String nazevSouboru = "lokalita" + noveId + "_" + privesek + koncovka;
		int w = x;
		int h = y;
		try {
		cz.renlerix.util.Obrazek.zapisSoubor(file, cesta  + nazevSouboru);
      
		// The message "watermark" names an image file inside cesta. When it is missing or blank,
		// no watermark is added.
		String watermark = res.getMessage("watermark");

		// resize
		cz.renlerix.util.Obrazek.resize5(
				cesta + nazevSouboru,
				cesta + nazevSouboru,
				w, h, "both", 80);				

		if(watermark!=null && watermark.trim().length() > 0) {
			cz.renlerix.util.Obrazek.addImageWatermark(
					cesta
						+ File.separator
						+ watermark, 
							cesta + nazevSouboru, 
							cesta + nazevSouboru);
		}

		// The old image is deleted only after the new one is fully processed and only if the names
		// differ, so a failure never loses the previous picture.
		if(smazatStary&&(!staryObrazek.equals(nazevSouboru))) smazObrazek(cesta, staryObrazek);
		} catch(Exception e) {
			e.printStackTrace();
			// A half-written new file is removed, and null tells the caller to keep the old name.
			smazObrazek(cesta, nazevSouboru);
			return null;
		}
		return nazevSouboru;
   }

   /**
    * Deletes cesta + soubor, ignoring a null or empty name and the result of delete.
    */
   private void smazObrazek(String cesta, String soubor) {
	   if ((soubor!=null)&&(!(soubor.equalsIgnoreCase("")))) {
		   File file = new File(cesta + soubor);
		   file.delete();
	   }
   }

}
