/*
 * Serializable bean holding a nazev, its Jazyk and a back-reference to the TypPodlazi it belongs
 * to.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypPodlaziJaz implements Serializable {

	private Integer id;

	private String nazev;

	private Jazyk jazyk;

	private TypPodlazi typPodlazi;

	public TypPodlaziJaz() {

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

	public TypPodlazi getTypPodlazi() {
		return typPodlazi;
	}

	/**
	 * Plain assignment; adding this object to the owner's map is up to the caller.
	 */
	public void setTypPodlazi(TypPodlazi typPodlazi) {
		this.typPodlazi = typPodlazi;
	}
}
