/*
 * Wraps one optional APIResultIdWithStampList as the GetAgentIdListResponse XML element and
 * persists it as a row of GETAGENTIDLISTRESPONSE under a generated Hjid key. JAXB binds the fields
 * directly. JPA works through the getters and setters, since its id annotation is placed on a
 * getter. Equals and hashCode both rest on the single result property and ignore the key, which
 * keeps them consistent with each other and unaffected by persisting.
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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAgentIdListResult" type="APIResultIdWithStampList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgentIdListResult"
})
@XmlRootElement(name = "GetAgentIdListResponse")
@Entity(name = "GetAgentIdListResponse")
@Table(name = "GETAGENTIDLISTRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetAgentIdListResponse
    implements Equals, HashCode
{

    // Optional in the schema (minOccurs 0), so it is null when the element is absent. It is stored
    // as a foreign key in column GETAGENTIDLISTRESULT_GETAGEN_0.
    @XmlElement(name = "GetAgentIdListResult")
    protected APIResultIdWithStampList getAgentIdListResult;
    // Written as the Hjid XML attribute and used as the JPA identifier. A new object carries null
    // here until the provider generates a value.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the getAgentIdListResult property.
     * 
     * @return
     *     possible object is
     *     {@link APIResultIdWithStampList }
     *     
     */
    @ManyToOne(targetEntity = APIResultIdWithStampList.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GETAGENTIDLISTRESULT_GETAGEN_0")
    public APIResultIdWithStampList getGetAgentIdListResult() {
        // Cascade ALL on this mapping makes persist, merge and remove of the response apply to the
        // referenced list result too.
        return getAgentIdListResult;
    }

    /**
     * Sets the value of the getAgentIdListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIResultIdWithStampList }
     *     
     */
    public void setGetAgentIdListResult(APIResultIdWithStampList value) {
        // Null is allowed and matches an absent element.
        this.getAgentIdListResult = value;
    }

    // Begins at 1 and passes the running value through the strategy once, for the single result
    // property. The locator tags that value with its property path. Leaving Hjid out keeps the
    // hash unchanged when the key is filled in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            APIResultIdWithStampList theGetAgentIdListResult;
            theGetAgentIdListResult = this.getGetAgentIdListResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAgentIdListResult", theGetAgentIdListResult), currentHashCode, theGetAgentIdListResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode entry point, using the shared JAXB strategy and starting with no parent
        // locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this test, because instanceof is false for null. An instance of a subclass
        // passes and is compared on the result only.
        if (!(object instanceof GetAgentIdListResponse)) {
            return false;
        }
        // Same object: equal without reading any property.
        if (this == object) {
            return true;
        }
        final GetAgentIdListResponse that = ((GetAgentIdListResponse) object);
        {
            APIResultIdWithStampList lhsGetAgentIdListResult;
            lhsGetAgentIdListResult = this.getGetAgentIdListResult();
            APIResultIdWithStampList rhsGetAgentIdListResult;
            rhsGetAgentIdListResult = that.getGetAgentIdListResult();
            // The strategy compares the two results and covers the cases where either one is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAgentIdListResult", lhsGetAgentIdListResult), LocatorUtils.property(thatLocator, "getAgentIdListResult", rhsGetAgentIdListResult), lhsGetAgentIdListResult, rhsGetAgentIdListResult)) {
                return false;
            }
        }
        // The key is not compared, so a persisted copy and a new copy with equal results are
        // equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same shared strategy and the same single property as hashCode(), so equal
        // objects give equal hashes.
        return this.equals(null, null, object, strategy);
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // With @Id on this getter, the provider uses property access for the whole entity.
        return hjid;
    }

    public void setHjid(Long value) {
        // Normally filled by the provider when the row is persisted.
        this.hjid = value;
    }

}
