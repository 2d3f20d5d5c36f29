/*
 * Serializable bean linking one Jazyk to one TypStavu under an Integer id. Unlike the other Jaz
 * beans shown, it carries no text field.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypStavuJaz implements Serializable {

	private Integer id;

	private Jazyk jazyk;

	private TypStavu typStavu;

	public TypStavuJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public TypStavu getTypStavu() {
		return typStavu;
	}

	public void setTypStavu(TypStavu typStavu) {
		this.typStavu = typStavu;
	}
}
