/*
 * Holds one number-and-text pair that is bound to the apiEnum XML type and also stored as a row of
 * the APIENUM table. JAXB reads and writes the fields directly, while the JPA annotations sit on
 * the getters, so persistence goes through the accessor methods. Equality and hashing compare only
 * numberValue and stringValue and leave out the generated hjid key. The no-argument equals and
 * hashCode delegate to the locator-based overloads with the default JAXB strategies.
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
import javax.xml.bind.annotation.XmlType;

import org.hibernate.annotations.BatchSize;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for apiEnum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apiEnum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Hjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiEnum", propOrder = {
    "numberValue",
    "stringValue"
})
@Entity(name = "ApiEnum")
@Table(name = "APIENUM")
@BatchSize(size = 300)
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiEnum
    implements Equals, HashCode
{

    // Primitive, so a missing value reads as 0 rather than null; a column precision of 20 digits
    // is enough for every long value, including negative ones.
    @XmlElement(name = "NumberValue")
    protected long numberValue;
    // Optional in the schema, so it is null when the element is absent; the mapped column holds up
    // to 255 characters.
    @XmlElement(name = "StringValue")
    protected String stringValue;
    // Database key carried as an XML attribute; it stays null until the persistence provider
    // assigns one, and it takes no part in equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the numberValue property.
     * 
     */
    @Basic
    @Column(name = "NUMBERVALUE", precision = 20, scale = 0)
    public long getNumberValue() {
        return numberValue;
    }

    /**
     * Sets the value of the numberValue property.
     * 
     */
    public void setNumberValue(long value) {
        this.numberValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "STRINGVALUE", length = 255)
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    // Starts from 1 and folds in numberValue and then stringValue through the given strategy, so
    // the result depends on that order; the locator is only passed along to label each property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theNumberValue;
            theNumberValue = this.getNumberValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberValue", theNumberValue), currentHashCode, theNumberValue);
        }
        {
            String theStringValue;
            theStringValue = this.getStringValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringValue", theStringValue), currentHashCode, theStringValue);
        }
        return currentHashCode;
    }

    // Uses null as the root locator. Only the two values feed the hash, so changing either one
    // after the object is placed in a hash-based collection makes it unfindable there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null argument returns false. Example: two objects with
    // numberValue 5 and stringValue "A" but hjid 1 and 2 are equal, because hjid is never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiEnum)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiEnum that = ((ApiEnum) object);
        {
            long lhsNumberValue;
            lhsNumberValue = this.getNumberValue();
            long rhsNumberValue;
            rhsNumberValue = that.getNumberValue();
            // Returns at the first property that differs, so stringValue is compared only when the
            // numbers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberValue", lhsNumberValue), LocatorUtils.property(thatLocator, "numberValue", rhsNumberValue), lhsNumberValue, rhsNumberValue)) {
                return false;
            }
        }
        {
            String lhsStringValue;
            lhsStringValue = this.getStringValue();
            String rhsStringValue;
            rhsStringValue = that.getStringValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringValue", lhsStringValue), LocatorUtils.property(thatLocator, "stringValue", rhsStringValue), lhsStringValue, rhsStringValue)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB equals strategy, which keeps it consistent with
    // hashCode because both cover the same two properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // AUTO leaves the choice of key generation to the persistence provider; because @Id sits on
    // this getter, the entity is mapped through property access.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
