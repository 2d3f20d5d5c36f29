/*
 * Collects the family houses (Rd) of one block type within the list that
 * LokalitaDelegate.getSeznamRd returns for id2, and puts them with both ids into a result map for
 * a view. The constructor keeps the message resources and locale id because editacePolozky needs
 * them to build the LokalitaDelegate. Any failure becomes a localized "chyba" entry instead of an
 * exception.
 */
package cz.renlerix.domy.www;

import cz.renlerix.domy.Rd;
import cz.renlerix.domy.form.AdminPodlaziForm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.MessageResources;
import org.hibernate.Session;

/**
 * Blok rodinných domů: rodinné domy jednoho typu bloku v jedné lokalitě (jen k prohlížení).
 */
public class BlokRDDelegate implements Serializable {

	private MessageResources res;

	private String localeId;

	public BlokRDDelegate(MessageResources res, String localeId, Session hsess) {
		this.res = res;
		this.localeId = localeId;
	}

	/**
	 * @param id id typu bloku
	 * @param id2 id lokality
	 * @param f nepoužit
	 */
	public Map editacePolozky(String id, String id2, AdminPodlaziForm f, Session hsess) {
		Map vysledek = new HashMap();
		try {
			List seznamRd = new ArrayList();
			Iterator iter = new LokalitaDelegate(res, localeId, hsess).getSeznamRd(id2, hsess).iterator();
			while (iter.hasNext()) {
				Rd rd = (Rd) iter.next();
				// A non-numeric id fails here with NumberFormatException, and so does a house
				// without a block type, which ends the call with only the "chyba" entry.
				if (rd.getTypBloku().getId().equals(new Integer(id)))
					seznamRd.add(rd);
			}
			// The ids are put only after filtering succeeded, already parsed to Integer.
			vysledek.put("idTypBloku", new Integer(id));
			vysledek.put("idLokalita", new Integer(id2));
			vysledek.put("seznamRd", seznamRd);
		} catch (Exception e) {
			vysledek.put("chyba", res.getMessage("admin.chyba.editace_polozky", e.getMessage()));
		}
		return vysledek;
	}
}
