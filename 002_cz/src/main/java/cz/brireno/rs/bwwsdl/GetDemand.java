/*
 * Carries a login, a password and a demand id as the GetDemand XML element and persists the same
 * three values as a row of GETDEMAND, keyed by a generated Hjid. JAXB fills the fields directly.
 * JPA uses the annotated getters and setters, because the id is declared on a getter. Hashing and
 * equality walk the three properties in the fixed order login, password, demandId, and both leave
 * Hjid out, so a stored copy and a fresh copy with the same values compare equal.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DemandId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "password",
    "demandId"
})
@XmlRootElement(name = "GetDemand")
@Entity(name = "GetDemand")
@Table(name = "GETDEMAND")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetDemand
    implements Equals, HashCode
{

    // Optional in the schema, so it is null when Login is absent. It maps to column LOGIN with
    // length 255.
    @XmlElement(name = "Login")
    protected String login;
    // Optional like login, so it may be null. It maps to column PASSWORD_ with the same 255
    // length.
    @XmlElement(name = "Password")
    protected String password;
    // Required in the schema and a primitive, so it is never null. If DemandId is missing on
    // unmarshalling, the field keeps the Java default 0. DEMANDID has precision 20 and scale 0,
    // wide enough for every long, since the largest magnitude has 19 digits.
    @XmlElement(name = "DemandId")
    protected long demandId;
    // Hjid XML attribute and JPA primary key. It is null on a new object until the provider
    // generates it.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LOGIN", length = 255)
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "PASSWORD_", length = 255)
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the demandId property.
     * 
     */
    @Basic
    @Column(name = "DEMANDID", precision = 20, scale = 0)
    public long getDemandId() {
        // Returns 0 both for an explicit zero and for a value never set, so the two cases cannot
        // be told apart here.
        return demandId;
    }

    /**
     * Sets the value of the demandId property.
     * 
     */
    public void setDemandId(long value) {
        // Any long is accepted, including 0 and negative values; no range check is made.
        this.demandId = value;
    }

    // Starts at 1 and passes the running value through the strategy once per property, in the
    // order login, password, demandId. Changing that order changes the number produced for the
    // same data. Hjid is left out, so assigning the key does not change the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLogin;
            theLogin = this.getLogin();
            // A null login is passed to the strategy as it is, and the strategy decides what null
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "login", theLogin), currentHashCode, theLogin);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            long theDemandId;
            theDemandId = this.getDemandId();
            // Example: two objects that differ only in demandId, say 5 and 6, carry identical
            // values through the first two steps and diverge only here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandId", theDemandId), currentHashCode, theDemandId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy and no parent locator, in the same way as equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null returns false, since instanceof is false for it. A subclass instance passes and is
        // compared on these three properties only.
        if (!(object instanceof GetDemand)) {
            return false;
        }
        // Same instance: the result is true without reading any property.
        if (this == object) {
            return true;
        }
        final GetDemand that = ((GetDemand) object);
        {
            String lhsLogin;
            lhsLogin = this.getLogin();
            String rhsLogin;
            rhsLogin = that.getLogin();
            // The first mismatch returns at once, so later properties are not read. The strategy
            // also settles null against non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "login", lhsLogin), LocatorUtils.property(thatLocator, "login", rhsLogin), lhsLogin, rhsLogin)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            // Compared with the same strategy as login, null on either side included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            long lhsDemandId;
            lhsDemandId = this.getDemandId();
            long rhsDemandId;
            rhsDemandId = that.getDemandId();
            // Both sides are primitives, so neither can be null here. Two objects left at the
            // default 0 match on this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "demandId", lhsDemandId), LocatorUtils.property(thatLocator, "demandId", rhsDemandId), lhsDemandId, rhsDemandId)) {
                return false;
            }
        }
        // Reached only when all three properties match. Hjid is not compared, so a row with Hjid 7
        // and a new object with a null Hjid but the same login, password and demandId are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Shares its strategy and its set of properties with hashCode(), which keeps equal objects
        // at equal hashes.
        return this.equals(null, null, object, strategy);
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // The @Id on this getter puts the entity on property access, so the column mappings above
        // take effect only on the getters.
        return hjid;
    }

    public void setHjid(Long value) {
        // Normally left to the provider, which generates the value when the row is first
        // persisted.
        this.hjid = value;
    }

}
