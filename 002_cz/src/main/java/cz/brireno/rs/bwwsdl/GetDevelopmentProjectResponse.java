/*
 * Maps the GetDevelopmentProjectResponse XML element to a Java object that is also a JPA entity
 * holding one APIResultDevelopmentProject result. JAXB accesses the fields directly. JPA works
 * through the getters and setters, since the @Id annotation is on a getter. The key hjid is
 * generated by the persistence provider and stays out of equals and hashCode, which compare just
 * the result using jaxb2-basics strategies.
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
    "getDevelopmentProjectResult"
})
@XmlRootElement(name = "GetDevelopmentProjectResponse")
@Entity(name = "GetDevelopmentProjectResponse")
@Table(name = "GETDEVELOPMENTPROJECTRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetDevelopmentProjectResponse implements Equals, HashCode
{

    // Null when the GetDevelopmentProjectResult element is absent; the methods below hand that
    // null to the strategies as is.
    @XmlElement(name = "GetDevelopmentProjectResult")
    protected APIResultDevelopmentProject getDevelopmentProjectResult;
    // Row key filled by the provider on persist and exposed in XML as the Hjid attribute; it plays
    // no part in equality or hashing.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the getDevelopmentProjectResult property.
     *
     * @return possible object is
     * {@link APIResultDevelopmentProject }
     */
    @ManyToOne(targetEntity = APIResultDevelopmentProject.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "GETDEVELOPMENTPROJECTRESULT__0")
    public APIResultDevelopmentProject getGetDevelopmentProjectResult()
    {
        // With cascade ALL, storing or deleting this response cascades to the linked
        // APIResultDevelopmentProject row, joined through the GETDEVELOPMENTPROJECTRESULT__0
        // column, which several responses may share.
        return getDevelopmentProjectResult;
    }

    /**
     * Sets the value of the getDevelopmentProjectResult property.
     *
     * @param value allowed object is
     *              {@link APIResultDevelopmentProject }
     */
    public void setGetDevelopmentProjectResult(APIResultDevelopmentProject value)
    {
        this.getDevelopmentProjectResult = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Hash seed 1 with only the result folded in, so the value is the same before and after
        // hjid is assigned.
        int currentHashCode = 1;
        {
            APIResultDevelopmentProject theGetDevelopmentProjectResult;
            theGetDevelopmentProjectResult = this.getGetDevelopmentProjectResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDevelopmentProjectResult", theGetDevelopmentProjectResult), currentHashCode, theGetDevelopmentProjectResult);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts the locator path at null because this object is the root being hashed.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // False for null or an unrelated type; a subclass instance passes and is compared on the
        // result only.
        if (!(object instanceof GetDevelopmentProjectResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GetDevelopmentProjectResponse that = ((GetDevelopmentProjectResponse) object);
        {
            APIResultDevelopmentProject lhsGetDevelopmentProjectResult;
            lhsGetDevelopmentProjectResult = this.getGetDevelopmentProjectResult();
            APIResultDevelopmentProject rhsGetDevelopmentProjectResult;
            rhsGetDevelopmentProjectResult = that.getGetDevelopmentProjectResult();
            // Both results go to the strategy even when null, so null handling follows the
            // strategy; equal results with different hjid values return true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDevelopmentProjectResult", lhsGetDevelopmentProjectResult), LocatorUtils.property(thatLocator, "getDevelopmentProjectResult", rhsGetDevelopmentProjectResult), lhsGetDevelopmentProjectResult, rhsGetDevelopmentProjectResult))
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
