package cz.renlerix.domy.action;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.type.EntityType;
import org.hibernate.type.Type;

/**
 * Jedna stranka vysledku HQL dotazu. Stranky jsou cislovany od 1.
 */
public class StrankaNalezenych {

	/**
	 * nalezene radky na strance
	 */
	protected List seznam;

	/**
	 * cislo zobrazene stranky (od 1)
	 */
	protected int stranka;

	/**
	 * pocet radku na strance
	 */
	protected int naStranku;

	/**
	 * pocet vsech nalezenych radku
	 */
	protected int pocetNalezenych;

	/**
	 * pocet stranek (alespon 1)
	 */
	protected int pocetStranek;

	protected StrankaNalezenych() {
	}

	/**
	 * @param hsess
	 *            session
	 * @param dotaz
	 *            HQL dotaz na radky
	 * @param dotazPocet
	 *            HQL dotaz "select count (*) ..." na pocet vsech radku
	 * @param naStranku
	 *            pocet radku na strance
	 * @param stranka
	 *            pozadovana stranka (od 1); mimo rozsah se pouzije prvni nebo posledni
	 */
	public StrankaNalezenych(Session hsess, String dotaz, String dotazPocet, int naStranku, int stranka) {
		spocitejStranky(pocet(hsess.createQuery(dotazPocet).list()), naStranku, stranka);
		Query query = hsess.createQuery(dotaz);
		// radky jsou entity: kolekce nactene "join fetch" by jinak zdvojily radky
		Type[] typy = query.getReturnTypes();
		if (typy != null && typy.length == 1 && typy[0] instanceof EntityType) {
			query.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
		}
		query.setFirstResult(getPrvni());
		query.setMaxResults(this.naStranku);
		seznam = query.list();
	}

	/**
	 * Vrati pocet z vysledku dotazu "select count (*)".
	 */
	protected static int pocet(List vysledek) {
		if (vysledek == null || vysledek.isEmpty() || vysledek.get(0) == null)
			return 0;
		Object hodnota = vysledek.get(0);
		if (hodnota instanceof Object[])
			hodnota = ((Object[]) hodnota)[0];
		return ((Number) hodnota).intValue();
	}

	protected void spocitejStranky(int pocetNalezenych, int naStranku, int stranka) {
		this.pocetNalezenych = pocetNalezenych;
		this.naStranku = naStranku > 0 ? naStranku : 1;
		this.pocetStranek = pocetNalezenych > 0 ? (pocetNalezenych + this.naStranku - 1) / this.naStranku : 1;
		if (stranka > pocetStranek)
			stranka = pocetStranek;
		if (stranka < 1)
			stranka = 1;
		this.stranka = stranka;
	}

	/**
	 * index prvniho radku stranky (od 0)
	 */
	protected int getPrvni() {
		return (stranka - 1) * naStranku;
	}

	public List getSeznam() {
		return seznam;
	}

	public int getStranka() {
		return stranka;
	}

	public int getNaStranku() {
		return naStranku;
	}

	public int getPocetNalezenych() {
		return pocetNalezenych;
	}

	public int getPocetStranek() {
		return pocetStranek;
	}
}
