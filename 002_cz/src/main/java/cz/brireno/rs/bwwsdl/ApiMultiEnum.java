/*
 * Wraps a single ArrayOfApiEnum of values. JAXB binds it as the apiMultiEnum XML type, and JPA
 * stores it in APIMULTIENUM, with the values as a separate entity referenced by foreign key. JAXB
 * uses the field and JPA uses the annotated getter. equals and hashCode depend on the values
 * reference alone, through a strategy, and not on the generated hjid key.
 */
package cz.brireno.rs.bwwsdl;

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
@XmlType(name = "apiMultiEnum", propOrder = {
    "values"
})
@Entity(name = "ApiMultiEnum")
@Table(name = "APIMULTIENUM")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiMultiEnum
    implements Equals, HashCode
{

    // Null when the Values element is absent. The foreign key column is then left empty on
    // persist.
    @XmlElement(name = "Values")
    protected ArrayOfApiEnum values;
    // Generated key, also sent as an XML attribute. It is not part of equality, so two wrappers
    // around equal value lists are equal.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Cascade ALL means persisting or removing this entity does the same to the referenced
    // ArrayOfApiEnum. The link is stored in VALUES_APIMULTIENUM_HJID of this table.
    @ManyToOne(targetEntity = ArrayOfApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "VALUES_APIMULTIENUM_HJID")
    public ArrayOfApiEnum getValues() {
        return values;
    }

    public void setValues(ArrayOfApiEnum value) {
        this.values = value;
    }

    // With one field, the result is the strategy's combination of the starting value 1 and the
    // values list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ArrayOfApiEnum theValues;
            theValues = this.getValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects any argument that is not an ApiMultiEnum, null included. Otherwise the result is the
    // strategy's verdict on the two values lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiMultiEnum)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiMultiEnum that = ((ApiMultiEnum) object);
        {
            ArrayOfApiEnum lhsValues;
            lhsValues = this.getValues();
            ArrayOfApiEnum rhsValues;
            rhsValues = that.getValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Filled on persist by the provider's AUTO generation choice and stored in HJID; null before
    // then.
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
