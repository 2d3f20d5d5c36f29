/*
 * Serializable bean holding just a String id and its accessors.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypOblasti implements Serializable {

	private String id;

	public TypOblasti() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
