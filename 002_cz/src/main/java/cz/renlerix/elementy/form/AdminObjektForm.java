package cz.renlerix.elementy.form;

import cz.renlerix.elementy.Objekt;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * Formular polozky dynamickeho objektu: hodnoty atributu (kod -> hodnota, soubory jako FormFile) v mape atributy.
 */
public class AdminObjektForm extends ActionForm {

	private Map<String, Object> atributy = new HashMap<String, Object>();

	/** kod objektu (typu) polozky */
	private String id_rodic;

	/** id nadrazene konkretni polozky */
	private String konkretni_id;

	/**
	 * Prazdny formular nove polozky objektu.
	 */
	public void novy(Objekt objekt) {
		atributy.clear();
		id_rodic = objekt.getId();
		konkretni_id = null;
	}

	public Map<String, Object> getAtributy() {
		return atributy;
	}

	public Object getAtribut(String klic) {
		return atributy.get(klic);
	}

	public void setAtribut(String klic, Object hodnota) {
		atributy.put(klic, hodnota);
	}

	public String getId_rodic() {
		return id_rodic;
	}

	public void setId_rodic(String id_rodic) {
		this.id_rodic = id_rodic;
	}

	public String getKonkretni_id() {
		return konkretni_id;
	}

	public void setKonkretni_id(String konkretni_id) {
		this.konkretni_id = konkretni_id;
	}
}
