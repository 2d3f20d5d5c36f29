/*
 * Persists a photo record linked lazily to an estate and an agent, with its order, update date,
 * document type, description and stored file names. Two non-persistent getters build public URLs
 * by prefixing the file names with a fixed base address. Mapping annotations sit on the getters,
 * so Hibernate reads and writes every field through these accessors.
 */
package cz.brireno.rs.data;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

/**
 * Picked up by the package scan in the session factory setup. Column names follow the underscore
 * naming strategy.
 */
@Entity
public class Foto {
   
    protected long fileDataId;
    
    protected long order;
    
    protected Date dateOfUpdateDate;
    
    protected Long typeOfDocumentLong;
    
    protected String typeOfDocumentString;
    
    protected String description;
    
    protected Long hid;
    
    protected Estate estate;
    
    protected Agent agent;
    
    protected String nazevSouboru;
    
    protected String nazevThumbnailu;
    
    /**
     * Base URL shared by both address getters. It is static and so is not mapped.
     */
    public final static String URLZAKLAD = "http://photos.example/gallery/Foto/";
    
    protected Date t;
    
    protected Boolean nacteno;

    public long getFileDataId() {
        return fileDataId;
    }

    public void setFileDataId(long fileDataId) {
        this.fileDataId = fileDataId;
    }

    /**
     * Mapped to order_ because ORDER is a reserved SQL keyword and would break generated
     * statements.
     */
    @Column(name="order_")
    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public Date getDateOfUpdateDate() {
        return dateOfUpdateDate;
    }

    public void setDateOfUpdateDate(Date dateOfUpdateDate) {
        this.dateOfUpdateDate = dateOfUpdateDate;
    }

    public Long getTypeOfDocumentLong() {
        return typeOfDocumentLong;
    }

    public void setTypeOfDocumentLong(Long typeOfDocumentLong) {
        this.typeOfDocumentLong = typeOfDocumentLong;
    }

    public String getTypeOfDocumentString() {
        return typeOfDocumentString;
    }

    public void setTypeOfDocumentString(String typeOfDocumentString) {
        this.typeOfDocumentString = typeOfDocumentString;
    }

    @Column(length = 5000)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The database assigns the key on insert, so hid stays null until the entity is saved and
     * flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getHid() {
        return hid;
    }

    public void setHid(Long hid) {
        this.hid = hid;
    }

    /**
     * Lazy loading means the estate is a proxy that must be touched inside an open session, or
     * Hibernate throws a lazy initialization exception.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    public Estate getEstate() {
        return estate;
    }

    public void setEstate(Estate estate) {
        this.estate = estate;
    }

    public Date getT() {
        return t;
    }

    public void setT(Date t) {
        this.t = t;
    }

    public Boolean getNacteno() {
        return nacteno;
    }

    public void setNacteno(Boolean nacteno) {
        this.nacteno = nacteno;
    }

    /**
     * Concatenates the base with the stored name, so "a.jpg" yields URLZAKLAD followed by "a.jpg".
     * A null name yields the base followed by the text "null".
     */
    @Transient
    public String getAdresaSouboru() {
        return new StringBuilder(URLZAKLAD).append(getNazevSouboru()).toString(); 
    }
    
    /**
     * Builds the thumbnail address the same way as getAdresaSouboru, from nazevThumbnailu.
     */
    @Transient
    public String getAdresaThumbnailu() {
        return new StringBuilder(URLZAKLAD).append(getNazevThumbnailu()).toString(); 
    }

    @ManyToOne(fetch=FetchType.LAZY)
    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent agent) {
        this.agent = agent;
    }

    public String getNazevSouboru() {
        return nazevSouboru;
    }

    public void setNazevSouboru(String nazevSouboru) {
        this.nazevSouboru = nazevSouboru;
    }

    public String getNazevThumbnailu() {
        return nazevThumbnailu;
    }

    public void setNazevThumbnailu(String nazevThumbnailu) {
        this.nazevThumbnailu = nazevThumbnailu;
    }
}
