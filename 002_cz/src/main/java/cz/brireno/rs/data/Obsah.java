/*
 * Base entity for page content attached to a menu item, stored together with its subclasses in one
 * table whose discriminator column holds the class's DiscriminatorValue. The AdministraceTridy
 * list names the properties the admin form shows. Each AdministracePolozky on a getter gives that
 * field's label, input type and select data source. Subclasses add fields and extend the list with
 * their own property names.
 */
package cz.brireno.rs.data;

import cz.brireno.rs.service.annotation.AdministracePolozky;
import cz.brireno.rs.service.annotation.AdministraceTridy;
import cz.renlerix.domy.PolozkaMenu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Obsah (clanek) polozky menu. Zaklad hierarchie obsahu: podtridy v tomto
 * baliku jsou ve stejne tabulce obsah, rozlisene sloupcem trida (jednoduchy
 * nazev tridy).
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "trida", length = 100)
@DiscriminatorValue("Obsah")
@AdministraceTridy(nazev = "Článek", polozkyAdministrace = { "nazev", "text", "oblast", "razeni", "zverejneniOd", "zverejneniDo" })
public class Obsah {

    protected Integer id;

    protected String nazev;

    protected String text;

    // Free text rather than a fixed set, so any value can be entered.
    protected String oblast;

    // Sort position among content items. It is an Integer, so it is null when not filled in.
    protected Integer razeni;

    protected Date zverejneniOd;

    protected Date zverejneniDo;

    protected PolozkaMenu polozkaMenu;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // An empty selectJson means the field has no select data source; only select inputs use one.
    @AdministracePolozky(napis = "Název", typBoxu = "text", selectJson = "")
    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    // Body stored as an unbounded text column, edited as a textarea in the admin form.
    @Column(columnDefinition = "text")
    @AdministracePolozky(napis = "Text", typBoxu = "textarea", selectJson = "")
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Oblast stranky, do ktere obsah patri; bez ni "hlavni".
     */
    @AdministracePolozky(napis = "Oblast", typBoxu = "text", selectJson = "")
    public String getOblast() {
        return oblast;
    }

    public void setOblast(String oblast) {
        this.oblast = oblast;
    }

    @AdministracePolozky(napis = "Řazení", typBoxu = "text", selectJson = "")
    public Integer getRazeni() {
        return razeni;
    }

    public void setRazeni(Integer razeni) {
        this.razeni = razeni;
    }

    // TemporalType.DATE keeps only the day, so any time of day set on this value is lost after a
    // reload.
    @Temporal(TemporalType.DATE)
    @AdministracePolozky(napis = "Zveřejnit od", typBoxu = "text", selectJson = "")
    public Date getZverejneniOd() {
        return zverejneniOd;
    }

    public void setZverejneniOd(Date zverejneniOd) {
        this.zverejneniOd = zverejneniOd;
    }

    @Temporal(TemporalType.DATE)
    @AdministracePolozky(napis = "Zveřejnit do", typBoxu = "text", selectJson = "")
    public Date getZverejneniDo() {
        return zverejneniDo;
    }

    public void setZverejneniDo(Date zverejneniDo) {
        this.zverejneniDo = zverejneniDo;
    }

    // Lazy link stored in id_polozka_menu. It is not listed among the admin fields, so the form
    // does not edit it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_polozka_menu")
    public PolozkaMenu getPolozkaMenu() {
        return polozkaMenu;
    }

    public void setPolozkaMenu(PolozkaMenu polozkaMenu) {
        this.polozkaMenu = polozkaMenu;
    }

    /**
     * Jednoduchy nazev tridy obsahu (hodnota sloupce trida).
     */
    @Transient
    public String getTrida() {
        // Marked @Transient, so it is not mapped. It equals the discriminator value only while
        // each subclass's DiscriminatorValue matches its simple class name, as it does for Obsah
        // and ObsahTabulkaNemovitosti.
        return getClass().getSimpleName();
    }
}
