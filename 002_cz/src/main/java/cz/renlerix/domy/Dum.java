/*
 * Holds a name, an Integer razeni, a Lokalita, picture, symbol and swfid strings, and two raw
 * sets, podlazis and nebytovaProstoras. Accessors only store and return values.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Dum implements Serializable {

	private Integer id;

	private String nazev;

	/**
	 * May be null; nothing here keeps razeni unique among Dum objects.
	 */
	private Integer razeni;

	/**
	 * Setting lokalita does not add this Dum to that Lokalita's dums set.
	 */
	private Lokalita lokalita;

	private String obrazek;

	private String symbol;

	private String swfid;

	/**
	 * The raw Set types carry no element type, so callers must cast elements. Both sets start
	 * empty; the 0 passed to HashSet only sets the initial capacity. The setters keep the given
	 * set itself.
	 */
	private Set podlazis = new HashSet(0);

	private Set nebytovaProstoras = new HashSet(0);

	public Dum() {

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

	public Lokalita getLokalita() {
		return lokalita;
	}

	public void setLokalita(Lokalita lokalita) {
		this.lokalita = lokalita;
	}

	public String getObrazek() {
		return obrazek;
	}

	public void setObrazek(String obrazek) {
		this.obrazek = obrazek;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getSwfid() {
		return swfid;
	}

	public void setSwfid(String swfid) {
		this.swfid = swfid;
	}

	public Set getPodlazis() {
		return podlazis;
	}

	public void setPodlazis(Set podlazis) {
		this.podlazis = podlazis;
	}

	public Set getNebytovaProstoras() {
		return nebytovaProstoras;
	}

	public void setNebytovaProstoras(Set nebytovaProstoras) {
		this.nebytovaProstoras = nebytovaProstoras;
	}
}
