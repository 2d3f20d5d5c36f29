/*
 * Serializable bean with nazev and popis texts, a Jazyk and a back-reference to its
 * SkupinaFotogalerie.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class SkupinaFotogalerieJaz implements Serializable {

	private Integer id;

	private String nazev;

	private String popis;

	private Jazyk jazyk;

	private SkupinaFotogalerie skupinaFotogalerie;

	public SkupinaFotogalerieJaz() {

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

	public SkupinaFotogalerie getSkupinaFotogalerie() {
		return skupinaFotogalerie;
	}

	/**
	 * Plain assignment; for both sides to agree, the caller must also put this object into the
	 * owner's map.
	 */
	public void setSkupinaFotogalerie(SkupinaFotogalerie skupinaFotogalerie) {
		this.skupinaFotogalerie = skupinaFotogalerie;
	}
}
