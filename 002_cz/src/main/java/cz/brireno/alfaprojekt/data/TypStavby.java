/*
 * JPA entity holding only an identity id assigned on insert and a text nazev. Reference refers to
 * it lazily through column id_typ_stavby, and TypStavbyDS serves it to the client.
 */
package cz.brireno.alfaprojekt.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Typ stavby reference.
 */
@Entity
public class TypStavby {

    protected Integer id;

    protected String nazev;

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
}
