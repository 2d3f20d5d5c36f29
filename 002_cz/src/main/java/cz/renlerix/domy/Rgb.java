/*
 * Mutable colour value with public int fields; the constructor performs no range check.
 */
package cz.renlerix.domy;

/**
 * Barva RGB (slozky 0-255).
 */
public class Rgb {

	public int r;

	public int g;

	public int b;

	public Rgb(int r, int g, int b) {
		this.r = r;
		this.g = g;
		this.b = b;
	}
}
