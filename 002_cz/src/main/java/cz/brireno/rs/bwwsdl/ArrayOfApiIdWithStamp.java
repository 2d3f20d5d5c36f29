/*
 * Wraps a list of ApiIdWithStamp entries as one XML element and one ARRAYOFAPIIDWITHSTAMP row,
 * with each entry persisted as a child row that references this wrapper through a foreign key. The
 * getter creates the list the first time it is needed. Equality and hashing look at the field and
 * treat null like an empty list, so they never allocate one. hjid, the generated key, is ignored
 * by both.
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
@XmlType(name = "ArrayOfApiIdWithStamp", propOrder = {
    "apiIdWithStamp"
})
@Entity(name = "ArrayOfApiIdWithStamp")
@Table(name = "ARRAYOFAPIIDWITHSTAMP")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiIdWithStamp
    implements Equals, HashCode
{

    // Remains null until the getter or setter runs; nillable lets the XML carry nil entries, which
    // come through as null items.
    @XmlElement(name = "ApiIdWithStamp", nillable = true)
    protected List<ApiIdWithStamp> apiIdWithStamp;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Every cascade operation on the wrapper also applies to its entries. The join column
    // APIIDWITHSTAMP_ARRAYOFAPIIDW_0 is in the ApiIdWithStamp table and stores this wrapper's key.
    @OneToMany(targetEntity = ApiIdWithStamp.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APIIDWITHSTAMP_ARRAYOFAPIIDW_0")
    public List<ApiIdWithStamp> getApiIdWithStamp() {
        // Creates the list lazily and returns the live instance, so callers add entries through
        // the returned list.
        if (apiIdWithStamp == null) {
            apiIdWithStamp = new ArrayList<ApiIdWithStamp>();
        }
        return this.apiIdWithStamp;
    }

    // Assigns the reference unchanged; a null here is replaced by a new empty list on the next
    // getter call.
    public void setApiIdWithStamp(List<ApiIdWithStamp> apiIdWithStamp) {
        this.apiIdWithStamp = apiIdWithStamp;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiIdWithStamp> theApiIdWithStamp;
            // An empty list and a null field both hash as null, e.g. a new wrapper and one after
            // getApiIdWithStamp() with nothing added get the same code.
            theApiIdWithStamp = (((this.apiIdWithStamp!= null)&&(!this.apiIdWithStamp.isEmpty()))?this.getApiIdWithStamp():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiIdWithStamp", theApiIdWithStamp), currentHashCode, theApiIdWithStamp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another class and true for the same object; otherwise only the
    // entry lists are compared, never hjid.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiIdWithStamp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiIdWithStamp that = ((ArrayOfApiIdWithStamp) object);
        {
            List<ApiIdWithStamp> lhsApiIdWithStamp;
            // Both sides pass through the same null-for-empty step as hashCode, keeping the two
            // methods consistent.
            lhsApiIdWithStamp = (((this.apiIdWithStamp!= null)&&(!this.apiIdWithStamp.isEmpty()))?this.getApiIdWithStamp():null);
            List<ApiIdWithStamp> rhsApiIdWithStamp;
            rhsApiIdWithStamp = (((that.apiIdWithStamp!= null)&&(!that.apiIdWithStamp.isEmpty()))?that.getApiIdWithStamp():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiIdWithStamp", lhsApiIdWithStamp), LocatorUtils.property(thatLocator, "apiIdWithStamp", rhsApiIdWithStamp), lhsApiIdWithStamp, rhsApiIdWithStamp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // @Id on the getter puts this entity on property access, so the persistence annotations are
    // read from the getters.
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
