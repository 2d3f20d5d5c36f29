/*
 * Carries one id, label and value triple, bound to the apiUserField XML type and stored as a row
 * of APIUSERFIELD. JAXB reads and writes the fields directly, while the persistence mappings sit
 * on the getters. Equality and hashing go through the jaxb2-commons strategies over id, label and
 * value only. Two instances that differ just in hjid, the generated database key, are therefore
 * equal and hash alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiUserField", propOrder = {
    "id",
    "label",
    "value"
})
@Entity(name = "ApiUserField")
@Table(name = "APIUSERFIELD")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiUserField
    implements Equals, HashCode
{

    // Primitive, so a missing Id element leaves it at 0, never null; it fills the ID column but is
    // not the entity key.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Value")
    protected String value;
    // Entity key, null on a new instance until the provider generates it on persist; it also maps
    // to the Hjid XML attribute.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    @Basic
    @Column(name = "LABEL", length = 255)
    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // Maps to column VALUE_, not VALUE; like label, it is capped at a length of 255.
    @Basic
    @Column(name = "VALUE_", length = 255)
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Starts at 1 and folds id, label and value into the running code in that order, each through
    // the strategy with a locator naming the property. hjid is left out so that the result matches
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and no locator, the same pairing that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares id, then label, then value, and returns false at the first pair the strategy finds
    // unequal; reaching the end means all three matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof ApiUserField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiUserField that = ((ApiUserField) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Placing @Id on a getter makes JPA use property access for this entity, which is why every
    // column mapping is on a getter. AUTO leaves the generation method to the provider.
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
