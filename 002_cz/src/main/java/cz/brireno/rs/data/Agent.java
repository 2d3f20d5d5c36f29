/*
 * Keeps a local copy of an agent record from the export web service, filled by BWService.kopiruj
 * through matching bean property names. hid is the database key, while id is the agent's id in the
 * export and is what BWService looks agents up by. Code-list values arrive split into Long/String
 * pairs or into comma-joined LongArray/StringArray strings. The portrait is stored as a Foto row
 * that points back to this agent.
 */
package cz.brireno.rs.data;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Makler z exportu (ApiAgent), ulozena kopie. Tituly (ApiMultiEnum) jsou
 * slozene do retezcu jako vicehodnotove ciselniky u Estate; portret je Foto
 * s odkazem na maklere (Foto.agent) podle fotoFileDataId.
 */
@Entity
public class Agent {
    /**
     * Surrogate key generated by the database. It stays null until the first save, so saveOrUpdate
     * inserts a new row.
     */
    protected Integer hid;
    /**
     * Id of the agent in the export. BWService selects by it with uniqueResult, so two rows with
     * the same value would make that lookup throw.
     */
    protected long id;
    protected long affiliateId;
    /**
     * Change stamp from the export. BWService fetches the agent again only when this differs from
     * the stamp the service lists.
     */
    protected long stamp;
    protected String firstname;
    protected String lastname;
    protected String email;
    protected String telephone;
    protected String portableTelephone;
    /**
     * Number values of a multi-value code list, comma-joined (values 3 and 7 give "3,7"). The
     * column is widened to 5000 because the list has no fixed length.
     */
    protected String degreeBeforeLongArray;
    protected String degreeBeforeStringArray;
    protected String degreeAfterLongArray;
    protected String degreeAfterStringArray;
    protected String grade;
    /**
     * fileDataId of the portrait in the export. BWService compares it with the linked Foto to
     * decide whether the picture must be downloaded again.
     */
    protected Long fotoFileDataId;
    /**
     * Sync-run time set by BWService.ulozRTAgent for each listed agent, even when the stamp was
     * unchanged.
     */
    protected Date t;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getHid() {
        return hid;
    }

    public void setHid(Integer hid) {
        this.hid = hid;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(long affiliateId) {
        this.affiliateId = affiliateId;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getPortableTelephone() {
        return portableTelephone;
    }

    public void setPortableTelephone(String portableTelephone) {
        this.portableTelephone = portableTelephone;
    }

    @Column(length = 5000)
    public String getDegreeBeforeLongArray() {
        return degreeBeforeLongArray;
    }

    public void setDegreeBeforeLongArray(String degreeBeforeLongArray) {
        this.degreeBeforeLongArray = degreeBeforeLongArray;
    }

    @Column(length = 5000)
    public String getDegreeBeforeStringArray() {
        return degreeBeforeStringArray;
    }

    public void setDegreeBeforeStringArray(String degreeBeforeStringArray) {
        this.degreeBeforeStringArray = degreeBeforeStringArray;
    }

    @Column(length = 5000)
    public String getDegreeAfterLongArray() {
        return degreeAfterLongArray;
    }

    public void setDegreeAfterLongArray(String degreeAfterLongArray) {
        this.degreeAfterLongArray = degreeAfterLongArray;
    }

    @Column(length = 5000)
    public String getDegreeAfterStringArray() {
        return degreeAfterStringArray;
    }

    public void setDegreeAfterStringArray(String degreeAfterStringArray) {
        this.degreeAfterStringArray = degreeAfterStringArray;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public Long getFotoFileDataId() {
        return fotoFileDataId;
    }

    public void setFotoFileDataId(Long fotoFileDataId) {
        this.fotoFileDataId = fotoFileDataId;
    }

    public Date getT() {
        return t;
    }

    public void setT(Date t) {
        this.t = t;
    }
}
