/*
 * Holds one agent's basic profile as an object that is both bound to XML and mapped as a JPA
 * entity. JAXB reads and writes the fields directly, in the order given by propOrder. JPA reads
 * the columns through the annotated getters, uses hjid as the generated primary key, and stores
 * the two degree references as cascaded many-to-one links to ApiMultiEnum rows. Equality and
 * hashing go through jaxb2-commons strategies: the no-argument forms pick the JAXB default
 * strategy and delegate to the locator forms, which walk the twelve business properties in one
 * fixed order. hjid is left out of both, so a stored copy and an unsaved copy with the same data
 * compare equal.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Basic information area of particular agent
 * <p>
 * <p>Java class for apiAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiAgent", propOrder = {"id", "affiliateId",
        "stamp", "firstname", "lastname", "email",
        "telephone", "portableTelephone", "degreeBefore",
        "degreeAfter", "grade", "fotoFileDataId"})
@Entity(name = "ApiAgent")
@Table(name = "APIAGENT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiAgent
        implements Equals, org.jvnet.jaxb2_commons.lang.HashCode {

    // This is the agent identifier as carried in the XML, mapped as an ordinary column; it is
    // separate from hjid, which is the database key.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "AffiliateId")
    protected long affiliateId;
    @XmlElement(name = "Stamp")
    protected long stamp;
    @XmlElement(name = "Firstname")
    protected String firstname;
    @XmlElement(name = "Lastname")
    protected String lastname;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Telephone")
    protected String telephone;
    @XmlElement(name = "PortableTelephone")
    protected String portableTelephone;
    // degreeBefore and degreeAfter both reference ApiMultiEnum, but each has its own join column,
    // so the two can point at different rows or at the same one.
    @XmlElement(name = "DegreeBefore")
    protected ApiMultiEnum degreeBefore;
    @XmlElement(name = "DegreeAfter")
    protected ApiMultiEnum degreeAfter;
    @XmlElement(name = "Grade")
    protected String grade;
    // This field is a boxed Long so it can hold null. Being both required and nillable makes JAXB
    // always write the element, marked nil when the value is null, whereas the primitive long
    // fields simply stay 0 when absent.
    @XmlElement(name = "FotoFileDataId", required = true, type = Long.class, nillable = true)
    protected Long fotoFileDataId;
    // This value is written as an XML attribute and is also the JPA primary key through getHjid;
    // it stays null until the persistence provider assigns one.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the id property.
     */
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        // Precision 20 with scale 0 gives the column room for every long value, negative ones
        // included, with no fractional digits; the other long columns use the same sizing.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        // JAXB never calls this setter because access is by field, so it only matters to JPA and
        // to application code; any long is accepted without checks.
        this.id = value;
    }

    /**
     * Gets the value of the affiliateId property.
     */
    @Basic
    @Column(name = "AFFILIATEID", precision = 20, scale = 0)
    public long getAffiliateId() {
        return affiliateId;
    }

    /**
     * Sets the value of the affiliateId property.
     */
    public void setAffiliateId(long value) {
        this.affiliateId = value;
    }

    /**
     * Gets the value of the stamp property.
     */
    @Basic
    @Column(name = "STAMP", precision = 20, scale = 0)
    public long getStamp() {
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     */
    public void setStamp(long value) {
        this.stamp = value;
    }

    /**
     * Gets the value of the firstname property.
     */
    @Basic
    @Column(name = "FIRSTNAME", length = 255)
    public String getFirstname() {
        // All string columns here are declared with length 255, and nothing in this class checks a
        // value's length before it is persisted.
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     */
    @Basic
    @Column(name = "LASTNAME", length = 255)
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the email property.
     */
    @Basic
    @Column(name = "EMAIL", length = 255)
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telephone property.
     */
    @Basic
    @Column(name = "TELEPHONE", length = 255)
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the portableTelephone property.
     */
    @Basic
    @Column(name = "PORTABLETELEPHONE", length = 255)
    public String getPortableTelephone() {
        return portableTelephone;
    }

    /**
     * Sets the value of the portableTelephone property.
     */
    public void setPortableTelephone(String value) {
        this.portableTelephone = value;
    }

    /**
     * Gets the value of the degreeBefore property.
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
            CascadeType.ALL
    })
    @JoinColumn(name = "DEGREEBEFORE_APIAGENT_HJID")
    public ApiMultiEnum getDegreeBefore() {
        // With CascadeType.ALL, persist, merge, remove, refresh and detach on an agent are passed
        // on to the ApiMultiEnum row named in DEGREEBEFORE_APIAGENT_HJID.
        return degreeBefore;
    }

    /**
     * Sets the value of the degreeBefore property.
     */
    public void setDegreeBefore(ApiMultiEnum value) {
        // Setting a new reference, or null, only changes what the join column points at; this
        // setter does nothing to the previously referenced object.
        this.degreeBefore = value;
    }

    /**
     * Gets the value of the degreeAfter property.
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
            CascadeType.ALL
    })
    @JoinColumn(name = "DEGREEAFTER_APIAGENT_HJID")
    public ApiMultiEnum getDegreeAfter() {
        return degreeAfter;
    }

    /**
     * Sets the value of the degreeAfter property.
     */
    public void setDegreeAfter(ApiMultiEnum value) {
        this.degreeAfter = value;
    }

    /**
     * Gets the value of the grade property.
     */
    @Basic
    @Column(name = "GRADE", length = 255)
    public String getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     */
    public void setGrade(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the fotoFileDataId property.
     */
    @Basic
    @Column(name = "FOTOFILEDATAID", precision = 20, scale = 0)
    public Long getFotoFileDataId() {
        // Unlike the other numeric getters, this one can return null, so unboxing the result
        // straight into a long throws a NullPointerException when no photo id is set.
        return fotoFileDataId;
    }

    /**
     * Sets the value of the fotoFileDataId property.
     */
    public void setFotoFileDataId(Long value) {
        this.fotoFileDataId = value;
    }

    // This builds the hash by folding each property into a running value in a fixed order, with
    // the strategy combining the previous value and the property. The locator only labels the
    // property path for the strategy. Because every field takes part and all are mutable, changing
    // any property after an agent has been put into a hash-based collection makes it unfindable
    // there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, so an agent with every property at its default still goes
        // through the same fold as any other.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // Each block reads the property through its getter rather than the field, so an
            // overriding getter in a subclass also changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theAffiliateId;
            theAffiliateId = this.getAffiliateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliateId", theAffiliateId), currentHashCode, theAffiliateId);
        }
        {
            long theStamp;
            theStamp = this.getStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stamp", theStamp), currentHashCode, theStamp);
        }
        {
            String theFirstname;
            theFirstname = this.getFirstname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstname", theFirstname), currentHashCode, theFirstname);
        }
        {
            String theLastname;
            theLastname = this.getLastname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastname", theLastname), currentHashCode, theLastname);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theTelephone;
            theTelephone = this.getTelephone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephone", theTelephone), currentHashCode, theTelephone);
        }
        {
            String thePortableTelephone;
            thePortableTelephone = this.getPortableTelephone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portableTelephone", thePortableTelephone), currentHashCode, thePortableTelephone);
        }
        {
            ApiMultiEnum theDegreeBefore;
            theDegreeBefore = this.getDegreeBefore();
            // The degree objects are hashed by the strategy as whole values, which includes a null
            // reference; their own content therefore feeds into the agent's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeBefore", theDegreeBefore), currentHashCode, theDegreeBefore);
        }
        {
            ApiMultiEnum theDegreeAfter;
            theDegreeAfter = this.getDegreeAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeAfter", theDegreeAfter), currentHashCode, theDegreeAfter);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grade", theGrade), currentHashCode, theGrade);
        }
        {
            Long theFotoFileDataId;
            theFotoFileDataId = this.getFotoFileDataId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fotoFileDataId", theFotoFileDataId), currentHashCode, theFotoFileDataId);
        }
        // The result depends on the same twelve properties that equals compares, which keeps equal
        // agents at equal hashes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a top-level call has no enclosing property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. It accepts subclass instances, which then count
        // as equal when the twelve properties inherited from this class match.
        if (!(object instanceof ApiAgent)) {
            return false;
        }
        if (this == object) {
            // When both references are the same object, the method returns at once without
            // comparing any property.
            return true;
        }
        final ApiAgent that = ((ApiAgent) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Properties are compared in the same order that hashCode folds them, and the first
            // mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsAffiliateId;
            lhsAffiliateId = this.getAffiliateId();
            long rhsAffiliateId;
            rhsAffiliateId = that.getAffiliateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliateId", lhsAffiliateId), LocatorUtils.property(thatLocator, "affiliateId", rhsAffiliateId), lhsAffiliateId, rhsAffiliateId)) {
                return false;
            }
        }
        {
            long lhsStamp;
            lhsStamp = this.getStamp();
            long rhsStamp;
            rhsStamp = that.getStamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stamp", lhsStamp), LocatorUtils.property(thatLocator, "stamp", rhsStamp), lhsStamp, rhsStamp)) {
                return false;
            }
        }
        {
            String lhsFirstname;
            lhsFirstname = this.getFirstname();
            String rhsFirstname;
            rhsFirstname = that.getFirstname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstname", lhsFirstname), LocatorUtils.property(thatLocator, "firstname", rhsFirstname), lhsFirstname, rhsFirstname)) {
                return false;
            }
        }
        {
            String lhsLastname;
            lhsLastname = this.getLastname();
            String rhsLastname;
            rhsLastname = that.getLastname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastname", lhsLastname), LocatorUtils.property(thatLocator, "lastname", rhsLastname), lhsLastname, rhsLastname)) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            String lhsTelephone;
            lhsTelephone = this.getTelephone();
            String rhsTelephone;
            rhsTelephone = that.getTelephone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephone", lhsTelephone), LocatorUtils.property(thatLocator, "telephone", rhsTelephone), lhsTelephone, rhsTelephone)) {
                return false;
            }
        }
        {
            String lhsPortableTelephone;
            lhsPortableTelephone = this.getPortableTelephone();
            String rhsPortableTelephone;
            rhsPortableTelephone = that.getPortableTelephone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portableTelephone", lhsPortableTelephone), LocatorUtils.property(thatLocator, "portableTelephone", rhsPortableTelephone), lhsPortableTelephone, rhsPortableTelephone)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsDegreeBefore;
            lhsDegreeBefore = this.getDegreeBefore();
            ApiMultiEnum rhsDegreeBefore;
            rhsDegreeBefore = that.getDegreeBefore();
            // The two ApiMultiEnum references are compared by the strategy, not by identity, so
            // two distinct degree objects can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeBefore", lhsDegreeBefore), LocatorUtils.property(thatLocator, "degreeBefore", rhsDegreeBefore), lhsDegreeBefore, rhsDegreeBefore)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsDegreeAfter;
            lhsDegreeAfter = this.getDegreeAfter();
            ApiMultiEnum rhsDegreeAfter;
            rhsDegreeAfter = that.getDegreeAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeAfter", lhsDegreeAfter), LocatorUtils.property(thatLocator, "degreeAfter", rhsDegreeAfter), lhsDegreeAfter, rhsDegreeAfter)) {
                return false;
            }
        }
        {
            String lhsGrade;
            lhsGrade = this.getGrade();
            String rhsGrade;
            rhsGrade = that.getGrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grade", lhsGrade), LocatorUtils.property(thatLocator, "grade", rhsGrade), lhsGrade, rhsGrade)) {
                return false;
            }
        }
        {
            Long lhsFotoFileDataId;
            lhsFotoFileDataId = this.getFotoFileDataId();
            Long rhsFotoFileDataId;
            rhsFotoFileDataId = that.getFotoFileDataId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fotoFileDataId", lhsFotoFileDataId), LocatorUtils.property(thatLocator, "fotoFileDataId", rhsFotoFileDataId), lhsFotoFileDataId, rhsFotoFileDataId)) {
                return false;
            }
        }
        // This point is reached only when all twelve properties compared equal; hjid is never
        // consulted.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // The JAXB default strategy is applied, with no locators because this is a top-level
        // comparison.
        return this.equals(null, null, object, strategy);
    }

    // Putting @Id on a getter makes JPA use property access for the whole entity, which is why the
    // column annotations sit on the getters and not on the fields. GenerationType.AUTO leaves the
    // choice of key generator to the persistence provider.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        // JPA writes the generated key back through this setter after insert and when it loads a
        // row.
        this.hjid = value;
    }

}
