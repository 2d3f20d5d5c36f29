/*
 * Holds the non-residential space edit fields between page and action. The oznaceni, staniPlocha
 * and cenaStani values are kept as text, and so are the links to house, block, state and space
 * type, held as text ids. One image comes as a name plus an uploaded file, and a note is kept per
 * language in a map behind the poznamka(cz) mapped property.
 */
package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminNebytovaProstoraForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci nebytového prostoru
	 */

	private Integer id;
	private String oznaceni;
	/**
	 * Area and price keep the raw input; this form does no number check.
	 */
	private String staniPlocha;
	private String cenaStani;
	/**
	 * dumId is text here while lokalitaId is Integer, so only the locality id passes through the
	 * framework's number conversion; AdminBytForm declares both as Integer.
	 */
	private String dumId;
	private Integer lokalitaId;
	private String typBlokuId;
	private String typStavuId;
	private String typNebytoveProstoryId;
	private String obrazekNazev;
	private FormFile obrazekFile;

	/** hodnoty podle id jazyka, např. poznamka(cz) */
	private Map poznamka = new HashMap();

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOznaceni() {
		return oznaceni;
	}

	public void setOznaceni(String oznaceni) {
		this.oznaceni = oznaceni;
	}

	public String getStaniPlocha() {
		return staniPlocha;
	}

	public void setStaniPlocha(String staniPlocha) {
		this.staniPlocha = staniPlocha;
	}

	public String getCenaStani() {
		return cenaStani;
	}

	public void setCenaStani(String cenaStani) {
		this.cenaStani = cenaStani;
	}

	public String getDumId() {
		return dumId;
	}

	public void setDumId(String dumId) {
		this.dumId = dumId;
	}

	public Integer getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(Integer lokalitaId) {
		this.lokalitaId = lokalitaId;
	}

	public String getTypBlokuId() {
		return typBlokuId;
	}

	public void setTypBlokuId(String typBlokuId) {
		this.typBlokuId = typBlokuId;
	}

	public String getTypStavuId() {
		return typStavuId;
	}

	public void setTypStavuId(String typStavuId) {
		this.typStavuId = typStavuId;
	}

	public String getTypNebytoveProstoryId() {
		return typNebytoveProstoryId;
	}

	public void setTypNebytoveProstoryId(String typNebytoveProstoryId) {
		this.typNebytoveProstoryId = typNebytoveProstoryId;
	}

	public String getObrazekNazev() {
		return obrazekNazev;
	}

	public void setObrazekNazev(String obrazekNazev) {
		this.obrazekNazev = obrazekNazev;
	}

	public FormFile getObrazekFile() {
		return obrazekFile;
	}

	public void setObrazekFile(FormFile obrazekFile) {
		this.obrazekFile = obrazekFile;
	}

	/**
	 * Returns null for a language without a note; setPoznamka replaces any earlier value for that
	 * key.
	 */
	public Object getPoznamka(String jazykId) {
		return poznamka.get(jazykId);
	}

	public void setPoznamka(String jazykId, Object hodnota) {
		poznamka.put(jazykId, hodnota);
	}
}
