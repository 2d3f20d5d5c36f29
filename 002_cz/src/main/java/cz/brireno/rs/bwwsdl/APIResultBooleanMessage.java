/*
 * API result whose Data element is a plain boolean, kept in column DATA_ of table
 * APIRESULTBOOLEANMESSAGE, which is joined to APIRESULT by key. There is no related entity and no
 * cascade. equals and hashCode add the flag after the base status and message.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIResultBooleanMessage", propOrder = {
    "data"
})
@Entity(name = "APIResultBooleanMessage")
@Table(name = "APIRESULTBOOLEANMESSAGE")
@Inheritance(strategy = InheritanceType.JOINED)
public class APIResultBooleanMessage
    extends APIResult
{

    // Primitive, so the flag stays false when the XML has no Data element, and the stored column
    // is never null.
    @XmlElement(name = "Data")
    protected boolean data;

    // isData follows the boolean getter convention, which JPA property access accepts.
    @Basic
    @Column(name = "DATA_")
    public boolean isData() {
        return data;
    }

    public void setData(boolean value) {
        this.data = value;
    }

    // The hash covers status and message through APIResult first, then the flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theData;
            theData = this.isData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    // Rejects other types, including a plain APIResult, before the base comparison. Two results
    // with status 0, no message and data true and false differ only at the final step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof APIResultBooleanMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final APIResultBooleanMessage that = ((APIResultBooleanMessage) object);
        {
            boolean lhsData;
            lhsData = this.isData();
            boolean rhsData;
            rhsData = that.isData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

}
