package cz.renlerix.elementy;

import java.io.Serializable;
import java.util.Date;

/**
 * Zaznam o zmene polozky v administraci: kdy, kdo, ktera polozka (id) ktere
 * tridy (predmet, napr. ObjektXxx nebo trida obsahu).
 */
public class Historie implements Serializable {

	private Integer id;
	private Date cas;
	private Integer idObjekt;
	private String jmeno;
	private String predmet;

	public Historie() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getCas() {
		return cas;
	}

	public void setCas(Date cas) {
		this.cas = cas;
	}

	public Integer getIdObjekt() {
		return idObjekt;
	}

	public void setIdObjekt(Integer idObjekt) {
		this.idObjekt = idObjekt;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public String getPredmet() {
		return predmet;
	}

	public void setPredmet(String predmet) {
		this.predmet = predmet;
	}
}
