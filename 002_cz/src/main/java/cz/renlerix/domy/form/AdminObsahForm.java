package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

public class AdminObsahForm extends ActionForm {

	/**
	 * Formulář pro editaci obsahu libovolné třídy: hodnoty polí pod názvy vlastností (atribut(nazev))
	 */

	private Map<String, String> atributy = new HashMap<String, String>();

	public Map<String, String> getAtributy() {
		return atributy;
	}

	public String getAtribut(String klic) {
		return atributy.get(klic);
	}

	public void setAtribut(String klic, String hodnota) {
		atributy.put(klic, hodnota);
	}
}
