/*
 * Provides the administration logic for a tree of menu items (PolozkaMenu) stored through a
 * Hibernate session. It builds the tree shown in the admin view and prepares the data for the
 * new-item and edit forms. It validates and writes new or changed items, deletes items, and keeps
 * the dash-joined ordering strings of an item and its descendants in step. It also stores uploaded
 * header and annotation images under a "dbimg" directory, chooses the admin language kept in the
 * HTTP session, and imports items and texts for a locality from an XML tree. nactiMenu must run
 * before otevriVybrany or getVybraneMenuComponent, because they read the node that tree building
 * selects. The form and write methods report failures as messages under "chyba" or
 * "validacni_chyba" in the returned map instead of throwing.
 */
package cz.renlerix.domy.www;

import cz.brireno.rs.data.Obsah;
import cz.renlerix.domy.Fotogalerie;
import cz.renlerix.domy.Jazyk;
import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.LokalitaJaz;
import cz.renlerix.domy.PolozkaMenu;
import cz.renlerix.domy.SkupinaFotogalerie;
import cz.renlerix.domy.StromMenu;
import cz.renlerix.domy.TypPolozkyMenu;
import cz.renlerix.domy.Upoutavka;
import cz.renlerix.domy.form.AdminPolozkaForm;
import cz.renlerix.util.FileIO;
import cz.renlerix.util.StringString;
import cz.renlerix.util.UpravaRetezce;

