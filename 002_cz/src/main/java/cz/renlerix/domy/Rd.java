/*
 * Serializable bean tied to a Lokalita, with block type, state, a cisloBytu string, an image
 * string and a String-keyed map of RdJaz records.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Rd implements Serializable {

	private Integer id;

	private Lokalita lokalita;

	private TypBloku typBloku;

	private TypStavu typStavu;

	/**
	 * Kept as a String, so it may hold non-numeric text.
	 */
	private String cisloBytu;

	private String obrazek;

	/**
	 * Initialised empty; getRdJazs returns this live map and setRdJazs swaps the reference without
	 * copying.
	 */
	private Map<String, RdJaz> rdJazs = new HashMap<String, RdJaz>();

	public Rd() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Lokalita getLokalita() {
		return lokalita;
	}

	public void setLokalita(Lokalita lokalita) {
		this.lokalita = lokalita;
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

	public String getCisloBytu() {
		return cisloBytu;
	}

	public void setCisloBytu(String cisloBytu) {
		this.cisloBytu = cisloBytu;
	}

	public String getObrazek() {
		return obrazek;
	}

	public void setObrazek(String obrazek) {
		this.obrazek = obrazek;
	}

	public Map<String, RdJaz> getRdJazs() {
		return rdJazs;
	}

	public void setRdJazs(Map<String, RdJaz> rdJazs) {
		this.rdJazs = rdJazs;
	}
}
