/*
 * Result type that extends APIResult with a payload of type ArrayOfApiIdWithStamp under the XML
 * element Data, stored in a joined table of its own. Equality and hashing first defer to the
 * superclass and then cover the data property through the caller's jaxb2-basics strategy.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
@XmlType(name = "APIResultIdWithStampList", propOrder = {
    "data"
})
@Entity(name = "APIResultIdWithStampList")
@Table(name = "APIRESULTIDWITHSTAMPLIST")
@Inheritance(strategy = InheritanceType.JOINED)
public class APIResultIdWithStampList
    extends APIResult
{

    // Stays null when the Data element is absent from the XML. The strategy calls below receive
    // that null unchanged.
    @XmlElement(name = "Data")
    protected ArrayOfApiIdWithStamp data;

    // Several results may share one list row through this join column. Cascade ALL carries
    // persist, merge and remove from the result on to that row.
    @ManyToOne(targetEntity = ArrayOfApiIdWithStamp.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DATA_APIRESULTIDWITHSTAMPLIS_0")
    public ArrayOfApiIdWithStamp getData() {
        return data;
    }

    public void setData(ArrayOfApiIdWithStamp value) {
        this.data = value;
    }

    // Seeds the running hash with the superclass value and then combines it with the hash of data.
    // Any property added to equals must be added here too, in the same order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ArrayOfApiIdWithStamp theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut. Subclass instances pass.
        if (!(object instanceof APIResultIdWithStampList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final APIResultIdWithStampList that = ((APIResultIdWithStampList) object);
        {
            ArrayOfApiIdWithStamp lhsData;
            lhsData = this.getData();
            ArrayOfApiIdWithStamp rhsData;
            rhsData = that.getData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

}
