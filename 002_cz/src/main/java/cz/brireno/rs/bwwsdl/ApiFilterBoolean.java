/*
 * Holds one selected long value that maps to the apiFilterBoolean XML type and to a row of the
 * APIFILTERBOOLEAN table. JAXB works on the fields while JPA maps the getters. Equality and
 * hashing look only at selectedValue and never at the generated hjid key.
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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for apiFilterBoolean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apiFilterBoolean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "apiFilterBoolean", propOrder = {
    "selectedValue"
})
@Entity(name = "ApiFilterBoolean")
@Table(name = "APIFILTERBOOLEAN")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiFilterBoolean
    implements Equals, HashCode
{

    // Kept as a long rather than a boolean. Because it is primitive, it reads 0 when it has never
    // been set.
    @XmlElement(name = "SelectedValue")
    protected long selectedValue;
    // Null until the persistence provider generates a key on save. It is excluded from equals and
    // hashCode, so two stored rows with the same selectedValue compare equal.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the selectedValue property.
     * 
     */
    @Basic
    @Column(name = "SELECTEDVALUE", precision = 20, scale = 0)
    public long getSelectedValue() {
        return selectedValue;
    }

    /**
     * Sets the value of the selectedValue property.
     * 
     */
    public void setSelectedValue(long value) {
        this.selectedValue = value;
    }

    // With only one property, the result is the strategy's fold of selectedValue into the starting
    // value 1; the locator only labels the property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theSelectedValue;
            theSelectedValue = this.getSelectedValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedValue", theSelectedValue), currentHashCode, theSelectedValue);
        }
        return currentHashCode;
    }

    // Default entry point, using a null root locator and the JAXB hash strategy. The hash changes
    // whenever selectedValue changes, so the value should not change while the object sits in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object that is not an ApiFilterBoolean before the identity
    // shortcut is tried. Otherwise the answer rests on selectedValue alone: two objects that both
    // hold 1 are equal whatever their hjid.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiFilterBoolean)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiFilterBoolean that = ((ApiFilterBoolean) object);
        {
            long lhsSelectedValue;
            lhsSelectedValue = this.getSelectedValue();
            long rhsSelectedValue;
            rhsSelectedValue = that.getSelectedValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedValue", lhsSelectedValue), LocatorUtils.property(thatLocator, "selectedValue", rhsSelectedValue), lhsSelectedValue, rhsSelectedValue)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy, so it agrees with
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Marks the generated primary key; placing it on a getter makes the entity use property
    // access.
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
