/*
 * ApiAffiliate carries one affiliate's contact and address data and is mapped two ways at once:
 * JAXB reads and writes its fields as XML elements in the fixed propOrder sequence, and JPA
 * persists it to the APIAFFILIATE table through the annotated getters. The sixteen data properties
 * are plain get/set pairs with no checks, while hjid is the separate database key, generated by
 * the persistence provider and carried in XML as an attribute. Value equality and hashing walk the
 * same sixteen properties in the same order through jaxb2-basics strategies, and both leave hjid
 * out, so the two stay consistent with each other.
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiAffiliate", propOrder = {
    "id",
    "stamp",
    "name",
    "description",
    "email",
    "telephone",
    "portableTelephone",
    "street",
    "numberOfDescriptive",
    "numberOfIndicative",
    "municipality",
    "zipCode",
    "country",
    "commentAdressContact",
    "www",
    "openingHours"
})
@Entity(name = "ApiAffiliate")
@Table(name = "APIAFFILIATE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiAffiliate
    implements Equals, HashCode
{

    // The Id element is a primitive long, so a document that omits it leaves 0 here rather than
    // null. It is an ordinary data column and is not the persistence key, which is hjid.
    @XmlElement(name = "Id")
    protected long id;
    // A primitive long like id, so a missing Stamp element also yields 0; it takes part in equals
    // and hashCode like every other data property.
    @XmlElement(name = "Stamp")
    protected long stamp;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Telephone")
    protected String telephone;
    @XmlElement(name = "PortableTelephone")
    protected String portableTelephone;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "NumberOfDescriptive")
    protected String numberOfDescriptive;
    @XmlElement(name = "NumberOfIndicative")
    protected String numberOfIndicative;
    @XmlElement(name = "Municipality")
    protected String municipality;
    // The XML element is named ZIPCode, and its accessors are getZIPCode and setZIPCode. The
    // equals and hashCode locators still label this property "zipCode".
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "CommentAdressContact")
    protected String commentAdressContact;
    @XmlElement(name = "WWW")
    protected String www;
    @XmlElement(name = "OpeningHours")
    protected String openingHours;
    // Unlike the other fields, this is written as an XML attribute and is a Long wrapper, so it
    // can stay null until the provider assigns a generated key.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     *  Id Affiliate
     * 
     */
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        // Read by JPA under property access. A precision of 20 leaves room for any long value,
        // whose largest magnitude has 19 digits.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // No range check: any long, including 0 or a negative value, is stored as given.
        this.id = value;
    }

    /**
     *  Časové razítko
     * 
     */
    @Basic
    @Column(name = "STAMP", precision = 20, scale = 0)
    public long getStamp() {
        // Mapped to STAMP with the same precision of 20 as ID, so any long value round-trips.
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     * 
     */
    public void setStamp(long value) {
        this.stamp = value;
    }

    /**
     *  Jméno Affiliate
     * 
     */
    @Basic
    @Column(name = "NAME_", length = 255)
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // Plain assignment with no length check. A value longer than the 255-character column
        // passes through unchanged to the persistence layer, and null is accepted.
        this.name = value;
    }

    /**
     *  Popis Affiliate
     * 
     */
    @Basic
    @Column(name = "DESCRIPTION", length = 255)
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     *  Email Affiliate
     * 
     */
    @Basic
    @Column(name = "EMAIL", length = 255)
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     *  Telefon Affiliate
     * 
     */
    @Basic
    @Column(name = "TELEPHONE", length = 255)
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     *  Mobilní telefon Affiliate
     * 
     */
    @Basic
    @Column(name = "PORTABLETELEPHONE", length = 255)
    public String getPortableTelephone() {
        return portableTelephone;
    }

    /**
     * Sets the value of the portableTelephone property.
     * 
     */
    public void setPortableTelephone(String value) {
        this.portableTelephone = value;
    }

    /**
     *  Ulice Affiliát
     * 
     */
    @Basic
    @Column(name = "STREET", length = 255)
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     *  Číslo popisné Affiliate
     * 
     */
    @Basic
    @Column(name = "NUMBEROFDESCRIPTIVE", length = 255)
    public String getNumberOfDescriptive() {
        return numberOfDescriptive;
    }

    /**
     * Sets the value of the numberOfDescriptive property.
     * 
     */
    public void setNumberOfDescriptive(String value) {
        this.numberOfDescriptive = value;
    }

    /**
     *  Číslo orientační Affiliate
     * 
     */
    @Basic
    @Column(name = "NUMBEROFINDICATIVE", length = 255)
    public String getNumberOfIndicative() {
        return numberOfIndicative;
    }

    /**
     * Sets the value of the numberOfIndicative property.
     * 
     */
    public void setNumberOfIndicative(String value) {
        this.numberOfIndicative = value;
    }

    /**
     *  Město / obec Affiliate
     * 
     */
    @Basic
    @Column(name = "MUNICIPALITY", length = 255)
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     *  PSČ Affiliate
     * 
     */
    @Basic
    @Column(name = "ZIPCODE", length = 255)
    public String getZIPCode() {
        // The getter name sets the JPA property name, while the mapped column stays ZIPCODE.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     */
    public void setZIPCode(String value) {
        // Stores the value as given, including null. Nothing enforces the 255-character ZIPCODE
        // column limit.
        this.zipCode = value;
    }

    /**
     *  Stát / Země
     * 
     */
    @Basic
    @Column(name = "COUNTRY", length = 255)
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     *  Poznámka k adrese a kontaktu Affiliate
     * 
     */
    @Basic
    @Column(name = "COMMENTADRESSCONTACT", length = 255)
    public String getCommentAdressContact() {
        return commentAdressContact;
    }

    /**
     * Sets the value of the commentAdressContact property.
     * 
     */
    public void setCommentAdressContact(String value) {
        this.commentAdressContact = value;
    }

    /**
     *  Web stránky Affiliate
     * 
     */
    @Basic
    @Column(name = "WWW", length = 255)
    public String getWWW() {
        // Feeds the WWW column under property access. equals and hashCode call this getter rather
        // than reading the field.
        return www;
    }

    /**
     * Sets the value of the www property.
     * 
     */
    public void setWWW(String value) {
        this.www = value;
    }

    /**
     *  Otvírací doba Affiliate
     * 
     */
    @Basic
    @Column(name = "OPENINGHOURS", length = 255)
    public String getOpeningHours() {
        return openingHours;
    }

    /**
     * Sets the value of the openingHours property.
     * 
     */
    public void setOpeningHours(String value) {
        // Like the other string setters, this accepts null or an over-length value without
        // complaint.
        this.openingHours = value;
    }

    // The hash starts at 1, and each property is folded in one at a time: the strategy combines
    // the running value with that property's value. The order is therefore part of the result, and
    // moving a block changes every hash. hjid is never folded in, so copies that differ only in
    // their database key hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            // The condition is the literal true, so the getter is always used and the 0L branch
            // never runs. The same pattern repeats in every block.
            theId = (true?this.getId(): 0L);
            // LocatorUtils.property builds a locator naming this property under the given parent
            // locator. The strategy's result becomes the new running hash for the next block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theStamp;
            theStamp = (true?this.getStamp(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stamp", theStamp), currentHashCode, theStamp);
        }
        {
            String theName;
            theName = (true?this.getName(): null);
            // A null name is passed to the strategy as is. There is no null check in this method,
            // so any null handling is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = (true?this.getDescription(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theEmail;
            theEmail = (true?this.getEmail(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theTelephone;
            theTelephone = (true?this.getTelephone(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephone", theTelephone), currentHashCode, theTelephone);
        }
        {
            String thePortableTelephone;
            thePortableTelephone = (true?this.getPortableTelephone(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portableTelephone", thePortableTelephone), currentHashCode, thePortableTelephone);
        }
        {
            String theStreet;
            theStreet = (true?this.getStreet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "street", theStreet), currentHashCode, theStreet);
        }
        {
            String theNumberOfDescriptive;
            theNumberOfDescriptive = (true?this.getNumberOfDescriptive(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfDescriptive", theNumberOfDescriptive), currentHashCode, theNumberOfDescriptive);
        }
        {
            String theNumberOfIndicative;
            theNumberOfIndicative = (true?this.getNumberOfIndicative(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfIndicative", theNumberOfIndicative), currentHashCode, theNumberOfIndicative);
        }
        {
            String theMunicipality;
            theMunicipality = (true?this.getMunicipality(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipality", theMunicipality), currentHashCode, theMunicipality);
        }
        {
            String theZIPCode;
            theZIPCode = (true?this.getZIPCode(): null);
            // Labelled "zipCode" to match the field name, even though the value comes from
            // getZIPCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zipCode", theZIPCode), currentHashCode, theZIPCode);
        }
        {
            String theCountry;
            theCountry = (true?this.getCountry(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry);
        }
        {
            String theCommentAdressContact;
            theCommentAdressContact = (true?this.getCommentAdressContact(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentAdressContact", theCommentAdressContact), currentHashCode, theCommentAdressContact);
        }
        {
            String theWWW;
            theWWW = (true?this.getWWW(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "www", theWWW), currentHashCode, theWWW);
        }
        {
            String theOpeningHours;
            theOpeningHours = (true?this.getOpeningHours(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openingHours", theOpeningHours), currentHashCode, theOpeningHours);
        }
        // This value holds the contributions of all sixteen data properties, from id through
        // openingHours.
        return currentHashCode;
    }

    // Overrides Object.hashCode by running the locator version with JAXBHashCodeStrategy.INSTANCE
    // and a null root locator. This keeps it in step with equals(Object), which uses the matching
    // equals strategy over the same properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder sequence and returns false at the first mismatch,
    // so later properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this check and are then compared on these sixteen properties only.
        if (!(object instanceof ApiAffiliate)) {
            return false;
        }
        // The identity shortcut comes after the type check. The result is true either way for the
        // same object, but it skips the sixteen comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final ApiAffiliate that = ((ApiAffiliate) object);
        {
            long lhsId;
            lhsId = (true?this.getId(): 0L);
            long rhsId;
            rhsId = (true?that.getId(): 0L);
            // The primitive ids are compared through the strategy, with a locator for each side.
            // Two instances both holding the default 0 count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsStamp;
            lhsStamp = (true?this.getStamp(): 0L);
            long rhsStamp;
            rhsStamp = (true?that.getStamp(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stamp", lhsStamp), LocatorUtils.property(thatLocator, "stamp", rhsStamp), lhsStamp, rhsStamp)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = (true?this.getName(): null);
            String rhsName;
            rhsName = (true?that.getName(): null);
            // Both names may be null. The strategy receives them unchanged and decides how null
            // compares with null and with a non-null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = (true?this.getDescription(): null);
            String rhsDescription;
            rhsDescription = (true?that.getDescription(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = (true?this.getEmail(): null);
            String rhsEmail;
            rhsEmail = (true?that.getEmail(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            String lhsTelephone;
            lhsTelephone = (true?this.getTelephone(): null);
            String rhsTelephone;
            rhsTelephone = (true?that.getTelephone(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephone", lhsTelephone), LocatorUtils.property(thatLocator, "telephone", rhsTelephone), lhsTelephone, rhsTelephone)) {
                return false;
            }
        }
        {
            String lhsPortableTelephone;
            lhsPortableTelephone = (true?this.getPortableTelephone(): null);
            String rhsPortableTelephone;
            rhsPortableTelephone = (true?that.getPortableTelephone(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portableTelephone", lhsPortableTelephone), LocatorUtils.property(thatLocator, "portableTelephone", rhsPortableTelephone), lhsPortableTelephone, rhsPortableTelephone)) {
                return false;
            }
        }
        {
            String lhsStreet;
            lhsStreet = (true?this.getStreet(): null);
            String rhsStreet;
            rhsStreet = (true?that.getStreet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "street", lhsStreet), LocatorUtils.property(thatLocator, "street", rhsStreet), lhsStreet, rhsStreet)) {
                return false;
            }
        }
        {
            String lhsNumberOfDescriptive;
            lhsNumberOfDescriptive = (true?this.getNumberOfDescriptive(): null);
            String rhsNumberOfDescriptive;
            rhsNumberOfDescriptive = (true?that.getNumberOfDescriptive(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfDescriptive", lhsNumberOfDescriptive), LocatorUtils.property(thatLocator, "numberOfDescriptive", rhsNumberOfDescriptive), lhsNumberOfDescriptive, rhsNumberOfDescriptive)) {
                return false;
            }
        }
        {
            String lhsNumberOfIndicative;
            lhsNumberOfIndicative = (true?this.getNumberOfIndicative(): null);
            String rhsNumberOfIndicative;
            rhsNumberOfIndicative = (true?that.getNumberOfIndicative(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfIndicative", lhsNumberOfIndicative), LocatorUtils.property(thatLocator, "numberOfIndicative", rhsNumberOfIndicative), lhsNumberOfIndicative, rhsNumberOfIndicative)) {
                return false;
            }
        }
        {
            String lhsMunicipality;
            lhsMunicipality = (true?this.getMunicipality(): null);
            String rhsMunicipality;
            rhsMunicipality = (true?that.getMunicipality(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipality", lhsMunicipality), LocatorUtils.property(thatLocator, "municipality", rhsMunicipality), lhsMunicipality, rhsMunicipality)) {
                return false;
            }
        }
        {
            String lhsZIPCode;
            lhsZIPCode = (true?this.getZIPCode(): null);
            String rhsZIPCode;
            rhsZIPCode = (true?that.getZIPCode(): null);
            // Both sides use "zipCode" as the locator name, to match the label used in hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zipCode", lhsZIPCode), LocatorUtils.property(thatLocator, "zipCode", rhsZIPCode), lhsZIPCode, rhsZIPCode)) {
                return false;
            }
        }
        {
            String lhsCountry;
            lhsCountry = (true?this.getCountry(): null);
            String rhsCountry;
            rhsCountry = (true?that.getCountry(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry)) {
                return false;
            }
        }
        {
            String lhsCommentAdressContact;
            lhsCommentAdressContact = (true?this.getCommentAdressContact(): null);
            String rhsCommentAdressContact;
            rhsCommentAdressContact = (true?that.getCommentAdressContact(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentAdressContact", lhsCommentAdressContact), LocatorUtils.property(thatLocator, "commentAdressContact", rhsCommentAdressContact), lhsCommentAdressContact, rhsCommentAdressContact)) {
                return false;
            }
        }
        {
            String lhsWWW;
            lhsWWW = (true?this.getWWW(): null);
            String rhsWWW;
            rhsWWW = (true?that.getWWW(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "www", lhsWWW), LocatorUtils.property(thatLocator, "www", rhsWWW), lhsWWW, rhsWWW)) {
                return false;
            }
        }
        {
            String lhsOpeningHours;
            lhsOpeningHours = (true?this.getOpeningHours(): null);
            String rhsOpeningHours;
            rhsOpeningHours = (true?that.getOpeningHours(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openingHours", lhsOpeningHours), LocatorUtils.property(thatLocator, "openingHours", rhsOpeningHours), lhsOpeningHours, rhsOpeningHours)) {
                return false;
            }
        }
        // Reached only when all sixteen data properties match. hjid is never compared, so an
        // unsaved copy equals a persisted row with the same data.
        return true;
    }

    // Overrides Object.equals by running the locator version with JAXBEqualsStrategy.INSTANCE and
    // null locators. It works together with hashCode(), which also ignores hjid.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Placing @Id on this getter sets property access for the whole entity. With
    // GenerationType.AUTO, the persistence provider chooses how the HJID value is generated.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    // Replaces the key without any check and accepts null. This key takes no part in equals or
    // hashCode, so changing it does not affect value equality.
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
