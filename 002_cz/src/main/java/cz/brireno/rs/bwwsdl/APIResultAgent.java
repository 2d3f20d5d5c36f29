/*
 * API result carrying an ApiAgent in its Data element, persisted in APIRESULTAGENT, which joined
 * inheritance links to APIRESULT by key. The payload is referenced through column
 * DATA_APIRESULTAGENT_HJID. Comparison and hashing extend the APIResult versions with the payload.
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
@XmlType(name = "APIResultAgent", propOrder = {
    "data"
})
@Entity(name = "APIResultAgent")
@Table(name = "APIRESULTAGENT")
@Inheritance(strategy = InheritanceType.JOINED)
public class APIResultAgent
    extends APIResult
{

    // Null when the XML has no Data element, which leaves the join column empty.
    @XmlElement(name = "Data")
    protected ApiAgent data;

    // Cascade ALL applies saving, merging, refreshing and removing of this result to the ApiAgent
    // as well, so removing the result removes the agent row.
    @ManyToOne(targetEntity = ApiAgent.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DATA_APIRESULTAGENT_HJID")
    public ApiAgent getData() {
        return data;
    }

    public void setData(ApiAgent value) {
        this.data = value;
    }

    // Takes the base hash of status and message and folds the agent in last through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ApiAgent theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    // The APIResultAgent instanceof check comes before super.equals, so a base APIResult or a
    // sibling result type never equals an agent result. The payload is compared only after status
    // and message match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof APIResultAgent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final APIResultAgent that = ((APIResultAgent) object);
        {
            ApiAgent lhsData;
            lhsData = this.getData();
            ApiAgent rhsData;
            rhsData = that.getData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

}
