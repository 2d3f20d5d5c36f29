package cz.renlerix.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prace se soubory.
 */
public class FileIO {

	/**
	 * Koncovka nahraneho souboru pro ulozeni do webove slozky: koncovku stranky, kterou kontejner spousti (JSP),
	 * vrati prazdnou, aby se ulozeny soubor nespoustel.
	 */
	public static String koncovkaDoWebu(String koncovka) {
		return koncovka.matches("(?i)\\.(jsp|jspf|jspx|xsp)") ? "" : koncovka;
	}

	/**
	 * Zkopiruje soubor; chybejici adresar cile vytvori, existujici cil prepise.
	 * 
	 * @param zdroj
	 *            cesta ke zdrojovemu souboru
	 * @param cil
	 *            cesta k cilovemu souboru
	 */
	public static void copyFile(String zdroj, String cil) throws IOException {
		File zdrojSoubor = new File(zdroj);
		File cilSoubor = new File(cil);
		if (zdrojSoubor.getCanonicalFile().equals(cilSoubor.getCanonicalFile()))
			return;
		File adresar = cilSoubor.getParentFile();
		if (adresar != null && !adresar.exists())
			adresar.mkdirs();
		InputStream in = new FileInputStream(zdrojSoubor);
		try {
			OutputStream out = new FileOutputStream(cilSoubor);
			try {
				kopiruj(in, out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}

	/**
	 * Zkopiruje cely proud do vystupu (proudy nezavira).
	 */
	static void kopiruj(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int precteno;
		while ((precteno = in.read(buffer)) != -1) {
			out.write(buffer, 0, precteno);
		}
	}
}
