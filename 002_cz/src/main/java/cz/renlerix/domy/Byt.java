/*
 * Holds a Byt record's data: references to a Podlazi and three type classes, a number, an area and
 * two prices, picture and swfid strings, a change date and a String-keyed map of BytJaz entries.
 * Accessors only store and return values, with no validation or derived fields.
 */
package cz.renlerix.domy;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Byt implements Serializable {

	private Integer id;

	private Podlazi podlazi;

	private TypProstor typProstor;

	private TypBloku typBloku;

	private TypStavu typStavu;

	private String cisloBytu;

	/**
	 * Area and prices are boxed Doubles, so null is distinct from 0 and callers must check before
	 * unboxing.
	 */
	private Double bytovaPlocha;

	private Double cenaSDph;

	private Double cenaSklep;

	private String obrazek;

	private String swfid;

	/**
	 * A plain Date changed only through its setter; nothing here updates it when other fields
	 * change.
	 */
	private Date zmena;

	/**
	 * Starts as an empty HashMap, so getBytJazs is non-null on a new object. setBytJazs stores the
	 * given map itself, not a copy, so changes made through either reference are shared.
	 */
	private Map<String, BytJaz> bytJazs = new HashMap<String, BytJaz>();

	// neukládá se, nastavuje PrezentaceDelegate.pridejOdkazByty
	private String odkazPudorysy;

	public Byt() {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Podlazi getPodlazi() {
		return podlazi;
	}

	public void setPodlazi(Podlazi podlazi) {
		this.podlazi = podlazi;
	}

	public TypProstor getTypProstor() {
		return typProstor;
	}

	public void setTypProstor(TypProstor typProstor) {
		this.typProstor = typProstor;
	}

	public TypBloku getTypBloku() {
		return typBloku;
	}

	public void setTypBloku(TypBloku typBloku) {
		this.typBloku = typBloku;
	}

	public TypStavu getTypStavu() {
		return typStavu;
	}

	public void setTypStavu(TypStavu typStavu) {
		this.typStavu = typStavu;
	}

	public String getCisloBytu() {
		return cisloBytu;
	}

	public void setCisloBytu(String cisloBytu) {
		this.cisloBytu = cisloBytu;
	}

	public Double getBytovaPlocha() {
		return bytovaPlocha;
	}

	public void setBytovaPlocha(Double bytovaPlocha) {
		this.bytovaPlocha = bytovaPlocha;
	}

	public Double getCenaSDph() {
		return cenaSDph;
	}

	public void setCenaSDph(Double cenaSDph) {
		this.cenaSDph = cenaSDph;
	}

	public Double getCenaSklep() {
		return cenaSklep;
	}

	public void setCenaSklep(Double cenaSklep) {
		this.cenaSklep = cenaSklep;
	}

	public String getObrazek() {
		return obrazek;
	}

	public void setObrazek(String obrazek) {
		this.obrazek = obrazek;
	}

	public String getSwfid() {
		return swfid;
	}

	public void setSwfid(String swfid) {
		this.swfid = swfid;
	}

	public Date getZmena() {
		return zmena;
	}

	public void setZmena(Date zmena) {
		this.zmena = zmena;
	}

	public Map<String, BytJaz> getBytJazs() {
		return bytJazs;
	}

	public void setBytJazs(Map<String, BytJaz> bytJazs) {
		this.bytJazs = bytJazs;
	}

	public String getOdkazPudorysy() {
		return odkazPudorysy;
	}

	public void setOdkazPudorysy(String odkazPudorysy) {
		this.odkazPudorysy = odkazPudorysy;
	}
}
