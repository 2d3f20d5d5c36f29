/*
 * Serves the web pages' shared lookups. It picks the page language and stores it in the HTTP
 * session for Struts and JSTL, and loads content items and teasers for a menu item. It walks the
 * StromMenu tree to find items by page type, language or locality, and fills request attributes
 * with lookup lists for the search forms. It also turns comma-separated object specifications into
 * lists or paged results and loads discussion threads. Callers pass in the Hibernate session for
 * every query, and nactiJazyk relies on nastavJazyk having stored id_jazyk in the HTTP session.
 */
package cz.renlerix.domy.www;

import cz.brireno.rs.data.DiskuzniPrispevek;
import cz.brireno.rs.data.Obsah;
import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Dum;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.Rd;
import cz.renlerix.domy.RdJaz;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.action.StrankaNalezenych;
import cz.renlerix.domy.action.StrankaNalezenychSQL;
import cz.renlerix.elementy.Objekt;
import cz.renlerix.elementy.www.Objekt2Delegate;
import cz.renlerix.util.StringString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.jstl.core.Config;

import org.apache.struts.util.MessageResources;
import org.hibernate.Criteria;
import org.hibernate.SQLQuery;
import org.hibernate.Session;

/**
 * Holds no fields, so any instance behaves the same; only the two language methods are static.
 */
public class PrezentaceDelegate {

    /**
    * Nastavi jazyk pro danou strankovou metodu. Nastavi promenne id_jazyk pro cely portal do session.
    * Dal do requestu promennou seznamJazyku a do session id_jazyk.
    *
    **/


    public static String nastavJazyk(HttpServletRequest request, PolozkaMenu obsahovaPolozka, Session hsess, String explicitnePredanyJazyk) {
        
        // Chooses the language in priority order: the explicit argument, then the menu item's
        // idJazyk, then the first language in the table; the chosen id is written to the session
        // and returned.
        HttpSession session = request.getSession();
        Locale locale = null;
        String id_jazyk = null;
        String nazevLocale = null;

        // Ordered by id, so the fallback "first" language is the one with the lowest id;
        // jazyky.get(0) in the else branch throws on an empty table, so at least one Jazyk row
        // must exist.
        List jazyky = 
            hsess.createQuery("from Jazyk jazyk order by jazyk.id").list();

        request.setAttribute("seznamJazyku", jazyky);
        
        String pozadovanyJazyk=null;
        
        // An explicit language wins even when the menu item carries its own idJazyk.
        if (explicitnePredanyJazyk!=null) {
            pozadovanyJazyk=explicitnePredanyJazyk;
        } else {
            if (obsahovaPolozka != null && obsahovaPolozka.getIdJazyk()!=null) 
	        pozadovanyJazyk=obsahovaPolozka.getIdJazyk();
        }
            
        if (pozadovanyJazyk!=null) {
            // existuje pozadovany jazyk -> zkusit ho najit, jinak vzit prvni ze seznamu
            int i=0;
        	// The first element is remembered as a fallback at i==0 and replaced only by a later
        	// match. Example with [cs, en]: requested "EN" gives en; requested "de" finds no match
        	// and keeps cs.
        	for (Iterator iter = jazyky.iterator(); iter.hasNext();) {
                Jazyk jazyk = (Jazyk) iter.next();

                // The case-insensitive match stores the table's own id spelling, not the requested
                // string.
                if (pozadovanyJazyk.equalsIgnoreCase(jazyk.getId())) {
                    id_jazyk = jazyk.getId();
                    locale = new Locale(jazyk.getLocale()); 
                    nazevLocale = jazyk.getLocale(); 
			   		break;
                }
				if (i==0) {
					// prvni jazyk ze seznamu jako nahradni volba
                    id_jazyk = jazyk.getId();
                    locale = new Locale(jazyk.getLocale()); 
					nazevLocale = jazyk.getLocale(); 
				}	
				i++;
            }      			
		} else {
            //zadny jazyk, tak vzit prvni
            Jazyk jazyk = (Jazyk) jazyky.get(0);

            id_jazyk = jazyk.getId();
            locale = new Locale(jazyk.getLocale()); 
            nazevLocale = jazyk.getLocale(); 
		}

        // All three settings go together: id_jazyk is what nactiJazyk reads back, the Struts key
        // drives MessageResources, and Config.set gives JSTL fmt tags the locale name as a string.
        session.setAttribute("id_jazyk", id_jazyk);
        session.setAttribute("org.apache.struts.action.LOCALE", locale);
        Config.set(session, "javax.servlet.jsp.jstl.fmt.locale", nazevLocale);
        return id_jazyk;
    }

    public static String nactiJazyk(HttpServletRequest request, Session hsess) {

        // Returns the stored session language when present; only the first call in a session falls
        // through to nastavJazyk with no hints, which picks the first language.
        HttpSession session = request.getSession();

        // Both paths set seznamJazyku: here from LokalitaDelegate, and inside nastavJazyk from its
        // own query.
        request.setAttribute("seznamJazyku", LokalitaDelegate.getSeznamJazyku(hsess));

        String id_jazyk = (String) session.getAttribute("id_jazyk");

        if (id_jazyk == null) {
            return nastavJazyk(request, null, hsess, null);
		}	 else {
            return id_jazyk;
		}
    }


