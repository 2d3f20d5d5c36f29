/*
 * Serializable bean with a String id, a barva string and a String-keyed map of TypStavuJaz
 * records.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TypStavu implements Serializable {

	private String id;

	/**
	 * Kept as free text; no colour format is parsed or checked here.
	 */
	private String barva;

	private Map<String, TypStavuJaz> typStavuJazs = new HashMap<String, TypStavuJaz>();

	public TypStavu() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBarva() {
		return barva;
	}

	public void setBarva(String barva) {
		this.barva = barva;
	}

	public Map<String, TypStavuJaz> getTypStavuJazs() {
		return typStavuJazs;
	}

	public void setTypStavuJazs(Map<String, TypStavuJaz> typStavuJazs) {
		this.typStavuJazs = typStavuJazs;
	}
}
