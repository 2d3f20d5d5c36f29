/*
 * Maps the GetDemandResponse XML element to a Java object that is also a JPA entity holding one
 * APIResultDemand result. JAXB fills and reads the fields directly. JPA uses the getters and
 * setters, because the @Id annotation is placed on getHjid. The generated key hjid is kept apart
 * from equality: equals and hashCode look only at the result and delegate the comparison to
 * jaxb2-basics strategies.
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
    "getDemandResult"
})
@XmlRootElement(name = "GetDemandResponse")
@Entity(name = "GetDemandResponse")
@Table(name = "GETDEMANDRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetDemandResponse implements Equals, HashCode
{

    // Null when the XML carries no GetDemandResult element; a null value is still hashed and
    // compared through the strategies below.
    @XmlElement(name = "GetDemandResult")
    protected APIResultDemand getDemandResult;
    // Row key that JPA generates on persist and JAXB writes as the Hjid attribute; it is null on a
    // new object and takes no part in equality.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the getDemandResult property.
     *
     * @return possible object is
     * {@link APIResultDemand }
     */
    @ManyToOne(targetEntity = APIResultDemand.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "GETDEMANDRESULT_GETDEMANDRES_0")
    public APIResultDemand getGetDemandResult()
    {
        // Because of cascade ALL, saving or deleting this response also saves or deletes the
        // linked APIResultDemand row, which is referenced through the
        // GETDEMANDRESULT_GETDEMANDRES_0 join column.
        return getDemandResult;
    }

    /**
     * Sets the value of the getDemandResult property.
     *
     * @param value allowed object is
     *              {@link APIResultDemand }
     */
    public void setGetDemandResult(APIResultDemand value)
    {
        this.getDemandResult = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and folds in only the result, so a response keeps the same hash before and
        // after the provider fills in hjid.
        int currentHashCode = 1;
        {
            APIResultDemand theGetDemandResult;
            theGetDemandResult = this.getGetDemandResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDemandResult", theGetDemandResult), currentHashCode, theGetDemandResult);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator because this object is the root of the property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Returns false for null or an unrelated type before the identity shortcut; a subclass
        // instance passes the instanceof check.
        if (!(object instanceof GetDemandResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GetDemandResponse that = ((GetDemandResponse) object);
        {
            APIResultDemand lhsGetDemandResult;
            lhsGetDemandResult = this.getGetDemandResult();
            APIResultDemand rhsGetDemandResult;
            rhsGetDemandResult = that.getGetDemandResult();
            // The first and only mismatch check; two responses with equal results but different
            // hjid values fall through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDemandResult", lhsGetDemandResult), LocatorUtils.property(thatLocator, "getDemandResult", rhsGetDemandResult), lhsGetDemandResult, rhsGetDemandResult))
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