    /*
    * Vraci seznam zobrazitelnych obsahu k dane polozce.
    * Dan  id polozky menu.
    * Bere v uvahu datumy zobrazitelnosti.
    * Vraci list Obsahu.
    **/
    public List getSeznamObsahu(String idPolozky, Session hsess) {
        PolozkaMenu polozka = 
            (PolozkaMenu) hsess.load(PolozkaMenu.class, idPolozky);

        // The publication window is inclusive at zverejneniOd and exclusive at zverejneniDo,
        // compared with the database's current_date; results follow razeni.
        List seznamObsahu =
                hsess.createQuery("from Obsah obsah where obsah.polozkaMenu = ? and obsah.zverejneniOd<=current_date() and obsah.zverejneniDo>current_date() order by obsah.razeni")
                .setEntity(0, polozka).list();

        return seznamObsahu;
    }

    /*
    * Vraci seznam zobrazitelnych obsahu k dane polozce.
    * Dan  id polozky menu.
    * Bere v uvahu datumy zobrazitelnosti.
    * Vraci mapu oblasti, kazda oblast ma list Obsahů
    **/
    public Map<String,List<Object>> getMapuObsahu(String idPolozky, Session hsess) {
        PolozkaMenu polozka = 
            (PolozkaMenu) hsess.load(PolozkaMenu.class, idPolozky);

        // Same query as getSeznamObsahu, so both methods apply the same visibility window.
        List<Object> seznamObsahu =
                hsess.createQuery("from Obsah obsah where obsah.polozkaMenu = ? and obsah.zverejneniOd<=current_date() and obsah.zverejneniDo>current_date() order by obsah.razeni")
                .setEntity(0, polozka).list();

        // The full list sits under the key "seznamObsahu", and each area gets its own list beside
        // it. Example: items with areas [null, "bok", null] give "hlavni" with two items and "bok"
        // with one.
        Map<String,List<Object>> vysledek= new HashMap<String,List<Object>>();

        vysledek.put("seznamObsahu",seznamObsahu);

        for (Iterator iterator = seznamObsahu.iterator(); iterator.hasNext();) {
            Obsah obsah = (Obsah) iterator.next();
            String oblast = obsah.getOblast();
            if (oblast==null) oblast="hlavni";
            // Items are appended in query order, so each area list keeps the razeni order.
            List<Object> seznam = (List<Object>)vysledek.get(oblast);
            if (seznam==null) {
                seznam = new ArrayList<Object>();
                vysledek.put(oblast,seznam);
            }
            seznam.add(obsah);
        }

        return vysledek;
    }

    /*
    * Vraci seznam nastavenych upoutavek dane stranky.
    * Dano id zobrazovane polozky nabidky a strom menu.
    * Vraci list Upoutavek
    *
    **/
    public List getSeznamUpoutavek(String idPolozky, StromMenu strom, Session hsess) {
	PolozkaMenu polozka = (PolozkaMenu) hsess.load(PolozkaMenu.class, idPolozky);
			List seznamUpoutavek = hsess.createQuery("from Upoutavka upoutavka where upoutavka.polozkaMenu=? order by upoutavka.razeni").setEntity(0, polozka).list();
			// With no teasers of its own and a non-empty kodRodic, the parent's teasers are used,
			// recursively up the chain; kodRodic is passed as an id to hsess.load, so a parent
			// code must also be a valid PolozkaMenu id.
			if ((seznamUpoutavek.size() == 0) && (polozka.getKodRodic() != null) && !polozka.getKodRodic().equalsIgnoreCase("")) {
						//nastaveny kod rodice a nemam zadne upoutavky - pro kontexty vezmu rodice
						seznamUpoutavek=getSeznamUpoutavek(polozka.getKodRodic(), strom, hsess);
					}
		return seznamUpoutavek;		
	}


	
	  /**
	  * Vraci mapu polozek menu, odkazujicich na Lokalitu, dle Id lokality.
	  **/
	  public Map getOdkazyLokalit(String idJazyk, Session hsess) {
		  // Maps each locality id to a menu item in the given language; if several items point to
		  // the same locality, whichever the unordered query returns last wins, and any exception
		  // leaves the map empty or partly filled.
		  HashMap vysledek = new HashMap();
		  try {
			  List seznam = hsess.createQuery("from PolozkaMenu polozka where polozka.idJazyk=? and polozka.lokalita is not null").setString(0, idJazyk).list();
			  for (Iterator iterator = seznam.iterator(); iterator.hasNext(); ) {
				  PolozkaMenu polozka = (PolozkaMenu) iterator.next();
				  vysledek.put(polozka.getLokalita().getId(), polozka);
			  }
		  } catch (Exception e) {
		  }
		  return vysledek;
	  }

