/*
 * Serializable bean pairing a nazev with a Jazyk and a back-reference to its TypProstor.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypProstorJaz implements Serializable {

	private Integer id;

	private String nazev;

	private Jazyk jazyk;

	private TypProstor typProstor;

	public TypProstorJaz() {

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

	public TypProstor getTypProstor() {
		return typProstor;
	}

	/**
	 * Only sets this side of the link; the owner's map is not updated here.
	 */
	public void setTypProstor(TypProstor typProstor) {
		this.typProstor = typProstor;
	}
}
