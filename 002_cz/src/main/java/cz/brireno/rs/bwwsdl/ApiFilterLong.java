/*
 * Numeric filter with a first value, an optional second value and an operation code, all longs,
 * written in that XML order. It is stored in APIFILTERLONG under a generated hjid key. Nothing
 * here interprets the operation code; the class only carries the numbers. Equality and hashing
 * cover value1, value2 and operation in that order, and leave hjid out.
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
@XmlType(name = "apiFilterLong", propOrder = {
    "value1",
    "value2",
    "operation"
})
@Entity(name = "ApiFilterLong")
@Table(name = "APIFILTERLONG")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiFilterLong
    implements Equals, HashCode
{

    // A primitive, so an absent Value1 element reads as 0 and can't be told apart from an explicit
    // 0.
    @XmlElement(name = "Value1")
    protected long value1;
    // Required and nillable: when this field is null, the Value2 element is still written, marked
    // as nil. That makes null a legal state here, unlike for value1.
    @XmlElement(name = "Value2", required = true, type = Long.class, nillable = true)
    protected Long value2;
    @XmlElement(name = "Operation")
    protected long operation;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // A twenty-digit integer column is wide enough for any long, whose largest value
    // 9223372036854775807 has 19 digits.
    @Basic
    @Column(name = "VALUE1", precision = 20, scale = 0)
    public long getValue1() {
        return value1;
    }

    public void setValue1(long value) {
        this.value1 = value;
    }

    @Basic
    @Column(name = "VALUE2", precision = 20, scale = 0)
    public Long getValue2() {
        return value2;
    }

    public void setValue2(Long value) {
        this.value2 = value;
    }

    @Basic
    @Column(name = "OPERATION_", precision = 20, scale = 0)
    public long getOperation() {
        return operation;
    }

    public void setOperation(long value) {
        this.operation = value;
    }

    // Folds value1, value2 and operation, in that order, into a running hash seeded with 1. Since
    // value2 is a boxed Long, it matches the strategy's Object overload, because Java prefers a
    // reference match over unboxing to the long one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theValue1;
            theValue1 = this.getValue1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value1", theValue1), currentHashCode, theValue1);
        }
        {
            Long theValue2;
            theValue2 = this.getValue2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value2", theValue2), currentHashCode, theValue2);
        }
        {
            long theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        return currentHashCode;
    }

    // Default JAXB strategy with no locator, in step with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here, before the identity check. Subclass instances pass.
        if (!(object instanceof ApiFilterLong)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: value1 10, value2 null and operation 2 on both sides give true whatever the
        // hjid values. If value2 is set to 20 on one side, the second block returns false.
        final ApiFilterLong that = ((ApiFilterLong) object);
        {
            long lhsValue1;
            lhsValue1 = this.getValue1();
            long rhsValue1;
            rhsValue1 = that.getValue1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value1", lhsValue1), LocatorUtils.property(thatLocator, "value1", rhsValue1), lhsValue1, rhsValue1)) {
                return false;
            }
        }
        {
            Long lhsValue2;
            lhsValue2 = this.getValue2();
            Long rhsValue2;
            rhsValue2 = that.getValue2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value2", lhsValue2), LocatorUtils.property(thatLocator, "value2", rhsValue2), lhsValue2, rhsValue2)) {
                return false;
            }
        }
        {
            long lhsOperation;
            lhsOperation = this.getOperation();
            long rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        return true;
    }

    // Compares by value1, value2 and operation only.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Generated key in column HJID. It stays null until the entity is persisted.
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
