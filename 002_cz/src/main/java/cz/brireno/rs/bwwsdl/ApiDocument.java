/*
 * Holds one entry of an agent's document list as an object that is both JAXB-bound and JPA-mapped,
 * with getter-level mappings and a generated hjid key. JPA cannot store the XMLGregorianCalendar
 * update time directly, so that getter is marked transient. The extra dateOfUpdateItem property
 * converts the value to and from java.util.Date on every call and is what lands in the
 * DATEOFUPDATEITEM column. Equality and hashing use jaxb2-commons strategies over five properties
 * and leave hjid out.
 */
package cz.brireno.rs.bwwsdl;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDateTime;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * List of documents in Agents information area
 * <p>
 * <p>Java class for apiDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiDocument", propOrder = {"fileDataId", "order",
        "dateOfUpdate", "typeOfDocument", "description"})
@Entity(name = "ApiDocument")
@Table(name = "APIDOCUMENT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiDocument
        implements Equals, HashCode {

    // This is a primitive long, so a document read from XML without this element keeps the value
    // 0.
    @XmlElement(name = "FileDataId")
    protected long fileDataId;
    // This holds the document's position value; its column is ORDER_, because ORDER is a reserved
    // SQL word.
    @XmlElement(name = "Order")
    protected long order;
    // Being required makes JAXB always emit the element, and the schema type dateTime controls how
    // the calendar is written.
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    // The document type is stored as a cascaded many-to-one link to an ApiEnum row.
    @XmlElement(name = "TypeOfDocument")
    protected ApiEnum typeOfDocument;
    @XmlElement(name = "Description")
    protected String description;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the fileDataId property.
     */
    @Basic
    @Column(name = "FILEDATAID", precision = 20, scale = 0)
    public long getFileDataId() {
        return fileDataId;
    }

    /**
     * Sets the value of the fileDataId property.
     */
    public void setFileDataId(long value) {
        this.fileDataId = value;
    }

    /**
     * Gets the value of the order property.
     */
    @Basic
    @Column(name = "ORDER_", precision = 20, scale = 0)
    public long getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(long value) {
        this.order = value;
    }

    /**
     * Gets the value of the dateOfUpdate property.
     */
    @Transient
    public XMLGregorianCalendar getDateOfUpdate() {
        // This getter is @Transient, so JPA ignores it; the persisted copy of this value goes
        // through getDateOfUpdateItem instead.
        return dateOfUpdate;
    }

    /**
     * Sets the value of the dateOfUpdate property.
     */
    public void setDateOfUpdate(XMLGregorianCalendar value) {
        // Both XML binding and setDateOfUpdateItem end up storing the value in this one field, so
        // the calendar is the only stored copy.
        this.dateOfUpdate = value;
    }

    /**
     * Gets the value of the typeOfDocument property.
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
            CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFDOCUMENT_APIDOCUMENT_H_0")
    public ApiEnum getTypeOfDocument() {
        // CascadeType.ALL passes persist, merge, remove, refresh and detach on the document on to
        // the ApiEnum it references.
        return typeOfDocument;
    }

    /**
     * Sets the value of the typeOfDocument property.
     */
    public void setTypeOfDocument(ApiEnum value) {
        this.typeOfDocument = value;
    }

    /**
     * Gets the value of the description property.
     */
    @Basic
    @Column(name = "DESCRIPTION", length = 255)
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // The fold starts at 1 and combines the five properties in declaration order. It reads
    // dateOfUpdate as the calendar, not the derived Date, so the hash follows whatever the
    // strategy makes of the XMLGregorianCalendar value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theFileDataId;
            theFileDataId = this.getFileDataId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileDataId", theFileDataId), currentHashCode, theFileDataId);
        }
        {
            long theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            XMLGregorianCalendar theDateOfUpdate;
            theDateOfUpdate = this.getDateOfUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfUpdate", theDateOfUpdate), currentHashCode, theDateOfUpdate);
        }
        {
            ApiEnum theTypeOfDocument;
            theTypeOfDocument = this.getTypeOfDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfDocument", theTypeOfDocument), currentHashCode, theTypeOfDocument);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a top-level call has no property path to report.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types, but lets subclasses through.
        if (!(object instanceof ApiDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiDocument that = ((ApiDocument) object);
        {
            long lhsFileDataId;
            lhsFileDataId = this.getFileDataId();
            long rhsFileDataId;
            rhsFileDataId = that.getFileDataId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDataId", lhsFileDataId), LocatorUtils.property(thatLocator, "fileDataId", rhsFileDataId), lhsFileDataId, rhsFileDataId)) {
                return false;
            }
        }
        {
            long lhsOrder;
            lhsOrder = this.getOrder();
            long rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfUpdate;
            lhsDateOfUpdate = this.getDateOfUpdate();
            XMLGregorianCalendar rhsDateOfUpdate;
            rhsDateOfUpdate = that.getDateOfUpdate();
            // The calendars are compared by the strategy, so two documents with the same moment
            // written with different field values may not compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfUpdate", lhsDateOfUpdate), LocatorUtils.property(thatLocator, "dateOfUpdate", rhsDateOfUpdate), lhsDateOfUpdate, rhsDateOfUpdate)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfDocument;
            lhsTypeOfDocument = this.getTypeOfDocument();
            ApiEnum rhsTypeOfDocument;
            rhsTypeOfDocument = that.getTypeOfDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfDocument", lhsTypeOfDocument), LocatorUtils.property(thatLocator, "typeOfDocument", rhsTypeOfDocument), lhsTypeOfDocument, rhsTypeOfDocument)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // This is reached only when all five properties match; hjid plays no part.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // The JAXB default equals strategy is applied with no locators.
        return this.equals(null, null, object, strategy);
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Placing @Id on this getter selects property access for the entity, and JPA assigns the
        // value when it persists the document.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    @Basic
    @Column(name = "DATEOFUPDATEITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfUpdateItem() {
        // JPA reads the persisted timestamp from this getter. It converts the calendar with the
        // XMLGregorianCalendarAsDateTime adapter on every call, so there is no separate Date field
        // to keep in sync.
        return ((Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, this.getDateOfUpdate()));
    }

    public void setDateOfUpdateItem(Date target) {
        // JPA uses this setter when it loads a row; the Date is converted back into a calendar and
        // stored through setDateOfUpdate, so the XML view sees the loaded time.
        setDateOfUpdate(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target)));
    }

}
