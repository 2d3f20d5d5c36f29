/*
 * Holds data that Dum and Aktualita point to. This includes an order value, a Date zverejneniOd, a
 * Long idProjektBw, several picture and symbol strings, two type references and a
 * SkupinaFotogalerie. It also holds two String-keyed maps and two raw sets. Accessors only store
 * and return values, and none of them keeps the links to other beans in step.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Lokalita implements Serializable {

	private Integer id;

	/**
	 * May be null; nothing here keeps razeni unique or ordered among Lokalita objects.
	 */
	private Integer razeni;

	/**
	 * Only stored; nothing here compares zverejneniOd with the current time.
	 */
	private Date zverejneniOd;

	/**
	 * A Long, unlike the Integer id, so values beyond the int range fit.
	 */
	private Long idProjektBw;

	private String obrazek;

	private String symbol;

	private String symbol3d;

	private String obrazekNahled;

	private TypOblasti typOblasti;

	private TypStavuLokality typStavuLokality;

	private SkupinaFotogalerie skupinaFotogalerie;

	/**
	 * Both maps start empty and are keyed by String, so the getters are non-null on a new object.
	 * The setters store the caller's map itself, which is then shared, not copied.
	 */
	private Map<String, LokalitaJaz> lokalitaJazs = new HashMap<String, LokalitaJaz>();

	private Map<String, PolozkaMenu> polozkyMenu = new HashMap<String, PolozkaMenu>();

	/**
	 * A raw set that starts empty. Adding a Dum here does not set that Dum's lokalita, and
	 * Dum.setLokalita does not add to this set.
	 */
	private Set dums = new HashSet(0);

	/**
	 * Another raw set that starts empty, so its elements must be cast by callers; setRds keeps the
	 * given set itself.
	 */
	private Set rds = new HashSet(0);

	public Lokalita() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRazeni() {
		return razeni;
	}

	public void setRazeni(Integer razeni) {
		this.razeni = razeni;
	}

	public Date getZverejneniOd() {
		return zverejneniOd;
	}

	public void setZverejneniOd(Date zverejneniOd) {
		this.zverejneniOd = zverejneniOd;
	}

	public Long getIdProjektBw() {
		return idProjektBw;
	}

	public void setIdProjektBw(Long idProjektBw) {
		this.idProjektBw = idProjektBw;
	}

	public String getObrazek() {
		return obrazek;
	}

	public void setObrazek(String obrazek) {
		this.obrazek = obrazek;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getSymbol3d() {
		return symbol3d;
	}

	public void setSymbol3d(String symbol3d) {
		this.symbol3d = symbol3d;
	}

	public String getObrazekNahled() {
		return obrazekNahled;
	}

	public void setObrazekNahled(String obrazekNahled) {
		this.obrazekNahled = obrazekNahled;
	}

	public TypOblasti getTypOblasti() {
		return typOblasti;
	}

	public void setTypOblasti(TypOblasti typOblasti) {
		this.typOblasti = typOblasti;
	}

	public TypStavuLokality getTypStavuLokality() {
		return typStavuLokality;
	}

	public void setTypStavuLokality(TypStavuLokality typStavuLokality) {
		this.typStavuLokality = typStavuLokality;
	}

	public SkupinaFotogalerie getSkupinaFotogalerie() {
		return skupinaFotogalerie;
	}

	public void setSkupinaFotogalerie(SkupinaFotogalerie skupinaFotogalerie) {
		this.skupinaFotogalerie = skupinaFotogalerie;
	}

	public Map<String, LokalitaJaz> getLokalitaJazs() {
		return lokalitaJazs;
	}

	public void setLokalitaJazs(Map<String, LokalitaJaz> lokalitaJazs) {
		this.lokalitaJazs = lokalitaJazs;
	}

	public Map<String, PolozkaMenu> getPolozkyMenu() {
		return polozkyMenu;
	}

	public void setPolozkyMenu(Map<String, PolozkaMenu> polozkyMenu) {
		this.polozkyMenu = polozkyMenu;
	}

	public Set getDums() {
		return dums;
	}

	public void setDums(Set dums) {
		this.dums = dums;
	}

	public Set getRds() {
		return rds;
	}

	public void setRds(Set rds) {
		this.rds = rds;
	}
}
