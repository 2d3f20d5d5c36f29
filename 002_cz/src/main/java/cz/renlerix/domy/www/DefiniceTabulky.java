/*
 * Bean with two string properties, dum and typNemovitosti, whose getters and setters let a JSON
 * mapper fill it from a stored table definition.
 */
package cz.renlerix.domy.www;

/**
 * Definice tabulky nemovitosti (JSON v ObsahTabulkaNemovitosti.definiceTabulky), ctena Jacksonem.
 */
public class DefiniceTabulky {

	private String dum;

	private String typNemovitosti;

	public String getDum() {
		return dum;
	}

	public void setDum(String dum) {
		this.dum = dum;
	}

	public String getTypNemovitosti() {
		return typNemovitosti;
	}

	public void setTypNemovitosti(String typNemovitosti) {
		this.typNemovitosti = typNemovitosti;
	}
}
