/*
 * Holds the flat price-list search criteria and a set of favourite flat ids. pridejDoOblibenych
 * adds ids to an insertion-ordered map, and vypisOblibene turns them into a comma-separated
 * string.
 */
package cz.renlerix.domy.form;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

public class CenikForm extends ActionForm {

	/**
	 * Formulář vyhledávání v ceníku bytů; drží i oblíbené byty (id bytu -> id bytu).
	 */

	private String dum;
	/**
	 * typProstor is Long and velikost is Integer, so both go through number conversion when bound;
	 * the other criteria stay as text.
	 */
	private Long typProstor;
	private Integer velikost;
	private String cena;
	private String stav;
	private String zobrazOblibene;
	private String lokalitaId;
	/**
	 * Key and value are the same id, so adding an id twice keeps one entry at its first position.
	 */
	private Map oblibeneIdecka = new LinkedHashMap();

	public String getDum() {
		return dum;
	}

	public void setDum(String dum) {
		this.dum = dum;
	}

	public Long getTypProstor() {
		return typProstor;
	}

	public void setTypProstor(Long typProstor) {
		this.typProstor = typProstor;
	}

	public Integer getVelikost() {
		return velikost;
	}

	public void setVelikost(Integer velikost) {
		this.velikost = velikost;
	}

	public String getCena() {
		return cena;
	}

	public void setCena(String cena) {
		this.cena = cena;
	}

	public String getStav() {
		return stav;
	}

	public void setStav(String stav) {
		this.stav = stav;
	}

	public String getZobrazOblibene() {
		return zobrazOblibene;
	}

	public void setZobrazOblibene(String zobrazOblibene) {
		this.zobrazOblibene = zobrazOblibene;
	}

	public String getLokalitaId() {
		return lokalitaId;
	}

	public void setLokalitaId(String lokalitaId) {
		this.lokalitaId = lokalitaId;
	}

	public Map getOblibeneIdecka() {
		return oblibeneIdecka;
	}

	public void pridejDoOblibenych(Integer idByt) {
		oblibeneIdecka.put(idByt, idByt);
	}

	/**
	 * Id oblíbených bytů oddělená čárkou.
	 */
	public String vypisOblibene() {
		// A comma goes before every id except the first: ids 12 then 7 give "12,7", and a map with
		// no ids gives a string of length zero.
		StringBuffer sb = new StringBuffer();
		for (Iterator iter = oblibeneIdecka.keySet().iterator(); iter.hasNext();) {
			if (sb.length() > 0) sb.append(",");
			sb.append(iter.next());
		}
		return sb.toString();
	}
}
