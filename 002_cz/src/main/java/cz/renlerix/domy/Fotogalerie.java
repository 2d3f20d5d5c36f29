/*
 * Holds a name, four Integer values x1, y1, x2 and y2, and a raw set skupinaFotogaleries, each
 * with a plain getter and setter.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Fotogalerie implements Serializable {

	private Integer id;

	private String nazev;

	/**
	 * Each of the four values may be null, and nothing orders x1 against x2 or y1 against y2.
	 */
	private Integer x1;

	private Integer y1;

	private Integer x2;

	private Integer y2;

	/**
	 * Starts empty, so the getter returns a set until a setter replaces it. The setter stores the
	 * given set itself, not a copy.
	 */
	private Set skupinaFotogaleries = new HashSet(0);

	public Fotogalerie() {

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

	public Integer getX1() {
		return x1;
	}

	public void setX1(Integer x1) {
		this.x1 = x1;
	}

	public Integer getY1() {
		return y1;
	}

	public void setY1(Integer y1) {
		this.y1 = y1;
	}

	public Integer getX2() {
		return x2;
	}

	public void setX2(Integer x2) {
		this.x2 = x2;
	}

	public Integer getY2() {
		return y2;
	}

	public void setY2(Integer y2) {
		this.y2 = y2;
	}

	public Set getSkupinaFotogaleries() {
		return skupinaFotogaleries;
	}

	public void setSkupinaFotogaleries(Set skupinaFotogaleries) {
		this.skupinaFotogaleries = skupinaFotogaleries;
	}
}
