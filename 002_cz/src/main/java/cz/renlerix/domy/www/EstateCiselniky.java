package cz.renlerix.domy.www;

import java.util.HashMap;
import java.util.Map;

/**
 * Ciselniky k importovanym nemovitostem (Estate).
 */
public class EstateCiselniky {

	/**
	 * Citelny stav zakazky (Estate.statusOfCommissionLong). Stavy 4 a 5 jsou
	 * prodane zakazky, ktere verejne vypisy vynechavaji ("bezprodanych").
	 */
	public static Map<Long, String> stav = new HashMap<Long, String>();

	static {
		stav.put(4L, "prodáno");
		stav.put(5L, "prodáno");
	}
}
