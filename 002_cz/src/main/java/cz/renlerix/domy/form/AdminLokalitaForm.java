/*
 * Holds the locality edit fields between page and action. Single-valued data such as sort order,
 * publication start and the ids of area type, locality state and photo gallery group are plain
 * text properties. Four uploads (image, symbol, 3D symbol, preview image) each arrive as a name
 * plus a FormFile. Texts that differ by language are kept in maps behind Struts mapped properties,
 * so a field named nazev(cz) reaches setNazev("cz", value). The class declares no id property.
 */
package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminLokalitaForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci lokality
	 */

	private String razeni;
	/**
	 * Publication start stays as text; this form does no date parsing.
	 */
	private String zverejneniOd;
	private String typOblastiId;
	private String typStavuLokalityId;
	private String skupinaFotogalerieId;
	/**
	 * This property is a Boolean, so it is null until bound. A browser sends no parameter for an
	 * unchecked checkbox, so the setter is then not called and the field keeps its earlier value.
	 */
	private Boolean vytvorStranky;
	/**
	 * The four uploads follow one pattern: the ...Nazev string and the ...File upload are bound
	 * independently, and either may be null.
	 */
	private String obrazekNazev;
	private FormFile obrazekFile;
	private String symbolNazev;
	private FormFile symbolFile;
	private String symbol3dNazev;
	private FormFile symbol3dFile;
	private String obrazekNahledNazev;
	private FormFile obrazekNahledFile;

	/** hodnoty podle id jazyka, např. poznamka(cz) */
	private Map nazev = new HashMap();
	/**
	 * All nine maps are created with the form, and this class defines no reset, so a language
	 * entry persists until a set with the same key overwrites it.
	 */
	private Map popis = new HashMap();
	private Map prefixNazev = new HashMap();
	private Map misto = new HashMap();
	private Map mesto = new HashMap();
	/**
	 * The four inscription maps are independent; filling napis for a language does nothing to
	 * napis2, napis3 or napis4.
	 */
	private Map napis = new HashMap();
	private Map napis2 = new HashMap();
	private Map napis3 = new HashMap();
	private Map napis4 = new HashMap();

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

	public String getTypOblastiId() {
		return typOblastiId;
	}

	public void setTypOblastiId(String typOblastiId) {
		this.typOblastiId = typOblastiId;
	}

	public String getTypStavuLokalityId() {
		return typStavuLokalityId;
	}

	public void setTypStavuLokalityId(String typStavuLokalityId) {
		this.typStavuLokalityId = typStavuLokalityId;
	}

	public String getSkupinaFotogalerieId() {
		return skupinaFotogalerieId;
	}

	public void setSkupinaFotogalerieId(String skupinaFotogalerieId) {
		this.skupinaFotogalerieId = skupinaFotogalerieId;
	}

	public Boolean getVytvorStranky() {
		return vytvorStranky;
	}

	public void setVytvorStranky(Boolean vytvorStranky) {
		this.vytvorStranky = vytvorStranky;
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

	public String getSymbol3dNazev() {
		return symbol3dNazev;
	}

	public void setSymbol3dNazev(String symbol3dNazev) {
		this.symbol3dNazev = symbol3dNazev;
	}

	public FormFile getSymbol3dFile() {
		return symbol3dFile;
	}

	public void setSymbol3dFile(FormFile symbol3dFile) {
		this.symbol3dFile = symbol3dFile;
	}

	public String getObrazekNahledNazev() {
		return obrazekNahledNazev;
	}

	public void setObrazekNahledNazev(String obrazekNahledNazev) {
		this.obrazekNahledNazev = obrazekNahledNazev;
	}

	public FormFile getObrazekNahledFile() {
		return obrazekNahledFile;
	}

	public void setObrazekNahledFile(FormFile obrazekNahledFile) {
		this.obrazekNahledFile = obrazekNahledFile;
	}

	/**
	 * A language id that was never set returns null; keys are matched by String equality through
	 * the HashMap.
	 */
	public Object getNazev(String jazykId) {
		return nazev.get(jazykId);
	}

	public void setNazev(String jazykId, Object hodnota) {
		nazev.put(jazykId, hodnota);
	}

	public Object getPopis(String jazykId) {
		return popis.get(jazykId);
	}

	public void setPopis(String jazykId, Object hodnota) {
		popis.put(jazykId, hodnota);
	}

	public Object getPrefixNazev(String jazykId) {
		return prefixNazev.get(jazykId);
	}

	public void setPrefixNazev(String jazykId, Object hodnota) {
		prefixNazev.put(jazykId, hodnota);
	}

	public Object getMisto(String jazykId) {
		return misto.get(jazykId);
	}

	public void setMisto(String jazykId, Object hodnota) {
		misto.put(jazykId, hodnota);
	}

	public Object getMesto(String jazykId) {
		return mesto.get(jazykId);
	}

	public void setMesto(String jazykId, Object hodnota) {
		mesto.put(jazykId, hodnota);
	}

	public Object getNapis(String jazykId) {
		return napis.get(jazykId);
	}

	public void setNapis(String jazykId, Object hodnota) {
		napis.put(jazykId, hodnota);
	}

	public Object getNapis2(String jazykId) {
		return napis2.get(jazykId);
	}

	public void setNapis2(String jazykId, Object hodnota) {
		napis2.put(jazykId, hodnota);
	}

	public Object getNapis3(String jazykId) {
		return napis3.get(jazykId);
	}

	public void setNapis3(String jazykId, Object hodnota) {
		napis3.put(jazykId, hodnota);
	}

	public Object getNapis4(String jazykId) {
		return napis4.get(jazykId);
	}

	public void setNapis4(String jazykId, Object hodnota) {
		napis4.put(jazykId, hodnota);
	}
}
