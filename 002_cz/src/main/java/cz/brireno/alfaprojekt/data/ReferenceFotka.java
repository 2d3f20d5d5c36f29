/*
 * JPA entity for one photo of a reference, holding the file names nazev and nazevMaleho, an
 * integer razeni and a lazy link to its Reference through column id_reference. ReferenceFotkaDS on
 * the client names this class in its data.do URL.
 */
package cz.brireno.alfaprojekt.data;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Fotografie reference: soubor nazev a jeho zmensenina nazevMaleho v dbimg/obrazky.
 */
@Entity
public class ReferenceFotka {

    protected Integer id;

    protected Reference reference;

    protected String nazev;

    protected String nazevMaleho;

    protected Integer razeni;

    /**
     * The database identity column assigns the key on insert.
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
     * Many photos can share one Reference, which may load only on access inside an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reference")
    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public String getNazevMaleho() {
        return nazevMaleho;
    }

    public void setNazevMaleho(String nazevMaleho) {
        this.nazevMaleho = nazevMaleho;
    }

    public Integer getRazeni() {
        return razeni;
    }

    public void setRazeni(Integer razeni) {
        this.razeni = razeni;
    }
}
