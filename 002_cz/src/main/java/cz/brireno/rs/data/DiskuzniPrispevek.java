/*
 * Maps one discussion post to its own table. It links lazily to the menu item it belongs to and to
 * the post it replies to, and records the author, date and client IP.
 */
package cz.brireno.rs.data;

import cz.renlerix.domy.PolozkaMenu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Prispevek diskuze k polozce menu. Prispevky tvori strom (diskuzniPrispevek
 * je nadrazeny prispevek); koren stromu je prispevek bez nadrazeneho.
 */
@Entity
public class DiskuzniPrispevek {

    protected Integer id;

    protected String nazev;

    protected Date datum;

    protected String autor;

    protected String text;

    /**
     * Column capped at 50 characters, which holds the textual form of an IPv4 or IPv6 address (at
     * most 45).
     */
    protected String ip;

    protected PolozkaMenu polozkaMenu;

    protected DiskuzniPrispevek diskuzniPrispevek;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public String getAutor() {
        return autor;
    }

    public void setAutor(String autor) {
        this.autor = autor;
    }

    /**
     * A text column leaves the post body unbounded instead of the provider's default varchar
     * length.
     */
    @Column(columnDefinition = "text")
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Column(length = 50)
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Lazy, so loading a post does not load its menu item. Reading it after the session is closed
     * can raise a lazy-initialisation error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_polozka_menu")
    public PolozkaMenu getPolozkaMenu() {
        return polozkaMenu;
    }

    public void setPolozkaMenu(PolozkaMenu polozkaMenu) {
        this.polozkaMenu = polozkaMenu;
    }

    /**
     * Also lazy, so reading a reply does not pull in its whole chain of ancestors.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_diskuzni_prispevek")
    public DiskuzniPrispevek getDiskuzniPrispevek() {
        return diskuzniPrispevek;
    }

    public void setDiskuzniPrispevek(DiskuzniPrispevek diskuzniPrispevek) {
        this.diskuzniPrispevek = diskuzniPrispevek;
    }
}
