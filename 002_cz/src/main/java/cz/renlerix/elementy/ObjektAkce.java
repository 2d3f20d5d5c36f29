package cz.renlerix.elementy;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Polozka typu objektu "akce" (radek objekt a jeho PolozkaObjektu v sql/pohledy.sql); tabulka odpovida
 * Objekt2Delegate.SqlCreateObjekt: id, id_objekt a sloupec na kazdy atribut (nazev, hlavni_obrazek).
 */
@Entity
@Table(name = "objekt_akce")
public class ObjektAkce {

	private Integer id;
	private Objekt objekt;
	private String nazev;
	private String hlavniObrazek;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@ManyToOne
	@JoinColumn(name = "id_objekt")
	public Objekt getObjekt() {
		return objekt;
	}

	public void setObjekt(Objekt objekt) {
		this.objekt = objekt;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getHlavniObrazek() {
		return hlavniObrazek;
	}

	public void setHlavniObrazek(String hlavniObrazek) {
		this.hlavniObrazek = hlavniObrazek;
	}
}
