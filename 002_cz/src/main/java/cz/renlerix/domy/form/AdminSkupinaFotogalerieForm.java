/*
 * Holds the edit fields of a photo-gallery group. The parent gallery id and sort order are kept as
 * text, x1 and y1 as Integer, and a name and description per language sit in maps reached as
 * nazev(cz) and popis(cz).
 */
package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.validator.ValidatorActionForm;

public class AdminSkupinaFotogalerieForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci skupiny fotogalerie
	 */

	private Integer id;
	private String fotogalerieId;
	private String razeni;
	/**
	 * Unlike AdminFotogalerieForm, these coordinates are Integer, so the submitted text goes
	 * through the framework's number conversion before the setter runs.
	 */
	private Integer x1;
	private Integer y1;

	/** nazvy a popisy podle id jazyka */
	private Map nazev = new HashMap();
	private Map popis = new HashMap();

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFotogalerieId() {
		return fotogalerieId;
	}

	public void setFotogalerieId(String fotogalerieId) {
		this.fotogalerieId = fotogalerieId;
	}

	public String getRazeni() {
		return razeni;
	}

	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}

	public Integer getX1() {
		return x1;
	}

	public void setX1(Integer x1) {
		this.x1 = x1;
	}

	public Integer getY1() {
		return y1;
	}

	public void setY1(Integer y1) {
		this.y1 = y1;
	}

	/**
	 * An unset language returns null.
	 */
	public Object getNazev(String jazyk) {
		return nazev.get(jazyk);
	}

	public void setNazev(String jazyk, Object hodnota) {
		nazev.put(jazyk, hodnota);
	}

	public Object getPopis(String jazyk) {
		return popis.get(jazyk);
	}

	public void setPopis(String jazyk, Object hodnota) {
		popis.put(jazyk, hodnota);
	}
}
