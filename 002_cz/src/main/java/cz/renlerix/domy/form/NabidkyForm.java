package cz.renlerix.domy.form;

import org.apache.struts.action.ActionForm;

public class NabidkyForm extends ActionForm {

	/**
	 * Formulář tabulky nabídek nemovitostí (parametry čte akce z požadavku).
	 */
}
