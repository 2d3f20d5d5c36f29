package cz.renlerix.domy.www;

import cz.renlerix.domy.Dum;
import cz.renlerix.domy.TypBloku;
import cz.renlerix.domy.form.AdminPodlaziForm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.struts.util.MessageResources;
import org.hibernate.Session;

/**
 * Blok domu: byty jednoho typu bloku v jednom domě (jen k prohlížení).
 */
public class BlokDelegate implements Serializable {

	private MessageResources res;

	public BlokDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
	}

	/**
	 * @param id id typu bloku
	 * @param id2 id domu
	 * @param f nepoužit
	 */
	public Map editacePolozky(String id, String id2, AdminPodlaziForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			TypBloku typBloku = (TypBloku) hsess.get(TypBloku.class, new Integer(id));
			Dum dum = (Dum) hsess.get(Dum.class, new Integer(id2));
			vysledek.put("typBloku", typBloku);
			vysledek.put("dum", dum);
			vysledek.put("seznamBytu", hsess.createQuery(
					"from Byt byt where byt.typBloku = ? and byt.podlazi.dum = ? order by byt.cisloBytu")
					.setEntity(0, typBloku).setEntity(1, dum).list());
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
}
