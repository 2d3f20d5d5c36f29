/*
 * Wraps a list of ApiDocument entries as one XML element and one ARRAYOFAPIDOCUMENT row, with each
 * entry stored as a child row that points back through a foreign key. The getter creates the list
 * on first use. Equality and hashing read the field itself and treat a null list like an empty
 * one, so comparing wrappers never allocates. hjid, the database key, is left out of both.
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
@XmlType(name = "ArrayOfApiDocument", propOrder = {
    "apiDocument"
})
@Entity(name = "ArrayOfApiDocument")
@Table(name = "ARRAYOFAPIDOCUMENT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiDocument
    implements Equals, HashCode
{

    // Null until the getter or setter fills it; nillable means the XML may send nil entries, which
    // become null items.
    @XmlElement(name = "ApiDocument", nillable = true)
    protected List<ApiDocument> apiDocument;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Cascade ALL carries persist, merge, remove, refresh and detach to every entry. Without
    // mappedBy, the join column sits in the ApiDocument table and holds this wrapper's hjid.
    @OneToMany(targetEntity = ApiDocument.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APIDOCUMENT_ARRAYOFAPIDOCUME_0")
    public List<ApiDocument> getApiDocument() {
        // Creates an empty ArrayList once and returns the live list, so entries are added through
        // it and no setter call is needed.
        if (apiDocument == null) {
            apiDocument = new ArrayList<ApiDocument>();
        }
        return this.apiDocument;
    }

    // Stores the reference as given; after a null, the next getter call makes a new empty list.
    public void setApiDocument(List<ApiDocument> apiDocument) {
        this.apiDocument = apiDocument;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiDocument> theApiDocument;
            // Null and empty both become null, so an untouched wrapper and one whose getter
            // returned an empty list hash the same. Reading the field avoids creating a list.
            theApiDocument = (((this.apiDocument!= null)&&(!this.apiDocument.isEmpty()))?this.getApiDocument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiDocument", theApiDocument), currentHashCode, theApiDocument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiDocument that = ((ArrayOfApiDocument) object);
        {
            List<ApiDocument> lhsApiDocument;
            // Applies the same null-for-empty rule as hashCode, so a null field here equals an
            // empty list there.
            lhsApiDocument = (((this.apiDocument!= null)&&(!this.apiDocument.isEmpty()))?this.getApiDocument():null);
            List<ApiDocument> rhsApiDocument;
            rhsApiDocument = (((that.apiDocument!= null)&&(!that.apiDocument.isEmpty()))?that.getApiDocument():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiDocument", lhsApiDocument), LocatorUtils.property(thatLocator, "apiDocument", rhsApiDocument), lhsApiDocument, rhsApiDocument)) {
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
