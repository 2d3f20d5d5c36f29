package cz.renlerix.util;

import com.ibm.icu.text.Transliterator;

/**
 * Nástroje pro transformaci částí řetězce.
 */
public class UpravaRetezce {

	/**
	 * Pomocí Transliteratoru ICU4J převede diakritiku na obyčejné znaky.
	 * Transformace je realizována pomoc ICUového pravidla vyloučení diakritiky.
	 * <code>Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC</code>
	 * 
	 * @param retez
	 *            převáděný řetězec
	 * @return řetězec bez diakritiky
	 */
	public static String odstranDiakritiku(String retez) {
		String rule = "Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC";
		Transliterator tr = Transliterator.getInstance(rule);
		return tr.transform(retez);
	}

	/**
	 * Odstraň znaky nevhodné pro url. Oddělovače nahradí pomlčkou a výsledek
	 * převede na malá písmena. Při chybě vrací prázdný řetězec.
	 * 
	 * @param retez
	 *            převáděný řetězec
	 * @return upravený řetězec
	 */
	public static String odstranVse(String retez) {

		try {
			String rule = "Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC";
			Transliterator tr = Transliterator.getInstance(rule);
			String temp= tr.transform(retez);

			return temp
					.replaceAll("[^\\p{ASCII}\\?]|[ /,\\.:-]+$", "")
					.replaceAll("[ /,\\.:-\\?]+", "-").toLowerCase();
		} catch (Exception e) {

		}

		return "";
	}

	public static void main(String[] args) {
		System.out.println(UpravaRetezce
				.odstranVse("?:\u0102\u02c7-f.--\u0102\u00a4 \u00c4\u0164\u00c4\u0179\u0102\u00a9\u00c4\u203a\u0102\u00ad\u00c4\u015f\u00c4\u013e\u0139\ufffd\u0102\u0142\u0102\u00b4\u0139\u2018\u0102\u00b6\u0139\u2022\u0139\u02c7\u0139\u0104\u0102\u015f\u0139\u017b\u0139\u00b1\u0102\u013d\u0102\u02dd\u0139\u2122\u0139\u013e\u0102\ufffd\u0102\u201e\u00c4\u015a\u00c4\u017d\u0102\u2030\u00c4\u0161\u0102\u0164\u00c4\u0105\u00c4\u02dd\u0139\u2021\u0102\u201c\u0102\u201d\u0139\ufffd\u0102\u2013\u0139\u201d\u0139\u00a0\u0139\u00a4\u0102\u0161\u0139\u00ae\u0139\u00b0\u0102\u015b\u0102\u0165\u0139\ufffd\u0139\u02dd."));
	}

}
