/*
 * Wraps a list of ApiUserField items so that one object can be bound to XML by JAXB and also
 * stored by JPA as a row with a one-to-many link to its items. JAXB reads and writes the fields
 * directly. The JPA annotations sit on the getters, so the persistence provider works through the
 * getters and setters. Equality and hashing consider only the item list, through jaxb2-commons
 * strategy objects, and they treat a missing list and an empty one alike. The hjid key takes no
 * part in either.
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
@XmlType(name = "ArrayOfApiUserField", propOrder = {
    "apiUserField"
})
@Entity(name = "ArrayOfApiUserField")
@Table(name = "ARRAYOFAPIUSERFIELD")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiUserField
    implements Equals, HashCode
{

    // Serialized as repeated ApiUserField elements; nillable lets a null entry be written as a nil
    // element instead of being dropped.
    @XmlElement(name = "ApiUserField", nillable = true)
    protected List<ApiUserField> apiUserField;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Cascade ALL applies persist, merge, remove and the other operations on this row to every
    // item. The join column is a foreign key in the item table that points back here. The getter
    // creates an empty list on first call, so it never returns null, and callers add items to the
    // returned list itself.
    @OneToMany(targetEntity = ApiUserField.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APIUSERFIELD_ARRAYOFAPIUSERF_0")
    public List<ApiUserField> getApiUserField() {
        if (apiUserField == null) {
            apiUserField = new ArrayList<ApiUserField>();
        }
        return this.apiUserField;
    }

    // Keeps the given list by reference; passing null makes the next getApiUserField call start a
    // fresh empty list.
    public void setApiUserField(List<ApiUserField> apiUserField) {
        this.apiUserField = apiUserField;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiUserField> theApiUserField;
            // A null field and an empty list both become null here, so a new instance and one
            // whose list was set to an empty list hash the same.
            theApiUserField = (((this.apiUserField!= null)&&(!this.apiUserField.isEmpty()))?this.getApiUserField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiUserField", theApiUserField), currentHashCode, theApiUserField);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiUserField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiUserField that = ((ArrayOfApiUserField) object);
        {
            List<ApiUserField> lhsApiUserField;
            // The same null-or-empty folding is applied to both sides, so an instance with a null
            // list equals one with an empty list.
            lhsApiUserField = (((this.apiUserField!= null)&&(!this.apiUserField.isEmpty()))?this.getApiUserField():null);
            List<ApiUserField> rhsApiUserField;
            rhsApiUserField = (((that.apiUserField!= null)&&(!that.apiUserField.isEmpty()))?that.getApiUserField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiUserField", lhsApiUserField), LocatorUtils.property(thatLocator, "apiUserField", rhsApiUserField), lhsApiUserField, rhsApiUserField)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Exposed as the Hjid XML attribute as well as serving as the entity key; AUTO leaves the
    // generation method to the provider.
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
