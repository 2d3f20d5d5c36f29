/*
 * JPA entity for one animation frame, storing the image name nazevAnimace and an integer razeni.
 * It links a TypCinnosti and a ReferenceFotka through lazy many-to-one mappings on columns
 * id_typ_cinnosti and id_reference_fotka. Because both links are many-to-one, several frames may
 * share one type or one photo.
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
 * Snimek animace typu cinnosti: fotografie reference, obrazek nazevAnimace v dbimg/obrazky.
 */
@Entity
public class SnimekAnimace {

    protected Integer id;

    protected TypCinnosti typCinnosti;

    protected ReferenceFotka referenceFotka;

    protected String nazevAnimace;

    protected Integer razeni;

    /**
     * Identity key, set by the database when the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_typ_cinnosti")
    public TypCinnosti getTypCinnosti() {
        return typCinnosti;
    }

    public void setTypCinnosti(TypCinnosti typCinnosti) {
        this.typCinnosti = typCinnosti;
    }

    /**
     * Lazy like typCinnosti, so the photo's fields are loaded on access and need an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reference_fotka")
    public ReferenceFotka getReferenceFotka() {
        return referenceFotka;
    }

    public void setReferenceFotka(ReferenceFotka referenceFotka) {
        this.referenceFotka = referenceFotka;
    }

    public String getNazevAnimace() {
        return nazevAnimace;
    }

    public void setNazevAnimace(String nazevAnimace) {
        this.nazevAnimace = nazevAnimace;
    }

    public Integer getRazeni() {
        return razeni;
    }

    public void setRazeni(Integer razeni) {
        this.razeni = razeni;
    }
}
