/*
 * Maps the response element of a login test between XML and a relational table: JAXB reads and
 * writes the fields directly, while JPA reads them through the annotated getters, with
 * joined-table inheritance. The response holds an optional boolean-message result, linked as a
 * many-to-one row and cascaded on every operation, plus a generated Hjid key sent as an XML
 * attribute. Equality and hashing go through jaxb2_commons strategies and compare only the result,
 * so two responses with different Hjid values but equal results are equal.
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestLoginResult" type="{http://tempuri.org/}APIResultBooleanMessage" minOccurs="0"/>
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
    "testLoginResult"
})
@XmlRootElement(name = "TestLoginResponse")
@Entity(name = "TestLoginResponse")
@Table(name = "TESTLOGINRESPONSE")
@Inheritance(strategy = InheritanceType.JOINED)
public class TestLoginResponse
    implements Equals, HashCode
{

    // Optional in the schema (minOccurs 0), so it stays null when the element is absent from the
    // XML.
    @XmlElement(name = "TestLoginResult")
    protected APIResultBooleanMessage testLoginResult;
    // Surrogate key that JPA fills in on persist; it is written to XML as an attribute but takes
    // no part in equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the testLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link APIResultBooleanMessage }
     *     
     */
    @ManyToOne(targetEntity = APIResultBooleanMessage.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TESTLOGINRESULT_TESTLOGINRES_0")
    public APIResultBooleanMessage getTestLoginResult() {
        // Because @Id sits on a getter, JPA uses property access and reads the persisted state
        // here rather than from the field.
        return testLoginResult;
    }

    /**
     * Sets the value of the testLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIResultBooleanMessage }
     *     
     */
    public void setTestLoginResult(APIResultBooleanMessage value) {
        this.testLoginResult = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; the strategy folds the single property hash into it, so a null result still
        // yields a well-defined hash.
        int currentHashCode = 1;
        {
            APIResultBooleanMessage theTestLoginResult;
            theTestLoginResult = this.getTestLoginResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testLoginResult", theTestLoginResult), currentHashCode, theTestLoginResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, matching equals(Object) so that equal
        // objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before the identity shortcut.
        if (!(object instanceof TestLoginResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestLoginResponse that = ((TestLoginResponse) object);
        {
            APIResultBooleanMessage lhsTestLoginResult;
            lhsTestLoginResult = this.getTestLoginResult();
            APIResultBooleanMessage rhsTestLoginResult;
            rhsTestLoginResult = that.getTestLoginResult();
            // The strategy compares the two results by value, treating two nulls as equal, so
            // identical content in separate instances counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testLoginResult", lhsTestLoginResult), LocatorUtils.property(thatLocator, "testLoginResult", rhsTestLoginResult), lhsTestLoginResult, rhsTestLoginResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // AUTO leaves the choice of key generation to the JPA provider.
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
