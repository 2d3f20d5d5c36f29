/*
 * Serializable bean pairing a poznamka text with a Jazyk and a back-reference to its
 * NebytovaProstora.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class NebytovaProstoraJaz implements Serializable {

	private Integer id;

	private String poznamka;

	private Jazyk jazyk;

	private NebytovaProstora nebytovaProstora;

	public NebytovaProstoraJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public NebytovaProstora getNebytovaProstora() {
		return nebytovaProstora;
	}

	/**
	 * Only assigns the field and does not add this object to the owner's map, so the caller must
	 * link both sides.
	 */
	public void setNebytovaProstora(NebytovaProstora nebytovaProstora) {
		this.nebytovaProstora = nebytovaProstora;
	}
}
