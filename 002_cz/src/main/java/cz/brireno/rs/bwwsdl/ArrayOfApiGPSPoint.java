/*
 * Wraps a list of ApiGPSPoint entries as one XML element and one ARRAYOFAPIGPSPOINT row, with
 * every point persisted as a child row linked back by a foreign key. The list is created lazily by
 * its getter. hashCode and equals inspect the field directly and count null and empty as the same
 * content, so neither call creates a list. The key hjid is never part of equality.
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
@XmlType(name = "ArrayOfApiGPSPoint", propOrder = {
    "apiGPSPoint"
})
@Entity(name = "ArrayOfApiGPSPoint")
@Table(name = "ARRAYOFAPIGPSPOINT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiGPSPoint
    implements Equals, HashCode
{

    // Null until the getter runs or the setter assigns it; because the element is nillable, nil
    // entries in the XML arrive as null items.
    @XmlElement(name = "ApiGPSPoint", nillable = true)
    protected List<ApiGPSPoint> apiGPSPoint;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // CascadeType.ALL makes persist, merge, remove, refresh and detach on the wrapper reach each
    // point. The join column APIGPSPOINT_ARRAYOFAPIGPSPOI_0 lives in the ApiGPSPoint table and
    // refers to this wrapper's key.
    @OneToMany(targetEntity = ApiGPSPoint.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APIGPSPOINT_ARRAYOFAPIGPSPOI_0")
    public List<ApiGPSPoint> getApiGPSPoint() {
        // Builds an empty ArrayList on first call and hands back the live list, so additions go
        // straight into this object.
        if (apiGPSPoint == null) {
            apiGPSPoint = new ArrayList<ApiGPSPoint>();
        }
        return this.apiGPSPoint;
    }

    // Keeps whatever reference is passed, including null, in which case the getter later
    // substitutes a fresh empty list.
    public void setApiGPSPoint(List<ApiGPSPoint> apiGPSPoint) {
        this.apiGPSPoint = apiGPSPoint;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiGPSPoint> theApiGPSPoint;
            // Turns an empty list into null, so a wrapper never touched and one with an empty list
            // yield the same code; the field is read so that no list is created.
            theApiGPSPoint = (((this.apiGPSPoint!= null)&&(!this.apiGPSPoint.isEmpty()))?this.getApiGPSPoint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiGPSPoint", theApiGPSPoint), currentHashCode, theApiGPSPoint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a different type gives false, the same instance gives true, and otherwise the entry
    // lists alone decide.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiGPSPoint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiGPSPoint that = ((ArrayOfApiGPSPoint) object);
        {
            List<ApiGPSPoint> lhsApiGPSPoint;
            // Uses the same null-for-empty conversion as hashCode on this side and the other, so
            // equal wrappers always hash alike.
            lhsApiGPSPoint = (((this.apiGPSPoint!= null)&&(!this.apiGPSPoint.isEmpty()))?this.getApiGPSPoint():null);
            List<ApiGPSPoint> rhsApiGPSPoint;
            rhsApiGPSPoint = (((that.apiGPSPoint!= null)&&(!that.apiGPSPoint.isEmpty()))?that.getApiGPSPoint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiGPSPoint", lhsApiGPSPoint), LocatorUtils.property(thatLocator, "apiGPSPoint", rhsApiGPSPoint), lhsApiGPSPoint, rhsApiGPSPoint)) {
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
