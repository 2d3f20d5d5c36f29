/*
 * Wraps a list of ApiEnum entries as one XML element and one ARRAYOFAPIENUM row, with each entry a
 * child row that points back through a foreign key. The getter builds the list on demand. equals
 * and hashCode read the field and count a null list the same as an empty one, so neither
 * allocates. The generated key hjid takes no part in equality.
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
@XmlType(name = "ArrayOfApiEnum", propOrder = {
    "apiEnum"
})
@Entity(name = "ArrayOfApiEnum")
@Table(name = "ARRAYOFAPIENUM")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiEnum
    implements Equals, HashCode
{

    // Stays null until first accessed or set; nillable lets the XML carry nil entries, which are
    // read as null items.
    @XmlElement(name = "ApiEnum", nillable = true)
    protected List<ApiEnum> apiEnum;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // All cascade operations flow from the wrapper to its entries. As there is no mappedBy,
    // APIENUM_ARRAYOFAPIENUM_HJID is a column of the ApiEnum table holding this wrapper's key.
    @OneToMany(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APIENUM_ARRAYOFAPIENUM_HJID")
    public List<ApiEnum> getApiEnum() {
        // Lazy creation means callers always get a non-null list that they can modify in place.
        if (apiEnum == null) {
            apiEnum = new ArrayList<ApiEnum>();
        }
        return this.apiEnum;
    }

    // Takes the list as is, null included; a later getter call then starts a new empty list.
    public void setApiEnum(List<ApiEnum> apiEnum) {
        this.apiEnum = apiEnum;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiEnum> theApiEnum;
            // Maps both null and empty to null before hashing, e.g. a fresh wrapper and one
            // holding an empty ArrayList give equal codes.
            theApiEnum = (((this.apiEnum!= null)&&(!this.apiEnum.isEmpty()))?this.getApiEnum():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiEnum", theApiEnum), currentHashCode, theApiEnum);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiEnum)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiEnum that = ((ArrayOfApiEnum) object);
        {
            List<ApiEnum> lhsApiEnum;
            // Applies the same mapping on both sides, which keeps equals consistent with hashCode.
            lhsApiEnum = (((this.apiEnum!= null)&&(!this.apiEnum.isEmpty()))?this.getApiEnum():null);
            List<ApiEnum> rhsApiEnum;
            rhsApiEnum = (((that.apiEnum!= null)&&(!that.apiEnum.isEmpty()))?that.getApiEnum():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiEnum", lhsApiEnum), LocatorUtils.property(thatLocator, "apiEnum", rhsApiEnum), lhsApiEnum, rhsApiEnum)) {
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
