/*
 * Serializable bean carrying only an Integer id, which stays null until setId is called.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypNebytoveProstoryJaz implements Serializable {

	private Integer id;

	public TypNebytoveProstoryJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
