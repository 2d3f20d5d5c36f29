/*
 * Serves the admin screens for generic record types, each described by an Objekt row whose
 * PolozkaObjektu children list its fields, and whose records live in classes named
 * "cz.renlerix.elementy.Objekt…" that are derived from the type id. nactiObjekty builds a
 * MenuComponent tree of types and records through vytvorPrvniUroven and vytvorDalsiUroven, and it
 * can also list records. novaPolozka and editacePolozky prepare an AdminObjektForm.
 * zapsatNovouPolozku, zapsatPolozku and smazatPolozku validate the form, copy its values by
 * reflection, store or remove uploaded files and thumbnails, write a Historie row and can mail
 * subscribers. The name helpers turn underscored codes into class and property names, and these
 * names are spliced into the HQL strings. The one shared state is the selected menu node: tree
 * building sets it, and otevriVybrany reads it afterwards, so both calls must go to the same
 * instance.
 */
package cz.renlerix.elementy.www;

import cz.brireno.rs.data.Objekt2;
import cz.brireno.rs.service.annotation.AdministracePolozkyObjekt;
import cz.brireno.rs.service.annotation.AdministraceTridyObjekt;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.elementy.Historie;
import cz.renlerix.elementy.Objekt;
import cz.renlerix.elementy.PolozkaObjektu;
import cz.renlerix.elementy.ZasilaniObjektu;
import cz.renlerix.elementy.form.AdminObjektForm;
import cz.renlerix.util.ConvertService;
import cz.renlerix.util.FileIO;
import cz.renlerix.util.Obrazek;
import cz.renlerix.util.UpravaRetezce;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.proxy.HibernateProxy;

public class Objekt2Delegate implements Serializable {
	
	/**
	 * Medium-style date format for the Czech locale, built once in the constructor.
	 */
	private DateFormat dateFormat;
	/**
	 * Tree node that matched the requested kod and konkretni_id during the last tree build.
	 * nactiObjekty reads it to decide on the error and the listing, and otevriVybrany reads it to
	 * expand its ancestors. Nothing here sets it back to null, so on a reused instance it keeps a
	 * match from an earlier call.
	 */
	private MenuComponent vybraneMenuComponent = null;

