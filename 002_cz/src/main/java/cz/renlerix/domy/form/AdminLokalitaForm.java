package cz.renlerix.domy.form;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorActionForm;

/**
 * Formular lokality: zatim jen cleny, ktere vola LokalitaDelegate (issue 9 jej potrebuje jen k prekladu
 * LokalitaDelegate; formular administrace lokalit prinasi issue 8).
 */
public class AdminLokalitaForm extends ValidatorActionForm {

	private Map nazev = new HashMap();
	private Map popis = new HashMap();
	private Map prefixNazev = new HashMap();
	private Map misto = new HashMap();
	private Map mesto = new HashMap();
	private Map napis = new HashMap();
	private Map napis2 = new HashMap();
	private Map napis3 = new HashMap();
	private Map napis4 = new HashMap();

	private String zverejneniOd;
	private String obrazekNazev;
	private String symbolNazev;
	private String symbol3dNazev;
	private String obrazekNahledNazev;
	private String typOblastiId;
	private String typStavuLokalityId;
	private String skupinaFotogalerieId;
	private FormFile obrazekFile;
	private FormFile symbolFile;
	private FormFile symbol3dFile;
	private FormFile obrazekNahledFile;
	private Boolean vytvorStranky;

	public Object getNazev(String jazyk) { return nazev.get(jazyk); }
	public void setNazev(String jazyk, Object hodnota) { nazev.put(jazyk, hodnota); }
	public Object getPopis(String jazyk) { return popis.get(jazyk); }
	public void setPopis(String jazyk, Object hodnota) { popis.put(jazyk, hodnota); }
	public Object getPrefixNazev(String jazyk) { return prefixNazev.get(jazyk); }
	public void setPrefixNazev(String jazyk, Object hodnota) { prefixNazev.put(jazyk, hodnota); }
	public Object getMisto(String jazyk) { return misto.get(jazyk); }
	public void setMisto(String jazyk, Object hodnota) { misto.put(jazyk, hodnota); }
	public Object getMesto(String jazyk) { return mesto.get(jazyk); }
	public void setMesto(String jazyk, Object hodnota) { mesto.put(jazyk, hodnota); }
	public Object getNapis(String jazyk) { return napis.get(jazyk); }
	public void setNapis(String jazyk, Object hodnota) { napis.put(jazyk, hodnota); }
	public Object getNapis2(String jazyk) { return napis2.get(jazyk); }
	public void setNapis2(String jazyk, Object hodnota) { napis2.put(jazyk, hodnota); }
	public Object getNapis3(String jazyk) { return napis3.get(jazyk); }
	public void setNapis3(String jazyk, Object hodnota) { napis3.put(jazyk, hodnota); }
	public Object getNapis4(String jazyk) { return napis4.get(jazyk); }
	public void setNapis4(String jazyk, Object hodnota) { napis4.put(jazyk, hodnota); }

	public String getZverejneniOd() { return zverejneniOd; }
	public void setZverejneniOd(String zverejneniOd) { this.zverejneniOd = zverejneniOd; }
	public String getObrazekNazev() { return obrazekNazev; }
	public void setObrazekNazev(String obrazekNazev) { this.obrazekNazev = obrazekNazev; }
	public String getSymbolNazev() { return symbolNazev; }
	public void setSymbolNazev(String symbolNazev) { this.symbolNazev = symbolNazev; }
	public String getSymbol3dNazev() { return symbol3dNazev; }
	public void setSymbol3dNazev(String symbol3dNazev) { this.symbol3dNazev = symbol3dNazev; }
	public String getObrazekNahledNazev() { return obrazekNahledNazev; }
	public void setObrazekNahledNazev(String obrazekNahledNazev) { this.obrazekNahledNazev = obrazekNahledNazev; }
	public String getTypOblastiId() { return typOblastiId; }
	public void setTypOblastiId(String typOblastiId) { this.typOblastiId = typOblastiId; }
	public String getTypStavuLokalityId() { return typStavuLokalityId; }
	public void setTypStavuLokalityId(String typStavuLokalityId) { this.typStavuLokalityId = typStavuLokalityId; }
	public String getSkupinaFotogalerieId() { return skupinaFotogalerieId; }
	public void setSkupinaFotogalerieId(String skupinaFotogalerieId) { this.skupinaFotogalerieId = skupinaFotogalerieId; }
	public FormFile getObrazekFile() { return obrazekFile; }
	public void setObrazekFile(FormFile obrazekFile) { this.obrazekFile = obrazekFile; }
	public FormFile getSymbolFile() { return symbolFile; }
	public void setSymbolFile(FormFile symbolFile) { this.symbolFile = symbolFile; }
	public FormFile getSymbol3dFile() { return symbol3dFile; }
	public void setSymbol3dFile(FormFile symbol3dFile) { this.symbol3dFile = symbol3dFile; }
	public FormFile getObrazekNahledFile() { return obrazekNahledFile; }
	public void setObrazekNahledFile(FormFile obrazekNahledFile) { this.obrazekNahledFile = obrazekNahledFile; }
	public Boolean getVytvorStranky() { return vytvorStranky; }
	public void setVytvorStranky(Boolean vytvorStranky) { this.vytvorStranky = vytvorStranky; }
}
