package cz.renlerix.domy.action;

import com.flagstone.transform.FSColorTransform;
import com.flagstone.transform.FSDefineMovieClip;
import com.flagstone.transform.FSMovie;
import com.flagstone.transform.FSPlaceObject2;
import com.flagstone.transform.FSTransformObject;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.Podlazi;
import cz.renlerix.domy.Rgb;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.domy.www.PodlaziDelegate;
import cz.renlerix.util.HibernateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

/**
 *	Akce vytvari ducli swf a to tak, ze z puvodniho swf nacte puvodni ID
 *	a podle aktualniho stavu bytu obarvi tyto objekty
 */
public class PatroSWFAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
    String cestaZaklad = servlet.getServletContext().getRealPath("/");

    HashMap idecka = new HashMap();
    HashMap barvy = new HashMap();

    List seznamBytu = hsess.createQuery(
      "from Byt byt where byt.podlazi.id = ? order by byt.cisloBytu")
      .setInteger(0, new Integer(request.getParameter("podlazi")).intValue())
      .list();

    Podlazi podlazi = (Podlazi) hsess.load(Podlazi.class, new Integer(request.getParameter("podlazi")));

     String ulozene = request.getParameter("ulozene");
    //pokud je ulozene=ano, posle se ulozena verze, jinak se vytvori dynamicky
     if (ulozene != null && (ulozene.equalsIgnoreCase("ano"))) {
        //novejsi zdrojovaT
        String vstupSoubor = null;
        File f=null;
        if ((podlazi.getAktualniswf() != null) && podlazi.getAktualniswf().length() > 0) {
          vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() + File.separator + "swf" + File.separator + podlazi.getAktualniswf();
          f = new File(vstupSoubor);
        }
        // prebuduji tu verzi
        String puvodniSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() + File.separator + "swf" + File.separator + podlazi.getObrazek();
        File f0 = new File(puvodniSoubor);
        //kdyz neni zadne nebo je starsi
        if (f==null || !f.exists() || f0.lastModified()>f.lastModified()) {
          //prebudovat
          PodlaziDelegate cd = new PodlaziDelegate(getResources(request), "cz", hsess);
          String aktualniswf = cd.vytvorSWF(cestaZaklad, hsess, podlazi.getId());
          if (f != null && f.exists()) {
            f.delete();
          }

          //ulozit nove
          podlazi.setAktualniswf(aktualniswf);
        }
        //poslat to
        RequestDispatcher dispatcher = servlet.getServletContext().getRequestDispatcher("/dbimg/lokalita_" + podlazi.getDum().getLokalita().getId() + "/swf/" + podlazi.getAktualniswf());
        response.setContentType("application/x-shockwave-flash");
        dispatcher.forward(request,response);
        return null;
      }
      //ulozene je jiz vyreseno

    List typyStavu = hsess.createQuery("from TypStavu").list();

    for (Iterator iter = typyStavu.iterator(); iter.hasNext();) {
      TypStavu stav = (TypStavu) iter.next();
      idecka.put(stav.getId(),new HashSet());
      barvy.put(stav.getId(),new Rgb(Integer.valueOf(stav.getBarva().substring(0, 2), 16).intValue(), Integer.valueOf(stav.getBarva().substring(2, 4), 16).intValue(), Integer.valueOf(stav.getBarva().substring(4, 6), 16).intValue()));
    }

    String vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() + File.separator + "swf" + File.separator + podlazi.getObrazek();

    File f = new File(vstupSoubor);
    if (!f.exists()) {
      vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + podlazi.getDum().getLokalita().getId() + File.separator + "swf" + File.separator + "pripravujeme.swf";
    }
    FSMovie aMovie = null;
    try {
      aMovie = new FSMovie(vstupSoubor);
    } catch (Exception e) {
      e.printStackTrace();
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }

    //prochazim treba byty a pridavam je do spravnych kontejneru
    for (Iterator iter1 = seznamBytu.iterator(); iter1.hasNext();) {
        Byt byt = (Byt) iter1.next();
        HashSet tmpIdecka =  (HashSet) idecka.get(byt.getTypStavu().getId());
        if(tmpIdecka != null){
           tmpIdecka.add("byt_" + byt.getSwfid());
       }
    }

    //prochazim vektory spr?vn?ch idecek
    //rihnu do seznamu definice s idecky PlaceObject2 a po narazu nahradim za jeji novou barvu
    //39 je typ definice movie clipu
    ArrayList allShapes = aMovie.getObjectsOfType(39);
    for (Iterator iter2 = allShapes.iterator(); iter2.hasNext();) {
        FSDefineMovieClip element = (FSDefineMovieClip) iter2.next();
        ArrayList shapes2 = element.getObjects();
        for (Iterator iter21 = shapes2.iterator(); iter21.hasNext();) {
            FSTransformObject element2 = (FSTransformObject) iter21.next();
            if (element2.name().equals("FSPlaceObject2")) {
                FSPlaceObject2 element2b = (FSPlaceObject2)(Object)element2;
                for (Iterator iterator = idecka.keySet().iterator(); iterator.hasNext();) {
                  String klic = (String) iterator.next();
                  HashSet ideckaCast = (HashSet) idecka.get(klic);
                  //TODO - tady by bylo lepsi udelat nejake pole s idecky primo -> rychlejsi
                  if(element2b.getName() !=null && ideckaCast.contains(element2b.getName())){
                    //nastavit barvu a konec
                    FSColorTransform cf = dejTransform(klic, barvy);
                    if (cf != null) {
                      element2b.setColorTransform(cf);
                      break;
                    }
                  }
                }//for vsechny objekty

            }
        }//for v kazdem define objektu
    }//for vsechny definice

    try {
      response.setContentType("application/x-shockwave-flash");
      byte [] data = aMovie.encode();
      ServletOutputStream o = response.getOutputStream();
      o.write(data);
      return null;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }


  /**
   * Metoda pomocne vytvori odchylku +- na jas.
   * @return double s odchylkou
   */
  private double odchylka() {
    double vysledek = (1 - (0.1f * Math.random()));
    return vysledek;
  }

  /**
   * Metoda vrati transformaci na barvu ze seznamu podle vstupni barvy.
   * @param typ Typ barvy
   * @param barvy seznam definovanych barev
   * @return  transformaci barvy
   */
  private FSColorTransform dejTransform(String typ, Map barvy) {
    Rgb rgb = (Rgb) barvy.get(typ);

    if (rgb != null) {
      double odchylka = odchylka();
      return new FSColorTransform(0f, 0f, 0f, (int) Math.round(rgb.r * odchylka), (int) Math.round(rgb.g * odchylka), (int) Math.round(rgb.b * odchylka));
    }

    return null;
  }
}
