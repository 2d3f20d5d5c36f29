package cz.renlerix.elementy;

import java.io.Serializable;

/**
 * Popis jednoho atributu (sloupce) typu objektu: formular, validace, vypis,
 * razeni, filtr a DDL sloupce v tabulce objekt_&lt;id&gt;.
 */
public class PolozkaObjektu implements Serializable {

	private Integer id;
	private Objekt objekt;
	/** nazev sloupce (snake_case) a klic ve formulari */
	private String kod;
	private String nazev;
	/** text, textarea, select, checkbox, file, ... */
	private String typFormular;
	/** databazovy typ sloupce, napr. "character varying" */
	private String typDatabaze;
	private Integer pocetZnaku;
	/** hodnoty selectu ("hodnota;popisek,..."), u souboru rozmery nahledu "w1,h1,w2,h2" */
	private String hodnoty;
	/** poradi ve formulari a v DDL */
	private Integer razeni;
	/** poradi ve vypisu, null = ve vypisu neni */
	private Integer seznamZobrazeni;
	/** poradi v razeni vypisu, null = neradi se podle nej */
	private Integer seznamRazeni;
	/** "desc" nebo vzestupne */
	private String seznamRazeniSmer;
	/** atribut slouzi jako filtr vypisu */
	private Boolean filtr;
	private Boolean validacePozadovan;
	/** bezdiak, rozpeti, datum, ceske_cislo, url, email */
	private String validaceTyp;
	/** u rozpeti "min,max" */
	private String validaceParametry;

	public PolozkaObjektu() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Objekt getObjekt() {
		return objekt;
	}

	public void setObjekt(Objekt objekt) {
		this.objekt = objekt;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getTypFormular() {
		return typFormular;
	}

	public void setTypFormular(String typFormular) {
		this.typFormular = typFormular;
	}

	public String getTypDatabaze() {
		return typDatabaze;
	}

	public void setTypDatabaze(String typDatabaze) {
		this.typDatabaze = typDatabaze;
	}

	public Integer getPocetZnaku() {
		return pocetZnaku;
	}

	public void setPocetZnaku(Integer pocetZnaku) {
		this.pocetZnaku = pocetZnaku;
	}

	public String getHodnoty() {
		return hodnoty;
	}

	public void setHodnoty(String hodnoty) {
		this.hodnoty = hodnoty;
	}

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}

	public Integer getSeznamZobrazeni() {
		return seznamZobrazeni;
	}

	public void setSeznamZobrazeni(Integer seznamZobrazeni) {
		this.seznamZobrazeni = seznamZobrazeni;
	}

	public Integer getSeznamRazeni() {
		return seznamRazeni;
	}

	public void setSeznamRazeni(Integer seznamRazeni) {
		this.seznamRazeni = seznamRazeni;
	}

	public String getSeznamRazeniSmer() {
		return seznamRazeniSmer;
	}

	public void setSeznamRazeniSmer(String seznamRazeniSmer) {
		this.seznamRazeniSmer = seznamRazeniSmer;
	}

	public Boolean getFiltr() {
		return filtr;
	}

	public void setFiltr(Boolean filtr) {
		this.filtr = filtr;
	}

	public Boolean getValidacePozadovan() {
		return validacePozadovan;
	}

	public void setValidacePozadovan(Boolean validacePozadovan) {
		this.validacePozadovan = validacePozadovan;
	}

	public String getValidaceTyp() {
		return validaceTyp;
	}

	public void setValidaceTyp(String validaceTyp) {
		this.validaceTyp = validaceTyp;
	}

	public String getValidaceParametry() {
		return validaceParametry;
	}

	public void setValidaceParametry(String validaceParametry) {
		this.validaceParametry = validaceParametry;
	}
}
