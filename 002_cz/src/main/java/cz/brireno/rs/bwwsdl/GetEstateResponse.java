/*
 * Wraps the GetEstateResponse element around one APIResultEstate result and persists it as a JPA
 * entity. The result lives in its own entity, linked by a join column, with every persistence
 * operation cascading to it. Equals and hashCode consider only that result, so the generated hjid
 * never affects equality.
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
 * A single child element, so propOrder has one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEstateResult"
})
@XmlRootElement(name = "GetEstateResponse")
@Entity(name = "GetEstateResponse")
@Table(name = "GETESTATERESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetEstateResponse
    implements Equals, HashCode
{

    // Bound from the GetEstateResult element. It remains null when the response omits it.
    @XmlElement(name = "GetEstateResult")
    protected APIResultEstate getEstateResult;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Every JPA operation on the response cascades to the linked result through the named join
    // column.
    @ManyToOne(targetEntity = APIResultEstate.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GETESTATERESULT_GETESTATERES_0")
    public APIResultEstate getGetEstateResult() {
        return getEstateResult;
    }

    public void setGetEstateResult(APIResultEstate value) {
        this.getEstateResult = value;
    }

    // The hash starts at 1 and takes in only the result, passed to the strategy for a deep hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            APIResultEstate theGetEstateResult;
            theGetEstateResult = this.getGetEstateResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getEstateResult", theGetEstateResult), currentHashCode, theGetEstateResult);
        }
        return currentHashCode;
    }

    // Runs the two-argument form with the JAXB strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fails fast on null or a different type, then on identity returns true. Otherwise it returns
    // whatever the strategy decides about the two results.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEstateResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetEstateResponse that = ((GetEstateResponse) object);
        {
            APIResultEstate lhsGetEstateResult;
            lhsGetEstateResult = this.getGetEstateResult();
            APIResultEstate rhsGetEstateResult;
            rhsGetEstateResult = that.getGetEstateResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getEstateResult", lhsGetEstateResult), LocatorUtils.property(thatLocator, "getEstateResult", rhsGetEstateResult), lhsGetEstateResult, rhsGetEstateResult)) {
                return false;
            }
        }
        return true;
    }

    // Pairs the JAXB equals strategy with null locators, consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The key is generated by the provider on persist and excluded from comparison.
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
