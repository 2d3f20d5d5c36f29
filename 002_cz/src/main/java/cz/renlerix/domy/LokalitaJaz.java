/*
 * Serializable bean holding the text fields for one Lokalita together with the Jazyk they belong
 * to. Every field is set and read only through plain accessors with no checks or defaults, so any
 * of them may be null until assigned.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class LokalitaJaz implements Serializable {

	private Integer id;

	private String nazev;

	private String popis;

	private String prefixNazev;

	private String misto;

	private String mesto;

	private String napis;

	/**
	 * napis2 to napis4 are independent optional strings, and nothing here ties their content to
	 * napis.
	 */
	private String napis2;

	private String napis3;

	private String napis4;

	private Jazyk jazyk;

	/**
	 * Back-reference to the owning Lokalita; setting it here does not register this object with
	 * that Lokalita.
	 */
	private Lokalita lokalita;

	public LokalitaJaz() {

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

	public String getPrefixNazev() {
		return prefixNazev;
	}

	public void setPrefixNazev(String prefixNazev) {
		this.prefixNazev = prefixNazev;
	}

	public String getMisto() {
		return misto;
	}

	public void setMisto(String misto) {
		this.misto = misto;
	}

	public String getMesto() {
		return mesto;
	}

	public void setMesto(String mesto) {
		this.mesto = mesto;
	}

	public String getNapis() {
		return napis;
	}

	public void setNapis(String napis) {
		this.napis = napis;
	}

	public String getNapis2() {
		return napis2;
	}

	public void setNapis2(String napis2) {
		this.napis2 = napis2;
	}

	public String getNapis3() {
		return napis3;
	}

	public void setNapis3(String napis3) {
		this.napis3 = napis3;
	}

	public String getNapis4() {
		return napis4;
	}

	public void setNapis4(String napis4) {
		this.napis4 = napis4;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public Lokalita getLokalita() {
		return lokalita;
	}

	public void setLokalita(Lokalita lokalita) {
		this.lokalita = lokalita;
	}
}
