/*
 * Serializable bean for a group within a Fotogalerie. It holds an Integer ordering value, a flash
 * string, a String-keyed map of SkupinaFotogalerieJaz records and a raw Set named obrazeks.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SkupinaFotogalerie implements Serializable {

	private Integer id;

	private Fotogalerie fotogalerie;

	private Integer razeni;

	private String flash;

	/**
	 * Starts empty; the accessors hand out and accept the map by reference.
	 */
	private Map<String, SkupinaFotogalerieJaz> skupinaFotogalerieJazs = new HashMap<String, SkupinaFotogalerieJaz>();

	/**
	 * Raw Set, so elements come back as Object. Obrazek holds the reverse link, but nothing here
	 * keeps the two sides in step.
	 */
	private Set obrazeks = new HashSet(0);

	public SkupinaFotogalerie() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Fotogalerie getFotogalerie() {
		return fotogalerie;
	}

	public void setFotogalerie(Fotogalerie fotogalerie) {
		this.fotogalerie = fotogalerie;
	}

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}

	public String getFlash() {
		return flash;
	}

	public void setFlash(String flash) {
		this.flash = flash;
	}

	public Map<String, SkupinaFotogalerieJaz> getSkupinaFotogalerieJazs() {
		return skupinaFotogalerieJazs;
	}

	public void setSkupinaFotogalerieJazs(Map<String, SkupinaFotogalerieJaz> skupinaFotogalerieJazs) {
		this.skupinaFotogalerieJazs = skupinaFotogalerieJazs;
	}

	public Set getObrazeks() {
		return obrazeks;
	}

	public void setObrazeks(Set obrazeks) {
		this.obrazeks = obrazeks;
	}
}
