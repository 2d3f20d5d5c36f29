/*
 * Answers lookup requests for a named list type with either entity-derived rows or raw SQL rows
 * from the estate, nebytova_prostora and dum tables. vypis picks a branch by a case-insensitive
 * match on typ. The HQL branches load Czech ('cz') language rows and build names or [id, name]
 * pairs, and the SQL branches return the query's row list unchanged. Request parameters spliced
 * into SQL text are first checked against integer patterns: ciselnyParametr checks single ids and
 * an inline regex checks the domy list. An unknown typ returns an empty list.
 */
package cz.brireno.rs.service;

import cz.renlerix.domy.Lokalita;
import cz.renlerix.domy.SkupinaFotogalerie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service @Lazy
public class JsonVypisService {
	@Autowired
	SessionFactory sessionFactory;
	@Transactional
	public List<?> vypis(String typ, Map<String, String> allRequestParams) {
		List<Object> vysledek = new ArrayList<Object>();
		// Shared status filter concatenated into the three location lists, so the spaces around it
		// in each query string matter.
		String podminkaStav="(status_of_commission_long<>4 and estate.status_of_commission_long<>5)";
		if (typ.equalsIgnoreCase("fotogalerie_obsah")) {
			// The where clause on sj.jazyk.id keeps only groups that have a 'cz' row, and the
			// get("cz") in the loop relies on that fetched row.
			List tmp=sessionFactory.getCurrentSession().createQuery("select s from SkupinaFotogalerie s left join fetch s.skupinaFotogalerieJazs sj where sj.jazyk.id='cz'").list();
			Iterator i=tmp.iterator();
			while (i.hasNext()) {
				SkupinaFotogalerie s=(SkupinaFotogalerie) i.next();
				// Only the Czech name is added, so this branch returns a list of Strings.
				vysledek.add(s.getSkupinaFotogalerieJazs().get("cz").getNazev());
			}
			return vysledek;
		} else if (typ.equalsIgnoreCase("lokality")) {
			List tmp=sessionFactory.getCurrentSession().createQuery("select l from Lokalita l left join fetch l.lokalitaJazs lj where lj.jazyk.id='cz' order by lj.nazev").list();
			Iterator i=tmp.iterator();
			while (i.hasNext()) {
				Lokalita l=(Lokalita) i.next();
				// Each element is Object[]{id, Czech name}, already in name order from the query.
				vysledek.add(new Object[] {l.getId(), l.getLokalitaJazs().get("cz").getNazev()});
			}
			return vysledek;
		} else if (typ.equalsIgnoreCase("fotogalerie")) {
			List tmp=sessionFactory.getCurrentSession().createQuery("select s from SkupinaFotogalerie s left join fetch s.skupinaFotogalerieJazs sj left join fetch s.fotogalerie f where sj.jazyk.id='cz' order by f.nazev").list();
			Iterator i=tmp.iterator();
			while (i.hasNext()) {
				SkupinaFotogalerie s=(SkupinaFotogalerie) i.next();
				// For example, a gallery named "Exterier" and a group named "Byty" give "Exterier
				// - Byty".
				String nazev=s.getFotogalerie().getNazev()+" - "+s.getSkupinaFotogalerieJazs().get("cz").getNazev();
				vysledek.add(new Object[] {s.getId(), nazev});
			}
			return vysledek;
		} else if (typ.equalsIgnoreCase("seznam_okresu")) {
			// Native query rows come back as Object[]{lc4id, lc4name} and are returned directly.
			List tmp=sessionFactory.getCurrentSession().
			    createSQLQuery(
			    	"select distinct lc4id, lc4name from estate where "+
			    	podminkaStav+
			    	"order by lc4name"
			    ).list();
			return tmp;
		} else if (typ.equalsIgnoreCase("seznam_mest")) {
			List tmp=sessionFactory.getCurrentSession().
			    createSQLQuery(
			       	"select distinct lc5id, lc5name from estate where lc4id="+ciselnyParametr(allRequestParams.get("lc4id"))+" and "+
			    	podminkaStav+
			       	" order by lc5name"
			    ).list();
			return tmp;
		} else if (typ.equalsIgnoreCase("seznam_ctvrti")) {
			List tmp=sessionFactory.getCurrentSession().
			    createSQLQuery(
			       	"select distinct lc7id, lc7name from estate where lc5id="+ciselnyParametr(allRequestParams.get("lc5id"))+" and "+
			       	podminkaStav+
			       	" order by lc7name"
			    ).list();
			return tmp;
		} else if (typ.equalsIgnoreCase("nebytove_prostory")) {
			String podminkaDomy;
			podminkaDomy="1=1";
			// With domy absent or blank the condition stays 1=1 and every space is listed.
			if (allRequestParams.get("domy")!=null && allRequestParams.get("domy").trim().length()>0) {
				// do dotazu smi jen seznam celych cisel oddelenych carkou
				if (!allRequestParams.get("domy").trim().matches("-?\\d+(\\s*,\\s*-?\\d+)*"))
					throw new IllegalArgumentException("domy");
				// The untrimmed value is used, and the regex allows spaces around commas, so "3,
				// 7" becomes "d.id in (3, 7)".
				podminkaDomy="d.id in ("+allRequestParams.get("domy")+")";
			}
			List tmp=sessionFactory.getCurrentSession().
			    createSQLQuery(
			       	"select np.oznaceni, d.nazev, np.stani_plocha, np.cena_stani, np.id_typ_stavu from nebytova_prostora np left join dum d on (np.id_dum=d.id) where "+podminkaDomy+" order by d.nazev, np.oznaceni"
			    ).list();
			return tmp;
		}
		// Reached only when typ matches no branch.
		return vysledek;
	}

	// do dotazu pusti jen cele cislo, chybejici hodnota zustava jako null
	private static String ciselnyParametr(String hodnota) {
		if (hodnota==null)
			return "null";
		// For example, " 12 " returns "12" and "-3" passes, while "1.5" or "12a" throws.
		if (!hodnota.trim().matches("-?\\d+"))
			throw new IllegalArgumentException(hodnota);
		return hodnota.trim();
	}
}
