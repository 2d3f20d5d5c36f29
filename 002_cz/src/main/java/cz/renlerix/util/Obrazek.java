package cz.renlerix.util;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import org.apache.struts.upload.FormFile;

/**
 * Prace s obrazky (zmenseni, vodotisk, zapis nahraneho souboru). Pouziva jen javax.imageio a java.awt.image, bezi
 * i bez grafickeho prostredi. Format zapisu se urci dle pripony ciloveho souboru.
 */
public class Obrazek {

	/**
	 * kvalita JPEG pri zapisu obrazku s vodotiskem
	 */
	private static final int KVALITA_VODOTISK = 90;

	/**
	 * Zmensi obrazek se zachovanim pomeru stran a zapise jej do ciloveho souboru (zdroj a cil mohou byt shodne).
	 * Obrazek se nezvetsuje.
	 * 
	 * @param zdroj
	 *            cesta ke zdrojovemu obrazku
	 * @param cil
	 *            cesta k cilovemu obrazku
	 * @param sirka
	 *            nejvetsi sirka (0 nebo mene - neomezena)
	 * @param vyska
	 *            nejvetsi vyska (0 nebo mene - neomezena)
	 * @param typ
	 *            "both" - vejit se do sirky i vysky, "width" - jen dle sirky, "height" - jen dle vysky
	 * @param kvalita
	 *            kvalita JPEG 0-100
	 * @return {sirka, vyska} zapsaneho obrazku
	 */
	public static int[] resize5(String zdroj, String cil, int sirka, int vyska, String typ, int kvalita) throws IOException {
		BufferedImage obrazek = nacti(zdroj);
		int ow = obrazek.getWidth();
		int oh = obrazek.getHeight();

		double pomerSirka = sirka > 0 ? (double) sirka / ow : Double.MAX_VALUE;
		double pomerVyska = vyska > 0 ? (double) vyska / oh : Double.MAX_VALUE;
		double pomer;
		if ("width".equalsIgnoreCase(typ))
			pomer = pomerSirka;
		else if ("height".equalsIgnoreCase(typ))
			pomer = pomerVyska;
		else
			pomer = Math.min(pomerSirka, pomerVyska);
		if (pomer > 1)
			pomer = 1;
		int nw = Math.max(1, (int) Math.round(ow * pomer));
		int nh = Math.max(1, (int) Math.round(oh * pomer));
		if (nw > ow)
			nw = ow;
		if (nh > oh)
			nh = oh;

		String format = format(cil);
		BufferedImage vysledek = zmensi(prevod(obrazek, sAlfou(obrazek, format)), nw, nh);
		zapis(vysledek, format, kvalita, cil);
		return new int[] { nw, nh };
	}

	/**
	 * Vlozi do stredu obrazku vodotisk (obrazek s pruhlednosti, vetsi se zmensi, aby se vesel) a zapise vysledek do
	 * ciloveho souboru (zdroj a cil mohou byt shodne).
	 * 
	 * @param vodotisk
	 *            cesta k obrazku vodotisku
	 * @param zdroj
	 *            cesta ke zdrojovemu obrazku
	 * @param cil
	 *            cesta k cilovemu obrazku
	 */
	public static void addImageWatermark(String vodotisk, String zdroj, String cil) throws IOException {
		BufferedImage znak = nacti(vodotisk);
		BufferedImage obrazek = nacti(zdroj);
		String format = format(cil);
		BufferedImage vysledek = prevod(obrazek, sAlfou(obrazek, format));

		int w = vysledek.getWidth();
		int h = vysledek.getHeight();
		int zw = znak.getWidth();
		int zh = znak.getHeight();
		double pomer = Math.min(1.0, Math.min((double) w / zw, (double) h / zh));
		int nw = Math.max(1, (int) Math.round(zw * pomer));
		int nh = Math.max(1, (int) Math.round(zh * pomer));
		BufferedImage znakZmenseny = zmensi(prevod(znak, true), nw, nh);

		Graphics2D g = vysledek.createGraphics();
		try {
			g.setComposite(AlphaComposite.SrcOver);
			g.drawImage(znakZmenseny, (w - nw) / 2, (h - nh) / 2, null);
		} finally {
			g.dispose();
		}
		zapis(vysledek, format, KVALITA_VODOTISK, cil);
	}

