/*
 * Maps the GetDemandIdListResponse XML element to a Java object that is also a JPA entity holding
 * one APIResultIdWithStampList result. JAXB reads and writes the fields directly. JPA goes through
 * the getter and setter pairs, because its @Id sits on a getter, so both paths share the same two
 * fields. The persistence provider assigns the row key hjid. equals and hashCode leave hjid out
 * and compare only the result, through jaxb2-basics strategy objects.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDemandIdListResult"
})
@XmlRootElement(name = "GetDemandIdListResponse")
@Entity(name = "GetDemandIdListResponse")
@Table(name = "GETDEMANDIDLISTRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetDemandIdListResponse implements Equals, HashCode
{

    // Holds the unmarshalled result element and stays null when the element is absent; the methods
    // below pass that null on to the strategies rather than rejecting it.
    @XmlElement(name = "GetDemandIdListResult")
    protected APIResultIdWithStampList getDemandIdListResult;
    // Database key that is also carried as the XML attribute Hjid; it stays null until the
    // provider assigns it on persist, and two responses that differ only here, such as hjid 5 and
    // 9 with the same result, still compare equal.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the getDemandIdListResult property.
     *
     * @return possible object is
     * {@link APIResultIdWithStampList }
     */
    @ManyToOne(targetEntity = APIResultIdWithStampList.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "GETDEMANDIDLISTRESULT_GETDEM_0")
    public APIResultIdWithStampList getGetDemandIdListResult()
    {
        // JPA reads the association through this getter; with cascade ALL, persisting, merging or
        // removing the response does the same to the referenced result row, and many responses may
        // point at one result through the GETDEMANDIDLISTRESULT_GETDEM_0 column.
        return getDemandIdListResult;
    }

    /**
     * Sets the value of the getDemandIdListResult property.
     *
     * @param value allowed object is
     *              {@link APIResultIdWithStampList }
     */
    public void setGetDemandIdListResult(APIResultIdWithStampList value)
    {
        this.getDemandIdListResult = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed that the strategy folds the single property into; because hjid is not folded in,
        // the hash does not change when the provider sets the key after persist.
        int currentHashCode = 1;
        {
            APIResultIdWithStampList theGetDemandIdListResult;
            theGetDemandIdListResult = this.getGetDemandIdListResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDemandIdListResult", theGetDemandIdListResult), currentHashCode, theGetDemandIdListResult);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof and returns false here, while a subclass instance
        // passes and is judged on its result alone.
        if (!(object instanceof GetDemandIdListResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GetDemandIdListResponse that = ((GetDemandIdListResponse) object);
        {
            APIResultIdWithStampList lhsGetDemandIdListResult;
            lhsGetDemandIdListResult = this.getGetDemandIdListResult();
            APIResultIdWithStampList rhsGetDemandIdListResult;
            rhsGetDemandIdListResult = that.getGetDemandIdListResult();
            // Both results, null or not, go to the strategy, so how nulls and nested results
            // compare is the strategy's rule rather than this class's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDemandIdListResult", lhsGetDemandIdListResult), LocatorUtils.property(thatLocator, "getDemandIdListResult", rhsGetDemandIdListResult), lhsGetDemandIdListResult, rhsGetDemandIdListResult))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Gets Value of property hjid
     *
     * @return possible object is
     * {@link Long }
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid()
    {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHjid(Long value)
    {
        this.hjid = value;
    }

}
