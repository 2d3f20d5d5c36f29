/*
 * Streams an SWF movie for one apartment, with a placed clip recoloured by the apartment's state
 * type. First every TypStavu is turned into a colour transform keyed by its id. Then the "byt"
 * parameter is parsed, the apartment is loaded, and its movie is read from the location's swf
 * directory. Each movie clip's object named "podbarveni" is recoloured, and the encoded movie is
 * written to the response. execute returns null on every path that does not throw, so Struts does
 * no forward and the response body is whatever was written here.
 */
package cz.renlerix.domy.action;

import com.flagstone.transform.FSColorTransform;
import com.flagstone.transform.FSDefineMovieClip;
import com.flagstone.transform.FSMovie;
import com.flagstone.transform.FSPlaceObject2;
import com.flagstone.transform.FSTransformObject;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.TypStavu;
import cz.renlerix.util.HibernateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hibernate.Session;

public class BytSWFAction extends Action
{
	@Override public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
		Session hsess = HibernateUtil.getSessionFactory(request.getSession().getServletContext()).getCurrentSession();
		
		String cestaZaklad = servlet.getServletContext().getRealPath("/");
		
		HashMap barvy = new HashMap();
		
		List typyStavu = hsess.createQuery("from TypStavu").list();

		Iterator iter = typyStavu.iterator();
		
		while (iter.hasNext())
		{
			TypStavu stav = (TypStavu)iter.next();
			
			// barva must hold at least six hex digits, read in pairs as red, green and blue:
			// "FF8000" gives 255, 128 and 0. Shorter text throws StringIndexOutOfBoundsException,
			// and non-hex text throws NumberFormatException; either propagates out of execute.
			barvy.put(stav.getId(), new FSColorTransform(0.0F, 0.0F, 0.0F, Integer.valueOf(stav.getBarva().substring(0, 2), 16).intValue(), Integer.valueOf(stav.getBarva().substring(2, 4), 16).intValue(), Integer.valueOf(stav.getBarva().substring(4, 6), 16).intValue()));
		}
		
		String bytp = request.getParameter("byt");
		
		Integer byti = null;
		
		try
		{
			// A missing or non-numeric "byt" parameter makes the constructor throw, and the
			// request ends with an empty response.
			byti = new Integer(bytp);
		}
		catch (Exception e)
		{
			return null;
		}

		Byt byt = (Byt)hsess.get(Byt.class, byti);
		if (byt == null) return null;
		
		// For location id 3 this gives <web root>dbimg/lokalita_3/swf/<image name>. The chain
		// throws NullPointerException if the floor, house or location is null.
		String vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + byt.getPodlazi().getDum().getLokalita().getId() + File.separator + "swf" + File.separator + byt.getObrazek();
		
		File f = new File(vstupSoubor);
		
		if (!f.exists())
		{
			// The fallback file is not checked for existence; if it is missing too, the FSMovie
			// constructor below fails and null is returned.
			vstupSoubor = cestaZaklad + "dbimg" + File.separator + "lokalita_" + byt.getPodlazi().getDum().getLokalita().getId() + File.separator + "swf" + File.separator + "pripravujeme.swf";
		}
		
		FSMovie aMovie = null;
		
		try
        {
			aMovie = new FSMovie(vstupSoubor);
		}
		catch (Exception e1)
		{
			e1.printStackTrace();
			return null;
		}

		// 39 = DefineSprite (movie clip) tag
		ArrayList allShapes = aMovie.getObjectsOfType(39);

		iter = allShapes.iterator();

		while (iter.hasNext())
		{
			final FSDefineMovieClip element = (FSDefineMovieClip)iter.next();
			
			ArrayList shapes2 = element.getObjects();
			
			Iterator iter2 = shapes2.iterator();
			while (iter2.hasNext())
			{
				final FSTransformObject element2 = (FSTransformObject)iter2.next();
				// The class name is checked before the cast so that other transform objects in the
				// clip are skipped.
				if (element2.name().equals("FSPlaceObject2"))
				{
					final FSPlaceObject2 element2b = (FSPlaceObject2)element2;
					if (element2b.getName() != null && element2b.getName().equalsIgnoreCase("podbarveni"))
					{
						// A null transform means the apartment's state id has no entry in the map;
						// the object is left as it is and the search goes on.
						final FSColorTransform cf = (FSColorTransform)barvy.get(byt.getTypStavu().getId());
						if (cf != null)
						{
							element2b.setColorTransform(cf);
							// break leaves only the inner loop, so each clip is recoloured at most
							// once while the other clips are still processed.
							break;
						}
					}
				}
			}
		}
		
		try
		{
			// The content type is set before the output stream is obtained; if encoding or writing
			// fails, the error is only printed and the client gets whatever was written.
			response.setContentType("application/x-shockwave-flash");
			
            byte[] data = aMovie.encode();
            ServletOutputStream o = response.getOutputStream();
            
            o.write(data);
        }
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return null;
    }
}
