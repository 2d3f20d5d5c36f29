/*
 * Serializable bean with an Integer id, an Integer ordering value razeni and a String-keyed map of
 * TypPodlaziJaz records.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TypPodlazi implements Serializable {

	private Integer id;

	private Integer razeni;

	/**
	 * Initialised empty; the getter returns the live map and the setter swaps it without copying.
	 */
	private Map<String, TypPodlaziJaz> typPodlaziJazs = new HashMap<String, TypPodlaziJaz>();

	public TypPodlazi() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}

	public Map<String, TypPodlaziJaz> getTypPodlaziJazs() {
		return typPodlaziJazs;
	}

	public void setTypPodlaziJazs(Map<String, TypPodlaziJaz> typPodlaziJazs) {
		this.typPodlaziJazs = typPodlaziJazs;
	}
}
