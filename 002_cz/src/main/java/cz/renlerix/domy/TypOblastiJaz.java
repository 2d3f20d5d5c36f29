/*
 * Serializable bean with a single Integer id field and plain accessors.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypOblastiJaz implements Serializable {

	private Integer id;

	public TypOblastiJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