	  /*
	  * Vraci nejblizsi navazujici polozku daneho typu v hierarchii menu
	  **/
	  public PolozkaMenu getNejblizsiPolozku(PolozkaMenu obsahovaPolozka, StromMenu strom, String typ) {
        // Returns the start item itself if its page already equals typ. Otherwise it checks that
        // item's siblings for a matching page and, failing that, moves to the parent and repeats.
        // Any exception, such as a null page, returns null.
        PolozkaMenu tmpPolozka = obsahovaPolozka;
			//zkusim sourozence, jinak odskocim do rodice
			try {
					for (; tmpPolozka != null && !tmpPolozka.getStranka().equalsIgnoreCase(typ); ) {
							// getPolozky maps a code to its item; a parent that cannot be found is
							// treated as the root level.
							PolozkaMenu rodic = (PolozkaMenu) strom.getPolozky().get(tmpPolozka.getKodRodic());
							String kodRodic = rodic != null ? rodic.getKod() : null;
							if (kodRodic == null) {
									kodRodic = "root";
								}
							// Root-level siblings come from the first list in getMenu(); other
							// levels come from getPodmenu keyed by the parent code.
							List podmenu = kodRodic.equals("root") ? (List) strom.getMenu().get(0) : (List) strom.getPodmenu().get(kodRodic);
							PolozkaMenu bratr;
							for (Iterator iterator = podmenu.iterator(); iterator.hasNext(); ) {
									bratr = (PolozkaMenu) iterator.next();
									if (bratr.getStranka().equalsIgnoreCase(typ)) {return bratr;}
								}
								
							// Climbs one level; above the top the lookup yields null, the loop
							// ends and null is returned.
							tmpPolozka = (PolozkaMenu) strom.getPolozky().get(tmpPolozka.getKodRodic());
						}
			} catch (Exception e) {
				return null;
			}
			return tmpPolozka;
		}

	  /*
	  * Vraci polozku rozcestniku lokality, ktera muze byt nad nebo i v aktualni polozce
	  **/
	  public PolozkaMenu getPolozkuRozcestnikLokality(PolozkaMenu obsahovaPolozka, StromMenu strom, String idJazyk, Session hsess) {
        // Walks up the parent chain to the first item with a locality, which may be the start item
        // itself; the result is null if none is found, and an exception returns whatever item the
        // walk had reached.
        PolozkaMenu tmpPolozka = obsahovaPolozka;
			/*
			* Polozka rozcestniku lokality muze byt nad listem.
			* Nebo one muze byt i v aktualni polozce.
			* 
			*/
			try {
					while (tmpPolozka != null && tmpPolozka.getLokalita() == null) {
							tmpPolozka = (PolozkaMenu) strom.getPolozky().get(tmpPolozka.getKodRodic());
						}
			} catch (Exception e) {
			}
			return tmpPolozka;
		}

	   /*
	   * Vraci polozku detailu projektu k dane lokalite
	   **/
	   public PolozkaMenu getPolozkuDetailProjektu(Lokalita lokalita, Session hsess) {
			   // Takes the first detail_projekt.jsp item for the locality by razeni; returns null
			   // when there is none.
			   List polozky = hsess.createQuery("from PolozkaMenu polozka where polozka.typPolozkyMenu.stranka='detail_projekt.jsp' and polozka.lokalita=? order by polozka.razeni").setEntity(0, lokalita).list();
			   if (polozky.size() > 0) {
					return (PolozkaMenu) polozky.get(0);
					} else {
					return null;
				}
	   }
	   	  /*
	  * Vraci kliknutelnou polozku menu, odkazujici (cvakajici) na danou stranku (atribut stranka).
	  **/
	  public PolozkaMenu getPolozkuStranky(String stranka, PolozkaMenu obsahovaPolozka, StromMenu strom, String idJazyk, Session hsess) {
        PolozkaMenu tmpPolozka = obsahovaPolozka;
			//jsem li odkazovanou polozkou rovnou ukoncim hledani, jinak hledam v potomcich
			try {
					// The start item is returned when its page and language both match; otherwise
					// the search descends into its submenu. A null start item makes getKod throw,
					// which the catch turns into null.
					if (tmpPolozka != null && tmpPolozka.getStranka() != null && tmpPolozka.getStranka().equalsIgnoreCase(stranka) && tmpPolozka.getIdJazyk().equalsIgnoreCase(idJazyk)) {return tmpPolozka;}
					PolozkaMenu vysledek=getPolozkuStrankyPomoc((List) strom.getPodmenu().get(tmpPolozka.getKod()), stranka, strom, idJazyk, hsess);
					return vysledek;
			} catch (Exception e) {
			}
			return null;
	  }
	  	  /*
	  * Vraci totez, jen bez urcene vychozi polozky
	  **/
	  public PolozkaMenu getPrvniPolozkuStranky(String stranka, StromMenu strom, String idJazyk, Session hsess) {
			// Without a start item the search covers the whole tree from the root-level list.
			if (strom == null || strom.getMenu() == null || strom.getMenu().size() < 1) {return null;}
			return getPolozkuStrankyPomoc((List) strom.getMenu().get(0), stranka, strom, idJazyk, hsess);
	  }
  
