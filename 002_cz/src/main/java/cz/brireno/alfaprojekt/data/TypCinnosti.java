/*
 * JPA entity for TypCinnosti rows, with a database-assigned identity id, the text nazev and an
 * integer razeni. Reference holds a many-to-many set of these, and each SnimekAnimace points at
 * one.
 */
package cz.brireno.alfaprojekt.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Typ cinnosti referenci; kazdy ma v administraci zalozku se snimky animace.
 */
@Entity
public class TypCinnosti {

    protected Integer id;

    protected String nazev;

    protected Integer razeni;

    /**
     * IDENTITY generation means id stays null until insert.
     */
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

    public Integer getRazeni() {
        return razeni;
    }

    public void setRazeni(Integer razeni) {
        this.razeni = razeni;
    }
}
