/*
 * Serializable bean with an Integer id, a Boolean flag nescitatVolne and a String-keyed map of
 * TypProstorJaz records.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TypProstor implements Serializable {

	private Integer id;

	/**
	 * Boxed Boolean, so it can be null as well as true or false, and callers reading it must
	 * handle all three.
	 */
	private Boolean nescitatVolne;

	private Map<String, TypProstorJaz> typProstorJazs = new HashMap<String, TypProstorJaz>();

	public TypProstor() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Boolean getNescitatVolne() {
		return nescitatVolne;
	}

	public void setNescitatVolne(Boolean nescitatVolne) {
		this.nescitatVolne = nescitatVolne;
	}

	public Map<String, TypProstorJaz> getTypProstorJazs() {
		return typProstorJazs;
	}

	public void setTypProstorJazs(Map<String, TypProstorJaz> typProstorJazs) {
		this.typProstorJazs = typProstorJazs;
	}
}
