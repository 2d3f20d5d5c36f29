/*
 * Holds the input of the admin form for editing a content item as a Struts validator form bean.
 * Struts fills it from request parameters through the setters, and actions read it through the
 * getters. Validation uses the Struts Validator rules keyed by the action mapping path. Reset
 * leaves every value in place, so the bean has no defaults beyond the one Boolean set to false.
 */
package cz.renlerix.domy.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminPolozkaForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci obsahu dle hlavního menu
	 */

	private String kod;
	/**
	 * Parent item code, kept as text like every identifier here, so any conversion to numbers is
	 * left to the code that reads the bean.
	 */
	private String kodRodic;
	private String popisek;
	private String titulek;
	/**
	 * The underscore is part of the bean property name razeni_cislo, which comes from
	 * getRazeni_cislo/setRazeni_cislo, so request parameters and form tags must use exactly that
	 * name.
	 */
	private String razeni_cislo;
	
	private String kodOdkaz1;
	private String kodOdkaz2;
	
	private String stranka;
	private String lokalitaId;
	private String fotogalerieId;
	
	private String hlavickaObrazekNazev;
	/**
	 * Uploaded header image file supplied by Struts multipart handling; the image name is held
	 * separately as text in hlavickaObrazekNazev.
	 */
	private FormFile hlavickaObrazekFile;
	/**
	 * The only field with an initial value. Because reset does nothing, false holds only for a
	 * freshly created bean; a value set by an earlier request stays until something sets it again.
	 */
	private Boolean smazatHlavickaObrazek=false;
	
	private String anotaceObrazekNazev;
	private FormFile anotaceObrazekFile;
	private String anotaceText;
	
	private Boolean zakazatDeti;
	/**
	 * Holds several values at once; the getter hands back the very array that was set, not a copy.
	 */
	private Object[] domyIds;
	private String skupinaFotogalerieId;
	private String keywords;
	
	private Boolean diskuze;
	
	/**
	 * ValidatorActionForm selects the validation rules by the action mapping path, not by the form
	 * name, and returns the collected errors.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		return super.validate(mapping, request);
	}
	
	/**
	 * Struts calls reset before populating the bean from a request. With this empty body, fields
	 * whose parameters are missing from the request keep their previous values; an unchecked
	 * checkbox, for example, sends no parameter.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}
	
	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getKodOdkaz1() {
		return kodOdkaz1;
	}
	
	public void setKodOdkaz1(String kodOdkaz1) {
		this.kodOdkaz1 = kodOdkaz1;
	}
	
	public String getKodRodic() {
		return kodRodic;
	}
	
	public void setKodRodic(String kodRodic) {
		this.kodRodic = kodRodic;
	}
	
	public String getPopisek() {
		return popisek;
	}
	
	public void setPopisek(String popisek) {
		this.popisek = popisek;
	}
	
	public String getRazeni_cislo() {
		return razeni_cislo;
	}
	
	/**
	 * The parameter name differs, but the bean property name comes from the method name, so the
	 * property is still razeni_cislo.
	 */
	public void setRazeni_cislo(String razeni) {
		this.razeni_cislo = razeni;
	}
	
	public String getTitulek() {
		return titulek;
	}
	
	public void setTitulek(String titulek) {
		this.titulek = titulek;
	}
	
	public String getStranka() {
		return stranka;
	}
	
	public void setStranka(String stranka) {
		this.stranka = stranka;
	}

	public String getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(String lokalitaId) {
		this.lokalitaId = lokalitaId;
	}

	public String getKodOdkaz2() {
		return kodOdkaz2;
	}

	public void setKodOdkaz2(String kodOdkaz2) {
		this.kodOdkaz2 = kodOdkaz2;
	}

	public String getFotogalerieId() {
		return fotogalerieId;
	}

	public void setFotogalerieId(String fotogalerieId) {
		this.fotogalerieId = fotogalerieId;
	}

	public String getHlavickaObrazekNazev() {
		return hlavickaObrazekNazev;
	}

	public void setHlavickaObrazekNazev(String hlavickaObrazekNazev) {
		this.hlavickaObrazekNazev = hlavickaObrazekNazev;
	}

	public FormFile getHlavickaObrazekFile() {
		return hlavickaObrazekFile;
	}

	public void setHlavickaObrazekFile(FormFile hlavickaObrazekFile) {
		this.hlavickaObrazekFile = hlavickaObrazekFile;
	}

	public Boolean getSmazatHlavickaObrazek() {
		return smazatHlavickaObrazek;
	}

	public void setSmazatHlavickaObrazek(Boolean smazatHlavickaObrazek) {
		this.smazatHlavickaObrazek = smazatHlavickaObrazek;
	}

	public String getAnotaceObrazekNazev() {
		return anotaceObrazekNazev;
	}

	public void setAnotaceObrazekNazev(String anotaceObrazekNazev) {
		this.anotaceObrazekNazev = anotaceObrazekNazev;
	}

	public FormFile getAnotaceObrazekFile() {
		return anotaceObrazekFile;
	}

	public void setAnotaceObrazekFile(FormFile anotaceObrazekFile) {
		this.anotaceObrazekFile = anotaceObrazekFile;
	}

	public String getAnotaceText() {
		return anotaceText;
	}

	public void setAnotaceText(String anotaceText) {
		this.anotaceText = anotaceText;
	}

	public Boolean getZakazatDeti() {
		return zakazatDeti;
	}

	public void setZakazatDeti(Boolean zakazatDeti) {
		this.zakazatDeti = zakazatDeti;
	}

	public Object[] getDomyIds() {
		return domyIds;
	}

	public void setDomyIds(Object[] domy) {
		this.domyIds = domy;
	}

	public String getSkupinaFotogalerieId() {
		return skupinaFotogalerieId;
	}

	public void setSkupinaFotogalerieId(String skupinaFotogalerieId) {
		this.skupinaFotogalerieId = skupinaFotogalerieId;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public Boolean getDiskuze() {
		return diskuze;
	}

	public void setDiskuze(Boolean diskuze) {
		this.diskuze = diskuze;
	}

	
	
}
