/*
 * Serializable bean giving a nazev with its Jazyk for one TypAktuality, which it points back to.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypAktualityJaz implements Serializable {

	private Integer id;

	private String nazev;

	private Jazyk jazyk;

	private TypAktuality typAktuality;

	public TypAktualityJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public TypAktuality getTypAktuality() {
		return typAktuality;
	}

	/**
	 * Only sets this side of the link; the owner's map is left unchanged.
	 */
	public void setTypAktuality(TypAktuality typAktuality) {
		this.typAktuality = typAktuality;
	}
}