	public Objekt2Delegate() {
		dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale(
				"CS", "cz"));

	}

	/**
	 * Builds the admin tree and, when obsah is "vypis", the record listing for the selected type.
	 * kod is a type id and konkretni_id a record id. The result always holds "strom" and can add
	 * "chyba", "vybranyObjekt", "vybranaKonkretniPolozka", "seznamPolozekMap" (the child listings
	 * of one record) or "seznamPolozek" (the type's own rows).
	 */
	public Map nactiObjekty(String kod, String konkretni_id,
			org.hibernate.Session hsess, MessageResources res, String obsah) {
		HashMap vysledek = new HashMap();
		// Top-level types are those with no parent or with themselves as parent, in their razeni
		// order.
		List polozky = hsess
				.createQuery(
						"from Objekt objekt where (objekt.objekt is null or objekt.objekt=objekt) order by objekt.razeni")
				.list();

		MenuComponent treeData = new MenuComponent();
		treeData.setTitle("root");
		treeData.setDescription("root");
		treeData.setName("root");

		if (polozky.size() > 0) {
			vytvorPrvniUroven(polozky, treeData, kod, konkretni_id, hsess);

		}
		vysledek.put("strom", treeData);
		// A kod that no node matched means the requested type or record is not in the tree, so the
		// caller gets an error message next to the tree.
		if (kod != null && vybraneMenuComponent == null) {
			vysledek.put("chyba", res
					.getMessage("admin.chyba.vybrano_neexistujici_id"));
		}
		if (obsah != null && obsah.equalsIgnoreCase("vypis")
				&& vybraneMenuComponent != null) {
			// Every node stores the type id in its description, including record nodes, so this
			// always loads a type definition and never a record.
			Objekt vybranyObjekt = (Objekt) hsess.load(Objekt.class,
					vybraneMenuComponent.getDescription());

			try {
				vysledek.put("vybranyObjekt", vybranyObjekt);

				List seznamPolozekTmp;

				String podminka = "1=1";

				// With a concrete parent record, the method lists each child type's rows that
				// point to that record, keyed by the child Objekt, and returns early without
				// "seznamPolozek".
				if (konkretni_id != null) {
					// vypiseme polozky nadrazeneho konkretniho zaznamu
					Object polozka = hsess.load(Class.forName("cz.renlerix.elementy."+nazevObjektu(vybranyObjekt.getId())),
							new Integer(konkretni_id));

					vysledek.put("vybranaKonkretniPolozka", polozka);

					LinkedHashMap seznamPolozekMap = new LinkedHashMap();

					for (Iterator iterator = vybranyObjekt.getObjekts()
							.iterator(); iterator.hasNext();) {
						Objekt objekt = (Objekt) iterator.next();

						String razeni = seznamPolozekRazeni(objekt
								.getSeznamRazeniPolozky());

						if (razeni == null || razeni.equalsIgnoreCase("")) {
							razeni = "id";
						}

						String vycetPolozek = seznamPolozek(objekt
								.getSeznamZobrazeniPolozky());

						if (vycetPolozek == null
								|| vycetPolozek.equalsIgnoreCase("")) {
							// nemusi byt uveden ani jeden
							vycetPolozek = "id"; // doplnime kvuli listu objektu
						} else {
							// potrebujeme dotahnout i ID, zeby sme mohli
							// udelat linky
							vycetPolozek += ","
									+ nazevObjektuSMalym(vybranyObjekt.getId())
									+ ".id,id";
						}

						// Example: selected type "akce", child "foto" with one display field
						// "nazev", and konkretni_id 5 give "select nazev,objektAkce.id,id from
						// ObjektFoto  where objektAkce.id=5 order by id". The parent id and the
						// own id are appended last so that the view can build links.
						seznamPolozekTmp = hsess
								.createQuery(
										"select "
												+ vycetPolozek
												+ " from "
												+ nazevObjektu(objekt.getId())
												+ " "
												+ " where "
												+ nazevObjektuSMalym(vybranyObjekt
														.getId())
												+ ".id="
												+ konkretni_id
												+ " order by " + razeni).list();
						
						seznamPolozekMap.put(objekt, seznamPolozekTmp);

					}
					
					vysledek.put("seznamPolozekMap",seznamPolozekMap);
					return vysledek;
				}

				// Without a concrete record, the type's own rows are listed. An empty ordering
				// list falls back to id, and an empty display list falls back to selecting only
				// id.
				String razeni = seznamPolozekRazeni(vybranyObjekt
						.getSeznamRazeniPolozky());

				if (razeni == null || razeni.equalsIgnoreCase("")) {
					razeni = "id";
				}

				String vycetPolozek = seznamPolozek(vybranyObjekt
						.getSeznamZobrazeniPolozky());

				if (vycetPolozek == null || vycetPolozek.equalsIgnoreCase("")) {
					// nemusi byt uveden ani jeden
					vycetPolozek = "id"; // doplnime kvuli listu objektu
				} else {
					// potrebujeme dotahnout i ID, zeby sme mohli udelat linky
					vycetPolozek += ",id";
				}

				// nadrazeny objekt jiny nez ten vlastni? muze byt videt jen
				// svuj potomek nebo jen top level
				podminka = "1=1";

				// When the type's parent has the same runtime class as the type, only rows with a
				// null link named after the type itself are listed. For type "akce" the condition
				// is "objektAkce is null". Otherwise every row matches "1=1".
				if (vybranyObjekt.getObjekt() != null
						&& vybranyObjekt.getObjekt().getClass() == vybranyObjekt
								.getClass()) {
					podminka = nazevObjektuSMalym(vybranyObjekt.getId())
							+ " is null";
				}

				// Example: type "akce" with display fields nazev and datum, ordered by datum
				// descending, gives "select nazev,datum,id from ObjektAkce where 1=1  order by
				// datum desc".
				List seznamPolozek = hsess.createQuery(
						"select " + vycetPolozek + " from "
								+ nazevObjektu(vybranyObjekt.getId()) + " "
								+ "where " + podminka + " " + " order by "
								+ razeni).list();
				vysledek.put("seznamPolozek", seznamPolozek);
			} catch (Exception e) {
				// Any failure while listing, such as an unknown record class or a bad HQL
				// fragment, is only printed. The map still carries the tree and every entry put
				// before the failure.
				e.printStackTrace();
			}
		}
		return vysledek;

	}

	/**
	 * Adds one node per type under the root. For types that have child types, it queries their
	 * records and hands them to vytvorDalsiUroven, which builds the deeper levels.
	 */
	private void vytvorPrvniUroven(Collection polozky, MenuComponent rodic,
			String kod, String konkretni_id, org.hibernate.Session hsess) {
		for (Iterator iter = polozky.iterator(); iter.hasNext();) {
			Objekt objekt = (Objekt) iter.next();
			MenuComponent node = new MenuComponent();
			node.setTitle(objekt.getNazev());
			node.setDescription(objekt.getId());
			node.setImage("yellow-folder-closed.png");
			node.setLocation("admin_objekt.do?akce=vybrat_rodic&id="
					+ objekt.getId());

			String vybranyKod = null;
			// At this level a node is selected only when a type is requested without a concrete
			// record. Record selection happens in vytvorDalsiUroven.
			if (kod != null && kod.equals(objekt.getId())
					&& konkretni_id == null) {
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			rodic.addMenuComponent(node);
			// Types without child types get no record nodes, because records only become tree
			// nodes when something can hang below them.
			if (objekt.getObjekts().size() > 0) {
				String razeni = seznamPolozekRazeni(objekt
						.getSeznamRazeniPolozky());

				if (razeni == null || razeni.equalsIgnoreCase("")) {
					razeni = "id";
				}

				// nadrazeny objekt jiny nez ten vlastni? muze byt videt jen
				// svuj potomek nebo jen top level
				String podminka = "1=1";

				if (objekt.getObjekt() != null
						&& objekt.getObjekt().getClass() == objekt.getClass()) {
					podminka = nazevObjektuSMalym(objekt.getId())
							+ " is null";
				}

				// Only id and nazev are fetched, because vytvorDalsiUroven reads every row as an
				// Object[] with id at index 0 and nazev at index 1.
				List seznamPolozek = hsess.createQuery(
						"select id, nazev  from "
								+ nazevObjektu(objekt.getId()) + " "
								+ "where " + podminka + " " + "order by "
								+ razeni).list();

				vytvorDalsiUroven(seznamPolozek, node, objekt, kod,
						konkretni_id, hsess);
			}
		}
	}

	/**
	 * Adds one node per record row of type objekt. Under each record it recurses into those child
	 * types of objekt that have child types of their own, passing the child rows that link to this
	 * record. The recursion depth follows the type hierarchy, and child types without further
	 * children add no nodes.
	 */
	private void vytvorDalsiUroven(Collection seznamPolozek, MenuComponent rodic,
			Objekt objekt, String kod, String konkretni_id,org.hibernate.Session hsess) {

		for (Iterator iterator = seznamPolozek.iterator(); iterator
				.hasNext();) {
			Object[] object = (Object[]) iterator
					.next();
			MenuComponent node = new MenuComponent();
			node.setTitle(object[1].toString());
			// The description is the type id, not the record id. The record id travels only in the
			// location as konkretni_id.
			node.setDescription(objekt.getId());
			node.setImage("yellow-folder-closed.png");
			node.setLocation("admin_objekt.do?akce=vybrat_rodic&id="
					+ objekt.getId() + "&konkretni_id=" + object[0]);

			String vybranyKod = null;
			// A record node is selected only when both the type id and the record id match the
			// request.
			if (kod != null && kod.equals(objekt.getId()) && konkretni_id != null && konkretni_id.equals(object[0].toString())) {
				node.setStyle("font-weight: bold;");
				vybraneMenuComponent = node;
			}
			rodic.addMenuComponent(node);

			for (Iterator iterator2 = objekt.getObjekts().iterator(); iterator2
					.hasNext();) {
				Objekt oTmp = (Objekt) iterator2.next();

				if (oTmp.getObjekts().size() > 0) {
					String razeni = seznamPolozekRazeni(oTmp
							.getSeznamRazeniPolozky());

					if (razeni == null || razeni.equalsIgnoreCase("")) {
						razeni = "id";
					}

					// Example: record 7 of type "akce" and child type "foto" give "select id,
					// nazev from ObjektFoto  where objektAkce.id=7 order by id". The rows again
					// have the id, nazev shape that the recursive call expects.
					List seznam = hsess.createQuery(
							"select id, nazev from "
									+ nazevObjektu(oTmp.getId()) + " "
									+ " where "
									+ nazevObjektuSMalym(objekt.getId())
									+ ".id=" + object[0] + " order by "
									+ razeni).list();

					vytvorDalsiUroven(seznam,node,oTmp,kod,konkretni_id,hsess);
				}
			}
		}
	}

	/**
	 * Prepares the form for a new record of type id under the optional parent record konkretni_id.
	 * It returns "vybranyObjekt", "adminObjektForm" and, with a parent record, "seznamRodicu", or
	 * "chyba" on failure.
	 */
	public Map novaPolozka(AdminObjektForm f, String id, String konkretni_id,
			org.hibernate.Session hsess, MessageResources res) {
		HashMap vysledek = new HashMap();
		try {
			Objekt objekt = (Objekt) hsess.load(Objekt.class, id);

			vysledek.put("vybranyObjekt", objekt);

			Objekt nadrazeny = objekt.getObjekt();

			AdminObjektForm form = f;

			// A form passed in, for example one sent back after a validation error, is kept as is.
			// Only a missing form is filled with defaults.
			if (form == null) {
				form = new AdminObjektForm();
				form.novy(objekt);

				// kod_nadrazeny names the parent type, or the type itself when there is none, so
				// that the view can return to the right listing. Failures here are ignored and
				// leave those attributes unset.
				try {
					if (nadrazeny != null) {
						form.setAtribut("kod_nadrazeny", BeanUtils
								.getProperty(nadrazeny, "id"));
					} else {
						form.setAtribut("kod_nadrazeny", id);
					}
					form.setAtribut("id_nadrazeny", konkretni_id);
					form.setKonkretni_id(konkretni_id);
				} catch (Exception e) {
				}
			}
			
			vysledek.put("adminObjektForm", form);

			// Only a concrete parent record triggers the list of possible parents that
			// nactiRodiceProEditaci loads.
			if (konkretni_id != null) {
				// nacist seznam moznych rodicu v zavislosti na rodici
				List seznamRodicu = nactiRodiceProEditaci(konkretni_id, hsess,
						nadrazeny);

				vysledek.put("seznamRodicu", seznamRodicu);

			}
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky",
					e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Prepares the edit form for record id of type id_rodic. It fills a fresh form from the stored
	 * record, adds the latest history entry and the possible parents, and returns the same keys as
	 * novaPolozka plus "historie".
	 */
	public Map editacePolozky(String id, String id_rodic, String konkretni_id,
			AdminObjektForm f, org.hibernate.Session hsess, MessageResources res) {
		HashMap vysledek = new HashMap();
		try {
			Objekt objekt = (Objekt) hsess.load(Objekt.class, id_rodic);

			vysledek.put("vybranyObjekt", objekt);

			Objekt nadrazeny = objekt.getObjekt();

			// The record class comes from the type id. For example, "akce" loads
			// cz.renlerix.elementy.ObjektAkce with the integer id.
			Object polozka = hsess.load(Class.forName("cz.renlerix.elementy."+nazevObjektu(objekt
					.getId())), new Integer(id));

			Objekt nadrazene_objekty = objekt.getObjekt();

			AdminObjektForm form = f;

			// Values are copied as strings while the Czech converters are registered, so numbers
			// and dates appear in the form in the form that the matching write path reads back.
			if (form == null) {
				form = new AdminObjektForm();
				ConvertService.registrujCeske();
				copyProperties(form.getAtributy(), polozka, objekt);
				ConvertService.odregistrujCeske();
				
				form.setId_rodic(id_rodic);
				form.setKonkretni_id(id);
			}

			// These attributes are set even on a form passed in, so that the parent navigation
			// always reflects the current request.
			if (nadrazeny != null) {
				form.setAtribut("kod_nadrazeny", BeanUtils.getProperty(
						nadrazeny, "id"));
			} else {
				form.setAtribut("kod_nadrazeny", id_rodic);
			}

			form.setAtribut("id_nadrazeny", konkretni_id);

			form.setKonkretni_id(konkretni_id);

			try {

				// Only the newest Historie row for this record and type is fetched (descending id,
				// one result). Any failure just leaves "historie" out.
				List seznamHistorii = hsess
						.createQuery(
								"from Historie historie where historie.idObjekt=? and historie.predmet=? order by historie.id desc")
						.setInteger(0, new Integer(id).intValue()).setString(1,
								nazevObjektu(objekt.getId())).setMaxResults(1)
						.list();
				if (seznamHistorii.size() > 0) {
					Historie historie = (Historie) seznamHistorii.get(0);
					vysledek.put("historie", historie);

				}
			} catch (Exception ex1) {
			}

			form.setAtribut("id", id);

			vysledek.put("adminObjektForm", form);

			if (konkretni_id != null) {
				// nacist seznam moznych rodicu v zavislosti na rodici
				List seznamRodicu = nactiRodiceProEditaci(konkretni_id, hsess,
						nadrazeny);

				vysledek.put("seznamRodicu", seznamRodicu);

			}

		} catch (Exception e) {
			// The message joins up to two levels of causes. For example, "a" caused by "b" caused
			// by "c" becomes "a, b, c".
			String zprava = (e.getMessage() != null) ? e.getMessage() : "";
			if (e.getCause() != null
					&& e.getCause().getMessage() != null) {
				zprava += ", " + e.getCause().getMessage();
				if (e.getCause().getCause() != null
						&& e.getCause().getCause().getMessage() != null) {
					zprava += ", " + e.getCause().getCause().getMessage();
				}
			}
			

			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky",
					zprava));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}

		}

		return vysledek;

	}

	/**
	 * Fills the form map from a stored record: one string value per field code, then the parent
	 * keys. The first loop's exceptions propagate to the caller.
	 */
	private void copyProperties(Map<String, Object> cil, Object zdroj, Objekt popis) throws Exception {
        Object hodnota;
		for (Iterator iterator = popis.getPolozkaObjektus().iterator(); iterator.hasNext();) {
			PolozkaObjektu polozkaObjektu = (PolozkaObjektu) iterator.next();
            hodnota=null;
            // BeanUtils.getProperty returns the value converted to a String through the registered
            // converters, so the map holds display strings, not typed values.
            hodnota = BeanUtils.getProperty(zdroj, nazevAtributu(polozkaObjektu.getKod()));
            cil.put(polozkaObjektu.getKod(), hodnota);
		}
        // With a parent type, id_nadrazeny comes from the record's own link property (for example
        // objektAkce.id) and kod_nadrazeny from the parent type id. Any failure here ends the
        // method, and the map then lacks these keys.
        if (popis.getObjekt() != null) {
            Objekt nadrazeny = popis.getObjekt();
            // nadrazeny konkretni zaznam se zjisti z vlastni polozky
            try{
                hodnota = null;
                hodnota = PropertyUtils.getProperty(zdroj, nazevObjektuSMalym(BeanUtils.getProperty(nadrazeny, "id")));
                cil.put("id_nadrazeny", BeanUtils.getProperty(hodnota, "id"));
                cil.put("kod_nadrazeny", BeanUtils.getProperty(nadrazeny, "id"));
            } catch (Exception e) {
                return;
            }
        } else {
            try{
                hodnota = null;
                hodnota = BeanUtils.getProperty(popis,"id");
                cil.put("kod_nadrazeny", hodnota);
            } catch (Exception e) {
                return;
            }
        }
	}

    /**
     * Writes form values into a record, one field code at a time. A failure on one field is
     * swallowed so that the remaining fields are still copied.
     */
    private void copyProperties(Object cil, Map<String, Object> zdroj, Objekt popis) {
        Object hodnota ;
        for (Iterator iterator = popis.getPolozkaObjektus().iterator(); iterator.hasNext();) {
            PolozkaObjektu polozkaObjektu = (PolozkaObjektu) iterator.next();
            hodnota = null;
            try{
                Object o = zdroj.get(polozkaObjektu.getKod());
                // A missing value leaves the record's current value untouched, so on edit, fields
                // absent from the form keep their stored content.
                if (o!=null) {
                    BeanUtils.setProperty(cil, nazevAtributu(polozkaObjektu.getKod()), o);
                    
                }
                // checkbox neposila nic
                if (polozkaObjektu.getTypFormular().equalsIgnoreCase("checkbox") && o==null) {
                    // An unchecked checkbox sends no parameter, so a missing checkbox value is
                    // stored as FALSE instead of keeping the old value.
                    BeanUtils.setProperty(cil, nazevAtributu(polozkaObjektu.getKod()), Boolean.FALSE);
                }
            }
			catch (Exception ex2) {
			}
		}
    }

	

	/**
	 * Returns the text of only the first message, or null when there are none.
	 */
	private String validacniChyba(ActionMessages messages, MessageResources res) {
		if (messages != null && !messages.isEmpty()) {
			Iterator iter = messages.get();
			ActionMessage message = (ActionMessage) iter.next();
			return res.getMessage(message.getKey(), message.getValues());
		}
		return null;
	}
	
	/**
	 * Creates a record of the type form.getId_rodic(). The steps run in order: validate,
	 * instantiate the derived class, copy the values, link the type and parent record, store the
	 * files, save, write history, flush, optionally mail subscribers, then restore the navigation
	 * attributes. A validation failure returns "validacni_chyba" with the form and touches
	 * nothing.
	 */
	public Map zapsatNovouPolozku(AdminObjektForm form, ActionMapping mapping,
			HttpServletRequest request,
			String cesta, org.hibernate.Session hsess,
			MessageResources res, String user) {
		HashMap vysledek = new HashMap();
		try {
			Objekt objekt = (Objekt) hsess.load(Objekt.class, form
					.getId_rodic());

			String hlaska = validuj(objekt, form, res);
			if (hlaska != null) {
				vysledek.put("validacni_chyba",hlaska);
				vysledek.put("adminObjektForm", form);
				return vysledek;
			}
			
			// The class must have a public no-argument constructor, because newInstance is used to
			// create it.
			Class t = Class.forName("cz.renlerix.elementy."+nazevObjektu(objekt
					.getId()));
			Object novaPolozka = t.newInstance();

			ConvertService.registrujCeske();
			copyProperties(novaPolozka,form.getAtributy(), objekt);
			ConvertService.odregistrujCeske();
			
			// Every record references its type definition through the "objekt" property.
			PropertyUtils.setProperty(novaPolozka, "objekt", objekt);

			// With a parent type and a parent record id, the new record is linked to that record
			// through the property derived from the parent type id, for example objektAkce.
			if (objekt.getObjekt() != null && form.getKonkretni_id() != null) {
				Object nadrazenaPolozka = hsess.load(Class
						.forName("cz.renlerix.elementy."+nazevObjektu(objekt.getObjekt()
								.getId())), new Integer(form
						.getKonkretni_id()));
				PropertyUtils.setProperty(novaPolozka,
						nazevObjektuSMalym(objekt.getObjekt().getId()),
						nadrazenaPolozka);
			}
			// Files are handled before save, so the stored file names are part of the first
			// insert.
			zapisSoubory(form, cesta, hsess, objekt, novaPolozka);

			vysledek.put("adminObjektForm", form);

			// The generated id is an Integer, as the cast requires. It is also the idObjekt of the
			// history row.
			Integer noveId = (Integer) hsess.save(novaPolozka);
			vysledek.put("id", noveId);

			if (user != null && user.length() > 0) {
				Historie historie = new Historie();
				historie.setCas(new Date());
				historie.setIdObjekt(noveId);
				historie.setJmeno(user);
				historie.setPredmet(nazevObjektu(objekt.getId()));
				hsess.save(historie);
			}

			// The flush sends the inserts before mailing, so database errors are caught as
			// HibernateException before any mail goes out.
			hsess.flush();

			// rozeslani polozky prihlasenym odberatelum
			String zasilat = (String) form.getAtribut("zasilat");
			if (zasilat != null && zasilat.equalsIgnoreCase("ano")) {
				// The base address is the request URL up to and including the slash that precedes
				// the servlet path. The mails use it to build absolute file and unsubscribe links.
				String zakladAdresy = request
						.getRequestURL()
						.substring(
								0,
								request.getRequestURL().indexOf(
										request.getServletPath()) + 1);
				rozesliMail(novaPolozka, objekt, res, cesta, zakladAdresy, hsess);
			}

			// tohle nutn, aby se neztratilo zazrazeni objektu
			if(objekt.getObjekt() != null) {
				// These attributes are restored after saving so that the view returns to the
				// listing of the same parent type and record.
				form.setAtribut("kod_nadrazeny", objekt.getObjekt().getId());
				form.setAtribut("id_nadrazeny", form.getKonkretni_id());
			} else {
				form.setAtribut("kod_nadrazeny", form.getId_rodic());
			}

		} catch (HibernateException e) {
			// Only Hibernate failures roll back an active transaction. The generic catch below
			// only reports the error, so a mail failure after the flush leaves the flushed changes
			// in the transaction.
			vysledek.put("chyba", res.getMessage(
					"admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage(
					"admin.chyba.zapsani_polozky", e.getMessage()));
		}
		return vysledek;
	}

	/**
	 * Mails a new or changed record to every confirmed subscriber of its type. It builds one
	 * shared body listing the field values, then sends each subscriber a copy with a personal
	 * unsubscribe link. The Czech converters are active while the values are read.
	 */
	private void rozesliMail(Object novaPolozka, Objekt objekt,
			MessageResources res, String cesta, String zakladAdresy,
			org.hibernate.Session hsess) throws AddressException,
			MessagingException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {

		ConvertService.registrujCeske();
		// Only subscriptions with potvrzeno true for this exact type receive mail.
		List seznamMailu = hsess
				.createQuery(
						"from ZasilaniObjektu zasilaniObjektu where zasilaniObjektu.objekt=? and zasilaniObjektu.potvrzeno = true")
				.setEntity(0, objekt).list();

		Properties props = new Properties(System.getProperties());

		props.put("mail.smtp.host", res.getMessage("mail.host"));
		// getDefaultInstance returns the JVM-wide default JavaMail session, which keeps the
		// properties given when it was first created.
		javax.mail.Session mailsession = javax.mail.Session.getDefaultInstance(props, null);

		StringBuffer obsah = new StringBuffer(res.getMessage("odebirani.1"));

		for (Iterator iterator = objekt.getPolozkaObjektus().iterator(); iterator
				.hasNext();) {
			PolozkaObjektu polozkaObjektu = (PolozkaObjektu) iterator.next();
			Object hodnota = null;
			// BeanUtils.getProperty vraci String, PropertyUtils.getProperty
			// vraci objekt
			String nazevAtributu = nazevAtributu(polozkaObjektu.getKod());
			hodnota = BeanUtils.getProperty(novaPolozka, nazevAtributu);

			// Technical fields (id, id_objekt, zasilat) and null values are left out of the body.
			if (!((polozkaObjektu.getKod()).equalsIgnoreCase("id"))
					&& !((polozkaObjektu.getKod()).equalsIgnoreCase("id_objekt"))
					&& !((polozkaObjektu.getKod()).equalsIgnoreCase("zasilat"))
					&& hodnota != null) {
				// File fields show a link made of the base address, "dbimg/" and the stored file
				// name, instead of the bare name.
				if (polozkaObjektu.getTypFormular()
						.equalsIgnoreCase("file")) {
					obsah.append(polozkaObjektu.getNazev());
					obsah.append(": ");
					obsah.append(zakladAdresy);
					obsah.append("dbimg/");
					obsah.append(hodnota);
					obsah.append("\n");
				} else {
					obsah.append(polozkaObjektu.getNazev());
					obsah.append(": ");
					obsah.append(hodnota);
					obsah.append("\n");
				}
			}
		}

		for (Iterator iter2 = seznamMailu.iterator(); iter2.hasNext();) {
			// Each recipient gets its own copy of the shared body, so the personal unsubscribe
			// link is not carried over to the next recipient.
			StringBuffer obsahKonkretni = new StringBuffer(obsah);
			ZasilaniObjektu zasilaniObjektu = (ZasilaniObjektu) iter2.next();
			MimeMessage mesg = new MimeMessage(mailsession);

			mesg.setFrom(new InternetAddress(res.getMessage("mail.from")));
			mesg.addRecipient(Message.RecipientType.TO, new InternetAddress(
					zasilaniObjektu.getEmail()));
			mesg.setSubject(res.getMessage("odebirani.subject")
					+ ": "
					+ BeanUtils.getProperty(novaPolozka,
							nazevAtributu("nazev")), "UTF-8");
			obsahKonkretni.append(res.getMessage("odebirani.2"));
			// The unsubscribe link carries the subscription id and its kontrola value, which the
			// unsubscribe action receives as parameters.
			obsahKonkretni
					.append(zakladAdresy
							+ "oznamovani-akci.do?akce=odregistrovani&id="
							+ zasilaniObjektu.getId() + "&kontrola="
							+ zasilaniObjektu.getKontrola());

			mesg.setText(obsahKonkretni.toString(), "UTF-8");

			Transport.send(mesg);
		}
		ConvertService.odregistrujCeske();
	}

	/**
	 * Applies the file changes from the form for every file-type field of the type. A
	 * "smazatsoubor<kod>" value of true removes the file and clears the property. Otherwise an
	 * upload in "soubor<kod>" replaces the file and, when the field has hodnoty, regenerates the
	 * thumbnails. Files live in cesta + "dbimg".
	 */
	private void zapisSoubory(AdminObjektForm form, String cesta,
			org.hibernate.Session hsess, Objekt objekt, Object polozka)
			throws IllegalAccessException, InvocationTargetException,
			NoSuchMethodException {
		// A random value from 0 to 1000, passed on to prepisSoubor.
		long privesek = Math.round(Math.random() * 1000);

		List atributySoubory = hsess.createQuery(
				"from PolozkaObjektu polozka where polozka.typFormular='file' and polozka.objekt=?")
				.setEntity(0, objekt).list();

		for (Iterator iterator = atributySoubory.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozkaObjektu = (PolozkaObjektu) iterator.next();

			String smazatSoubor = (String) form
					.getAtribut("smazatsoubor" + polozkaObjektu.getKod());
			String staryNazev = (String) BeanUtils.getProperty(polozka,
					nazevAtributu(polozkaObjektu.getKod()));

			// Deletion wins over an upload sent at the same time. The "m" and "mm" thumbnail files
			// exist only for fields with hodnoty, so only those fields remove them.
			if (smazatSoubor != null && smazatSoubor.equalsIgnoreCase("true")) {
				smazatSoubor(cesta + "dbimg", staryNazev);
				if (polozkaObjektu.getHodnoty() != null
						&& polozkaObjektu.getHodnoty().length() > 0) {
					smazatSoubor(cesta + "dbimg", "m" + staryNazev);
					smazatSoubor(cesta + "dbimg", "mm" + staryNazev);
				}
				BeanUtils.setProperty(polozka, nazevAtributu(polozkaObjektu.getKod()), null);
			} else {
				FormFile file = (FormFile) form.getAtribut("soubor"
						+ polozkaObjektu.getKod());
				// An empty file name means no file was chosen, and the stored name is kept.
				if (file != null && file.getFileName().length() > 0) {
					// jen pokud se uploadoval
					String nazevSouboru = prepisSoubor(cesta + "dbimg", privesek,
							file, staryNazev);

					smazatSoubor(cesta + "dbimg", "m" + staryNazev);
					smazatSoubor(cesta + "dbimg", "mm" + staryNazev);

					BeanUtils.setProperty(polozka, nazevAtributu(polozkaObjektu.getKod()),
							nazevSouboru);

					// hodnoty holds four sizes. For example, "800,600,200,150" makes "m"+name at
					// 800x600 from the upload and "mm"+name at 200x150 from the "m" copy. A
					// missing token or a resize failure is swallowed, so the record still saves,
					// possibly without thumbnails.
					if (polozkaObjektu.getHodnoty() != null
							&& polozkaObjektu.getHodnoty().length() > 0) {
						try {
							StringTokenizer st = new StringTokenizer(
									polozkaObjektu.getHodnoty(), ",");

							Obrazek.resize5(cesta + "dbimg" + File.separator
									+ nazevSouboru, cesta + "dbimg"
									+ File.separator + "m" + nazevSouboru,
									Integer.parseInt(st.nextToken()), Integer
											.parseInt(st.nextToken()), "both",
									90);
							Obrazek.resize5(cesta + "dbimg" + File.separator
									+ "m" + nazevSouboru, cesta + "dbimg"
									+ File.separator + "mm" + nazevSouboru,
									Integer.parseInt(st.nextToken()), Integer
											.parseInt(st.nextToken()), "both",
									90);
						} catch (Exception e1) {
						}
					}

				}
			}
		}
	}
	
	/**
	 * Removes the stored files and thumbnails of every file-type field of a record that is about
	 * to be deleted. Empty or null names are skipped.
	 */
	private void smazatSoubory(String cesta,
			org.hibernate.Session hsess, Objekt objekt, Object polozka)
			throws IllegalAccessException, InvocationTargetException,
			NoSuchMethodException {
		Math.round(Math.random() * 1000);

		List atributySoubory = hsess.createQuery(
				"from PolozkaObjektu polozka where polozka.typFormular='file' and polozka.objekt=?")
				.setEntity(0, objekt).list();

		for (Iterator iterator = atributySoubory.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozkaObjektu = (PolozkaObjektu) iterator.next();

			String nazevSouboru = (String) BeanUtils.getProperty(polozka,
					nazevAtributu(polozkaObjektu.getKod()));
			
			if (nazevSouboru!=null && nazevSouboru.length()>0) {

				smazatSoubor(cesta + "dbimg", nazevSouboru);
				if (polozkaObjektu.getHodnoty() != null
						&& polozkaObjektu.getHodnoty().length() > 0) {
					smazatSoubor(cesta + "dbimg", "m" + nazevSouboru);
					smazatSoubor(cesta + "dbimg", "mm" + nazevSouboru);
				}
			}
		}
	}

	/**
	 * Updates the existing record id of type form.getId_rodic(). The order of steps, the
	 * validation return and the error handling are the same as in zapsatNovouPolozku, except that
	 * the record is loaded instead of created and saved.
	 */
	public Map zapsatPolozku(AdminObjektForm form, String id,
			ActionMapping mapping, HttpServletRequest request,
			String cesta, org.hibernate.Session hsess,
			MessageResources res, String user) {
		HashMap vysledek = new HashMap();
		try {
			Objekt objekt = (Objekt) hsess.load(Objekt.class, form
					.getId_rodic());

			String hlaska = validuj(objekt, form, res);
			if (hlaska != null) {
				vysledek.put("validacni_chyba",hlaska);
				vysledek.put("adminObjektForm", form);
				return vysledek;
			}

			// The record is loaded through the session, so the copied values are written on the
			// flush below without an explicit save.
			Object polozka = hsess.load(Class.forName("cz.renlerix.elementy."+nazevObjektu(objekt
					.getId())), new Integer(id));
			
			ConvertService.registrujCeske();
			copyProperties(polozka,form.getAtributy(), objekt);
			ConvertService.odregistrujCeske();

			// The type and parent links are set again on every edit, so a parent record changed in
			// the form moves the record.
			PropertyUtils.setProperty(polozka, "objekt", objekt);

			if (objekt.getObjekt() != null && form.getKonkretni_id() != null) {
				Object nadrazenaPolozka = hsess.load(Class
						.forName("cz.renlerix.elementy."+nazevObjektu(objekt.getObjekt()
								.getId())), new Integer(form
						.getKonkretni_id()));
				PropertyUtils.setProperty(polozka,
						nazevObjektuSMalym(objekt.getObjekt().getId()),
						nadrazenaPolozka);
			}

			// staryNazev inside zapisSoubory is the currently stored file name, so a replaced or
			// deleted upload removes the old file.
			zapisSoubory(form, cesta, hsess, objekt, polozka);

			vysledek.put("adminObjektForm", form);
			// The id is returned as an Integer, the same as after a create.
			vysledek.put("id", new Integer(id));

			if (user != null && user.length() > 0) {
				Historie historie = new Historie();
				historie.setCas(new Date());
				historie.setIdObjekt(new Integer(id));
				historie.setJmeno(user);
				historie.setPredmet(nazevObjektu(objekt.getId()));
				hsess.save(historie);
			}

			hsess.flush();

			// rozeslani polozky prihlasenym odberatelum
			String zasilat = (String) form.getAtribut("zasilat");
			if (zasilat != null && zasilat.equalsIgnoreCase("ano")) {
				String zakladAdresy = request
						.getRequestURL()
						.substring(
								0,
								request.getRequestURL().indexOf(
										request.getServletPath()) + 1);
				rozesliMail(polozka, objekt, res, cesta, zakladAdresy, hsess);
			}
			

			// tohle nutn, aby se neztratilo zazrazeni objektu
			if(objekt.getObjekt() != null) {
				form.setAtribut("kod_nadrazeny", objekt.getObjekt().getId());
				form.setAtribut("id_nadrazeny", form.getKonkretni_id());
			} else {
				form.setAtribut("kod_nadrazeny", form.getId_rodic());
			}

		} catch (HibernateException e) {
			vysledek.put("chyba", res.getMessage(
					"admin.chyba.zapsani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage(
					"admin.chyba.zapsani_polozky", e.getMessage()));
		}

		return vysledek;
	}

	/**
	 * Deletes record id of type id_rodic with its files. It writes a history row and returns the
	 * parent navigation keys so that the view can go back to the parent listing.
	 */
	public Map smazatPolozku(String id, String id_rodic, String cesta, String konkretni_id,
			org.hibernate.Session hsess, MessageResources res,
			String user) {
		HashMap vysledek = new HashMap();
		try {
			Objekt objekt = (Objekt) hsess.load(Objekt.class, id_rodic);

			Object polozka = hsess.load(Class.forName("cz.renlerix.elementy."+nazevObjektu(objekt
					.getId())), new Integer(id));

			// Files are removed from disk before the delete is flushed, so they are gone even when
			// the delete later fails.
			smazatSoubory(cesta,hsess,objekt,polozka);

			hsess.delete(polozka);

			if (user != null && user.length() > 0) {
				Historie historie = new Historie();
				historie.setCas(new Date());
				historie.setIdObjekt(new Integer(id));
				historie.setJmeno(user);
				historie.setPredmet(nazevObjektu(objekt.getId()));
				hsess.save(historie);
			}

			// The parent keys mirror those set on the form after a write, pointing back to the
			// parent type and record.
			if(objekt.getObjekt() != null) {
				vysledek.put("kod_nadrazeny", objekt.getObjekt().getId());		
				vysledek.put("id_nadrazeny", konkretni_id);
			} else {
				vysledek.put("kod_nadrazeny", id_rodic);
			}
			hsess.flush();
		} catch (HibernateException e) {
			e.printStackTrace();
			vysledek.put("chyba", res.getMessage(
					"admin.chyba.smazani_polozky", e.getMessage()));
			if (hsess.getTransaction().isActive()) {
				hsess.getTransaction().rollback();
			}
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage(
					"admin.chyba.smazani_polozky", e.getMessage()));
		}

		return vysledek;
	}

	/**
	 * Marks every ancestor of the selected node as open, up to the root, so that the tree shows
	 * the selection expanded. It only works after nactiObjekty has run on the same instance.
	 */
	public void otevriVybrany() {
		if (vybraneMenuComponent != null) {
			MenuComponent tmp = vybraneMenuComponent.getParent();
			while (tmp != null) {
				tmp.setOpen(true);
				tmp = tmp.getParent();

			}
			return;
		}
	}

	/**
	 * Stores an upload under a new unused name and returns that name, or null when no file was
	 * chosen. A previously stored file with staryNazev is deleted first.
	 */
	private String prepisSoubor(String cesta, long privesek, FormFile file,
			String staryNazev) {
		if (file != null && !(file.getFileName().equalsIgnoreCase(""))) {
			// smazat soubor pokud existuje
			if (staryNazev != null && staryNazev.length() > 0) {
				smazatSoubor(cesta, staryNazev);
			}
			// The extension is taken after the last dot, cleaned by UpravaRetezce.odstranVse,
			// prefixed with a dot and passed through FileIO.koncovkaDoWebu. The base name is
			// everything before the last dot.
			String koncovka = FileIO.koncovkaDoWebu("." + UpravaRetezce.odstranVse(file.getFileName().substring(
					file.getFileName().lastIndexOf(".") + 1)));
			String predek = file.getFileName().substring(0,
					file.getFileName().lastIndexOf("."));
			String novyNazev = vytvorNazevSouboru(predek, cesta, koncovka);
			zapisSoubor(file, cesta, novyNazev + koncovka);
			return novyNazev + koncovka;
		}
		return null;
	}

	/**
	 * File.delete only returns false for a missing file, so deleting a name that does not exist is
	 * silent.
	 */
	private void smazatSoubor(String cesta, String staryNazev) {
		File smazancafrajer = new File(cesta + File.separator + staryNazev);
		smazancafrajer.delete();
	}

	/**
	 * Appends "1" while a file with that name and extension exists. For example, if foto.jpg and
	 * foto1.jpg exist, the result is foto11.
	 */
	private String vytvorNazevSouboru(String soubor, String umisteni,
			String koncovka) {
		String vysledek = UpravaRetezce.odstranVse(soubor);
		int i = 1;
		while (new File(umisteni + File.separator + vysledek + koncovka)
				.exists()) {
			vysledek = vysledek + i;
		}
		return vysledek;
	}

	/**
	 * Copies the upload in 8 KB chunks. It returns false if an IOException occurs while opening or
	 * copying.
	 */
	private boolean zapisSoubor(FormFile file, String umisteni, String soubor) {
		boolean vysledek = true;
		try {
			OutputStream bos = new FileOutputStream(umisteni + File.separator
					+ soubor);
			InputStream stream = file.getInputStream();
			int bytesRead = 0;
			byte[] buffer = new byte[8192];
			while ((bytesRead = stream.read(buffer, 0, 8192)) != -1) {
				bos.write(buffer, 0, bytesRead);
			}
			bos.close();
		} catch (IOException e) {
			vysledek = false;
		}
		return vysledek;

	}

	/**
	 * Needs a non-empty string, because substring(0, 1) throws on an empty one.
	 */
	public String velkePrvniPismeno(String vstup) {
		return vstup.substring(0, 1).toUpperCase()
				+ vstup.substring(1);
	}

	/**
	 * Builds the record class name from a type id. The first letter and each letter after an
	 * underscore are uppercased and the underscores are dropped. For example, "clanek_foto" gives
	 * "ObjektClanekFoto", and an empty id gives "Objekt".
	 */
	public String nazevObjektu(String vstup) {
		// bez podtrzitek a bez velkeho diaktirictri prvni pismeno
		StringBuffer sb = new StringBuffer("Objekt");
		for (int i = 0; i < vstup.length(); i++) {
			char znak = vstup.charAt(i);
			if (i == 0) {
				sb.append(vstup.substring(0, 1).toUpperCase());
			} else {
				// uprava a podtrzitek-male pise tam,veliky sam
				if (znak == '_' && vstup.length() > i + 1) {
					// An underscore in last position is kept, because nothing follows it to
					// uppercase. For example, "ab_" gives "ObjektAb_".
					i++;
					sb.append(vstup.substring(i, i + 1).toUpperCase());
				} else {
					sb.append(vstup.charAt(i));
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Same conversion with a lowercase prefix, which gives the property and HQL path name of a
	 * link to that type. For example, "clanek_foto" gives "objektClanekFoto".
	 */
	public String nazevObjektuSMalym(String vstup) {
		// prefix objekt. bez podtrzitek a bez velkeho diaktirictri prvni
		// pismeno
		StringBuffer sb = new StringBuffer("objekt");
		for (int i = 0; i < vstup.length(); i++) {
			char znak = vstup.charAt(i);
			if (i == 0) {
				sb.append(vstup.substring(0, 1).toUpperCase());
			} else {
				// uprava a podtrzitek-male pise tam,veliky sam
				if (znak == '_' && vstup.length() > i + 1) {
					i++;
					sb.append(vstup.substring(i, i + 1).toUpperCase());
				} else {
					sb.append(vstup.charAt(i));
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Converts a field code to a bean property name without any prefix. For example, "datum_od"
	 * gives "datumOd".
	 */
	public String nazevAtributu(String vstup) {
		// bez podtrzitek a bez velkeho diaktirictri prvni pismeno
		StringBuffer sb = new StringBuffer("");
		for (int i = 0; i < vstup.length(); i++) {
			char znak = vstup.charAt(i);
			// uprava a podtrzitek-male pise tam,veliky sam
			if (znak == '_' && vstup.length() > i + 1) {
				i++;
				sb.append(vstup.substring(i, i + 1).toUpperCase());
			} else {
				sb.append(vstup.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * Joins the property names of the fields with commas, in the set's iteration order. An empty
	 * set gives "", which callers replace with "id".
	 */
	public String seznamPolozek(Set set) {
		int i = 0;
		StringBuffer sb = new StringBuffer();
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu) iterator.next();
			if (i > 0) {
				sb.append(',');
			}
			sb.append(nazevAtributu(polozka.getKod()));
			i++;
		}
		return sb.toString();
	}

	/**
	 * Like seznamPolozek, but adds " desc" to fields whose direction is desc. For example, datum
	 * (desc) and nazev give "datum desc,nazev".
	 */
	public String seznamPolozekRazeni(Set set) {
		int i = 0;
		StringBuffer sb = new StringBuffer();
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu) iterator.next();
			if (i > 0) {
				sb.append(',');
			}
			sb.append(nazevAtributu(polozka.getKod()));
			if (polozka.getSeznamRazeniSmer() != null
					&& polozka.getSeznamRazeniSmer().equalsIgnoreCase("desc")) {
				sb.append(" desc");
			}
			i++;
		}
		return sb.toString();
	}

	/**
	 * Generates a CREATE TABLE statement for the type: table objekt_<id>, with a serial id,
	 * id_objekt linking to the objekt table, and one column per field named by its raw code.
	 * character varying columns get their length. A parent type adds an integer id_objekt_<parent>
	 * column with a cascading foreign key.
	 */
	public String SqlCreateObjekt(Objekt objekt) {
		StringBuffer sb = new StringBuffer("create table objekt_");
		sb.append(objekt.getId());
		sb.append("\n(\n");
		sb.append("\tid serial not null,\n"); // automaticke id pro konkretni
												// objekty
		sb.append("\tid_objekt character varying(40),\n"); // vazba na objekt
		for (Iterator iterator = objekt.getPolozkaObjektus().iterator(); iterator
				.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu) iterator.next();
			sb.append("\t");
			sb.append(polozka.getKod());
			sb.append(" ");
			sb.append(polozka.getTypDatabaze());
			if (polozka.getTypDatabaze().equalsIgnoreCase("character varying")) {
				sb.append("(" + polozka.getPocetZnaku() + ")");
			}
			sb.append(",\n");
		}
		if (objekt.getObjekt() != null) {
			sb.append("\tid_objekt_" + objekt.getObjekt().getId()
					+ " integer,\n");
			sb.append("\tCONSTRAINT fk_objekt_"
					+ objekt.getId()
					+ "_objekt_"
					+ objekt.getObjekt().getId()
					+ " FOREIGN KEY "
					+ "(id_objekt_"
					+ objekt.getObjekt().getId()
					+ ") REFERENCES objekt_"
					+ objekt.getObjekt().getId()
					+ " (id) MATCH SIMPLE "
					+ "ON UPDATE CASCADE ON DELETE CASCADE,\n");
		}
		sb
				.append("\tCONSTRAINT fk_objekt_"
						+ objekt.getId()
						+ "_objekt FOREIGN KEY "
						+ "(id_objekt) REFERENCES objekt (id) MATCH SIMPLE "
						+ "ON UPDATE CASCADE ON DELETE CASCADE,\n");
		sb.append("\tconstraint objekt_" + objekt.getId()
				+ "_pkey primary key (id)\n");

		sb.append(");");
		return sb.toString();
	}

	/**
	 * Checks the form values of each field in order and returns the first error message, or null
	 * when every value passes. The required check comes first, and type checks apply only to
	 * non-blank values.
	 */
	private String validuj(Objekt objekt, AdminObjektForm f, MessageResources res) {
		String hlaska = null;
		for (Iterator iterator = objekt.getPolozkaObjektus().iterator(); iterator
				.hasNext();) {
			PolozkaObjektu polozkaObjektu = (PolozkaObjektu) iterator.next();

			String hodnota = (String) f.getAtribut(polozkaObjektu.getKod());
			// getValidacePozadovan is a Boolean, so the null check comes first, which keeps
			// auto-unboxing from failing.
			if (polozkaObjektu.getValidacePozadovan()!=null &&  polozkaObjektu.getValidacePozadovan() && GenericValidator.isBlankOrNull(hodnota)) {
				return res.getMessage(new Locale(
						"CS", "cz"), "errors.required", polozkaObjektu.getNazev());
			} else if (polozkaObjektu.getValidaceTyp()!=null &&  polozkaObjektu.getValidaceTyp().length() > 0 && !GenericValidator.isBlankOrNull(hodnota)){
				
				if (polozkaObjektu.getValidaceTyp().equals("bezdiak")) {
					// Only lowercase ASCII letters and hyphens are accepted. "nova-akce" passes
					// and "Nova akce" fails.
					if (!GenericValidator.matchRegexp(hodnota, "^[a-z\\-]*$")) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.invalid", polozkaObjektu.getNazev() , res.getMessage(new Locale(
										"CS", "cz"), "format.bezdiak"));
					}
				} 
				
				// validaceParametry holds "min,max". For example, with "1,10" the value "11" fails
				// the range check and "abc" fails the integer check first.
				if (polozkaObjektu.getValidaceTyp().equals("rozpeti")) {
					if (!GenericValidator.isInt(hodnota)) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.integer", polozkaObjektu.getNazev() );
					} 					
					int hodnotaInt = Integer.parseInt(hodnota);
					StringTokenizer st = new StringTokenizer(polozkaObjektu.getValidaceParametry(),",");
					int min = Integer.parseInt(st.nextToken());
					int max = Integer.parseInt(st.nextToken());
					if (!GenericValidator.isInRange(hodnotaInt,min,max)) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.range", polozkaObjektu.getNazev(),min,max);
					}

				} 
				
				if (polozkaObjektu.getValidaceTyp().equals("datum")) {
					// Accepts a day from 0 to 31 with an optional separator, a month from 0 to 12,
					// any single character, and a four-digit year starting with 19 or 20.
					if (!GenericValidator.matchRegexp(hodnota,
							"^(([0-2]?[0-9])|(3[01])).?((0?[0-9])|(1[012])).((19|20)[0-9]{2})$")) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.invalid", polozkaObjektu.getNazev() , res.getMessage(new Locale(
										"CS", "cz"), "format.datum"));
					}
				} 
				
						
				if (polozkaObjektu.getValidaceTyp().equals("ceske_cislo")) {
					// Czech number format with an optional decimal comma: "12,5" passes and "12.5"
					// fails.
					if (!GenericValidator.matchRegexp(hodnota,"^[0-9]*,?[0-9]*$")) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.invalid", polozkaObjektu.getNazev() , res.getMessage(new Locale(
										"CS", "cz"), "format.ceske_cislo"));
						
					}					
				}
				
				if (polozkaObjektu.getValidaceTyp().equals("url")) {
					// Requires an http or https scheme, optionally preceded by "s", followed by
					// URL characters only.
					if (!GenericValidator.matchRegexp(hodnota,"^s?https?:\\/\\/[-_.!~*'()a-zA-Z0-9;\\/?:\\@&=+\\$,%#]+$")) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.url", polozkaObjektu.getNazev());
						
					}					
				}				
				
				if (polozkaObjektu.getValidaceTyp().equals("email")) {
					if (!GenericValidator.isEmail(hodnota)) {
						return res.getMessage(new Locale(
								"CS", "cz"), "errors.email", polozkaObjektu.getNazev());
						
					}					
				}				
			}
		}				
		return hlaska;
	}

	/**
	 * Lists the records that can serve as parent when editing under parent record konkretni_id. If
	 * the parent type has its own parent, the list holds the parent-type records that share the
	 * parent record's own parent. Otherwise it holds all records of the parent type. Both lists
	 * are sorted by nazev.
	 */
	private List nactiRodiceProEditaci(String konkretni_id,
			org.hibernate.Session hsess, Objekt nadrazeny)
			throws ClassNotFoundException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		List seznamRodicu = null;
		if (nadrazeny.getObjekt() != null) {
			Object nadrazenaPolozka = hsess.load(Class
					.forName("cz.renlerix.elementy."+nazevObjektu(nadrazeny.getId())), new Integer(
					konkretni_id));

			Object nadrazenaNadrazenePolozky = PropertyUtils.getProperty(
					nadrazenaPolozka, nazevObjektuSMalym(nadrazeny
							.getObjekt().getId()));
			Integer nadrazene_konkretni_id = null;

			// A parent record without its own parent link filters by the parent record's own id
			// instead.
			if (nadrazenaNadrazenePolozky == null) {
				// bez nadrazene polozky se pouzije id samotne nadrazene
				// polozky
				nadrazene_konkretni_id = (Integer) PropertyUtils.getProperty(
						nadrazenaPolozka, "id");
			} else {
				nadrazene_konkretni_id = (Integer) PropertyUtils.getProperty(
						nadrazenaNadrazenePolozky, "id");
			}
			seznamRodicu = hsess
					.createQuery(
							" from "
									+ nazevObjektu(BeanUtils.getProperty(nadrazeny,
											"id"))
									+ " "
									+ " where "
									+ nazevObjektuSMalym(nadrazeny.getObjekt()
											.getId())
									+ ".id="
									+ nadrazene_konkretni_id
									+ " order by nazev").list();
		} else {
			// A top-level parent type has no further level to filter by, so all its records are
			// offered.
			seznamRodicu = hsess.createQuery(
					" from "
							+ nazevObjektu(BeanUtils.getProperty(nadrazeny, "id"))
							+ " " + " order by nazev").list();
		}
		return seznamRodicu;
	}

	/**
	 * Builds an HQL condition from the filter selects on a page. Each filter key of the type is
	 * read from the request parameter "<type id>_<property>". Blank values and "-1", the default
	 * select option, are skipped. Example: "akce_mesto" = ["Praha"] gives "mesto='Praha'", and
	 * several filters are joined with " and ". The result is "" when nothing is chosen.
	 */
	public String getPodminkaFiltr(Objekt objekt,
			Map parametryZeStranky) {
		// postupne nacita ze selectu, pokud je vybrana defaultni hodnota,
		// nemenime podminku
		StringBuffer sb = new StringBuffer("");
		int i = 0;
		for (Iterator iterator = objekt.getFiltry().keySet()
				.iterator(); iterator.hasNext();) {
			String klic = nazevAtributu((String) iterator.next());
			// The map is expected to hold String[] values, as request parameter maps do, and only
			// the first value is used.
			String[] parametrPole = (String[]) parametryZeStranky.get(objekt
					.getId()
					+ "_" + klic);
			String hodnota = null;

			if (parametrPole != null) {
				hodnota = parametrPole[0];
			}
			if (hodnota != null && hodnota.trim().length() > 0
					&& !hodnota.equalsIgnoreCase("-1")) {
				if (i > 0) {
					sb.append(" and ");
				}
				sb.append(klic);
				sb.append("='");
				// apostrofy se zdvoji, aby hodnota nemohla ukoncit retezec
				sb.append(hodnota.replace("'", "''"));
				sb.append("'");
				i++;
			}
		}
		return sb.toString();
	}

	/**
	 * Reads admin metadata from annotations: class-level settings from AdministraceTridyObjekt,
	 * and per public getter the AdministracePolozkyObjekt settings. The result holds "atributy", a
	 * collection of per-property maps sorted by razeni.
	 */
	private HashMap<String,Object> getMetadata(Objekt2 objekt) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, IntrospectionException {
		// The proxy is unwrapped first, because a proxy class would not carry the entity's
		// annotations.
		objekt = skutecnyObjekt(objekt);
		HashMap<String, Object> metadata = new HashMap<String, Object>();
		TreeMap<Integer,HashMap<String,Object>> atributy = new TreeMap<Integer, HashMap<String, Object>>();
		Class trida = objekt.getClass();

		// prohledame metody tridy
		HashMap<String, Method> methodsMap = new HashMap<String, Method>();
		BeanInfo info = Introspector.getBeanInfo(trida);
		// Introspection gives the bean properties, and only those with a public read method are
		// kept, keyed by property name.
		for(PropertyDescriptor pd: info.getPropertyDescriptors()) {
			Method readMethod = pd.getReadMethod();
			if(readMethod != null && Modifier.isPublic(readMethod.getModifiers())) {
				// pridame jen getry
				methodsMap.put(pd.getName(), readMethod);
			}
		}

		// nactu z nej metadata
		AdministraceTridyObjekt administraceTridy = (AdministraceTridyObjekt) trida.getAnnotation(AdministraceTridyObjekt.class);
		metadata.put("nazev", administraceTridy.nazev());
		metadata.put("nadrazeny", administraceTridy.nadrazeny());
		metadata.put("razeni", administraceTridy.razeni());
		metadata.put("seznamZobrazeniPolozky", administraceTridy.seznamZobrazeniPolozky());
		metadata.put("seznamRazeniPolozky", administraceTridy.seznamRazeniPolozky());

		for(String methodName: methodsMap.keySet()) {
			Method method = methodsMap.get(methodName);
			AdministracePolozkyObjekt administracePolozky = method.getAnnotation(AdministracePolozkyObjekt.class);
			HashMap<String, Object> popisAtributu = new HashMap<String, Object>();
			// The TreeMap key is the annotation's razeni, so "atributy" comes out in that order.
			// Two properties with the same razeni keep only the later one.
			atributy.put(administracePolozky.razeni(), popisAtributu);

			// jmeno atributu
			PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(objekt,methodName);
			// Properties whose type is in the cz.brireno packages, except PolozkaMenu, are
			// references and are named "id_<property>". All other properties keep their own name.
			if(propertyDescriptor.getPropertyType().getName().startsWith("cz.brireno") && propertyDescriptor.getPropertyType()!=PolozkaMenu.class) {
				// reference
				popisAtributu.put("nazev","id_"+methodName);
			} else {
				// normalni atribut
				popisAtributu.put("nazev",methodName);
			}
			// napoveda
			if(administracePolozky != null && administracePolozky.napoveda() != null) {
				popisAtributu.put("napoveda", administracePolozky.napoveda());
			}

			// formularovy controll
			if(administracePolozky != null && administracePolozky.typFormular() != null) {
				popisAtributu.put("typFormular", administracePolozky.typFormular());
			}

			// select/hodnoty
			if(administracePolozky != null && administracePolozky.hodnoty() != null) {
				popisAtributu.put("hodnoty", administracePolozky.hodnoty());
			}

			popisAtributu.put("razeni", administracePolozky.razeni());

			// validation
			if(administracePolozky != null && administracePolozky.validaceTyp() != null) {
				popisAtributu.put("validaceTyp", administracePolozky.validaceTyp());
			}
			
			popisAtributu.put("validacePozadovan",administracePolozky.validacePozadovan());
			
			if(administracePolozky != null && administracePolozky.validaceParametry() != null) {
				popisAtributu.put("validaceParametry",administracePolozky.validaceParametry());
			}
					
		}
		// values() of the TreeMap gives the attribute maps in ascending razeni.
		metadata.put("atributy",atributy.values());
		
		
		
		return metadata;
	}

	/**
	 * Forces the entity to load, then returns the real implementation behind a Hibernate proxy, so
	 * that getClass and the annotations refer to the entity class.
	 */
	private Objekt2 skutecnyObjekt(Objekt2 objekt) {
		Hibernate.initialize(objekt);
		if(objekt instanceof HibernateProxy) {
			objekt = (Objekt2)((HibernateProxy)objekt).getHibernateLazyInitializer().getImplementation();
			}
		return objekt;
	}

	/**
	 * Zjistuje da li je metoda getter
	 * @param method metoda otestovataelna
	 * @return true pokud je metoda getter
	 */
	public boolean isGetter(Method method) {
		// A getter is public and has no parameters. It is either named get + uppercase letter with
		// a non-void return, or is + uppercase letter returning primitive boolean. For example,
		// isActive returning Boolean is not a getter here.
		if(Modifier.isPublic(method.getModifiers())
                && method.getParameterTypes().length == 0) {
            if(method.getName().matches("^get[A-Z].*") && !method.getReturnType().equals(void.class))
                return true;
            if(method.getName().matches("^is[A-Z].*") && method.getReturnType().equals(boolean.class))
                return true;
        }
        return false;
	}

}
