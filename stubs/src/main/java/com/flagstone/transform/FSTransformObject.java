/*
 * Stand-in for the old Transform SWF 2.x class FSTransformObject, which no registry serves: only the members
 * this project calls; it wraps a tag of Transform SWF 3.0.2.
 */
package com.flagstone.transform;

public class FSTransformObject {

	private final MovieTag tag;

	FSTransformObject(MovieTag tag) {
		this.tag = tag;
	}

	MovieTag getTag() {
		return tag;
	}

	/** the 2.x class name of the object, e.g. "FSPlaceObject2" */
	public String name() {
		return getClass().getSimpleName();
	}
}