import fr.improve.struts.taglib.layout.menu.MenuComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ClankyDelegate implements Serializable
{

  /**
   * Page file name mapped to its display label, in insertion order, so the configured or built-in
   * order is kept; filled only by the constructor.
   */
  private LinkedHashMap typyPolozekMap = new LinkedHashMap();
  private String odkaz;
  /**
   * Set as a side effect of vytvorPolozky when a node matches the requested code, and never reset
   * to null, so an instance that builds the tree twice keeps the earlier match if the second build
   * finds none.
   */
  private MenuComponent vybraneMenuComponent = null;
  /**
   * Source of every error text this class returns and of the optional page-type list read by the
   * constructor.
   */
  private MessageResources res;
  /**
   * Language id that restricts the menu item queries in nactiMenu, novaPolozka and editacePolozky,
   * and the photo group query in nactiFlashoveSkupiny.
   */
  private String idLang;

  /**
   * Value of the typ request parameter that marks menu item nodes; vytvorPolozky compares it
   * case-insensitively when choosing the highlighted node.
   */
  public static final String TYP_POLOZKA = "polozka";
  /**
   * Default page given to a freshly created new-item form.
   */
  public static final String TYP_STRANKA_CLANKY = "clanky.jsp";

  /**
   * Stores the language, the message resources and the link, then fills typyPolozekMap either from
   * the "admin.typystranek" message or from the built-in defaults, never from both.
   */
  public ClankyDelegate( String idLang, String odkaz, MessageResources res )
  {
    this.odkaz = odkaz;
    this.res = res;
    this.idLang = idLang;
    // The message must alternate page and label tokens separated by ";" or ",", e.g.
    // "clanky.jsp;text,cenik.jsp;ceník" gives two entries; with an odd token count the last
    // nextToken call throws NoSuchElementException.
    String typys = res.getMessage( "admin.typystranek" );
    if( typys != null )
    {
      StringTokenizer st = new StringTokenizer( typys, ";," );
      while( st.hasMoreTokens() )
      {
        typyPolozekMap.put( st.nextToken(), st.nextToken() );
      }
      // Returning here means a configured list replaces the defaults below instead of extending
      // them.
      return;
    }
    typyPolozekMap.put( "clanky.jsp", "text" );
    typyPolozekMap.put( "seznam_anotaci.jsp", "úvodní stránka projektu" );
    typyPolozekMap.put( "byty.jsp", "půdorysy bytů" );
    typyPolozekMap.put( "cenik.jsp", "ceník" );
    typyPolozekMap.put( "cenik_rd.jsp", "ceník RD" );
    typyPolozekMap.put( "cenik_np.jsp", "ceník nebytových prostor" );
    typyPolozekMap.put( "fotogalerie.jsp", "fotogalerie" );
    typyPolozekMap.put( "vp.jsp", "virtuální prohlídka" );
    typyPolozekMap.put( "rozcestnik_lokality.jsp", "rozcestník projektu" );
    typyPolozekMap.put( "vypis_lokalit.jsp", "výpis lokalit" );
    typyPolozekMap.put( "vypis_lokalit_aktualni.jsp", "výpis aktuálních lokalit" );
    typyPolozekMap.put( "vypis_lokalit_dokoncene.jsp", "výpis dokončených lokalit" );
    typyPolozekMap.put( "vypis_lokalit_pripravovane.jsp", "výpis připravovaných lokalit" );
    typyPolozekMap.put( "cenik_celkovy.jsp", "ceník celkový" );
    typyPolozekMap.put( "rozcestnik_rd.jsp", "rozcestník RD" );
    typyPolozekMap.put( "typ_rd.jsp", "typ RD" );
    typyPolozekMap.put( "nabidka_nemovitosti.jsp", "nabídka nemovitostí" );    
    typyPolozekMap.put( "detail_nemovitosti.jsp", "detail nemovitosti" );
  }

  /**
   * Builds the admin menu tree for idLang and returns it under "strom", adding "chyba" when a code
   * was requested but no node matched it; the kod and typ arguments choose which node
   * vytvorPolozky highlights.
   */
  public Map nactiMenu( String kod, String typ, Session hsess )
  {
    HashMap vysledek = new HashMap();
    // The left join fetch yields one row per content document, so DISTINCT_ROOT_ENTITY collapses
    // the rows back to one PolozkaMenu each; items are ordered by their ordering string.
    List polozky = hsess.createQuery( "from PolozkaMenu polozka left join fetch polozka.obsahs obsah where polozka.idJazyk = ? order by polozka.razeni" ).setResultTransformer( Criteria.DISTINCT_ROOT_ENTITY ).setString( 0, idLang ).list();
    StromMenu strom = new StromMenu( polozky );
    strom.vytvor( null, true );
    // Synthetic root that all top-level items hang under; it is returned even when the tree is
    // empty.
    MenuComponent treeData = new MenuComponent();
    treeData.setTitle( "root" );
    treeData.setDescription( "root" );
    treeData.setName( "root" );

    if( strom.getPolozky().size() > 0 )
    {
      List menu0 = ( List ) strom.getMenu().get( 0 );
      // The top-level list counts as a leaf when it is missing or empty, and then no children are
      // built.
      boolean leaf = menu0 == null || menu0.size() <= 0;
      if( !leaf )
        vytvorPolozky( menu0, treeData, strom, kod, typ, hsess );
      // The check reads the field set during vytvorPolozky, so it only means "not found" on an
      // instance whose earlier builds matched nothing.
      if( kod != null )
        if( vybraneMenuComponent == null )
          vysledek.put( "chyba", res.getMessage( "admin.chyba.vybrano_neexistujici_id" ) );
    }
    vysledek.put( "strom", treeData );
    return vysledek;
  }

  /**
   * Pøidá do vzniklého stromu/menu položky administrace
   * 
   * @param polozky
   *          - položky MENU k pøidání do stromu
   * @param rodic
   *          - rodièovská položka stromu
   * @param strom
   *          - objekt stromu
   * @param vybranyKod
   *          - položka MENU, pro kterou bylo v administraci vybráno editování nebo zobrazit výpis obsahu
   * @param typ
   *          - urèuje, zda je vybráno editování položky
   */
  private void vytvorPolozky( List polozky, MenuComponent rodic, StromMenu strom, String vybranyKod, String typ, Session hsess )
  {
    // Adds one node per item in list order, recursing into sub-items before adding the item's
    // documents, so child item nodes precede document nodes among a node's children.
    Iterator iter = polozky.iterator();
    while( iter.hasNext() )
    {
      PolozkaMenu polozka = ( PolozkaMenu ) iter.next();
      List podmenu = ( List ) strom.getPodmenu().get( polozka.getKod() );
      // Only a null sub-list stops recursion; an empty list recurses and adds nothing.
      boolean leaf = podmenu == null;

      MenuComponent node = new MenuComponent();
      // Title shows the label and the ordering string, e.g. an item labelled "Ceník" at "03-05"
      // becomes "Ceník (03-05)".
      node.setTitle( polozka.getPopisek() + " (" + polozka.getRazeni() + ")" );
      node.setDescription( polozka.getKod() );

      node.setToolTip( "polozka" );
      node.setImage( "glyphicons_144_folder_open.png" );
      node.setLocation( "admin_clanek.do?akce=editace_polozky&typ=" + TYP_POLOZKA + "&id=" + polozka.getKod() );
      // An item node is highlighted only when typ is "polozka" and its code matches
      // case-insensitively; when several nodes match, the last one visited becomes the selection.
      if( typ != null && typ.equalsIgnoreCase( TYP_POLOZKA ) )
        if( vybranyKod != null && vybranyKod.equalsIgnoreCase( polozka.getKod() ) )
        {
          node.setStyle( "font-weight: bold;" );
          vybraneMenuComponent = node;
        }

      rodic.addMenuComponent( node );
      if( !leaf )
      {
        vytvorPolozky( podmenu, node, strom, vybranyKod, typ, hsess );
      }

      // Each content document becomes a child node whose icon file is named after its getTrida
      // value.
      Iterator iterator = polozka.getObsahs().iterator();
      while( iterator.hasNext() )
      {
        Obsah obsah = ( Obsah ) iterator.next();

        MenuComponent nodeO = new MenuComponent();
        nodeO.setTitle( obsah.getNazev() + " (" + obsah.getRazeni() + ")" );
        nodeO.setDescription( obsah.getId().toString() );
        nodeO.setToolTip( "dokument" );
        nodeO.setImage( obsah.getTrida() + ".png" );
        nodeO.setLocation( "admin_dokument.do?akce=editace_dokumentu&typ=dokument" + "&id=" + obsah.getId() );

        // The selected code is parsed again for every document; an item code such as "cenik" gives
        // null, so a document can only match a numeric code, e.g. "12" selects the document with
        // id 12.
        Integer vybranyKodi = null;

        try
        {
          vybranyKodi = new Integer( vybranyKod );
        }
        catch( NumberFormatException e )
        {
          vybranyKodi = null;
        }
        // A document node is highlighted only when typ is "dokument".
        if( typ != null && typ.equalsIgnoreCase( "dokument" ) )
          if( vybranyKodi != null && vybranyKodi.equals( obsah.getId() ) )
          {
            nodeO.setStyle( "font-weight: bold;" );
            vybraneMenuComponent = nodeO;
          }

        node.addMenuComponent( nodeO );
      }
    }
  }

  /**
   * Otevre vybrany radek
   */
  public void otevriVybrany()
  {
    // Opens every ancestor of the selected node up to and including the synthetic root, so the
    // tree shows the selection expanded; the selected node itself is not opened, and nothing
    // happens before nactiMenu has matched a node.
    if( vybraneMenuComponent != null )
    {
      MenuComponent tmp = vybraneMenuComponent.getParent();
      while( tmp != null )
      {
        tmp.setOpen( true );
        tmp = tmp.getParent();
      }
    }
  }

  /**
   * 
   * Vrátí pro danou položku menu popisek ve tvaru "rodič - rodič1 - rodič2 - popisek". Pøedpokládá, že všechny položky menu
   * jsou již naèteny v pøedaném stromu.
   * 
   * @param kod
   *          - kód hledané položky v hash mapì
   * @param strom
   *          - vytvoøený strom položek menu
   */
  public String getRozvinutyPopisek( String kod, StromMenu strom )
  {
    // Walks parent codes upward, prepending each label; e.g. item "b" labelled "B" under "a"
    // labelled "A" gives "B" on the first pass and "A - B" on the second. An unknown code gives
    // "", a parent code missing from the map ends the walk, and parent links must contain no cycle
    // or the loop never ends.
    String vysledek = "";
    PolozkaMenu polozka = ( PolozkaMenu ) strom.getPolozky().get( kod );
    int i = 0;
    while( polozka != null )
    {
      if( i > 0 )
        vysledek = polozka.getPopisek() + " - " + vysledek;
      else
        vysledek = polozka.getPopisek();
      String kodRodic = polozka.getKodRodic();
      if( kodRodic == null )
        break;
      polozka = ( PolozkaMenu ) strom.getPolozky().get( kodRodic );
      i++;
    }
    return vysledek;
  }

  /**
   * Vrátí seznam lokalit
   * 
   * @return List
   */
  public List getSeznamLokalit( Session hsess )
  {
    // All localities ordered by their razeni column, with no language filter.
    List vysledek = ( List ) hsess.createQuery( "from Lokalita lokalita order by lokalita.razeni" ).list();
    return vysledek;
  }

  /**
   * Naète data pro jednu lokalitu
   * 
   * @param id
   *          - kód lokality
   * @return Lokalita
   */
  public Lokalita nactiLokalitu( String id, Session hsess )
  {
    // hsess.get returns null for an unknown id, and a non-numeric id throws NumberFormatException,
    // which is also turned into null here.
    try
    {
      Lokalita vysledek = ( Lokalita ) hsess.get( Lokalita.class, new Integer( id ) );
      return vysledek;
    }
    catch( Exception e )
    {
      return null;
    }
  }

  /**
   * @return the vybraneMenuComponent
   */
  public MenuComponent getVybraneMenuComponent()
  {
    return vybraneMenuComponent;
  }

  /**
   * Prepares the new-item form; a non-null form is a redisplay after failed validation and is
   * passed back untouched, while null builds a form under the item id as parent with the default
   * page.
   */
  public Map novaPolozka( String id, AdminPolozkaForm f, Session hsess )
  {
    HashMap vysledek = new HashMap();
    try
    {
      AdminPolozkaForm form = f;
      if( form == null )
      {
        form = new AdminPolozkaForm();
        form.setKodRodic( id );
        form.setStranka( TYP_STRANKA_CLANKY );

      }
      vysledek.put( "adminPolozkaForm", form );

      // Items are loaded without their documents, because here the tree only supplies labels and
      // parent lookups.
      List polozky = hsess.createQuery( "from PolozkaMenu polozka where polozka.idJazyk = ? order by polozka.razeni" ).setString( 0, idLang ).list();
      StromMenu strom = new StromMenu( polozky );

      List seznamFotogalerii = hsess.createQuery( "from Fotogalerie fotogalerie order by fotogalerie.nazev" ).list();

      //      pokud zakládá novou položku pod rozcestník lokality, vytáhne i seznam nemovitostí
      PrezentaceDelegate pd = new PrezentaceDelegate();
      // The would-be parent item is looked up by id and passed on to find an enclosing locality
      // crossroads item; houses are only listed when that item carries a locality.
      PolozkaMenu polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality( ( PolozkaMenu ) strom.getPolozky().get(
          id ), strom, idLang, hsess );

      List domy = null;
      if( polozkaRozcestnikLokality != null && polozkaRozcestnikLokality.getLokalita() != null )
      {

        // Houses of that locality sorted by name; otherwise an empty list is supplied so the view
        // always gets a list.
        domy = hsess.createQuery( "from Dum dum where dum.lokalita=? order by dum.nazev" ).setEntity( 0,
            polozkaRozcestnikLokality.getLokalita() ).list();
      }
      else
        domy = new ArrayList();

      vysledek.put( "domy", domy );
      vysledek.put( "seznamFotogalerii", seznamFotogalerii );
      // "-1" as the excluded code drops only an item literally coded "-1", and items flagged by
      // getZakazatDeti are left out of the parent choices.
      vysledek.put( "seznamPolozek", getSeznamPolozek( strom, "-1", true ) );
      vysledek.put( "seznamTypuPolozek", getSeznamTypuPolozek( hsess ) );
      vysledek.put( "seznamLokalit", getSeznamLokalit( hsess ) );
      vysledek.put( "seznamSkupinFotogalerii", nactiFlashoveSkupiny( hsess ) );
    }
    catch( Exception e )
    {
      // Any failure is reported with the exception message; entries put before the failure, such
      // as the form, stay in the map.
      vysledek.put( "chyba", res.getMessage( "admin.chyba.editace_polozky", e.getMessage() ) );
    }
    return vysledek;
  }

  /**
   * Prepares the edit form for item id, filling the form from the stored item on first display and
   * supplying the lists the page needs for its select boxes.
   */
  public Map editacePolozky( String id, AdminPolozkaForm f, Session hsess )
  {
    HashMap vysledek = new HashMap();
    try
    {
      // An unknown id leaves polozka null, and the later dereference ends in the catch block
      // below.
      PolozkaMenu polozka = ( PolozkaMenu ) hsess.get( PolozkaMenu.class, id );
      AdminPolozkaForm form = f;
      List seznamFotogalerii = hsess.createQuery( "from Fotogalerie fotogalerie order by fotogalerie.nazev" ).list();

      List polozky = hsess.createQuery( "from PolozkaMenu polozka where polozka.idJazyk = ? order by polozka.razeni" ).setString( 0, idLang ).list();
      StromMenu strom = new StromMenu( polozky );

      // A null form means first display; a posted form is kept as submitted, and in that case no
      // "domy" entry is put.
      if( form == null )
      {
        form = new AdminPolozkaForm();
        BeanUtils.copyProperties( form, polozka );
        // The last two characters hold the item's own position, e.g. "03-12" gives 12 and "03-07"
        // gives "7" once Integer drops the leading zero; a non-numeric tail falls back to "0".
        String razeni = polozka.getRazeni();
        if( razeni == null )
        {
          form.setRazeni_cislo( "0" );
        }
        else
        {
          try
          {
            Integer razenii = new Integer( razeni.substring( razeni.length() - 2, razeni.length() ) );
            form.setRazeni_cislo( razenii.toString() );
          }
          catch( NumberFormatException e )
          {
            form.setRazeni_cislo( "0" );
          }
        }

        // Related entities are passed to the form as id strings so the select boxes can preselect
        // them.
        if( polozka.getLokalita() != null )
        {
          form.setLokalitaId( polozka.getLokalita().getId().toString() );
        }

        if( polozka.getFotogalerie() != null )
        {
          form.setFotogalerieId( polozka.getFotogalerie().getId().toString() );
        }

        if( polozka.getSkupinaFotogalerie() != null )
        {
          form.setSkupinaFotogalerieId( polozka.getSkupinaFotogalerie().getId().toString() );
        }

        // Only the stored image file names are shown; the upload fields stay empty.
        form.setHlavickaObrazekNazev( polozka.getHlavickaObrazek() );
        form.setAnotaceObrazekNazev( polozka.getAnotaceObrazek() );
        //        pokud zakládá novou položku pod rozcestník lokality, vytáhne i seznam nemovitostí
        PrezentaceDelegate pd = new PrezentaceDelegate();
        PolozkaMenu polozkaRozcestnikLokality = pd.getPolozkuRozcestnikLokality( polozka, strom, idLang, hsess );

        List domy = null;
        // Houses are only handled under a locality crossroads item; otherwise "domy" is put as
        // null.
        if( polozkaRozcestnikLokality != null )
        {
          // parametry2 holds comma-separated house ids, e.g. "4, 9" becomes [4, 9]; the query
          // keeps only ids that still exist, ordered by house name, and they preselect the form's
          // house list. A non-numeric token throws NumberFormatException into the catch block.
          if( polozka.getParametry2() != null && polozka.getParametry2().trim().length() > 0 )
          {
            List<Integer> idDomu = new ArrayList<Integer>();
            for( String idDomuText : polozka.getParametry2().split( "," ) )
              idDomu.add( new Integer( idDomuText.trim() ) );
            List domyIds = hsess.createQuery(
                "select dum.id from Dum dum where dum.id in (:idDomu) order by dum.nazev" )
                .setParameterList( "idDomu", idDomu ).list();
            form.setDomyIds( domyIds.toArray() );
          }
          domy = hsess.createQuery( "from Dum dum where dum.lokalita=? order by dum.nazev" ).setEntity( 0,
              polozkaRozcestnikLokality.getLokalita() ).list();
        }

        vysledek.put( "domy", domy );
      }

      vysledek.put( "id", polozka.getKod() );
      vysledek.put( "adminPolozkaForm", form );
      vysledek.put( "seznamFotogalerii", seznamFotogalerii );
      vysledek.put( "seznamSkupinFotogalerii", nactiFlashoveSkupiny( hsess ) );
      vysledek.put( "seznamPolozek", getSeznamPolozek( strom, "-1", true ) );
      vysledek.put( "seznamTypuPolozek", getSeznamTypuPolozek( hsess ) );
      vysledek.put( "seznamLokalit", getSeznamLokalit( hsess ) );
    }
    catch( Exception e )
    {
      vysledek.put( "chyba", res.getMessage( "admin.chyba.editace_polozky", e.getMessage() ) );
    }
    return vysledek;
  }

  /**
   * Only the first validation message is translated; any further messages are ignored, and null
   * comes back when there are none.
   */
  private String validacniChyba( ActionMessages messages )
  {
    if( messages != null && !messages.isEmpty() )
    {
      Iterator iter = messages.get();
      ActionMessage message = ( ActionMessage ) iter.next();
      return res.getMessage( message.getKey(), message.getValues() );
    }
    return null;
  }

  /**
   * Builds code and full path label pairs for every item in the tree except the one whose code
   * equals kodVyjmutePolozky (case-sensitive), sorted with StringStringComparator.
   */
  public List getSeznamPolozek( StromMenu strom, String kodVyjmutePolozky, boolean odstranitZakazane )
  {
    List newList = new ArrayList();
    Iterator iter = strom.getPolozky().values().iterator();
    while( iter.hasNext() )
    {
      PolozkaMenu element = ( PolozkaMenu ) iter.next();
      if( element.getKod().equals( kodVyjmutePolozky ) )
        continue;
      // Items flagged by getZakazatDeti are dropped only when odstranitZakazane is true.
      if( Boolean.TRUE.equals( element.getZakazatDeti() ) && odstranitZakazane )
        continue;
      newList.add( new StringString( element.getKod(), getRozvinutyPopisek( element.getKod(), strom ) ) );
    }
    Collections.sort( newList, new StringStringComparator() );
    return newList;
  }

  /**
   * Vrátí seznam definovaných typù položek menu
   * 
   * @return List
   */
  public List getSeznamTypuPolozek( Session hsess )
  {
    // Page types come from the TypPolozkyMenu table ordered by name, as page and name pairs, not
    // from typyPolozekMap.
    List newList = new ArrayList();

    List typyPolozek = hsess.createQuery( "from TypPolozkyMenu typPolozkyMenu order by typPolozkyMenu.nazev" ).list();

    Iterator iter = typyPolozek.iterator();
    while( iter.hasNext() )
    {
      TypPolozkyMenu typ = ( TypPolozkyMenu ) iter.next();
      newList.add( new StringString( typ.getStranka(), typ.getNazev() ) );
    }
    return newList;
  }

  /**
   * Validates the form, rejects duplicate codes and localities already used in the language, then
   * saves a new item with its relations, ordering string and uploaded images.
   */
  public Map zapsatNovouPolozku( AdminPolozkaForm form, ActionMapping mapping, HttpServletRequest request,
      String idJazyk, String cesta, Session hsess )
  {
    HashMap vysledek = new HashMap();
    try
    {
      // On validation errors the form goes back with the first message so the page can be
      // redisplayed.
      ActionMessages errors = form.validate( mapping, request );
      if( errors != null && !errors.isEmpty() )
      {
        vysledek.put( "validacni_chyba", validacniChyba( errors ) );
        vysledek.put( "adminPolozkaForm", form );
        return vysledek;
      }

      // The code must be unique across all languages, since this query has no language condition.
      Iterator iter = hsess.createQuery( "from PolozkaMenu polozka where polozka.kod = ?" ).setString( 0,
          form.getKod() ).iterate();
      if( iter.hasNext() )
      {
        vysledek.put( "validacni_chyba", res.getMessage( "admin.chyba.duplikatni_polozka", form.getKod() ) );
        vysledek.put( "adminPolozkaForm", form );
        return vysledek;
      }

      // "-1" means no locality selected; a locality may be attached to at most one item per
      // language, and the error names the item that already holds it.
      if( form.getLokalitaId() != null && !form.getLokalitaId().equalsIgnoreCase( "-1" ) )
      {
        iter = hsess.createQuery(
            "from PolozkaMenu polozka where polozka.idJazyk = ? and polozka.lokalita.id=?" )
            .setString( 0, idJazyk ).setInteger( 1, new Integer( form.getLokalitaId() ).intValue() ).iterate();
        if( iter.hasNext() )
        {
          PolozkaMenu duplikat = ( PolozkaMenu ) iter.next();
          vysledek.put( "validacni_chyba", res
              .getMessage( "admin.chyba.duplikatni_lokalita", duplikat.getPopisek() ) );
          vysledek.put( "adminPolozkaForm", form );
          return vysledek;
        }
      }

      PolozkaMenu novaPolozka = new PolozkaMenu();
      // Plain fields are copied from the form; relations are set one by one below, because the
      // form carries them as id strings where "-1" means none.
      BeanUtils.copyProperties( novaPolozka, form );
      // The type is looked up by page name; hsess.get yields null when no such type exists.
      novaPolozka.setTypPolozkyMenu( ( TypPolozkyMenu ) hsess.get( TypPolozkyMenu.class, form.getStranka() ) );
      novaPolozka.setZakazatDeti( false );

      if( novaPolozka.getStranka() != null
          && ( novaPolozka.getStranka().equalsIgnoreCase( "rozcestnik_lokality.jsp" ) || novaPolozka.getStranka()
              .equalsIgnoreCase( "clanky.jsp" ) ) )
      {
        novaPolozka.setObsah( Boolean.FALSE );
      }
      else
      {
        novaPolozka.setObsah( Boolean.TRUE );
      }

      // hsess.load returns a proxy without querying, so a nonexistent id only fails when the proxy
      // is first read, typically at flush.
      if( form.getLokalitaId() != null && !form.getLokalitaId().equalsIgnoreCase( "-1" ) )
        novaPolozka.setLokalita( ( Lokalita ) hsess.load( Lokalita.class, new Integer( form.getLokalitaId() ) ) );
      else
        novaPolozka.setLokalita( null );

      if( form.getFotogalerieId() != null && !form.getFotogalerieId().equalsIgnoreCase( "-1" ) )
        novaPolozka.setFotogalerie( ( Fotogalerie ) hsess.load( Fotogalerie.class, new Integer( form
            .getFotogalerieId() ) ) );
      else
        novaPolozka.setFotogalerie( null );

      // A missing or "-1" link target is stored as null; any other value stays as copied from the
      // form.
      if( form.getKodOdkaz1() == null || form.getKodOdkaz1().equalsIgnoreCase( "-1" ) )
        novaPolozka.setKodOdkaz1( null );

      // The parent is loaded only to build the ordering string; the parent code itself comes from
      // the copied form value unless it is "-1".
      PolozkaMenu rodic = null;
      if( form.getKodRodic() != null && !form.getKodRodic().equalsIgnoreCase( "-1" ) )
        rodic = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, form.getKodRodic() );
      else
        novaPolozka.setKodRodic( null );
      if( form.getSkupinaFotogalerieId() != null && !form.getSkupinaFotogalerieId().equalsIgnoreCase( "-1" ) )
        novaPolozka.setSkupinaFotogalerie( ( SkupinaFotogalerie ) hsess.load( SkupinaFotogalerie.class,
            new Integer( form.getSkupinaFotogalerieId() ) ) );
      else
        novaPolozka.setSkupinaFotogalerie( null );
      if( novaPolozka.getStranka() != null && ( novaPolozka.getStranka().equalsIgnoreCase( "rozcestnik_lokality.jsp" )
          || novaPolozka.getStranka().equalsIgnoreCase( "clanky.jsp" ) ) )
        novaPolozka.setObsah( Boolean.FALSE );
      else
        novaPolozka.setObsah( Boolean.TRUE );
      novaPolozka.setLink( novaPolozka.getKod() );
      // Ordering string from the parent's string and the form position, e.g. parent "03" and
      // position 5 give "03-05"; razeni_cislo must parse as an integer.
      novaPolozka.setRazeni( vytvorRazeni( novaPolozka, rodic, new Integer( form.getRazeni_cislo() ) ) );
      novaPolozka.setIdJazyk( idJazyk );

      vysledek.put( "adminPolozkaForm", form );
      // The item is saved before the images are stored, so the image names set afterwards are
      // written by the flush below as part of the persistent object.
      hsess.save( novaPolozka );
      // již je uložena

      FormFile file = form.getHlavickaObrazekFile();
      // Random suffix from 0 to 1000 inclusive, shared by both uploads of this request, e.g.
      // "foto.jpg" with 417 becomes "foto_417" plus the extension FileIO.koncovkaDoWebu returns.
      long privesek = Math.round( Math.random() * 1000 );
      if( file != null && file.getFileName().length() > 0 )
      {
        String ulozenyNazevSouboruHlavicka = ulozHlavicku( cesta, privesek, file );
        novaPolozka.setHlavickaObrazek( ulozenyNazevSouboruHlavicka );
      }

      file = form.getAnotaceObrazekFile();
      if( file != null && file.getFileName().length() > 0 )
      {
        String ulozenyNazevSouboruHlavicka = ulozAnotaceObrazek( cesta, novaPolozka.getKod(), privesek, file );
        novaPolozka.setAnotaceObrazek( ulozenyNazevSouboruHlavicka );
      }

      // Flushes the insert and image names; no commit happens here.
      hsess.flush();
    }
    catch( HibernateException e )
    {
      // Only Hibernate failures roll back an active transaction; other exceptions just report the
      // message.
      vysledek.put( "chyba", res.getMessage( "admin.chyba.zapsani_polozky", e.getMessage() ) );
      if( hsess.getTransaction().isActive() )
        hsess.getTransaction().rollback();
    }
    catch( Exception e )
    {
      vysledek.put( "chyba", res.getMessage( "admin.chyba.zapsani_polozky", e.getMessage() ) );
    }

    return vysledek;
  }

  /**
   * Validates and writes changes to item id. When the code changes, the item's identifier changes
   * too, so a new row is inserted, documents and children are moved to it and the old row is
   * deleted; otherwise the loaded item is edited in place.
   */
  public Map zapsatPolozku( AdminPolozkaForm form, String id, ActionMapping mapping, HttpServletRequest request,
      String cesta, Session hsess )
  {
    HashMap vysledek = new HashMap();
    try
    {
      ActionMessages errors = form.validate( mapping, request );
      if( errors != null && !errors.isEmpty() )
      {
        vysledek.put( "validacni_chyba", validacniChyba( errors ) );
        vysledek.put( "adminPolozkaForm", form );
        return vysledek;
      }

      PolozkaMenu polozka = null;

      // load returns a proxy; an unknown id fails when it is first read, inside the try block.
      PolozkaMenu staraPolozka = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, id );

      PolozkaMenu staryRodic = null;
      if( staraPolozka.getKodRodic() != null )
        staryRodic = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, staraPolozka.getKodRodic() );

      if( !staraPolozka.getKod().equals( form.getKod() ) )
      {
        Iterator iter = hsess.createQuery( "from PolozkaMenu polozka where polozka.kod = ?" ).setString( 0,
            form.getKod() ).iterate();
        if( iter.hasNext() )
        {
          vysledek.put( "validacni_chyba", res.getMessage( "admin.chyba.duplikatni_polozka", form.getKod() ) );
          vysledek.put( "adminPolozkaForm", form );
          return vysledek;
        }
        // kvuli vazbam na dokumenty je potreba novou polozku nejdrive vlozit,
        // nastavit vazby a teprve pak smazat
        // starou
        polozka = new PolozkaMenu();
        // The new object inherits only the content flag and language from the old item; all other
        // values come from the form below.
        polozka.setObsah( staraPolozka.getObsah() );
        polozka.setIdJazyk( staraPolozka.getIdJazyk() );

        staraPolozka.setKodRodic( null );
        staraPolozka.setKodOdkaz1( null );
      }
      else
      {
        polozka = staraPolozka;
      }
      
      // The locality duplicate check runs only when the locality changes or the item had none; ids
      // are compared as strings, so old locality 7 and form value "7" skip the check.
      if( staraPolozka.getLokalita() == null || !staraPolozka.getLokalita().getId().toString().equals( form.getLokalitaId()) ) 
      {
        if( form.getLokalitaId() != null && !form.getLokalitaId().equalsIgnoreCase( "-1" ) )
        {
          Iterator iter = hsess.createQuery(
              "from PolozkaMenu polozka where polozka.idJazyk = ? and polozka.lokalita.id=?" )
              .setString( 0, staraPolozka.getIdJazyk() ).setInteger( 1,
                  new Integer( form.getLokalitaId() ).intValue() ).iterate();
          if( iter.hasNext() )
          {
            PolozkaMenu duplikat = ( PolozkaMenu ) iter.next();
            vysledek.put( "validacni_chyba", res.getMessage( "admin.chyba.duplikatni_lokalita",
                duplikat.getPopisek() ) );
            vysledek.put( "adminPolozkaForm", form );
            return vysledek;
          }
        }
      }
      
      BeanUtils.copyProperties( polozka, form );
      polozka.setTypPolozkyMenu( ( TypPolozkyMenu ) hsess.get( TypPolozkyMenu.class, form.getStranka() ) );
      if( form.getLokalitaId() != null && !form.getLokalitaId().equalsIgnoreCase( "-1" ) )
        polozka.setLokalita( ( Lokalita ) hsess.load( Lokalita.class, new Integer( form.getLokalitaId() ) ) );
      else
        polozka.setLokalita( null );
      if( form.getFotogalerieId() != null && !form.getFotogalerieId().equalsIgnoreCase( "-1" ) )
        polozka.setFotogalerie( ( Fotogalerie ) hsess.load( Fotogalerie.class, new Integer( form
            .getFotogalerieId() ) ) );
      else
        polozka.setFotogalerie( null );

      if( form.getKodOdkaz1() == null || form.getKodOdkaz1().equalsIgnoreCase( "-1" ) )
        polozka.setKodOdkaz1( null );

      PolozkaMenu rodic = null;
      if( form.getKodRodic() != null && !form.getKodRodic().equalsIgnoreCase( "-1" ) )
        rodic = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, form.getKodRodic() );
      else
        polozka.setKodRodic( null );

      if( form.getSkupinaFotogalerieId() != null && !form.getSkupinaFotogalerieId().equalsIgnoreCase( "-1" ) )
        polozka.setSkupinaFotogalerie( ( SkupinaFotogalerie ) hsess.load( SkupinaFotogalerie.class,
            new Integer( form.getSkupinaFotogalerieId() ) ) );
      else
        polozka.setSkupinaFotogalerie( null );

      // Content flag rule: true by default, false for the crossroads page, and for clanky.jsp
      // false only when the old item has no document rows, which the one-row query checks.
      polozka.setObsah( Boolean.TRUE );
      if( polozka.getStranka() != null
          && polozka.getStranka().equalsIgnoreCase( "rozcestnik_lokality.jsp" ) )
      {
        polozka.setObsah( false );
      }

      if( polozka.getStranka() != null && polozka.getStranka().equalsIgnoreCase( "clanky.jsp" ) )
      {
        Iterator iter = hsess.createQuery( "from Obsah obsah where obsah.polozkaMenu=?" ).setEntity( 0,
            staraPolozka ).setMaxResults( 1 ).iterate();
        if( !iter.hasNext() )
          polozka.setObsah( Boolean.FALSE );
      }
      // The old item gives up its locality so that only the new item holds it once both rows
      // exist.
      if( !staraPolozka.getKod().equals( form.getKod() ) )
        staraPolozka.setLokalita( null );
      // saveOrUpdate inserts the new object or updates the edited one; the flush makes the new row
      // exist before documents and children are pointed at it.
      hsess.saveOrUpdate( polozka );
      hsess.flush();

      if( !staraPolozka.getKod().equals( form.getKod() ) )
      {
        // Documents are moved through the loaded Obsah objects, so the change is written at the
        // next flush.
        Iterator iter = hsess.createQuery( "from Obsah obsah where obsah.polozkaMenu=?" ).setEntity( 0,
            staraPolozka ).iterate();
        while( iter.hasNext() )
        {
          Obsah obsah = ( Obsah ) iter.next();
          obsah.setPolozkaMenu( polozka );
        }

        // The bulk update rewrites children's parent codes in the database directly, without
        // touching objects already loaded in the session.
        hsess.createQuery( "update PolozkaMenu polozka set polozka.kodRodic=? where polozka.kodRodic=?" )
            .setString( 0, polozka.getKod() ).setString( 1,
                staraPolozka.getKod() ).executeUpdate();
        hsess.delete( staraPolozka );
      }
      
      polozka.setLink( polozka.getKod() );
      // The ordering string is rebuilt from the parent and the form position; descendants are only
      // renumbered when it changed, e.g. moving from "03-05" to "03-07" turns a child "03-05-02"
      // into "03-07-02".
      String retezRazeni = vytvorRazeni( polozka, rodic, new Integer( form.getRazeni_cislo() ) );
      if( !retezRazeni.equalsIgnoreCase( polozka.getRazeni() ) )
      {
        polozka.setRazeni( retezRazeni );
        // úprava řazení dětí
        upravRazeniDetem( polozka, new Integer( form.getRazeni_cislo() ), hsess );

      }
      // The header image file named by the old item is deleted from the dbimg directory before a
      // new one is stored.
      if( form.getSmazatHlavickaObrazek() != null && form.getSmazatHlavickaObrazek().booleanValue() == true )
      {
        if( staraPolozka.getHlavickaObrazek() != null
            && !staraPolozka.getHlavickaObrazek().equalsIgnoreCase( "" ) )
          smazObrazek( cesta + "dbimg" + File.separator, staraPolozka.getHlavickaObrazek() );
        polozka.setHlavickaObrazek( null );
      }

      // A new header upload replaces the file named by the item's current header image.
      FormFile file = form.getHlavickaObrazekFile();
      long privesek = Math.round( Math.random() * 1000 );
      if( file != null && file.getFileName().length() > 0 )
      {
        String ulozenyNazevSouboruHlavicka = prepisHlavicku( cesta, privesek, file, polozka.getHlavickaObrazek() );
        polozka.setHlavickaObrazek( ulozenyNazevSouboruHlavicka );
      }

      file = form.getAnotaceObrazekFile();
      if( file != null && file.getFileName().length() > 0 )
      {
        String ulozenyNazevSouboruHlavicka = ulozAnotaceObrazek( cesta, polozka.getKod(), privesek, file );
        polozka.setAnotaceObrazek( ulozenyNazevSouboruHlavicka );
      }
      // For the price list page the selected house ids are joined with commas, e.g. ["4", "9"]
      // gives "4,9"; each passes through Integer so "04" is stored as 4, and an empty selection
      // stores "".
      if( polozka.getStranka().equalsIgnoreCase( "cenik.jsp" ) )
      {
        StringBuffer sb = new StringBuffer();
        if( form.getDomyIds() != null && form.getDomyIds().length > 0 )
          for( int j = 0; j < form.getDomyIds().length; j++ )
          {
            String idDomu = ( String ) form.getDomyIds()[ j ];
            if( j > 0 )
              sb.append( ',' );
            sb.append( new Integer( idDomu ) );
          }
        polozka.setParametry2( sb.toString() );
      }
      vysledek.put( "adminPolozkaForm", form );

      hsess.flush();

    }
    catch( Exception e )
    {

      // The reported text joins the messages of the exception, its cause and the cause's cause
      // with ", ", skipping null messages; every exception type rolls back an active transaction
      // here.
      String zprava = e.getMessage() != null ? e.getMessage() : "";
      if( e.getCause() != null )
      {
        if( e.getCause().getMessage() != null )
        {
          zprava = zprava + ", " + e.getCause().getMessage();
          if( e.getCause().getCause() != null )
            if( e.getCause().getCause().getMessage() != null )
            {
              zprava = zprava + ", " + e.getCause().getCause().getMessage();
            }
        }
      }
      vysledek.put( "chyba", res.getMessage( "admin.chyba.zapsani_polozky", zprava ) );
      if( hsess.getTransaction().isActive() )
        hsess.getTransaction().rollback();
    }
    return vysledek;
  }

  /**
   * Smaže položku menu
   * 
   * @param id
   *          - kód položky
   * @return Map
   */
  public Map smazatPolozku( String id, String cesta, Session hsess )
  {
    // Deletes item id together with its teasers and their images, refusing while other items use
    // it as parent or as link target; the refusal returns the id so the view can stay on the item.
    HashMap vysledek = new HashMap();
    try
    {
      PolozkaMenu staraPolozka = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, id );

      PolozkaMenu staryRodic = null;
      if( staraPolozka.getKodRodic() != null )
        staryRodic = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, staraPolozka.getKodRodic() );

      // An item with children is never deleted.
      Iterator iter = hsess.createQuery( "from PolozkaMenu polozka where polozka.kodRodic = ?" ).setString( 0,
          id ).iterate();
      if( iter.hasNext() )
      {
        vysledek.put( "chyba", res.getMessage( "admin.chyba.detska_polozka", staraPolozka.getPopisek() ) );
        vysledek.put( "id", staraPolozka.getKod() );
        return vysledek;
      }

      // Items pointing at this one through kodOdkaz1 also block deletion.
      iter = hsess.createQuery( "from PolozkaMenu polozka where polozka.kodOdkaz1 = ?" ).setString( 0, id )
          .iterate();
      if( iter.hasNext() )
      {
        vysledek.put( "chyba", res.getMessage( "admin.chyba.odkaz1_polozka", staraPolozka.getPopisek() ) );
        vysledek.put( "id", staraPolozka.getKod() );
        return vysledek;
      }

      // Each teaser's image file is removed from dbimg before the teaser row itself is deleted.
      List seznam = hsess.createQuery( "from Upoutavka upoutavka where upoutavka.polozkaMenu=? " )
          .setEntity( 0, staraPolozka ).list();
      Iterator iterator = seznam.iterator();
      while( iterator.hasNext() )
      {
        Upoutavka upoutavka = ( Upoutavka ) iterator.next();
        if( upoutavka.getSoubor() != null && upoutavka.getSoubor().length() > 0 )
        {
          smazObrazek( cesta + "dbimg" + File.separator, upoutavka.getSoubor() );
        }
        hsess.delete( upoutavka );
      }

      // The header image file is deleted before the row is removed.
      if( staraPolozka.getHlavickaObrazek() != null
          && !staraPolozka.getHlavickaObrazek().equalsIgnoreCase( "" ) )
        smazObrazek( cesta + "dbimg" + File.separator, staraPolozka.getHlavickaObrazek() );
      staraPolozka.setKodRodic( null );
      staraPolozka.setKodOdkaz1( null );
      hsess.delete( staraPolozka );
      hsess.flush();
    }
    catch( HibernateException e )
    {
      vysledek.put( "chyba", res.getMessage( "admin.chyba.smazani_polozky", e.getMessage() ) );
      if( hsess.getTransaction().isActive() )
        hsess.getTransaction().rollback();
    }
    catch( Exception e )
    {
      vysledek.put( "chyba", res.getMessage( "admin.chyba.smazani_polozky", e.getMessage() ) );
    }
    return vysledek;
  }

  /**
   * Vrátí øetìzec pro položku razení podle zadaného razení samotné položky a její pøedcházející položky r (rodiè).
   * 
   * @param polozka
   *          - vybraná položka
   * @param rodic
   *          - pøedcházející položka
   * @param razeni
   *          - požadované razení položky
   * @return String
   */
  public String vytvorRazeni( PolozkaMenu polozka, PolozkaMenu rodic, Integer razeni )
  {
    // Formats the position as exactly two digits and appends it to the parent's ordering string;
    // e.g. 5 gives "05", 123 keeps "23", and under parent "03-05" the result is "03-05-23".
    // Without a parent the two digits stand alone.
    String vysledek = "";
    String razenis = razeni.toString();
    if( razenis.length() < 2 )
    {
      razenis = "0" + razenis;
    }
    if( razenis.length() > 2 )
    {
      // ponechá poslední dvě číslice
      razenis = razenis.substring( razenis.length() - 2, razenis.length() );
    }
    if( rodic != null )
    {
      vysledek = rodic.getRazeni() + "-" + razenis;
    }
    else
    {
      vysledek = razenis;
    }
    return vysledek;
  }

  /**
   * Upraví razení podmenu pro dané razení zadané položky. Metoda volá sama sebe rekurzivně pro všechny
   * potomky, volána je z ClankyDelegate.zapsatPolozku().
   * 
   * @param polozka
   *          - vybraná položka
   * @param razeni
   *          - požadované razení položky
   */
  public void upravRazeniDetem( PolozkaMenu polozka, Integer razeni, Session hsess )
  {
    // Renumbers children depth-first under the parent's current ordering string; each child keeps
    // the position after the last '-' of its own string, e.g. "03-05-02" keeps 2. The razeni
    // argument is only passed down, and the changes reach the database through dirty checking at
    // the caller's flush.
    List polozky = hsess.createQuery( "from PolozkaMenu polozka where polozka.kodRodic=?" )
        .setString( 0, polozka.getKod() ).list();
    Iterator iterator = polozky.iterator();
    while( iterator.hasNext() )
    {
      PolozkaMenu polozkaMenu = ( PolozkaMenu ) iterator.next();
      polozkaMenu
          .setRazeni( vytvorRazeni( polozkaMenu, polozka, new Integer( polozkaMenu.getRazeni().substring(
              polozkaMenu.getRazeni().lastIndexOf( '-' ) + 1 ) ) ) );
      upravRazeniDetem( polozkaMenu, razeni, hsess );
    }
  }

  /**
   * Naète data upoutávek
   * 
   * @param id
   *          - kód položky menu
   * @return List
   */
  public List nactiUpoutavky( String id, Session hsess )
  {
    // Teasers of item id ordered by razeni; an unknown id or any other failure gives null.
    try
    {
      PolozkaMenu polozkaMenu = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, id );
      List polozky = hsess.createQuery(
          "from Upoutavka upoutavka where upoutavka.polozkaMenu=? order by upoutavka.razeni" ).setEntity( 0,
          polozkaMenu ).list();
      return polozky;
    }
    catch( Exception e )
    {
      return null;
    }
  }

  /**
   * Returns the item's own teasers or, when it has none, those of the nearest ancestor that has
   * any; e.g. item c with none under b with two gives b's two. A top-level item with none gives an
   * empty list, any failure gives null, and parent links must contain no cycle.
   */
  public List nactiPrevzaneUpoutavky( String id, Session hsess )
  {
    try
    {
      PolozkaMenu polozka = ( PolozkaMenu ) hsess.load( PolozkaMenu.class, id );

      List seznamUpoutavek = hsess.createQuery(
          "from Upoutavka upoutavka where upoutavka.polozkaMenu=? order by upoutavka.razeni" ).setEntity( 0,
          polozka ).list();
      if( seznamUpoutavek.size() == 0 )
      {
        if( polozka.getKodRodic() != null && !polozka.getKodRodic().equalsIgnoreCase( "" ) )
        {
          return nactiPrevzaneUpoutavky( polozka.getKodRodic(), hsess );
        }
      }
      return seznamUpoutavek;
    }
    catch( Exception e )
    {
      return null;
    }
  }

  /**
   * Resolves the requested language id case-insensitively against languages ordered by id, falling
   * back to the first one, and stores the result in the session as "admin_jaz_id".
   */
  public static String nastavJazyk( String jaz, HttpServletRequest request, Session hsess )
  {
    HttpSession session = request.getSession();
    Locale locale = null;
    String id_jazyk = null;
    List jazyky = hsess.createQuery( "from Jazyk jazyk order by jazyk.id" ).list();
    if( jaz != null )
    {
      int i = 0;
      Iterator iter = jazyky.iterator();
      while( iter.hasNext() )
      {
        Jazyk jazyk = ( Jazyk ) iter.next();
        if( jaz.equalsIgnoreCase( jazyk.getId() ) )
        {
          id_jazyk = jazyk.getId();
          locale = new Locale( jazyk.getLocale() );
          break;
        }
        // Remembers the first language as the fallback; e.g. with "cz" and "en", "EN" gives "en"
        // and "de" gives "cz".
        if( i == 0 )
        {
          id_jazyk = jazyk.getId();
          locale = new Locale( jazyk.getLocale() );
        }
        i++;
      }
    }
    else
    {
      // With no request value the first language is used; an empty language table makes get(0)
      // throw IndexOutOfBoundsException.
      Jazyk jazyk = ( Jazyk ) jazyky.get( 0 );
      id_jazyk = jazyk.getId();
      locale = new Locale( jazyk.getLocale() );
    }
    session.setAttribute( "admin_jaz_id", id_jazyk );
    return id_jazyk;
  }

  /**
   * The session value wins; only when none is stored is the default language chosen and stored.
   */
  public static String nactiJazyk( HttpServletRequest request, Session hsess )
  {
    HttpSession session = request.getSession();
    String id_jazyk = ( String ) session.getAttribute( "admin_jaz_id" );
    if( id_jazyk == null )
    {
      return nastavJazyk( null, request, hsess );
    }
    else
    {
      return id_jazyk;
    }
  }

  private void smazObrazek( String cesta, String soubor )
  {
    // file.delete  nemùže throwovat výjimku , proto toto hlídáme
    if( soubor != null && !soubor.equalsIgnoreCase( "" ) )
    {
      // The file is deleted only when its canonical path lies inside the given directory, so a
      // name such as "../x.png" is refused; a canonicalisation IOException also skips deletion.
      File file = new File( cesta + soubor );
      try
      {
        if( !jeUvnitr( new File( cesta ), file ) )
          return;
      }
      catch( IOException e )
      {
        return;
      }
      file.delete();
    }
  }

  /**
   * Canonical paths resolve ".." and links; appending the separator stops "/data/dbimg2/x" from
   * counting as inside "/data/dbimg", and the directory itself does not count as inside.
   */
  private static boolean jeUvnitr( File zaklad, File soubor ) throws IOException
  {
    String cestaZaklad = zaklad.getCanonicalPath();
    String cestaSoubor = soubor.getCanonicalPath();
    return cestaSoubor.startsWith( cestaZaklad.endsWith( File.separator ) ? cestaZaklad : cestaZaklad + File.separator );
  }

  /**
   * Keeps only the part after the last '/' or '\', so "C:\img\a.png" becomes "a.png"; a name
   * without separators is returned whole.
   */
  private static String jmenoSouboru( String nazev )
  {
    int i = Math.max( nazev.lastIndexOf( '/' ), nazev.lastIndexOf( '\\' ) );
    return nazev.substring( i + 1 );
  }

  /**
   * Stores an uploaded header image under cesta + "dbimg" as base name, "_", suffix and web
   * extension, returning the stored name or null without a file. The uploaded name must contain a
   * dot, otherwise substring(-1) throws StringIndexOutOfBoundsException to the caller.
   */
  public String ulozHlavicku( String cesta, long privesek, FormFile file )
  {
    if( file != null && !file.getFileName().equalsIgnoreCase( "" ) )
    {
      String nazev = jmenoSouboru( file.getFileName() );
      String koncovka = FileIO.koncovkaDoWebu( nazev.substring( nazev.lastIndexOf( "." ) ) );
      String zacatek = nazev.substring( 0, nazev.lastIndexOf( "." ) );
      ClankyDelegate.zapisSoubor( file, cesta + "dbimg", zacatek + "_" + privesek + koncovka );
      return zacatek + "_" + privesek + koncovka;
    }
    return null;
  }

  /**
   * Stores an annotation image with the same naming scheme and the same dot requirement as
   * ulozHlavicku.
   */
  public String ulozAnotaceObrazek( String cesta, String kod, long privesek, FormFile file )
  {
    if( file != null && !file.getFileName().equalsIgnoreCase( "" ) )
    {
      String nazev = jmenoSouboru( file.getFileName() );
      String koncovka = FileIO.koncovkaDoWebu( nazev.substring( nazev.lastIndexOf( "." ) ) );
      String zacatek = nazev.substring( 0, nazev.lastIndexOf( "." ) );

      ClankyDelegate.zapisSoubor( file, cesta + "dbimg", zacatek + "_" + privesek + koncovka );

      return zacatek + "_" + privesek + koncovka;
    }
    return null;
  }

  /**
   * Deletes the previous stored file only when a new file is actually supplied, then stores the
   * new one like ulozHlavicku.
   */
  public String prepisHlavicku( String cesta, long privesek, FormFile file, String staryNazev )
  {
    if( file != null && !file.getFileName().equalsIgnoreCase( "" ) )
    {
      if( !( staryNazev == null || staryNazev.equalsIgnoreCase( "" ) ) )
      {
        smazObrazek( cesta + "dbimg" + File.separator, staryNazev );
      }
      String nazev = jmenoSouboru( file.getFileName() );
      String koncovka = FileIO.koncovkaDoWebu( nazev.substring( nazev.lastIndexOf( "." ) ) );
      String zacatek = nazev.substring( 0, nazev.lastIndexOf( "." ) );

      ClankyDelegate.zapisSoubor( file, cesta + "dbimg", zacatek + "_" + privesek + koncovka );

      return zacatek + "_" + privesek + koncovka;
    }
    return null;
  }

  /*
   * Uloží soubor do zadané cesty.
   */

  public static boolean zapisSoubor( FormFile file, String umisteni, String soubor )
  {
    boolean vysledek = true;
    try
    {
      File cil = new File( umisteni + File.separator + soubor );
      if( !jeUvnitr( new File( umisteni ), cil ) )
        return false;
      OutputStream bos = new FileOutputStream( cil );
      InputStream stream = file.getInputStream();

      int bytesRead = 0;
      byte[] buffer = new byte[ 8192 ];
      while( ( bytesRead = stream.read( buffer, 0, 8192 ) ) != -1 )
      {
        bos.write( buffer, 0, bytesRead );
      }
      bos.close();
    }
    catch( IOException e )
    {
      return false;
    }
    return vysledek;
  }

  /**
   * Creates a menu item for each direct "polozkaMenu" child of node, then imports its "clanek"
   * texts and nested items recursively. Sibling positions start at 5 and step by 5, so the first
   * two become "…-05" and "…-10" under rodic; items without a parent take position 90.
   * getObsahTagu searches all descendants, so each element's own tags must come before any nested
   * item's tags.
   */
  public void vlozPolozkuXML( Lokalita lokalita, Node node, PolozkaMenu rodic, Session hsess )
      throws ParserConfigurationException, SAXException, IOException
  {
    node = node.getFirstChild();
    int i = 5;
    do
    {
      if( node != null && node.getNodeType() == Node.ELEMENT_NODE )
      {
        Element polozkaMenu = ( Element ) node;
        if( polozkaMenu.getTagName().equalsIgnoreCase( "polozkaMenu" ) )
        {
          PolozkaMenu novaPolozka = new PolozkaMenu( ( TypPolozkyMenu ) hsess.get( TypPolozkyMenu.class,
              getObsahTagu( polozkaMenu, "stranka" ) ) );
          novaPolozka.setObsah( new Boolean( getObsahTagu( polozkaMenu, "obsah" ) ) );
          novaPolozka.setIdJazyk( getObsahTagu( polozkaMenu, "id_jazyk" ) );

          // The locality name in the item's language feeds both the code template and the
          // "@@nazev" labels; the locality must have an entry for that language or this line
          // throws.
          String nazevLokality = ( ( LokalitaJaz ) lokalita.getLokalitaJazs().get( novaPolozka.getIdJazyk() ) )
              .getNazev();
          String kod = UpravaRetezce.odstranVse( nazevLokality );

          // "@@upraveny_nazev" in the code is replaced by the converted locality name, and
          // upravKod appends a number until the code is unused; the kod, popisek and titulek tags
          // are required, since a missing tag gives null here.
          novaPolozka.setKod( upravKod( getObsahTagu( polozkaMenu, "kod" ).replace( "@@upraveny_nazev", kod ),
              hsess ) );
          novaPolozka.setPopisek( getObsahTagu( polozkaMenu, "popisek" ).replace( "@@nazev", nazevLokality ) );
          novaPolozka.setTitulek( getObsahTagu( polozkaMenu, "titulek" ).replace( "@@nazev", nazevLokality ) );
          // Only the crossroads page carries the locality and has its content flag off.
          if( novaPolozka.getStranka().equalsIgnoreCase( "rozcestnik_lokality.jsp" ) )
          {
            novaPolozka.setObsah( Boolean.FALSE );
            novaPolozka.setLokalita( lokalita );
          }
          else
          {
            novaPolozka.setObsah( Boolean.TRUE );
          }
          System.out.println( novaPolozka.getKod() );

          novaPolozka.setLink( novaPolozka.getKod() );
          novaPolozka.setZakazatDeti( false );
          if( rodic == null )
          {
            novaPolozka.setRazeni( vytvorRazeni( novaPolozka, rodic, new Integer( 90 ) ) );
          }
          else
          {
            novaPolozka.setRazeni( vytvorRazeni( novaPolozka, rodic, new Integer( i ) ) );
          }
          // A nested item hangs under rodic; a top-level item is placed by the locality state:
          // "aktualni" stays at the top, while "dokoncene" and "pripravovane" go under the first
          // item of the same language with the matching listing page, and stay at the top when
          // there is none.
          if( rodic != null )
          {
            novaPolozka.setKodRodic( rodic.getKod() );
          }
          else
          {
            String podminka = null;

            if( lokalita.getTypStavuLokality() != null
                && lokalita.getTypStavuLokality().getId().equalsIgnoreCase( "aktualni" ) )
            {
              podminka = "vypis_lokalit.jsp";
            }
            if( lokalita.getTypStavuLokality() != null
                && lokalita.getTypStavuLokality().getId().equalsIgnoreCase( "dokoncene" ) )
            {
              podminka = "vypis_lokalit_dokoncene.jsp";
            }
            if( lokalita.getTypStavuLokality() != null
                && lokalita.getTypStavuLokality().getId().equalsIgnoreCase( "pripravovane" ) )
            {
              podminka = "vypis_lokalit_pripravovane.jsp";
            }
            if( podminka != null )
            {
              PolozkaMenu novyRodic = null;
              if( podminka.equalsIgnoreCase( "vypis_lokalit.jsp" ) )
              {
                novaPolozka.setKodRodic( null );
              }
              else
              {
                Iterator iter2 = hsess.createQuery(
                    "from PolozkaMenu polozka where polozka.stranka=? and polozka.idJazyk=?" ).setString( 0,
                    podminka ).setString( 1, novaPolozka.getIdJazyk() ).iterate();
                if( iter2.hasNext() )
                {
                  novyRodic = ( PolozkaMenu ) iter2.next();
                  novaPolozka.setKodRodic( novyRodic.getKod() );

                }
              }
            }
          }
          hsess.save( novaPolozka );

          // Texts are imported before nested items, and the position counter only advances for
          // polozkaMenu elements.
          vlozDocumentXML( lokalita, node, novaPolozka, hsess );
          vlozPolozkuXML( lokalita, node, novaPolozka, hsess );
          i += 5;
        }
      }
    }
    while( ( node = node.getNextSibling() ) != null );
  }

  public void vlozDocumentXML( Lokalita lokalita, Node node, PolozkaMenu rodic, Session hsess )
  {
    node = node.getFirstChild();
    int i = 0;
    DateFormat df = DateFormat.getDateInstance( DateFormat.MEDIUM, new Locale( "cs", "CZ" ) );

    String nazevLokality = ( ( LokalitaJaz ) lokalita.getLokalitaJazs().get( rodic.getIdJazyk() ) ).getNazev();
    do
    {
      if( node != null && node.getNodeType() == Node.ELEMENT_NODE )
      {
        Element obsahTag = ( Element ) node;
        if( obsahTag.getTagName().equalsIgnoreCase( "clanek" ) )
        {
          Obsah obsah = new Obsah();
          obsah.setNazev( "uvod" );
          obsah.setPolozkaMenu( rodic );
          obsah.setRazeni( i * 10 );
          // replaceAll reads the locality name as a replacement pattern, so a '$' or '\' in it is
          // interpreted rather than copied.
          obsah.setText( obsahTag.getTextContent().replaceAll( "@@nazev", nazevLokality ) );

          Date datum = new Date();
          // Publication runs from today's midnight in the default time zone to the same moment ten
          // years later.
          Calendar cal = Calendar.getInstance();
          cal.set( Calendar.HOUR_OF_DAY, 0 );
          cal.set( Calendar.MINUTE, 0 );
          cal.set( Calendar.SECOND, 0 );
          cal.set( Calendar.MILLISECOND, 0 );
          obsah.setZverejneniOd( cal.getTime() );
          cal.add( Calendar.YEAR, 10 );
          obsah.setZverejneniDo( cal.getTime() );
          hsess.save( obsah );
          i++;
        }
      }
    }
    while( ( node = node.getNextSibling() ) != null );
  }

  /**
   * Text of the first descendant with the given tag in document order, or null when there is none
   * or any exception occurs.
   */
  private String getObsahTagu( Element element, String tagName )
  {
    try
    {
      NodeList list = element.getElementsByTagName( tagName );
      if( list.getLength() <= 0 )
        return null;
      Element nalezenec = ( Element ) list.item( 0 );
      return nalezenec.getTextContent();
    }
    catch( Exception e )
    {
      return null;
    }
  }

  /**
   * Tries the pattern first, then the pattern with 0, 1, 2 and so on appended, one query per
   * attempt; e.g. with "domy" and "domy0" taken the result is "domy1".
   */
  private String upravKod( String vzor, Session hsess )
  {
    String tmpKod = vzor;
    boolean ok = false;
    int i = 0;
    while( !ok )
    {
      Iterator iter = hsess.createQuery( "from PolozkaMenu polozka where polozka.kod = ?" ).setString( 0,
          tmpKod ).iterate();
      if( iter.hasNext() )
      {
        tmpKod = vzor + i;
      }
      else
      {
        ok = true;
      }
      i++;
    }
    return tmpKod;
  }

  /**
   * Vrátí všechny skupiny fotogalerií s flashem pro jazyk tohoto delegáta.
   * 
   * @param hsess
   *          - otevøená session
   * @return List položek typu SkupinaFotogalerie
   */
  private List nactiFlashoveSkupiny( Session hsess )
  {
    // Groups with a non-empty flash value that have a language entry for idLang; the join fetch
    // has no distinct transformer, so a group appears once per matching language row.
    return hsess
        .createQuery(
            "from SkupinaFotogalerie skupina left join fetch skupina.skupinaFotogalerieJazs skupinaFotogalerieJaz where skupinaFotogalerieJaz.jazyk.id=? and flash is not null and flash <>''" )
        .setString( 0, this.idLang ).list();
  }
}
