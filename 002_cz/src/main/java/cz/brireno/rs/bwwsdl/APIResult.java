/*
 * Result envelope of an API call, mapped to XML with JAXB and to the APIRESULT table with JPA: a
 * long Status, a text Message and a key hjid sent as the Hjid attribute. JAXB binds the fields,
 * while JPA uses the annotated getters. Subclasses add a Data payload in their own joined table.
 * equals and hashCode, built on jaxb2-commons strategies, cover status and message only.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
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
@XmlType(name = "APIResult", propOrder = {
    "status",
    "message"
})
@Entity(name = "APIResult")
@Table(name = "APIRESULT")
@Inheritance(strategy = InheritanceType.JOINED)
public class APIResult
    implements Equals, HashCode
{

    // A missing Status element leaves the primitive at 0.
    @XmlElement(name = "Status")
    protected long status;
    @XmlElement(name = "Message")
    protected String message;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Precision 20 leaves room for any long, which has at most 19 digits.
    @Basic
    @Column(name = "STATUS", precision = 20, scale = 0)
    public long getStatus() {
        return status;
    }

    public void setStatus(long value) {
        this.status = value;
    }

    @Basic
    @Column(name = "MESSAGE", length = 255)
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Starts at 1 and folds status, then message, into the running value through the strategy,
    // with the locator only naming the property path. Subclasses call this first, so this order
    // also shapes their hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy without a locator; because the locator overload is virtual,
    // subclass data enters the hash too.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof rejects null and other types first, and the same reference returns true at once.
    // Example: results with status 1, message OK and hjid 5 and 9 are equal, because hjid is never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof APIResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final APIResult that = ((APIResult) object);
        {
            long lhsStatus;
            lhsStatus = this.getStatus();
            long rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        return true;
    }

    // Delegates like hashCode(), so subclass comparisons apply through this entry point as well.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // AUTO lets the provider choose how HJID values are generated.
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
