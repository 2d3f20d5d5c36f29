/*
 * Serializable bean with a single Integer id field and its accessors, nothing else.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class MistnostJaz implements Serializable {

	private Integer id;

	public MistnostJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
