/*
 * Serializable bean holding poznamka, popis, kodOdkaz and priloha1 strings for one Rd, with its
 * Jazyk and a PolozkaMenu reference.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class RdJaz implements Serializable {

	private Integer id;

	private String poznamka;

	private String popis;

	private String kodOdkaz;

	private String priloha1;

	private Jazyk jazyk;

	private Rd rd;

	/**
	 * Independent of the rd back-reference; either may be set on its own or left null.
	 */
	private PolozkaMenu polozkaMenu;

	public RdJaz() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getKodOdkaz() {
		return kodOdkaz;
	}

	public void setKodOdkaz(String kodOdkaz) {
		this.kodOdkaz = kodOdkaz;
	}

	public String getPriloha1() {
		return priloha1;
	}

	public void setPriloha1(String priloha1) {
		this.priloha1 = priloha1;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public Rd getRd() {
		return rd;
	}

	/**
	 * Only assigns the field; it does not insert this object into the Rd's map.
	 */
	public void setRd(Rd rd) {
		this.rd = rd;
	}

	public PolozkaMenu getPolozkaMenu() {
		return polozkaMenu;
	}

	public void setPolozkaMenu(PolozkaMenu polozkaMenu) {
		this.polozkaMenu = polozkaMenu;
	}
}
