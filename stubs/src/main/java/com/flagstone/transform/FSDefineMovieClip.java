/*
 * Stand-in for the old Transform SWF 2.x class FSDefineMovieClip, which no registry serves: only the members
 * this project calls, handing on to com.flagstone.transform.movieclip.DefineMovieClip of Transform SWF 3.0.2.
 */
package com.flagstone.transform;

import java.util.ArrayList;

import com.flagstone.transform.movieclip.DefineMovieClip;

public class FSDefineMovieClip extends FSTransformObject {

	FSDefineMovieClip(DefineMovieClip clip) {
		super(clip);
	}

	/** the clip's tags; a PlaceObject2 comes as FSPlaceObject2 */
	public ArrayList getObjects() {
		ArrayList vysledek = new ArrayList();
		for (MovieTag tag : ((DefineMovieClip) getTag()).getObjects())
			vysledek.add(tag instanceof Place2 ? new FSPlaceObject2((Place2) tag) : new FSTransformObject(tag));
		return vysledek;
	}
}
