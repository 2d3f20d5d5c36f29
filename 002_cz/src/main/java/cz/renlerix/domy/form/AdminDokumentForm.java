/*
 * Holds the fields for editing a menu item's content document. Every value except the Integer id
 * is kept as the submitted String, and Struts binds each through its setter before validation
 * keyed by the action path.
 */
package cz.renlerix.domy.form;

import org.apache.struts.validator.ValidatorActionForm;

public class AdminDokumentForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci dokumentu (Obsah) položky menu
	 */

	private Integer id;
	private String kodPolozka;
	private String nazev;
	private String text;
	private String oblast;
	/**
	 * Sort order and both publication bounds stay as text; this form converts none of them to
	 * numbers or dates.
	 */
	private String razeni;
	private String zverejneniOd;
	private String zverejneniDo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKodPolozka() {
		return kodPolozka;
	}

	public void setKodPolozka(String kodPolozka) {
		this.kodPolozka = kodPolozka;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getOblast() {
		return oblast;
	}

	public void setOblast(String oblast) {
		this.oblast = oblast;
	}

	public String getRazeni() {
		return razeni;
	}

	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}

	public String getZverejneniOd() {
		return zverejneniOd;
	}

	public void setZverejneniOd(String zverejneniOd) {
		this.zverejneniOd = zverejneniOd;
	}

	public String getZverejneniDo() {
		return zverejneniDo;
	}

	public void setZverejneniDo(String zverejneniDo) {
		this.zverejneniDo = zverejneniDo;
	}
}
