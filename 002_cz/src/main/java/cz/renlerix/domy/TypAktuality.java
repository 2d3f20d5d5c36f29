/*
 * Serializable bean identified by a String id. It holds a String-keyed map of TypAktualityJaz
 * records and a raw Set named aktualitas.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TypAktuality implements Serializable {

	/**
	 * Unlike most beans here, the id is a String, not an Integer.
	 */
	private String id;

	private Map<String, TypAktualityJaz> typAktualityJazs = new HashMap<String, TypAktualityJaz>();

	private Set aktualitas = new HashSet(0);

	public TypAktuality() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, TypAktualityJaz> getTypAktualityJazs() {
		return typAktualityJazs;
	}

	public void setTypAktualityJazs(Map<String, TypAktualityJaz> typAktualityJazs) {
		this.typAktualityJazs = typAktualityJazs;
	}

	public Set getAktualitas() {
		return aktualitas;
	}

	public void setAktualitas(Set aktualitas) {
		this.aktualitas = aktualitas;
	}
}
