/*
 * Wraps the GetEstateIdListResponse element, whose single payload is an APIResultIdWithStampList
 * result, and persists it as a JPA entity. The result is stored in a separate entity reached
 * through a foreign-key column, and persist, merge and removal cascade to it. Equality and hashing
 * look only at that result, delegating deep comparison to the strategy, and ignore the generated
 * hjid.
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
 * The response has exactly one child element, so propOrder lists only the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEstateIdListResult"
})
@XmlRootElement(name = "GetEstateIdListResponse")
@Entity(name = "GetEstateIdListResponse")
@Table(name = "GETESTATEIDLISTRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetEstateIdListResponse
    implements Equals, HashCode
{

    // JAXB fills this field directly from the GetEstateIdListResult element. It is null if the
    // element is absent.
    @XmlElement(name = "GetEstateIdListResult")
    protected APIResultIdWithStampList getEstateIdListResult;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // CascadeType.ALL means saving, merging or deleting this response does the same to the
    // referenced result. The join column holds the result's key.
    @ManyToOne(targetEntity = APIResultIdWithStampList.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GETESTATEIDLISTRESULT_GETEST_0")
    public APIResultIdWithStampList getGetEstateIdListResult() {
        return getEstateIdListResult;
    }

    public void setGetEstateIdListResult(APIResultIdWithStampList value) {
        this.getEstateIdListResult = value;
    }

    // Starts at 1 and folds in only the result object, so two responses holding equal results hash
    // alike whatever their keys are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            APIResultIdWithStampList theGetEstateIdListResult;
            theGetEstateIdListResult = this.getGetEstateIdListResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getEstateIdListResult", theGetEstateIdListResult), currentHashCode, theGetEstateIdListResult);
        }
        return currentHashCode;
    }

    // Supplies the JAXB hash strategy and a null locator to the two-argument form.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign argument fails the instanceof test, and the same instance returns true at
    // once. Otherwise the outcome rests wholly on the strategy's comparison of the two result
    // objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEstateIdListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetEstateIdListResponse that = ((GetEstateIdListResponse) object);
        {
            APIResultIdWithStampList lhsGetEstateIdListResult;
            lhsGetEstateIdListResult = this.getGetEstateIdListResult();
            APIResultIdWithStampList rhsGetEstateIdListResult;
            rhsGetEstateIdListResult = that.getGetEstateIdListResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getEstateIdListResult", lhsGetEstateIdListResult), LocatorUtils.property(thatLocator, "getEstateIdListResult", rhsGetEstateIdListResult), lhsGetEstateIdListResult, rhsGetEstateIdListResult)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The generated key is null until the provider persists the entity, and it plays no part in
    // equality.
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
