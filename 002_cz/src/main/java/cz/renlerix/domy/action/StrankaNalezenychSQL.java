package cz.renlerix.domy.action;

import org.hibernate.Session;

/**
 * Jedna stranka vysledku nativniho SQL dotazu; radky jsou Object[] (sloupce dle dotazu). Stranky jsou cislovany od 1.
 */
public class StrankaNalezenychSQL extends StrankaNalezenych {

	/**
	 * @param hsess
	 *            session
	 * @param dotaz
	 *            SQL dotaz na radky
	 * @param dotazPocet
	 *            SQL dotaz "select count (*) ..." na pocet vsech radku
	 * @param naStranku
	 *            pocet radku na strance
	 * @param stranka
	 *            pozadovana stranka (od 1); mimo rozsah se pouzije prvni nebo posledni
	 */
	public StrankaNalezenychSQL(Session hsess, String dotaz, String dotazPocet, int naStranku, int stranka) {
		spocitejStranky(pocet(hsess.createSQLQuery(dotazPocet).list()), naStranku, stranka);
		seznam = hsess.createSQLQuery(dotaz).setFirstResult(getPrvni()).setMaxResults(this.naStranku).list();
	}
}
