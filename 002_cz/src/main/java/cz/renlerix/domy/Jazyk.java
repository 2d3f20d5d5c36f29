/*
 * Holds a String id, unlike the Integer ids of the other beans here, plus a locale string.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class Jazyk implements Serializable {

	private String id;

	private String locale;

	public Jazyk() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
}
