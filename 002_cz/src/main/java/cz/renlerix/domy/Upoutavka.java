/*
 * Serializable bean tied to a PolozkaMenu, holding a soubor string, an Integer ordering value
 * razeni and a jazykId.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class Upoutavka implements Serializable {

	private Integer id;

	private PolozkaMenu polozkaMenu;

	/**
	 * Kept as a plain String id rather than a Jazyk reference as in the other beans.
	 */
	private String jazykId;

	private String soubor;

	private Integer razeni;

	public Upoutavka() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public PolozkaMenu getPolozkaMenu() {
		return polozkaMenu;
	}

	public void setPolozkaMenu(PolozkaMenu polozkaMenu) {
		this.polozkaMenu = polozkaMenu;
	}

	public String getJazykId() {
		return jazykId;
	}

	public void setJazykId(String jazykId) {
		this.jazykId = jazykId;
	}

	public String getSoubor() {
		return soubor;
	}

	public void setSoubor(String soubor) {
		this.soubor = soubor;
	}

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}
}
