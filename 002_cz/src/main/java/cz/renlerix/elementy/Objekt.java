package cz.renlerix.elementy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Typ dynamickeho objektu (tabulka objekt). Polozky typu jsou v tabulce
 * objekt_&lt;id&gt; (trida ObjektXxx), jejich atributy popisuje PolozkaObjektu.
 */
public class Objekt implements Serializable {

	private String id;
	private String nazev;
	private Integer razeni;

	/** nadrazeny typ; muze byt i tento typ sam (strom polozek jednoho typu) */
	private Objekt objekt;
	private Set objekts = new HashSet(0);

	/** popisy atributu, serazene podle razeni */
	private Set polozkaObjektus = new HashSet(0);
	/** atributy zobrazene ve vypisu, serazene podle poradi ve vypisu */
	private Set seznamZobrazeniPolozky = new HashSet(0);
	/** atributy, podle kterych se vypis radi, v poradi razeni */
	private Set seznamRazeniPolozky = new HashSet(0);

	public Objekt() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}

	public Objekt getObjekt() {
		return objekt;
	}

	public void setObjekt(Objekt objekt) {
		this.objekt = objekt;
	}

	public Set getObjekts() {
		return objekts;
	}

	public void setObjekts(Set objekts) {
		this.objekts = objekts;
	}

	public Set getPolozkaObjektus() {
		return polozkaObjektus;
	}

	public void setPolozkaObjektus(Set polozkaObjektus) {
		this.polozkaObjektus = polozkaObjektus;
	}

	public Set getSeznamZobrazeniPolozky() {
		return seznamZobrazeniPolozky;
	}

	public void setSeznamZobrazeniPolozky(Set seznamZobrazeniPolozky) {
		this.seznamZobrazeniPolozky = seznamZobrazeniPolozky;
	}

	public Set getSeznamRazeniPolozky() {
		return seznamRazeniPolozky;
	}

	public void setSeznamRazeniPolozky(Set seznamRazeniPolozky) {
		this.seznamRazeniPolozky = seznamRazeniPolozky;
	}

	/**
	 * Filtry vypisu: kod atributu s priznakem filtr -> mapa hodnota -> popisek,
	 * z hodnot atributu ("hodnota;popisek,hodnota;popisek", popisek lze vynechat).
	 * Pri kazdem volani se sestavi nova mapa, volajici ji smi menit.
	 */
	public Map getFiltry() {
		Map filtry = new LinkedHashMap();
		for (Iterator iterator = polozkaObjektus.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu) iterator.next();
			if (!Boolean.TRUE.equals(polozka.getFiltr())) {
				continue;
			}
			Map hodnoty = new LinkedHashMap();
			if (polozka.getHodnoty() != null) {
				StringTokenizer st = new StringTokenizer(polozka.getHodnoty(), ",");
				while (st.hasMoreTokens()) {
					String token = st.nextToken().trim();
					int strednik = token.indexOf(';');
					if (strednik >= 0) {
						hodnoty.put(token.substring(0, strednik), token.substring(strednik + 1));
					} else if (token.length() > 0) {
						hodnoty.put(token, token);
					}
				}
			}
			filtry.put(polozka.getKod(), hodnoty);
		}
		return filtry;
	}
}
