/*
 * JPA entity for a reference, holding names and descriptions in two variants (nazev, nazev_en,
 * popis, popis_en), the texts navrh, investor and investicniNaklady, and an integer rok. It has
 * lazy many-to-one links to TypProjektu and TypStavby and a many-to-many set of TypCinnosti. The
 * mapping annotations sit on the getters, so the provider uses property access and goes through
 * these accessors rather than the fields.
 */
package cz.brireno.alfaprojekt.data;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/**
 * Reference (projekt) s typy cinnosti a fotografiemi.
 */
@Entity
public class Reference {

    protected Integer id;

    protected String nazev;

    protected String nazev_en;

    protected String navrh;

    protected String investor;

    protected String investicniNaklady;

    protected Integer rok;

    protected String popis;

    protected String popis_en;

    protected TypProjektu typProjektu;

    protected TypStavby typStavby;

    protected Set<TypCinnosti> typCinnostis;

    /**
     * IDENTITY uses a database auto-increment column, so id stays null until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Mapped NOT NULL, so a reference without nazev cannot be stored.
     */
    @Column(nullable = false)
    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    /**
     * The _en name is required as well.
     */
    @Column(nullable = false)
    public String getNazev_en() {
        return nazev_en;
    }

    public void setNazev_en(String nazev_en) {
        this.nazev_en = nazev_en;
    }

    public String getNavrh() {
        return navrh;
    }

    public void setNavrh(String navrh) {
        this.navrh = navrh;
    }

    public String getInvestor() {
        return investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public String getInvesticniNaklady() {
        return investicniNaklady;
    }

    public void setInvesticniNaklady(String investicniNaklady) {
        this.investicniNaklady = investicniNaklady;
    }

    public Integer getRok() {
        return rok;
    }

    public void setRok(Integer rok) {
        this.rok = rok;
    }

    /**
     * Uses a text column instead of the default 255-character string column, so long descriptions
     * fit.
     */
    @Column(columnDefinition = "text")
    public String getPopis() {
        return popis;
    }

    public void setPopis(String popis) {
        this.popis = popis;
    }

    @Column(columnDefinition = "text")
    public String getPopis_en() {
        return popis_en;
    }

    public void setPopis_en(String popis_en) {
        this.popis_en = popis_en;
    }

    /**
     * Lazy: the linked TypProjektu may be a proxy that loads only inside an open persistence
     * context, and its key sits in column id_typ_projektu.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_typ_projektu")
    public TypProjektu getTypProjektu() {
        return typProjektu;
    }

    public void setTypProjektu(TypProjektu typProjektu) {
        this.typProjektu = typProjektu;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_typ_stavby")
    public TypStavby getTypStavby() {
        return typStavby;
    }

    public void setTypStavby(TypStavby typStavby) {
        this.typStavby = typStavby;
    }

    @ManyToMany
    public Set<TypCinnosti> getTypCinnostis() {
        return typCinnostis;
    }

    public void setTypCinnostis(Set<TypCinnosti> typCinnostis) {
        this.typCinnostis = typCinnostis;
    }
}
