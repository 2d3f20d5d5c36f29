/*
 * Wraps a list of ApiLocation entries as one XML element and one ARRAYOFAPILOCATION row, with each
 * location persisted as a child row that points back through a foreign key. The getter fills the
 * list in on first use. equals and hashCode read the field and treat a null list like an empty
 * one, so neither creates a list. The generated key hjid is not compared.
 */
package cz.brireno.rs.bwwsdl;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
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
@XmlType(name = "ArrayOfApiLocation", propOrder = {
    "apiLocation"
})
@Entity(name = "ArrayOfApiLocation")
@Table(name = "ARRAYOFAPILOCATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiLocation
    implements Equals, HashCode
{

    // Null until first read through the getter or set; since the element is nillable, nil entries
    // in the XML become null items.
    @XmlElement(name = "ApiLocation", nillable = true)
    protected List<ApiLocation> apiLocation;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Cascade ALL passes persist, merge, remove, refresh and detach on the wrapper to every
    // location. The join column APILOCATION_ARRAYOFAPILOCATI_0 sits in the ApiLocation table and
    // holds this wrapper's key.
    @OneToMany(targetEntity = ApiLocation.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APILOCATION_ARRAYOFAPILOCATI_0")
    public List<ApiLocation> getApiLocation() {
        // Allocates an empty ArrayList only once and returns the live list, so changes to it
        // change this wrapper.
        if (apiLocation == null) {
            apiLocation = new ArrayList<ApiLocation>();
        }
        return this.apiLocation;
    }

    // Accepts any reference, null included; after a null, the getter starts over with an empty
    // list.
    public void setApiLocation(List<ApiLocation> apiLocation) {
        this.apiLocation = apiLocation;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiLocation> theApiLocation;
            // Null and empty both become null before hashing, so an untouched wrapper and one
            // whose getter returned an empty list share a code.
            theApiLocation = (((this.apiLocation!= null)&&(!this.apiLocation.isEmpty()))?this.getApiLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiLocation", theApiLocation), currentHashCode, theApiLocation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiLocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiLocation that = ((ArrayOfApiLocation) object);
        {
            List<ApiLocation> lhsApiLocation;
            // Converts this side and the other the same way as hashCode, so a null field here
            // matches an empty list there.
            lhsApiLocation = (((this.apiLocation!= null)&&(!this.apiLocation.isEmpty()))?this.getApiLocation():null);
            List<ApiLocation> rhsApiLocation;
            rhsApiLocation = (((that.apiLocation!= null)&&(!that.apiLocation.isEmpty()))?that.getApiLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiLocation", lhsApiLocation), LocatorUtils.property(thatLocator, "apiLocation", rhsApiLocation), lhsApiLocation, rhsApiLocation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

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