	  /*
	  * Vraci kliknutelnou polozku menu, odkazujici (cvakajici) na danou stranku (atribut stranka).
	  * Pres vsechny sourozence
	  **/
	  private PolozkaMenu getPolozkuStrankyPomoc(List seznam, String stranka, StromMenu strom, String idJazyk, Session hsess) {
  
			  // Depth-first, in menu order: each item is tested before its submenu, so the first
			  // match in display order wins.
			  if (seznam == null) {return null;}
			  for (Iterator iterator = seznam.iterator(); iterator.hasNext(); ) {

							  PolozkaMenu polozka = (PolozkaMenu) iterator.next();
							  // Both the page name and the language must match, ignoring case.
							  if (polozka.getStranka() != null && polozka.getStranka().equalsIgnoreCase(stranka) && polozka.getIdJazyk().equalsIgnoreCase(idJazyk)) {
									  //ok polozka jsme nasli
									  return polozka;
								  }
							  if (strom.getPodmenu().get(polozka.getKod()) != null) {
									  PolozkaMenu vysledek=getPolozkuStrankyPomoc((List) strom.getPodmenu().get(polozka.getKod()), stranka, strom, idJazyk, hsess);
									  if (vysledek != null) { 
											  //ok hlouběji jsme nasli
									  		return vysledek;
										} 
							}
			   }
			   return null;
	  }

      /**
     * Najde potomka polozky dle stranky, idJazyk v dane vetvi
     */
	  public PolozkaMenu getPodpolozku(String kodRodice, String kodHledane, String idJazyk, StromMenu strom) {
			  // Same depth-first search as getPolozkuStrankyPomoc, but it starts from a parent
			  // code, and kodHledane is compared with each item's page, not its code.
			  PolozkaMenu vysledek = null;
				List podmenu = (List) strom.getPodmenu().get(kodRodice);
				if (podmenu == null) { 
						return null;
						}
							 
				for (Iterator iterator = podmenu.iterator(); iterator.hasNext(); ) {
							PolozkaMenu polozka = (PolozkaMenu) iterator.next();
							if (polozka.getStranka() != null && polozka.getStranka().equalsIgnoreCase(kodHledane) && polozka.getIdJazyk().equalsIgnoreCase(idJazyk)) {
									//ok polozka jsme nasli
									return polozka;
								}
							if (strom.getPodmenu().get(polozka.getKod()) != null) {
									vysledek = getPodpolozku(polozka.getKod(), kodHledane, idJazyk, strom);
									if (vysledek != null) {
											return vysledek;
										}
								}
						}
				//polozku jsme nenasli
				return vysledek;
		}


    public void pridejOdkazByty(StrankaNalezenych sn, StromMenu strom, String idJazyk) {
		// For each flat, takes the locality through podlazi, dum and lokalita (any broken link
		// gives null), then that locality's menu item for the language. It then finds the first
		// byty.jsp item beneath it and stores that item's code as the floor-plan link; flats
		// without a match are left unchanged.
		for (Iterator iterator = sn.getSeznam().iterator(); iterator.hasNext();) {
			Byt byt = (Byt) iterator.next();

            Lokalita lokalita=null;
            try {
                 lokalita = byt.getPodlazi().getDum().getLokalita();
            } catch (Exception e) {
                 lokalita=null;
            }
            PolozkaMenu rozcestnikLokality = null;
            PolozkaMenu byty = null;

            if (lokalita!=null) rozcestnikLokality = (PolozkaMenu)lokalita.getPolozkyMenu().get(idJazyk);
            if (rozcestnikLokality!=null) byty = getPolozkuStrankyPomoc((List)(strom).getPodmenu().get(rozcestnikLokality.getKod()),"byty.jsp",strom,idJazyk,null);
            if (byty!=null) {
                byt.setOdkazPudorysy(byty.getKod());
            }
		}
    }
	/**
     * Nastavi odkazy na byty: pro id ruzne od -1 odkaz na polozku byty.jsp pod danou polozkou,
     * jinak k odkazu doplni parametry detailu bytu.
     * 
     */
	public void pridejOdkazBytyAgregovane(StrankaNalezenychSQL sn, StromMenu strom, String idJazyk) {
		Object[] pole;
		int id;
			// Rows are Object[]; column 1 is an Integer that picks how column 18 is rewritten in
			// place.
			for (Iterator iterator = sn.getSeznam().iterator(); iterator.hasNext();) {
				pole = (Object[]) iterator.next();
				id = ((Integer)pole[1]).intValue();
				if (id != -1) {
					// For other values, column 18 holds a menu code and is replaced by the code of
					// the first byty.jsp item beneath it, or by null if there is none.
					PolozkaMenu byty = getPolozkuStrankyPomoc((List)(strom).getPodmenu().get(pole[18]),"byty.jsp",strom,idJazyk,null);
					if (byty!=null) {
						pole[18] = byty.getKod(); 
					} else {
						pole[18] = null;
					}

				} else {
					 // For -1, column 18 keeps its value and gains a detail query string. Example:
					 // "abc" with column 0 = 42 becomes "abc?akce=byt&byt=42".
					 String tmp = (String)pole[18];
					 pole[18] = tmp + "?akce=byt&byt=" + pole[0];
				}
			}
	}

