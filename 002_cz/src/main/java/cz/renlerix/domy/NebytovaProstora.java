/*
 * Serializable bean describing one space tied to a Dum. It holds block, state and type references,
 * a label, a numeric area and price, an image string, and a String-keyed map of
 * NebytovaProstoraJaz records. Accessors store and return references directly, so callers share
 * the same objects.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NebytovaProstora implements Serializable {

	private Integer id;

	private Dum dum;

	private TypBloku typBloku;

	private TypStavu typStavu;

	private TypNebytoveProstory typNebytoveProstory;

	private String oznaceni;

	/**
	 * Boxed Double, so a missing value stays null; no unit or range is enforced.
	 */
	private Double staniPlocha;

	private Double cenaStani;

	private String obrazek;

	/**
	 * Starts as an empty HashMap, so the getter returns null only if setNebytovaProstoraJazs was
	 * given null. Whoever fills the map decides what the keys mean.
	 */
	private Map<String, NebytovaProstoraJaz> nebytovaProstoraJazs = new HashMap<String, NebytovaProstoraJaz>();

	public NebytovaProstora() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Dum getDum() {
		return dum;
	}

	public void setDum(Dum dum) {
		this.dum = dum;
	}

	public TypBloku getTypBloku() {
		return typBloku;
	}

	public void setTypBloku(TypBloku typBloku) {
		this.typBloku = typBloku;
	}

	public TypStavu getTypStavu() {
		return typStavu;
	}

	public void setTypStavu(TypStavu typStavu) {
		this.typStavu = typStavu;
	}

	public TypNebytoveProstory getTypNebytoveProstory() {
		return typNebytoveProstory;
	}

	public void setTypNebytoveProstory(TypNebytoveProstory typNebytoveProstory) {
		this.typNebytoveProstory = typNebytoveProstory;
	}

	public String getOznaceni() {
		return oznaceni;
	}

	public void setOznaceni(String oznaceni) {
		this.oznaceni = oznaceni;
	}

	public Double getStaniPlocha() {
		return staniPlocha;
	}

	public void setStaniPlocha(Double staniPlocha) {
		this.staniPlocha = staniPlocha;
	}

	public Double getCenaStani() {
		return cenaStani;
	}

	public void setCenaStani(Double cenaStani) {
		this.cenaStani = cenaStani;
	}

	public String getObrazek() {
		return obrazek;
	}

	public void setObrazek(String obrazek) {
		this.obrazek = obrazek;
	}

	/**
	 * Returns the live map, so changes made by the caller alter this object's state.
	 */
	public Map<String, NebytovaProstoraJaz> getNebytovaProstoraJazs() {
		return nebytovaProstoraJazs;
	}

	/**
	 * Replaces the map reference without copying, so later changes to the passed map show through.
	 */
	public void setNebytovaProstoraJazs(Map<String, NebytovaProstoraJaz> nebytovaProstoraJazs) {
		this.nebytovaProstoraJazs = nebytovaProstoraJazs;
	}
}
