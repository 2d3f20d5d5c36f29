/*
 * Serializable bean holding a single Integer id, which is null until setId is called.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class StanovisteJaz implements Serializable {

	private Integer id;

	public StanovisteJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
