/*
 * Serializable bean carrying only an Integer id and its plain accessors.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class Uzivatel implements Serializable {

	private Integer id;

	public Uzivatel() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
