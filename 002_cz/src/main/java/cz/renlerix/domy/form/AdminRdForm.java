/*
 * Holds the family-house edit fields. The number and the locality, block and state ids are kept as
 * text, and one image comes as a name plus an uploaded file. Five per-language values (note,
 * description, link code, and the first attachment's name and file) each live in their own map
 * behind a Struts mapped property such as popis(cz).
 */
package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminRdForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci rodinného domu
	 */

	private Integer id;
	private String cisloBytu;
	private String lokalitaId;
	private String typBlokuId;
	private String typStavuId;
	private String obrazekNazev;
	private FormFile obrazekFile;

	/** hodnoty podle id jazyka, např. poznamka(cz) */
	private Map poznamka = new HashMap();
	private Map popis = new HashMap();
	/**
	 * kodOdkaz differs per language, so a link code set for one language id does not apply to
	 * another.
	 */
	private Map kodOdkaz = new HashMap();
	private Map priloha1Nazev = new HashMap();
	/**
	 * The attachment file map holds Object values, so it can store an uploaded file per language
	 * id alongside its name in priloha1Nazev; unlike AdminBytForm, there is no second attachment
	 * here.
	 */
	private Map priloha1File = new HashMap();

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCisloBytu() {
		return cisloBytu;
	}

	public void setCisloBytu(String cisloBytu) {
		this.cisloBytu = cisloBytu;
	}

	public String getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(String lokalitaId) {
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
	 * A language id that was never set returns null; setting the same id again replaces the value.
	 */
	public Object getPoznamka(String jazykId) {
		return poznamka.get(jazykId);
	}

	public void setPoznamka(String jazykId, Object hodnota) {
		poznamka.put(jazykId, hodnota);
	}

	public Object getPopis(String jazykId) {
		return popis.get(jazykId);
	}

	public void setPopis(String jazykId, Object hodnota) {
		popis.put(jazykId, hodnota);
	}

	public Object getKodOdkaz(String jazykId) {
		return kodOdkaz.get(jazykId);
	}

	public void setKodOdkaz(String jazykId, Object hodnota) {
		kodOdkaz.put(jazykId, hodnota);
	}

	public Object getPriloha1Nazev(String jazykId) {
		return priloha1Nazev.get(jazykId);
	}

	public void setPriloha1Nazev(String jazykId, Object hodnota) {
		priloha1Nazev.put(jazykId, hodnota);
	}

	public Object getPriloha1File(String jazykId) {
		return priloha1File.get(jazykId);
	}

	public void setPriloha1File(String jazykId, Object hodnota) {
		priloha1File.put(jazykId, hodnota);
	}
}
