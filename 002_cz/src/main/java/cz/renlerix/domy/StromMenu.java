package cz.renlerix.domy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Strom polozek menu sestaveny ze seznamu polozek (PolozkaMenu) jednoho jazyka.
 * <p>
 * Konstruktor naplni mapu polozek (kod -> PolozkaMenu), mapu podmenu (kod rodice -> serazeny seznam deti, jen pro
 * polozky, ktere deti maji) a nultou uroven menu (polozky bez rodice). Metoda {@link #vytvor(String, boolean)}
 * pak vybere polozku dle kodu, oznaci cestu k ni (vybrany) a doplni menu o podmenu vybranych polozek.
 */
public class StromMenu {

	/**
	 * kod -> PolozkaMenu
	 */
	private Map polozky = new HashMap();

	/**
	 * kod rodice -> List deti (PolozkaMenu) serazeny dle razeni
	 */
	private Map podmenu = new HashMap();

	/**
	 * polozky nejvyssi urovne (bez rodice)
	 */
	private List koren = new ArrayList();

	/**
	 * prvek 0 - seznam polozek nejvyssi urovne, prvek i - seznam deti vybrane polozky urovne i-1
	 */
	private List menu = new ArrayList();

	/**
	 * vybrana polozka s obsahem (zobrazovana stranka)
	 */
	private PolozkaMenu obsahovaPolozka;

	public StromMenu(List seznamPolozek) {
		List serazene = new ArrayList();
		if (seznamPolozek != null) {
			for (Iterator iter = seznamPolozek.iterator(); iter.hasNext();) {
				PolozkaMenu polozka = (PolozkaMenu) iter.next();
				if (polozka == null || polozka.getKod() == null || polozky.containsKey(polozka.getKod()))
					continue;
				polozky.put(polozka.getKod(), polozka);
				serazene.add(polozka);
			}
		}
		// stabilni razeni dle razeni (null na konec), jinak ponecha poradi vstupu
		Collections.sort(serazene, new Comparator() {
			public int compare(Object o1, Object o2) {
				String r1 = ((PolozkaMenu) o1).getRazeni();
				String r2 = ((PolozkaMenu) o2).getRazeni();
				if (r1 == null)
					return r2 == null ? 0 : 1;
				if (r2 == null)
					return -1;
				return r1.compareTo(r2);
			}
		});

		for (Iterator iter = serazene.iterator(); iter.hasNext();) {
			PolozkaMenu polozka = (PolozkaMenu) iter.next();
			String kodRodic = polozka.getKodRodic();
			if (jeKorenova(polozka)) {
				koren.add(polozka);
			} else {
				List deti = (List) podmenu.get(kodRodic);
				if (deti == null) {
					deti = new ArrayList();
					podmenu.put(kodRodic, deti);
				}
				deti.add(polozka);
			}
		}

		nastavUroven(koren, 0);
		menu.add(koren);
	}

	/**
	 * Polozka je na nejvyssi urovni, nema-li rodice. Polozka, jejiz rodic ve stromu neni (napr. byl vyrazen jako
	 * nezverejneny), zustane jen v podmenu sveho rodice a do menu se nedostane.
	 */
	private boolean jeKorenova(PolozkaMenu polozka) {
		String kodRodic = polozka.getKodRodic();
		return kodRodic == null || kodRodic.trim().length() == 0;
	}

	private void nastavUroven(List seznam, int uroven) {
		for (Iterator iter = seznam.iterator(); iter.hasNext();) {
			PolozkaMenu polozka = (PolozkaMenu) iter.next();
			polozka.setUroven(uroven);
			List deti = (List) podmenu.get(polozka.getKod());
			if (deti != null)
				nastavUroven(deti, uroven + 1);
		}
	}

	/**
	 * Vybere polozku menu a sestavi menu po urovnich.
	 * 
	 * @param kod
	 *            kod vybrane polozky (null - zadna)
	 * @param bratPrvni
	 *            neni-li polozka s kodem nalezena, vezme se prvni polozka nejvyssi urovne; nema-li vybrana polozka
	 *            vlastni obsah (obsah = false), vezme se jeji prvni podpolozka (opakovane)
	 */
	public void vytvor(String kod, boolean bratPrvni) {
		for (Iterator iter = polozky.values().iterator(); iter.hasNext();) {
			((PolozkaMenu) iter.next()).setVybrany(false);
		}
		menu = new ArrayList();
		menu.add(koren);
		obsahovaPolozka = null;

		PolozkaMenu vybrana = kod == null ? null : (PolozkaMenu) polozky.get(kod);
		if (vybrana == null && bratPrvni && koren.size() > 0)
			vybrana = (PolozkaMenu) koren.get(0);

		if (vybrana != null && bratPrvni) {
			int hloubka = 0;
			while (Boolean.FALSE.equals(vybrana.getObsah()) && hloubka++ < polozky.size()) {
				List deti = (List) podmenu.get(vybrana.getKod());
				if (deti == null || deti.size() == 0)
					break;
				vybrana = (PolozkaMenu) deti.get(0);
			}
		}
		obsahovaPolozka = vybrana;
		if (vybrana == null)
			return;

		// cesta od korene k vybrane polozce
		List cesta = new ArrayList();
		PolozkaMenu tmp = vybrana;
		while (tmp != null && !tmp.isVybrany()) {
			tmp.setVybrany(true);
			cesta.add(0, tmp);
			tmp = jeKorenova(tmp) ? null : (PolozkaMenu) polozky.get(tmp.getKodRodic());
		}
		if (cesta.size() == 0 || !jeKorenova((PolozkaMenu) cesta.get(0))) {
			// vybrana polozka neni v menu dosazitelna z korene
			return;
		}

		for (Iterator iter = cesta.iterator(); iter.hasNext();) {
			PolozkaMenu polozka = (PolozkaMenu) iter.next();
			List deti = (List) podmenu.get(polozka.getKod());
			if (deti == null)
				break;
			menu.add(deti);
		}
	}

	public Map getPolozky() {
		return polozky;
	}

	public Map getPodmenu() {
		return podmenu;
	}

	public List getMenu() {
		return menu;
	}

	public PolozkaMenu getObsahovaPolozka() {
		return obsahovaPolozka;
	}
}
