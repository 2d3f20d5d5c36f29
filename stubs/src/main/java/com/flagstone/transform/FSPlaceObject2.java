/*
 * Stand-in for the old Transform SWF 2.x class FSPlaceObject2, which no registry serves: only the members this
 * project calls, handing on to com.flagstone.transform.Place2 of Transform SWF 3.0.2.
 */
package com.flagstone.transform;

public class FSPlaceObject2 extends FSTransformObject {

	FSPlaceObject2(Place2 place) {
		super(place);
	}

	/** the instance name */
	public String getName() {
		return ((Place2) getTag()).getName();
	}

	public void setColorTransform(FSColorTransform transform) {
		((Place2) getTag()).setColorTransform(transform.getColorTransform());
	}
}
