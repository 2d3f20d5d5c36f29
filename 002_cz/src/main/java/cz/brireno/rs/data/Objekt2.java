package cz.brireno.rs.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Zaklad polozek dynamickych objektu popsanych anotacemi
 * (AdministraceTridyObjekt na tride, AdministracePolozkyObjekt na getterech)
 * misto zaznamu Objekt/PolozkaObjektu; obdoba Obsah pro ObsahDelegate.
 * Kazda polozka ma id a nazev (strom v administraci, predmet e-mailu).
 */
@Entity
public class Objekt2 {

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
