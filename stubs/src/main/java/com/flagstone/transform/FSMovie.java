/*
 * Stand-in for the old Transform SWF 2.x class FSMovie, which no registry serves: only the members this
 * project calls, handing on to com.flagstone.transform.Movie of Transform SWF 3.0.2 (Maven Central).
 */
package com.flagstone.transform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.DataFormatException;

import com.flagstone.transform.movieclip.DefineMovieClip;

public class FSMovie {

	private final Movie movie;

	public FSMovie() {
		movie = new Movie();
	}

	public FSMovie(String soubor) throws IOException, DataFormatException {
		movie = new Movie();
		movie.decodeFromFile(new File(soubor));
	}

	/** the 3.0.2 movie behind this one */
	public Movie getMovie() {
		return movie;
	}

	/** the objects of the given SWF tag type; only 39 (DefineSprite) is used */
	public ArrayList getObjectsOfType(int typ) {
		ArrayList vysledek = new ArrayList();
		for (MovieTag tag : movie.getObjects())
			if (typ == MovieTypes.DEFINE_MOVIE_CLIP && tag instanceof DefineMovieClip)
				vysledek.add(new FSDefineMovieClip((DefineMovieClip) tag));
		return vysledek;
	}

	public byte[] encode() throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		try {
			movie.encodeToStream(data);
		} catch (DataFormatException e) {
			throw new IOException(e);
		}
		return data.toByteArray();
	}

	public void encodeToFile(String soubor) throws IOException, DataFormatException {
		movie.encodeToFile(new File(soubor));
	}
}
