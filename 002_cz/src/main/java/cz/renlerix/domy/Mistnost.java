/*
 * Serializable bean carrying only an Integer id, which is null until setId is called.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class Mistnost implements Serializable {

	private Integer id;

	public Mistnost() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
