/*
 * Serializable bean whose only field is a String id with plain accessors.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypNebytoveProstory implements Serializable {

	private String id;

	public TypNebytoveProstory() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