    /** 
     * Vraci boolean zda na strance zobrazuju nezverejnene projekty.
     */
    public Boolean getNezverejnene(HttpServletRequest request) {
 
				HttpSession httpSession = request.getSession(); 
	
				Boolean nezverejnene = (Boolean)httpSession.getAttribute("nezverejnene");
	
				// A request parameter "ano" or "ne" (any case) overrides the flag and persists it
				// in the session; other values are ignored. Example: no parameter and no session
				// value gives FALSE.
				String snezverejnene = request.getParameter("nezverejnene");
	
				if (snezverejnene != null){
							if (snezverejnene.equalsIgnoreCase("ano")) {httpSession.setAttribute("nezverejnene", Boolean.TRUE ); nezverejnene = Boolean.TRUE;}
							if (snezverejnene.equalsIgnoreCase("ne")) {httpSession.setAttribute("nezverejnene", Boolean.FALSE ); nezverejnene = Boolean.FALSE;}
				}
		
				if (nezverejnene == null){ return Boolean.FALSE; } else{ return nezverejnene; }

	}
    /**
     * Nacte ciselnik pro vyhledavani domy,byty,pudorysy (celkovy i jednotlivy).
     */

	public void nactiCiselnikProVyhledavani (HttpServletRequest request, Session hsess, String id_jazyk, StromMenu strom, PolozkaMenu polozkaRozcestnikLokality, PolozkaMenu obsahovaPolozka) {
			List domy;
			Iterator iterLokalita;
			Iterator iter;
			Lokalita lokalita;
	
			  	// The current item serves as the price-list item when its page is cenik.jsp;
			  	// otherwise one is searched beneath the locality crossroads item. obsahovaPolozka
			  	// and its page must be non-null.
			  	PolozkaMenu polozkaCeniku = null;
			  	if (obsahovaPolozka.getStranka().equalsIgnoreCase("cenik.jsp")){
			  		polozkaCeniku = obsahovaPolozka;
			  	} else {
			  		polozkaCeniku = getPolozkuStranky("cenik.jsp", polozkaRozcestnikLokality, strom, id_jazyk, hsess);
				}

				request.setAttribute("polozka_cenik", polozkaCeniku);  
			  	
	    /*
	     neni-li parametry2 polozky ceniku vyplnen, zobrazi se vsechny domy
	    */
        String podminkaDomy = "1=1";
        String podminkaDomy2 = "1=1";

		// A non-blank parametry2 is placed into IN clauses as written. Example: "3,5" gives
		// "dum.id in (3,5)" and "byt.podlazi.dum in (3,5)"; blank leaves "1=1" and so no house
		// filter.
		if (polozkaCeniku != null && polozkaCeniku.getParametry2() != null && polozkaCeniku.getParametry2().trim().length()>0) {
                podminkaDomy = "dum.id in (" + polozkaCeniku.getParametry2() + ")";
                podminkaDomy2= "byt.podlazi.dum in (" + polozkaCeniku.getParametry2() + ")";
		} 

	
		// Requires the crossroads item to have a locality; with no matching row, next() throws
		// NoSuchElementException.
		iterLokalita=  hsess.createQuery("from Lokalita lokalita where lokalita.id="+polozkaRozcestnikLokality.getLokalita().getId()).iterate();     
		lokalita = null;
		lokalita = (Lokalita)iterLokalita.next();

		domy = 
				hsess.createQuery("from Dum dum where dum.lokalita = ?  and "
					+ podminkaDomy + " "
				   	+ "order by razeni")
					.setEntity(0, lokalita).list();
		  	     
		   request.setAttribute("domy", domy);
		   
		   List blokyDomu = new ArrayList();
		   List seznamPodlazi;
		   for (iter = domy.iterator(); iter.hasNext();) {
			   Dum dum = (Dum) iter.next();
				// For each house, lists the block types that have at least one flat in it, and
				// pairs "houseId;typeId" with the two names joined. Example: house 7 "A" with type
				// 2 "1" gives ("7;2", "A1").
				seznamPodlazi = hsess.createQuery("from TypBloku typBloku where typBloku in (select byt.typBloku from Byt byt where byt.podlazi.dum = ? and "
    					+ podminkaDomy2 + ") "
					   + "order by typBloku.razeni")
						.setEntity(0, dum).list();												 
				
				for (Iterator iterator = seznamPodlazi.iterator(); iterator.hasNext();) {
					TypBloku typBloku = (TypBloku) iterator.next();
					String nazevBloku = dum.getNazev() + typBloku.getNazev();
					String idBloku = dum.getId()+";"+typBloku.getId();
					StringString s = new StringString(idBloku,nazevBloku);
					blokyDomu.add(s);				
				}				
		   }
		   
		   request.setAttribute("blokyDomu", blokyDomu);

			// The where clause on the fetched translations keeps only the given language;
			// DISTINCT_ROOT_ENTITY removes the duplicate roots the fetch join would produce.
			List typyProstor = 
				hsess.createQuery("from TypProstor typProstor left join fetch typProstor.typProstorJazs as typProstorJazs where typProstorJazs.jazyk.id=? " +"" +
					"order by typProstor.id")
					.setString(0, id_jazyk)
					.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).list();
			request.setAttribute("typyProstor", typyProstor);
		   
