/*
 * Holds the news-item edit fields between page and action; Struts fills it through the setters,
 * and as a ValidatorActionForm its validation rules are keyed by the action path.
 */
package cz.renlerix.domy.form;

import org.apache.struts.validator.ValidatorActionForm;

public class AdminAktualitaForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci aktuality
	 */

	private Integer id;
	/**
	 * Both dates stay as the submitted text; nothing in this form parses or orders them.
	 */
	private String datum;
	private String datumdo;
	private String lokalitaId;
	private String typAktualityId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDatum() {
		return datum;
	}

	public void setDatum(String datum) {
		this.datum = datum;
	}

	public String getDatumdo() {
		return datumdo;
	}

	public void setDatumdo(String datumdo) {
		this.datumdo = datumdo;
	}

	public String getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(String lokalitaId) {
		this.lokalitaId = lokalitaId;
	}

	public String getTypAktualityId() {
		return typAktualityId;
	}

	public void setTypAktualityId(String typAktualityId) {
		this.typAktualityId = typAktualityId;
	}
}
