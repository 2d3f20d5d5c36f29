/*
 * Composite key pairing an image id with an IP address, embedded into an entity's identifier.
 * Equality and hashing use both parts, as Hibernate requires for composite identifiers.
 */
package cz.brireno.rs.data;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable is required for Hibernate composite identifiers.
 */
@Embeddable
public class ObrazekHlasIpId implements Serializable {

    private Integer idObrazek;
    private String ip;

    public ObrazekHlasIpId() {
    }

    public ObrazekHlasIpId(Integer idObrazek, String ip) {
        this.idObrazek = idObrazek;
        this.ip = ip;
    }

    @Column(name = "id_obrazek", nullable = false)
    public Integer getIdObrazek() {
        return this.idObrazek;
    }

    public void setIdObrazek(Integer idObrazek) {
        this.idObrazek = idObrazek;
    }

    @Column(name = "ip", nullable = false)
    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Each part matches if both are the same reference, both null, or equal by value. So two keys
     * with both parts null are equal.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ObrazekHlasIpId)) {
            return false;
        }
        ObrazekHlasIpId castOther = (ObrazekHlasIpId) other;

        return ((this.getIdObrazek() == castOther.getIdObrazek()) || (this.getIdObrazek() != null
                && castOther.getIdObrazek() != null && this.getIdObrazek().equals(castOther.getIdObrazek())))
                && ((this.getIp() == castOther.getIp()) || (this.getIp() != null && castOther.getIp() != null
                        && this.getIp().equals(castOther.getIp())));
    }

    /**
     * Null parts contribute 0. For example, idObrazek 1 with ip null gives 37*(37*17+1)+0 = 23310,
     * and this stays consistent with equals.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getIdObrazek() == null ? 0 : this.getIdObrazek().hashCode());
        result = 37 * result + (getIp() == null ? 0 : this.getIp().hashCode());
        return result;
    }

}
