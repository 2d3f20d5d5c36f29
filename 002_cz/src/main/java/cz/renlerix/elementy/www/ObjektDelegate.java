package cz.renlerix.elementy.www;

import cz.renlerix.elementy.Objekt;
import cz.renlerix.elementy.PolozkaObjektu;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Jmena trid a atributu objektu a podminky filtru pro verejne stranky (PrezentaceDelegate).
 * Zatim jen cleny, ktere vola PrezentaceDelegate, prevzate z Objekt2Delegate (issue 9, aby ClankyDelegate
 * prelozil); uplnou tridu prinasi issue verejnych stranek.
 */
public class ObjektDelegate implements Serializable {

	public ObjektDelegate() {
	}

	public String nazevObjektu(String vstup) {
		// bez podtrzitek a bez velkeho diaktirictri prvni pismeno
		StringBuffer sb = new StringBuffer("Objekt");
		for (int i = 0; i < vstup.length(); i++) {
			char znak = vstup.charAt(i);
			if (i == 0) {
				sb.append(vstup.substring(0, 1).toUpperCase());
			} else {
				// uprava a podtrzitek-male pise tam,veliky sam
				if (znak == '_' && vstup.length() > i + 1) {
					i++;
					sb.append(vstup.substring(i, i + 1).toUpperCase());
				} else {
					sb.append(vstup.charAt(i));
				}
			}
		}
		return sb.toString();
	}

	public String nazevAtributu(String vstup) {
		// bez podtrzitek a bez velkeho diaktirictri prvni pismeno
		StringBuffer sb = new StringBuffer("");
		for (int i = 0; i < vstup.length(); i++) {
			char znak = vstup.charAt(i);
			// uprava a podtrzitek-male pise tam,veliky sam
			if (znak == '_' && vstup.length() > i + 1) {
				i++;
				sb.append(vstup.substring(i, i + 1).toUpperCase());
			} else {
				sb.append(vstup.charAt(i));
			}
		}
		return sb.toString();
	}

	public String seznamPolozekRazeni(Set set) {
		int i = 0;
		StringBuffer sb = new StringBuffer();
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			PolozkaObjektu polozka = (PolozkaObjektu) iterator.next();
			if (i > 0) {
				sb.append(',');
			}
			sb.append(nazevAtributu(polozka.getKod()));
			if (polozka.getSeznamRazeniSmer() != null
					&& polozka.getSeznamRazeniSmer().equalsIgnoreCase("desc")) {
				sb.append(" desc");
			}
			i++;
		}
		return sb.toString();
	}

	public String getPodminkaFiltr(Objekt objekt,
			Map parametryZeStranky) {
		// postupne nacita ze selectu, pokud je vybrana defaultni hodnota,
		// nemenime podminku
		StringBuffer sb = new StringBuffer("");
		int i = 0;
		for (Iterator iterator = objekt.getFiltry().keySet()
				.iterator(); iterator.hasNext();) {
			String klic = nazevAtributu((String) iterator.next());
			String[] parametrPole = (String[]) parametryZeStranky.get(objekt
					.getId()
					+ "_" + klic);
			String hodnota = null;

			if (parametrPole != null) {
				hodnota = parametrPole[0];
			}
			if (hodnota != null && hodnota.trim().length() > 0
					&& !hodnota.equalsIgnoreCase("-1")) {
				if (i > 0) {
					sb.append(" and ");
				}
				sb.append(klic);
				sb.append("='");
				// apostrofy se zdvoji, aby hodnota nemohla ukoncit retezec
				sb.append(hodnota.replace("'", "''"));
				sb.append("'");
				i++;
			}
		}
		return sb.toString();
	}
}
