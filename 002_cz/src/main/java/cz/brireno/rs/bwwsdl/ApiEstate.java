/*
 * Maps one real-estate listing to both XML and a relational table: JAXB reads and writes the
 * annotated fields directly, while the JPA mapping sits on the getters, so the same object can be
 * unmarshalled from a web-service message and then persisted unchanged. Scalar values become
 * columns of APIESTATE. Enumerated values, multilingual texts and document lists are separate
 * entities reached through many-to-one foreign keys. The setters only assign; they never check or
 * convert, so whatever is unmarshalled or set is what gets stored. Equality and hashing come
 * through the jaxb2_commons Equals and HashCode contracts rather than identity.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * FIELD access makes JAXB bind the fields and ignore the getters, so the JPA annotations on the
 * getters have no effect on XML. The propOrder list fixes the order in which child elements are
 * written. Each field bound as an element must have its name in this list, so adding a field means
 * adding its name here too. With the JOINED strategy, a subclass stores its extra columns in its
 * own table, joined to APIESTATE by primary key, and reading a subclass instance needs that join.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiEstate", propOrder = {
    "id",
    "agentId",
    "affiliateId",
    "stamp",
    "typeOfRealEstate",
    "subtypeOfRealEstate",
    "typeOfCommission",
    "statusOfCommission",
    "registrationNumber",
    "title",
    "titleOthersLanguages",
    "description",
    "descriptionOtherslanguages",
    "lcVersion",
    "lc1Id",
    "lc2Id",
    "lc3Id",
    "lc4Id",
    "lc5Id",
    "lc6Id",
    "lc7Id",
    "lc8Id",
    "lc9Id",
    "lc10Id",
    "lc11Id",
    "lc12Id",
    "lc13Id",
    "lc14Id",
    "lc15Id",
    "lc16Id",
    "lc1Name",
    "lc2Name",
    "lc3Name",
    "lc4Name",
    "lc5Name",
    "lc6Name",
    "lc7Name",
    "lc8Name",
    "lc9Name",
    "lc10Name",
    "lc11Name",
    "lc12Name",
    "lc13Name",
    "lc14Name",
    "lc15Name",
    "lc16Name",
    "gpsLat",
    "gpsLng",
    "numberOfApartment",
    "typeOfRecordInRealEstateCadastre",
    "numberOfPlot",
    "divisionNumberOfPlot",
    "typeOfPrice",
    "periodOfPrice",
    "currency",
    "price",
    "priceComment",
    "priceCommentOthersLanguages",
    "priceToNegotiation",
    "dontAdvertisePrice",
    "chargesAndServices",
    "chargesAndServicesComment",
    "priceWithChargesAndServices",
    "mortgage",
    "annuity",
    "surety",
    "areaFloor",
    "areaBuiltUp",
    "areaUse",
    "areaOfLot",
    "areaOfStorage",
    "areaProduction",
    "areaOfSales",
    "areaNonResidential",
    "areaOfCellar",
    "areaOfBalcony",
    "areaOfLoggia",
    "areaOfTerrace",
    "areaOfGarden",
    "electricity",
    "canalization",
    "gas",
    "water",
    "sourceOfHotWater",
    "electricityOnLot",
    "internetConnection",
    "pcNetLines",
    "accessToLot",
    "balcony",
    "constructionOnLot",
    "apartmentInFamilyHouse",
    "cableTV",
    "loggia",
    "duplex",
    "cellar",
    "telephoneConnector",
    "terrace",
    "elevator",
    "garden",
    "parking",
    "parkingMulti",
    "structureOfBuilding",
    "coreOfApartment",
    "householdAppliances",
    "typeOfContract",
    "ecologicalLoad",
    "heating",
    "characterOfVillage",
    "protectedLandscapeArea",
    "infrastructure",
    "kategori",
    "protectionZone",
    "orientation",
    "floor",
    "totalOfFloor",
    "numberOfAccommodationUnits",
    "numberOfRooms",
    "numberOfAbovegroundFloor",
    "numberOfUndergroundFloor",
    "numberOfNonResidentialUnits",
    "numberOfParkingPlaces",
    "numberOfTelephoneLines",
    "lastFloor",
    "neighbouringObjects",
    "yearOfRenovation",
    "yearOfConstruction",
    "statusOfEstate",
    "typeOfOwnership",
    "locality",
    "disposition",
    "furniture",
    "utilisationByLandUsePlanning",
    "furnished",
    "buildingLien",
    "atypical",
    "transportAccessibility",
    "maximumNumberOfPeople",
    "children",
    "pets",
    "foreigners",
    "minimumRentalPeriod",
    "shortTermLease",
    "socialFacilities",
    "ceilingHeight",
    "freeImmediately",
    "freeFrom",
    "areaOfElevator",
    "petsComment",
    "foreignersComment",
    "validityOfTreatyFrom",
    "validityOfTreatyTo",
    "priceIncludeCommission",
    "loft",
    "utilisation",
    "alimentation",
    "accommodation",
    "capacityOfAlimentation",
    "numberAndTypeOfHotelRooms",
    "dateOfCreation",
    "dateOfUpdate",
    "kindOfPlotNumbers",
    "urlEstateDetail",
    "blurLocationOnServers",
    "typeOfChargesAndServices",
    "periodOfChargesAndServices",
    "areaOfOffice",
    "clearCeilingHeight",
    "crane",
    "craneLoad",
    "elevatorLoad",
    "developmentProjectId",
    "energyPerformanceRating",
    "energyPerformanceSummary",
    "energyPerformanceCertificate",
    "fotos",
    "documents",
    "userFields"
})
@Entity(name = "ApiEstate")
@Table(name = "APIESTATE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiEstate implements Equals, HashCode {

    // A primitive long has no null state: if the Id element is absent when unmarshalling, the
    // field keeps 0. A stored 0 therefore cannot be told apart from a missing value.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "AgentId")
    protected long agentId;
    @XmlElement(name = "AffiliateId")
    protected long affiliateId;
    // This is a plain number that nothing in this class updates on its own; it changes only
    // through setStamp or when an incoming message is unmarshalled.
    @XmlElement(name = "Stamp")
    protected long stamp;
    // All four enumerated attributes share the ApiEnum type. Each one is a separate object
    // reference, not a Java enum, so it can be null when its element is missing.
    @XmlElement(name = "TypeOfRealEstate")
    protected ApiEnum typeOfRealEstate;
    @XmlElement(name = "SubtypeOfRealEstate")
    protected ApiEnum subtypeOfRealEstate;
    @XmlElement(name = "TypeOfCommission")
    protected ApiEnum typeOfCommission;
    @XmlElement(name = "StatusOfCommission")
    protected ApiEnum statusOfCommission;
    // Optional string: if the element is absent it stays null, and if the element is present but
    // empty it becomes an empty string, so code reading it must handle both cases.
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "Title")
    protected String title;
    // The title in additional languages is held in a wrapper object rather than a plain list. That
    // keeps it a single entity, so it can be stored through one foreign key.
    @XmlElement(name = "TitleOthersLanguages")
    protected ArrayOfApiOtherLanguageText titleOthersLanguages;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DescriptionOtherslanguages")
    protected ArrayOfApiOtherLanguageText descriptionOtherslanguages;
    // Like id, this is primitive and defaults to 0 when the element is missing.
    @XmlElement(name = "LcVersion")
    protected long lcVersion;
    // With required and nillable both set, the Lc1Id element is always written. When the value is
    // null it is written with xsi:nil instead of being left out, and an incoming nil element
    // unmarshals to null. The same pattern holds for Lc2Id through Lc16Id.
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
    @XmlElement(name = "Lc13Id", required = true, type = Long.class, nillable = true)
    protected Long lc13Id;
    @XmlElement(name = "Lc14Id", required = true, type = Long.class, nillable = true)
    protected Long lc14Id;
    @XmlElement(name = "Lc15Id", required = true, type = Long.class, nillable = true)
    protected Long lc15Id;
    @XmlElement(name = "Lc16Id", required = true, type = Long.class, nillable = true)
    protected Long lc16Id;
    // Each numbered name pairs with the Id that has the same number. They are two independent
    // fields, and nothing in this class keeps a name consistent with its Id.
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
    @XmlElement(name = "Lc14Name")
    protected String lc14Name;
    @XmlElement(name = "Lc15Name")
    protected String lc15Name;
    @XmlElement(name = "Lc16Name")
    protected String lc16Name;
    // The xs:dateTime schema type keeps the date, the time and any time-zone offset.
    // XMLGregorianCalendar holds those parts separately, so an offset that was absent in the input
    // stays absent.
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    @XmlElement(name = "KindOfPlotNumbers")
    protected ApiEnum kindOfPlotNumbers;
    @XmlElement(name = "URLEstateDetail")
    protected String urlEstateDetail;
    // A boxed Boolean gives three states: true, false, and null, which is written as a nil
    // element. Code that unboxes it without a null check will throw a NullPointerException when it
    // is null.
    @XmlElement(name = "BlurLocationOnServers", required = true, type = Boolean.class, nillable = true)
    protected Boolean blurLocationOnServers;
    @XmlElement(name = "TypeOfChargesAndServices")
    protected ApiEnum typeOfChargesAndServices;
    @XmlElement(name = "PeriodOfChargesAndServices")
    protected ApiEnum periodOfChargesAndServices;
    // Float fields use the same required-and-nillable pattern as the Long ones. Float keeps only
    // about seven significant digits, so very large or very precise areas are rounded.
    @XmlElement(name = "AreaOfOffice", required = true, type = Float.class, nillable = true)
    protected Float areaOfOffice;
    @XmlElement(name = "ClearCeilingHeight", required = true, type = Float.class, nillable = true)
    protected Float clearCeilingHeight;
    @XmlElement(name = "Crane", required = true, type = Boolean.class, nillable = true)
    protected Boolean crane;
    // The load values are whole numbers held as nullable Long, so they carry no fractional part,
    // unlike the Float measurements.
    @XmlElement(name = "CraneLoad", required = true, type = Long.class, nillable = true)
    protected Long craneLoad;
    @XmlElement(name = "ElevatorLoad", required = true, type = Long.class, nillable = true)
    protected Long elevatorLoad;
    @XmlElement(name = "DevelopmentProjectId", required = true, type = Long.class, nillable = true)
    protected Long developmentProjectId;
    @XmlElement(name = "EnergyPerformanceRating")
    protected ApiEnum energyPerformanceRating;
    @XmlElement(name = "EnergyPerformanceSummary", required = true, type = Float.class, nillable = true)
    protected Float energyPerformanceSummary;
    @XmlElement(name = "EnergyPerformanceCertificate")
    protected ApiEnum energyPerformanceCertificate;
    // Fotos and documents share the ArrayOfApiDocument wrapper type, but they are separate
    // references and may hold different objects.
    @XmlElement(name = "Fotos")
    protected ArrayOfApiDocument fotos;
    @XmlElement(name = "Documents")
    protected ArrayOfApiDocument documents;
    @XmlElement(name = "UserFields")
    protected ArrayOfApiUserField userFields;
    // Hjid is written as an XML attribute rather than a child element. That is why it is absent
    // from propOrder, which only orders elements.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // A NUMERIC precision of 20 with scale 0 is wide enough for any long: Long.MAX_VALUE has 19
    // digits, so no stored value is truncated.
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        return id;
    }

    // The value is stored as given, with no range check; negative ids and 0 are accepted.
    public void setId(long value) {
        this.id = value;
    }

    @Basic
    @Column(name = "AGENTID", precision = 20, scale = 0)
    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long value) {
        this.agentId = value;
    }

    @Basic
    @Column(name = "AFFILIATEID", precision = 20, scale = 0)
    public long getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(long value) {
        this.affiliateId = value;
    }

    @Basic
    @Column(name = "STAMP", precision = 20, scale = 0)
    public long getStamp() {
        return stamp;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    // CascadeType.ALL applies persist, merge, refresh, detach and remove on this estate to the
    // referenced ApiEnum as well. Saving an estate that holds a new ApiEnum therefore also inserts
    // that ApiEnum row.
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "TYPEOFREALESTATE_APIESTATE_H_0")
    public ApiEnum getTypeOfRealEstate() {
        return typeOfRealEstate;
    }

    // Replacing the reference changes only the foreign key column when the estate is saved. The
    // ApiEnum row referenced before is not deleted by this call.
    public void setTypeOfRealEstate(ApiEnum value) {
        this.typeOfRealEstate = value;
    }

    @ManyToOne(targetEntity = ApiEnum.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "SUBTYPEOFREALESTATE_APIESTAT_0")
    public ApiEnum getSubtypeOfRealEstate() {
        return subtypeOfRealEstate;
    }

    public void setSubtypeOfRealEstate(ApiEnum value) {
        this.subtypeOfRealEstate = value;
    }

    @ManyToOne(targetEntity = ApiEnum.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "TYPEOFCOMMISSION_APIESTATE_H_0")
    public ApiEnum getTypeOfCommission() {
        return typeOfCommission;
    }

    public void setTypeOfCommission(ApiEnum value) {
        this.typeOfCommission = value;
    }

    @ManyToOne(targetEntity = ApiEnum.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "STATUSOFCOMMISSION_APIESTATE_0")
    public ApiEnum getStatusOfCommission() {
        return statusOfCommission;
    }

    public void setStatusOfCommission(ApiEnum value) {
        this.statusOfCommission = value;
    }

    // The 5000-character column length applies to schemas built from this mapping. The setter does
    // not enforce the limit, so longer text reaches the database and is handled there.
    @Basic
    @Column(name = "REGISTRATIONNUMBER", length = 5000)
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    @Basic
    @Column(name = "TITLE", length = 5000)
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Many-to-one means several estates may point to the same text wrapper row. The cascade
    // carries persist and remove through to that row.
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "TITLEOTHERSLANGUAGES_APIESTA_0")
    public ArrayOfApiOtherLanguageText getTitleOthersLanguages() {
        return titleOthersLanguages;
    }

    public void setTitleOthersLanguages(ArrayOfApiOtherLanguageText value) {
        this.titleOthersLanguages = value;
    }

    @Basic
    @Column(name = "DESCRIPTION", length = 5000)
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The foreign key column name must match the existing database schema exactly. Renaming it
    // here changes which column the mapping reads and writes.
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "DESCRIPTIONOTHERSLANGUAGES_A_2")
    public ArrayOfApiOtherLanguageText getDescriptionOtherslanguages() {
        return descriptionOtherslanguages;
    }

    public void setDescriptionOtherslanguages(ArrayOfApiOtherLanguageText value) {
        this.descriptionOtherslanguages = value;
    }

    // This getter returns the primitive field, so callers always get a number and never null, even
    // when the version element was missing.
    @Basic
    @Column(name = "LCVERSION", precision = 20, scale = 0)
    public long getLcVersion() {
        return lcVersion;
    }

    public void setLcVersion(long value) {
        this.lcVersion = value;
    }

    // A null Long is stored as SQL NULL in LC1ID and read back as null. This keeps an absent value
    // distinct from 0, which the primitive fields above cannot do.
    @Basic
    @Column(name = "LC1ID", precision = 20, scale = 0)
    public Long getLc1Id() {
        return lc1Id;
    }

    // Null is accepted and clears the column on the next save.
    public void setLc1Id(Long value) {
        this.lc1Id = value;
    }

    @Basic
    @Column(name = "LC2ID", precision = 20, scale = 0)
    public Long getLc2Id() {
        return lc2Id;
    }

    public void setLc2Id(Long value) {
        this.lc2Id = value;
    }

    @Basic
    @Column(name = "LC3ID", precision = 20, scale = 0)
    public Long getLc3Id() {
        return lc3Id;
    }

    public void setLc3Id(Long value) {
        this.lc3Id = value;
    }

    @Basic
    @Column(name = "LC4ID", precision = 20, scale = 0)
    public Long getLc4Id() {
        return lc4Id;
    }

    public void setLc4Id(Long value) {
        this.lc4Id = value;
    }

    @Basic
    @Column(name = "LC5ID", precision = 20, scale = 0)
    public Long getLc5Id() {
        return lc5Id;
    }

    public void setLc5Id(Long value) {
        this.lc5Id = value;
    }

    @Basic
    @Column(name = "LC6ID", precision = 20, scale = 0)
    public Long getLc6Id() {
        return lc6Id;
    }

    public void setLc6Id(Long value) {
        this.lc6Id = value;
    }

    @Basic
    @Column(name = "LC7ID", precision = 20, scale = 0)
    public Long getLc7Id() {
        return lc7Id;
    }

    public void setLc7Id(Long value) {
        this.lc7Id = value;
    }

    @Basic
    @Column(name = "LC8ID", precision = 20, scale = 0)
    public Long getLc8Id() {
        return lc8Id;
    }

    public void setLc8Id(Long value) {
        this.lc8Id = value;
    }

    @Basic
    @Column(name = "LC9ID", precision = 20, scale = 0)
    public Long getLc9Id() {
        return lc9Id;
    }

    public void setLc9Id(Long value) {
        this.lc9Id = value;
    }

    @Basic
    @Column(name = "LC10ID", precision = 20, scale = 0)
    public Long getLc10Id() {
        return lc10Id;
    }

    public void setLc10Id(Long value) {
        this.lc10Id = value;
    }

    @Basic
    @Column(name = "LC11ID", precision = 20, scale = 0)
    public Long getLc11Id() {
        return lc11Id;
    }

    public void setLc11Id(Long value) {
        this.lc11Id = value;
    }

    @Basic
    @Column(name = "LC12ID", precision = 20, scale = 0)
    public Long getLc12Id() {
        return lc12Id;
    }

    public void setLc12Id(Long value) {
        this.lc12Id = value;
    }

    @Basic
    @Column(name = "LC13ID", precision = 20, scale = 0)
    public Long getLc13Id() {
        return lc13Id;
    }

    public void setLc13Id(Long value) {
        this.lc13Id = value;
    }

    @Basic
    @Column(name = "LC14ID", precision = 20, scale = 0)
    public Long getLc14Id() {
        return lc14Id;
    }

    public void setLc14Id(Long value) {
        this.lc14Id = value;
    }

    @Basic
    @Column(name = "LC15ID", precision = 20, scale = 0)
    public Long getLc15Id() {
        return lc15Id;
    }

    public void setLc15Id(Long value) {
        this.lc15Id = value;
    }

    // LC16ID is the last of the sixteen numbered Id columns, and each of them uses the same
    // precision-20 mapping.
    @Basic
    @Column(name = "LC16ID", precision = 20, scale = 0)
    public Long getLc16Id() {
        return lc16Id;
    }

    public void setLc16Id(Long value) {
        this.lc16Id = value;
    }

    // The numbered name columns use the same 5000-character width as the other text columns, so
    // one long name cannot overflow its column in a schema built from this mapping.
    @Basic
    @Column(name = "LC1NAME", length = 5000)
    public String getLc1Name() {
        return lc1Name;
    }

    public void setLc1Name(String value) {
        this.lc1Name = value;
    }

    @Basic
    @Column(name = "LC2NAME", length = 5000)
    public String getLc2Name() {
        return lc2Name;
    }

    public void setLc2Name(String value) {
        this.lc2Name = value;
    }

    @Basic
    @Column(name = "LC3NAME", length = 5000)
    public String getLc3Name() {
        return lc3Name;
    }

    public void setLc3Name(String value) {
        this.lc3Name = value;
    }

    @Basic
    @Column(name = "LC4NAME", length = 5000)
    public String getLc4Name() {
        return lc4Name;
    }

    public void setLc4Name(String value) {
        this.lc4Name = value;
    }

    @Basic
    @Column(name = "LC5NAME", length = 5000)
    public String getLc5Name() {
        return lc5Name;
    }

    public void setLc5Name(String value) {
        this.lc5Name = value;
    }

    @Basic
    @Column(name = "LC6NAME", length = 5000)
    public String getLc6Name() {
        return lc6Name;
    }

    public void setLc6Name(String value) {
        this.lc6Name = value;
    }

    @Basic
    @Column(name = "LC7NAME", length = 5000)
    public String getLc7Name() {
        return lc7Name;
    }

    public void setLc7Name(String value) {
        this.lc7Name = value;
    }

    @Basic
    @Column(name = "LC8NAME", length = 5000)
    public String getLc8Name() {
        return lc8Name;
    }

    public void setLc8Name(String value) {
        this.lc8Name = value;
    }

    @Basic
    @Column(name = "LC9NAME", length = 5000)
    public String getLc9Name() {
        return lc9Name;
    }

    public void setLc9Name(String value) {
        this.lc9Name = value;
    }

    @Basic
    @Column(name = "LC10NAME", length = 5000)
    public String getLc10Name() {
        return lc10Name;
    }

    public void setLc10Name(String value) {
        this.lc10Name = value;
    }

    @Basic
    @Column(name = "LC11NAME", length = 5000)
    public String getLc11Name() {
        return lc11Name;
    }

    public void setLc11Name(String value) {
        this.lc11Name = value;
    }

    @Basic
    @Column(name = "LC12NAME", length = 5000)
    public String getLc12Name() {
        return lc12Name;
    }

    public void setLc12Name(String value) {
        this.lc12Name = value;
    }

    @Basic
    @Column(name = "LC13NAME", length = 5000)
    public String getLc13Name() {
        return lc13Name;
    }

    public void setLc13Name(String value) {
        this.lc13Name = value;
    }

    @Basic
    @Column(name = "LC14NAME", length = 5000)
    public String getLc14Name() {
        return lc14Name;
    }

    public void setLc14Name(String value) {
        this.lc14Name = value;
    }

    @Basic
    @Column(name = "LC15NAME", length = 5000)
    public String getLc15Name() {
        return lc15Name;
    }

    public void setLc15Name(String value) {
        this.lc15Name = value;
    }

    // LC16NAME completes the set of numbered name columns, each one mapped to its own field by
    // getter name.
    @Basic
    @Column(name = "LC16NAME", length = 5000)
    public String getLc16Name() {
        return lc16Name;
    }
}
