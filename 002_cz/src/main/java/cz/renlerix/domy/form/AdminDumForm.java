/*
 * Holds the house-edit fields, including two uploads: a main image and a symbol, each as a name
 * string plus a FormFile from the multipart request. Only id is an Integer; name, sort order,
 * swfid and locality id stay as submitted text.
 */
package cz.renlerix.domy.form;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminDumForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci domu
	 */

	private Integer id;
	private String nazev;
	private String razeni;
	private String swfid;
	private String lokalitaId;

	/**
	 * The name and the file of each pair are separate properties, so a request may bind one
	 * without the other; each field is null until its setter is called.
	 */
	private String obrazekNazev;
	private FormFile obrazekFile;
	private String symbolNazev;
	private FormFile symbolFile;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getRazeni() {
		return razeni;
	}

	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}

	public String getSwfid() {
		return swfid;
	}

	public void setSwfid(String swfid) {
		this.swfid = swfid;
	}

	public String getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(String lokalitaId) {
		this.lokalitaId = lokalitaId;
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

	public String getSymbolNazev() {
		return symbolNazev;
	}

	public void setSymbolNazev(String symbolNazev) {
		this.symbolNazev = symbolNazev;
	}

	public FormFile getSymbolFile() {
		return symbolFile;
	}

	public void setSymbolFile(FormFile symbolFile) {
		this.symbolFile = symbolFile;
	}
}
