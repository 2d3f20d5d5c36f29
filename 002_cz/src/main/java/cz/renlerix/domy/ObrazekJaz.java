/*
 * Serializable bean holding a popis text, its Jazyk and a back-reference to the Obrazek it belongs
 * to.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class ObrazekJaz implements Serializable {

	private Integer id;

	private String popis;

	private Jazyk jazyk;

	private Obrazek obrazek;

	public ObrazekJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public Obrazek getObrazek() {
		return obrazek;
	}

	/**
	 * Plain assignment; putting this object into the Obrazek's map is left to the caller.
	 */
	public void setObrazek(Obrazek obrazek) {
		this.obrazek = obrazek;
	}
}
