/*
 * Serializable bean for one Podlazi of a Dum. It holds its TypPodlazi, an image string, a symbol,
 * two swf-related strings and a raw Set named byts.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Podlazi implements Serializable {

	private Integer id;

	private Dum dum;

	private TypPodlazi typPodlazi;

	private String obrazek;

	private String symbol;

	private String aktualniswf;

	private String swfid;

	/**
	 * Raw, untyped Set that starts empty. This class does not fix its element type, so readers
	 * must cast.
	 */
	private Set byts = new HashSet(0);

	public Podlazi() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Dum getDum() {
		return dum;
	}

	public void setDum(Dum dum) {
		this.dum = dum;
	}

	public TypPodlazi getTypPodlazi() {
		return typPodlazi;
	}

	public void setTypPodlazi(TypPodlazi typPodlazi) {
		this.typPodlazi = typPodlazi;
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

	public String getAktualniswf() {
		return aktualniswf;
	}

	public void setAktualniswf(String aktualniswf) {
		this.aktualniswf = aktualniswf;
	}

	public String getSwfid() {
		return swfid;
	}

	public void setSwfid(String swfid) {
		this.swfid = swfid;
	}

	public Set getByts() {
		return byts;
	}

	/**
	 * Replaces the set reference without copying and may store null, which the getter then
	 * returns.
	 */
	public void setByts(Set byts) {
		this.byts = byts;
	}
}
