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
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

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
    // With neither required nor nillable set, a null value here is left out of the XML entirely
    // rather than written as an empty element.
    @XmlElement(name = "Lc16Name")
    protected String lc16Name;
    // required = true together with nillable = true makes the element mandatory in the schema but
    // allows it to be empty. A null gpsLat is therefore marshalled as an element carrying
    // xsi:nil="true" instead of being omitted.
    @XmlElement(name = "GPSLat", required = true, type = Float.class, nillable = true)
    protected Float gpsLat;
    // Paired with gpsLat, but the two are independent fields; nothing here requires both
    // coordinates to be set together.
    @XmlElement(name = "GPSLng", required = true, type = Float.class, nillable = true)
    protected Float gpsLng;
    // Held as a String rather than a number, so any leading zeros or separators in the incoming
    // value are kept as sent.
    @XmlElement(name = "NumberOfApartment")
    protected String numberOfApartment;
    // Coded values are held as ApiEnum objects rather than Java enums, and each one is persisted
    // as a separate row linked by a foreign key declared on its getter.
    @XmlElement(name = "TypeOfRecordInRealEstateCadastre")
    protected ApiEnum typeOfRecordInRealEstateCadastre;
    @XmlElement(name = "NumberOfPlot")
    protected String numberOfPlot;
    @XmlElement(name = "DivisionNumberOfPlot")
    protected String divisionNumberOfPlot;
    @XmlElement(name = "TypeOfPrice")
    protected ApiEnum typeOfPrice;
    @XmlElement(name = "PeriodOfPrice")
    protected ApiEnum periodOfPrice;
    @XmlElement(name = "Currency")
    protected ApiEnum currency;
    // Mandatory-but-nillable like the other Float and Boolean fields, so an estate without a price
    // still emits a Price element, marked nil.
    @XmlElement(name = "Price", required = true, type = Float.class, nillable = true)
    protected Float price;
    @XmlElement(name = "PriceComment")
    protected String priceComment;
    // Translations travel as one ArrayOfApiOtherLanguageText object, separate from the primary
    // priceComment string; nothing in this class keeps the two in step.
    @XmlElement(name = "PriceCommentOthersLanguages")
    protected ArrayOfApiOtherLanguageText priceCommentOthersLanguages;
    // Boolean rather than boolean gives three states. true and false are stored as given, while
    // null is marshalled as xsi:nil and stored as SQL NULL.
    @XmlElement(name = "PriceToNegotiation", required = true, type = Boolean.class, nillable = true)
    protected Boolean priceToNegotiation;
    @XmlElement(name = "DontAdvertisePrice", required = true, type = Boolean.class, nillable = true)
    protected Boolean dontAdvertisePrice;
    // The amount here and the flag in priceWithChargesAndServices are independent. No code in this
    // class adds the charges to price or checks the flag against the amount.
    @XmlElement(name = "ChargesAndServices", required = true, type = Float.class, nillable = true)
    protected Float chargesAndServices;
    @XmlElement(name = "ChargesAndServicesComment")
    protected String chargesAndServicesComment;
    @XmlElement(name = "PriceWithChargesAndServices", required = true, type = Boolean.class, nillable = true)
    protected Boolean priceWithChargesAndServices;
    @XmlElement(name = "Mortgage", required = true, type = Boolean.class, nillable = true)
    protected Boolean mortgage;
    @XmlElement(name = "Annuity", required = true, type = Float.class, nillable = true)
    protected Float annuity;
    @XmlElement(name = "Surety", required = true, type = Float.class, nillable = true)
    protected Float surety;
    // The area fields from here down to areaOfGarden share one pattern: a boxed Float, a
    // mandatory-but-nillable element, and a decimal-style column declared on the getter.
    @XmlElement(name = "AreaFloor", required = true, type = Float.class, nillable = true)
    protected Float areaFloor;
    @XmlElement(name = "AreaBuiltUp", required = true, type = Float.class, nillable = true)
    protected Float areaBuiltUp;
    @XmlElement(name = "AreaUse", required = true, type = Float.class, nillable = true)
    protected Float areaUse;
    @XmlElement(name = "AreaOfLot", required = true, type = Float.class, nillable = true)
    protected Float areaOfLot;
    @XmlElement(name = "AreaOfStorage", required = true, type = Float.class, nillable = true)
    protected Float areaOfStorage;
    @XmlElement(name = "AreaProduction", required = true, type = Float.class, nillable = true)
    protected Float areaProduction;
    @XmlElement(name = "AreaOfSales", required = true, type = Float.class, nillable = true)
    protected Float areaOfSales;
    @XmlElement(name = "AreaNonResidential", required = true, type = Float.class, nillable = true)
    protected Float areaNonResidential;
    @XmlElement(name = "AreaOfCellar", required = true, type = Float.class, nillable = true)
    protected Float areaOfCellar;
    @XmlElement(name = "AreaOfBalcony", required = true, type = Float.class, nillable = true)
    protected Float areaOfBalcony;
    @XmlElement(name = "AreaOfLoggia", required = true, type = Float.class, nillable = true)
    protected Float areaOfLoggia;
    @XmlElement(name = "AreaOfTerrace", required = true, type = Float.class, nillable = true)
    protected Float areaOfTerrace;
    @XmlElement(name = "AreaOfGarden", required = true, type = Float.class, nillable = true)
    protected Float areaOfGarden;
    @XmlElement(name = "Electricity")
    protected ApiEnum electricity;
    @XmlElement(name = "Canalization")
    protected ApiEnum canalization;
    @XmlElement(name = "Gas")
    protected ApiEnum gas;
    @XmlElement(name = "Water")
    protected ApiEnum water;
    // Unlike its ApiEnum neighbours, this field is typed ApiMultiEnum and maps to a different
    // target entity, so an ApiEnum instance cannot be assigned to it.
    @XmlElement(name = "SourceOfHotWater")
    protected ApiMultiEnum sourceOfHotWater;
    @XmlElement(name = "ElectricityOnLot")
    protected ApiEnum electricityOnLot;
    @XmlElement(name = "InternetConnection")
    protected ApiEnum internetConnection;
    // The element name is PCNetLines and the getter is getPCNetLines, while the field is
    // pcNetLines. JAXB binds through the field, and JPA goes through the getter.
    @XmlElement(name = "PCNetLines", required = true, type = Boolean.class, nillable = true)
    protected Boolean pcNetLines;
    @XmlElement(name = "AccessToLot")
    protected ApiEnum accessToLot;
    @XmlElement(name = "Balcony", required = true, type = Boolean.class, nillable = true)
    protected Boolean balcony;
    @XmlElement(name = "ConstructionOnLot", required = true, type = Boolean.class, nillable = true)
    protected Boolean constructionOnLot;
    @XmlElement(name = "ApartmentInFamilyHouse", required = true, type = Boolean.class, nillable = true)
    protected Boolean apartmentInFamilyHouse;
    // The XML element is spelled CableTV, while propOrder and the JPA property use the field name
    // cableTV, so a rename must be made in both places. required plus nillable means the element
    // is expected in every document but may be nil. A null here is marshalled as an element
    // carrying xsi:nil="true" rather than being left out, and the same holds for every Boolean and
    // Long field with these flags below.
    @XmlElement(name = "CableTV", required = true, type = Boolean.class, nillable = true)
    protected Boolean cableTV;
    // Carries three states: TRUE, FALSE, or null when the document gave a nil element. A caller
    // that unboxes it into a boolean throws NullPointerException on null.
    @XmlElement(name = "Loggia", required = true, type = Boolean.class, nillable = true)
    protected Boolean loggia;
    // Same tri-state Boolean contract as loggia; nothing relates it to floor or totalOfFloor.
    @XmlElement(name = "Duplex", required = true, type = Boolean.class, nillable = true)
    protected Boolean duplex;
    // Tri-state like the flags above; a nil Cellar element and an empty database column both end
    // up as null here.
    @XmlElement(name = "Cellar", required = true, type = Boolean.class, nillable = true)
    protected Boolean cellar;
    // Independent of numberOfTelephoneLines; TRUE here with a zero or null line count is accepted
    // as is.
    @XmlElement(name = "TelephoneConnector", required = true, type = Boolean.class, nillable = true)
    protected Boolean telephoneConnector;
    @XmlElement(name = "Terrace", required = true, type = Boolean.class, nillable = true)
    protected Boolean terrace;
    // Tri-state flag; it is not derived from or checked against anything else in the record.
    @XmlElement(name = "Elevator", required = true, type = Boolean.class, nillable = true)
    protected Boolean elevator;
    @XmlElement(name = "Garden", required = true, type = Boolean.class, nillable = true)
    protected Boolean garden;
    // Unlike the wrapped values above, this element has no required or nillable flag. A null
    // reference is simply omitted when marshalling, and an absent element leaves the field null
    // after unmarshalling.
    @XmlElement(name = "Parking")
    protected ApiEnum parking;
    // Has its own element and join column, separate from parking, so a record can carry a single
    // ApiEnum choice and an ApiMultiEnum value at once; nothing here keeps the two consistent.
    @XmlElement(name = "ParkingMulti")
    protected ApiMultiEnum parkingMulti;
    @XmlElement(name = "StructureOfBuilding")
    protected ApiEnum structureOfBuilding;
    @XmlElement(name = "CoreOfApartment")
    protected ApiEnum coreOfApartment;
    // Free text rather than a coded reference. Its column is declared 5000 characters long in the
    // getter mapping, and no code here checks the length before the value is persisted.
    @XmlElement(name = "HouseholdAppliances")
    protected String householdAppliances;
    @XmlElement(name = "TypeOfContract")
    protected ApiEnum typeOfContract;
    @XmlElement(name = "EcologicalLoad")
    protected ApiEnum ecologicalLoad;
    @XmlElement(name = "Heating")
    protected ApiEnum heating;
    // One of several ApiMultiEnum references; each is a single object reference, not a Java
    // collection, so an empty value is null here.
    @XmlElement(name = "CharacterOfVillage")
    protected ApiMultiEnum characterOfVillage;
    @XmlElement(name = "ProtectedLandscapeArea")
    protected ApiEnum protectedLandscapeArea;
    @XmlElement(name = "Infrastructure")
    protected ApiMultiEnum infrastructure;
    // The element name Kategori, the field and the KATEGORI join column keep the same spelling.
    // propOrder refers to the field name, so a rename must change both together.
    @XmlElement(name = "Kategori")
    protected ApiEnum kategori;
    @XmlElement(name = "ProtectionZone")
    protected ApiMultiEnum protectionZone;
    @XmlElement(name = "Orientation")
    protected ApiMultiEnum orientation;
    // A coded ApiEnum rather than a number, so it cannot be compared arithmetically with
    // totalOfFloor; this class does not relate the two.
    @XmlElement(name = "Floor")
    protected ApiEnum floor;
    // A plain count with no range check, so zero, negative values and null are all stored as
    // given.
    @XmlElement(name = "TotalOfFloor", required = true, type = Long.class, nillable = true)
    protected Long totalOfFloor;
    @XmlElement(name = "NumberOfAccommodationUnits", required = true, type = Long.class, nillable = true)
    protected Long numberOfAccommodationUnits;
    @XmlElement(name = "NumberOfRooms", required = true, type = Long.class, nillable = true)
    protected Long numberOfRooms;
    @XmlElement(name = "NumberOfAbovegroundFloor", required = true, type = Long.class, nillable = true)
    protected Long numberOfAbovegroundFloor;
    // Counted separately from numberOfAbovegroundFloor; nothing here adds them up or compares them
    // with totalOfFloor.
    @XmlElement(name = "NumberOfUndergroundFloor", required = true, type = Long.class, nillable = true)
    protected Long numberOfUndergroundFloor;
    @XmlElement(name = "NumberOfNonResidentialUnits", required = true, type = Long.class, nillable = true)
    protected Long numberOfNonResidentialUnits;
    @XmlElement(name = "NumberOfParkingPlaces", required = true, type = Long.class, nillable = true)
    protected Long numberOfParkingPlaces;
    @XmlElement(name = "NumberOfTelephoneLines", required = true, type = Long.class, nillable = true)
    protected Long numberOfTelephoneLines;
    // Listed after numberOfTelephoneLines in propOrder, which is the order JAXB writes the
    // elements in. Moving this field in the class does not change the XML order, but editing
    // propOrder does.
    @XmlElement(name = "LastFloor", required = true, type = Boolean.class, nillable = true)
    protected Boolean lastFloor;
    // Free text whose column is declared 5000 characters long, like householdAppliances.
    @XmlElement(name = "NeighbouringObjects")
    protected String neighbouringObjects;
    // A year kept as a whole number, not a date. No check ties it to yearOfConstruction, so a
    // renovation year earlier than the construction year is accepted.
    @XmlElement(name = "YearOfRenovation", required = true, type = Long.class, nillable = true)
    protected Long yearOfRenovation;
    @XmlElement(name = "YearOfConstruction", required = true, type = Long.class, nillable = true)
    protected Long yearOfConstruction;
    @XmlElement(name = "StatusOfEstate")
    protected ApiEnum statusOfEstate;
    @XmlElement(name = "TypeOfOwnership")
    protected ApiEnum typeOfOwnership;
    @XmlElement(name = "Locality")
    protected ApiEnum locality;
    @XmlElement(name = "Disposition")
    protected ApiEnum disposition;
    // An ApiMultiEnum reference, while furnished below is a single ApiEnum. The two are separate
    // elements and separate join columns.
    @XmlElement(name = "Furniture")
    protected ApiMultiEnum furniture;
    @XmlElement(name = "UtilisationByLandUsePlanning")
    protected ApiMultiEnum utilisationByLandUsePlanning;
    // The last mapped field. It is independent of furniture, and either one can be null while the
    // other is set.
    @XmlElement(name = "Furnished")
    protected ApiEnum furnished;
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
    // The xs:dateTime schema type keeps the date, the time and any time-zone offset.
    // XMLGregorianCalendar holds those parts separately, so an offset that was absent in the input
    // stays absent.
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
    // A boxed Boolean gives three states: true, false, and null, which is written as a nil
    // element. Code that unboxes it without a null check will throw a NullPointerException when it
    // is null.
    // Also nillable, so a null value is written as an explicit nil element rather than dropped.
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
    // Surrogate key shared by both mappings. Because field access is used, JAXB emits it as the
    // Hjid attribute, while JPA reaches it through getHjid and setHjid. A new instance holds null
    // here until the provider generates a value.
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

    /**
     * Sets the value of the lc16Name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLc16Name(String value) {
	// Stores the reference as given. No null check, trimming or length check happens here, so any
	// limit is enforced only later, by the schema or the database.
	this.lc16Name = value;
    }

    /**
     * Gets the value of the gpsLat property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "GPSLAT", precision = 20, scale = 10)
    public Float getGPSLat() {
	// Because the getter name begins with two capitals, JavaBeans rules name this property GPSLat,
	// not gpsLat, and JPQL queries must use that form. The column declares precision 20 and scale
	// 10, more digits than a Float carries, so what is stored is the nearest float value rather
	// than the decimal that was sent.
	return gpsLat;
    }

    /**
     * Sets the value of the gpsLat property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setGPSLat(Float value) {
	// The value is kept unchanged, and no range check is made, so any validation of the coordinate
	// falls to the caller.
	this.gpsLat = value;
    }

    /**
     * Gets the value of the gpsLng property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "GPSLNG", precision = 20, scale = 10)
    public Float getGPSLng() {
	// Mapped the same way as getGPSLat: under JavaBeans rules the property is GPSLng, and the
	// column is GPSLNG with precision 20 and scale 10.
	return gpsLng;
    }

    /**
     * Sets the value of the gpsLng property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setGPSLng(Float value) {
	this.gpsLng = value;
    }

    /**
     * Gets the value of the numberOfApartment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "NUMBEROFAPARTMENT", length = 5000)
    public String getNumberOfApartment() {
	// length = 5000 sets the declared column size used when the schema is generated. A longer
	// string passes through this class untouched and is checked only by the database.
	return numberOfApartment;
    }

    /**
     * Sets the value of the numberOfApartment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfApartment(String value) {
	this.numberOfApartment = value;
    }

    /**
     * Gets the value of the typeOfRecordInRealEstateCadastre property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "TYPEOFRECORDINREALESTATECADA_2")
    public ApiEnum getTypeOfRecordInRealEstateCadastre() {
	// A many-to-one link through the fixed join column TYPEOFRECORDINREALESTATECADA_2; renaming
	// the property leaves that column name in place. CascadeType.ALL includes remove, so deleting
	// an estate also tries to delete the linked ApiEnum row.
	return typeOfRecordInRealEstateCadastre;
    }

    /**
     * Sets the value of the typeOfRecordInRealEstateCadastre property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setTypeOfRecordInRealEstateCadastre(ApiEnum value) {
	this.typeOfRecordInRealEstateCadastre = value;
    }

    /**
     * Gets the value of the numberOfPlot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "NUMBEROFPLOT", length = 5000)
    public String getNumberOfPlot() {
	// Like numberOfApartment, this is kept as free text in a column of declared length 5000, with
	// no numeric parsing.
	return numberOfPlot;
    }

    /**
     * Sets the value of the numberOfPlot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfPlot(String value) {
	this.numberOfPlot = value;
    }

    /**
     * Gets the value of the divisionNumberOfPlot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "DIVISIONNUMBEROFPLOT", length = 5000)
    public String getDivisionNumberOfPlot() {
	// Independent of numberOfPlot; a division number may be set while the plot number is null,
	// since nothing here links the two.
	return divisionNumberOfPlot;
    }

    /**
     * Sets the value of the divisionNumberOfPlot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDivisionNumberOfPlot(String value) {
	this.divisionNumberOfPlot = value;
    }

    /**
     * Gets the value of the typeOfPrice property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "TYPEOFPRICE_APIESTATE_HJID")
    public ApiEnum getTypeOfPrice() {
	// Because of the cascade, persisting a new estate that points at a new ApiEnum here also
	// persists that ApiEnum, so callers need not save it separately.
	return typeOfPrice;
    }

    /**
     * Sets the value of the typeOfPrice property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setTypeOfPrice(ApiEnum value) {
	this.typeOfPrice = value;
    }

    /**
     * Gets the value of the periodOfPrice property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "PERIODOFPRICE_APIESTATE_HJID")
    public ApiEnum getPeriodOfPrice() {
	// No fetch type is given and ManyToOne defaults to eager fetching, so loading an estate also
	// loads this ApiEnum and every other linked ApiEnum.
	return periodOfPrice;
    }

    /**
     * Sets the value of the periodOfPrice property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setPeriodOfPrice(ApiEnum value) {
	this.periodOfPrice = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "CURRENCY_APIESTATE_HJID")
    public ApiEnum getCurrency() {
	// Currency is a separate link from price, and nothing ties the two together. A price stored
	// with a null currency is accepted as is.
	return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setCurrency(ApiEnum value) {
	this.currency = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "PRICE", precision = 20, scale = 10)
    public Float getPrice() {
	// A Float holds only about seven significant digits. For example, 1234567.89 cannot be
	// represented exactly: the nearest float is 1234567.875, so that is what is read and stored
	// despite the column scale of 10.
	return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setPrice(Float value) {
	// Accepts any Float, including null, negative values and NaN; no check is made here.
	this.price = value;
    }

    /**
     * Gets the value of the priceComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "PRICECOMMENT", length = 5000)
    public String getPriceComment() {
	// Plain single-language text, length 5000. Its translations live in
	// priceCommentOthersLanguages.
	return priceComment;
    }

    /**
     * Sets the value of the priceComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceComment(String value) {
	this.priceComment = value;
    }

    /**
     * Gets the value of the priceCommentOthersLanguages property.
     * 
     * @return possible object is {@link ArrayOfApiOtherLanguageText }
     * 
     */
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "PRICECOMMENTOTHERSLANGUAGES__0")
    public ArrayOfApiOtherLanguageText getPriceCommentOthersLanguages() {
	// The estate row holds a foreign key, PRICECOMMENTOTHERSLANGUAGES__0, pointing to a single
	// ArrayOfApiOtherLanguageText row. With CascadeType.ALL, that row is saved, merged and removed
	// along with the estate.
	return priceCommentOthersLanguages;
    }

    /**
     * Sets the value of the priceCommentOthersLanguages property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfApiOtherLanguageText }
     * 
     */
    public void setPriceCommentOthersLanguages(
	    ArrayOfApiOtherLanguageText value) {
	// Replacing the reference does not remove the previously linked object by itself; the cascade
	// covers only operations applied to this estate.
	this.priceCommentOthersLanguages = value;
    }

    /**
     * Gets the value of the priceToNegotiation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "PRICETONEGOTIATION")
    public Boolean getPriceToNegotiation() {
	// A null Boolean is stored as SQL NULL, so a query matching false does not return estates
	// whose flag was never set.
	return priceToNegotiation;
    }

    /**
     * Sets the value of the priceToNegotiation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPriceToNegotiation(Boolean value) {
	this.priceToNegotiation = value;
    }

    /**
     * Gets the value of the dontAdvertisePrice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "DONTADVERTISEPRICE")
    public Boolean getDontAdvertisePrice() {
	// Only stored and transferred here. This class does not hide or clear price when the flag is
	// true.
	return dontAdvertisePrice;
    }

    /**
     * Sets the value of the dontAdvertisePrice property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDontAdvertisePrice(Boolean value) {
	this.dontAdvertisePrice = value;
    }

    /**
     * Gets the value of the chargesAndServices property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "CHARGESANDSERVICES", precision = 20, scale = 10)
    public Float getChargesAndServices() {
	// Same decimal column shape as price. For example, 1500.5 is exactly representable as a float
	// and round-trips unchanged, whereas values with more than about seven significant digits do
	// not.
	return chargesAndServices;
    }

    /**
     * Sets the value of the chargesAndServices property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setChargesAndServices(Float value) {
	this.chargesAndServices = value;
    }

    /**
     * Gets the value of the chargesAndServicesComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "CHARGESANDSERVICESCOMMENT", length = 5000)
    public String getChargesAndServicesComment() {
	return chargesAndServicesComment;
    }

    /**
     * Sets the value of the chargesAndServicesComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChargesAndServicesComment(String value) {
	this.chargesAndServicesComment = value;
    }

    /**
     * Gets the value of the priceWithChargesAndServices property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "PRICEWITHCHARGESANDSERVICES")
    public Boolean getPriceWithChargesAndServices() {
	// Only records whether price already includes the charges; the numbers themselves are never
	// combined in this class.
	return priceWithChargesAndServices;
    }

    /**
     * Sets the value of the priceWithChargesAndServices property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPriceWithChargesAndServices(Boolean value) {
	this.priceWithChargesAndServices = value;
    }

    /**
     * Gets the value of the mortgage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "MORTGAGE")
    public Boolean getMortgage() {
	// Independent of annuity and surety. Setting this flag does not require either amount to be
	// present.
	return mortgage;
    }

    /**
     * Sets the value of the mortgage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMortgage(Boolean value) {
	this.mortgage = value;
    }

    /**
     * Gets the value of the annuity property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "ANNUITY", precision = 20, scale = 10)
    public Float getAnnuity() {
	// A nullable amount whose column has precision 20 and scale 10. Null means no value was given,
	// not zero.
	return annuity;
    }

    /**
     * Sets the value of the annuity property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAnnuity(Float value) {
	this.annuity = value;
    }

    /**
     * Gets the value of the surety property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "SURETY", precision = 20, scale = 10)
    public Float getSurety() {
	// Stored exactly like annuity; the two are unrelated fields with their own columns.
	return surety;
    }

    /**
     * Sets the value of the surety property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setSurety(Float value) {
	this.surety = value;
    }

    /**
     * Gets the value of the areaFloor property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAFLOOR", precision = 20, scale = 10)
    public Float getAreaFloor() {
	// Area getters map to columns named after the property in upper case, for example AREAFLOOR.
	// Renaming the getter changes the JPA property name but not this fixed column name.
	return areaFloor;
    }

    /**
     * Sets the value of the areaFloor property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaFloor(Float value) {
	this.areaFloor = value;
    }

    /**
     * Gets the value of the areaBuiltUp property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREABUILTUP", precision = 20, scale = 10)
    public Float getAreaBuiltUp() {
	// No relation to areaFloor or areaOfLot is enforced; any combination of area values, including
	// null, is stored as given.
	return areaBuiltUp;
    }

    /**
     * Sets the value of the areaBuiltUp property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaBuiltUp(Float value) {
	this.areaBuiltUp = value;
    }

    /**
     * Gets the value of the areaUse property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAUSE", precision = 20, scale = 10)
    public Float getAreaUse() {
	return areaUse;
    }

    /**
     * Sets the value of the areaUse property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaUse(Float value) {
	this.areaUse = value;
    }

    /**
     * Gets the value of the areaOfLot property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFLOT", precision = 20, scale = 10)
    public Float getAreaOfLot() {
	// A null area stays null through marshalling and storage; it is not turned into 0.
	return areaOfLot;
    }

    /**
     * Sets the value of the areaOfLot property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfLot(Float value) {
	this.areaOfLot = value;
    }

    /**
     * Gets the value of the areaOfStorage property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFSTORAGE", precision = 20, scale = 10)
    public Float getAreaOfStorage() {
	return areaOfStorage;
    }

    /**
     * Sets the value of the areaOfStorage property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfStorage(Float value) {
	this.areaOfStorage = value;
    }

    /**
     * Gets the value of the areaProduction property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAPRODUCTION", precision = 20, scale = 10)
    public Float getAreaProduction() {
	// The column name AREAPRODUCTION follows the property name, not the areaOf prefix used by
	// neighbouring fields.
	return areaProduction;
    }

    /**
     * Sets the value of the areaProduction property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaProduction(Float value) {
	this.areaProduction = value;
    }

    /**
     * Gets the value of the areaOfSales property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFSALES", precision = 20, scale = 10)
    public Float getAreaOfSales() {
	return areaOfSales;
    }

    /**
     * Sets the value of the areaOfSales property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfSales(Float value) {
	this.areaOfSales = value;
    }

    /**
     * Gets the value of the areaNonResidential property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREANONRESIDENTIAL", precision = 20, scale = 10)
    public Float getAreaNonResidential() {
	// Plain Float column like the other areas; no unit is recorded or converted anywhere in this
	// class.
	return areaNonResidential;
    }

    /**
     * Sets the value of the areaNonResidential property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaNonResidential(Float value) {
	this.areaNonResidential = value;
    }

    /**
     * Gets the value of the areaOfCellar property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFCELLAR", precision = 20, scale = 10)
    public Float getAreaOfCellar() {
	return areaOfCellar;
    }

    /**
     * Sets the value of the areaOfCellar property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfCellar(Float value) {
	this.areaOfCellar = value;
    }

    /**
     * Gets the value of the areaOfBalcony property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFBALCONY", precision = 20, scale = 10)
    public Float getAreaOfBalcony() {
	// Independent of the balcony flag. An area may be set while the Boolean is false or null, and
	// the reverse.
	return areaOfBalcony;
    }

    /**
     * Sets the value of the areaOfBalcony property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfBalcony(Float value) {
	this.areaOfBalcony = value;
    }

    /**
     * Gets the value of the areaOfLoggia property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFLOGGIA", precision = 20, scale = 10)
    public Float getAreaOfLoggia() {
	return areaOfLoggia;
    }

    /**
     * Sets the value of the areaOfLoggia property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfLoggia(Float value) {
	this.areaOfLoggia = value;
    }

    /**
     * Gets the value of the areaOfTerrace property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFTERRACE", precision = 20, scale = 10)
    public Float getAreaOfTerrace() {
	// Same mapping as the other area getters: precision 20 and scale 10 on a Float property.
	return areaOfTerrace;
    }

    /**
     * Sets the value of the areaOfTerrace property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfTerrace(Float value) {
	this.areaOfTerrace = value;
    }

    /**
     * Gets the value of the areaOfGarden property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    @Basic
    @Column(name = "AREAOFGARDEN", precision = 20, scale = 10)
    public Float getAreaOfGarden() {
	// The last of the area columns; like the rest, it is persisted through this getter and set
	// through setAreaOfGarden.
	return areaOfGarden;
    }

    /**
     * Sets the value of the areaOfGarden property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setAreaOfGarden(Float value) {
	this.areaOfGarden = value;
    }

    /**
     * Gets the value of the electricity property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "ELECTRICITY_APIESTATE_HJID")
    public ApiEnum getElectricity() {
	// One of several utility links (electricity, canalization, gas, water), each with its own join
	// column ending in _APIESTATE_HJID and its own cascading ApiEnum row.
	return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setElectricity(ApiEnum value) {
	this.electricity = value;
    }

    /**
     * Gets the value of the canalization property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "CANALIZATION_APIESTATE_HJID")
    public ApiEnum getCanalization() {
	// Cascade and eager loading apply here as on the other ApiEnum links; a null value leaves the
	// join column empty.
	return canalization;
    }

    /**
     * Sets the value of the canalization property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setCanalization(ApiEnum value) {
	this.canalization = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "GAS_APIESTATE_HJID")
    public ApiEnum getGas() {
	return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setGas(ApiEnum value) {
	this.gas = value;
    }

    /**
     * Gets the value of the water property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "WATER_APIESTATE_HJID")
    public ApiEnum getWater() {
	// Separate from sourceOfHotWater, which links to ApiMultiEnum through its own column.
	return water;
    }

    /**
     * Sets the value of the water property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setWater(ApiEnum value) {
	this.water = value;
    }

    /**
     * Gets the value of the sourceOfHotWater property.
     * 
     * @return possible object is {@link ApiMultiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "SOURCEOFHOTWATER_APIESTATE_H_0")
    public ApiMultiEnum getSourceOfHotWater() {
	// Join column SOURCEOFHOTWATER_APIESTATE_H_0 points at the ApiMultiEnum table rather than the
	// ApiEnum table used by the neighbouring links.
	return sourceOfHotWater;
    }

    /**
     * Sets the value of the sourceOfHotWater property.
     * 
     * @param value
     *            allowed object is {@link ApiMultiEnum }
     * 
     */
    public void setSourceOfHotWater(ApiMultiEnum value) {
	this.sourceOfHotWater = value;
    }

    /**
     * Gets the value of the electricityOnLot property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "ELECTRICITYONLOT_APIESTATE_H_0")
    public ApiEnum getElectricityOnLot() {
	// Kept apart from electricity; the two are separate links with separate join columns and may
	// hold different ApiEnum rows.
	return electricityOnLot;
    }

    /**
     * Sets the value of the electricityOnLot property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setElectricityOnLot(ApiEnum value) {
	this.electricityOnLot = value;
    }

    /**
     * Gets the value of the internetConnection property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "INTERNETCONNECTION_APIESTATE_0")
    public ApiEnum getInternetConnection() {
	// Join column INTERNETCONNECTION_APIESTATE_0. Renaming the getter changes the JPA property
	// name but not this column.
	return internetConnection;
    }

    /**
     * Sets the value of the internetConnection property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setInternetConnection(ApiEnum value) {
	this.internetConnection = value;
    }

    /**
     * Gets the value of the pcNetLines property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "PCNETLINES")
    public Boolean getPCNetLines() {
	// Under JavaBeans rules the getter name yields the property name PCNetLines, which differs in
	// case from the field pcNetLines. JPQL must use PCNetLines.
	return pcNetLines;
    }

    /**
     * Sets the value of the pcNetLines property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPCNetLines(Boolean value) {
	this.pcNetLines = value;
    }

    /**
     * Gets the value of the accessToLot property.
     * 
     * @return possible object is {@link ApiEnum }
     * 
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "ACCESSTOLOT_APIESTATE_HJID")
    public ApiEnum getAccessToLot() {
	// A cascading, eagerly fetched ApiEnum link with join column ACCESSTOLOT_APIESTATE_HJID.
	return accessToLot;
    }

    /**
     * Sets the value of the accessToLot property.
     * 
     * @param value
     *            allowed object is {@link ApiEnum }
     * 
     */
    public void setAccessToLot(ApiEnum value) {
	this.accessToLot = value;
    }

    /**
     * Gets the value of the balcony property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "BALCONY")
    public Boolean getBalcony() {
	// Null, false and true are distinct in the BALCONY column; only explicit true or false values
	// match equality queries.
	return balcony;
    }

    /**
     * Sets the value of the balcony property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBalcony(Boolean value) {
	this.balcony = value;
    }

    /**
     * Gets the value of the constructionOnLot property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "CONSTRUCTIONONLOT")
    public Boolean getConstructionOnLot() {
	// Maps the CONSTRUCTIONONLOT column as a nullable Boolean, with the same three-state handling
	// as the other flags.
	return constructionOnLot;
    }

    /**
     * Sets the value of the constructionOnLot property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConstructionOnLot(Boolean value) {
	this.constructionOnLot = value;
    }

    /**
     * Gets the value of the apartmentInFamilyHouse property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Basic
    @Column(name = "APARTMENTINFAMILYHOUSE")
    public Boolean getApartmentInFamilyHouse() {
	// Stored in APARTMENTINFAMILYHOUSE; null means the value was never set, and no default is
	// applied here.
	return apartmentInFamilyHouse;
    }

    /**
     * Sets the value of the apartmentInFamilyHouse property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setApartmentInFamilyHouse(Boolean value) {
	// Like every setter in this class, it only assigns the field. JPA sees the new value at flush,
	// and JAXB sees it on the next marshal.
	this.apartmentInFamilyHouse = value;
    }

    /**
     * Gets the value of the cableTV property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "CABLETV")
    public Boolean getCableTV() {
        // The @Basic and @Column mapping sits on this getter, while the XML binding sits on the
        // field. Under property access the persistence provider goes through this getter and
        // setCableTV, but JAXB touches the field directly, so logic added to an accessor runs for
        // one path and is bypassed by the other.
        return cableTV;
    }

    /**
     * Sets the value of the cableTV property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCableTV(Boolean value) {
        // Stores the value as given, null included. A null is written to the CABLETV column as
        // NULL and to XML as a nil CableTV element.
        this.cableTV = value;
    }

    /**
     * Gets the value of the loggia property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "LOGGIA")
    public Boolean getLoggia() {
        // Returns the field itself. With no default set, a freshly constructed record answers null
        // here, not FALSE.
        return loggia;
    }

    /**
     * Sets the value of the loggia property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLoggia(Boolean value) {
        // No validation happens, so a FALSE and a null set here stay distinct both in the LOGGIA
        // column and in XML.
        this.loggia = value;
    }

    /**
     * Gets the value of the duplex property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "DUPLEX")
    public Boolean getDuplex() {
        // Mapped to the DUPLEX column with no length or nullability constraint declared, so the
        // column may hold NULL.
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDuplex(Boolean value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the cellar property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "CELLAR")
    public Boolean getCellar() {
        // Returns null until a setter call, an unmarshal or a database load fills the field.
        return cellar;
    }

    /**
     * Sets the value of the cellar property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCellar(Boolean value) {
        this.cellar = value;
    }

    /**
     * Gets the value of the telephoneConnector property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "TELEPHONECONNECTOR")
    public Boolean getTelephoneConnector() {
        // Mapped to TELEPHONECONNECTOR; the column name is the property name upper-cased, which is
        // the pattern for every @Basic flag in this class.
        return telephoneConnector;
    }

    /**
     * Sets the value of the telephoneConnector property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTelephoneConnector(Boolean value) {
        this.telephoneConnector = value;
    }

    /**
     * Gets the value of the terrace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "TERRACE")
    public Boolean getTerrace() {
        // Read by the persistence provider when flushing, so a value set through the field rather
        // than through setTerrace is still written if the provider reads this getter.
        return terrace;
    }

    /**
     * Sets the value of the terrace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTerrace(Boolean value) {
        this.terrace = value;
    }

    /**
     * Gets the value of the elevator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "ELEVATOR")
    public Boolean getElevator() {
        // Returns the stored tri-state flag unchanged; no fallback value is substituted for null.
        return elevator;
    }

    /**
     * Sets the value of the elevator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setElevator(Boolean value) {
        this.elevator = value;
    }

    /**
     * Gets the value of the garden property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "GARDEN")
    public Boolean getGarden() {
        // Nothing derives this flag from other fields; it reflects only what was last set or
        // loaded.
        return garden;
    }

    /**
     * Sets the value of the garden property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGarden(Boolean value) {
        this.garden = value;
    }

    /**
     * Gets the value of the parking property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PARKING_APIESTATE_HJID")
    public ApiEnum getParking() {
        // CascadeType.ALL means that persisting or merging the estate also persists or merges the
        // ApiEnum returned here. A new ApiEnum passed to setParking therefore needs no separate
        // persist call. The foreign key is kept in PARKING_APIESTATE_HJID on APIESTATE.
        return parking;
    }

    /**
     * Sets the value of the parking property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setParking(ApiEnum value) {
        // Replaces only the reference. Under a many-to-one mapping, the previously referenced
        // ApiEnum row stays in its own table, and only the join column changes on the next flush.
        this.parking = value;
    }

    /**
     * Gets the value of the parkingMulti property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PARKINGMULTI_APIESTATE_HJID")
    public ApiMultiEnum getParkingMulti() {
        // Joined through PARKINGMULTI_APIESTATE_HJID. The referenced ApiMultiEnum is cascaded the
        // same way as the single-value references.
        return parkingMulti;
    }

    /**
     * Sets the value of the parkingMulti property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setParkingMulti(ApiMultiEnum value) {
        // Passing null clears the join column on the next flush; the old ApiMultiEnum is not
        // removed by that.
        this.parkingMulti = value;
    }

    /**
     * Gets the value of the structureOfBuilding property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STRUCTUREOFBUILDING_APIESTAT_0")
    public ApiEnum getStructureOfBuilding() {
        // Join column names follow PROPERTY_APIESTATE_HJID when that fits, but the longer ones are
        // held to 30 characters and end in a digit. This one is exactly 30 characters, and it must
        // match the column that already exists in APIESTATE.
        return structureOfBuilding;
    }

    /**
     * Sets the value of the structureOfBuilding property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setStructureOfBuilding(ApiEnum value) {
        // Stores the reference without copying it, so later changes made to that ApiEnum object
        // are what gets flushed with this estate.
        this.structureOfBuilding = value;
    }

    /**
     * Gets the value of the coreOfApartment property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "COREOFAPARTMENT_APIESTATE_HJ_0")
    public ApiEnum getCoreOfApartment() {
        // Uses the 30-character column COREOFAPARTMENT_APIESTATE_HJ_0; changing the name means the
        // table must have a column with the new name.
        return coreOfApartment;
    }

    /**
     * Sets the value of the coreOfApartment property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setCoreOfApartment(ApiEnum value) {
        this.coreOfApartment = value;
    }

    /**
     * Gets the value of the householdAppliances property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "HOUSEHOLDAPPLIANCES", length = 5000)
    public String getHouseholdAppliances() {
        // length = 5000 sizes the column created from this mapping. The Java string is not trimmed
        // or checked, so anything longer is passed to the database as is.
        return householdAppliances;
    }

    /**
     * Sets the value of the householdAppliances property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseholdAppliances(String value) {
        this.householdAppliances = value;
    }

    /**
     * Gets the value of the typeOfContract property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFCONTRACT_APIESTATE_HJID")
    public ApiEnum getTypeOfContract() {
        // A cascaded many-to-one like the other ApiEnum getters; loading the estate makes this
        // reference available through the join column TYPEOFCONTRACT_APIESTATE_HJID.
        return typeOfContract;
    }

    /**
     * Sets the value of the typeOfContract property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setTypeOfContract(ApiEnum value) {
        this.typeOfContract = value;
    }

    /**
     * Gets the value of the ecologicalLoad property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ECOLOGICALLOAD_APIESTATE_HJID")
    public ApiEnum getEcologicalLoad() {
        // Returns the same ApiEnum instance the field holds, so editing it changes what this
        // record carries.
        return ecologicalLoad;
    }

    /**
     * Sets the value of the ecologicalLoad property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setEcologicalLoad(ApiEnum value) {
        this.ecologicalLoad = value;
    }

    /**
     * Gets the value of the heating property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "HEATING_APIESTATE_HJID")
    public ApiEnum getHeating() {
        // Joined through HEATING_APIESTATE_HJID; a null return means the column is NULL or the
        // element was absent.
        return heating;
    }

    /**
     * Sets the value of the heating property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setHeating(ApiEnum value) {
        this.heating = value;
    }

    /**
     * Gets the value of the characterOfVillage property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CHARACTEROFVILLAGE_APIESTATE_0")
    public ApiMultiEnum getCharacterOfVillage() {
        // Another column held to 30 characters; CHARACTEROFVILLAGE_APIESTATE_0 is the name the
        // schema must contain.
        return characterOfVillage;
    }

    /**
     * Sets the value of the characterOfVillage property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setCharacterOfVillage(ApiMultiEnum value) {
        this.characterOfVillage = value;
    }

    /**
     * Gets the value of the protectedLandscapeArea property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PROTECTEDLANDSCAPEAREA_APIES_0")
    public ApiEnum getProtectedLandscapeArea() {
        // PROTECTEDLANDSCAPEAREA_APIES_0 is 30 characters long. Like every other join column here,
        // it is a nullable foreign key, since no nullable = false is declared.
        return protectedLandscapeArea;
    }

    /**
     * Sets the value of the protectedLandscapeArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setProtectedLandscapeArea(ApiEnum value) {
        this.protectedLandscapeArea = value;
    }

    /**
     * Gets the value of the infrastructure property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "INFRASTRUCTURE_APIESTATE_HJID")
    public ApiMultiEnum getInfrastructure() {
        // The ApiMultiEnum joined through INFRASTRUCTURE_APIESTATE_HJID; it cascades with the
        // estate on persist, merge, remove, refresh and detach.
        return infrastructure;
    }

    /**
     * Sets the value of the infrastructure property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setInfrastructure(ApiMultiEnum value) {
        this.infrastructure = value;
    }

    /**
     * Gets the value of the kategori property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "KATEGORI_APIESTATE_HJID")
    public ApiEnum getKategori() {
        // The join column KATEGORI_APIESTATE_HJID keeps the same spelling as the property.
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setKategori(ApiEnum value) {
        this.kategori = value;
    }

    /**
     * Gets the value of the protectionZone property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PROTECTIONZONE_APIESTATE_HJID")
    public ApiMultiEnum getProtectionZone() {
        // A multi-valued coded attribute held as one ApiMultiEnum reference, so no collection
        // mapping is involved.
        return protectionZone;
    }

    /**
     * Sets the value of the protectionZone property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setProtectionZone(ApiMultiEnum value) {
        this.protectionZone = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ORIENTATION_APIESTATE_HJID")
    public ApiMultiEnum getOrientation() {
        // Joined through ORIENTATION_APIESTATE_HJID; a null means no orientation was given.
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setOrientation(ApiMultiEnum value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the floor property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FLOOR_APIESTATE_HJID")
    public ApiEnum getFloor() {
        // Returns a coded ApiEnum, not a floor number. Numeric floor counts live in totalOfFloor
        // and the number-of-floor fields.
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setFloor(ApiEnum value) {
        this.floor = value;
    }

    /**
     * Gets the value of the totalOfFloor property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "TOTALOFFLOOR", precision = 20, scale = 0)
    public Long getTotalOfFloor() {
        // precision = 20 with scale = 0 gives a whole-number column wide enough for any Long.
        // Long.MAX_VALUE, 9223372036854775807, has 19 digits, which fits within 20, and no
        // fractional digits are kept.
        return totalOfFloor;
    }

    /**
     * Sets the value of the totalOfFloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalOfFloor(Long value) {
        // Accepts any Long, including null and negative values, without a check.
        this.totalOfFloor = value;
    }

    /**
     * Gets the value of the numberOfAccommodationUnits property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFACCOMMODATIONUNITS", precision = 20, scale = 0)
    public Long getNumberOfAccommodationUnits() {
        // Same 20-digit, scale-0 column layout as the other Long properties.
        return numberOfAccommodationUnits;
    }

    /**
     * Sets the value of the numberOfAccommodationUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfAccommodationUnits(Long value) {
        this.numberOfAccommodationUnits = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFROOMS", precision = 20, scale = 0)
    public Long getNumberOfRooms() {
        // Returns the stored count unchanged; a null means the element was nil or the column was
        // NULL.
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfRooms(Long value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the numberOfAbovegroundFloor property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFABOVEGROUNDFLOOR", precision = 20, scale = 0)
    public Long getNumberOfAbovegroundFloor() {
        // Mapped to NUMBEROFABOVEGROUNDFLOOR; nothing here checks that it is at most totalOfFloor.
        return numberOfAbovegroundFloor;
    }

    /**
     * Sets the value of the numberOfAbovegroundFloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfAbovegroundFloor(Long value) {
        this.numberOfAbovegroundFloor = value;
    }

    /**
     * Gets the value of the numberOfUndergroundFloor property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFUNDERGROUNDFLOOR", precision = 20, scale = 0)
    public Long getNumberOfUndergroundFloor() {
        // Stored in its own 20-digit column and not combined with the above-ground count.
        return numberOfUndergroundFloor;
    }

    /**
     * Sets the value of the numberOfUndergroundFloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfUndergroundFloor(Long value) {
        this.numberOfUndergroundFloor = value;
    }

    /**
     * Gets the value of the numberOfNonResidentialUnits property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFNONRESIDENTIALUNITS", precision = 20, scale = 0)
    public Long getNumberOfNonResidentialUnits() {
        // Returns the count as a Long wrapper, so callers must handle null before doing
        // arithmetic.
        return numberOfNonResidentialUnits;
    }

    /**
     * Sets the value of the numberOfNonResidentialUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfNonResidentialUnits(Long value) {
        this.numberOfNonResidentialUnits = value;
    }

    /**
     * Gets the value of the numberOfParkingPlaces property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFPARKINGPLACES", precision = 20, scale = 0)
    public Long getNumberOfParkingPlaces() {
        // Independent of the parking and parkingMulti references; a count can be set without a
        // coded parking value.
        return numberOfParkingPlaces;
    }

    /**
     * Sets the value of the numberOfParkingPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfParkingPlaces(Long value) {
        this.numberOfParkingPlaces = value;
    }

    /**
     * Gets the value of the numberOfTelephoneLines property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "NUMBEROFTELEPHONELINES", precision = 20, scale = 0)
    public Long getNumberOfTelephoneLines() {
        // Mapped to NUMBEROFTELEPHONELINES with the same whole-number column layout.
        return numberOfTelephoneLines;
    }

    /**
     * Sets the value of the numberOfTelephoneLines property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfTelephoneLines(Long value) {
        this.numberOfTelephoneLines = value;
    }

    /**
     * Gets the value of the lastFloor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @Basic
    @Column(name = "LASTFLOOR")
    public Boolean getLastFloor() {
        // A tri-state flag like the earlier Booleans; it is not computed from floor or
        // totalOfFloor.
        return lastFloor;
    }

    /**
     * Sets the value of the lastFloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLastFloor(Boolean value) {
        // Stores the flag as given; a null here becomes a nil LastFloor element when marshalled.
        this.lastFloor = value;
    }

    /**
     * Gets the value of the neighbouringObjects property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "NEIGHBOURINGOBJECTS", length = 5000)
    public String getNeighbouringObjects() {
        // Declared with length 5000, like householdAppliances; an empty string and null are kept
        // as two different values.
        return neighbouringObjects;
    }

    /**
     * Sets the value of the neighbouringObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNeighbouringObjects(String value) {
        this.neighbouringObjects = value;
    }

    /**
     * Gets the value of the yearOfRenovation property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "YEAROFRENOVATION", precision = 20, scale = 0)
    public Long getYearOfRenovation() {
        // A whole-number year with no unit conversion. A value like 1998 is stored in
        // YEAROFRENOVATION as the number 1998.
        return yearOfRenovation;
    }

    /**
     * Sets the value of the yearOfRenovation property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setYearOfRenovation(Long value) {
        this.yearOfRenovation = value;
    }

    /**
     * Gets the value of the yearOfConstruction property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @Basic
    @Column(name = "YEAROFCONSTRUCTION", precision = 20, scale = 0)
    public Long getYearOfConstruction() {
        // Returns the construction year as stored; it is not compared with yearOfRenovation.
        return yearOfConstruction;
    }

    /**
     * Sets the value of the yearOfConstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setYearOfConstruction(Long value) {
        this.yearOfConstruction = value;
    }

    /**
     * Gets the value of the statusOfEstate property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STATUSOFESTATE_APIESTATE_HJID")
    public ApiEnum getStatusOfEstate() {
        // Joined through STATUSOFESTATE_APIESTATE_HJID, and the referenced ApiEnum is cascaded
        // with the estate.
        return statusOfEstate;
    }

    /**
     * Sets the value of the statusOfEstate property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setStatusOfEstate(ApiEnum value) {
        this.statusOfEstate = value;
    }

    /**
     * Gets the value of the typeOfOwnership property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFOWNERSHIP_APIESTATE_HJ_0")
    public ApiEnum getTypeOfOwnership() {
        // Uses the 30-character column TYPEOFOWNERSHIP_APIESTATE_HJ_0, which follows the same
        // shortening pattern as coreOfApartment.
        return typeOfOwnership;
    }

    /**
     * Sets the value of the typeOfOwnership property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setTypeOfOwnership(ApiEnum value) {
        this.typeOfOwnership = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOCALITY_APIESTATE_HJID")
    public ApiEnum getLocality() {
        // Returns the ApiEnum reference joined through LOCALITY_APIESTATE_HJID, or null if none is
        // set.
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setLocality(ApiEnum value) {
        this.locality = value;
    }

    /**
     * Gets the value of the disposition property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DISPOSITION_APIESTATE_HJID")
    public ApiEnum getDisposition() {
        // A coded value kept separately from numberOfRooms; nothing here relates the two.
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setDisposition(ApiEnum value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the furniture property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FURNITURE_APIESTATE_HJID")
    public ApiMultiEnum getFurniture() {
        // The ApiMultiEnum reference for furniture, joined through FURNITURE_APIESTATE_HJID.
        return furniture;
    }

    /**
     * Sets the value of the furniture property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setFurniture(ApiMultiEnum value) {
        this.furniture = value;
    }

    /**
     * Gets the value of the utilisationByLandUsePlanning property.
     *
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "UTILISATIONBYLANDUSEPLANNING_1")
    public ApiMultiEnum getUtilisationByLandUsePlanning() {
        // UTILISATIONBYLANDUSEPLANNING_1 is 30 characters long and ends in 1 rather than 0, unlike
        // the other shortened names. It must be kept exactly as the table defines it.
        return utilisationByLandUsePlanning;
    }

    /**
     * Sets the value of the utilisationByLandUsePlanning property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *
     */
    public void setUtilisationByLandUsePlanning(ApiMultiEnum value) {
        // Replaces only the reference; the previously referenced ApiMultiEnum is left in place.
        this.utilisationByLandUsePlanning = value;
    }

    /**
     * Gets the value of the furnished property.
     *
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FURNISHED_APIESTATE_HJID")
    public ApiEnum getFurnished() {
        // Joined through FURNISHED_APIESTATE_HJID. This single-value reference is read
        // independently of getFurniture.
        return furnished;
    }

    /**
     * Sets the value of the furnished property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *
     */
    public void setFurnished(ApiEnum value) {
        // Like every setter here, it only assigns the field. The change reaches the database on
        // the next flush of a managed instance, and reaches XML on the next marshal.
        this.furnished = value;
    }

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

    // Computes the hash by visiting every property in propOrder sequence and letting the strategy
    // fold each value into a running int. The strategy gets a locator for each property, so a
    // locator-aware implementation can tell where a value came from. The names passed are the XML
    // property names, not getter names. Equal objects must hash alike, so any property folded in
    // here must also take part in the equality comparison. Otherwise two equal objects could end
    // up with different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1. Every block passes the current value in and stores the strategy's result
        // back, so each step depends on all earlier ones. Tracing the first two steps: the id step
        // computes strategy.hashCode(idLocator, 1, id), giving some h1. The agentId step then
        // computes strategy.hashCode(agentIdLocator, h1, agentId). Moving a block can therefore
        // change the final number even though the same values are hashed.
        int currentHashCode = 1;
        {
            // Each property gets its own brace block, so its local name ends at the closing brace
            // and the next block cannot pick up a stale value by mistake. The same declare, read,
            // fold pattern repeats for every property down to userFields.
            long theId;
            // id comes back as a primitive long, so it is never null and the strategy's long
            // overload is chosen. Declaring this local as Long would send the value through the
            // Object overload instead, which can give a different hash for the same id.
            theId = this.getId();
            // LocatorUtils.property builds a child locator named id under the given locator; in
            // the no-argument hashCode that parent is null. The persistent id is part of the hash,
            // so the object's hash changes whenever its id is set or changed. An object placed in
            // a hash-based collection before that happens stays filed under its old hash, and
            // later lookups miss it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theAgentId;
            theAgentId = this.getAgentId();
            // agentId is also a primitive long and is hashed the same way as id. It comes second
            // in the chain, matching its second place in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentId", theAgentId), currentHashCode, theAgentId);
        }
        {
            long theAffiliateId;
            theAffiliateId = this.getAffiliateId();
            // affiliateId takes the same primitive long path. A primitive has no null state, so an
            // affiliateId that was never set reaches the strategy as 0, exactly like an explicit
            // zero.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliateId", theAffiliateId), currentHashCode, theAffiliateId);
        }
        {
            long theStamp;
            theStamp = this.getStamp();
            // stamp is the last of the four primitive long properties at the head of the chain.
            // Like the others it always takes part, and a new stamp value alters the input of
            // every later step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stamp", theStamp), currentHashCode, theStamp);
        }
        {
            ApiEnum theTypeOfRealEstate;
            // From here on most properties are reference types, and their getters may return null.
            theTypeOfRealEstate = this.getTypeOfRealEstate();
            // The ApiEnum value goes to the strategy's Object overload with no null check in this
            // method, so what a null typeOfRealEstate contributes is decided entirely by the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfRealEstate", theTypeOfRealEstate), currentHashCode, theTypeOfRealEstate);
        }
        {
            ApiEnum theSubtypeOfRealEstate;
            theSubtypeOfRealEstate = this.getSubtypeOfRealEstate();
            // subtypeOfRealEstate is folded right after typeOfRealEstate. Each is a separate step,
            // so the same two ApiEnum values stored in swapped properties still produce different
            // inputs to the chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtypeOfRealEstate", theSubtypeOfRealEstate), currentHashCode, theSubtypeOfRealEstate);
        }
        {
            ApiEnum theTypeOfCommission;
            theTypeOfCommission = this.getTypeOfCommission();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfCommission", theTypeOfCommission), currentHashCode, theTypeOfCommission);
        }
        {
            ApiEnum theStatusOfCommission;
            theStatusOfCommission = this.getStatusOfCommission();
            // statusOfCommission is hashed like the other enums. Updating it on an existing
            // listing changes the object's hash, with the same effect on collections as a changed
            // id.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusOfCommission", theStatusOfCommission), currentHashCode, theStatusOfCommission);
        }
        {
            String theRegistrationNumber;
            theRegistrationNumber = this.getRegistrationNumber();
            // Strings reach the strategy as plain objects. Nothing here trims or lower-cases them,
            // so registration numbers that differ only in case or in surrounding spaces feed
            // different values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationNumber", theRegistrationNumber), currentHashCode, theRegistrationNumber);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            ArrayOfApiOtherLanguageText theTitleOthersLanguages;
            theTitleOthersLanguages = this.getTitleOthersLanguages();
            // The other-language titles are passed as one ArrayOfApiOtherLanguageText value. The
            // hashing of that wrapper type decides whether the order of its entries matters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleOthersLanguages", theTitleOthersLanguages), currentHashCode, theTitleOthersLanguages);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ArrayOfApiOtherLanguageText theDescriptionOtherslanguages;
            theDescriptionOtherslanguages = this.getDescriptionOtherslanguages();
            // descriptionOtherslanguages keeps its lower-case l in the locator name, the getter
            // and the propOrder entry. Changing the spelling in only one place would make the
            // locator name differ from the XML property name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionOtherslanguages", theDescriptionOtherslanguages), currentHashCode, theDescriptionOtherslanguages);
        }
        {
            long theLcVersion;
            theLcVersion = this.getLcVersion();
            // lcVersion is a primitive long like id, so it goes through the long overload and is
            // never null. The sixteen lcNId values that follow are boxed and can be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lcVersion", theLcVersion), currentHashCode, theLcVersion);
        }
        {
            Long theLc1Id;
            theLc1Id = this.getLc1Id();
            // lc1Id through lc16Id are boxed Long values, so each may be null and is handed to the
            // strategy as is. They are folded in the numeric order of their suffix, the same order
            // as in propOrder.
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
            Long theLc14Id;
            theLc14Id = this.getLc14Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc14Id", theLc14Id), currentHashCode, theLc14Id);
        }
        {
            Long theLc15Id;
            theLc15Id = this.getLc15Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc15Id", theLc15Id), currentHashCode, theLc15Id);
        }
        {
            Long theLc16Id;
            theLc16Id = this.getLc16Id();
            // lc16Id closes the id group, and the name group starts right after. All sixteen ids
            // therefore enter the hash before any of the sixteen names.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc16Id", theLc16Id), currentHashCode, theLc16Id);
        }
        {
            String theLc1Name;
            theLc1Name = this.getLc1Name();
            // lc1Name through lc16Name are strings hashed in suffix order. An id and the name with
            // the same suffix sit sixteen steps apart in the chain rather than side by side.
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
        {
            String theLc14Name;
            theLc14Name = this.getLc14Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc14Name", theLc14Name), currentHashCode, theLc14Name);
        }
        {
            String theLc15Name;
            theLc15Name = this.getLc15Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc15Name", theLc15Name), currentHashCode, theLc15Name);
        }
        {
            String theLc16Name;
            theLc16Name = this.getLc16Name();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc16Name", theLc16Name), currentHashCode, theLc16Name);
        }
        {
            Float theGPSLat;
            // The getter is spelled getGPSLat, while the locator and propOrder use gpsLat. The
            // locator string, not the getter name, must match the XML property name.
            theGPSLat = this.getGPSLat();
            // Coordinates are boxed Float values passed unchanged, with no rounding. Two positions
            // that print alike but differ in a low bit feed different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpsLat", theGPSLat), currentHashCode, theGPSLat);
        }
        {
            Float theGPSLng;
            theGPSLng = this.getGPSLng();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpsLng", theGPSLng), currentHashCode, theGPSLng);
        }
        {
            String theNumberOfApartment;
            theNumberOfApartment = this.getNumberOfApartment();
            // numberOfApartment is a String rather than a number, so its text is hashed as
            // written. Values such as 5 and 05 give different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfApartment", theNumberOfApartment), currentHashCode, theNumberOfApartment);
        }
        {
            ApiEnum theTypeOfRecordInRealEstateCadastre;
            theTypeOfRecordInRealEstateCadastre = this.getTypeOfRecordInRealEstateCadastre();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfRecordInRealEstateCadastre", theTypeOfRecordInRealEstateCadastre), currentHashCode, theTypeOfRecordInRealEstateCadastre);
        }
        {
            String theNumberOfPlot;
            theNumberOfPlot = this.getNumberOfPlot();
            // numberOfPlot and divisionNumberOfPlot are also strings and are hashed as written,
            // one step after the other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfPlot", theNumberOfPlot), currentHashCode, theNumberOfPlot);
        }
        {
            String theDivisionNumberOfPlot;
            theDivisionNumberOfPlot = this.getDivisionNumberOfPlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "divisionNumberOfPlot", theDivisionNumberOfPlot), currentHashCode, theDivisionNumberOfPlot);
        }
        {
            ApiEnum theTypeOfPrice;
            theTypeOfPrice = this.getTypeOfPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfPrice", theTypeOfPrice), currentHashCode, theTypeOfPrice);
        }
        {
            ApiEnum thePeriodOfPrice;
            thePeriodOfPrice = this.getPeriodOfPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodOfPrice", thePeriodOfPrice), currentHashCode, thePeriodOfPrice);
        }
        {
            ApiEnum theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            Float thePrice;
            thePrice = this.getPrice();
            // price is a nullable Float that follows typeOfPrice, periodOfPrice and currency in
            // the chain. A listing with no price still passes through this step, with null as the
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "price", thePrice), currentHashCode, thePrice);
        }
        {
            String thePriceComment;
            thePriceComment = this.getPriceComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceComment", thePriceComment), currentHashCode, thePriceComment);
        }
        {
            ArrayOfApiOtherLanguageText thePriceCommentOthersLanguages;
            thePriceCommentOthersLanguages = this.getPriceCommentOthersLanguages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceCommentOthersLanguages", thePriceCommentOthersLanguages), currentHashCode, thePriceCommentOthersLanguages);
        }
        {
            Boolean thePriceToNegotiation;
            thePriceToNegotiation = this.getPriceToNegotiation();
            // Boolean flags are boxed, so each has three states: true, false and null. Each state
            // is a distinct input to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceToNegotiation", thePriceToNegotiation), currentHashCode, thePriceToNegotiation);
        }
        {
            Boolean theDontAdvertisePrice;
            theDontAdvertisePrice = this.getDontAdvertisePrice();
            // dontAdvertisePrice is hashed like any other flag. It has no effect on whether price
            // is folded in above; price always takes part.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dontAdvertisePrice", theDontAdvertisePrice), currentHashCode, theDontAdvertisePrice);
        }
        {
            Float theChargesAndServices;
            theChargesAndServices = this.getChargesAndServices();
            // chargesAndServices is a nullable Float amount. Its comment, the
            // priceWithChargesAndServices flag, and the type and period enums placed much later in
            // propOrder are each hashed separately.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargesAndServices", theChargesAndServices), currentHashCode, theChargesAndServices);
        }
        {
            String theChargesAndServicesComment;
            theChargesAndServicesComment = this.getChargesAndServicesComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargesAndServicesComment", theChargesAndServicesComment), currentHashCode, theChargesAndServicesComment);
        }
        {
            Boolean thePriceWithChargesAndServices;
            thePriceWithChargesAndServices = this.getPriceWithChargesAndServices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceWithChargesAndServices", thePriceWithChargesAndServices), currentHashCode, thePriceWithChargesAndServices);
        }
        {
            Boolean theMortgage;
            theMortgage = this.getMortgage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mortgage", theMortgage), currentHashCode, theMortgage);
        }
        {
            Float theAnnuity;
            theAnnuity = this.getAnnuity();
            // annuity and surety are nullable Float amounts, each hashed as its own step right
            // after the mortgage flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annuity", theAnnuity), currentHashCode, theAnnuity);
        }
        {
            Float theSurety;
            theSurety = this.getSurety();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surety", theSurety), currentHashCode, theSurety);
        }
        {
            Float theAreaFloor;
            theAreaFloor = this.getAreaFloor();
            // The area properties from areaFloor to areaOfGarden are all nullable Float values in
            // propOrder sequence. areaOfElevator and areaOfOffice appear later in propOrder and
            // are also hashed later, not in this run.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaFloor", theAreaFloor), currentHashCode, theAreaFloor);
        }
        {
            Float theAreaBuiltUp;
            theAreaBuiltUp = this.getAreaBuiltUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaBuiltUp", theAreaBuiltUp), currentHashCode, theAreaBuiltUp);
        }
        {
            Float theAreaUse;
            theAreaUse = this.getAreaUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaUse", theAreaUse), currentHashCode, theAreaUse);
        }
        {
            Float theAreaOfLot;
            theAreaOfLot = this.getAreaOfLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfLot", theAreaOfLot), currentHashCode, theAreaOfLot);
        }
        {
            Float theAreaOfStorage;
            theAreaOfStorage = this.getAreaOfStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfStorage", theAreaOfStorage), currentHashCode, theAreaOfStorage);
        }
        {
            Float theAreaProduction;
            theAreaProduction = this.getAreaProduction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaProduction", theAreaProduction), currentHashCode, theAreaProduction);
        }
        {
            Float theAreaOfSales;
            theAreaOfSales = this.getAreaOfSales();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfSales", theAreaOfSales), currentHashCode, theAreaOfSales);
        }
        {
            Float theAreaNonResidential;
            theAreaNonResidential = this.getAreaNonResidential();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaNonResidential", theAreaNonResidential), currentHashCode, theAreaNonResidential);
        }
        {
            Float theAreaOfCellar;
            theAreaOfCellar = this.getAreaOfCellar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfCellar", theAreaOfCellar), currentHashCode, theAreaOfCellar);
        }
        {
            Float theAreaOfBalcony;
            theAreaOfBalcony = this.getAreaOfBalcony();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfBalcony", theAreaOfBalcony), currentHashCode, theAreaOfBalcony);
        }
        {
            Float theAreaOfLoggia;
            theAreaOfLoggia = this.getAreaOfLoggia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfLoggia", theAreaOfLoggia), currentHashCode, theAreaOfLoggia);
        }
        {
            Float theAreaOfTerrace;
            theAreaOfTerrace = this.getAreaOfTerrace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfTerrace", theAreaOfTerrace), currentHashCode, theAreaOfTerrace);
        }
        {
            Float theAreaOfGarden;
            theAreaOfGarden = this.getAreaOfGarden();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfGarden", theAreaOfGarden), currentHashCode, theAreaOfGarden);
        }
        {
            ApiEnum theElectricity;
            theElectricity = this.getElectricity();
            // The utility properties are ApiEnum values, except sourceOfHotWater, which is an
            // ApiMultiEnum. Both kinds are passed to the strategy's Object overload.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electricity", theElectricity), currentHashCode, theElectricity);
        }
        {
            ApiEnum theCanalization;
            theCanalization = this.getCanalization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canalization", theCanalization), currentHashCode, theCanalization);
        }
        {
            ApiEnum theGas;
            theGas = this.getGas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gas", theGas), currentHashCode, theGas);
        }
        {
            ApiEnum theWater;
            theWater = this.getWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "water", theWater), currentHashCode, theWater);
        }
        {
            ApiMultiEnum theSourceOfHotWater;
            theSourceOfHotWater = this.getSourceOfHotWater();
            // sourceOfHotWater is the first ApiMultiEnum in the chain. It is passed as one object,
            // so the hashing of that type decides how its contents count.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceOfHotWater", theSourceOfHotWater), currentHashCode, theSourceOfHotWater);
        }
        {
            ApiEnum theElectricityOnLot;
            theElectricityOnLot = this.getElectricityOnLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electricityOnLot", theElectricityOnLot), currentHashCode, theElectricityOnLot);
        }
        {
            ApiEnum theInternetConnection;
            theInternetConnection = this.getInternetConnection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internetConnection", theInternetConnection), currentHashCode, theInternetConnection);
        }
        {
            Boolean thePCNetLines;
            thePCNetLines = this.getPCNetLines();
            // The getter is getPCNetLines, but the locator and propOrder name is pcNetLines. Keep
            // the string in step with propOrder when editing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcNetLines", thePCNetLines), currentHashCode, thePCNetLines);
        }
        {
            ApiEnum theAccessToLot;
            theAccessToLot = this.getAccessToLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessToLot", theAccessToLot), currentHashCode, theAccessToLot);
        }
        {
            Boolean theBalcony;
            theBalcony = this.getBalcony();
            // balcony, loggia, cellar, terrace and garden are Boolean flags hashed separately from
            // areaOfBalcony and the other area values above. A flag and its area each affect the
            // hash on their own, whatever their combination.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balcony", theBalcony), currentHashCode, theBalcony);
        }
        {
            Boolean theConstructionOnLot;
            theConstructionOnLot = this.getConstructionOnLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constructionOnLot", theConstructionOnLot), currentHashCode, theConstructionOnLot);
        }
        {
            Boolean theApartmentInFamilyHouse;
            theApartmentInFamilyHouse = this.getApartmentInFamilyHouse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apartmentInFamilyHouse", theApartmentInFamilyHouse), currentHashCode, theApartmentInFamilyHouse);
        }
        {
            Boolean theCableTV;
            theCableTV = this.getCableTV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cableTV", theCableTV), currentHashCode, theCableTV);
        }
        {
            Boolean theLoggia;
            theLoggia = this.getLoggia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggia", theLoggia), currentHashCode, theLoggia);
        }
        {
            Boolean theDuplex;
            theDuplex = this.getDuplex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplex", theDuplex), currentHashCode, theDuplex);
        }
        {
            Boolean theCellar;
            theCellar = this.getCellar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellar", theCellar), currentHashCode, theCellar);
        }
        {
            Boolean theTelephoneConnector;
            theTelephoneConnector = this.getTelephoneConnector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneConnector", theTelephoneConnector), currentHashCode, theTelephoneConnector);
        }
        {
            Boolean theTerrace;
            theTerrace = this.getTerrace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terrace", theTerrace), currentHashCode, theTerrace);
        }
        {
            Boolean theElevator;
            theElevator = this.getElevator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elevator", theElevator), currentHashCode, theElevator);
        }
        {
            Boolean theGarden;
            theGarden = this.getGarden();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "garden", theGarden), currentHashCode, theGarden);
        }
        {
            ApiEnum theParking;
            theParking = this.getParking();
            // parking is a single ApiEnum, and parkingMulti is an ApiMultiEnum hashed right after
            // it. Setting either one changes the input to the chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parking", theParking), currentHashCode, theParking);
        }
        {
            ApiMultiEnum theParkingMulti;
            theParkingMulti = this.getParkingMulti();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkingMulti", theParkingMulti), currentHashCode, theParkingMulti);
        }
        {
            ApiEnum theStructureOfBuilding;
            theStructureOfBuilding = this.getStructureOfBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "structureOfBuilding", theStructureOfBuilding), currentHashCode, theStructureOfBuilding);
        }
        {
            ApiEnum theCoreOfApartment;
            theCoreOfApartment = this.getCoreOfApartment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coreOfApartment", theCoreOfApartment), currentHashCode, theCoreOfApartment);
        }
        {
            String theHouseholdAppliances;
            theHouseholdAppliances = this.getHouseholdAppliances();
            // householdAppliances is free text hashed as the exact string, unlike the enum-valued
            // properties around it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "householdAppliances", theHouseholdAppliances), currentHashCode, theHouseholdAppliances);
        }
        {
            ApiEnum theTypeOfContract;
            theTypeOfContract = this.getTypeOfContract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfContract", theTypeOfContract), currentHashCode, theTypeOfContract);
        }
        {
            ApiEnum theEcologicalLoad;
            theEcologicalLoad = this.getEcologicalLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecologicalLoad", theEcologicalLoad), currentHashCode, theEcologicalLoad);
        }
        {
            ApiEnum theHeating;
            theHeating = this.getHeating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heating", theHeating), currentHashCode, theHeating);
        }
        {
            ApiMultiEnum theCharacterOfVillage;
            theCharacterOfVillage = this.getCharacterOfVillage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterOfVillage", theCharacterOfVillage), currentHashCode, theCharacterOfVillage);
        }
        {
            ApiEnum theProtectedLandscapeArea;
            theProtectedLandscapeArea = this.getProtectedLandscapeArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protectedLandscapeArea", theProtectedLandscapeArea), currentHashCode, theProtectedLandscapeArea);
        }
        {
            ApiMultiEnum theInfrastructure;
            theInfrastructure = this.getInfrastructure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infrastructure", theInfrastructure), currentHashCode, theInfrastructure);
        }
        {
            ApiEnum theKategori;
            theKategori = this.getKategori();
            // The spelling kategori must stay identical in propOrder, in the locator string and in
            // the getter name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategori", theKategori), currentHashCode, theKategori);
        }
        {
            ApiMultiEnum theProtectionZone;
            theProtectionZone = this.getProtectionZone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protectionZone", theProtectionZone), currentHashCode, theProtectionZone);
        }
        {
            ApiMultiEnum theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            ApiEnum theFloor;
            theFloor = this.getFloor();
            // floor is an ApiEnum, while totalOfFloor right after it is a nullable Long, so the
            // two go through different value types.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "floor", theFloor), currentHashCode, theFloor);
        }
        {
            Long theTotalOfFloor;
            theTotalOfFloor = this.getTotalOfFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalOfFloor", theTotalOfFloor), currentHashCode, theTotalOfFloor);
        }
        {
            Long theNumberOfAccommodationUnits;
            theNumberOfAccommodationUnits = this.getNumberOfAccommodationUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAccommodationUnits", theNumberOfAccommodationUnits), currentHashCode, theNumberOfAccommodationUnits);
        }
        {
            Long theNumberOfRooms;
            theNumberOfRooms = this.getNumberOfRooms();
            // The count properties from totalOfFloor to numberOfTelephoneLines are nullable Long
            // values. A count of 0 and a missing count are different inputs: zero versus null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfRooms", theNumberOfRooms), currentHashCode, theNumberOfRooms);
        }
        {
            Long theNumberOfAbovegroundFloor;
            theNumberOfAbovegroundFloor = this.getNumberOfAbovegroundFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAbovegroundFloor", theNumberOfAbovegroundFloor), currentHashCode, theNumberOfAbovegroundFloor);
        }
        {
            Long theNumberOfUndergroundFloor;
            theNumberOfUndergroundFloor = this.getNumberOfUndergroundFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfUndergroundFloor", theNumberOfUndergroundFloor), currentHashCode, theNumberOfUndergroundFloor);
        }
        {
            Long theNumberOfNonResidentialUnits;
            theNumberOfNonResidentialUnits = this.getNumberOfNonResidentialUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfNonResidentialUnits", theNumberOfNonResidentialUnits), currentHashCode, theNumberOfNonResidentialUnits);
        }
        {
            Long theNumberOfParkingPlaces;
            theNumberOfParkingPlaces = this.getNumberOfParkingPlaces();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfParkingPlaces", theNumberOfParkingPlaces), currentHashCode, theNumberOfParkingPlaces);
        }
        {
            Long theNumberOfTelephoneLines;
            theNumberOfTelephoneLines = this.getNumberOfTelephoneLines();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfTelephoneLines", theNumberOfTelephoneLines), currentHashCode, theNumberOfTelephoneLines);
        }
        {
            Boolean theLastFloor;
            theLastFloor = this.getLastFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFloor", theLastFloor), currentHashCode, theLastFloor);
        }
        {
            String theNeighbouringObjects;
            theNeighbouringObjects = this.getNeighbouringObjects();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "neighbouringObjects", theNeighbouringObjects), currentHashCode, theNeighbouringObjects);
        }
        {
            Long theYearOfRenovation;
            theYearOfRenovation = this.getYearOfRenovation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yearOfRenovation", theYearOfRenovation), currentHashCode, theYearOfRenovation);
        }
        {
            Long theYearOfConstruction;
            theYearOfConstruction = this.getYearOfConstruction();
            // Years are stored as Long, so yearOfRenovation and yearOfConstruction reach the
            // strategy as numbers. A null year stays distinct from year 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yearOfConstruction", theYearOfConstruction), currentHashCode, theYearOfConstruction);
        }
        {
            ApiEnum theStatusOfEstate;
            theStatusOfEstate = this.getStatusOfEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusOfEstate", theStatusOfEstate), currentHashCode, theStatusOfEstate);
        }
        {
            ApiEnum theTypeOfOwnership;
            theTypeOfOwnership = this.getTypeOfOwnership();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfOwnership", theTypeOfOwnership), currentHashCode, theTypeOfOwnership);
        }
        {
            ApiEnum theLocality;
            theLocality = this.getLocality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locality", theLocality), currentHashCode, theLocality);
        }
        {
            ApiEnum theDisposition;
            theDisposition = this.getDisposition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disposition", theDisposition), currentHashCode, theDisposition);
        }
        {
            ApiMultiEnum theFurniture;
            theFurniture = this.getFurniture();
            // furniture and utilisationByLandUsePlanning are ApiMultiEnum values. The next
            // property, furnished, is a separate single ApiEnum, so both kinds of value feed the
            // chain independently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "furniture", theFurniture), currentHashCode, theFurniture);
        }
        {
            ApiMultiEnum theUtilisationByLandUsePlanning;
            theUtilisationByLandUsePlanning = this.getUtilisationByLandUsePlanning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utilisationByLandUsePlanning", theUtilisationByLandUsePlanning), currentHashCode, theUtilisationByLandUsePlanning);
        }
        {
            ApiEnum theFurnished;
            theFurnished = this.getFurnished();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "furnished", theFurnished), currentHashCode, theFurnished);
        }
        {
            ApiEnum theBuildingLien;
            theBuildingLien = this.getBuildingLien();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingLien", theBuildingLien), currentHashCode, theBuildingLien);
        }
        {
            Boolean theAtypical;
            theAtypical = this.getAtypical();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atypical", theAtypical), currentHashCode, theAtypical);
        }
        {
            ApiMultiEnum theTransportAccessibility;
            theTransportAccessibility = this.getTransportAccessibility();
            // transportAccessibility is the last ApiMultiEnum before the rental-terms block of
            // Long, Boolean and String properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportAccessibility", theTransportAccessibility), currentHashCode, theTransportAccessibility);
        }
        {
            Long theMaximumNumberOfPeople;
            theMaximumNumberOfPeople = this.getMaximumNumberOfPeople();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumNumberOfPeople", theMaximumNumberOfPeople), currentHashCode, theMaximumNumberOfPeople);
        }
        {
            Boolean theChildren;
            theChildren = this.getChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            Boolean thePets;
            thePets = this.getPets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pets", thePets), currentHashCode, thePets);
        }
        {
            Boolean theForeigners;
            theForeigners = this.getForeigners();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreigners", theForeigners), currentHashCode, theForeigners);
        }
        {
            String theMinimumRentalPeriod;
            theMinimumRentalPeriod = this.getMinimumRentalPeriod();
            // minimumRentalPeriod is free text, not a number, so it is hashed as the exact string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumRentalPeriod", theMinimumRentalPeriod), currentHashCode, theMinimumRentalPeriod);
        }
        {
            Boolean theShortTermLease;
            theShortTermLease = this.getShortTermLease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortTermLease", theShortTermLease), currentHashCode, theShortTermLease);
        }
        {
            ApiEnum theSocialFacilities;
            theSocialFacilities = this.getSocialFacilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "socialFacilities", theSocialFacilities), currentHashCode, theSocialFacilities);
        }
        {
            Float theCeilingHeight;
            theCeilingHeight = this.getCeilingHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ceilingHeight", theCeilingHeight), currentHashCode, theCeilingHeight);
        }
        {
            Boolean theFreeImmediately;
            theFreeImmediately = this.getFreeImmediately();
            // freeImmediately and freeFrom are hashed independently. Nothing here checks one
            // against the other, so both feed the chain whatever their combination.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeImmediately", theFreeImmediately), currentHashCode, theFreeImmediately);
        }
        {
            XMLGregorianCalendar theFreeFrom;
            theFreeFrom = this.getFreeFrom();
            // Dates are XMLGregorianCalendar objects handed over as is. How two calendars for the
            // same moment in different time zones hash is decided by that class and the strategy,
            // not here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeFrom", theFreeFrom), currentHashCode, theFreeFrom);
        }
        {
            Float theAreaOfElevator;
            theAreaOfElevator = this.getAreaOfElevator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfElevator", theAreaOfElevator), currentHashCode, theAreaOfElevator);
        }
        {
            String thePetsComment;
            thePetsComment = this.getPetsComment();
            // petsComment and foreignersComment are hashed as their own steps, well after the pets
            // and foreigners flags, keeping the propOrder sequence rather than grouping related
            // values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "petsComment", thePetsComment), currentHashCode, thePetsComment);
        }
        {
            String theForeignersComment;
            theForeignersComment = this.getForeignersComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignersComment", theForeignersComment), currentHashCode, theForeignersComment);
        }
        {
            XMLGregorianCalendar theValidityOfTreatyFrom;
            theValidityOfTreatyFrom = this.getValidityOfTreatyFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityOfTreatyFrom", theValidityOfTreatyFrom), currentHashCode, theValidityOfTreatyFrom);
        }
        {
            XMLGregorianCalendar theValidityOfTreatyTo;
            theValidityOfTreatyTo = this.getValidityOfTreatyTo();
            // validityOfTreatyFrom and validityOfTreatyTo are separate calendar steps. Nothing
            // here compares them, so a range whose end comes before its start is hashed the same
            // way as any other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityOfTreatyTo", theValidityOfTreatyTo), currentHashCode, theValidityOfTreatyTo);
        }
        {
            Boolean thePriceIncludeCommission;
            thePriceIncludeCommission = this.getPriceIncludeCommission();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceIncludeCommission", thePriceIncludeCommission), currentHashCode, thePriceIncludeCommission);
        }
        {
            Boolean theLoft;
            theLoft = this.getLoft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loft", theLoft), currentHashCode, theLoft);
        }
        {
            ApiEnum theUtilisation;
            theUtilisation = this.getUtilisation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utilisation", theUtilisation), currentHashCode, theUtilisation);
        }
        {
            Boolean theAlimentation;
            theAlimentation = this.getAlimentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alimentation", theAlimentation), currentHashCode, theAlimentation);
        }
        {
            Boolean theAccommodation;
            theAccommodation = this.getAccommodation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accommodation", theAccommodation), currentHashCode, theAccommodation);
        }
        {
            Long theCapacityOfAlimentation;
            theCapacityOfAlimentation = this.getCapacityOfAlimentation();
            // capacityOfAlimentation is a nullable Long, while the numberAndTypeOfHotelRooms that
            // follows is free text.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityOfAlimentation", theCapacityOfAlimentation), currentHashCode, theCapacityOfAlimentation);
        }
        {
            String theNumberAndTypeOfHotelRooms;
            theNumberAndTypeOfHotelRooms = this.getNumberAndTypeOfHotelRooms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberAndTypeOfHotelRooms", theNumberAndTypeOfHotelRooms), currentHashCode, theNumberAndTypeOfHotelRooms);
        }
        {
            XMLGregorianCalendar theDateOfCreation;
            theDateOfCreation = this.getDateOfCreation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfCreation", theDateOfCreation), currentHashCode, theDateOfCreation);
        }
        {
            XMLGregorianCalendar theDateOfUpdate;
            theDateOfUpdate = this.getDateOfUpdate();
            // dateOfUpdate takes part in the hash, so refreshing it changes the hash input even
            // when no descriptive field changed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfUpdate", theDateOfUpdate), currentHashCode, theDateOfUpdate);
        }
        {
            ApiEnum theKindOfPlotNumbers;
            theKindOfPlotNumbers = this.getKindOfPlotNumbers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kindOfPlotNumbers", theKindOfPlotNumbers), currentHashCode, theKindOfPlotNumbers);
        }
        {
            String theURLEstateDetail;
            theURLEstateDetail = this.getURLEstateDetail();
            // The getter is getURLEstateDetail, while the locator and propOrder use
            // urlEstateDetail. The locator string must follow propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urlEstateDetail", theURLEstateDetail), currentHashCode, theURLEstateDetail);
        }
        {
            Boolean theBlurLocationOnServers;
            theBlurLocationOnServers = this.getBlurLocationOnServers();
            // blurLocationOnServers is an ordinary Boolean step. It does not cause gpsLat or
            // gpsLng to be skipped; they were folded in earlier regardless.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blurLocationOnServers", theBlurLocationOnServers), currentHashCode, theBlurLocationOnServers);
        }
        {
            ApiEnum theTypeOfChargesAndServices;
            theTypeOfChargesAndServices = this.getTypeOfChargesAndServices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfChargesAndServices", theTypeOfChargesAndServices), currentHashCode, theTypeOfChargesAndServices);
        }
        {
            ApiEnum thePeriodOfChargesAndServices;
            thePeriodOfChargesAndServices = this.getPeriodOfChargesAndServices();
            // typeOfChargesAndServices and periodOfChargesAndServices sit here, not next to
            // chargesAndServices, because the blocks follow propOrder exactly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodOfChargesAndServices", thePeriodOfChargesAndServices), currentHashCode, thePeriodOfChargesAndServices);
        }
        {
            Float theAreaOfOffice;
            theAreaOfOffice = this.getAreaOfOffice();
            // areaOfOffice is an area value placed late in propOrder. Its block sits to match,
            // after the charges enums rather than with the other areas.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfOffice", theAreaOfOffice), currentHashCode, theAreaOfOffice);
        }
        {
            Float theClearCeilingHeight;
            theClearCeilingHeight = this.getClearCeilingHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearCeilingHeight", theClearCeilingHeight), currentHashCode, theClearCeilingHeight);
        }
        {
            Boolean theCrane;
            theCrane = this.getCrane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crane", theCrane), currentHashCode, theCrane);
        }
        {
            Long theCraneLoad;
            theCraneLoad = this.getCraneLoad();
            // craneLoad and elevatorLoad are nullable Long values, each hashed independently of
            // the crane and elevator flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "craneLoad", theCraneLoad), currentHashCode, theCraneLoad);
        }
        {
            Long theElevatorLoad;
            theElevatorLoad = this.getElevatorLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elevatorLoad", theElevatorLoad), currentHashCode, theElevatorLoad);
        }
        {
            Long theDevelopmentProjectId;
            theDevelopmentProjectId = this.getDevelopmentProjectId();
            // developmentProjectId is a nullable Long, so it may be null, unlike the primitive id,
            // agentId and affiliateId at the top.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developmentProjectId", theDevelopmentProjectId), currentHashCode, theDevelopmentProjectId);
        }
        {
            ApiEnum theEnergyPerformanceRating;
            theEnergyPerformanceRating = this.getEnergyPerformanceRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "energyPerformanceRating", theEnergyPerformanceRating), currentHashCode, theEnergyPerformanceRating);
        }
        {
            Float theEnergyPerformanceSummary;
            theEnergyPerformanceSummary = this.getEnergyPerformanceSummary();
            // energyPerformanceSummary is a nullable Float placed between two ApiEnum steps,
            // matching its place in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "energyPerformanceSummary", theEnergyPerformanceSummary), currentHashCode, theEnergyPerformanceSummary);
        }
        {
            ApiEnum theEnergyPerformanceCertificate;
            theEnergyPerformanceCertificate = this.getEnergyPerformanceCertificate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "energyPerformanceCertificate", theEnergyPerformanceCertificate), currentHashCode, theEnergyPerformanceCertificate);
        }
        {
            ArrayOfApiDocument theFotos;
            theFotos = this.getFotos();
            // fotos and documents share the ArrayOfApiDocument type but are hashed as two separate
            // steps. Moving an item from one list to the other therefore changes the inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fotos", theFotos), currentHashCode, theFotos);
        }
        {
            ArrayOfApiDocument theDocuments;
            theDocuments = this.getDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documents", theDocuments), currentHashCode, theDocuments);
        }
        {
            ArrayOfApiUserField theUserFields;
            theUserFields = this.getUserFields();
            // userFields is the last property in propOrder and the last step of the fold. A new
            // property appended to propOrder belongs after this block to keep both orders aligned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userFields", theUserFields), currentHashCode, theUserFields);
        }
        // The result is the accumulator after the last step. It can be any int, negative values
        // included, so callers must not read meaning into its sign or size.
        return currentHashCode;
    }

    // Overrides Object.hashCode so that hash-based collections use this value-based hash instead
    // of object identity.
    @Override
    public int hashCode() {
        // JAXBHashCodeStrategy.INSTANCE is one shared instance, so every call folds with the same
        // rules and objects hashed in different places agree.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passing null as the locator makes null the parent of every property locator created
        // during the fold, so the top-level object carries no path of its own. Code hashing this
        // object inside a larger one calls the two-argument form with its own locator instead.
        return this.hashCode(null, strategy);
    }

    /**
     * Compares every property of this estate with the other one through the given strategy,
     * stopping at the first property that differs.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so it returns false here before any getter is called.
        // An instance of a subclass under the JOINED mapping passes this test and is then compared
        // only on the properties declared in this class.
        if (!(object instanceof ApiEstate)) {
            return false;
        }
        // The same reference returns true at once, so comparing an estate with itself skips every
        // strategy call below. This check runs after the type test, which has already ruled out
        // null, so the identity check never sees a null.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already returned for every
        // object that is not an ApiEstate.
        final ApiEstate that = ((ApiEstate) object);
        {
            // Each property sits in its own brace block, so the lhs and rhs locals go out of scope
            // right after use, and the next block can reuse the same naming pattern without
            // clashes. Id is a primitive long, so both sides always hold a number and no null case
            // arises.
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Trace: this id 7 and that id 8 make the strategy report unequal, the method returns
            // false, and no later getter runs. With id 7 on both sides, control falls through to
            // agentId. Both locators are built before the strategy runs, because Java evaluates
            // all arguments first, even when the strategy ignores them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            // agentId is read only after the ids matched. Two estates that both have id 7 but
            // agent 3 and agent 4 stop here with false.
            long lhsAgentId;
            lhsAgentId = this.getAgentId();
            long rhsAgentId;
            rhsAgentId = that.getAgentId();
            // No property can make up for another: a matching id never makes two estates equal if
            // this or any later value differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentId", lhsAgentId), LocatorUtils.property(thatLocator, "agentId", rhsAgentId), lhsAgentId, rhsAgentId)) {
                return false;
            }
        }
        {
            // affiliateId is also a primitive long. A zero on one side against a non-zero value on
            // the other is an ordinary mismatch, because zero has no special meaning to this
            // comparison.
            long lhsAffiliateId;
            lhsAffiliateId = this.getAffiliateId();
            long rhsAffiliateId;
            rhsAffiliateId = that.getAffiliateId();
            // The name "affiliateId" only labels the locator. A typo in such a label would not
            // change the result, only the path the strategy reports for a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliateId", lhsAffiliateId), LocatorUtils.property(thatLocator, "affiliateId", rhsAffiliateId), lhsAffiliateId, rhsAffiliateId)) {
                return false;
            }
        }
        {
            // stamp counts toward equality like any other field, so two copies of a listing that
            // differ only in stamp compare unequal.
            long lhsStamp;
            lhsStamp = this.getStamp();
            long rhsStamp;
            rhsStamp = that.getStamp();
            // Stamp is the last primitive in the leading group. Every value from here on is an
            // object reference and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stamp", lhsStamp), LocatorUtils.property(thatLocator, "stamp", rhsStamp), lhsStamp, rhsStamp)) {
                return false;
            }
        }
        {
            // With the library's default strategy, two nulls match and a null against a value does
            // not. This method itself leaves that decision to whatever strategy the caller passes.
            ApiEnum lhsTypeOfRealEstate;
            lhsTypeOfRealEstate = this.getTypeOfRealEstate();
            ApiEnum rhsTypeOfRealEstate;
            rhsTypeOfRealEstate = that.getTypeOfRealEstate();
            // How two ApiEnum values are matched is left to the strategy and to ApiEnum. This
            // block only supplies the pair and their locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfRealEstate", lhsTypeOfRealEstate), LocatorUtils.property(thatLocator, "typeOfRealEstate", rhsTypeOfRealEstate), lhsTypeOfRealEstate, rhsTypeOfRealEstate)) {
                return false;
            }
        }
        {
            // This subtype block is reached only when the types above already agreed, because a
            // type mismatch has returned by then.
            ApiEnum lhsSubtypeOfRealEstate;
            lhsSubtypeOfRealEstate = this.getSubtypeOfRealEstate();
            ApiEnum rhsSubtypeOfRealEstate;
            rhsSubtypeOfRealEstate = that.getSubtypeOfRealEstate();
            // A subtype set on one estate and null on the other is a mismatch under a strategy
            // that matches null only with null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subtypeOfRealEstate", lhsSubtypeOfRealEstate), LocatorUtils.property(thatLocator, "subtypeOfRealEstate", rhsSubtypeOfRealEstate), lhsSubtypeOfRealEstate, rhsSubtypeOfRealEstate)) {
                return false;
            }
        }
        {
            // typeOfCommission is compared on its own. Its match or mismatch does not depend on
            // statusOfCommission, which comes next.
            ApiEnum lhsTypeOfCommission;
            lhsTypeOfCommission = this.getTypeOfCommission();
            ApiEnum rhsTypeOfCommission;
            rhsTypeOfCommission = that.getTypeOfCommission();
            // Estates that agree on every property except typeOfCommission return false here, and
            // the commission status is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfCommission", lhsTypeOfCommission), LocatorUtils.property(thatLocator, "typeOfCommission", rhsTypeOfCommission), lhsTypeOfCommission, rhsTypeOfCommission)) {
                return false;
            }
        }
        {
            // statusOfCommission is an ApiEnum like the type fields. Its label
            // "statusOfCommission" matches the propOrder entry.
            ApiEnum lhsStatusOfCommission;
            lhsStatusOfCommission = this.getStatusOfCommission();
            ApiEnum rhsStatusOfCommission;
            rhsStatusOfCommission = that.getStatusOfCommission();
            // A change of commission status alone is enough to make two otherwise identical
            // listings unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusOfCommission", lhsStatusOfCommission), LocatorUtils.property(thatLocator, "statusOfCommission", rhsStatusOfCommission), lhsStatusOfCommission, rhsStatusOfCommission)) {
                return false;
            }
        }
        {
            // Strings are compared as given. If the strategy falls back to String.equals, case and
            // whitespace count, so "AB-12" and "ab-12" differ.
            String lhsRegistrationNumber;
            lhsRegistrationNumber = this.getRegistrationNumber();
            String rhsRegistrationNumber;
            rhsRegistrationNumber = that.getRegistrationNumber();
            // An empty registration number against a null one counts as a mismatch under a
            // strategy that matches null only with null, because an empty string is still a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationNumber", lhsRegistrationNumber), LocatorUtils.property(thatLocator, "registrationNumber", rhsRegistrationNumber), lhsRegistrationNumber, rhsRegistrationNumber)) {
                return false;
            }
        }
        {
            // The title is compared after the registration number, so two listings with different
            // registration numbers return before their titles are read.
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            // A trailing space is enough for a mismatch under String.equals: "Flat" and "Flat "
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            // The container of translated titles is compared as one value. Whether element order
            // inside it matters depends on how the strategy and that container type compare their
            // contents.
            ArrayOfApiOtherLanguageText lhsTitleOthersLanguages;
            lhsTitleOthersLanguages = this.getTitleOthersLanguages();
            ArrayOfApiOtherLanguageText rhsTitleOthersLanguages;
            rhsTitleOthersLanguages = that.getTitleOthersLanguages();
            // A title that matches in the main language still yields false when the translated
            // titles differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titleOthersLanguages", lhsTitleOthersLanguages), LocatorUtils.property(thatLocator, "titleOthersLanguages", rhsTitleOthersLanguages), lhsTitleOthersLanguages, rhsTitleOthersLanguages)) {
                return false;
            }
        }
        {
            // The description is checked only after both title properties matched.
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Descriptions can be long strings; each comparison of this kind reads the whole text
            // when the two are the same length and differ only near the end.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            // The getter and the label both use the spelling descriptionOtherslanguages with a
            // lowercase l, the same as the propOrder entry. The label must keep that spelling to
            // name the XML property.
            ArrayOfApiOtherLanguageText lhsDescriptionOtherslanguages;
            lhsDescriptionOtherslanguages = this.getDescriptionOtherslanguages();
            ArrayOfApiOtherLanguageText rhsDescriptionOtherslanguages;
            rhsDescriptionOtherslanguages = that.getDescriptionOtherslanguages();
            // Translated descriptions are compared independently of the main description, so
            // either one alone can make the method return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionOtherslanguages", lhsDescriptionOtherslanguages), LocatorUtils.property(thatLocator, "descriptionOtherslanguages", rhsDescriptionOtherslanguages), lhsDescriptionOtherslanguages, rhsDescriptionOtherslanguages)) {
                return false;
            }
        }
        {
            // lcVersion is a primitive long, so unlike the lcNId fields that follow it always
            // holds a number.
            long lhsLcVersion;
            lhsLcVersion = this.getLcVersion();
            long rhsLcVersion;
            rhsLcVersion = that.getLcVersion();
            // Two estates with the same lc ids but different lcVersion values still compare
            // unequal here, before any lc id is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lcVersion", lhsLcVersion), LocatorUtils.property(thatLocator, "lcVersion", rhsLcVersion), lhsLcVersion, rhsLcVersion)) {
                return false;
            }
        }
        {
            // The sixteen lcNId values are Long objects, so any of them may be null. Each slot is
            // compared on its own.
            Long lhsLc1Id;
            lhsLc1Id = this.getLc1Id();
            Long rhsLc1Id;
            rhsLc1Id = that.getLc1Id();
            // Slots are positional. lc1Id 10 with lc2Id 20 against lc1Id 20 with lc2Id 10 returns
            // false at this first slot, even though both hold the same set of ids.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc1Id", lhsLc1Id), LocatorUtils.property(thatLocator, "lc1Id", rhsLc1Id), lhsLc1Id, rhsLc1Id)) {
                return false;
            }
        }
        {
            // Slot 2 is reached only when slot 1 matched, including the case where both were null
            // under a null-tolerant strategy.
            Long lhsLc2Id;
            lhsLc2Id = this.getLc2Id();
            Long rhsLc2Id;
            rhsLc2Id = that.getLc2Id();
            // Two Long objects holding 20 match under value equality. Whether reference identity
            // ever matters is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc2Id", lhsLc2Id), LocatorUtils.property(thatLocator, "lc2Id", rhsLc2Id), lhsLc2Id, rhsLc2Id)) {
                return false;
            }
        }
        {
            // Slot 3 has no link to slot 2: a null in slot 2 does not skip or shift the comparison
            // of slot 3.
            Long lhsLc3Id;
            lhsLc3Id = this.getLc3Id();
            Long rhsLc3Id;
            rhsLc3Id = that.getLc3Id();
            // A value in lc3Id on one side and null on the other is a mismatch under the default
            // null rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc3Id", lhsLc3Id), LocatorUtils.property(thatLocator, "lc3Id", rhsLc3Id), lhsLc3Id, rhsLc3Id)) {
                return false;
            }
        }
        {
            // Slot 4 is compared the same way; the locator label carries the slot number, so a
            // mismatch report points at lc4Id.
            Long lhsLc4Id;
            lhsLc4Id = this.getLc4Id();
            Long rhsLc4Id;
            rhsLc4Id = that.getLc4Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc4Id", lhsLc4Id), LocatorUtils.property(thatLocator, "lc4Id", rhsLc4Id), lhsLc4Id, rhsLc4Id)) {
                return false;
            }
        }
        {
            // Trailing slots left null on both estates match under a strategy that matches null
            // with null, so short lists of lc ids compare cleanly.
            Long lhsLc5Id;
            lhsLc5Id = this.getLc5Id();
            Long rhsLc5Id;
            rhsLc5Id = that.getLc5Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc5Id", lhsLc5Id), LocatorUtils.property(thatLocator, "lc5Id", rhsLc5Id), lhsLc5Id, rhsLc5Id)) {
                return false;
            }
        }
        {
            // lc6Id follows the same positional rule as the slots before it.
            Long lhsLc6Id;
            lhsLc6Id = this.getLc6Id();
            Long rhsLc6Id;
            rhsLc6Id = that.getLc6Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc6Id", lhsLc6Id), LocatorUtils.property(thatLocator, "lc6Id", rhsLc6Id), lhsLc6Id, rhsLc6Id)) {
                return false;
            }
        }
        {
            // lc7Id is compared only after slots 1 to 6 all matched.
            Long lhsLc7Id;
            lhsLc7Id = this.getLc7Id();
            Long rhsLc7Id;
            rhsLc7Id = that.getLc7Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc7Id", lhsLc7Id), LocatorUtils.property(thatLocator, "lc7Id", rhsLc7Id), lhsLc7Id, rhsLc7Id)) {
                return false;
            }
        }
        {
            // lc8Id marks the midpoint of the sixteen slots; a mismatch here means the first seven
            // already agreed.
            Long lhsLc8Id;
            lhsLc8Id = this.getLc8Id();
            Long rhsLc8Id;
            rhsLc8Id = that.getLc8Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc8Id", lhsLc8Id), LocatorUtils.property(thatLocator, "lc8Id", rhsLc8Id), lhsLc8Id, rhsLc8Id)) {
                return false;
            }
        }
        {
            // lc9Id is an independent Long and is not checked against lc9Name.
            Long lhsLc9Id;
            lhsLc9Id = this.getLc9Id();
            Long rhsLc9Id;
            rhsLc9Id = that.getLc9Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc9Id", lhsLc9Id), LocatorUtils.property(thatLocator, "lc9Id", rhsLc9Id), lhsLc9Id, rhsLc9Id)) {
                return false;
            }
        }
        {
            // lc10Id is read only when the first nine slots matched.
            Long lhsLc10Id;
            lhsLc10Id = this.getLc10Id();
            Long rhsLc10Id;
            rhsLc10Id = that.getLc10Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc10Id", lhsLc10Id), LocatorUtils.property(thatLocator, "lc10Id", rhsLc10Id), lhsLc10Id, rhsLc10Id)) {
                return false;
            }
        }
        {
            // lc11Id keeps the same positional rule.
            Long lhsLc11Id;
            lhsLc11Id = this.getLc11Id();
            Long rhsLc11Id;
            rhsLc11Id = that.getLc11Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc11Id", lhsLc11Id), LocatorUtils.property(thatLocator, "lc11Id", rhsLc11Id), lhsLc11Id, rhsLc11Id)) {
                return false;
            }
        }
        {
            // lc12Id is compared on its own value.
            Long lhsLc12Id;
            lhsLc12Id = this.getLc12Id();
            Long rhsLc12Id;
            rhsLc12Id = that.getLc12Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc12Id", lhsLc12Id), LocatorUtils.property(thatLocator, "lc12Id", rhsLc12Id), lhsLc12Id, rhsLc12Id)) {
                return false;
            }
        }
        {
            // lc13Id follows the same rule.
            Long lhsLc13Id;
            lhsLc13Id = this.getLc13Id();
            Long rhsLc13Id;
            rhsLc13Id = that.getLc13Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc13Id", lhsLc13Id), LocatorUtils.property(thatLocator, "lc13Id", rhsLc13Id), lhsLc13Id, rhsLc13Id)) {
                return false;
            }
        }
        {
            // lc14Id is read only when all earlier slots matched.
            Long lhsLc14Id;
            lhsLc14Id = this.getLc14Id();
            Long rhsLc14Id;
            rhsLc14Id = that.getLc14Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc14Id", lhsLc14Id), LocatorUtils.property(thatLocator, "lc14Id", rhsLc14Id), lhsLc14Id, rhsLc14Id)) {
                return false;
            }
        }
        {
            // lc15Id is the second to last id slot.
            Long lhsLc15Id;
            lhsLc15Id = this.getLc15Id();
            Long rhsLc15Id;
            rhsLc15Id = that.getLc15Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc15Id", lhsLc15Id), LocatorUtils.property(thatLocator, "lc15Id", rhsLc15Id), lhsLc15Id, rhsLc15Id)) {
                return false;
            }
        }
        {
            // lc16Id is the last id slot. After it the names are compared in a second, separate
            // pass over slots 1 to 16.
            Long lhsLc16Id;
            lhsLc16Id = this.getLc16Id();
            Long rhsLc16Id;
            rhsLc16Id = that.getLc16Id();
            // Passing this block means all sixteen id slots matched one for one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc16Id", lhsLc16Id), LocatorUtils.property(thatLocator, "lc16Id", rhsLc16Id), lhsLc16Id, rhsLc16Id)) {
                return false;
            }
        }
        {
            // Names are compared apart from ids, so an estate whose lc1Id matches can still fail
            // on lc1Name, and the pairing of id and name is never checked.
            String lhsLc1Name;
            lhsLc1Name = this.getLc1Name();
            String rhsLc1Name;
            rhsLc1Name = that.getLc1Name();
            // For example, lc1Name "Centre" against "centre" fails here under String.equals even
            // if every lc id matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc1Name", lhsLc1Name), LocatorUtils.property(thatLocator, "lc1Name", rhsLc1Name), lhsLc1Name, rhsLc1Name)) {
                return false;
            }
        }
        {
            // lc2Name follows the same rule as lc1Name.
            String lhsLc2Name;
            lhsLc2Name = this.getLc2Name();
            String rhsLc2Name;
            rhsLc2Name = that.getLc2Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc2Name", lhsLc2Name), LocatorUtils.property(thatLocator, "lc2Name", rhsLc2Name), lhsLc2Name, rhsLc2Name)) {
                return false;
            }
        }
        {
            // lc3Name is read only when the first two names matched.
            String lhsLc3Name;
            lhsLc3Name = this.getLc3Name();
            String rhsLc3Name;
            rhsLc3Name = that.getLc3Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc3Name", lhsLc3Name), LocatorUtils.property(thatLocator, "lc3Name", rhsLc3Name), lhsLc3Name, rhsLc3Name)) {
                return false;
            }
        }
        {
            // lc4Name is compared on its own text.
            String lhsLc4Name;
            lhsLc4Name = this.getLc4Name();
            String rhsLc4Name;
            rhsLc4Name = that.getLc4Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc4Name", lhsLc4Name), LocatorUtils.property(thatLocator, "lc4Name", rhsLc4Name), lhsLc4Name, rhsLc4Name)) {
                return false;
            }
        }
        {
            // lc5Name keeps the positional rule.
            String lhsLc5Name;
            lhsLc5Name = this.getLc5Name();
            String rhsLc5Name;
            rhsLc5Name = that.getLc5Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc5Name", lhsLc5Name), LocatorUtils.property(thatLocator, "lc5Name", rhsLc5Name), lhsLc5Name, rhsLc5Name)) {
                return false;
            }
        }
        {
            // lc6Name follows the same rule.
            String lhsLc6Name;
            lhsLc6Name = this.getLc6Name();
            String rhsLc6Name;
            rhsLc6Name = that.getLc6Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc6Name", lhsLc6Name), LocatorUtils.property(thatLocator, "lc6Name", rhsLc6Name), lhsLc6Name, rhsLc6Name)) {
                return false;
            }
        }
        {
            // lc7Name is read only when the first six names matched.
            String lhsLc7Name;
            lhsLc7Name = this.getLc7Name();
            String rhsLc7Name;
            rhsLc7Name = that.getLc7Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc7Name", lhsLc7Name), LocatorUtils.property(thatLocator, "lc7Name", rhsLc7Name), lhsLc7Name, rhsLc7Name)) {
                return false;
            }
        }
        {
            // lc8Name is compared on its own text.
            String lhsLc8Name;
            lhsLc8Name = this.getLc8Name();
            String rhsLc8Name;
            rhsLc8Name = that.getLc8Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc8Name", lhsLc8Name), LocatorUtils.property(thatLocator, "lc8Name", rhsLc8Name), lhsLc8Name, rhsLc8Name)) {
                return false;
            }
        }
        {
            // lc9Name keeps the positional rule.
            String lhsLc9Name;
            lhsLc9Name = this.getLc9Name();
            String rhsLc9Name;
            rhsLc9Name = that.getLc9Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc9Name", lhsLc9Name), LocatorUtils.property(thatLocator, "lc9Name", rhsLc9Name), lhsLc9Name, rhsLc9Name)) {
                return false;
            }
        }
        {
            // lc10Name is read only when the first nine names matched.
            String lhsLc10Name;
            lhsLc10Name = this.getLc10Name();
            String rhsLc10Name;
            rhsLc10Name = that.getLc10Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc10Name", lhsLc10Name), LocatorUtils.property(thatLocator, "lc10Name", rhsLc10Name), lhsLc10Name, rhsLc10Name)) {
                return false;
            }
        }
        {
            // lc11Name follows the same rule.
            String lhsLc11Name;
            lhsLc11Name = this.getLc11Name();
            String rhsLc11Name;
            rhsLc11Name = that.getLc11Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc11Name", lhsLc11Name), LocatorUtils.property(thatLocator, "lc11Name", rhsLc11Name), lhsLc11Name, rhsLc11Name)) {
                return false;
            }
        }
        {
            // lc12Name is compared on its own text.
            String lhsLc12Name;
            lhsLc12Name = this.getLc12Name();
            String rhsLc12Name;
            rhsLc12Name = that.getLc12Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc12Name", lhsLc12Name), LocatorUtils.property(thatLocator, "lc12Name", rhsLc12Name), lhsLc12Name, rhsLc12Name)) {
                return false;
            }
        }
        {
            // lc13Name keeps the positional rule.
            String lhsLc13Name;
            lhsLc13Name = this.getLc13Name();
            String rhsLc13Name;
            rhsLc13Name = that.getLc13Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc13Name", lhsLc13Name), LocatorUtils.property(thatLocator, "lc13Name", rhsLc13Name), lhsLc13Name, rhsLc13Name)) {
                return false;
            }
        }
        {
            // lc14Name is read only when the earlier names matched.
            String lhsLc14Name;
            lhsLc14Name = this.getLc14Name();
            String rhsLc14Name;
            rhsLc14Name = that.getLc14Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc14Name", lhsLc14Name), LocatorUtils.property(thatLocator, "lc14Name", rhsLc14Name), lhsLc14Name, rhsLc14Name)) {
                return false;
            }
        }
        {
            // lc15Name is the second to last name slot.
            String lhsLc15Name;
            lhsLc15Name = this.getLc15Name();
            String rhsLc15Name;
            rhsLc15Name = that.getLc15Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc15Name", lhsLc15Name), LocatorUtils.property(thatLocator, "lc15Name", rhsLc15Name), lhsLc15Name, rhsLc15Name)) {
                return false;
            }
        }
        {
            // lc16Name is the last name slot. After it the comparison moves to the coordinates.
            String lhsLc16Name;
            lhsLc16Name = this.getLc16Name();
            String rhsLc16Name;
            rhsLc16Name = that.getLc16Name();
            // Passing this block means every id and every name slot matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc16Name", lhsLc16Name), LocatorUtils.property(thatLocator, "lc16Name", rhsLc16Name), lhsLc16Name, rhsLc16Name)) {
                return false;
            }
        }
        {
            // Coordinates are compared exactly, with no tolerance, so 50.0875f and 50.0876f
            // differ. The label is "gpsLat" although the getter is named getGPSLat, because the
            // label follows the propOrder name.
            Float lhsGPSLat;
            lhsGPSLat = this.getGPSLat();
            Float rhsGPSLat;
            rhsGPSLat = that.getGPSLat();
            // If the strategy falls back to Float.equals, NaN matches NaN, and 0.0f does not match
            // -0.0f.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gpsLat", lhsGPSLat), LocatorUtils.property(thatLocator, "gpsLat", rhsGPSLat), lhsGPSLat, rhsGPSLat)) {
                return false;
            }
        }
        {
            // Longitude is compared separately, so a match on latitude alone is not enough.
            Float lhsGPSLng;
            lhsGPSLng = this.getGPSLng();
            Float rhsGPSLng;
            rhsGPSLng = that.getGPSLng();
            // The label "gpsLng" again follows the propOrder spelling rather than the getter name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gpsLng", lhsGPSLng), LocatorUtils.property(thatLocator, "gpsLng", rhsGPSLng), lhsGPSLng, rhsGPSLng)) {
                return false;
            }
        }
        {
            // numberOfApartment is a String rather than a number, so "12" and "012" differ under
            // String.equals.
            String lhsNumberOfApartment;
            lhsNumberOfApartment = this.getNumberOfApartment();
            String rhsNumberOfApartment;
            rhsNumberOfApartment = that.getNumberOfApartment();
            // A null apartment number against an empty one counts as a mismatch under the default
            // null rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfApartment", lhsNumberOfApartment), LocatorUtils.property(thatLocator, "numberOfApartment", rhsNumberOfApartment), lhsNumberOfApartment, rhsNumberOfApartment)) {
                return false;
            }
        }
        {
            // The cadastre record type is an ApiEnum and is compared before the plot numbers that
            // follow.
            ApiEnum lhsTypeOfRecordInRealEstateCadastre;
            lhsTypeOfRecordInRealEstateCadastre = this.getTypeOfRecordInRealEstateCadastre();
            ApiEnum rhsTypeOfRecordInRealEstateCadastre;
            rhsTypeOfRecordInRealEstateCadastre = that.getTypeOfRecordInRealEstateCadastre();
            // A change in this record type alone makes two listings unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfRecordInRealEstateCadastre", lhsTypeOfRecordInRealEstateCadastre), LocatorUtils.property(thatLocator, "typeOfRecordInRealEstateCadastre", rhsTypeOfRecordInRealEstateCadastre), lhsTypeOfRecordInRealEstateCadastre, rhsTypeOfRecordInRealEstateCadastre)) {
                return false;
            }
        }
        {
            // numberOfPlot is a String, so leading zeros and separators count toward the match.
            String lhsNumberOfPlot;
            lhsNumberOfPlot = this.getNumberOfPlot();
            String rhsNumberOfPlot;
            rhsNumberOfPlot = that.getNumberOfPlot();
            // A plot number that matches in meaning but differs in text, such as "45" against "
            // 45", fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfPlot", lhsNumberOfPlot), LocatorUtils.property(thatLocator, "numberOfPlot", rhsNumberOfPlot), lhsNumberOfPlot, rhsNumberOfPlot)) {
                return false;
            }
        }
        {
            // divisionNumberOfPlot is compared separately from numberOfPlot; the two are never
            // combined before comparison.
            String lhsDivisionNumberOfPlot;
            lhsDivisionNumberOfPlot = this.getDivisionNumberOfPlot();
            String rhsDivisionNumberOfPlot;
            rhsDivisionNumberOfPlot = that.getDivisionNumberOfPlot();
            // Two listings with the same plot number but different division numbers return false
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "divisionNumberOfPlot", lhsDivisionNumberOfPlot), LocatorUtils.property(thatLocator, "divisionNumberOfPlot", rhsDivisionNumberOfPlot), lhsDivisionNumberOfPlot, rhsDivisionNumberOfPlot)) {
                return false;
            }
        }
        {
            // typeOfPrice is compared before the price itself.
            ApiEnum lhsTypeOfPrice;
            lhsTypeOfPrice = this.getTypeOfPrice();
            ApiEnum rhsTypeOfPrice;
            rhsTypeOfPrice = that.getTypeOfPrice();
            // A mismatch in the price type returns before the numeric price is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfPrice", lhsTypeOfPrice), LocatorUtils.property(thatLocator, "typeOfPrice", rhsTypeOfPrice), lhsTypeOfPrice, rhsTypeOfPrice)) {
                return false;
            }
        }
        {
            // periodOfPrice is an independent ApiEnum and has no link to
            // periodOfChargesAndServices further down.
            ApiEnum lhsPeriodOfPrice;
            lhsPeriodOfPrice = this.getPeriodOfPrice();
            ApiEnum rhsPeriodOfPrice;
            rhsPeriodOfPrice = that.getPeriodOfPrice();
            // The same price under different periods fails here before the price is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodOfPrice", lhsPeriodOfPrice), LocatorUtils.property(thatLocator, "periodOfPrice", rhsPeriodOfPrice), lhsPeriodOfPrice, rhsPeriodOfPrice)) {
                return false;
            }
        }
        {
            // Currency is compared before the amount, so 100 in one currency against 100 in
            // another fails here rather than at price.
            ApiEnum lhsCurrency;
            lhsCurrency = this.getCurrency();
            ApiEnum rhsCurrency;
            rhsCurrency = that.getCurrency();
            // No conversion between currencies happens; only the ApiEnum values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            // Price is a Float and is compared exactly. Above 16777216 a float cannot hold every
            // whole number, so inputs of 16777217 and 16777216 both store as 16777216 and then
            // compare equal.
            Float lhsPrice;
            lhsPrice = this.getPrice();
            Float rhsPrice;
            rhsPrice = that.getPrice();
            // There is no rounding step: two prices that print the same after formatting can still
            // differ in their stored bits.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "price", lhsPrice), LocatorUtils.property(thatLocator, "price", rhsPrice), lhsPrice, rhsPrice)) {
                return false;
            }
        }
        {
            // The price comment is free text and is compared as given.
            String lhsPriceComment;
            lhsPriceComment = this.getPriceComment();
            String rhsPriceComment;
            rhsPriceComment = that.getPriceComment();
            // A price comment that differs only in punctuation still yields false under
            // String.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceComment", lhsPriceComment), LocatorUtils.property(thatLocator, "priceComment", rhsPriceComment), lhsPriceComment, rhsPriceComment)) {
                return false;
            }
        }
        {
            // Translated price comments are compared as one container value, separate from the
            // main comment.
            ArrayOfApiOtherLanguageText lhsPriceCommentOthersLanguages;
            lhsPriceCommentOthersLanguages = this.getPriceCommentOthersLanguages();
            ArrayOfApiOtherLanguageText rhsPriceCommentOthersLanguages;
            rhsPriceCommentOthersLanguages = that.getPriceCommentOthersLanguages();
            // A main comment that matches does not excuse a difference in the translated comments.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceCommentOthersLanguages", lhsPriceCommentOthersLanguages), LocatorUtils.property(thatLocator, "priceCommentOthersLanguages", rhsPriceCommentOthersLanguages), lhsPriceCommentOthersLanguages, rhsPriceCommentOthersLanguages)) {
                return false;
            }
        }
        {
            // Boolean here has three states: TRUE, FALSE and null. Null against FALSE is a
            // mismatch under a strategy that matches null only with null.
            Boolean lhsPriceToNegotiation;
            lhsPriceToNegotiation = this.getPriceToNegotiation();
            Boolean rhsPriceToNegotiation;
            rhsPriceToNegotiation = that.getPriceToNegotiation();
            // Two estates that both leave priceToNegotiation null match under the default null
            // rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceToNegotiation", lhsPriceToNegotiation), LocatorUtils.property(thatLocator, "priceToNegotiation", rhsPriceToNegotiation), lhsPriceToNegotiation, rhsPriceToNegotiation)) {
                return false;
            }
        }
        {
            // dontAdvertisePrice is compared even though it does not change the price value; a
            // difference here alone makes the estates unequal.
            Boolean lhsDontAdvertisePrice;
            lhsDontAdvertisePrice = this.getDontAdvertisePrice();
            Boolean rhsDontAdvertisePrice;
            rhsDontAdvertisePrice = that.getDontAdvertisePrice();
            // Like the other Boolean flags, null and FALSE are distinct values to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dontAdvertisePrice", lhsDontAdvertisePrice), LocatorUtils.property(thatLocator, "dontAdvertisePrice", rhsDontAdvertisePrice), lhsDontAdvertisePrice, rhsDontAdvertisePrice)) {
                return false;
            }
        }
        {
            // chargesAndServices is a Float compared exactly, with the same float precision limits
            // as price.
            Float lhsChargesAndServices;
            lhsChargesAndServices = this.getChargesAndServices();
            Float rhsChargesAndServices;
            rhsChargesAndServices = that.getChargesAndServices();
            // A charge stored as 2500.0f on one side and 2500.5f on the other fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargesAndServices", lhsChargesAndServices), LocatorUtils.property(thatLocator, "chargesAndServices", rhsChargesAndServices), lhsChargesAndServices, rhsChargesAndServices)) {
                return false;
            }
        }
        {
            // The charges comment is free text compared as given.
            String lhsChargesAndServicesComment;
            lhsChargesAndServicesComment = this.getChargesAndServicesComment();
            String rhsChargesAndServicesComment;
            rhsChargesAndServicesComment = that.getChargesAndServicesComment();
            // This comment is compared independently of the charges amount.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargesAndServicesComment", lhsChargesAndServicesComment), LocatorUtils.property(thatLocator, "chargesAndServicesComment", rhsChargesAndServicesComment), lhsChargesAndServicesComment, rhsChargesAndServicesComment)) {
                return false;
            }
        }
        {
            // priceWithChargesAndServices is a Boolean flag. It is not derived from price and
            // chargesAndServices; it is compared as stored.
            Boolean lhsPriceWithChargesAndServices;
            lhsPriceWithChargesAndServices = this.getPriceWithChargesAndServices();
            Boolean rhsPriceWithChargesAndServices;
            rhsPriceWithChargesAndServices = that.getPriceWithChargesAndServices();
            // A TRUE on one side and null on the other fails here under the default null rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceWithChargesAndServices", lhsPriceWithChargesAndServices), LocatorUtils.property(thatLocator, "priceWithChargesAndServices", rhsPriceWithChargesAndServices), lhsPriceWithChargesAndServices, rhsPriceWithChargesAndServices)) {
                return false;
            }
        }
        {
            // mortgage is a Boolean flag compared by value.
            Boolean lhsMortgage;
            lhsMortgage = this.getMortgage();
            Boolean rhsMortgage;
            rhsMortgage = that.getMortgage();
            // Two estates that differ only in this flag return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mortgage", lhsMortgage), LocatorUtils.property(thatLocator, "mortgage", rhsMortgage), lhsMortgage, rhsMortgage)) {
                return false;
            }
        }
        {
            // annuity is a Float compared exactly.
            Float lhsAnnuity;
            lhsAnnuity = this.getAnnuity();
            Float rhsAnnuity;
            rhsAnnuity = that.getAnnuity();
            // A null annuity against 0.0f is a mismatch under a strategy that matches null only
            // with null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annuity", lhsAnnuity), LocatorUtils.property(thatLocator, "annuity", rhsAnnuity), lhsAnnuity, rhsAnnuity)) {
                return false;
            }
        }
        {
            // surety is a Float compared exactly.
            Float lhsSurety;
            lhsSurety = this.getSurety();
            Float rhsSurety;
            rhsSurety = that.getSurety();
            // This block ends the group of financial fields; the area fields follow.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surety", lhsSurety), LocatorUtils.property(thatLocator, "surety", rhsSurety), lhsSurety, rhsSurety)) {
                return false;
            }
        }
        {
            // Area values are Floats compared exactly, with no tolerance or unit conversion.
            Float lhsAreaFloor;
            lhsAreaFloor = this.getAreaFloor();
            Float rhsAreaFloor;
            rhsAreaFloor = that.getAreaFloor();
            // An areaFloor of 75.5f against 75.50001f fails here if the two floats differ in their
            // stored bits.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaFloor", lhsAreaFloor), LocatorUtils.property(thatLocator, "areaFloor", rhsAreaFloor), lhsAreaFloor, rhsAreaFloor)) {
                return false;
            }
        }
        {
            // areaBuiltUp is independent of areaFloor; neither is checked against the other.
            Float lhsAreaBuiltUp;
            lhsAreaBuiltUp = this.getAreaBuiltUp();
            Float rhsAreaBuiltUp;
            rhsAreaBuiltUp = that.getAreaBuiltUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaBuiltUp", lhsAreaBuiltUp), LocatorUtils.property(thatLocator, "areaBuiltUp", rhsAreaBuiltUp), lhsAreaBuiltUp, rhsAreaBuiltUp)) {
                return false;
            }
        }
        {
            // areaUse follows the same exact Float comparison.
            Float lhsAreaUse;
            lhsAreaUse = this.getAreaUse();
            Float rhsAreaUse;
            rhsAreaUse = that.getAreaUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaUse", lhsAreaUse), LocatorUtils.property(thatLocator, "areaUse", rhsAreaUse), lhsAreaUse, rhsAreaUse)) {
                return false;
            }
        }
        {
            // areaOfLot may be null for listings without a lot. Two nulls match under the default
            // null rule.
            Float lhsAreaOfLot;
            lhsAreaOfLot = this.getAreaOfLot();
            Float rhsAreaOfLot;
            rhsAreaOfLot = that.getAreaOfLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfLot", lhsAreaOfLot), LocatorUtils.property(thatLocator, "areaOfLot", rhsAreaOfLot), lhsAreaOfLot, rhsAreaOfLot)) {
                return false;
            }
        }
        {
            // areaOfStorage is compared by exact value.
            Float lhsAreaOfStorage;
            lhsAreaOfStorage = this.getAreaOfStorage();
            Float rhsAreaOfStorage;
            rhsAreaOfStorage = that.getAreaOfStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfStorage", lhsAreaOfStorage), LocatorUtils.property(thatLocator, "areaOfStorage", rhsAreaOfStorage), lhsAreaOfStorage, rhsAreaOfStorage)) {
                return false;
            }
        }
        {
            // areaProduction is compared by exact value.
            Float lhsAreaProduction;
            lhsAreaProduction = this.getAreaProduction();
            Float rhsAreaProduction;
            rhsAreaProduction = that.getAreaProduction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaProduction", lhsAreaProduction), LocatorUtils.property(thatLocator, "areaProduction", rhsAreaProduction), lhsAreaProduction, rhsAreaProduction)) {
                return false;
            }
        }
        {
            // areaOfSales is compared by exact value.
            Float lhsAreaOfSales;
            lhsAreaOfSales = this.getAreaOfSales();
            Float rhsAreaOfSales;
            rhsAreaOfSales = that.getAreaOfSales();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfSales", lhsAreaOfSales), LocatorUtils.property(thatLocator, "areaOfSales", rhsAreaOfSales), lhsAreaOfSales, rhsAreaOfSales)) {
                return false;
            }
        }
        {
            // areaNonResidential is compared by exact value.
            Float lhsAreaNonResidential;
            lhsAreaNonResidential = this.getAreaNonResidential();
            Float rhsAreaNonResidential;
            rhsAreaNonResidential = that.getAreaNonResidential();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaNonResidential", lhsAreaNonResidential), LocatorUtils.property(thatLocator, "areaNonResidential", rhsAreaNonResidential), lhsAreaNonResidential, rhsAreaNonResidential)) {
                return false;
            }
        }
        {
            // areaOfCellar is independent of the cellar flag compared later: an area with the flag
            // null is not treated as a contradiction.
            Float lhsAreaOfCellar;
            lhsAreaOfCellar = this.getAreaOfCellar();
            Float rhsAreaOfCellar;
            rhsAreaOfCellar = that.getAreaOfCellar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfCellar", lhsAreaOfCellar), LocatorUtils.property(thatLocator, "areaOfCellar", rhsAreaOfCellar), lhsAreaOfCellar, rhsAreaOfCellar)) {
                return false;
            }
        }
        {
            // areaOfBalcony is not checked against the balcony flag further down.
            Float lhsAreaOfBalcony;
            lhsAreaOfBalcony = this.getAreaOfBalcony();
            Float rhsAreaOfBalcony;
            rhsAreaOfBalcony = that.getAreaOfBalcony();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfBalcony", lhsAreaOfBalcony), LocatorUtils.property(thatLocator, "areaOfBalcony", rhsAreaOfBalcony), lhsAreaOfBalcony, rhsAreaOfBalcony)) {
                return false;
            }
        }
        {
            // areaOfLoggia is compared by exact value.
            Float lhsAreaOfLoggia;
            lhsAreaOfLoggia = this.getAreaOfLoggia();
            Float rhsAreaOfLoggia;
            rhsAreaOfLoggia = that.getAreaOfLoggia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfLoggia", lhsAreaOfLoggia), LocatorUtils.property(thatLocator, "areaOfLoggia", rhsAreaOfLoggia), lhsAreaOfLoggia, rhsAreaOfLoggia)) {
                return false;
            }
        }
        {
            // areaOfTerrace is compared by exact value.
            Float lhsAreaOfTerrace;
            lhsAreaOfTerrace = this.getAreaOfTerrace();
            Float rhsAreaOfTerrace;
            rhsAreaOfTerrace = that.getAreaOfTerrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfTerrace", lhsAreaOfTerrace), LocatorUtils.property(thatLocator, "areaOfTerrace", rhsAreaOfTerrace), lhsAreaOfTerrace, rhsAreaOfTerrace)) {
                return false;
            }
        }
        {
            // areaOfGarden is the last area in this group; areaOfElevator and areaOfOffice come
            // later in the order.
            Float lhsAreaOfGarden;
            lhsAreaOfGarden = this.getAreaOfGarden();
            Float rhsAreaOfGarden;
            rhsAreaOfGarden = that.getAreaOfGarden();
            // Passing this block means all the main area values matched exactly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfGarden", lhsAreaOfGarden), LocatorUtils.property(thatLocator, "areaOfGarden", rhsAreaOfGarden), lhsAreaOfGarden, rhsAreaOfGarden)) {
                return false;
            }
        }
        {
            // The utility fields from electricity on are ApiEnum values, each compared on its own.
            ApiEnum lhsElectricity;
            lhsElectricity = this.getElectricity();
            ApiEnum rhsElectricity;
            rhsElectricity = that.getElectricity();
            // A difference in electricity alone makes two listings unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electricity", lhsElectricity), LocatorUtils.property(thatLocator, "electricity", rhsElectricity), lhsElectricity, rhsElectricity)) {
                return false;
            }
        }
        {
            // canalization is compared as an ApiEnum.
            ApiEnum lhsCanalization;
            lhsCanalization = this.getCanalization();
            ApiEnum rhsCanalization;
            rhsCanalization = that.getCanalization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canalization", lhsCanalization), LocatorUtils.property(thatLocator, "canalization", rhsCanalization), lhsCanalization, rhsCanalization)) {
                return false;
            }
        }
        {
            // gas is compared as an ApiEnum.
            ApiEnum lhsGas;
            lhsGas = this.getGas();
            ApiEnum rhsGas;
            rhsGas = that.getGas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gas", lhsGas), LocatorUtils.property(thatLocator, "gas", rhsGas), lhsGas, rhsGas)) {
                return false;
            }
        }
        {
            // water is compared as an ApiEnum.
            ApiEnum lhsWater;
            lhsWater = this.getWater();
            ApiEnum rhsWater;
            rhsWater = that.getWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "water", lhsWater), LocatorUtils.property(thatLocator, "water", rhsWater), lhsWater, rhsWater)) {
                return false;
            }
        }
        {
            // ApiMultiEnum holds a multi-choice value. Whether the same choices in a different
            // order match depends on how the strategy and that type compare their contents.
            ApiMultiEnum lhsSourceOfHotWater;
            lhsSourceOfHotWater = this.getSourceOfHotWater();
            ApiMultiEnum rhsSourceOfHotWater;
            rhsSourceOfHotWater = that.getSourceOfHotWater();
            // A hot water source present on one side and null on the other fails here under the
            // default null rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceOfHotWater", lhsSourceOfHotWater), LocatorUtils.property(thatLocator, "sourceOfHotWater", rhsSourceOfHotWater), lhsSourceOfHotWater, rhsSourceOfHotWater)) {
                return false;
            }
        }
        {
            // electricityOnLot is separate from electricity above; the two are never reconciled.
            ApiEnum lhsElectricityOnLot;
            lhsElectricityOnLot = this.getElectricityOnLot();
            ApiEnum rhsElectricityOnLot;
            rhsElectricityOnLot = that.getElectricityOnLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electricityOnLot", lhsElectricityOnLot), LocatorUtils.property(thatLocator, "electricityOnLot", rhsElectricityOnLot), lhsElectricityOnLot, rhsElectricityOnLot)) {
                return false;
            }
        }
        {
            // internetConnection is compared as an ApiEnum.
            ApiEnum lhsInternetConnection;
            lhsInternetConnection = this.getInternetConnection();
            ApiEnum rhsInternetConnection;
            rhsInternetConnection = that.getInternetConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internetConnection", lhsInternetConnection), LocatorUtils.property(thatLocator, "internetConnection", rhsInternetConnection), lhsInternetConnection, rhsInternetConnection)) {
                return false;
            }
        }
        {
            // The label is "pcNetLines" while the getter is getPCNetLines, following the propOrder
            // name.
            Boolean lhsPCNetLines;
            lhsPCNetLines = this.getPCNetLines();
            Boolean rhsPCNetLines;
            rhsPCNetLines = that.getPCNetLines();
            // pcNetLines is a Boolean flag, so null and FALSE differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcNetLines", lhsPCNetLines), LocatorUtils.property(thatLocator, "pcNetLines", rhsPCNetLines), lhsPCNetLines, rhsPCNetLines)) {
                return false;
            }
        }
        {
            // accessToLot is compared as an ApiEnum.
            ApiEnum lhsAccessToLot;
            lhsAccessToLot = this.getAccessToLot();
            ApiEnum rhsAccessToLot;
            rhsAccessToLot = that.getAccessToLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessToLot", lhsAccessToLot), LocatorUtils.property(thatLocator, "accessToLot", rhsAccessToLot), lhsAccessToLot, rhsAccessToLot)) {
                return false;
            }
        }
        {
            // balcony is a Boolean flag. It is compared without regard to areaOfBalcony.
            Boolean lhsBalcony;
            lhsBalcony = this.getBalcony();
            Boolean rhsBalcony;
            rhsBalcony = that.getBalcony();
            // A balcony flag of TRUE against null fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balcony", lhsBalcony), LocatorUtils.property(thatLocator, "balcony", rhsBalcony), lhsBalcony, rhsBalcony)) {
                return false;
            }
        }
        {
            // constructionOnLot is a Boolean flag compared by value.
            Boolean lhsConstructionOnLot;
            lhsConstructionOnLot = this.getConstructionOnLot();
            Boolean rhsConstructionOnLot;
            rhsConstructionOnLot = that.getConstructionOnLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constructionOnLot", lhsConstructionOnLot), LocatorUtils.property(thatLocator, "constructionOnLot", rhsConstructionOnLot), lhsConstructionOnLot, rhsConstructionOnLot)) {
                return false;
            }
        }
        {
            // apartmentInFamilyHouse is a Boolean flag compared by value.
            Boolean lhsApartmentInFamilyHouse;
            lhsApartmentInFamilyHouse = this.getApartmentInFamilyHouse();
            Boolean rhsApartmentInFamilyHouse;
            rhsApartmentInFamilyHouse = that.getApartmentInFamilyHouse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apartmentInFamilyHouse", lhsApartmentInFamilyHouse), LocatorUtils.property(thatLocator, "apartmentInFamilyHouse", rhsApartmentInFamilyHouse), lhsApartmentInFamilyHouse, rhsApartmentInFamilyHouse)) {
                return false;
            }
        }
        {
            // cableTV is a Boolean flag compared by value.
            Boolean lhsCableTV;
            lhsCableTV = this.getCableTV();
            Boolean rhsCableTV;
            rhsCableTV = that.getCableTV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cableTV", lhsCableTV), LocatorUtils.property(thatLocator, "cableTV", rhsCableTV), lhsCableTV, rhsCableTV)) {
                return false;
            }
        }
        {
            // loggia is compared without regard to areaOfLoggia.
            Boolean lhsLoggia;
            lhsLoggia = this.getLoggia();
            Boolean rhsLoggia;
            rhsLoggia = that.getLoggia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loggia", lhsLoggia), LocatorUtils.property(thatLocator, "loggia", rhsLoggia), lhsLoggia, rhsLoggia)) {
                return false;
            }
        }
        {
            // duplex is a Boolean flag compared by value.
            Boolean lhsDuplex;
            lhsDuplex = this.getDuplex();
            Boolean rhsDuplex;
            rhsDuplex = that.getDuplex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplex", lhsDuplex), LocatorUtils.property(thatLocator, "duplex", rhsDuplex), lhsDuplex, rhsDuplex)) {
                return false;
            }
        }
        {
            // cellar is compared without regard to areaOfCellar.
            Boolean lhsCellar;
            lhsCellar = this.getCellar();
            Boolean rhsCellar;
            rhsCellar = that.getCellar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellar", lhsCellar), LocatorUtils.property(thatLocator, "cellar", rhsCellar), lhsCellar, rhsCellar)) {
                return false;
            }
        }
        {
            // telephoneConnector is a Boolean flag. It has no link to numberOfTelephoneLines.
            Boolean lhsTelephoneConnector;
            lhsTelephoneConnector = this.getTelephoneConnector();
            Boolean rhsTelephoneConnector;
            rhsTelephoneConnector = that.getTelephoneConnector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneConnector", lhsTelephoneConnector), LocatorUtils.property(thatLocator, "telephoneConnector", rhsTelephoneConnector), lhsTelephoneConnector, rhsTelephoneConnector)) {
                return false;
            }
        }
        {
            // terrace is compared without regard to areaOfTerrace.
            Boolean lhsTerrace;
            lhsTerrace = this.getTerrace();
            Boolean rhsTerrace;
            rhsTerrace = that.getTerrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terrace", lhsTerrace), LocatorUtils.property(thatLocator, "terrace", rhsTerrace), lhsTerrace, rhsTerrace)) {
                return false;
            }
        }
        {
            // elevator is a Boolean flag and is not checked against areaOfElevator or
            // elevatorLoad.
            Boolean lhsElevator;
            lhsElevator = this.getElevator();
            Boolean rhsElevator;
            rhsElevator = that.getElevator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elevator", lhsElevator), LocatorUtils.property(thatLocator, "elevator", rhsElevator), lhsElevator, rhsElevator)) {
                return false;
            }
        }
        {
            // garden is compared without regard to areaOfGarden.
            Boolean lhsGarden;
            lhsGarden = this.getGarden();
            Boolean rhsGarden;
            rhsGarden = that.getGarden();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "garden", lhsGarden), LocatorUtils.property(thatLocator, "garden", rhsGarden), lhsGarden, rhsGarden)) {
                return false;
            }
        }
        {
            // parking is a single ApiEnum and is compared apart from parkingMulti.
            ApiEnum lhsParking;
            lhsParking = this.getParking();
            ApiEnum rhsParking;
            rhsParking = that.getParking();
            // A single-choice parking value that matches does not excuse a difference in
            // parkingMulti.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parking", lhsParking), LocatorUtils.property(thatLocator, "parking", rhsParking), lhsParking, rhsParking)) {
                return false;
            }
        }
        {
            // parkingMulti is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsParkingMulti;
            lhsParkingMulti = this.getParkingMulti();
            ApiMultiEnum rhsParkingMulti;
            rhsParkingMulti = that.getParkingMulti();
            // Both parking forms must match for the method to go on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parkingMulti", lhsParkingMulti), LocatorUtils.property(thatLocator, "parkingMulti", rhsParkingMulti), lhsParkingMulti, rhsParkingMulti)) {
                return false;
            }
        }
        {
            // structureOfBuilding is compared as an ApiEnum.
            ApiEnum lhsStructureOfBuilding;
            lhsStructureOfBuilding = this.getStructureOfBuilding();
            ApiEnum rhsStructureOfBuilding;
            rhsStructureOfBuilding = that.getStructureOfBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "structureOfBuilding", lhsStructureOfBuilding), LocatorUtils.property(thatLocator, "structureOfBuilding", rhsStructureOfBuilding), lhsStructureOfBuilding, rhsStructureOfBuilding)) {
                return false;
            }
        }
        {
            // coreOfApartment is compared as an ApiEnum.
            ApiEnum lhsCoreOfApartment;
            lhsCoreOfApartment = this.getCoreOfApartment();
            ApiEnum rhsCoreOfApartment;
            rhsCoreOfApartment = that.getCoreOfApartment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coreOfApartment", lhsCoreOfApartment), LocatorUtils.property(thatLocator, "coreOfApartment", rhsCoreOfApartment), lhsCoreOfApartment, rhsCoreOfApartment)) {
                return false;
            }
        }
        {
            // householdAppliances is free text, so a list written in a different order is a
            // different string.
            String lhsHouseholdAppliances;
            lhsHouseholdAppliances = this.getHouseholdAppliances();
            String rhsHouseholdAppliances;
            rhsHouseholdAppliances = that.getHouseholdAppliances();
            // "fridge, oven" and "oven, fridge" fail here under String.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "householdAppliances", lhsHouseholdAppliances), LocatorUtils.property(thatLocator, "householdAppliances", rhsHouseholdAppliances), lhsHouseholdAppliances, rhsHouseholdAppliances)) {
                return false;
            }
        }
        {
            // typeOfContract is compared as an ApiEnum.
            ApiEnum lhsTypeOfContract;
            lhsTypeOfContract = this.getTypeOfContract();
            ApiEnum rhsTypeOfContract;
            rhsTypeOfContract = that.getTypeOfContract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfContract", lhsTypeOfContract), LocatorUtils.property(thatLocator, "typeOfContract", rhsTypeOfContract), lhsTypeOfContract, rhsTypeOfContract)) {
                return false;
            }
        }
        {
            // ecologicalLoad is compared as an ApiEnum.
            ApiEnum lhsEcologicalLoad;
            lhsEcologicalLoad = this.getEcologicalLoad();
            ApiEnum rhsEcologicalLoad;
            rhsEcologicalLoad = that.getEcologicalLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ecologicalLoad", lhsEcologicalLoad), LocatorUtils.property(thatLocator, "ecologicalLoad", rhsEcologicalLoad), lhsEcologicalLoad, rhsEcologicalLoad)) {
                return false;
            }
        }
        {
            // heating is a single ApiEnum value.
            ApiEnum lhsHeating;
            lhsHeating = this.getHeating();
            ApiEnum rhsHeating;
            rhsHeating = that.getHeating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heating", lhsHeating), LocatorUtils.property(thatLocator, "heating", rhsHeating), lhsHeating, rhsHeating)) {
                return false;
            }
        }
        {
            // characterOfVillage is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsCharacterOfVillage;
            lhsCharacterOfVillage = this.getCharacterOfVillage();
            ApiMultiEnum rhsCharacterOfVillage;
            rhsCharacterOfVillage = that.getCharacterOfVillage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterOfVillage", lhsCharacterOfVillage), LocatorUtils.property(thatLocator, "characterOfVillage", rhsCharacterOfVillage), lhsCharacterOfVillage, rhsCharacterOfVillage)) {
                return false;
            }
        }
        {
            // protectedLandscapeArea is a single ApiEnum value.
            ApiEnum lhsProtectedLandscapeArea;
            lhsProtectedLandscapeArea = this.getProtectedLandscapeArea();
            ApiEnum rhsProtectedLandscapeArea;
            rhsProtectedLandscapeArea = that.getProtectedLandscapeArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protectedLandscapeArea", lhsProtectedLandscapeArea), LocatorUtils.property(thatLocator, "protectedLandscapeArea", rhsProtectedLandscapeArea), lhsProtectedLandscapeArea, rhsProtectedLandscapeArea)) {
                return false;
            }
        }
        {
            // infrastructure is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsInfrastructure;
            lhsInfrastructure = this.getInfrastructure();
            ApiMultiEnum rhsInfrastructure;
            rhsInfrastructure = that.getInfrastructure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infrastructure", lhsInfrastructure), LocatorUtils.property(thatLocator, "infrastructure", rhsInfrastructure), lhsInfrastructure, rhsInfrastructure)) {
                return false;
            }
        }
        {
            // kategori is compared as an ApiEnum; its label uses the same spelling as the
            // propOrder entry.
            ApiEnum lhsKategori;
            lhsKategori = this.getKategori();
            ApiEnum rhsKategori;
            rhsKategori = that.getKategori();
            // A mismatch here returns before the protection zone is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategori", lhsKategori), LocatorUtils.property(thatLocator, "kategori", rhsKategori), lhsKategori, rhsKategori)) {
                return false;
            }
        }
        {
            // protectionZone is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsProtectionZone;
            lhsProtectionZone = this.getProtectionZone();
            ApiMultiEnum rhsProtectionZone;
            rhsProtectionZone = that.getProtectionZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protectionZone", lhsProtectionZone), LocatorUtils.property(thatLocator, "protectionZone", rhsProtectionZone), lhsProtectionZone, rhsProtectionZone)) {
                return false;
            }
        }
        {
            // orientation is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsOrientation;
            lhsOrientation = this.getOrientation();
            ApiMultiEnum rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            // floor is an ApiEnum, while totalOfFloor is a Long. The two are never cross-checked,
            // so a floor above the total is not rejected here.
            ApiEnum lhsFloor;
            lhsFloor = this.getFloor();
            ApiEnum rhsFloor;
            rhsFloor = that.getFloor();
            // A floor value set on one side and null on the other fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "floor", lhsFloor), LocatorUtils.property(thatLocator, "floor", rhsFloor), lhsFloor, rhsFloor)) {
                return false;
            }
        }
        {
            // totalOfFloor is a Long, so it may be null. 5 against 5 matches, and 5 against null
            // does not under the default null rule.
            Long lhsTotalOfFloor;
            lhsTotalOfFloor = this.getTotalOfFloor();
            Long rhsTotalOfFloor;
            rhsTotalOfFloor = that.getTotalOfFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalOfFloor", lhsTotalOfFloor), LocatorUtils.property(thatLocator, "totalOfFloor", rhsTotalOfFloor), lhsTotalOfFloor, rhsTotalOfFloor)) {
                return false;
            }
        }
        {
            // numberOfAccommodationUnits is a Long compared by value.
            Long lhsNumberOfAccommodationUnits;
            lhsNumberOfAccommodationUnits = this.getNumberOfAccommodationUnits();
            Long rhsNumberOfAccommodationUnits;
            rhsNumberOfAccommodationUnits = that.getNumberOfAccommodationUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAccommodationUnits", lhsNumberOfAccommodationUnits), LocatorUtils.property(thatLocator, "numberOfAccommodationUnits", rhsNumberOfAccommodationUnits), lhsNumberOfAccommodationUnits, rhsNumberOfAccommodationUnits)) {
                return false;
            }
        }
        {
            // numberOfRooms is a Long compared by value; no range is enforced, so a negative value
            // is compared like any other.
            Long lhsNumberOfRooms;
            lhsNumberOfRooms = this.getNumberOfRooms();
            Long rhsNumberOfRooms;
            rhsNumberOfRooms = that.getNumberOfRooms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfRooms", lhsNumberOfRooms), LocatorUtils.property(thatLocator, "numberOfRooms", rhsNumberOfRooms), lhsNumberOfRooms, rhsNumberOfRooms)) {
                return false;
            }
        }
        {
            // numberOfAbovegroundFloor is a Long, not linked to totalOfFloor.
            Long lhsNumberOfAbovegroundFloor;
            lhsNumberOfAbovegroundFloor = this.getNumberOfAbovegroundFloor();
            Long rhsNumberOfAbovegroundFloor;
            rhsNumberOfAbovegroundFloor = that.getNumberOfAbovegroundFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAbovegroundFloor", lhsNumberOfAbovegroundFloor), LocatorUtils.property(thatLocator, "numberOfAbovegroundFloor", rhsNumberOfAbovegroundFloor), lhsNumberOfAbovegroundFloor, rhsNumberOfAbovegroundFloor)) {
                return false;
            }
        }
        {
            // numberOfUndergroundFloor is a Long compared by value.
            Long lhsNumberOfUndergroundFloor;
            lhsNumberOfUndergroundFloor = this.getNumberOfUndergroundFloor();
            Long rhsNumberOfUndergroundFloor;
            rhsNumberOfUndergroundFloor = that.getNumberOfUndergroundFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfUndergroundFloor", lhsNumberOfUndergroundFloor), LocatorUtils.property(thatLocator, "numberOfUndergroundFloor", rhsNumberOfUndergroundFloor), lhsNumberOfUndergroundFloor, rhsNumberOfUndergroundFloor)) {
                return false;
            }
        }
        {
            // numberOfNonResidentialUnits is a Long compared by value.
            Long lhsNumberOfNonResidentialUnits;
            lhsNumberOfNonResidentialUnits = this.getNumberOfNonResidentialUnits();
            Long rhsNumberOfNonResidentialUnits;
            rhsNumberOfNonResidentialUnits = that.getNumberOfNonResidentialUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfNonResidentialUnits", lhsNumberOfNonResidentialUnits), LocatorUtils.property(thatLocator, "numberOfNonResidentialUnits", rhsNumberOfNonResidentialUnits), lhsNumberOfNonResidentialUnits, rhsNumberOfNonResidentialUnits)) {
                return false;
            }
        }
        {
            // numberOfParkingPlaces is a Long and is not checked against the parking enums.
            Long lhsNumberOfParkingPlaces;
            lhsNumberOfParkingPlaces = this.getNumberOfParkingPlaces();
            Long rhsNumberOfParkingPlaces;
            rhsNumberOfParkingPlaces = that.getNumberOfParkingPlaces();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfParkingPlaces", lhsNumberOfParkingPlaces), LocatorUtils.property(thatLocator, "numberOfParkingPlaces", rhsNumberOfParkingPlaces), lhsNumberOfParkingPlaces, rhsNumberOfParkingPlaces)) {
                return false;
            }
        }
        {
            // numberOfTelephoneLines is a Long compared by value.
            Long lhsNumberOfTelephoneLines;
            lhsNumberOfTelephoneLines = this.getNumberOfTelephoneLines();
            Long rhsNumberOfTelephoneLines;
            rhsNumberOfTelephoneLines = that.getNumberOfTelephoneLines();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfTelephoneLines", lhsNumberOfTelephoneLines), LocatorUtils.property(thatLocator, "numberOfTelephoneLines", rhsNumberOfTelephoneLines), lhsNumberOfTelephoneLines, rhsNumberOfTelephoneLines)) {
                return false;
            }
        }
        {
            // lastFloor is a Boolean flag; it is not derived from floor and totalOfFloor.
            Boolean lhsLastFloor;
            lhsLastFloor = this.getLastFloor();
            Boolean rhsLastFloor;
            rhsLastFloor = that.getLastFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFloor", lhsLastFloor), LocatorUtils.property(thatLocator, "lastFloor", rhsLastFloor), lhsLastFloor, rhsLastFloor)) {
                return false;
            }
        }
        {
            // neighbouringObjects is free text compared as given.
            String lhsNeighbouringObjects;
            lhsNeighbouringObjects = this.getNeighbouringObjects();
            String rhsNeighbouringObjects;
            rhsNeighbouringObjects = that.getNeighbouringObjects();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "neighbouringObjects", lhsNeighbouringObjects), LocatorUtils.property(thatLocator, "neighbouringObjects", rhsNeighbouringObjects), lhsNeighbouringObjects, rhsNeighbouringObjects)) {
                return false;
            }
        }
        {
            // Years are Long values with no range check. 1998 against 1998 matches, and 1998
            // against null does not.
            Long lhsYearOfRenovation;
            lhsYearOfRenovation = this.getYearOfRenovation();
            Long rhsYearOfRenovation;
            rhsYearOfRenovation = that.getYearOfRenovation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yearOfRenovation", lhsYearOfRenovation), LocatorUtils.property(thatLocator, "yearOfRenovation", rhsYearOfRenovation), lhsYearOfRenovation, rhsYearOfRenovation)) {
                return false;
            }
        }
        {
            // yearOfConstruction is not checked against yearOfRenovation; a renovation year before
            // construction is still just compared.
            Long lhsYearOfConstruction;
            lhsYearOfConstruction = this.getYearOfConstruction();
            Long rhsYearOfConstruction;
            rhsYearOfConstruction = that.getYearOfConstruction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yearOfConstruction", lhsYearOfConstruction), LocatorUtils.property(thatLocator, "yearOfConstruction", rhsYearOfConstruction), lhsYearOfConstruction, rhsYearOfConstruction)) {
                return false;
            }
        }
        {
            // statusOfEstate is compared as an ApiEnum.
            ApiEnum lhsStatusOfEstate;
            lhsStatusOfEstate = this.getStatusOfEstate();
            ApiEnum rhsStatusOfEstate;
            rhsStatusOfEstate = that.getStatusOfEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusOfEstate", lhsStatusOfEstate), LocatorUtils.property(thatLocator, "statusOfEstate", rhsStatusOfEstate), lhsStatusOfEstate, rhsStatusOfEstate)) {
                return false;
            }
        }
        {
            // typeOfOwnership is compared as an ApiEnum.
            ApiEnum lhsTypeOfOwnership;
            lhsTypeOfOwnership = this.getTypeOfOwnership();
            ApiEnum rhsTypeOfOwnership;
            rhsTypeOfOwnership = that.getTypeOfOwnership();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfOwnership", lhsTypeOfOwnership), LocatorUtils.property(thatLocator, "typeOfOwnership", rhsTypeOfOwnership), lhsTypeOfOwnership, rhsTypeOfOwnership)) {
                return false;
            }
        }
        {
            // locality is a single ApiEnum value. It is separate from the lc slots and the
            // coordinates.
            ApiEnum lhsLocality;
            lhsLocality = this.getLocality();
            ApiEnum rhsLocality;
            rhsLocality = that.getLocality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locality", lhsLocality), LocatorUtils.property(thatLocator, "locality", rhsLocality), lhsLocality, rhsLocality)) {
                return false;
            }
        }
        {
            // disposition is compared as an ApiEnum.
            ApiEnum lhsDisposition;
            lhsDisposition = this.getDisposition();
            ApiEnum rhsDisposition;
            rhsDisposition = that.getDisposition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disposition", lhsDisposition), LocatorUtils.property(thatLocator, "disposition", rhsDisposition), lhsDisposition, rhsDisposition)) {
                return false;
            }
        }
        {
            // furniture is an ApiMultiEnum, separate from the furnished ApiEnum below.
            ApiMultiEnum lhsFurniture;
            lhsFurniture = this.getFurniture();
            ApiMultiEnum rhsFurniture;
            rhsFurniture = that.getFurniture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "furniture", lhsFurniture), LocatorUtils.property(thatLocator, "furniture", rhsFurniture), lhsFurniture, rhsFurniture)) {
                return false;
            }
        }
        {
            // utilisationByLandUsePlanning is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsUtilisationByLandUsePlanning;
            lhsUtilisationByLandUsePlanning = this.getUtilisationByLandUsePlanning();
            ApiMultiEnum rhsUtilisationByLandUsePlanning;
            rhsUtilisationByLandUsePlanning = that.getUtilisationByLandUsePlanning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utilisationByLandUsePlanning", lhsUtilisationByLandUsePlanning), LocatorUtils.property(thatLocator, "utilisationByLandUsePlanning", rhsUtilisationByLandUsePlanning), lhsUtilisationByLandUsePlanning, rhsUtilisationByLandUsePlanning)) {
                return false;
            }
        }
        {
            // furnished is a single ApiEnum and is compared apart from furniture.
            ApiEnum lhsFurnished;
            lhsFurnished = this.getFurnished();
            ApiEnum rhsFurnished;
            rhsFurnished = that.getFurnished();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "furnished", lhsFurnished), LocatorUtils.property(thatLocator, "furnished", rhsFurnished), lhsFurnished, rhsFurnished)) {
                return false;
            }
        }
        {
            // buildingLien is compared as an ApiEnum.
            ApiEnum lhsBuildingLien;
            lhsBuildingLien = this.getBuildingLien();
            ApiEnum rhsBuildingLien;
            rhsBuildingLien = that.getBuildingLien();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingLien", lhsBuildingLien), LocatorUtils.property(thatLocator, "buildingLien", rhsBuildingLien), lhsBuildingLien, rhsBuildingLien)) {
                return false;
            }
        }
        {
            // atypical is a Boolean flag compared by value.
            Boolean lhsAtypical;
            lhsAtypical = this.getAtypical();
            Boolean rhsAtypical;
            rhsAtypical = that.getAtypical();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atypical", lhsAtypical), LocatorUtils.property(thatLocator, "atypical", rhsAtypical), lhsAtypical, rhsAtypical)) {
                return false;
            }
        }
        {
            // transportAccessibility is an ApiMultiEnum compared as one value.
            ApiMultiEnum lhsTransportAccessibility;
            lhsTransportAccessibility = this.getTransportAccessibility();
            ApiMultiEnum rhsTransportAccessibility;
            rhsTransportAccessibility = that.getTransportAccessibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportAccessibility", lhsTransportAccessibility), LocatorUtils.property(thatLocator, "transportAccessibility", rhsTransportAccessibility), lhsTransportAccessibility, rhsTransportAccessibility)) {
                return false;
            }
        }
        {
            // maximumNumberOfPeople is a Long compared by value.
            Long lhsMaximumNumberOfPeople;
            lhsMaximumNumberOfPeople = this.getMaximumNumberOfPeople();
            Long rhsMaximumNumberOfPeople;
            rhsMaximumNumberOfPeople = that.getMaximumNumberOfPeople();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumNumberOfPeople", lhsMaximumNumberOfPeople), LocatorUtils.property(thatLocator, "maximumNumberOfPeople", rhsMaximumNumberOfPeople), lhsMaximumNumberOfPeople, rhsMaximumNumberOfPeople)) {
                return false;
            }
        }
        {
            // children is a Boolean flag; null and FALSE differ.
            Boolean lhsChildren;
            lhsChildren = this.getChildren();
            Boolean rhsChildren;
            rhsChildren = that.getChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            // pets is a Boolean flag compared separately from petsComment.
            Boolean lhsPets;
            lhsPets = this.getPets();
            Boolean rhsPets;
            rhsPets = that.getPets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pets", lhsPets), LocatorUtils.property(thatLocator, "pets", rhsPets), lhsPets, rhsPets)) {
                return false;
            }
        }
        {
            // foreigners is a Boolean flag compared separately from foreignersComment.
            Boolean lhsForeigners;
            lhsForeigners = this.getForeigners();
            Boolean rhsForeigners;
            rhsForeigners = that.getForeigners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreigners", lhsForeigners), LocatorUtils.property(thatLocator, "foreigners", rhsForeigners), lhsForeigners, rhsForeigners)) {
                return false;
            }
        }
        {
            // minimumRentalPeriod is a String, so "6" and "6 months" differ.
            String lhsMinimumRentalPeriod;
            lhsMinimumRentalPeriod = this.getMinimumRentalPeriod();
            String rhsMinimumRentalPeriod;
            rhsMinimumRentalPeriod = that.getMinimumRentalPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRentalPeriod", lhsMinimumRentalPeriod), LocatorUtils.property(thatLocator, "minimumRentalPeriod", rhsMinimumRentalPeriod), lhsMinimumRentalPeriod, rhsMinimumRentalPeriod)) {
                return false;
            }
        }
        {
            // shortTermLease is a Boolean flag compared by value.
            Boolean lhsShortTermLease;
            lhsShortTermLease = this.getShortTermLease();
            Boolean rhsShortTermLease;
            rhsShortTermLease = that.getShortTermLease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortTermLease", lhsShortTermLease), LocatorUtils.property(thatLocator, "shortTermLease", rhsShortTermLease), lhsShortTermLease, rhsShortTermLease)) {
                return false;
            }
        }
        {
            // socialFacilities is compared as an ApiEnum.
            ApiEnum lhsSocialFacilities;
            lhsSocialFacilities = this.getSocialFacilities();
            ApiEnum rhsSocialFacilities;
            rhsSocialFacilities = that.getSocialFacilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "socialFacilities", lhsSocialFacilities), LocatorUtils.property(thatLocator, "socialFacilities", rhsSocialFacilities), lhsSocialFacilities, rhsSocialFacilities)) {
                return false;
            }
        }
        {
            // ceilingHeight is a Float compared exactly; 2.6f against 2.60001f fails if the stored
            // bits differ.
            Float lhsCeilingHeight;
            lhsCeilingHeight = this.getCeilingHeight();
            Float rhsCeilingHeight;
            rhsCeilingHeight = that.getCeilingHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ceilingHeight", lhsCeilingHeight), LocatorUtils.property(thatLocator, "ceilingHeight", rhsCeilingHeight), lhsCeilingHeight, rhsCeilingHeight)) {
                return false;
            }
        }
        {
            // freeImmediately is a Boolean flag. It is not reconciled with freeFrom, so both can
            // be set at once without conflict here.
            Boolean lhsFreeImmediately;
            lhsFreeImmediately = this.getFreeImmediately();
            Boolean rhsFreeImmediately;
            rhsFreeImmediately = that.getFreeImmediately();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeImmediately", lhsFreeImmediately), LocatorUtils.property(thatLocator, "freeImmediately", rhsFreeImmediately), lhsFreeImmediately, rhsFreeImmediately)) {
                return false;
            }
        }
        {
            // If the strategy falls back to XMLGregorianCalendar.equals, which compares instants,
            // 10:00Z and 11:00+01:00 on the same day match even though their text differs.
            XMLGregorianCalendar lhsFreeFrom;
            lhsFreeFrom = this.getFreeFrom();
            XMLGregorianCalendar rhsFreeFrom;
            rhsFreeFrom = that.getFreeFrom();
            // A freeFrom date on one side and null on the other fails here under the default null
            // rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeFrom", lhsFreeFrom), LocatorUtils.property(thatLocator, "freeFrom", rhsFreeFrom), lhsFreeFrom, rhsFreeFrom)) {
                return false;
            }
        }
        {
            // areaOfElevator is a Float compared exactly.
            Float lhsAreaOfElevator;
            lhsAreaOfElevator = this.getAreaOfElevator();
            Float rhsAreaOfElevator;
            rhsAreaOfElevator = that.getAreaOfElevator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfElevator", lhsAreaOfElevator), LocatorUtils.property(thatLocator, "areaOfElevator", rhsAreaOfElevator), lhsAreaOfElevator, rhsAreaOfElevator)) {
                return false;
            }
        }
        {
            // petsComment is free text compared as given.
            String lhsPetsComment;
            lhsPetsComment = this.getPetsComment();
            String rhsPetsComment;
            rhsPetsComment = that.getPetsComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "petsComment", lhsPetsComment), LocatorUtils.property(thatLocator, "petsComment", rhsPetsComment), lhsPetsComment, rhsPetsComment)) {
                return false;
            }
        }
        {
            // foreignersComment is free text compared as given.
            String lhsForeignersComment;
            lhsForeignersComment = this.getForeignersComment();
            String rhsForeignersComment;
            rhsForeignersComment = that.getForeignersComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignersComment", lhsForeignersComment), LocatorUtils.property(thatLocator, "foreignersComment", rhsForeignersComment), lhsForeignersComment, rhsForeignersComment)) {
                return false;
            }
        }
        {
            // validityOfTreatyFrom is an XMLGregorianCalendar and follows the same instant
            // comparison as freeFrom when the strategy uses the value's own equals.
            XMLGregorianCalendar lhsValidityOfTreatyFrom;
            lhsValidityOfTreatyFrom = this.getValidityOfTreatyFrom();
            XMLGregorianCalendar rhsValidityOfTreatyFrom;
            rhsValidityOfTreatyFrom = that.getValidityOfTreatyFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityOfTreatyFrom", lhsValidityOfTreatyFrom), LocatorUtils.property(thatLocator, "validityOfTreatyFrom", rhsValidityOfTreatyFrom), lhsValidityOfTreatyFrom, rhsValidityOfTreatyFrom)) {
                return false;
            }
        }
        {
            // validityOfTreatyTo is not checked against validityOfTreatyFrom; an end before the
            // start is simply compared.
            XMLGregorianCalendar lhsValidityOfTreatyTo;
            lhsValidityOfTreatyTo = this.getValidityOfTreatyTo();
            XMLGregorianCalendar rhsValidityOfTreatyTo;
            rhsValidityOfTreatyTo = that.getValidityOfTreatyTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityOfTreatyTo", lhsValidityOfTreatyTo), LocatorUtils.property(thatLocator, "validityOfTreatyTo", rhsValidityOfTreatyTo), lhsValidityOfTreatyTo, rhsValidityOfTreatyTo)) {
                return false;
            }
        }
        {
            // priceIncludeCommission is a Boolean flag. It has no effect on how price itself is
            // compared.
            Boolean lhsPriceIncludeCommission;
            lhsPriceIncludeCommission = this.getPriceIncludeCommission();
            Boolean rhsPriceIncludeCommission;
            rhsPriceIncludeCommission = that.getPriceIncludeCommission();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceIncludeCommission", lhsPriceIncludeCommission), LocatorUtils.property(thatLocator, "priceIncludeCommission", rhsPriceIncludeCommission), lhsPriceIncludeCommission, rhsPriceIncludeCommission)) {
                return false;
            }
        }
        {
            // loft is a Boolean flag compared by value.
            Boolean lhsLoft;
            lhsLoft = this.getLoft();
            Boolean rhsLoft;
            rhsLoft = that.getLoft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loft", lhsLoft), LocatorUtils.property(thatLocator, "loft", rhsLoft), lhsLoft, rhsLoft)) {
                return false;
            }
        }
        {
            // utilisation is a single ApiEnum, separate from utilisationByLandUsePlanning.
            ApiEnum lhsUtilisation;
            lhsUtilisation = this.getUtilisation();
            ApiEnum rhsUtilisation;
            rhsUtilisation = that.getUtilisation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utilisation", lhsUtilisation), LocatorUtils.property(thatLocator, "utilisation", rhsUtilisation), lhsUtilisation, rhsUtilisation)) {
                return false;
            }
        }
        {
            // alimentation is a Boolean flag, separate from capacityOfAlimentation.
            Boolean lhsAlimentation;
            lhsAlimentation = this.getAlimentation();
            Boolean rhsAlimentation;
            rhsAlimentation = that.getAlimentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alimentation", lhsAlimentation), LocatorUtils.property(thatLocator, "alimentation", rhsAlimentation), lhsAlimentation, rhsAlimentation)) {
                return false;
            }
        }
        {
            // accommodation is a Boolean flag compared by value.
            Boolean lhsAccommodation;
            lhsAccommodation = this.getAccommodation();
            Boolean rhsAccommodation;
            rhsAccommodation = that.getAccommodation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accommodation", lhsAccommodation), LocatorUtils.property(thatLocator, "accommodation", rhsAccommodation), lhsAccommodation, rhsAccommodation)) {
                return false;
            }
        }
        {
            // capacityOfAlimentation is a Long compared by value.
            Long lhsCapacityOfAlimentation;
            lhsCapacityOfAlimentation = this.getCapacityOfAlimentation();
            Long rhsCapacityOfAlimentation;
            rhsCapacityOfAlimentation = that.getCapacityOfAlimentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityOfAlimentation", lhsCapacityOfAlimentation), LocatorUtils.property(thatLocator, "capacityOfAlimentation", rhsCapacityOfAlimentation), lhsCapacityOfAlimentation, rhsCapacityOfAlimentation)) {
                return false;
            }
        }
        {
            // numberAndTypeOfHotelRooms is free text, so "2x double" and "2 x double" differ.
            String lhsNumberAndTypeOfHotelRooms;
            lhsNumberAndTypeOfHotelRooms = this.getNumberAndTypeOfHotelRooms();
            String rhsNumberAndTypeOfHotelRooms;
            rhsNumberAndTypeOfHotelRooms = that.getNumberAndTypeOfHotelRooms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberAndTypeOfHotelRooms", lhsNumberAndTypeOfHotelRooms), LocatorUtils.property(thatLocator, "numberAndTypeOfHotelRooms", rhsNumberAndTypeOfHotelRooms), lhsNumberAndTypeOfHotelRooms, rhsNumberAndTypeOfHotelRooms)) {
                return false;
            }
        }
        {
            // dateOfCreation counts toward equality, so copies of a listing created at different
            // instants compare unequal.
            XMLGregorianCalendar lhsDateOfCreation;
            lhsDateOfCreation = this.getDateOfCreation();
            XMLGregorianCalendar rhsDateOfCreation;
            rhsDateOfCreation = that.getDateOfCreation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfCreation", lhsDateOfCreation), LocatorUtils.property(thatLocator, "dateOfCreation", rhsDateOfCreation), lhsDateOfCreation, rhsDateOfCreation)) {
                return false;
            }
        }
        {
            // dateOfUpdate also counts, so a copy saved again with a new update time no longer
            // equals the older one.
            XMLGregorianCalendar lhsDateOfUpdate;
            lhsDateOfUpdate = this.getDateOfUpdate();
            XMLGregorianCalendar rhsDateOfUpdate;
            rhsDateOfUpdate = that.getDateOfUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfUpdate", lhsDateOfUpdate), LocatorUtils.property(thatLocator, "dateOfUpdate", rhsDateOfUpdate), lhsDateOfUpdate, rhsDateOfUpdate)) {
                return false;
            }
        }
        {
            // kindOfPlotNumbers is compared as an ApiEnum.
            ApiEnum lhsKindOfPlotNumbers;
            lhsKindOfPlotNumbers = this.getKindOfPlotNumbers();
            ApiEnum rhsKindOfPlotNumbers;
            rhsKindOfPlotNumbers = that.getKindOfPlotNumbers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kindOfPlotNumbers", lhsKindOfPlotNumbers), LocatorUtils.property(thatLocator, "kindOfPlotNumbers", rhsKindOfPlotNumbers), lhsKindOfPlotNumbers, rhsKindOfPlotNumbers)) {
                return false;
            }
        }
        {
            // The label is "urlEstateDetail" while the getter is getURLEstateDetail, following the
            // propOrder name.
            String lhsURLEstateDetail;
            lhsURLEstateDetail = this.getURLEstateDetail();
            String rhsURLEstateDetail;
            rhsURLEstateDetail = that.getURLEstateDetail();
            // The URL is compared as plain text, so a trailing slash or a different letter case in
            // the host makes a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlEstateDetail", lhsURLEstateDetail), LocatorUtils.property(thatLocator, "urlEstateDetail", rhsURLEstateDetail), lhsURLEstateDetail, rhsURLEstateDetail)) {
                return false;
            }
        }
        {
            // blurLocationOnServers is a Boolean flag compared by value.
            Boolean lhsBlurLocationOnServers;
            lhsBlurLocationOnServers = this.getBlurLocationOnServers();
            Boolean rhsBlurLocationOnServers;
            rhsBlurLocationOnServers = that.getBlurLocationOnServers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blurLocationOnServers", lhsBlurLocationOnServers), LocatorUtils.property(thatLocator, "blurLocationOnServers", rhsBlurLocationOnServers), lhsBlurLocationOnServers, rhsBlurLocationOnServers)) {
                return false;
            }
        }
        {
            // typeOfChargesAndServices is compared as an ApiEnum.
            ApiEnum lhsTypeOfChargesAndServices;
            lhsTypeOfChargesAndServices = this.getTypeOfChargesAndServices();
            ApiEnum rhsTypeOfChargesAndServices;
            rhsTypeOfChargesAndServices = that.getTypeOfChargesAndServices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfChargesAndServices", lhsTypeOfChargesAndServices), LocatorUtils.property(thatLocator, "typeOfChargesAndServices", rhsTypeOfChargesAndServices), lhsTypeOfChargesAndServices, rhsTypeOfChargesAndServices)) {
                return false;
            }
        }
        {
            // periodOfChargesAndServices is independent of periodOfPrice.
            ApiEnum lhsPeriodOfChargesAndServices;
            lhsPeriodOfChargesAndServices = this.getPeriodOfChargesAndServices();
            ApiEnum rhsPeriodOfChargesAndServices;
            rhsPeriodOfChargesAndServices = that.getPeriodOfChargesAndServices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodOfChargesAndServices", lhsPeriodOfChargesAndServices), LocatorUtils.property(thatLocator, "periodOfChargesAndServices", rhsPeriodOfChargesAndServices), lhsPeriodOfChargesAndServices, rhsPeriodOfChargesAndServices)) {
                return false;
            }
        }
        {
            // areaOfOffice is a Float compared exactly.
            Float lhsAreaOfOffice;
            lhsAreaOfOffice = this.getAreaOfOffice();
            Float rhsAreaOfOffice;
            rhsAreaOfOffice = that.getAreaOfOffice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfOffice", lhsAreaOfOffice), LocatorUtils.property(thatLocator, "areaOfOffice", rhsAreaOfOffice), lhsAreaOfOffice, rhsAreaOfOffice)) {
                return false;
            }
        }
        {
            // clearCeilingHeight is compared separately from ceilingHeight.
            Float lhsClearCeilingHeight;
            lhsClearCeilingHeight = this.getClearCeilingHeight();
            Float rhsClearCeilingHeight;
            rhsClearCeilingHeight = that.getClearCeilingHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearCeilingHeight", lhsClearCeilingHeight), LocatorUtils.property(thatLocator, "clearCeilingHeight", rhsClearCeilingHeight), lhsClearCeilingHeight, rhsClearCeilingHeight)) {
                return false;
            }
        }
        {
            // crane is a Boolean flag and is not checked against craneLoad.
            Boolean lhsCrane;
            lhsCrane = this.getCrane();
            Boolean rhsCrane;
            rhsCrane = that.getCrane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crane", lhsCrane), LocatorUtils.property(thatLocator, "crane", rhsCrane), lhsCrane, rhsCrane)) {
                return false;
            }
        }
        {
            // craneLoad is a Long compared by value.
            Long lhsCraneLoad;
            lhsCraneLoad = this.getCraneLoad();
            Long rhsCraneLoad;
            rhsCraneLoad = that.getCraneLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "craneLoad", lhsCraneLoad), LocatorUtils.property(thatLocator, "craneLoad", rhsCraneLoad), lhsCraneLoad, rhsCraneLoad)) {
                return false;
            }
        }
        {
            // elevatorLoad is a Long compared by value.
            Long lhsElevatorLoad;
            lhsElevatorLoad = this.getElevatorLoad();
            Long rhsElevatorLoad;
            rhsElevatorLoad = that.getElevatorLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elevatorLoad", lhsElevatorLoad), LocatorUtils.property(thatLocator, "elevatorLoad", rhsElevatorLoad), lhsElevatorLoad, rhsElevatorLoad)) {
                return false;
            }
        }
        {
            // developmentProjectId is a Long, so a listing without a project leaves it null, and
            // two such listings match under the default null rule.
            Long lhsDevelopmentProjectId;
            lhsDevelopmentProjectId = this.getDevelopmentProjectId();
            Long rhsDevelopmentProjectId;
            rhsDevelopmentProjectId = that.getDevelopmentProjectId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developmentProjectId", lhsDevelopmentProjectId), LocatorUtils.property(thatLocator, "developmentProjectId", rhsDevelopmentProjectId), lhsDevelopmentProjectId, rhsDevelopmentProjectId)) {
                return false;
            }
        }
        {
            // energyPerformanceRating is compared as an ApiEnum.
            ApiEnum lhsEnergyPerformanceRating;
            lhsEnergyPerformanceRating = this.getEnergyPerformanceRating();
            ApiEnum rhsEnergyPerformanceRating;
            rhsEnergyPerformanceRating = that.getEnergyPerformanceRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "energyPerformanceRating", lhsEnergyPerformanceRating), LocatorUtils.property(thatLocator, "energyPerformanceRating", rhsEnergyPerformanceRating), lhsEnergyPerformanceRating, rhsEnergyPerformanceRating)) {
                return false;
            }
        }
        {
            // energyPerformanceSummary is a Float compared exactly.
            Float lhsEnergyPerformanceSummary;
            lhsEnergyPerformanceSummary = this.getEnergyPerformanceSummary();
            Float rhsEnergyPerformanceSummary;
            rhsEnergyPerformanceSummary = that.getEnergyPerformanceSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "energyPerformanceSummary", lhsEnergyPerformanceSummary), LocatorUtils.property(thatLocator, "energyPerformanceSummary", rhsEnergyPerformanceSummary), lhsEnergyPerformanceSummary, rhsEnergyPerformanceSummary)) {
                return false;
            }
        }
        {
            // energyPerformanceCertificate is compared as an ApiEnum.
            ApiEnum lhsEnergyPerformanceCertificate;
            lhsEnergyPerformanceCertificate = this.getEnergyPerformanceCertificate();
            ApiEnum rhsEnergyPerformanceCertificate;
            rhsEnergyPerformanceCertificate = that.getEnergyPerformanceCertificate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "energyPerformanceCertificate", lhsEnergyPerformanceCertificate), LocatorUtils.property(thatLocator, "energyPerformanceCertificate", rhsEnergyPerformanceCertificate), lhsEnergyPerformanceCertificate, rhsEnergyPerformanceCertificate)) {
                return false;
            }
        }
        {
            // Photos are compared as one container value. Whether the order of photos matters
            // depends on how the strategy and the container type compare their contents.
            ArrayOfApiDocument lhsFotos;
            lhsFotos = this.getFotos();
            ArrayOfApiDocument rhsFotos;
            rhsFotos = that.getFotos();
            // A photo set that differs in any way fails here, after all the scalar properties have
            // already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fotos", lhsFotos), LocatorUtils.property(thatLocator, "fotos", rhsFotos), lhsFotos, rhsFotos)) {
                return false;
            }
        }
        {
            // documents has the same container type as fotos but is compared as a separate
            // property.
            ArrayOfApiDocument lhsDocuments;
            lhsDocuments = this.getDocuments();
            ArrayOfApiDocument rhsDocuments;
            rhsDocuments = that.getDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documents", lhsDocuments), LocatorUtils.property(thatLocator, "documents", rhsDocuments), lhsDocuments, rhsDocuments)) {
                return false;
            }
        }
        {
            // userFields comes last in both propOrder and this comparison.
            ArrayOfApiUserField lhsUserFields;
            lhsUserFields = this.getUserFields();
            ArrayOfApiUserField rhsUserFields;
            rhsUserFields = that.getUserFields();
            // Two estates that differ only in userFields reach this block and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userFields", lhsUserFields), LocatorUtils.property(thatLocator, "userFields", rhsUserFields), lhsUserFields, rhsUserFields)) {
                return false;
            }
        }
        // Reached only when every property above matched under the strategy. Because the class
        // also implements HashCode, equal estates should produce equal hashes from the same set of
        // properties.
        return true;
    }

    // Two separately unmarshalled copies of the same listing can compare equal, since the
    // comparison is by content; any hashCode must follow the same rule to keep hashed collections
    // consistent.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at this object with no recorded property path; the
        // four-argument overload does the property-by-property work using the given strategy.
        return equals(null, null, object, strategy);
    }

    // The mapping annotations sit on this getter, not on the field, which puts the entity in
    // property access: the provider reads and writes every column through getters and setters.
    // That is why the Item accessors below can be mapped even though no Date fields exist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    // The provider calls this after loading a row or generating the key.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Derived column: the Date is rebuilt from the freeFrom calendar on every call, so there is no
    // separate Date state to keep in sync with the XML value.
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FREEFROMITEM")
    public Date getFreeFromItem() {
        // For example, a freeFrom calendar for noon on some day becomes a Date for the same
        // instant, which JPA then writes as the FREEFROMITEM timestamp.
        return XmlAdapterUtils.unmarshall(
                XMLGregorianCalendarAsDateTime.class,
                this.getFreeFrom());
    }

    // The value is written back into the calendar field through setFreeFrom, so a freeFrom value
    // loaded from the database also appears in the XML output.
    public void setFreeFromItem(Date target) {
        setFreeFrom(
                XmlAdapterUtils.marshall(
                        XMLGregorianCalendarAsDateTime.class, target));
    }

    // Same conversion pattern as freeFromItem, applied to the start of treaty validity; the
    // calendar field remains the only stored value.
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "VALIDITYOFTREATYFROMITEM")
    public Date getValidityOfTreatyFromItem() {
        return XmlAdapterUtils.unmarshall(
                XMLGregorianCalendarAsDateTime.class,
                this.getValidityOfTreatyFrom());
    }

    // A timestamp loaded from VALIDITYOFTREATYFROMITEM becomes the validityOfTreatyFrom calendar.
    public void setValidityOfTreatyFromItem(Date target) {
        setValidityOfTreatyFrom(
                XmlAdapterUtils.marshall(
                        XMLGregorianCalendarAsDateTime.class, target));
    }

    // End of treaty validity, converted the same way, so the two ends of the range live in
    // separate timestamp columns.
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "VALIDITYOFTREATYTOITEM")
    public Date getValidityOfTreatyToItem() {
        return XmlAdapterUtils.unmarshall(
                XMLGregorianCalendarAsDateTime.class,
                this.getValidityOfTreatyTo());
    }

    // Replaces the validityOfTreatyTo calendar with the converted Date.
    public void setValidityOfTreatyToItem(Date target) {
        setValidityOfTreatyTo(
                XmlAdapterUtils.marshall(
                        XMLGregorianCalendarAsDateTime.class, target));
    }

    // Creation and update times follow the same pattern, and neither is filled in by this class.
    // The value persisted is whatever the calendar field holds when the provider reads it.
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATEOFCREATIONITEM")
    public Date getDateOfCreationItem() {
        return XmlAdapterUtils.unmarshall(
                XMLGregorianCalendarAsDateTime.class,
                this.getDateOfCreation());
    }

    // Loading a row sets dateOfCreation from the stored timestamp, overwriting any calendar set
    // before.
    public void setDateOfCreationItem(Date target) {
        setDateOfCreation(
                XmlAdapterUtils.marshall(
                        XMLGregorianCalendarAsDateTime.class, target));
    }

    // Read by the provider when flushing, so a change to dateOfUpdate made through the XML-side
    // setter is picked up here.
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATEOFUPDATEITEM")
    public Date getDateOfUpdateItem() {
        return XmlAdapterUtils.unmarshall(
                XMLGregorianCalendarAsDateTime.class,
                this.getDateOfUpdate());
    }

    // Converts the stored update timestamp back into the dateOfUpdate calendar used for XML
    // output.
    public void setDateOfUpdateItem(Date target) {
        setDateOfUpdate(
                XmlAdapterUtils.marshall(
                        XMLGregorianCalendarAsDateTime.class, target));
    }

}
