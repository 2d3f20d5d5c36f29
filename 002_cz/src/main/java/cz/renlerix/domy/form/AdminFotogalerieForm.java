/*
 * Holds a photo gallery's name and the four coordinates described below, bound by Struts through
 * the setters.
 */
package cz.renlerix.domy.form;

import org.apache.struts.validator.ValidatorActionForm;

public class AdminFotogalerieForm extends ValidatorActionForm {

	/**
	 * Formulář pro editaci fotogalerie (x1, y1 velký obrázek, x2, y2 malý obrázek)
	 */

	private Integer id;
	private String nazev;
	/**
	 * The four values stay as submitted text, unlike AdminSkupinaFotogalerieForm, whose x1 and y1
	 * are Integer and pass through type conversion.
	 */
	private String x1;
	private String y1;
	private String x2;
	private String y2;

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

	public String getX1() {
		return x1;
	}

	public void setX1(String x1) {
		this.x1 = x1;
	}

	public String getY1() {
		return y1;
	}

	public void setY1(String y1) {
		this.y1 = y1;
	}

	public String getX2() {
		return x2;
	}

	public void setX2(String x2) {
		this.x2 = x2;
	}

	public String getY2() {
		return y2;
	}

	public void setY2(String y2) {
		this.y2 = y2;
	}
}
