package cz.renlerix.flash;

import com.flagstone.transform.DefineTag;
import com.flagstone.transform.FSMovie;
import com.flagstone.transform.Movie;
import com.flagstone.transform.MovieHeader;
import com.flagstone.transform.MovieTag;
import com.flagstone.transform.Place2;
import com.flagstone.transform.PlaceType;
import com.flagstone.transform.Remove2;
import com.flagstone.transform.ShowFrame;
import com.flagstone.transform.datatype.Bounds;
import com.flagstone.transform.datatype.CoordTransform;
import com.flagstone.transform.image.ImageTag;
import com.flagstone.transform.util.image.ImageFactory;
import com.flagstone.transform.util.image.ImageShape;

import cz.renlerix.domy.Obrazek;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.DataFormatException;

/**
 * Flash prezentace obrazku skupiny fotogalerie (Transform SWF 3.0.2): nejdrive snimky preloaderu posunute o
 * (xPreloaderu, yPreloaderu), pak kazdy obrazek (jeho zmensenina "m" z adresare fotogalerie) na ZOBRAZENI sekund,
 * vystredeny na plose sirka x vyska; box obrazku sirkaObrazku x vyskaObrazku se zmensi, aby se na plochu vesel.
 * Film se prehrava dokola. Popisky obrazku (jazyk) se do filmu nevkladaji.
 */
public class Test1 {

	/** jak dlouho (s) je obrazek videt */
	private static final int ZOBRAZENI = 3;

	/** twipu na pixel */
	private static final int TWIPY = 20;

	private int sirkaObrazku;
	private int vyskaObrazku;
	private int sirka;
	private int vyska;
	private int xPreloaderu;
	private int yPreloaderu;

	public Test1(int sirkaObrazku, int vyskaObrazku, int sirka, int vyska, int xPreloaderu, int yPreloaderu) {
		this.sirkaObrazku = sirkaObrazku;
		this.vyskaObrazku = vyskaObrazku;
		this.sirka = sirka;
		this.vyska = vyska;
		this.xPreloaderu = xPreloaderu;
		this.yPreloaderu = yPreloaderu;
	}

	/**
	 * Naplni prazdny film.
	 * @param movie film
	 * @param adresar adresar obrazku (s oddelovacem na konci)
	 * @param preloader cesta k swf preloaderu
	 * @param obrazky seznam Obrazek
	 * @param jazykId jazyk
	 */
	public void createMovie(FSMovie movie, String adresar, String preloader, List obrazky, String jazykId) throws IOException, DataFormatException {
		Movie film = movie.getMovie();
		Movie nacteny = new Movie();
		nacteny.decodeFromFile(new File(preloader));

		// hlavicka preloaderu (verze, frekvence) s plochou filmu; pocet snimku se spocte pri zapisu
		MovieHeader hlavicka = (MovieHeader) nacteny.getObjects().get(0);
		hlavicka.setFrameSize(new Bounds(0, 0, sirka * TWIPY, vyska * TWIPY));
		film.add(hlavicka);

		int id = 0;
		Set hloubky = new HashSet();
		for (MovieTag tag : nacteny.getObjects().subList(1, nacteny.getObjects().size())) {
			if (tag instanceof DefineTag)
				id = Math.max(id, ((DefineTag) tag).getIdentifier());
			if (tag instanceof Place2 && ((Place2) tag).getType() == PlaceType.NEW) {
				Place2 umisteni = (Place2) tag;
				CoordTransform t = umisteni.getTransform();
				umisteni.setTransform(new CoordTransform(t.getScaleX(), t.getScaleY(), t.getShearX(), t.getShearY(),
						t.getTranslateX() + xPreloaderu * TWIPY, t.getTranslateY() + yPreloaderu * TWIPY));
				hloubky.add(umisteni.getLayer());
			}
			film.add(tag);
		}
		// preloader zmizi
		for (Iterator iter = hloubky.iterator(); iter.hasNext();)
			film.add(new Remove2(((Integer) iter.next()).intValue()));

		float meritko = Math.min(1f, Math.min((float) sirka / sirkaObrazku, (float) vyska / vyskaObrazku));
		int snimku = Math.max(1, Math.round(hlavicka.getFrameRate() * ZOBRAZENI));
		for (Iterator iter = obrazky.iterator(); iter.hasNext();) {
			Obrazek obrazek = (Obrazek) iter.next();
			ImageFactory obraz = new ImageFactory();
			obraz.read(new File(adresar + "m" + obrazek.getNazev()));
			ImageTag bitmapa = obraz.defineImage(++id);
			film.add(bitmapa);
			film.add(new ImageShape().defineShape(++id, bitmapa));
			film.add(new Remove2(1));
			film.add(new Place2().setType(PlaceType.NEW).setLayer(1).setIdentifier(id).setTransform(new CoordTransform(meritko, meritko, 0f, 0f,
					Math.round((sirka - bitmapa.getWidth() * meritko) * TWIPY / 2), Math.round((vyska - bitmapa.getHeight() * meritko) * TWIPY / 2))));
			for (int i = 0; i < snimku; i++)
				film.add(ShowFrame.getInstance());
		}
	}
}
