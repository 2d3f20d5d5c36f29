/*
 * Holds a poznamka, two priloha strings and references to a Jazyk and a Byt, each exposed by a
 * plain getter and setter.
 */
package cz.renlerix.domy;

import java.io.Serializable;

public class BytJaz implements Serializable {

	private Integer id;

	private String poznamka;

	private String priloha1;

	private String priloha2;

	private Jazyk jazyk;

	/**
	 * Setting byt does not add this entry to that Byt's bytJazs map, so the caller must keep both
	 * sides in step.
	 */
	private Byt byt;

	public BytJaz() {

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

	public String getPriloha1() {
		return priloha1;
	}

	public void setPriloha1(String priloha1) {
		this.priloha1 = priloha1;
	}

	public String getPriloha2() {
		return priloha2;
	}

	public void setPriloha2(String priloha2) {
		this.priloha2 = priloha2;
	}

	public Jazyk getJazyk() {
		return jazyk;
	}

	public void setJazyk(Jazyk jazyk) {
		this.jazyk = jazyk;
	}

	public Byt getByt() {
		return byt;
	}

	public void setByt(Byt byt) {
		this.byt = byt;
	}
}
