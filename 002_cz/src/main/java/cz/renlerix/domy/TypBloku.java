/*
 * Serializable bean with an Integer id, a nazev, an Integer ordering value razeni and a raw Set
 * named byts.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TypBloku implements Serializable {

	private Integer id;

	private String nazev;

	private Integer razeni;

	/**
	 * Starts as an empty raw Set; setByts replaces it by reference without copying.
	 */
	private Set byts = new HashSet(0);

	public TypBloku() {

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

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}

	public Set getByts() {
		return byts;
	}

	public void setByts(Set byts) {
		this.byts = byts;
	}
}
