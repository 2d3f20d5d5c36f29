/*
 * Carries the two inputs for adding a teaser to a menu item: the item's code as text and the
 * uploaded file, which stays null when the request binds no upload.
 */
package cz.renlerix.domy.form;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

public class AdminUpoutavkaForm extends ValidatorActionForm {

	/**
	 * Formulář pro přidání upoutávky k položce menu
	 */

	private String polozkaMenuKod;
	private FormFile souborFile;

	public String getPolozkaMenuKod() {
		return polozkaMenuKod;
	}

	public void setPolozkaMenuKod(String polozkaMenuKod) {
		this.polozkaMenuKod = polozkaMenuKod;
	}

	public FormFile getSouborFile() {
		return souborFile;
	}

	public void setSouborFile(FormFile souborFile) {
		this.souborFile = souborFile;
	}
}
