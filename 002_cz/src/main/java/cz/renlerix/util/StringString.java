package cz.renlerix.util;

import java.io.Serializable;

/**
 * Dvojice retezcu: klic (napr. kod polozky, stranka) a hodnota (popisek pro vyber).
 */
public class StringString implements Serializable {

	private String klic;

	private String hodnota;

	public StringString(String klic, String hodnota) {
		this.klic = klic;
		this.hodnota = hodnota;
	}

	public String getKlic() {
		return klic;
	}

	public String getHodnota() {
		return hodnota;
	}

	@Override
	public String toString() {
		return hodnota;
	}
}
