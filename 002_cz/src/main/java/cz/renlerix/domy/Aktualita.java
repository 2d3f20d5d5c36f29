/*
 * Holds an id, two dates, references to a Lokalita and a TypAktuality, and a String jazykId. Each
 * field has a getter and setter with no checks.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.Date;

public class Aktualita implements Serializable {

	private Integer id;

	private Date datum;

	/**
	 * Nothing here relates datumdo to datum; either may be null, and any order of the two is
	 * accepted.
	 */
	private Date datumdo;

	private Lokalita lokalita;

	private TypAktuality typAktuality;

	/**
	 * Kept as a String value rather than a Jazyk reference, matching the type of Jazyk's id.
	 */
	private String jazykId;

	public Aktualita() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public Date getDatumdo() {
		return datumdo;
	}

	public void setDatumdo(Date datumdo) {
		this.datumdo = datumdo;
	}

	public Lokalita getLokalita() {
		return lokalita;
	}

	public void setLokalita(Lokalita lokalita) {
		this.lokalita = lokalita;
	}

	public TypAktuality getTypAktuality() {
		return typAktuality;
	}

	public void setTypAktuality(TypAktuality typAktuality) {
		this.typAktuality = typAktuality;
	}

	public String getJazykId() {
		return jazykId;
	}

	public void setJazykId(String jazykId) {
		this.jazykId = jazykId;
	}
}
