/*
 * Serializable bean whose only field is a String id with a getter and setter.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypStavuLokality implements Serializable {

	private String id;

	public TypStavuLokality() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
