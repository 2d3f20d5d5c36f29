/*
 * Filter that pairs a set of selected enum values with an operation code, written to XML as
 * SelectedValues then Operation. It is stored in APIFILTERMULTIENUM with its own generated hjid
 * key. The value set lives in a separate ArrayOfApiEnum row that is reached through a join column.
 * Equality and hashing cover selectedValues and then operation, and ignore hjid, so the same
 * content stored twice still compares equal.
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
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiFilterMultiEnum", propOrder = {
    "selectedValues",
    "operation"
})
@Entity(name = "ApiFilterMultiEnum")
@Table(name = "APIFILTERMULTIENUM")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiFilterMultiEnum
    implements Equals, HashCode
{

    // Null when the SelectedValues element is missing. The strategy calls below receive that null
    // unchanged.
    @XmlElement(name = "SelectedValues")
    protected ArrayOfApiEnum selectedValues;
    // A primitive, so a missing Operation element reads as 0. Nothing in this class gives the
    // codes a meaning.
    @XmlElement(name = "Operation")
    protected long operation;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Many-to-one, so one value set may back several filters. Cascade ALL passes persist, merge
    // and remove on to it, which also affects any other filter that joins to the same row.
    @ManyToOne(targetEntity = ArrayOfApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SELECTEDVALUES_APIFILTERMULT_0")
    public ArrayOfApiEnum getSelectedValues() {
        return selectedValues;
    }

    public void setSelectedValues(ArrayOfApiEnum value) {
        this.selectedValues = value;
    }

    // A twenty-digit integer column holds any long, since the widest long has 19 digits.
    @Basic
    @Column(name = "OPERATION_", precision = 20, scale = 0)
    public long getOperation() {
        return operation;
    }

    public void setOperation(long value) {
        this.operation = value;
    }

    // Seeded with 1. The selectedValues hash goes in first and operation second, and this order
    // has to match the comparison order in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ArrayOfApiEnum theSelectedValues;
            theSelectedValues = this.getSelectedValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedValues", theSelectedValues), currentHashCode, theSelectedValues);
        }
        {
            long theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        return currentHashCode;
    }

    // Default JAXB strategy with no locator, so the result agrees with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types are rejected before the identity shortcut. Subclass instances
        // pass.
        if (!(object instanceof ApiFilterMultiEnum)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: two filters with equal value sets and operation 1 are equal. With operation 1
        // against operation 2, the second block returns false even if the sets match.
        final ApiFilterMultiEnum that = ((ApiFilterMultiEnum) object);
        {
            ArrayOfApiEnum lhsSelectedValues;
            lhsSelectedValues = this.getSelectedValues();
            ArrayOfApiEnum rhsSelectedValues;
            rhsSelectedValues = that.getSelectedValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedValues", lhsSelectedValues), LocatorUtils.property(thatLocator, "selectedValues", rhsSelectedValues), lhsSelectedValues, rhsSelectedValues)) {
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

    // Delegates with the default JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Generated key in column HJID. It stays null before persist and is excluded from equality.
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
