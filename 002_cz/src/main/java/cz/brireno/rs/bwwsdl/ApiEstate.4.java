/*
 * Maps one real-estate listing onto two formats at once: an XML element of schema type apiEstate
 * and a row of the APIESTATE table. Each property is a nullable wrapper or entity reference held
 * in a protected field. JAXB reads and writes those fields directly, while the JPA mapping is
 * declared on the getters, so a property carries two separate sets of annotations that must change
 * together. Plain values map to columns; ApiEnum, ApiMultiEnum and wrapper-list values are
 * many-to-one references that cascade every entity operation; date-time values are left out of
 * persistence. Accessors do no validation, conversion or copying.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * With FIELD access, JAXB binds the fields and ignores the getters. XML element names therefore
 * come from the field annotations, and the propOrder entries are field names, such as
 * urlEstateDetail rather than the getter-derived URLEstateDetail. Because propOrder is non-empty,
 * JAXB requires it to name every mapped field exactly once. A field that is added but not listed,
 * or a listed name with no matching field, makes JAXB context creation fail. The list order is
 * also the order in which elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiEstate", propOrder = { "id", "agentId", "affiliateId", "stamp", "typeOfRealEstate", "subtypeOfRealEstate", "typeOfCommission", "statusOfCommission", "registrationNumber", "title",
                "titleOthersLanguages", "description", "descriptionOtherslanguages", "lcVersion", "lc1Id", "lc2Id", "lc3Id", "lc4Id", "lc5Id", "lc6Id", "lc7Id", "lc8Id", "lc9Id", "lc10Id", "lc11Id",
                "lc12Id", "lc13Id", "lc14Id", "lc15Id", "lc16Id", "lc1Name", "lc2Name", "lc3Name", "lc4Name", "lc5Name", "lc6Name", "lc7Name", "lc8Name", "lc9Name", "lc10Name", "lc11Name", "lc12Name",
                "lc13Name", "lc14Name", "lc15Name", "lc16Name", "gpsLat", "gpsLng", "numberOfApartment", "typeOfRecordInRealEstateCadastre", "numberOfPlot", "divisionNumberOfPlot", "typeOfPrice",
                "periodOfPrice", "currency", "price", "priceComment", "priceCommentOthersLanguages", "priceToNegotiation", "dontAdvertisePrice", "chargesAndServices", "chargesAndServicesComment",
                "priceWithChargesAndServices", "mortgage", "annuity", "surety", "areaFloor", "areaBuiltUp", "areaUse", "areaOfLot", "areaOfStorage", "areaProduction", "areaOfSales", "areaNonResidential",
                "areaOfCellar", "areaOfBalcony", "areaOfLoggia", "areaOfTerrace", "areaOfGarden", "electricity", "canalization", "gas", "water", "sourceOfHotWater", "electricityOnLot",
                "internetConnection", "pcNetLines", "accessToLot", "balcony", "constructionOnLot", "apartmentInFamilyHouse", "cableTV", "loggia", "duplex", "cellar", "telephoneConnector", "terrace",
                "elevator", "garden", "parking", "parkingMulti", "structureOfBuilding", "coreOfApartment", "householdAppliances", "typeOfContract", "ecologicalLoad", "heating", "characterOfVillage",
                "protectedLandscapeArea", "infrastructure", "kategori", "protectionZone", "orientation", "floor", "totalOfFloor", "numberOfAccommodationUnits", "numberOfRooms", "numberOfAbovegroundFloor",
                "numberOfUndergroundFloor", "numberOfNonResidentialUnits", "numberOfParkingPlaces", "numberOfTelephoneLines", "lastFloor", "neighbouringObjects", "yearOfRenovation", "yearOfConstruction",
                "statusOfEstate", "typeOfOwnership", "locality", "disposition", "furniture", "utilisationByLandUsePlanning", "furnished", "buildingLien", "atypical", "transportAccessibility",
                "maximumNumberOfPeople", "children", "pets", "foreigners", "minimumRentalPeriod", "shortTermLease", "socialFacilities", "ceilingHeight", "freeImmediately", "freeFrom", "areaOfElevator",
                "petsComment", "foreignersComment", "validityOfTreatyFrom", "validityOfTreatyTo", "priceIncludeCommission", "loft", "utilisation", "alimentation", "accommodation",
                "capacityOfAlimentation", "numberAndTypeOfHotelRooms", "dateOfCreation", "dateOfUpdate", "kindOfPlotNumbers", "urlEstateDetail", "blurLocationOnServers", "typeOfChargesAndServices",
                "periodOfChargesAndServices", "areaOfOffice", "clearCeilingHeight", "crane", "craneLoad", "elevatorLoad", "developmentProjectId", "energyPerformanceRating",
                "energyPerformanceSummary", "energyPerformanceCertificate", "fotos", "documents", "userFields" })
@Entity(name = "ApiEstate")
@Table(name = "APIESTATE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiEstate implements Equals, HashCode {

    // This element is not required, so a null reference is marshalled by leaving BuildingLien out
    // entirely. A missing element unmarshals back to null.
    @XmlElement(name = "BuildingLien")
    protected ApiEnum buildingLien;
    // required together with nillable means the Atypical element is always written. A null value
    // becomes an empty element marked xsi:nil="true", and that form reads back as null. The field
    // therefore has three states: true, false and unknown.
    @XmlElement(name = "Atypical", required = true, type = Boolean.class, nillable = true)
    protected Boolean atypical;
    // Typed as ApiMultiEnum rather than ApiEnum, so both its XML content and its persistence
    // follow that class's own mapping and join to a different entity than the ApiEnum-typed
    // properties.
    @XmlElement(name = "TransportAccessibility")
    protected ApiMultiEnum transportAccessibility;
    // A boxed Long, so that a nil element can be held as null. Auto-unboxing a null value into a
    // long throws NullPointerException, so callers must test for null first.
    @XmlElement(name = "MaximumNumberOfPeople", required = true, type = Long.class, nillable = true)
    protected Long maximumNumberOfPeople;
    @XmlElement(name = "Children", required = true, type = Boolean.class, nillable = true)
    protected Boolean children;
    @XmlElement(name = "Pets", required = true, type = Boolean.class, nillable = true)
    protected Boolean pets;
    @XmlElement(name = "Foreigners", required = true, type = Boolean.class, nillable = true)
    protected Boolean foreigners;
    // Kept as free text: whatever string arrives is stored unparsed. Because the element is
    // optional, null omits it on output.
    @XmlElement(name = "MinimumRentalPeriod")
    protected String minimumRentalPeriod;
    @XmlElement(name = "ShortTermLease", required = true, type = Boolean.class, nillable = true)
    protected Boolean shortTermLease;
    @XmlElement(name = "SocialFacilities")
    protected ApiEnum socialFacilities;
    // Float keeps only about seven significant decimal digits. A value such as 2.65 is held as
    // roughly 2.6500001, whatever scale the column declares.
    @XmlElement(name = "CeilingHeight", required = true, type = Float.class, nillable = true)
    protected Float ceilingHeight;
    @XmlElement(name = "FreeImmediately", required = true, type = Boolean.class, nillable = true)
    protected Boolean freeImmediately;
    // The dateTime schema type writes the calendar in xs:dateTime lexical form. The
    // XMLGregorianCalendar keeps its timezone field, or the lack of one, exactly as received.
    @XmlElement(name = "FreeFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar freeFrom;
    @XmlElement(name = "AreaOfElevator", required = true, type = Float.class, nillable = true)
    protected Float areaOfElevator;
    @XmlElement(name = "PetsComment")
    protected String petsComment;
    @XmlElement(name = "ForeignersComment")
    protected String foreignersComment;
    // Start and end of the validity interval are independent nillable values; nothing in this
    // class checks that the start comes before the end.
    @XmlElement(name = "ValidityOfTreatyFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityOfTreatyFrom;
    @XmlElement(name = "ValidityOfTreatyTo", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityOfTreatyTo;
    @XmlElement(name = "PriceIncludeCommission", required = true, type = Boolean.class, nillable = true)
    protected Boolean priceIncludeCommission;
    @XmlElement(name = "Loft", required = true, type = Boolean.class, nillable = true)
    protected Boolean loft;
    @XmlElement(name = "Utilisation")
    protected ApiEnum utilisation;
    @XmlElement(name = "Alimentation", required = true, type = Boolean.class, nillable = true)
    protected Boolean alimentation;
    @XmlElement(name = "Accommodation", required = true, type = Boolean.class, nillable = true)
    protected Boolean accommodation;
    @XmlElement(name = "CapacityOfAlimentation", required = true, type = Long.class, nillable = true)
    protected Long capacityOfAlimentation;
    @XmlElement(name = "NumberAndTypeOfHotelRooms")
    protected String numberAndTypeOfHotelRooms;
    // Required but not nillable, unlike the other date fields. A null value here is not written as
    // xsi:nil; JAXB simply omits the element. The value must therefore be set before marshalling
    // when the output has to satisfy the schema.
    @XmlElement(name = "DateOfCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfCreation;
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    @XmlElement(name = "KindOfPlotNumbers")
    protected ApiEnum kindOfPlotNumbers;
    // The XML name is the upper-case URLEstateDetail taken from this annotation. The field name
    // urlEstateDetail is what propOrder refers to, so renaming the field means updating propOrder
    // too.
    @XmlElement(name = "URLEstateDetail")
    protected String urlEstateDetail;
    // Also nillable, so a null value is written as an explicit nil element rather than dropped.
    @XmlElement(name = "BlurLocationOnServers", required = true, type = Boolean.class, nillable = true)
    protected Boolean blurLocationOnServers;
    @XmlElement(name = "TypeOfChargesAndServices")
    protected ApiEnum typeOfChargesAndServices;
    @XmlElement(name = "PeriodOfChargesAndServices")
    protected ApiEnum periodOfChargesAndServices;
    @XmlElement(name = "AreaOfOffice", required = true, type = Float.class, nillable = true)
    protected Float areaOfOffice;
    @XmlElement(name = "ClearCeilingHeight", required = true, type = Float.class, nillable = true)
    protected Float clearCeilingHeight;
    @XmlElement(name = "Crane", required = true, type = Boolean.class, nillable = true)
    protected Boolean crane;
    // CraneLoad and Crane are independent fields. A load may be present while crane is false or
    // null, because nothing here links the two.
    @XmlElement(name = "CraneLoad", required = true, type = Long.class, nillable = true)
    protected Long craneLoad;
    @XmlElement(name = "ElevatorLoad", required = true, type = Long.class, nillable = true)
    protected Long elevatorLoad;
    // Held as a plain number rather than as a JPA relationship, so no foreign-key mapping or
    // cascade applies to it.
    @XmlElement(name = "DevelopmentProjectId", required = true, type = Long.class, nillable = true)
    protected Long developmentProjectId;
    @XmlElement(name = "EnergyPerformanceRating")
    protected ApiEnum energyPerformanceRating;

    /**
     * Gets the value of the buildingLien property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "BUILDINGLIEN_APIESTATE_HJID")
    public ApiEnum getBuildingLien() {
        // With cascade ALL, persisting, merging, removing, refreshing or detaching the estate
        // applies the same operation to the referenced ApiEnum. Removing an estate therefore also
        // removes this ApiEnum row, which affects every estate that references the same instance.
        // No fetch attribute is given, so the JPA default for many-to-one, EAGER, applies.
        return buildingLien;
    }

    /**
     * Sets the value of the buildingLien property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setBuildingLien(ApiEnum value) {
        // Only the reference is stored. The foreign key in BUILDINGLIEN_APIESTATE_HJID is written
        // from it when the persistence context flushes, and passing null clears that column.
        this.buildingLien = value;
    }

    /**
     * Gets the value of the atypical property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "ATYPICAL")
    public Boolean getAtypical() {
        // Returns the wrapper exactly as stored. Null means the element was nil or the value was
        // never set, so test it with Boolean.TRUE.equals rather than by unboxing.
        return atypical;
    }

    /**
     * Sets the value of the atypical property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setAtypical(Boolean value) {
        // Null is accepted and is persisted as SQL NULL in ATYPICAL, keeping the unknown state
        // distinct from false.
        this.atypical = value;
    }

    /**
     * Gets the value of the transportAccessibility property.
     *
     * @return possible object is
     *         {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "TRANSPORTACCESSIBILITY_APIES_0")
    public ApiMultiEnum getTransportAccessibility() {
        // TRANSPORTACCESSIBILITY_APIES_0 is used verbatim as the foreign-key column name, so it
        // must match the database schema exactly; it cannot be derived from the property name.
        return transportAccessibility;
    }

    /**
     * Sets the value of the transportAccessibility property.
     *
     * @param value allowed object is
     *              {@link ApiMultiEnum }
     *
     */
    public void setTransportAccessibility(ApiMultiEnum value) {
        this.transportAccessibility = value;
    }

    /**
     * Gets the value of the maximumNumberOfPeople property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @Basic
    @Column(name = "MAXIMUMNUMBEROFPEOPLE", precision = 20, scale = 0)
    public Long getMaximumNumberOfPeople() {
        // precision 20 with scale 0 describes a whole-number column wide enough for any Long. For
        // example, Long.MAX_VALUE, 9223372036854775807, has 19 digits.
        return maximumNumberOfPeople;
    }

    /**
     * Sets the value of the maximumNumberOfPeople property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setMaximumNumberOfPeople(Long value) {
        // No range check is made: zero or negative counts are stored as given.
        this.maximumNumberOfPeople = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "CHILDREN")
    public Boolean getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setChildren(Boolean value) {
        this.children = value;
    }

    /**
     * Gets the value of the pets property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "PETS")
    public Boolean getPets() {
        // Pets and PetsComment are separate columns; a comment can exist whether this flag is
        // true, false or null.
        return pets;
    }

    /**
     * Sets the value of the pets property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setPets(Boolean value) {
        this.pets = value;
    }

    /**
     * Gets the value of the foreigners property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "FOREIGNERS")
    public Boolean getForeigners() {
        return foreigners;
    }

    /**
     * Sets the value of the foreigners property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setForeigners(Boolean value) {
        this.foreigners = value;
    }

    /**
     * Gets the value of the minimumRentalPeriod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Basic
    @Column(name = "MINIMUMRENTALPERIOD", length = 5000)
    public String getMinimumRentalPeriod() {
        // length 5000 is the declared column size used for schema generation. Longer strings are
        // not trimmed here, so what happens to them is decided by the database.
        return minimumRentalPeriod;
    }

    /**
     * Sets the value of the minimumRentalPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMinimumRentalPeriod(String value) {
        this.minimumRentalPeriod = value;
    }

    /**
     * Gets the value of the shortTermLease property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "SHORTTERMLEASE")
    public Boolean getShortTermLease() {
        return shortTermLease;
    }

    /**
     * Sets the value of the shortTermLease property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setShortTermLease(Boolean value) {
        this.shortTermLease = value;
    }

    /**
     * Gets the value of the socialFacilities property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "SOCIALFACILITIES_APIESTATE_H_0")
    public ApiEnum getSocialFacilities() {
        // Several properties share the ApiEnum target type, but each has its own join column. The
        // same ApiEnum row can therefore be referenced under different roles, and cascade ALL from
        // any of them reaches it.
        return socialFacilities;
    }

    /**
     * Sets the value of the socialFacilities property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setSocialFacilities(ApiEnum value) {
        this.socialFacilities = value;
    }

    /**
     * Gets the value of the ceilingHeight property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    @Basic
    @Column(name = "CEILINGHEIGHT", precision = 20, scale = 10)
    public Float getCeilingHeight() {
        // precision 20 and scale 10 apply only where the column is generated as a decimal type,
        // giving up to 10 integer and 10 fractional digits. The Java value remains a float with
        // float rounding.
        return ceilingHeight;
    }

    /**
     * Sets the value of the ceilingHeight property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setCeilingHeight(Float value) {
        this.ceilingHeight = value;
    }

    /**
     * Gets the value of the freeImmediately property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "FREEIMMEDIATELY")
    public Boolean getFreeImmediately() {
        return freeImmediately;
    }

    /**
     * Sets the value of the freeImmediately property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setFreeImmediately(Boolean value) {
        this.freeImmediately = value;
    }

    /**
     * Gets the value of the freeFrom property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @Transient
    public XMLGregorianCalendar getFreeFrom() {
        // @Transient on the getter excludes this property from JPA persistence. freeFrom takes
        // part in XML round trips, but JPA does not read or write it through this accessor.
        return freeFrom;
    }

    /**
     * Sets the value of the freeFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setFreeFrom(XMLGregorianCalendar value) {
        // The calendar reference is kept, not copied. Later changes made through the caller's
        // XMLGregorianCalendar object show up in this entity.
        this.freeFrom = value;
    }

    /**
     * Gets the value of the areaOfElevator property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    @Basic
    @Column(name = "AREAOFELEVATOR", precision = 20, scale = 10)
    public Float getAreaOfElevator() {
        return areaOfElevator;
    }

    /**
     * Sets the value of the areaOfElevator property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setAreaOfElevator(Float value) {
        this.areaOfElevator = value;
    }

    /**
     * Gets the value of the petsComment property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Basic
    @Column(name = "PETSCOMMENT", length = 5000)
    public String getPetsComment() {
        return petsComment;
    }

    /**
     * Sets the value of the petsComment property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPetsComment(String value) {
        this.petsComment = value;
    }

    /**
     * Gets the value of the foreignersComment property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Basic
    @Column(name = "FOREIGNERSCOMMENT", length = 5000)
    public String getForeignersComment() {
        // Stored independently of foreigners; a comment is kept even when that flag is null.
        return foreignersComment;
    }

    /**
     * Sets the value of the foreignersComment property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setForeignersComment(String value) {
        this.foreignersComment = value;
    }

    /**
     * Gets the value of the validityOfTreatyFrom property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @Transient
    public XMLGregorianCalendar getValidityOfTreatyFrom() {
        // Like freeFrom, excluded from persistence by @Transient, so it travels only through XML.
        return validityOfTreatyFrom;
    }

    /**
     * Sets the value of the validityOfTreatyFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setValidityOfTreatyFrom(XMLGregorianCalendar value) {
        this.validityOfTreatyFrom = value;
    }

    /**
     * Gets the value of the validityOfTreatyTo property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @Transient
    public XMLGregorianCalendar getValidityOfTreatyTo() {
        // A null end value is written as xsi:nil, because the field is nillable.
        return validityOfTreatyTo;
    }

    /**
     * Sets the value of the validityOfTreatyTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setValidityOfTreatyTo(XMLGregorianCalendar value) {
        this.validityOfTreatyTo = value;
    }

    /**
     * Gets the value of the priceIncludeCommission property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "PRICEINCLUDECOMMISSION")
    public Boolean getPriceIncludeCommission() {
        // Three-state flag persisted to PRICEINCLUDECOMMISSION; null stays distinct from false in
        // the column.
        return priceIncludeCommission;
    }

    /**
     * Sets the value of the priceIncludeCommission property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setPriceIncludeCommission(Boolean value) {
        this.priceIncludeCommission = value;
    }

    /**
     * Gets the value of the loft property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "LOFT")
    public Boolean getLoft() {
        return loft;
    }

    /**
     * Sets the value of the loft property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setLoft(Boolean value) {
        this.loft = value;
    }

    /**
     * Gets the value of the utilisation property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "UTILISATION_APIESTATE_HJID")
    public ApiEnum getUtilisation() {
        // Same cascade-ALL many-to-one pattern as the other ApiEnum properties, joined through
        // UTILISATION_APIESTATE_HJID.
        return utilisation;
    }

    /**
     * Sets the value of the utilisation property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setUtilisation(ApiEnum value) {
        this.utilisation = value;
    }

    /**
     * Gets the value of the alimentation property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "ALIMENTATION")
    public Boolean getAlimentation() {
        return alimentation;
    }

    /**
     * Sets the value of the alimentation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setAlimentation(Boolean value) {
        this.alimentation = value;
    }

    /**
     * Gets the value of the accommodation property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "ACCOMMODATION")
    public Boolean getAccommodation() {
        return accommodation;
    }

    /**
     * Sets the value of the accommodation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setAccommodation(Boolean value) {
        this.accommodation = value;
    }

    /**
     * Gets the value of the capacityOfAlimentation property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @Basic
    @Column(name = "CAPACITYOFALIMENTATION", precision = 20, scale = 0)
    public Long getCapacityOfAlimentation() {
        // Whole-number column (scale 0); any Long value, including zero or a negative number, is
        // accepted without checks.
        return capacityOfAlimentation;
    }

    /**
     * Sets the value of the capacityOfAlimentation property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setCapacityOfAlimentation(Long value) {
        this.capacityOfAlimentation = value;
    }

    /**
     * Gets the value of the numberAndTypeOfHotelRooms property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Basic
    @Column(name = "NUMBERANDTYPEOFHOTELROOMS", length = 5000)
    public String getNumberAndTypeOfHotelRooms() {
        // Kept as a single unparsed string rather than split into counts and types, limited by the
        // 5000-character column length.
        return numberAndTypeOfHotelRooms;
    }

    /**
     * Sets the value of the numberAndTypeOfHotelRooms property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNumberAndTypeOfHotelRooms(String value) {
        this.numberAndTypeOfHotelRooms = value;
    }

    /**
     * Gets the value of the dateOfCreation property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @Transient
    public XMLGregorianCalendar getDateOfCreation() {
        // Excluded from persistence like the other date-time properties, even though it is a
        // required element in the XML.
        return dateOfCreation;
    }

    /**
     * Sets the value of the dateOfCreation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfCreation(XMLGregorianCalendar value) {
        // Nothing here fills in the current time. The value is exactly what the caller or the
        // unmarshaller supplied.
        this.dateOfCreation = value;
    }

    /**
     * Gets the value of the dateOfUpdate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @Transient
    public XMLGregorianCalendar getDateOfUpdate() {
        // Also @Transient, so update times exist only in the XML form of the object.
        return dateOfUpdate;
    }

    /**
     * Sets the value of the dateOfUpdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfUpdate(XMLGregorianCalendar value) {
        this.dateOfUpdate = value;
    }

    /**
     * Gets the value of the kindOfPlotNumbers property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "KINDOFPLOTNUMBERS_APIESTATE__0")
    public ApiEnum getKindOfPlotNumbers() {
        // The join column KINDOFPLOTNUMBERS_APIESTATE__0 must match the schema exactly, including
        // its trailing characters.
        return kindOfPlotNumbers;
    }

    /**
     * Sets the value of the kindOfPlotNumbers property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setKindOfPlotNumbers(ApiEnum value) {
        this.kindOfPlotNumbers = value;
    }

    /**
     * Gets the value of the urlEstateDetail property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @Basic
    @Column(name = "URLESTATEDETAIL", length = 5000)
    public String getURLEstateDetail() {
        // Bean introspection keeps the name URLEstateDetail, because its first two letters are
        // upper case. Code that looks properties up by name sees URLEstateDetail, not
        // urlEstateDetail. JAXB is unaffected because it binds the field.
        return urlEstateDetail;
    }

    /**
     * Sets the value of the urlEstateDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setURLEstateDetail(String value) {
        // The string is stored without checking that it is a well-formed URL.
        this.urlEstateDetail = value;
    }

    /**
     * Gets the value of the blurLocationOnServers property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "BLURLOCATIONONSERVERS")
    public Boolean getBlurLocationOnServers() {
        // Persisted as a nullable flag; callers treating null as false must do so themselves.
        return blurLocationOnServers;
    }

    /**
     * Sets the value of the blurLocationOnServers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setBlurLocationOnServers(Boolean value) {
        this.blurLocationOnServers = value;
    }

    /**
     * Gets the value of the typeOfChargesAndServices property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "TYPEOFCHARGESANDSERVICES_API_0")
    public ApiEnum getTypeOfChargesAndServices() {
        // Type and period of charges and services are two separate ApiEnum references, each with
        // its own join column and cascade.
        return typeOfChargesAndServices;
    }

    /**
     * Sets the value of the typeOfChargesAndServices property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setTypeOfChargesAndServices(ApiEnum value) {
        this.typeOfChargesAndServices = value;
    }

    /**
     * Gets the value of the periodOfChargesAndServices property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "PERIODOFCHARGESANDSERVICES_A_0")
    public ApiEnum getPeriodOfChargesAndServices() {
        return periodOfChargesAndServices;
    }

    /**
     * Sets the value of the periodOfChargesAndServices property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setPeriodOfChargesAndServices(ApiEnum value) {
        this.periodOfChargesAndServices = value;
    }

    /**
     * Gets the value of the areaOfOffice property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    @Basic
    @Column(name = "AREAOFOFFICE", precision = 20, scale = 10)
    public Float getAreaOfOffice() {
        // Float area with the same precision and scale as the other area columns; the value is not
        // checked against a range.
        return areaOfOffice;
    }

    /**
     * Sets the value of the areaOfOffice property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setAreaOfOffice(Float value) {
        this.areaOfOffice = value;
    }

    /**
     * Gets the value of the clearCeilingHeight property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    @Basic
    @Column(name = "CLEARCEILINGHEIGHT", precision = 20, scale = 10)
    public Float getClearCeilingHeight() {
        return clearCeilingHeight;
    }

    /**
     * Sets the value of the clearCeilingHeight property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setClearCeilingHeight(Float value) {
        this.clearCeilingHeight = value;
    }

    /**
     * Gets the value of the crane property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @Basic
    @Column(name = "CRANE")
    public Boolean getCrane() {
        return crane;
    }

    /**
     * Sets the value of the crane property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setCrane(Boolean value) {
        this.crane = value;
    }

    /**
     * Gets the value of the craneLoad property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @Basic
    @Column(name = "CRANELOAD", precision = 20, scale = 0)
    public Long getCraneLoad() {
        // Load values are whole numbers in a precision 20, scale 0 column.
        return craneLoad;
    }

    /**
     * Sets the value of the craneLoad property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setCraneLoad(Long value) {
        this.craneLoad = value;
    }

    /**
     * Gets the value of the elevatorLoad property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @Basic
    @Column(name = "ELEVATORLOAD", precision = 20, scale = 0)
    public Long getElevatorLoad() {
        // Stored independently of any elevator area value; nothing relates the two.
        return elevatorLoad;
    }

    /**
     * Sets the value of the elevatorLoad property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setElevatorLoad(Long value) {
        this.elevatorLoad = value;
    }

    /**
     * Gets the value of the developmentProjectId property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @Basic
    @Column(name = "DEVELOPMENTPROJECTID", precision = 20, scale = 0)
    public Long getDevelopmentProjectId() {
        // Setting this number creates no link to any entity; it is stored as a bare column value.
        return developmentProjectId;
    }

    /**
     * Sets the value of the developmentProjectId property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setDevelopmentProjectId(Long value) {
        this.developmentProjectId = value;
    }

    /**
     * Gets the value of the energyPerformanceRating property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "ENERGYPERFORMANCERATING_APIE_0")
    public ApiEnum getEnergyPerformanceRating() {
        return energyPerformanceRating;
    }

    /**
     * Sets the value of the energyPerformanceRating property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setEnergyPerformanceRating(ApiEnum value) {
        this.energyPerformanceRating = value;
    }

    /**
     * Gets the value of the energyPerformanceSummary property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    @Basic
    @Column(name = "ENERGYPERFORMANCESUMMARY", precision = 20, scale = 10)
    public Float getEnergyPerformanceSummary() {
        // Float summary value persisted with precision 20 and scale 10, subject to the same float
        // rounding as the other Float columns.
        return energyPerformanceSummary;
    }

    /**
     * Sets the value of the energyPerformanceSummary property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setEnergyPerformanceSummary(Float value) {
        this.energyPerformanceSummary = value;
    }

    /**
     * Gets the value of the energyPerformanceCertificate property.
     *
     * @return possible object is
     *         {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "ENERGYPERFORMANCECERTIFICATE_0")
    public ApiEnum getEnergyPerformanceCertificate() {
        // Cascade ALL means removing the estate also removes the referenced certificate ApiEnum
        // row.
        return energyPerformanceCertificate;
    }

    /**
     * Sets the value of the energyPerformanceCertificate property.
     *
     * @param value allowed object is
     *              {@link ApiEnum }
     *
     */
    public void setEnergyPerformanceCertificate(ApiEnum value) {
        this.energyPerformanceCertificate = value;
    }

    /**
     * Gets the value of the fotos property.
     *
     * @return possible object is
     *         {@link ArrayOfApiDocument }
     *
     */
    @ManyToOne(targetEntity = ArrayOfApiDocument.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "FOTOS_APIESTATE_HJID")
    public ArrayOfApiDocument getFotos() {
        // ArrayOfApiDocument is referenced as a single entity row. With cascade ALL, persisting
        // the estate persists that wrapper too, and anything reached beyond it depends on that
        // type's own mapping.
        return fotos;
    }

    /**
     * Sets the value of the fotos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApiDocument }
     *
     */
    public void setFotos(ArrayOfApiDocument value) {
        // Replacing or clearing the reference only rewrites FOTOS_APIESTATE_HJID. A many-to-one
        // mapping does not delete the previously referenced wrapper row.
        this.fotos = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is
     *         {@link ArrayOfApiDocument }
     *
     */
    @ManyToOne(targetEntity = ArrayOfApiDocument.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "DOCUMENTS_APIESTATE_HJID")
    public ArrayOfApiDocument getDocuments() {
        // Same class as fotos but a separate join column, so photos and documents are two distinct
        // wrapper rows even though they share a type.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApiDocument }
     *
     */
    public void setDocuments(ArrayOfApiDocument value) {
        this.documents = value;
    }

    /**
     * Gets the value of the userFields property.
     *
     * @return possible object is
     *         {@link ArrayOfApiUserField }
     *
     */
    @ManyToOne(targetEntity = ArrayOfApiUserField.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "USERFIELDS_APIESTATE_HJID")
    public ArrayOfApiUserField getUserFields() {
        // User fields come through their own ArrayOfApiUserField wrapper, with cascade ALL from
        // the estate.
        return userFields;
    }

    /**
     * Sets the value of the userFields property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApiUserField }
     *
     */
    public void setUserFields(ArrayOfApiUserField value) {
        // Passing null clears USERFIELDS_APIESTATE_HJID; the old wrapper row stays in its table.
        this.userFields = value;
    }
}
