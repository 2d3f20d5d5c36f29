/*
 * Holds a latitude and longitude as two floats. JAXB binds them to the apiGPSPoint XML type, and
 * JPA stores them in APIGPSPOINT. XML binding reads the fields, and JPA reads the annotated
 * getters. equals and hashCode compare lat and then lng through a strategy, and they ignore the
 * generated hjid key.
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
@XmlType(name = "apiGPSPoint", propOrder = {
    "lat",
    "lng"
})
@Entity(name = "ApiGPSPoint")
@Table(name = "APIGPSPOINT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiGPSPoint
    implements Equals, HashCode
{

    // A primitive float, so a missing Lat element leaves it at 0.0.
    @XmlElement(name = "Lat")
    protected float lat;
    @XmlElement(name = "Lng")
    protected float lng;
    // Generated key, also exposed as the Hjid attribute. It is not compared, so two points with
    // the same coordinates are equal whatever their keys.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Mapped to a decimal column with 20 digits in total, 10 of them after the point.
    @Basic
    @Column(name = "LAT", precision = 20, scale = 10)
    public float getLat() {
        return lat;
    }

    public void setLat(float value) {
        this.lat = value;
    }

    @Basic
    @Column(name = "LNG", precision = 20, scale = 10)
    public float getLng() {
        return lng;
    }

    public void setLng(float value) {
        this.lng = value;
    }

    // Folds lat and then lng into a hash, starting at 1, each through the strategy. Swapping the
    // two coordinates generally gives a different hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            float theLat;
            theLat = this.getLat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lat", theLat), currentHashCode, theLat);
        }
        {
            float theLng;
            theLng = this.getLng();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lng", theLng), currentHashCode, theLng);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects any argument that is not an ApiGPSPoint, null included, then compares lat before
    // lng. For example, (50.0, 14.4) against (50.0, 14.5) passes the lat check and returns false
    // at lng.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiGPSPoint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiGPSPoint that = ((ApiGPSPoint) object);
        {
            float lhsLat;
            lhsLat = this.getLat();
            float rhsLat;
            rhsLat = that.getLat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lat", lhsLat), LocatorUtils.property(thatLocator, "lat", rhsLat), lhsLat, rhsLat)) {
                return false;
            }
        }
        {
            float lhsLng;
            lhsLng = this.getLng();
            float rhsLng;
            rhsLng = that.getLng();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lng", lhsLng), LocatorUtils.property(thatLocator, "lng", rhsLng), lhsLng, rhsLng)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Filled on persist by the provider's AUTO generation choice and stored in HJID; null until
    // then.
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
