/*
 * Serializable bean with only an Integer id and its getter and setter.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class Stanoviste implements Serializable {

	private Integer id;

	public Stanoviste() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
