/*
 * Wraps one optional APIResultAgent as the GetAgentResponse XML element and as a row of
 * GETAGENTRESPONSE, keyed by a generated Hjid. JAXB uses the fields directly, while JPA uses the
 * getters, where its annotations sit. Both equality and hashing consider only the agent result, so
 * the key has no effect on either.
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
 *         &lt;element name="GetAgentResult" type="APIResultAgent" minOccurs="0"/>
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
    "getAgentResult"
})
@XmlRootElement(name = "GetAgentResponse")
@Entity(name = "GetAgentResponse")
@Table(name = "GETAGENTRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetAgentResponse
    implements Equals, HashCode
{

    // Optional in the schema, so it is null when GetAgentResult is absent. It is persisted as a
    // foreign key in column GETAGENTRESULT_GETAGENTRESPO_0.
    @XmlElement(name = "GetAgentResult")
    protected APIResultAgent getAgentResult;
    // XML attribute Hjid and JPA primary key at once. It is null until the provider generates it
    // on persist.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the getAgentResult property.
     * 
     * @return
     *     possible object is
     *     {@link APIResultAgent }
     *     
     */
    @ManyToOne(targetEntity = APIResultAgent.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GETAGENTRESULT_GETAGENTRESPO_0")
    public APIResultAgent getGetAgentResult() {
        // Because of cascade ALL, persisting, merging or removing this response performs the same
        // operation on the referenced agent result.
        return getAgentResult;
    }

    /**
     * Sets the value of the getAgentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIResultAgent }
     *     
     */
    public void setGetAgentResult(APIResultAgent value) {
        // Null is accepted; it corresponds to a missing GetAgentResult element.
        this.getAgentResult = value;
    }

    // The running value starts at 1, and the strategy folds in the agent result under the path
    // "getAgentResult". Hjid is not included, so assigning the key does not move the object's
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            APIResultAgent theGetAgentResult;
            theGetAgentResult = this.getGetAgentResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAgentResult", theGetAgentResult), currentHashCode, theGetAgentResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Calls the strategy-based overload with the shared JAXB strategy and no parent locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null returns false here, since instanceof is false for null. A subclass passes and is
        // judged on the agent result alone.
        if (!(object instanceof GetAgentResponse)) {
            return false;
        }
        // A reference to itself is equal without any property check.
        if (this == object) {
            return true;
        }
        final GetAgentResponse that = ((GetAgentResponse) object);
        {
            APIResultAgent lhsGetAgentResult;
            lhsGetAgentResult = this.getGetAgentResult();
            APIResultAgent rhsGetAgentResult;
            rhsGetAgentResult = that.getGetAgentResult();
            // The strategy compares the two agent results, null on either side included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAgentResult", lhsGetAgentResult), LocatorUtils.property(thatLocator, "getAgentResult", rhsGetAgentResult), lhsGetAgentResult, rhsGetAgentResult)) {
                return false;
            }
        }
        // The key is never compared, so objects with different Hjid values but equal results are
        // equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(): the same shared strategy and the same single property.
        return this.equals(null, null, object, strategy);
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // The @Id placed on this getter gives the entity property access.
        return hjid;
    }

    public void setHjid(Long value) {
        // Usually written only by the provider, on first persist.
        this.hjid = value;
    }

}
