/*
 * Serializable bean made of three strings, stranka, nazev and saction, with no id field of its
 * own.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class TypPolozkyMenu implements Serializable {

	private String stranka;

	private String nazev;

	private String saction;

	public TypPolozkyMenu() {

	}

	public String getStranka() {
		return stranka;
	}

	public void setStranka(String stranka) {
		this.stranka = stranka;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getSaction() {
		return saction;
	}

	public void setSaction(String saction) {
		this.saction = saction;
	}
}
