/*
 * Holds one menu item as a serializable bean. It stores the item's own and parent code, label,
 * sort key, link data, neighbour and linked-item codes, images, keywords, and references to a
 * locality, a photo gallery, a gallery group and an item type. Most members only get and set
 * fields. setParametry also splits the semicolon-separated parameter string into parametryMap,
 * getStranka and getSaction read through the attached TypPolozkyMenu, and toString marks a
 * selected item. The collections start empty rather than null.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class PolozkaMenu implements Serializable {

	private String kod;
	private String kodRodic;
	private String popisek;
	private String parametry;

	/**
	 * Boxed, so it can be null as well as true or false, and unboxing a null value throws
	 * NullPointerException; the same holds for zakazatDeti and diskuze.
	 */
	private Boolean obsah;
	/**
	 * parametr title u tagu A
	 */
	private String titulek;
	/**
	 * odkaz (ukazuje jeste nezpracovane)
	 */
	private String stranka;
	/**
	 * forward (slouzi pro odkazovani z javaskriptovych polozek menu)
	 */
	private String sforward;
	/**
	 * akce
	 */
	private String saction;
	/**
	 * id nebo kod odkazovane polozky
	 */
	private String link;
	/**
	 * parametr odkazu
	 */
	private String parameter;

	private String razeni;
	/**
	 * urcuje jestli posluzila pro sestaveni vysledku
	 */
	private boolean vybrany;

	/**
	 * A primitive int, so it reads 0 until setUroven is called.
	 */
	private int uroven;

	private String vypocitanyLink;

	/**
	 * Keys are token positions as strings ("0", "1", ...). setParametry rebuilds it, but
	 * setParametryMap replaces it wholesale, so it matches parametry only when setParametry ran
	 * last.
	 */
	private Map parametryMap = new HashMap();

	private String idJazyk;

	// kod polozky, na kterou je nasazen odkaz 1
	private String kodOdkaz1;

	private String kodNasledujici;

	private String kodPredchozi;

	// kod polozky, na kterou je nasazen odkaz 2
	private String kodOdkaz2;

	// obrazek do hlavicky stranky
	private String hlavickaObrazek;

	private Lokalita lokalita;

	private Fotogalerie fotogalerie;

	private String anotaceObrazek;

	private String anotaceText;

	// zda zakazat deti
	private Boolean zakazatDeti;

	private SkupinaFotogalerie skupinaFotogalerie;

	/**
	 * Initial capacity 0 gives a new item a non-null, empty set without reserving room; the raw
	 * Set type leaves the element type unchecked.
	 */
	private Set upoutavkas = new HashSet(0);

	/**
	 * Same empty, non-null default as upoutavkas.
	 */
	private Set obsahs = new HashSet(0);

	// idecko defaultnich bytu
	private Integer idDumImplicitniByty;

	private String keywords;

	private String parametry2;

	private TypPolozkyMenu typPolozkyMenu;

	private Boolean diskuze;

	/**
	 * Boxed, so null until set, which is distinct from a count of zero.
	 */
	private Integer pocetKomentaru;
	
	/**
	 * Sets only the listed fields. parametry is assigned directly, so parametryMap stays empty
	 * until setParametry is called. The stranka and saction arguments are stored, but getStranka
	 * and getSaction return the values of typPolozkyMenu.
	 */
	public PolozkaMenu(String kod, String kodRodic, String popisek, String parametry, Boolean obsah, String titulek,
			String stranka, String sforward, String saction, String link, String parameter, String razeni,
			TypPolozkyMenu typPolozkyMenu) {
		this.kod = kod;
		this.kodRodic = kodRodic;
		this.popisek = popisek;
		this.parametry = parametry;
		this.obsah = obsah;
		this.titulek = titulek;
		this.stranka = stranka;
		this.sforward = sforward;
		this.saction = saction;
		this.link = link;
		this.parameter = parameter;
		this.razeni = razeni;
		this.typPolozkyMenu = typPolozkyMenu;
	}

	/**
	 * Leaves every reference field null except the empty sets and map, with uroven 0 and vybrany
	 * false.
	 */
	public PolozkaMenu() {

	}

	public PolozkaMenu(TypPolozkyMenu typPolozkyMenu) {
		this.typPolozkyMenu = typPolozkyMenu;
	}

	/**
	 * Sets only kod; every other field keeps its default.
	 */
	public PolozkaMenu(String kod) {
		this.kod = kod;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getPopisek() {
		return popisek;
	}

	public void setPopisek(String popisek) {
		this.popisek = popisek;
	}

	public String getParametry() {
		return parametry;
	}

	/**
	 * Each call starts a fresh map, so tokens from an earlier value never linger, and null leaves
	 * the map empty. StringTokenizer skips empty tokens, so "a;;b;" yields {"0"="a", "1"="b"} with
	 * no gap kept for the missing value.
	 */
	public void setParametry(String parametry) {
		this.parametry = parametry;
		parametryMap = new HashMap();
		if (parametry != null) {
			StringTokenizer st = new StringTokenizer(parametry, ";");
			int index = 0;
			while (st.hasMoreTokens()) {
				// The index is stored as a String, so lookups must use the key "0", not the
				// integer 0.
				parametryMap.put(String.valueOf(index), st.nextToken());
				index++;
			}
		}
	}

	public Boolean getObsah() {
		return obsah;
	}

	public void setObsah(Boolean obsah) {
		this.obsah = obsah;
	}

	public String getTitulek() {
		return titulek;
	}

	public void setTitulek(String titulek) {
		this.titulek = titulek;
	}

	/**
	 * Read from the attached item type, not from this object's stranka field; null when no type is
	 * set.
	 */
	public String getStranka() {
		return typPolozkyMenu != null ? typPolozkyMenu.getStranka() : null;
	}

	public String getSforward() {
		return sforward;
	}

	public void setSforward(String sforward) {
		this.sforward = sforward;
	}

	/**
	 * Also taken from the item type rather than the saction field, and null without a type.
	 */
	public String getSaction() {
		return typPolozkyMenu != null ? typPolozkyMenu.getSaction() : null;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getRazeni() {
		return razeni;
	}

	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}

	public boolean isVybrany() {
		return vybrany;
	}

	public void setVybrany(boolean vybrany) {
		this.vybrany = vybrany;
	}

	public int getUroven() {
		return uroven;
	}

	public void setUroven(int uroven) {
		this.uroven = uroven;
	}

	@Override
	public String toString() {
		// String.valueOf turns a null label into the text "null" instead of throwing. For example,
		// the label "Domy" with vybrany true gives "Domy *".
		StringBuffer sb = new StringBuffer(String.valueOf(popisek));
		if (vybrany)
			sb.append(" *");

		return sb.toString();
	}

	public String getKodRodic() {
		return kodRodic;
	}

	public void setKodRodic(String kodRodic) {
		this.kodRodic = kodRodic;
	}

	public String getVypocitanyLink() {
		return vypocitanyLink;
	}

	public void setVypocitanyLink(String vypocitanyLink) {
		this.vypocitanyLink = vypocitanyLink;
	}

	public String getKodNasledujici() {
		return kodNasledujici;
	}

	public void setKodNasledujici(String kodNasledujici) {
		this.kodNasledujici = kodNasledujici;
	}

	public String getKodPredchozi() {
		return kodPredchozi;
	}

	public void setKodPredchozi(String kodPredchozi) {
		this.kodPredchozi = kodPredchozi;
	}

	/**
	 * Returns the stored map itself, so a caller's changes alter this item's state.
	 */
	public Map getParametryMap() {
		return parametryMap;
	}

	public void setParametryMap(Map parametryMap) {
		this.parametryMap = parametryMap;
	}

	public String getKodOdkaz1() {
		return kodOdkaz1;
	}

	public void setKodOdkaz1(String kodOdkaz1) {
		this.kodOdkaz1 = kodOdkaz1;
	}

	public String getIdJazyk() {
		return idJazyk;
	}

	public void setIdJazyk(String idJazyk) {
		this.idJazyk = idJazyk;
	}

	public String getKodOdkaz2() {
		return kodOdkaz2;
	}

	public void setKodOdkaz2(String kodOdkaz2) {
		this.kodOdkaz2 = kodOdkaz2;
	}

	public Set getUpoutavkas() {
		return upoutavkas;
	}

	public void setUpoutavkas(Set upoutavkas) {
		this.upoutavkas = upoutavkas;
	}

	public String getHlavickaObrazek() {
		return hlavickaObrazek;
	}

	public void setHlavickaObrazek(String hlavickaObrazek) {
		this.hlavickaObrazek = hlavickaObrazek;
	}

	public String getAnotaceObrazek() {
		return anotaceObrazek;
	}

	public void setAnotaceObrazek(String anotaceObrazek) {
		this.anotaceObrazek = anotaceObrazek;
	}

	public String getAnotaceText() {
		return anotaceText;
	}

	public void setAnotaceText(String anotaceText) {
		this.anotaceText = anotaceText;
	}

	public Lokalita getLokalita() {
		return lokalita;
	}

	public void setLokalita(Lokalita lokalita) {
		this.lokalita = lokalita;
	}

	public Fotogalerie getFotogalerie() {
		return fotogalerie;
	}

	public void setFotogalerie(Fotogalerie fotogalerie) {
		this.fotogalerie = fotogalerie;
	}

	public Boolean getZakazatDeti() {
		return zakazatDeti;
	}

	public void setZakazatDeti(Boolean zakazatDeti) {
		this.zakazatDeti = zakazatDeti;
	}

	public SkupinaFotogalerie getSkupinaFotogalerie() {
		return skupinaFotogalerie;
	}

	public void setSkupinaFotogalerie(SkupinaFotogalerie skupinaFotogalerie) {
		this.skupinaFotogalerie = skupinaFotogalerie;
	}

	public Set getObsahs() {
		return obsahs;
	}

	public void setObsahs(Set obsahs) {
		this.obsahs = obsahs;
	}

	public Integer getIdDumImplicitniByty() {
		return idDumImplicitniByty;
	}

	public void setIdDumImplicitniByty(Integer idDumImplicitniByty) {
		this.idDumImplicitniByty = idDumImplicitniByty;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getParametry2() {
		return parametry2;
	}

	public void setParametry2(String parametry2) {
		this.parametry2 = parametry2;
	}

	public TypPolozkyMenu getTypPolozkyMenu() {
		return typPolozkyMenu;
	}

	public void setTypPolozkyMenu(TypPolozkyMenu typPolozkyMenu) {
		this.typPolozkyMenu = typPolozkyMenu;
	}

	public Boolean getDiskuze() {
		return diskuze;
	}

	public void setDiskuze(Boolean diskuze) {
		this.diskuze = diskuze;
	}

	public Integer getPocetKomentaru() {
		return pocetKomentaru;
	}

	public void setPocetKomentaru(Integer pocetKomentaru) {
		this.pocetKomentaru = pocetKomentaru;
	}

	
}