		    List typyStavu = 
				hsess.createQuery("from TypStavu typStavu left join fetch typStavu.typStavuJazs as typStavuJazs where typStavuJazs.jazyk.id=? " +"" +
					"order by typStavu.id")
					.setString(0, id_jazyk)
					.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).list();		   	       		
            request.setAttribute("typyStavu", typyStavu);
	}
	
	 /**
     * Nacte ciselnik pro pro celkove vyhledavani vyhledavani.
     */ 	

	public void nactiCiselnikProVyhledavaniCelkovy (HttpServletRequest request, Session hsess, String id_jazyk) {
		 // Same two lookup lists as nactiCiselnikProVyhledavani, without the house and block
		 // lists.
		 List typyProstor = 
			hsess.createQuery("from TypProstor typProstor left join fetch typProstor.typProstorJazs as typProstorJazs where typProstorJazs.jazyk.id=? " +"" +
				"order by typProstor.id")
				.setString(0, id_jazyk)
				.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).list();
		 request.setAttribute("typyProstor", typyProstor);
	   
		 List typyStavu = 
		hsess.createQuery("from TypStavu typStavu left join fetch typStavu.typStavuJazs as typStavuJazs where typStavuJazs.jazyk.id=? " +"" +
			"order by typStavu.id")
			.setString(0, id_jazyk)
			.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).list();		   	       		
		request.setAttribute("typyStavu", typyStavu);

		// Adds the localities in state "aktualni" with their translations; the transformer can be
		// set before the parameters because each call returns the same query.
		List seznamLokalit = 
				hsess.createQuery("from Lokalita lokalita left join fetch lokalita.lokalitaJazs as lokalitaJazs where lokalitaJazs.jazyk.id=? " +"" +
					"and lokalita.typStavuLokality.id=? order by lokalita.razeni").setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).setString(0, id_jazyk).setString(1, "aktualni").list();
		  request.setAttribute("seznamLokalit", seznamLokalit);
	
	}

    /** 
     * Vraci mapu seznamu objektu dle zadaneho parametru.
     * Format: Nazev[&podminka[&pocet[&razeni]]],Nazev...
     */
    public Map<String,List<Objekt>> nactiObjekty(String parametry, Session hsess){

		// Example spec "X&a=1&5&b desc" gives entity X, condition a=1, at most 5 rows, ordered by
		// b desc. A bare name gets 1=1, 1000 rows and the Objekt's own ordering, or id if that is
		// empty.
		Map<String,List<Objekt>> vysledek = new HashMap<String,List<Objekt>>();
		
        if (parametry==null) return vysledek;

        try {     
            StringTokenizer st = new StringTokenizer(parametry,",");
            Objekt2Delegate od = new Objekt2Delegate();
            
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                String nazevObjektu = token;
                String podminka = "1=1";
                String razeni = null;
                int pocet = 1000;
				// With '&', the condition part is required; "X&" has no second token, so nextToken
				// throws, the outer catch stops the loop, and the entries already loaded are
				// returned.
				if (token.indexOf('&') != -1) {
						StringTokenizer st2 = new StringTokenizer(token,"&");
						nazevObjektu = st2.nextToken();
						podminka = st2.nextToken();
						if (st2.hasMoreTokens()) {pocet = Integer.parseInt(st2.nextToken());}
						if (st2.hasMoreTokens()) {razeni = st2.nextToken();}
				}
				
                Objekt vybranyObjekt = (Objekt) hsess.load(Objekt.class, nazevObjektu);
				if (razeni == null) {
						razeni = od.seznamPolozekRazeni(vybranyObjekt.getSeznamRazeniPolozky());
					} 
                if (razeni==null || razeni.equalsIgnoreCase("")) razeni="id";

                String transformovanyNazevObjektu = nazevObjektu;
                // "Obrazek" is queried under its own name; every other name is mapped to an entity
                // name by Objekt2Delegate.nazevObjektu.
                if (!nazevObjektu.equals("Obrazek")) {
                    transformovanyNazevObjektu=od.nazevObjektu(vybranyObjekt.getId());
                }
				
				List seznamPolozek = hsess.createQuery("from "+transformovanyNazevObjektu+" "
														+ "where "+podminka+" "
														+ "order by "+razeni).setMaxResults(pocet).list();
				// Keyed by the Objekt id rather than the raw token.
				vysledek.put(vybranyObjekt.getId(), seznamPolozek);
				
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
		
        return vysledek;
    }	



    /** 
     * Vraci nactene objekty dle parametru:
     * stranky - mapa StrankaNalezenych pro jednotlive objekty dle parametru
	 * filtry - pro jednotlive objekty dle parametru, s aktualizovana nabidkou
     * vzory - pro jednotlive objekty dle parametru
     */
	public Map nactiStrankyObjektu(String parametry, Session hsess, Map filtr){

        // The result holds "stranky", "filtry" and "vzory", each keyed by Objekt id; null
        // parametry returns a map without any of these keys.
        Map vysledek = new HashMap();
        Map stranky = new HashMap();
		Map vzory = new HashMap();
		
        if (parametry==null) return vysledek;
		Map filtry = new HashMap();
        try {     
            StringTokenizer st = new StringTokenizer(parametry,",");
            Objekt2Delegate od = new Objekt2Delegate();
            
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                String podminkaDodatek = "1=1";
				// The third part here is the page size, default 8, and falls back to 8 if it is
				// not a number; unlike nactiObjekty, there is no ordering part.
				int naStranku = 8;
				if (token.indexOf('&') != -1) {
						StringTokenizer st2 = new StringTokenizer(token,"&");
						token = st2.nextToken();
						podminkaDodatek = st2.nextToken();
						if (st2.hasMoreTokens()) {						
							try{
								naStranku = Integer.parseInt(st2.nextToken());
							}catch (Exception e) {
								naStranku = 8;
							}

						}
				}

                Objekt vybranyObjekt = (Objekt) hsess.load(Objekt.class, token);
				vzory.put(vybranyObjekt.getId(),vybranyObjekt);
				
				String razeni = od.seznamPolozekRazeni(vybranyObjekt.getSeznamRazeniPolozky());
				if (razeni==null || razeni.equalsIgnoreCase("")) razeni="id";
				
				// The filter condition is built from the request's filter map; a blank result
				// becomes "1=1" so the where clause stays valid.
				String podminkaFiltr = od.getPodminkaFiltr(vybranyObjekt, filtr);
				if (podminkaFiltr.trim().length()==0) podminkaFiltr = "1=1";							
				
				String dotaz = "from "+od.nazevObjektu(vybranyObjekt.getId())+" "
				+ " where " + podminkaFiltr + " and " + podminkaDodatek +" "
				+ "order by "+razeni;
												
				// Shares the where clause of dotaz so the count matches the listed rows.
				String dotazPocet = "select count (*) from "+od.nazevObjektu(vybranyObjekt.getId())+" where " + podminkaFiltr + " and " + podminkaDodatek;
                                
				String stranka_s = null; 
                try {
                    // The page number is the first String of the "<id>_stranka" entry; a missing
                    // entry or a non-array value gives page 1, as does text that is not a number.
                    stranka_s = ((String[])filtr.get(vybranyObjekt.getId()+"_stranka"))[0];
                } catch (Exception e) {
                    stranka_s = null;
                }
                if (stranka_s==null) stranka_s="1";
                
                int stranka = 1;
                try {
                  stranka = Integer.parseInt(stranka_s);
                } catch (NumberFormatException e) {
                  stranka = 1;
                }
				StrankaNalezenych sn = new StrankaNalezenych(hsess,dotaz,dotazPocet,naStranku,stranka);
				stranky.put(vybranyObjekt.getId(), sn);
				// Only the filter definitions are collected here; redukujFiltry then trims them
				// after the loop.
				filtry.put(vybranyObjekt.getId(),  vybranyObjekt.getFiltry());
				
            }
			vysledek.put("stranky", stranky);
			/*
				zredukuju filtry tak, aby obsahovaly jen moznosti, ktere maji nejake zaznamy
			*/
			redukujFiltry(filtry,hsess);
			vysledek.put("filtry", filtry);
			vysledek.put("vzory", vzory);
        } catch (Exception e) {
			// Unlike nactiObjekty, any failure propagates as a RuntimeException instead of
			// returning partial results.
			throw new RuntimeException(e);
        }
		
        return vysledek;

	

	}
	
	/**
	 * filtry maps an object id to attribute maps, and each attribute map maps a value to its
	 * label. For each attribute, only the values that also occur in the database are kept, in
	 * database order. Example: {a:"A", b:"B", c:"C"} with database values [c, a] becomes {c:"C",
	 * a:"A"}; values are cast to String.
	 */
	public void redukujFiltry(Map filtry, Session hsess) {
				Objekt2Delegate od = new Objekt2Delegate();
				for (Iterator iterator = filtry.keySet().iterator(); iterator.hasNext();) {
						String klic = (String)iterator.next();
						Map filtr = (Map)filtry.get(klic);
						for (Iterator iterator2 = filtr.keySet().iterator(); iterator2.hasNext();) {
							String klic2 = (String)iterator2.next();
							List seznam = hsess.createQuery("select distinct "+od.nazevAtributu(klic2)+" from "+od.nazevObjektu(klic)).list();
							Map mapaHodnot = (Map)filtr.get(klic2);
							Map novy = new LinkedHashMap();
							for (Iterator iterator3 = seznam.iterator(); iterator3.hasNext();) {
								String name = (String) iterator3.next();
								if (mapaHodnot.containsKey(name)) {
									String hodnotaHodnoty = (String)mapaHodnot.get(name);
									novy.put(name, hodnotaHodnoty);
								}
							}
							filtr.put(klic2, novy);
						}
				}
	
	}
	


    /**
     * Vraci polozku zadaného objektu identifikovanou svym Id
     *
     */
    public Object nactiObjekt(String nazevObjektu, String id, Session hsess){
        Objekt2Delegate od = new Objekt2Delegate();
        try {
            Objekt objekt = (Objekt) hsess.load(Objekt.class, nazevObjektu);
	        // The class name is "cz.renlerix.elementy." plus the mapped entity name; a missing
	        // class, an unknown Objekt or a non-numeric id returns null.
	        Class tridaVzoru = Class.forName("cz.renlerix.elementy."+od.nazevObjektu(objekt.getId()));
            
            Object polozka = hsess.load(tridaVzoru, new Integer(id));
                        
            return polozka;          
        
        } catch (Exception e) {
            return null;
        }        
    }
	/* Vrátí list s konkrétním RD 
	* 
	*/
	
	public List getKonkretniRD(String kodMenu, MessageResources resources, String id_jazyk, Session hsess){
		List vysledek = new ArrayList();
		try{
			if (kodMenu!=null && kodMenu!=null){
				// When the resource lookup yields a query, it is run as SQL with the language id
				// and menu code as its two arguments and mapped to two entities per row; otherwise
				// the HQL matches items whose kod or kodRodic equals kodMenu.
				if (resources.getMessage("dotaz_rozcestnik_rd")!=null){
					//rozsireni o jazykovou mutaci
					SQLQuery q = hsess.createSQLQuery(resources.getMessage("dotaz_rozcestnik_rd", id_jazyk, kodMenu));
					q.addEntity(Rd.class);
					q.addEntity(RdJaz.class);
					vysledek = q.list();                
	     		} else {
					vysledek = hsess.createQuery("from Rd rd left join fetch rd.rdJazs rdJaz where rdJaz.jazyk.id=? and rdJaz.polozkaMenu.id in " +
							"(select polozkaMenu.id from PolozkaMenu polozkaMenu where polozkaMenu.kod=? or polozkaMenu.kodRodic=?)"
					).setString(0, id_jazyk).setString(1, kodMenu).setString(2, kodMenu).list();
				}
				
			}
		}catch (Exception e) {
			// Errors are printed, and the empty or earlier list is returned.
			e.printStackTrace();
		}
		return vysledek;
	}


    /**
     * Vraci seznam diskuznich prispevku
     *
     */
    public List nactiDiskuzniPrispevky(PolozkaMenu polozkaMenu, Session hsess){
        List vysledek = new ArrayList();
        // The root is the post with no parent for this menu item; if there are several, the first
        // returned is used.
        List rootList = hsess.createQuery("from DiskuzniPrispevek dp where dp.polozkaMenu=:polozkaMenu and dp.diskuzniPrispevek is null")
        .setEntity("polozkaMenu", polozkaMenu)
        .list();
					
        if (rootList.size()>0){
            DiskuzniPrispevek rootDP = (DiskuzniPrispevek) rootList.get(0);
            // PostgreSQL's connectby walks the reply tree from the root id; level>0 drops the
            // root. Rows are ordered by the second branch segment, the first-level reply id (e.g.
            // "1~5~9" gives 5), descending, then by depth-first position. The escaped "::" keeps
            // Hibernate from reading ":int" as a parameter, and each row holds the post entity and
            // its level.
            vysledek = hsess.createSQLQuery("SELECT dis.id as id, dis.nazev as nazev, dis.datum as datum, dis.autor as autor, dis.text as text, dis.ip as ip, "
            		+ "dis.id_polozka_menu as id_polozka_menu, dis.id_diskuzni_prispevek as id_diskuzni_prispevek, t.level as level "
            		+ "FROM connectby('diskuzni_prispevek', 'id', 'id_diskuzni_prispevek', 'id', '"+ rootDP.getId() + "', 0, '~') "
            		+ "AS t(keyid int, parent_keyid int, level int, branch text, pos int) left join diskuzni_prispevek dis on (dis.id=t.keyid) "
            		+ "where t.level>0 order by split_part(t.branch, '~', 2)\\:\\:int desc, t.pos asc ")
            		.addEntity(DiskuzniPrispevek.class)
            		.addScalar("level")                						
            		.list();
        }                       
        return vysledek;
    }
    
    /**
     * Vraci poslednich pocet prispevku 
     *
     */
    public List posledniDiskuzniPrispevky(Session hsess, int pocet){
        // Returns only replies, since posts with no parent are excluded, newest first, capped at
        // pocet.
        List vysledek = hsess.createQuery("from DiskuzniPrispevek dp where dp.diskuzniPrispevek is not null order by dp.datum desc").setMaxResults(pocet).list();
        return vysledek;
    }

}
