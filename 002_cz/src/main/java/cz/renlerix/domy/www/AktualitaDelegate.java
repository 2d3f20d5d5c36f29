/*
 * Serves the admin pages for news items (Aktualita) in one language through a Hibernate session.
 * nactiAktuality builds a menu tree with a root, one folder per news type and one leaf per news
 * item dated in Czech format. It marks the node matching the requested code and type as the
 * selection. The other methods prepare forms for new or existing items and save, update or delete
 * an item. Each method reports through a Map keyed by "strom", "chyba", "validacni_chyba",
 * "adminAktualitaForm", "id" and the two list names. The selection field is only ever set, never
 * cleared, so otevriVybrany needs an earlier nactiAktuality call on the same instance.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Aktualita;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.TypAktuality;
import cz.renlerix.domy.TypAktualityJaz;
import cz.renlerix.domy.form.AdminAktualitaForm;
import cz.renlerix.util.ConvertService;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;
import org.hibernate.HibernateException;
import org.hibernate.Session;

public class AktualitaDelegate implements Serializable {
	
	/**
	 * Source of every error text placed under "chyba" or "validacni_chyba".
	 */
	private MessageResources res;
	/**
	 * Language code that filters both tree queries and is written as jazykId on every saved item.
	 */
	private String localeId;
	/**
	 * Last node matched as the selection while building the tree; read by nactiAktuality for its
	 * error check and by otevriVybrany.
	 */
	private MenuComponent vybraneMenuComponent = null;
	
	/**
	 * Czech medium date format, shared by the tree titles and the date strings put into forms.
	 */
	DateFormat dateFormat;

	/**
	 * Marks a node as a news type; it is used as the node tooltip and as the typ parameter in its
	 * link, and incoming typ values are matched against it ignoring case.
	 */
	public static final String TYP_TYP_AKTUALITY = "typ_typ_aktuality";
	public static final String TYP_AKTUALITA = "typ_aktualita";

	
	public AktualitaDelegate(MessageResources res, String localeId, Session hsess) {
		super();
		this.res = res;
		Jazyk jazyk = (Jazyk) hsess.load(Jazyk.class, localeId);
		this.localeId = localeId;
		
 		dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("cs", "CZ"));
	}
	
	/**
	 * Filtering on the fetched language rows keeps only types that have a name in localeId. If
	 * none match, the tree is just the root node. A non-null kod that matched no node adds
	 * "chyba".
	 */
	public Map nactiAktuality(String kod, String typ, Session hsess) {

		Map vysledek = new HashMap();
			
		List polozky = hsess.createQuery(
				"from TypAktuality typAktuality left join fetch typAktuality.typAktualityJazs typAktualityJaz where typAktualityJaz.jazyk.id=? order by typAktuality.id").
			setString(0, localeId).
			list();

		MenuComponent treeData = new MenuComponent();
		treeData.setTitle("root");
		treeData.setDescription("root");
		treeData.setName("root");

		if (polozky.size() > 0)
		   vytvorTypyAktualit(polozky, kod, typ, treeData, hsess);
		
		vysledek.put("strom", treeData);
		// Example: kod "7" with typ TYP_AKTUALITA and no item 7 of this language in the tree
		// leaves the selection null, so the error is reported.
		if (kod != null && vybraneMenuComponent == null) {
			vysledek.put("chyba", res.getMessage("admin.chyba.vybrano_neexistujici_id"));
		}
		return vysledek;
	}
	
	/**
	 * Types are compared as strings with kod; their ids are also bound with setString. Each type
	 * runs its own query for its items.
	 */
	private void vytvorTypyAktualit(List polozky, String kod, String typ, MenuComponent rodic, Session hsess) {
		MenuComponent node;
		TypAktuality typAktuality;
		
		for (Iterator iter = polozky.iterator(); iter.hasNext(); ) {
			typAktuality = (TypAktuality) iter.next();
			
			node = new MenuComponent();
			node.setTitle(((TypAktualityJaz)typAktuality.getTypAktualityJazs().get(localeId)).getNazev());
			node.setDescription(typAktuality.getId().toString());
			node.setToolTip(TYP_TYP_AKTUALITY);
			node.setImage("yellow-folder-closed.png");
			node.setLocation("admin_aktualita.do?akce=vybrat_rodic&typ="+TYP_TYP_AKTUALITY+"&id="+typAktuality.getId());
			
			Integer vybranyKodi = null;
			// A type is selected only when typ names a type (ignoring case) and kod equals its id
			// exactly.
			if (typ != null && typ.equalsIgnoreCase(TYP_TYP_AKTUALITY) &&
				kod != null && kod.equals(typAktuality.getId()))
			{
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			
			rodic.addMenuComponent(node);
			
			List aktuality = 
				hsess.createQuery("from Aktualita aktualita where aktualita.typAktuality.id = ? and aktualita.jazykId=?").
				setString(0, typAktuality.getId()).
				setString(1, localeId).
				list();
			
			vytvorAktuality(aktuality, node, kod, typ, hsess);
		}
	}
	
	/**
	 * Items are compared numerically: vybranyKod is parsed to Integer.
	 */
	private void vytvorAktuality(List polozky, MenuComponent rodic, String vybranyKod, String typ, Session hsess) {		
		MenuComponent node;
		Aktualita aktualita;
		
		for (Iterator iter = polozky.iterator(); iter.hasNext(); ) {
			aktualita = (Aktualita) iter.next();
			
			node = new MenuComponent();
			// The leading space separates the date from the node icon in the title; items show
			// only their date, not a title.
			node.setTitle(" "+dateFormat.format(aktualita.getDatum()));
			node.setDescription(aktualita.getId().toString());
			node.setToolTip(TYP_AKTUALITA);
			node.setImage("aktualita.gif");
			node.setLocation("admin_aktualita.do?akce=editace_polozky&typ="+TYP_AKTUALITA+"&id="+aktualita.getId());
			
			Integer vybranyKodi = null;
			// A null or non-numeric code throws NumberFormatException, which means "no selection"
			// here, not an error.
			try {
				vybranyKodi = new Integer(vybranyKod);
			}
			catch (NumberFormatException e) {
				vybranyKodi = null;
			}
			if (typ != null && typ.equalsIgnoreCase(TYP_AKTUALITA) &&
				vybranyKodi != null && vybranyKodi.equals(aktualita.getId()))
			{
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			
			rodic.addMenuComponent(node);
		}
		
	}
	
	/**
	 * A supplied form is reused, but its dates and type are always overwritten. The validity end
	 * is set 30 years after today.
	 */
	public Map novaPolozka(AdminAktualitaForm f, String id, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
				
			AdminAktualitaForm form = f;
			if (form == null) {
				form = new AdminAktualitaForm();
			}
			Calendar cal = Calendar.getInstance();
			form.setDatum(dateFormat.format(cal.getTime()));
			cal.add(Calendar.YEAR, 30);  // za 30 let
			form.setDatumdo(dateFormat.format(cal.getTime()));
			// id is the news type the new item will belong to, taken from the tree folder the
			// admin chose.
			form.setTypAktualityId(id);
			vysledek.put("adminAktualitaForm", form);
			vysledek.put("seznamLokalit", getSeznamLokalit(hsess));
			vysledek.put("seznamTypuAktualit", getSeznamTypuAktualit(hsess));
			
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		
		return vysledek;
	}
	
	/**
	 * A supplied form is returned as it is, without refilling from the entity; only a new form is
	 * copied from the stored item. A non-numeric id ends in "chyba".
	 */
	public Map editacePolozky(String id, AdminAktualitaForm f, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			
			Aktualita polozka = (Aktualita) hsess.load(Aktualita.class, new Integer(id));
			
			AdminAktualitaForm form = f;
			if (form == null) {
				form = new AdminAktualitaForm();
				
				ConvertService.registrujCeske();
				BeanUtils.copyProperties(form, polozka);
				ConvertService.odregistrujCeske();
				
				form.setLokalitaId(polozka.getLokalita().getId().toString());
				form.setTypAktualityId(polozka.getTypAktuality().getId().toString());
			}
			vysledek.put("id", polozka.getId());
			vysledek.put("adminAktualitaForm", form);
			vysledek.put("seznamLokalit", getSeznamLokalit(hsess));
			vysledek.put("seznamTypuAktualit", getSeznamTypuAktualit(hsess));
			
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		
		return vysledek;
	}
	
	/**
	 * Only the first message is resolved, with its values as arguments. Empty or null messages
	 * give null.
	 */
	private String validacniChyba(ActionMessages messages) {
		if (messages != null && !messages.isEmpty()) {
			Iterator iter = messages.get();
			// vratim jen prvni chybu
			ActionMessage message = (ActionMessage) iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		}
		return null;
	}
	
	/**
	 * On validation errors, returns before touching the session. Otherwise it copies the form onto
	 * a new entity and resolves locality (numeric id) and type (string id) from the form. It
	 * saves, then flushes.
	 */
	public Map zapsatNovouPolozku(AdminAktualitaForm form, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			ActionMessages errors = form.validate(mapping, request);
			if (errors != null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminAktualitaForm", form);
				
				return vysledek;
			}
				
			
			Aktualita novaPolozka = new Aktualita();
			
			ConvertService.registrujCeske();
			BeanUtils.copyProperties(novaPolozka, form);
			ConvertService.odregistrujCeske();
			vysledek.put("adminAktualitaForm", form);
			
			Lokalita lokalita = (Lokalita)hsess.load(Lokalita.class, new Integer(form.getLokalitaId()));
			novaPolozka.setLokalita(lokalita);
			TypAktuality typ = (TypAktuality)hsess.load(TypAktuality.class, form.getTypAktualityId());
			novaPolozka.setTypAktuality(typ);
			
			novaPolozka.setJazykId(localeId);
			
			hsess.save(novaPolozka);
			
			vysledek.put("id", novaPolozka.getId());
			
			hsess.flush();
		}
		catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}
	
	/**
	 * Validation runs before the entity is loaded. The form is copied onto the persistent entity,
	 * so the session tracks the changes and writes them at flush with no explicit update call.
	 */
	public Map zapsatPolozku(AdminAktualitaForm form, String id, ActionMapping mapping, HttpServletRequest request, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			ActionMessages errors = form.validate(mapping, request);
			if (errors != null && !errors.isEmpty()) {
				vysledek.put("validacni_chyba", validacniChyba(errors));
				vysledek.put("adminAktualitaForm", form);
				
				return vysledek;
			}
			
			Aktualita polozka = (Aktualita) hsess.load(Aktualita.class, new Integer(id));

			ConvertService.registrujCeske();
			BeanUtils.copyProperties(polozka, form);
			ConvertService.odregistrujCeske();

			polozka.getLokalita();
			Lokalita lokalita = (Lokalita)hsess.load(Lokalita.class, new Integer(form.getLokalitaId()));
			polozka.setLokalita(lokalita);
			TypAktuality typ = (TypAktuality)hsess.load(TypAktuality.class, form.getTypAktualityId());
			polozka.setTypAktuality(typ);
				
			polozka.setJazykId(localeId);
			vysledek.put("adminAktualitaForm", form);
			
			vysledek.put("id", polozka.getId());
			
			hsess.flush();
		}
		catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.zapsani_polozky", e.getMessage()));
		}
		
		return vysledek;
	}

	/**
	 * An empty result Map means the item was deleted and the deletion flushed.
	 */
	public Map smazatPolozku(String id, String cesta, Session hsess) {
		Map vysledek = new HashMap();
		
		try {
			Aktualita staraPolozka = (Aktualita) hsess.load(Aktualita.class, new Integer(id));
			
			hsess.delete(staraPolozka);
			hsess.flush();
		}
		catch (HibernateException e) {
			e.printStackTrace();
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive())
				hsess.getTransaction().rollback();
		}
		catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.smazani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Localities in their razeni order, for the form's selection list.
	 */
	public List getSeznamLokalit(Session hsess) {
		List polozky = hsess.createQuery("from Lokalita lokalita order by lokalita.razeni").list();
		
		return polozky;
	}
	
	/**
	 * Unlike the tree query, this lists every news type whatever its language.
	 */
	public List getSeznamTypuAktualit(Session hsess) {
		List polozky = hsess.createQuery("from TypAktuality typAktuality order by typAktuality.id").list();
		
		return polozky;
	}

	/**
	 * Only the ancestors are opened, not the selected node itself; without a selection the tree
	 * stays as built.
	 */
	public void otevriVybrany() {
		MenuComponent tmp;

		if (vybraneMenuComponent != null) {
			// otevre vsechny nadrazene uzly vybraneho uzlu az ke koreni
			for (tmp=vybraneMenuComponent.getParent(); tmp != null; tmp=tmp.getParent()) {
				tmp.setOpen(true);
			}
		}
	}


	
	
}
