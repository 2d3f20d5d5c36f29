/*
 * Holds a file as an id, a file name and its raw bytes, in that XML order, stored in APIFILEDATA.
 * The hjid property is the generated database key, while id is an ordinary column filled from XML.
 * Equality and hashing walk id, fileName and data in the same order through a jaxb2-basics
 * strategy. The no-argument equals and hashCode plug in the default JAXB strategies, so instances
 * behave by content in hash collections.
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
import javax.persistence.Lob;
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
@XmlType(name = "apiFileData", propOrder = {
    "id",
    "fileName",
    "data"
})
@Entity(name = "ApiFileData")
@Table(name = "APIFILEDATA")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiFileData
    implements Equals, HashCode
{

    // A primitive, so a missing Id element leaves it at 0 rather than null.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "Data")
    protected byte[] data;
    // Stays null until the provider assigns it on persist. It is never part of equals or hashCode,
    // so a saved copy and an unsaved copy with the same content compare equal.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    @Basic
    @Column(name = "FILENAME", length = 255)
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Stored as a large object. The getter and setter hand over the array itself, so later changes
    // a caller makes to it show up in this entity.
    @Basic
    @Column(name = "DATA_")
    @Lob
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    // Seeds with 1 and lets the strategy fold in id, fileName and data in turn. Each step feeds on
    // the previous result, so reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theFileName;
            theFileName = this.getFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileName", theFileName), currentHashCode, theFileName);
        }
        {
            byte[] theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching equals(Object) so that equal objects
    // hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail before the identity shortcut. Subclass instances pass.
        if (!(object instanceof ApiFileData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiFileData that = ((ApiFileData) object);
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
            String lhsFileName;
            lhsFileName = this.getFileName();
            String rhsFileName;
            rhsFileName = that.getFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName)) {
                return false;
            }
        }
        {
            byte[] lhsData;
            lhsData = this.getData();
            byte[] rhsData;
            rhsData = that.getData();
            // The byte[] static type selects the strategy's byte-array overload rather than its
            // Object one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

    // Any ApiFileData with the same id, file name and bytes equals this one, whatever its hjid.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Key column HJID. With GenerationType.AUTO, the provider picks the way the key is generated.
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
