/*
 * Maps one location record to the APILOCATION database table and to the apiLocation XML type. The
 * record holds a version number, thirteen nullable numeric ids and thirteen names. JAXB reads and
 * writes the fields directly, while JPA works through the annotated getters and setters, so each
 * field must stay in step with its accessor pair. The generated HJID key travels as an XML
 * attribute and is left out of equality. The four-argument equals and two-argument hashCode fold
 * the other twenty-seven properties through jaxb2-basics strategy objects, and the plain equals
 * and hashCode delegate to them with the shared JAXB strategies.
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

/**
 * Joined inheritance means a subclass entity keeps its own columns in its own table and shares the
 * HJID key with the matching APILOCATION row. The propOrder list fixes the order of the XML child
 * elements. A new mapped field must also be listed there, or JAXB reports an annotation error when
 * the context is built.
 */
@Entity(name = "ApiLocation")
@Table(name = "APILOCATION")
@Inheritance(strategy = InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiLocation", propOrder = {"lcVersion", "lc1Id", "lc2Id", "lc3Id", "lc4Id", "lc5Id", "lc6Id", "lc7Id", "lc8Id", "lc9Id", "lc10Id", "lc11Id", "lc12Id", "lc13Id", "lc1Name", "lc2Name", "lc3Name", "lc4Name", "lc5Name", "lc6Name", "lc7Name", "lc8Name", "lc9Name", "lc10Name", "lc11Name", "lc12Name", "lc13Name"})
public class ApiLocation implements Equals, HashCode {

    // Primitive, so it can never be null. When the LcVersion element is missing from unmarshalled
    // XML, the field keeps Java's default of 0, and the hash and equality code always sees a
    // number.
    @XmlElement(name = "LcVersion")
    protected long lcVersion;
    // Required and nillable, so on marshalling the Lc1Id element is always written. A null value
    // appears as an element marked xsi:nil rather than being left out, and the same rule holds for
    // every id field down to Lc13Id.
    @XmlElement(name = "Lc1Id", required = true, type = Long.class, nillable = true)
    protected Long lc1Id;
    @XmlElement(name = "Lc2Id", required = true, type = Long.class, nillable = true)
    protected Long lc2Id;
    @XmlElement(name = "Lc3Id", required = true, type = Long.class, nillable = true)
    protected Long lc3Id;
    @XmlElement(name = "Lc4Id", required = true, type = Long.class, nillable = true)
    protected Long lc4Id;
    @XmlElement(name = "Lc5Id", required = true, type = Long.class, nillable = true)
    protected Long lc5Id;
    @XmlElement(name = "Lc6Id", required = true, type = Long.class, nillable = true)
    protected Long lc6Id;
    @XmlElement(name = "Lc7Id", required = true, type = Long.class, nillable = true)
    protected Long lc7Id;
    @XmlElement(name = "Lc8Id", required = true, type = Long.class, nillable = true)
    protected Long lc8Id;
    @XmlElement(name = "Lc9Id", required = true, type = Long.class, nillable = true)
    protected Long lc9Id;
    @XmlElement(name = "Lc10Id", required = true, type = Long.class, nillable = true)
    protected Long lc10Id;
    @XmlElement(name = "Lc11Id", required = true, type = Long.class, nillable = true)
    protected Long lc11Id;
    @XmlElement(name = "Lc12Id", required = true, type = Long.class, nillable = true)
    protected Long lc12Id;
    // Last of the thirteen id slots. No array or list covers them, so code that walks every slot
    // must call the thirteen accessors one by one, and a new slot needs a field, a propOrder
    // entry, accessors and blocks in both hashCode and equals.
    @XmlElement(name = "Lc13Id", required = true, type = Long.class, nillable = true)
    protected Long lc13Id;
    // Name elements are neither required nor nillable, unlike the ids above, so a null name is
    // left out of the marshalled XML. On reading, an absent element leaves the field null.
    @XmlElement(name = "Lc1Name")
    protected String lc1Name;
    @XmlElement(name = "Lc2Name")
    protected String lc2Name;
    @XmlElement(name = "Lc3Name")
    protected String lc3Name;
    @XmlElement(name = "Lc4Name")
    protected String lc4Name;
    @XmlElement(name = "Lc5Name")
    protected String lc5Name;
    @XmlElement(name = "Lc6Name")
    protected String lc6Name;
    @XmlElement(name = "Lc7Name")
    protected String lc7Name;
    @XmlElement(name = "Lc8Name")
    protected String lc8Name;
    @XmlElement(name = "Lc9Name")
    protected String lc9Name;
    @XmlElement(name = "Lc10Name")
    protected String lc10Name;
    @XmlElement(name = "Lc11Name")
    protected String lc11Name;
    @XmlElement(name = "Lc12Name")
    protected String lc12Name;
    @XmlElement(name = "Lc13Name")
    protected String lc13Name;
    // Written as an XML attribute rather than a child element, which is why it is absent from
    // propOrder. It is the entity's database key (see getHjid) and takes part in neither equals
    // nor hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the lcVersion property.
     */
    @Basic
    @Column(name = "LCVERSION", precision = 20, scale = 0)
    public long getLcVersion() {
        // JPA reads and writes LCVERSION through this getter and its setter because the key
        // annotation sits on a getter. Precision 20 with scale 0 covers every long: even the
        // widest value, Long.MIN_VALUE, has only 19 digits.
        return lcVersion;
    }

    /**
     * Sets the value of the lcVersion property.
     */
    public void setLcVersion(long value) {
        // No check is made on the value. Since equals and hashCode include it, changing it on an
        // object already held in a HashSet or used as a HashMap key leaves that object filed under
        // a stale hash.
        this.lcVersion = value;
    }

    /**
     * Gets the value of the lc1Id property.
     */
    @Basic
    @Column(name = "LC1ID", precision = 20, scale = 0)
    public Long getLc1Id() {
        // Returns the boxed value, so a caller must test for null before unboxing. A null here is
        // stored as SQL NULL in LC1ID.
        return lc1Id;
    }

    /**
     * Sets the value of the lc1Id property.
     */
    public void setLc1Id(Long value) {
        // Accepts null, which clears the column and marshals as a nil Lc1Id element rather than an
        // omitted one.
        this.lc1Id = value;
    }

    /**
     * Gets the value of the lc2Id property.
     */
    @Basic
    @Column(name = "LC2ID", precision = 20, scale = 0)
    public Long getLc2Id() {
        // Same contract as getLc1Id: nullable and stored in its own 20-digit integer column.
        return lc2Id;
    }

    /**
     * Sets the value of the lc2Id property.
     */
    public void setLc2Id(Long value) {
        this.lc2Id = value;
    }

    /**
     * Gets the value of the lc3Id property.
     */
    @Basic
    @Column(name = "LC3ID", precision = 20, scale = 0)
    public Long getLc3Id() {
        return lc3Id;
    }

    /**
     * Sets the value of the lc3Id property.
     */
    public void setLc3Id(Long value) {
        this.lc3Id = value;
    }

    /**
     * Gets the value of the lc4Id property.
     */
    @Basic
    @Column(name = "LC4ID", precision = 20, scale = 0)
    public Long getLc4Id() {
        return lc4Id;
    }

    /**
     * Sets the value of the lc4Id property.
     */
    public void setLc4Id(Long value) {
        this.lc4Id = value;
    }

    /**
     * Gets the value of the lc5Id property.
     */
    @Basic
    @Column(name = "LC5ID", precision = 20, scale = 0)
    public Long getLc5Id() {
        return lc5Id;
    }

    /**
     * Sets the value of the lc5Id property.
     */
    public void setLc5Id(Long value) {
        this.lc5Id = value;
    }

    /**
     * Gets the value of the lc6Id property.
     */
    @Basic
    @Column(name = "LC6ID", precision = 20, scale = 0)
    public Long getLc6Id() {
        return lc6Id;
    }

    /**
     * Sets the value of the lc6Id property.
     */
    public void setLc6Id(Long value) {
        this.lc6Id = value;
    }

    /**
     * Gets the value of the lc7Id property.
     */
    @Basic
    @Column(name = "LC7ID", precision = 20, scale = 0)
    public Long getLc7Id() {
        return lc7Id;
    }

    /**
     * Sets the value of the lc7Id property.
     */
    public void setLc7Id(Long value) {
        this.lc7Id = value;
    }

    /**
     * Gets the value of the lc8Id property.
     */
    @Basic
    @Column(name = "LC8ID", precision = 20, scale = 0)
    public Long getLc8Id() {
        return lc8Id;
    }

    /**
     * Sets the value of the lc8Id property.
     */
    public void setLc8Id(Long value) {
        this.lc8Id = value;
    }

    /**
     * Gets the value of the lc9Id property.
     */
    @Basic
    @Column(name = "LC9ID", precision = 20, scale = 0)
    public Long getLc9Id() {
        return lc9Id;
    }

    /**
     * Sets the value of the lc9Id property.
     */
    public void setLc9Id(Long value) {
        this.lc9Id = value;
    }

    /**
     * Gets the value of the lc10Id property.
     */
    @Basic
    @Column(name = "LC10ID", precision = 20, scale = 0)
    public Long getLc10Id() {
        return lc10Id;
    }

    /**
     * Sets the value of the lc10Id property.
     */
    public void setLc10Id(Long value) {
        this.lc10Id = value;
    }

    /**
     * Gets the value of the lc11Id property.
     */
    @Basic
    @Column(name = "LC11ID", precision = 20, scale = 0)
    public Long getLc11Id() {
        return lc11Id;
    }

    /**
     * Sets the value of the lc11Id property.
     */
    public void setLc11Id(Long value) {
        this.lc11Id = value;
    }

    /**
     * Gets the value of the lc12Id property.
     */
    @Basic
    @Column(name = "LC12ID", precision = 20, scale = 0)
    public Long getLc12Id() {
        return lc12Id;
    }

    /**
     * Sets the value of the lc12Id property.
     */
    public void setLc12Id(Long value) {
        this.lc12Id = value;
    }

    /**
     * Gets the value of the lc13Id property.
     */
    @Basic
    @Column(name = "LC13ID", precision = 20, scale = 0)
    public Long getLc13Id() {
        return lc13Id;
    }

    /**
     * Sets the value of the lc13Id property.
     */
    public void setLc13Id(Long value) {
        // Like every other setter, this one feeds equals and hashCode, so the warning on
        // setLcVersion about hashed collections applies here too.
        this.lc13Id = value;
    }

    /**
     * Gets the value of the lc1Name property.
     */
    @Basic
    @Column(name = "LC1NAME", length = 255)
    public String getLc1Name() {
        // Mapped to a 255-character column when the schema is generated from these annotations.
        // What happens to a longer string on insert depends on the database.
        return lc1Name;
    }

    /**
     * Sets the value of the lc1Name property.
     */
    public void setLc1Name(String value) {
        // Accepts null, which drops the Lc1Name element from marshalled XML and stores NULL in
        // LC1NAME.
        this.lc1Name = value;
    }

    /**
     * Gets the value of the lc2Name property.
     */
    @Basic
    @Column(name = "LC2NAME", length = 255)
    public String getLc2Name() {
        return lc2Name;
    }

    /**
     * Sets the value of the lc2Name property.
     */
    public void setLc2Name(String value) {
        this.lc2Name = value;
    }

    /**
     * Gets the value of the lc3Name property.
     */
    @Basic
    @Column(name = "LC3NAME", length = 255)
    public String getLc3Name() {
        return lc3Name;
    }

    /**
     * Sets the value of the lc3Name property.
     */
    public void setLc3Name(String value) {
        this.lc3Name = value;
    }

    /**
     * Gets the value of the lc4Name property.
     */
    @Basic
    @Column(name = "LC4NAME", length = 255)
    public String getLc4Name() {
        return lc4Name;
    }

    /**
     * Sets the value of the lc4Name property.
     */
    public void setLc4Name(String value) {
        this.lc4Name = value;
    }

    /**
     * Gets the value of the lc5Name property.
     */
    @Basic
    @Column(name = "LC5NAME", length = 255)
    public String getLc5Name() {
        return lc5Name;
    }

    /**
     * Sets the value of the lc5Name property.
     */
    public void setLc5Name(String value) {
        this.lc5Name = value;
    }

    /**
     * Gets the value of the lc6Name property.
     */
    @Basic
    @Column(name = "LC6NAME", length = 255)
    public String getLc6Name() {
        return lc6Name;
    }

    /**
     * Sets the value of the lc6Name property.
     */
    public void setLc6Name(String value) {
        this.lc6Name = value;
    }

    /**
     * Gets the value of the lc7Name property.
     */
    @Basic
    @Column(name = "LC7NAME", length = 255)
    public String getLc7Name() {
        return lc7Name;
    }

    /**
     * Sets the value of the lc7Name property.
     */
    public void setLc7Name(String value) {
        this.lc7Name = value;
    }

    /**
     * Gets the value of the lc8Name property.
     */
    @Basic
    @Column(name = "LC8NAME", length = 255)
    public String getLc8Name() {
        return lc8Name;
    }

    /**
     * Sets the value of the lc8Name property.
     */
    public void setLc8Name(String value) {
        this.lc8Name = value;
    }

    /**
     * Gets the value of the lc9Name property.
     */
    @Basic
    @Column(name = "LC9NAME", length = 255)
    public String getLc9Name() {
        return lc9Name;
    }

    /**
     * Sets the value of the lc9Name property.
     */
    public void setLc9Name(String value) {
        this.lc9Name = value;
    }

    /**
     * Gets the value of the lc10Name property.
     */
    @Basic
    @Column(name = "LC10NAME", length = 255)
    public String getLc10Name() {
        // Same mapping as every name getter: a 255-character LC10NAME column, read and written
        // through this accessor pair by JPA.
        return lc10Name;
    }

    /**
     * Sets the value of the lc10Name property.
     */
    public void setLc10Name(String value) {
        this.lc10Name = value;
    }

    /**
     * Gets the value of the lc11Name property.
     */
    @Basic
    @Column(name = "LC11NAME", length = 255)
    public String getLc11Name() {
        return lc11Name;
    }

    /**
     * Sets the value of the lc11Name property.
     */
    public void setLc11Name(String value) {
        this.lc11Name = value;
    }

    /**
     * Gets the value of the lc12Name property.
     */
    @Basic
    @Column(name = "LC12NAME", length = 255)
    public String getLc12Name() {
        return lc12Name;
    }

    /**
     * Sets the value of the lc12Name property.
     */
    public void setLc12Name(String value) {
        this.lc12Name = value;
    }

    /**
     * Gets the value of the lc13Name property.
     */
    @Basic
    @Column(name = "LC13NAME", length = 255)
    public String getLc13Name() {
        return lc13Name;
    }

    /**
     * Sets the value of the lc13Name property.
     */
    public void setLc13Name(String value) {
        // Last name setter. As with the ids, there is no validation, and the value is used as
        // given by persistence, marshalling, hashing and equality.
        this.lc13Name = value;
    }

    // Starts from 1 and passes the running value into each strategy call, so each property's
    // contribution builds on the ones before it. The fold order, lcVersion, then lc1Id to lc13Id,
    // then lc1Name to lc13Name, is therefore part of the result. hjid is not folded in, so two
    // objects with all other properties equal but hjid values of 1 and 2 hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Changing it changes every hash value but has no effect on equality.
        int currentHashCode = 1;
        {
            long theLcVersion;
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is hashed.
            theLcVersion = this.getLcVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lcVersion", theLcVersion), currentHashCode, theLcVersion);
        }
        {
            Long theLc1Id;
            theLc1Id = this.getLc1Id();
            // A null lc1Id is handed to the strategy as it is rather than replaced by a default,
            // so a null id and an id of 0 are different inputs to the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc1Id", theLc1Id), currentHashCode, theLc1Id);
        }
        {
            Long theLc2Id;
            theLc2Id = this.getLc2Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc2Id", theLc2Id), currentHashCode, theLc2Id);
        }
        {
            Long theLc3Id;
            theLc3Id = this.getLc3Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc3Id", theLc3Id), currentHashCode, theLc3Id);
        }
        {
            Long theLc4Id;
            theLc4Id = this.getLc4Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc4Id", theLc4Id), currentHashCode, theLc4Id);
        }
        {
            Long theLc5Id;
            theLc5Id = this.getLc5Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc5Id", theLc5Id), currentHashCode, theLc5Id);
        }
        {
            Long theLc6Id;
            theLc6Id = this.getLc6Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc6Id", theLc6Id), currentHashCode, theLc6Id);
        }
        {
            Long theLc7Id;
            theLc7Id = this.getLc7Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc7Id", theLc7Id), currentHashCode, theLc7Id);
        }
        {
            Long theLc8Id;
            theLc8Id = this.getLc8Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc8Id", theLc8Id), currentHashCode, theLc8Id);
        }
        {
            Long theLc9Id;
            theLc9Id = this.getLc9Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc9Id", theLc9Id), currentHashCode, theLc9Id);
        }
        {
            Long theLc10Id;
            theLc10Id = this.getLc10Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc10Id", theLc10Id), currentHashCode, theLc10Id);
        }
        {
            Long theLc11Id;
            theLc11Id = this.getLc11Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc11Id", theLc11Id), currentHashCode, theLc11Id);
        }
        {
            Long theLc12Id;
            theLc12Id = this.getLc12Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc12Id", theLc12Id), currentHashCode, theLc12Id);
        }
        {
            Long theLc13Id;
            theLc13Id = this.getLc13Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc13Id", theLc13Id), currentHashCode, theLc13Id);
        }
        {
            String theLc1Name;
            theLc1Name = this.getLc1Name();
            // Names are folded only after all thirteen ids. A property folded in here must also be
            // compared in equals; otherwise two objects that equals accepts could produce
            // different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc1Name", theLc1Name), currentHashCode, theLc1Name);
        }
        {
            String theLc2Name;
            theLc2Name = this.getLc2Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc2Name", theLc2Name), currentHashCode, theLc2Name);
        }
        {
            String theLc3Name;
            theLc3Name = this.getLc3Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc3Name", theLc3Name), currentHashCode, theLc3Name);
        }
        {
            String theLc4Name;
            theLc4Name = this.getLc4Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc4Name", theLc4Name), currentHashCode, theLc4Name);
        }
        {
            String theLc5Name;
            theLc5Name = this.getLc5Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc5Name", theLc5Name), currentHashCode, theLc5Name);
        }
        {
            String theLc6Name;
            theLc6Name = this.getLc6Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc6Name", theLc6Name), currentHashCode, theLc6Name);
        }
        {
            String theLc7Name;
            theLc7Name = this.getLc7Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc7Name", theLc7Name), currentHashCode, theLc7Name);
        }
        {
            String theLc8Name;
            theLc8Name = this.getLc8Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc8Name", theLc8Name), currentHashCode, theLc8Name);
        }
        {
            String theLc9Name;
            theLc9Name = this.getLc9Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc9Name", theLc9Name), currentHashCode, theLc9Name);
        }
        {
            String theLc10Name;
            theLc10Name = this.getLc10Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc10Name", theLc10Name), currentHashCode, theLc10Name);
        }
        {
            String theLc11Name;
            theLc11Name = this.getLc11Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc11Name", theLc11Name), currentHashCode, theLc11Name);
        }
        {
            String theLc12Name;
            theLc12Name = this.getLc12Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc12Name", theLc12Name), currentHashCode, theLc12Name);
        }
        {
            String theLc13Name;
            theLc13Name = this.getLc13Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc13Name", theLc13Name), currentHashCode, theLc13Name);
        }
        // Nothing is cached, so each call re-reads all twenty-seven properties and reflects the
        // current field values.
        return currentHashCode;
    }

    // Standard hashCode used by hash-based collections. It supplies the shared JAXB hash strategy
    // and no locator, then returns exactly what the two-argument form computes.
    public int hashCode() {
        // The strategy object is reused rather than created on each call.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same twenty-seven properties as the hash method, in the same order, and returns
    // false at the first mismatch, so later getters are not called once one property differs. hjid
    // is ignored, so a stored row and an unsaved copy with identical content are equal. For
    // example, with lcVersion 3 here and 4 in the other object, the first block fails and false is
    // returned before any id is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also yields false for null, so a null argument never reaches the cast below.
        // Subclasses of ApiLocation pass this test and are compared on these twenty-seven
        // properties only.
        if (!(object instanceof ApiLocation)) {
            return false;
        }
        // Identity shortcut placed after the type test. For the same instance it skips all
        // twenty-seven comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test above.
        final ApiLocation that = ((ApiLocation) object);
        {
            long lhsLcVersion;
            lhsLcVersion = this.getLcVersion();
            long rhsLcVersion;
            rhsLcVersion = that.getLcVersion();
            // Both values are primitives, so this comparison never sees null. Each side gets its
            // own property locator, built from its own parent locator, naming the property under
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lcVersion", lhsLcVersion), LocatorUtils.property(thatLocator, "lcVersion", rhsLcVersion), lhsLcVersion, rhsLcVersion)) {
                return false;
            }
        }
        {
            Long lhsLc1Id;
            lhsLc1Id = this.getLc1Id();
            Long rhsLc1Id;
            rhsLc1Id = that.getLc1Id();
            // A null lc1Id on either side goes to the strategy as it is. This method does no
            // unboxing itself, so a null cannot make it throw there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc1Id", lhsLc1Id), LocatorUtils.property(thatLocator, "lc1Id", rhsLc1Id), lhsLc1Id, rhsLc1Id)) {
                return false;
            }
        }
        {
            Long lhsLc2Id;
            lhsLc2Id = this.getLc2Id();
            Long rhsLc2Id;
            rhsLc2Id = that.getLc2Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc2Id", lhsLc2Id), LocatorUtils.property(thatLocator, "lc2Id", rhsLc2Id), lhsLc2Id, rhsLc2Id)) {
                return false;
            }
        }
        {
            Long lhsLc3Id;
            lhsLc3Id = this.getLc3Id();
            Long rhsLc3Id;
            rhsLc3Id = that.getLc3Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc3Id", lhsLc3Id), LocatorUtils.property(thatLocator, "lc3Id", rhsLc3Id), lhsLc3Id, rhsLc3Id)) {
                return false;
            }
        }
        {
            Long lhsLc4Id;
            lhsLc4Id = this.getLc4Id();
            Long rhsLc4Id;
            rhsLc4Id = that.getLc4Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc4Id", lhsLc4Id), LocatorUtils.property(thatLocator, "lc4Id", rhsLc4Id), lhsLc4Id, rhsLc4Id)) {
                return false;
            }
        }
        {
            Long lhsLc5Id;
            lhsLc5Id = this.getLc5Id();
            Long rhsLc5Id;
            rhsLc5Id = that.getLc5Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc5Id", lhsLc5Id), LocatorUtils.property(thatLocator, "lc5Id", rhsLc5Id), lhsLc5Id, rhsLc5Id)) {
                return false;
            }
        }
        {
            Long lhsLc6Id;
            lhsLc6Id = this.getLc6Id();
            Long rhsLc6Id;
            rhsLc6Id = that.getLc6Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc6Id", lhsLc6Id), LocatorUtils.property(thatLocator, "lc6Id", rhsLc6Id), lhsLc6Id, rhsLc6Id)) {
                return false;
            }
        }
        {
            Long lhsLc7Id;
            lhsLc7Id = this.getLc7Id();
            Long rhsLc7Id;
            rhsLc7Id = that.getLc7Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc7Id", lhsLc7Id), LocatorUtils.property(thatLocator, "lc7Id", rhsLc7Id), lhsLc7Id, rhsLc7Id)) {
                return false;
            }
        }
        {
            Long lhsLc8Id;
            lhsLc8Id = this.getLc8Id();
            Long rhsLc8Id;
            rhsLc8Id = that.getLc8Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc8Id", lhsLc8Id), LocatorUtils.property(thatLocator, "lc8Id", rhsLc8Id), lhsLc8Id, rhsLc8Id)) {
                return false;
            }
        }
        {
            Long lhsLc9Id;
            lhsLc9Id = this.getLc9Id();
            Long rhsLc9Id;
            rhsLc9Id = that.getLc9Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc9Id", lhsLc9Id), LocatorUtils.property(thatLocator, "lc9Id", rhsLc9Id), lhsLc9Id, rhsLc9Id)) {
                return false;
            }
        }
        {
            Long lhsLc10Id;
            lhsLc10Id = this.getLc10Id();
            Long rhsLc10Id;
            rhsLc10Id = that.getLc10Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc10Id", lhsLc10Id), LocatorUtils.property(thatLocator, "lc10Id", rhsLc10Id), lhsLc10Id, rhsLc10Id)) {
                return false;
            }
        }
        {
            Long lhsLc11Id;
            lhsLc11Id = this.getLc11Id();
            Long rhsLc11Id;
            rhsLc11Id = that.getLc11Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc11Id", lhsLc11Id), LocatorUtils.property(thatLocator, "lc11Id", rhsLc11Id), lhsLc11Id, rhsLc11Id)) {
                return false;
            }
        }
        {
            Long lhsLc12Id;
            lhsLc12Id = this.getLc12Id();
            Long rhsLc12Id;
            rhsLc12Id = that.getLc12Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc12Id", lhsLc12Id), LocatorUtils.property(thatLocator, "lc12Id", rhsLc12Id), lhsLc12Id, rhsLc12Id)) {
                return false;
            }
        }
        {
            Long lhsLc13Id;
            lhsLc13Id = this.getLc13Id();
            Long rhsLc13Id;
            rhsLc13Id = that.getLc13Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc13Id", lhsLc13Id), LocatorUtils.property(thatLocator, "lc13Id", rhsLc13Id), lhsLc13Id, rhsLc13Id)) {
                return false;
            }
        }
        {
            String lhsLc1Name;
            lhsLc1Name = this.getLc1Name();
            String rhsLc1Name;
            rhsLc1Name = that.getLc1Name();
            // Names are compared only after every id has matched. Keep the property order here
            // aligned with hashCode so the two methods cover the same set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc1Name", lhsLc1Name), LocatorUtils.property(thatLocator, "lc1Name", rhsLc1Name), lhsLc1Name, rhsLc1Name)) {
                return false;
            }
        }
        {
            String lhsLc2Name;
            lhsLc2Name = this.getLc2Name();
            String rhsLc2Name;
            rhsLc2Name = that.getLc2Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc2Name", lhsLc2Name), LocatorUtils.property(thatLocator, "lc2Name", rhsLc2Name), lhsLc2Name, rhsLc2Name)) {
                return false;
            }
        }
        {
            String lhsLc3Name;
            lhsLc3Name = this.getLc3Name();
            String rhsLc3Name;
            rhsLc3Name = that.getLc3Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc3Name", lhsLc3Name), LocatorUtils.property(thatLocator, "lc3Name", rhsLc3Name), lhsLc3Name, rhsLc3Name)) {
                return false;
            }
        }
        {
            String lhsLc4Name;
            lhsLc4Name = this.getLc4Name();
            String rhsLc4Name;
            rhsLc4Name = that.getLc4Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc4Name", lhsLc4Name), LocatorUtils.property(thatLocator, "lc4Name", rhsLc4Name), lhsLc4Name, rhsLc4Name)) {
                return false;
            }
        }
        {
            String lhsLc5Name;
            lhsLc5Name = this.getLc5Name();
            String rhsLc5Name;
            rhsLc5Name = that.getLc5Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc5Name", lhsLc5Name), LocatorUtils.property(thatLocator, "lc5Name", rhsLc5Name), lhsLc5Name, rhsLc5Name)) {
                return false;
            }
        }
        {
            String lhsLc6Name;
            lhsLc6Name = this.getLc6Name();
            String rhsLc6Name;
            rhsLc6Name = that.getLc6Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc6Name", lhsLc6Name), LocatorUtils.property(thatLocator, "lc6Name", rhsLc6Name), lhsLc6Name, rhsLc6Name)) {
                return false;
            }
        }
        {
            String lhsLc7Name;
            lhsLc7Name = this.getLc7Name();
            String rhsLc7Name;
            rhsLc7Name = that.getLc7Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc7Name", lhsLc7Name), LocatorUtils.property(thatLocator, "lc7Name", rhsLc7Name), lhsLc7Name, rhsLc7Name)) {
                return false;
            }
        }
        {
            String lhsLc8Name;
            lhsLc8Name = this.getLc8Name();
            String rhsLc8Name;
            rhsLc8Name = that.getLc8Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc8Name", lhsLc8Name), LocatorUtils.property(thatLocator, "lc8Name", rhsLc8Name), lhsLc8Name, rhsLc8Name)) {
                return false;
            }
        }
        {
            String lhsLc9Name;
            lhsLc9Name = this.getLc9Name();
            String rhsLc9Name;
            rhsLc9Name = that.getLc9Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc9Name", lhsLc9Name), LocatorUtils.property(thatLocator, "lc9Name", rhsLc9Name), lhsLc9Name, rhsLc9Name)) {
                return false;
            }
        }
        {
            String lhsLc10Name;
            lhsLc10Name = this.getLc10Name();
            String rhsLc10Name;
            rhsLc10Name = that.getLc10Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc10Name", lhsLc10Name), LocatorUtils.property(thatLocator, "lc10Name", rhsLc10Name), lhsLc10Name, rhsLc10Name)) {
                return false;
            }
        }
        {
            String lhsLc11Name;
            lhsLc11Name = this.getLc11Name();
            String rhsLc11Name;
            rhsLc11Name = that.getLc11Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc11Name", lhsLc11Name), LocatorUtils.property(thatLocator, "lc11Name", rhsLc11Name), lhsLc11Name, rhsLc11Name)) {
                return false;
            }
        }
        {
            String lhsLc12Name;
            lhsLc12Name = this.getLc12Name();
            String rhsLc12Name;
            rhsLc12Name = that.getLc12Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc12Name", lhsLc12Name), LocatorUtils.property(thatLocator, "lc12Name", rhsLc12Name), lhsLc12Name, rhsLc12Name)) {
                return false;
            }
        }
        {
            String lhsLc13Name;
            lhsLc13Name = this.getLc13Name();
            String rhsLc13Name;
            rhsLc13Name = that.getLc13Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc13Name", lhsLc13Name), LocatorUtils.property(thatLocator, "lc13Name", rhsLc13Name), lhsLc13Name, rhsLc13Name)) {
                return false;
            }
        }
        // Reached only when every one of the twenty-seven strategy comparisons succeeded.
        return true;
    }

    // Plain equals used by collections. It delegates with the shared JAXB equals strategy and null
    // locators, so its answer matches the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Marks this property as the primary key, which also puts the whole entity on property access.
    // AUTO lets the provider choose how values are generated, so hjid stays null on a new object
    // until the provider assigns it at persist or flush.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        // Returns null for an object that was never persisted and was not unmarshalled with an
        // Hjid attribute.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     */
    public void setHjid(Long value) {
        // Changing this value affects neither equals nor hashCode, since hjid takes part in
        // neither.
        this.hjid = value;
    }

}
