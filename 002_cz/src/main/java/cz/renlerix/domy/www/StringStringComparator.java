/*
 * Orders StringString pairs by their value under Czech collation, falls back to the key on a tie,
 * and sorts null before any text.
 */
package cz.renlerix.domy.www;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import cz.renlerix.util.StringString;

/**
 * Radi dvojice {@link StringString} dle hodnoty (popisku) podle ceske abecedy, pri shode dle klice.
 */
public class StringStringComparator implements Comparator {

	/**
	 * Czech rules are needed so that, for example, "č" sorts between "c" and "d", where
	 * String.compareTo would put it after "z".
	 */
	private Collator collator = Collator.getInstance(new Locale("cs", "CZ"));

	public int compare(Object o1, Object o2) {
		StringString s1 = (StringString) o1;
		StringString s2 = (StringString) o2;
		int vysledek = porovnej(s1.getHodnota(), s2.getHodnota());
		if (vysledek == 0)
			vysledek = porovnej(s1.getKlic(), s2.getKlic());
		return vysledek;
	}

	/**
	 * Two nulls are equal and null precedes text, so porovnej(null, "a") is -1 and pairs with a
	 * null value come first, ordered among themselves by key.
	 */
	private int porovnej(String a, String b) {
		if (a == null)
			return b == null ? 0 : -1;
		if (b == null)
			return 1;
		return collator.compare(a, b);
	}
}
