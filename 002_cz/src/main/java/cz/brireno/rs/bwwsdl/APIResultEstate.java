/*
 * API result whose Data element carries an ApiEstate, stored in APIRESULTESTATE, which joined
 * inheritance ties to APIRESULT by key. The payload is referenced through column
 * DATA_APIRESULTESTATE_HJID. Equality and hashing extend the base status and message checks with
 * the estate.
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
@XmlType(name = "APIResultEstate", propOrder = {
    "data"
})
@Entity(name = "APIResultEstate")
@Table(name = "APIRESULTESTATE")
@Inheritance(strategy = InheritanceType.JOINED)
public class APIResultEstate
    extends APIResult
{

    // JAXB leaves this null when no Data element is present, and the join column is then stored
    // empty.
    @XmlElement(name = "Data")
    protected ApiEstate data;

    // With cascade ALL, persisting, merging, refreshing or removing this result also acts on its
    // ApiEstate, so removing the result deletes the estate row.
    @ManyToOne(targetEntity = ApiEstate.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DATA_APIRESULTESTATE_HJID")
    public ApiEstate getData() {
        return data;
    }

    public void setData(ApiEstate value) {
        this.data = value;
    }

    // The hash of status and message from APIResult comes first, then the estate is folded in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ApiEstate theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    // A non-APIResultEstate object, including a plain APIResult, fails the first check before
    // super.equals runs. The estate is compared only once status and message match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof APIResultEstate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final APIResultEstate that = ((APIResultEstate) object);
        {
            ApiEstate lhsData;
            lhsData = this.getData();
            ApiEstate rhsData;
            rhsData = that.getData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

}
