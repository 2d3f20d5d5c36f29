/*
 * Wraps a list of ApiOtherLanguageText entries as one XML element and one
 * ARRAYOFAPIOTHERLANGUAGETEXT row, with each text persisted as a child row linked back by a
 * foreign key. The getter creates the list on demand. Equality and hashing read the field directly
 * and count null as empty, so comparing two wrappers never allocates. hjid, the database key,
 * takes no part in either.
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
@XmlType(name = "ArrayOfApiOtherLanguageText", propOrder = {
    "apiOtherLanguageText"
})
@Entity(name = "ArrayOfApiOtherLanguageText")
@Table(name = "ARRAYOFAPIOTHERLANGUAGETEXT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ArrayOfApiOtherLanguageText
    implements Equals, HashCode
{

    // Stays null until the getter or setter runs; the nillable element lets the XML send nil
    // entries, which are held as null items.
    @XmlElement(name = "ApiOtherLanguageText", nillable = true)
    protected List<ApiOtherLanguageText> apiOtherLanguageText;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Cascade ALL makes persist, merge, remove, refresh and detach on the wrapper reach each text.
    // With no mappedBy, the join column APIOTHERLANGUAGETEXT_ARRAYOF_0 lives in the
    // ApiOtherLanguageText table and holds this wrapper's key.
    @OneToMany(targetEntity = ApiOtherLanguageText.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APIOTHERLANGUAGETEXT_ARRAYOF_0")
    public List<ApiOtherLanguageText> getApiOtherLanguageText() {
        // Creates an empty ArrayList on first access and returns the live list, so callers add
        // texts through it rather than through the setter.
        if (apiOtherLanguageText == null) {
            apiOtherLanguageText = new ArrayList<ApiOtherLanguageText>();
        }
        return this.apiOtherLanguageText;
    }

    // Stores the reference as passed; if it is null, the next getter call creates a fresh empty
    // list.
    public void setApiOtherLanguageText(List<ApiOtherLanguageText> apiOtherLanguageText) {
        this.apiOtherLanguageText = apiOtherLanguageText;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApiOtherLanguageText> theApiOtherLanguageText;
            // An empty list is treated as null, e.g. a new wrapper and one whose getter returned
            // an empty list hash equally; reading the field keeps this call from creating a list.
            theApiOtherLanguageText = (((this.apiOtherLanguageText!= null)&&(!this.apiOtherLanguageText.isEmpty()))?this.getApiOtherLanguageText():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiOtherLanguageText", theApiOtherLanguageText), currentHashCode, theApiOtherLanguageText);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or a different class and true for the same instance; otherwise only
    // the text lists are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApiOtherLanguageText)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApiOtherLanguageText that = ((ArrayOfApiOtherLanguageText) object);
        {
            List<ApiOtherLanguageText> lhsApiOtherLanguageText;
            // Both sides get the same null-for-empty step as hashCode, so wrappers that compare
            // equal also hash equal.
            lhsApiOtherLanguageText = (((this.apiOtherLanguageText!= null)&&(!this.apiOtherLanguageText.isEmpty()))?this.getApiOtherLanguageText():null);
            List<ApiOtherLanguageText> rhsApiOtherLanguageText;
            rhsApiOtherLanguageText = (((that.apiOtherLanguageText!= null)&&(!that.apiOtherLanguageText.isEmpty()))?that.getApiOtherLanguageText():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiOtherLanguageText", lhsApiOtherLanguageText), LocatorUtils.property(thatLocator, "apiOtherLanguageText", rhsApiOtherLanguageText), lhsApiOtherLanguageText, rhsApiOtherLanguageText)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Putting @Id on the getter selects property access, so every persistence mapping for this
    // entity belongs on a getter.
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
