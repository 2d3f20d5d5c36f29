/*
 * Holds the storey edit fields between page and action. House and storey-type ids and swfid are
 * kept as text and the locality id as Integer. Two uploads, an image and a symbol, each arrive as
 * a name plus a FormFile from the multipart request.
 */
package cz.renlerix.domy.form;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminPodlaziForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci podlaží domu
	 */

	private Integer id;
	/**
	 * House id is text and locality id is Integer, the same split as in AdminNebytovaProstoraForm,
	 * so comparing dumId with an Integer id needs an explicit conversion.
	 */
	private String dumId;
	private Integer lokalitaId;
	private String typPodlaziId;
	private String swfid;

	/**
	 * The name and the file of each upload are bound separately and stay null until set.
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

	public String getTypPodlaziId() {
		return typPodlaziId;
	}

	public void setTypPodlaziId(String typPodlaziId) {
		this.typPodlaziId = typPodlaziId;
	}

	public String getSwfid() {
		return swfid;
	}

	public void setSwfid(String swfid) {
		this.swfid = swfid;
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
