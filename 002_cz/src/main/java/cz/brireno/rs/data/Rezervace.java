/*
 * Stores one cottage booking request from the web form, keeping every field as a plain string.
 */
package cz.brireno.rs.data;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Rezervace chalupy z formulare (RezervaceController /vlozit_rezervaci), terminy tak, jak je zadal navstevnik.
 */
@Entity
public class Rezervace {
    protected Integer id;
    protected String name;
    /**
     * Dates are free text, so nothing checks their format or that termin1 comes before termin2.
     */
    protected String termin1;
    protected String termin2;
    protected String telefon;
    protected String message;
    /**
     * The cottage is stored as its text from the form, not as a link to another entity.
     */
    protected String chalupa;
    protected String email;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTermin1() {
        return termin1;
    }

    public void setTermin1(String termin1) {
        this.termin1 = termin1;
    }

    public String getTermin2() {
        return termin2;
    }

    public void setTermin2(String termin2) {
        this.termin2 = termin2;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    /**
     * The message alone allows 5000 characters. The other strings use the provider's default
     * length.
     */
    @Column(length = 5000)
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getChalupa() {
        return chalupa;
    }

    public void setChalupa(String chalupa) {
        this.chalupa = chalupa;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
