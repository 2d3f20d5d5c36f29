/*
 * Content subtype stored in the shared obsah table under its own discriminator. It adds a link to
 * one locality and a JSON table definition, and both join the admin form through the extended
 * AdministraceTridy list.
 */
package cz.brireno.rs.data;

import cz.brireno.rs.service.annotation.AdministracePolozky;
import cz.brireno.rs.service.annotation.AdministraceTridy;
import cz.renlerix.domy.Lokalita;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Obsah s tabulkou importovanych nemovitosti jednoho projektu (lokality).
 * Definice tabulky je JSON (DefiniceTabulky: dum, typNemovitosti).
 */
@Entity
@DiscriminatorValue("ObsahTabulkaNemovitosti")
@AdministraceTridy(nazev = "Tabulka nemovitostí", polozkyAdministrace = { "nazev", "lokalita", "definiceTabulky", "oblast", "razeni", "zverejneniOd", "zverejneniDo" })
public class ObsahTabulkaNemovitosti extends Obsah {

    protected Lokalita lokalita;

    protected String definiceTabulky;

    // Shown in the admin form as a select filled from the lokality source. The id_lokalita column
    // sits in the shared table, so it stays null for other content types.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_lokalita")
    @AdministracePolozky(napis = "Lokalita", typBoxu = "select", selectJson = "lokality")
    public Lokalita getLokalita() {
        return lokalita;
    }

    public void setLokalita(Lokalita lokalita) {
        this.lokalita = lokalita;
    }

    // Plain text of up to 5000 characters. Nothing here checks that it parses as JSON.
    @Column(length = 5000)
    @AdministracePolozky(napis = "Definice tabulky", typBoxu = "textarea", selectJson = "")
    public String getDefiniceTabulky() {
        return definiceTabulky;
    }

    public void setDefiniceTabulky(String definiceTabulky) {
        this.definiceTabulky = definiceTabulky;
    }
}
