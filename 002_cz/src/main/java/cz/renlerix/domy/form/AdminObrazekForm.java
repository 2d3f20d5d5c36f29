/*
 * Holds the edit fields for one photo-gallery image. Sort order and group id are kept as text, the
 * image as a name plus an uploaded file, and a caption per language is reached through the
 * popis(cz) mapped property.
 */
package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminObrazekForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci obrázku fotogalerie
	 */

	private Integer id;
	private String razeni;
	private String skupinaFotogalerieId;

	private String obrazekNazev;
	private FormFile obrazekFile;

	/** popisy podle id jazyka */
	private Map popis = new HashMap();

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRazeni() {
		return razeni;
	}

	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}

	public String getSkupinaFotogalerieId() {
		return skupinaFotogalerieId;
	}

	public void setSkupinaFotogalerieId(String skupinaFotogalerieId) {
		this.skupinaFotogalerieId = skupinaFotogalerieId;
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
	 * The key is whatever language id the page supplies; an unset language returns null, and a
	 * repeated set overwrites the earlier caption.
	 */
	public Object getPopis(String jazyk) {
		return popis.get(jazyk);
	}

	public void setPopis(String jazyk, Object hodnota) {
		popis.put(jazyk, hodnota);
	}
}
