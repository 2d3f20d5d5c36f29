/*
 * Stand-in for the old Transform SWF 2.x class FSColorTransform, which no registry serves: only the members
 * this project calls, handing on to com.flagstone.transform.datatype.ColorTransform of Transform SWF 3.0.2.
 */
package com.flagstone.transform;

import com.flagstone.transform.datatype.ColorTransform;

public class FSColorTransform {

	private final ColorTransform transform;

	/** multiply terms for red, green and blue, then add terms for red, green and blue */
	public FSColorTransform(float mulR, float mulG, float mulB, int addR, int addG, int addB) {
		transform = new ColorTransform(addR, addG, addB, 0, mulR, mulG, mulB, 1f);
	}

	public ColorTransform getColorTransform() {
		return transform;
	}
}
