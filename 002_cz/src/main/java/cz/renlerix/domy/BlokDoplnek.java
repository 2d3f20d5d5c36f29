/*
 * Holds only a nullable Integer id with its getter and setter.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class BlokDoplnek implements Serializable {

	private Integer id;

	public BlokDoplnek() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
