package cz.renlerix.elementy;

import java.io.Serializable;

/**
 * Prihlaseni e-mailu k zasilani novych polozek daneho typu objektu.
 * Zasila se jen na potvrzene adresy; kontrola je kod do odkazu pro odhlaseni.
 */
public class ZasilaniObjektu implements Serializable {

	private Integer id;
	private Objekt objekt;
	private String email;
	private Boolean potvrzeno;
	private String kontrola;

	public ZasilaniObjektu() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Objekt getObjekt() {
		return objekt;
	}

	public void setObjekt(Objekt objekt) {
		this.objekt = objekt;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Boolean getPotvrzeno() {
		return potvrzeno;
	}

	public void setPotvrzeno(Boolean potvrzeno) {
		this.potvrzeno = potvrzeno;
	}

	public String getKontrola() {
		return kontrola;
	}

	public void setKontrola(String kontrola) {
		this.kontrola = kontrola;
	}
}