	/**
	 * Zapise nahrany soubor na disk; chybejici adresar vytvori.
	 * 
	 * @param soubor
	 *            nahrany soubor
	 * @param cesta
	 *            cesta k cilovemu souboru
	 */
	public static void zapisSoubor(FormFile soubor, String cesta) throws IOException {
		File cil = new File(cesta);
		File adresar = cil.getParentFile();
		if (adresar != null && !adresar.exists())
			adresar.mkdirs();
		InputStream in = soubor.getInputStream();
		try {
			OutputStream out = new FileOutputStream(cil);
			try {
				FileIO.kopiruj(in, out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}

	private static BufferedImage nacti(String cesta) throws IOException {
		File soubor = new File(cesta);
		if (!soubor.isFile())
			throw new FileNotFoundException(cesta);
		BufferedImage obrazek = ImageIO.read(soubor);
		if (obrazek == null)
			throw new IOException("Nepodporovany format obrazku: " + cesta);
		return obrazek;
	}

	/**
	 * Format zapisu dle pripony souboru; neznama pripona - JPEG.
	 */
	private static String format(String cesta) {
		String jmeno = new File(cesta).getName();
		int tecka = jmeno.lastIndexOf('.');
		String pripona = tecka >= 0 ? jmeno.substring(tecka + 1).toLowerCase() : "";
		if (pripona.equals("jpg") || pripona.equals("jpeg") || pripona.equals("jpe"))
			return "jpeg";
		if (pripona.length() > 0 && ImageIO.getImageWritersBySuffix(pripona).hasNext())
			return pripona;
		return "jpeg";
	}

	/**
	 * Pruhlednost se zachova jen pro formaty, ktere ji umi (PNG, GIF).
	 */
	private static boolean sAlfou(BufferedImage obrazek, String format) {
		return obrazek.getColorModel().hasAlpha() && (format.equals("png") || format.equals("gif"));
	}

	/**
	 * Kopie obrazku v typu INT_ARGB, nebo INT_RGB na bilem pozadi.
	 */
	private static BufferedImage prevod(BufferedImage obrazek, boolean alfa) {
		BufferedImage vysledek = new BufferedImage(obrazek.getWidth(), obrazek.getHeight(), alfa ? BufferedImage.TYPE_INT_ARGB
				: BufferedImage.TYPE_INT_RGB);
		Graphics2D g = vysledek.createGraphics();
		try {
			if (!alfa) {
				g.setColor(Color.WHITE);
				g.fillRect(0, 0, obrazek.getWidth(), obrazek.getHeight());
			}
			g.drawImage(obrazek, 0, 0, null);
		} finally {
			g.dispose();
		}
		return vysledek;
	}

	/**
	 * Zmenseni na dany rozmer (ne vetsi nez puvodni) postupnym pulenim s bilinearni interpolaci.
	 */
	private static BufferedImage zmensi(BufferedImage obrazek, int sirka, int vyska) {
		BufferedImage aktualni = obrazek;
		int cw = aktualni.getWidth();
		int ch = aktualni.getHeight();
		while (cw != sirka || ch != vyska) {
			cw = cw > sirka ? Math.max(cw / 2, sirka) : sirka;
			ch = ch > vyska ? Math.max(ch / 2, vyska) : vyska;
			BufferedImage dalsi = new BufferedImage(cw, ch, aktualni.getType());
			Graphics2D g = dalsi.createGraphics();
			try {
				g.setComposite(AlphaComposite.Src);
				g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
				g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
				g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
				g.drawImage(aktualni, 0, 0, cw, ch, null);
			} finally {
				g.dispose();
			}
			aktualni = dalsi;
		}
		return aktualni;
	}

	/**
	 * Zapise obrazek do souboru (nejprve do pameti, zdroj tak muze byt i cilem).
	 */
	private static void zapis(BufferedImage obrazek, String format, int kvalita, String cesta) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		if (format.equals("jpeg")) {
			Iterator writers = ImageIO.getImageWritersByFormatName("jpeg");
			if (!writers.hasNext())
				throw new IOException("Chybi zapisovac JPEG");
			ImageWriter writer = (ImageWriter) writers.next();
			ImageOutputStream ios = new MemoryCacheImageOutputStream(data);
			try {
				writer.setOutput(ios);
				ImageWriteParam param = writer.getDefaultWriteParam();
				param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
				param.setCompressionQuality(Math.max(0f, Math.min(1f, kvalita / 100f)));
				writer.write(null, new IIOImage(obrazek, null, null), param);
			} finally {
				writer.dispose();
				ios.close();
			}
		} else {
			if (!ImageIO.write(obrazek, format, data))
				throw new IOException("Obrazek nelze zapsat ve formatu " + format);
		}
		File soubor = new File(cesta);
		File adresar = soubor.getParentFile();
		if (adresar != null && !adresar.exists())
			adresar.mkdirs();
		OutputStream out = new FileOutputStream(soubor);
		try {
			data.writeTo(out);
		} finally {
			out.close();
		}
	}
}
