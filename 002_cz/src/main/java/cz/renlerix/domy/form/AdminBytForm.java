/*
 * Holds the flat-edit fields between page and action. Plain properties are filled through the
 * usual setters. Per-language values such as the note and the two attachments use Struts mapped
 * properties: a field named like poznamka(cz) calls setPoznamka("cz", value), and a page reading
 * it calls getPoznamka("cz"). The ids for storey, space type, block and state are kept as
 * submitted text, while dumId and lokalitaId are Integer and go through the framework's type
 * conversion.
 */
package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminBytForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci bytu
	 */

	private Integer id;
	private String cisloBytu;
	/**
	 * Area and both prices are held as the raw text entered; this form does no number parsing or
	 * range check.
	 */
	private String bytovaPlocha;
	private String cenaSDph;
	private String cenaSklep;
	private String swfid;
	private String podlaziId;
	private Integer dumId;
	private Integer lokalitaId;
	private String typProstorId;
	private String typBlokuId;
	private String typStavuId;
	private String navrat;
	/**
	 * Each image is a pair: obrazekNazev carries a file name as text and obrazekFile the uploaded
	 * part of a multipart request, which stays null when no upload was bound.
	 */
	private String obrazekNazev;
	private FormFile obrazekFile;

	/** hodnoty podle id jazyka, např. poznamka(cz) */
	private Map poznamka = new HashMap();
	/**
	 * Each map is created with the form and never cleared here, so an entry for a language stays
	 * until a later set call with the same key overwrites it.
	 */
	private Map priloha1Nazev = new HashMap();
	/**
	 * The attachment file maps hold Object values, so one uploaded file per language id can be
	 * stored next to its name in the matching name map.
	 */
	private Map priloha1File = new HashMap();
	private Map priloha2Nazev = new HashMap();
	private Map priloha2File = new HashMap();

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

	public String getBytovaPlocha() {
		return bytovaPlocha;
	}

	public void setBytovaPlocha(String bytovaPlocha) {
		this.bytovaPlocha = bytovaPlocha;
	}

	public String getCenaSDph() {
		return cenaSDph;
	}

	public void setCenaSDph(String cenaSDph) {
		this.cenaSDph = cenaSDph;
	}

	public String getCenaSklep() {
		return cenaSklep;
	}

	public void setCenaSklep(String cenaSklep) {
		this.cenaSklep = cenaSklep;
	}

	public String getSwfid() {
		return swfid;
	}

	public void setSwfid(String swfid) {
		this.swfid = swfid;
	}

	public String getPodlaziId() {
		return podlaziId;
	}

	public void setPodlaziId(String podlaziId) {
		this.podlaziId = podlaziId;
	}

	public Integer getDumId() {
		return dumId;
	}

	public void setDumId(Integer dumId) {
		this.dumId = dumId;
	}

	public Integer getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(Integer lokalitaId) {
		this.lokalitaId = lokalitaId;
	}

	public String getTypProstorId() {
		return typProstorId;
	}

	public void setTypProstorId(String typProstorId) {
		this.typProstorId = typProstorId;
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

	public String getNavrat() {
		return navrat;
	}

	public void setNavrat(String navrat) {
		this.navrat = navrat;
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
	 * Returns null for a language id that was never set.
	 */
	public Object getPoznamka(String jazykId) {
		return poznamka.get(jazykId);
	}

	public void setPoznamka(String jazykId, Object hodnota) {
		poznamka.put(jazykId, hodnota);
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

	public Object getPriloha2Nazev(String jazykId) {
		return priloha2Nazev.get(jazykId);
	}

	public void setPriloha2Nazev(String jazykId, Object hodnota) {
		priloha2Nazev.put(jazykId, hodnota);
	}

	public Object getPriloha2File(String jazykId) {
		return priloha2File.get(jazykId);
	}

	public void setPriloha2File(String jazykId, Object hodnota) {
		priloha2File.put(jazykId, hodnota);
	}
}
