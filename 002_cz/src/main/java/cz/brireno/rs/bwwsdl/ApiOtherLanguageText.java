/*
 * Holds a language value and a text as two strings. JAXB binds them to the apiOtherLanguageText
 * XML type, and JPA stores them in APIOTHERLANGUAGETEXT. The XML mapping is on the fields and the
 * database mapping is on the getters. equals and hashCode compare language and then text through a
 * strategy, and they ignore the generated hjid key.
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
@XmlType(name = "apiOtherLanguageText", propOrder = {
    "language",
    "text"
})
@Entity(name = "ApiOtherLanguageText")
@Table(name = "APIOTHERLANGUAGETEXT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiOtherLanguageText
    implements Equals, HashCode
{

    // Null when the Language element is absent. It is stored in LANGUAGE_, a column of at most 255
    // characters.
    @XmlElement(name = "Language")
    protected String language;
    // Null when the Text element is absent. Its column TEXT_ is also declared with a length of
    // 255.
    @XmlElement(name = "Text")
    protected String text;
    // Generated key, also written as the Hjid attribute, and excluded from equality and hashing.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    @Basic
    @Column(name = "LANGUAGE_", length = 255)
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    @Basic
    @Column(name = "TEXT_", length = 255)
    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Starts at 1 and passes the running value through the strategy for language and then text.
    // Null strings are handed to the strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects any argument that is not an ApiOtherLanguageText, null included, then compares
    // language before text. For example, the same text under two different language values returns
    // false at the first check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiOtherLanguageText)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiOtherLanguageText that = ((ApiOtherLanguageText) object);
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Filled on persist by the provider's AUTO generation choice and stored in HJID; null before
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
