package cz.brireno.rs.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Objekt popsany anotacemi (AdministraceTridyObjekt na tride, AdministracePolozkyObjekt na getterech),
 * jehoz metadata cte Objekt2Delegate.getMetadata; obdoba Obsah pro ObsahDelegate.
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
