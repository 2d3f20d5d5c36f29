/*
 * Holds a numeric id together with a numeric stamp. JAXB binds both to the apiIdWithStamp XML
 * type, and JPA stores them in APIIDWITHSTAMP. The XML mapping sits on the fields and the database
 * mapping on the getters. equals and hashCode compare id and then stamp through a strategy. The
 * separate hjid column is the row's actual database key and takes part in neither.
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
@XmlType(name = "apiIdWithStamp", propOrder = {
    "id",
    "stamp"
})
@Entity(name = "ApiIdWithStamp")
@Table(name = "APIIDWITHSTAMP")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiIdWithStamp
    implements Equals, HashCode
{

    // A plain data value in column ID, distinct from the generated hjid key; nothing in this class
    // makes it unique. A missing Id element leaves it at 0.
    @XmlElement(name = "Id")
    protected long id;
    // A primitive, so a missing Stamp element leaves it at 0; stored in STAMP.
    @XmlElement(name = "Stamp")
    protected long stamp;
    // Generated key, also written as the Hjid attribute, and excluded from equality and hashing.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Column ID allows 20 digits with no fraction, which covers any long.
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    @Basic
    @Column(name = "STAMP", precision = 20, scale = 0)
    public long getStamp() {
        return stamp;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    // Starts at 1 and threads the running value through the strategy for id and then stamp. An
    // object with the same id but a new stamp therefore generally hashes differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theStamp;
            theStamp = this.getStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stamp", theStamp), currentHashCode, theStamp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects any argument that is not an ApiIdWithStamp, null included, then compares id and
    // stamp in order. For example, (id 5, stamp 10) and (id 5, stamp 11) pass the id check and are
    // unequal at stamp.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiIdWithStamp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiIdWithStamp that = ((ApiIdWithStamp) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsStamp;
            lhsStamp = this.getStamp();
            long rhsStamp;
            rhsStamp = that.getStamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stamp", lhsStamp), LocatorUtils.property(thatLocator, "stamp", rhsStamp), lhsStamp, rhsStamp)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators, matching hashCode().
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
