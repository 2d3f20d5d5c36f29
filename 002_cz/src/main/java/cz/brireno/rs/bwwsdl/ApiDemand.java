/*
 * Maps one demand record to XML and to a relational table at the same time, and the two bindings
 * reach the same state by different paths. JAXB reads and writes the protected fields directly.
 * JPA uses the annotated getters and setters, because the identifier annotation sits on a getter.
 * Scalar values become columns of APIDEMAND, while each nested object is a many-to-one reference
 * whose persist, merge and remove operations cascade from the demand. The two XML date-times are
 * hidden from JPA and stored instead through companion Date accessors that convert on each call.
 * Equality and hashing walk every XML element property in declared order through pluggable
 * strategies, leaving out the generated Hjid key.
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
 * Field access means the marshaller reads and writes the protected fields, so logic added to a
 * getter or setter never shows in XML. propOrder fixes the element sequence on output and names
 * every element-bound field. A new element field must be added here. It should also get an
 * annotated getter for the table mapping, plus a block in both hashCode and equals, or the XML,
 * database and equality views of the object drift apart. JOINED inheritance means a subclass
 * entity keeps its extra columns in its own table, joined to APIDEMAND through the HJID key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiDemand", propOrder = {
        "id",
        "agentId",
        "affiliateId",
        "stamp",
        "registrationNumber",
        "title",
        "titleOthersLanguages",
        "description",
        "descriptionOtherslanguages",
        "status",
        "typeOfRealEstate",
        "subtypeOfRealEstate",
        "typeOfCommission",
        "numberOfApartment",
        "typeOfRecordInRealEstateCadastre",
        "numberOfPlot",
        "divisionNumberOfPlot",
        "priceWanted",
        "typeOfPrice",
        "periodOfPrice",
        "currency",
        "chargesAndServices",
        "priceWithChargesAndServices",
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
        "loft",
        "utilisation",
        "alimentation",
        "accommodation",
        "capacityOfAlimentation",
        "numberAndTypeOfHotelRooms",
        "dateOfCreation",
        "dateOfUpdate",
        "documents",
        "userFields",
        "gpsPoints",
        "locations"
    })
@Entity(name = "ApiDemand")
@Table(name = "APIDEMAND")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiDemand
    implements Equals, HashCode
{

    // This is a primitive long, so a demand unmarshalled without an Id element holds 0 rather than
    // null. Two such demands therefore match on this property in equals. It is a plain data column
    // and is separate from hjid, which is the key the database generates.
    @XmlElement(name = "Id")
    protected long id;
    // Also a primitive with default 0. Its column is declared on getAgentId with precision 20 and
    // scale 0, so it is stored as a whole number of up to 20 digits.
    @XmlElement(name = "AgentId")
    protected long agentId;
    // Same handling as agentId: never null, default 0, folded into the hash and checked in equals
    // as a primitive value.
    @XmlElement(name = "AffiliateId")
    protected long affiliateId;
    // A primitive long like the ids. It takes part in equals and hashCode like every other
    // element, so two demands that differ only in stamp are unequal and will usually hash
    // differently.
    @XmlElement(name = "Stamp")
    protected long stamp;
    // Plain strings map to basic columns that the getters declare with length 255. A null string
    // is left out of the XML output, because the element is neither required nor nillable, and it
    // is stored as a null column.
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "Title")
    protected String title;
    // Holds the title in further languages. Unlike the plain title string, it lives in its own
    // entity and is reached through a foreign key column on APIDEMAND, not through a column of
    // text.
    @XmlElement(name = "TitleOthersLanguages")
    protected ArrayOfApiOtherLanguageText titleOthersLanguages;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DescriptionOtherslanguages")
    protected ArrayOfApiOtherLanguageText descriptionOtherslanguages;
    // Status is typed ApiEnum, while most criteria below use the ApiFilter* types. The two kinds
    // are separate entities with separate foreign keys, so a value of one kind cannot be assigned
    // to a field declared as the other.
    @XmlElement(name = "Status")
    protected ApiEnum status;
    @XmlElement(name = "TypeOfRealEstate")
    protected ApiEnum typeOfRealEstate;
    // This is the first of the filter-typed criteria. Each ApiFilter* value is its own row in its
    // own table. A null here means no row is referenced, the foreign key column stays null, and
    // the XML element is omitted.
    @XmlElement(name = "SubtypeOfRealEstate")
    protected ApiFilterEnum subtypeOfRealEstate;
    @XmlElement(name = "TypeOfCommission")
    protected ApiEnum typeOfCommission;
    @XmlElement(name = "NumberOfApartment")
    protected ApiFilterString numberOfApartment;
    @XmlElement(name = "TypeOfRecordInRealEstateCadastre")
    protected ApiFilterEnum typeOfRecordInRealEstateCadastre;
    @XmlElement(name = "NumberOfPlot")
    protected ApiFilterString numberOfPlot;
    @XmlElement(name = "DivisionNumberOfPlot")
    protected ApiFilterString divisionNumberOfPlot;
    // Prices, charges, areas and ceiling height use ApiFilterSingle. They are nested objects
    // rather than numbers, so equals and hashCode hand them to the strategy as objects instead of
    // comparing numeric values.
    @XmlElement(name = "PriceWanted")
    protected ApiFilterSingle priceWanted;
    @XmlElement(name = "TypeOfPrice")
    protected ApiEnum typeOfPrice;
    @XmlElement(name = "PeriodOfPrice")
    protected ApiEnum periodOfPrice;
    @XmlElement(name = "Currency")
    protected ApiEnum currency;
    @XmlElement(name = "ChargesAndServices")
    protected ApiFilterSingle chargesAndServices;
    // The only scalar flag that can be null. required plus nillable makes the marshaller always
    // write the element, as an explicit nil when the Boolean is null, and unmarshalling a nil
    // element gives back null. type = Boolean.class keeps the binding on the wrapper type, so the
    // three states true, false and absent survive a round trip.
    @XmlElement(name = "PriceWithChargesAndServices", required = true, type = Boolean.class, nillable = true)
    protected Boolean priceWithChargesAndServices;
    @XmlElement(name = "AreaFloor")
    protected ApiFilterSingle areaFloor;
    @XmlElement(name = "AreaBuiltUp")
    protected ApiFilterSingle areaBuiltUp;
    @XmlElement(name = "AreaUse")
    protected ApiFilterSingle areaUse;
    @XmlElement(name = "AreaOfLot")
    protected ApiFilterSingle areaOfLot;
    @XmlElement(name = "AreaOfStorage")
    protected ApiFilterSingle areaOfStorage;
    @XmlElement(name = "AreaProduction")
    protected ApiFilterSingle areaProduction;
    @XmlElement(name = "AreaOfSales")
    protected ApiFilterSingle areaOfSales;
    @XmlElement(name = "AreaNonResidential")
    protected ApiFilterSingle areaNonResidential;
    @XmlElement(name = "AreaOfCellar")
    protected ApiFilterSingle areaOfCellar;
    @XmlElement(name = "AreaOfBalcony")
    protected ApiFilterSingle areaOfBalcony;
    @XmlElement(name = "AreaOfLoggia")
    protected ApiFilterSingle areaOfLoggia;
    @XmlElement(name = "AreaOfTerrace")
    protected ApiFilterSingle areaOfTerrace;
    @XmlElement(name = "AreaOfGarden")
    protected ApiFilterSingle areaOfGarden;
    @XmlElement(name = "Electricity")
    protected ApiFilterEnum electricity;
    @XmlElement(name = "Canalization")
    protected ApiFilterEnum canalization;
    @XmlElement(name = "Gas")
    protected ApiFilterEnum gas;
    @XmlElement(name = "Water")
    protected ApiFilterEnum water;
    // Sources of hot water, parking, orientation and several other criteria below use
    // ApiFilterMultiEnum, a separate entity type from the single-value ApiFilterEnum. The two
    // kinds are stored through different target tables.
    @XmlElement(name = "SourceOfHotWater")
    protected ApiFilterMultiEnum sourceOfHotWater;
    @XmlElement(name = "ElectricityOnLot")
    protected ApiFilterEnum electricityOnLot;
    @XmlElement(name = "InternetConnection")
    protected ApiFilterEnum internetConnection;
    // The XML element is named PCNetLines while the field is pcNetLines, and the accessors are
    // getPCNetLines and setPCNetLines. The locator strings in hashCode and equals use the field
    // spelling. Renaming the field is safe for XML only while the annotation keeps its name.
    @XmlElement(name = "PCNetLines")
    protected ApiFilterBoolean pcNetLines;
    @XmlElement(name = "AccessToLot")
    protected ApiFilterEnum accessToLot;
    @XmlElement(name = "Balcony")
    protected ApiFilterBoolean balcony;
    @XmlElement(name = "ConstructionOnLot")
    protected ApiFilterBoolean constructionOnLot;
    @XmlElement(name = "ApartmentInFamilyHouse")
    protected ApiFilterBoolean apartmentInFamilyHouse;
    @XmlElement(name = "CableTV")
    protected ApiFilterBoolean cableTV;
    @XmlElement(name = "Loggia")
    protected ApiFilterBoolean loggia;
    @XmlElement(name = "Duplex")
    protected ApiFilterBoolean duplex;
    @XmlElement(name = "Cellar")
    protected ApiFilterBoolean cellar;
    @XmlElement(name = "TelephoneConnector")
    protected ApiFilterBoolean telephoneConnector;
    @XmlElement(name = "Terrace")
    protected ApiFilterBoolean terrace;
    @XmlElement(name = "Elevator")
    protected ApiFilterBoolean elevator;
    @XmlElement(name = "Garden")
    protected ApiFilterBoolean garden;
    @XmlElement(name = "Parking")
    protected ApiFilterMultiEnum parking;
    @XmlElement(name = "StructureOfBuilding")
    protected ApiFilterEnum structureOfBuilding;
    @XmlElement(name = "CoreOfApartment")
    protected ApiFilterEnum coreOfApartment;
    @XmlElement(name = "HouseholdAppliances")
    protected ApiFilterString householdAppliances;
    @XmlElement(name = "TypeOfContract")
    protected ApiFilterEnum typeOfContract;
    @XmlElement(name = "EcologicalLoad")
    protected ApiFilterEnum ecologicalLoad;
    @XmlElement(name = "Heating")
    protected ApiFilterEnum heating;
    @XmlElement(name = "CharacterOfVillage")
    protected ApiFilterMultiEnum characterOfVillage;
    @XmlElement(name = "ProtectedLandscapeArea")
    protected ApiFilterEnum protectedLandscapeArea;
    @XmlElement(name = "Infrastructure")
    protected ApiFilterMultiEnum infrastructure;
    @XmlElement(name = "Kategori")
    protected ApiFilterEnum kategori;
    @XmlElement(name = "ProtectionZone")
    protected ApiFilterMultiEnum protectionZone;
    @XmlElement(name = "Orientation")
    protected ApiFilterMultiEnum orientation;
    @XmlElement(name = "Floor")
    protected ApiFilterEnum floor;
    // Counts, floor totals and years use ApiFilterLong, again as a separate entity per value
    // rather than a numeric column on APIDEMAND.
    @XmlElement(name = "TotalOfFloor")
    protected ApiFilterLong totalOfFloor;
    @XmlElement(name = "NumberOfAccommodationUnits")
    protected ApiFilterLong numberOfAccommodationUnits;
    @XmlElement(name = "NumberOfRooms")
    protected ApiFilterLong numberOfRooms;
    @XmlElement(name = "NumberOfAbovegroundFloor")
    protected ApiFilterLong numberOfAbovegroundFloor;
    @XmlElement(name = "NumberOfUndergroundFloor")
    protected ApiFilterLong numberOfUndergroundFloor;
    @XmlElement(name = "NumberOfNonResidentialUnits")
    protected ApiFilterLong numberOfNonResidentialUnits;
    @XmlElement(name = "NumberOfParkingPlaces")
    protected ApiFilterLong numberOfParkingPlaces;
    @XmlElement(name = "NumberOfTelephoneLines")
    protected ApiFilterLong numberOfTelephoneLines;
    @XmlElement(name = "LastFloor")
    protected ApiFilterBoolean lastFloor;
    @XmlElement(name = "NeighbouringObjects")
    protected ApiFilterString neighbouringObjects;
    @XmlElement(name = "YearOfRenovation")
    protected ApiFilterLong yearOfRenovation;
    @XmlElement(name = "YearOfConstruction")
    protected ApiFilterLong yearOfConstruction;
    @XmlElement(name = "StatusOfEstate")
    protected ApiFilterEnum statusOfEstate;
    @XmlElement(name = "TypeOfOwnership")
    protected ApiFilterEnum typeOfOwnership;
    @XmlElement(name = "Locality")
    protected ApiFilterEnum locality;
    @XmlElement(name = "Disposition")
    protected ApiFilterEnum disposition;
    @XmlElement(name = "Furniture")
    protected ApiFilterMultiEnum furniture;
    @XmlElement(name = "UtilisationByLandUsePlanning")
    protected ApiFilterMultiEnum utilisationByLandUsePlanning;
    @XmlElement(name = "Furnished")
    protected ApiFilterEnum furnished;
    @XmlElement(name = "BuildingLien")
    protected ApiFilterEnum buildingLien;
    @XmlElement(name = "Atypical")
    protected ApiFilterBoolean atypical;
    @XmlElement(name = "TransportAccessibility")
    protected ApiFilterMultiEnum transportAccessibility;
    @XmlElement(name = "MaximumNumberOfPeople")
    protected ApiFilterLong maximumNumberOfPeople;
    @XmlElement(name = "Children")
    protected ApiFilterBoolean children;
    @XmlElement(name = "Pets")
    protected ApiFilterBoolean pets;
    @XmlElement(name = "Foreigners")
    protected ApiFilterBoolean foreigners;
    @XmlElement(name = "MinimumRentalPeriod")
    protected ApiFilterString minimumRentalPeriod;
    @XmlElement(name = "ShortTermLease")
    protected ApiFilterBoolean shortTermLease;
    @XmlElement(name = "SocialFacilities")
    protected ApiFilterEnum socialFacilities;
    @XmlElement(name = "CeilingHeight")
    protected ApiFilterSingle ceilingHeight;
    @XmlElement(name = "FreeImmediately")
    protected ApiFilterBoolean freeImmediately;
    // The only criterion typed ApiFilterDate. It is mapped and compared the same way as the other
    // filter references.
    @XmlElement(name = "FreeFrom")
    protected ApiFilterDate freeFrom;
    @XmlElement(name = "AreaOfElevator")
    protected ApiFilterSingle areaOfElevator;
    @XmlElement(name = "PetsComment")
    protected ApiFilterString petsComment;
    @XmlElement(name = "ForeignersComment")
    protected ApiFilterString foreignersComment;
    @XmlElement(name = "Loft")
    protected ApiFilterBoolean loft;
    @XmlElement(name = "Utilisation")
    protected ApiFilterEnum utilisation;
    @XmlElement(name = "Alimentation")
    protected ApiFilterBoolean alimentation;
    @XmlElement(name = "Accommodation")
    protected ApiFilterBoolean accommodation;
    @XmlElement(name = "CapacityOfAlimentation")
    protected ApiFilterLong capacityOfAlimentation;
    @XmlElement(name = "NumberAndTypeOfHotelRooms")
    protected ApiFilterString numberAndTypeOfHotelRooms;
    // Declared required with schema type dateTime. The field itself never reaches a column because
    // its getter is marked transient; getDateOfCreationItem carries the persistent copy as a Date.
    @XmlElement(name = "DateOfCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfCreation;
    // Mirrors dateOfCreation: bound to XML as dateTime, kept out of the table mapping, and
    // persisted through getDateOfUpdateItem and setDateOfUpdateItem.
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    // Each list (documents, user fields, GPS points, locations) is wrapped in one ArrayOf* entity.
    // The demand therefore holds a single foreign key per list instead of using a join table.
    @XmlElement(name = "Documents")
    protected ArrayOfApiDocument documents;
    @XmlElement(name = "UserFields")
    protected ArrayOfApiUserField userFields;
    // The XML name is GPSPoints and the accessors are getGPSPoints and setGPSPoints, while the
    // field and the locator strings use gpsPoints.
    @XmlElement(name = "GPSPoints")
    protected ArrayOfApiGPSPoint gpsPoints;
    @XmlElement(name = "Locations")
    protected ArrayOfApiLocation locations;
    // Bound as an XML attribute, not an element, so it is left out of propOrder. It is the
    // database key assigned by the persistence provider, it stays null on a new object until the
    // provider sets it, and equals and hashCode ignore it.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the id property.
     * 
     */
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        // Under property access the provider reads the ID column through this getter on flush.
        // Because the type is primitive, the column never receives null from a demand.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // The provider calls this setter when loading a row. JAXB never calls it, because XML
        // binding writes the field directly.
        this.id = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     */
    @Basic
    @Column(name = "AGENTID", precision = 20, scale = 0)
    public long getAgentId() {
        // Read into AGENTID by the provider. A demand built from XML without an AgentId element
        // stores 0 here.
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(long value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the affiliateId property.
     * 
     */
    @Basic
    @Column(name = "AFFILIATEID", precision = 20, scale = 0)
    public long getAffiliateId() {
        // Stored in AFFILIATEID with the same numeric shape as the other ids, precision 20 and
        // scale 0.
        return affiliateId;
    }

    /**
     * Sets the value of the affiliateId property.
     * 
     */
    public void setAffiliateId(long value) {
        this.affiliateId = value;
    }

    /**
     * Gets the value of the stamp property.
     * 
     */
    @Basic
    @Column(name = "STAMP", precision = 20, scale = 0)
    public long getStamp() {
        // Read into STAMP on flush. Like the ids, it is never null, so the column only holds
        // values set by setStamp or the default 0.
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     * 
     */
    public void setStamp(long value) {
        // Changing the stamp changes the hash, so a demand already stored in a hash-based set or
        // map should not be updated in place.
        this.stamp = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "REGISTRATIONNUMBER", length = 255)
    public String getRegistrationNumber() {
        // Written to REGISTRATIONNUMBER, whose declared length is 255. A null value leaves the
        // column null.
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        // The value is kept as given, with no trimming or length check, so a string longer than
        // the column definition fails only when it reaches the database.
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "TITLE", length = 255)
    public String getTitle() {
        // Written to TITLE, declared with length 255 like the other plain strings.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // The new title feeds equals and hashCode immediately, since both read it back through
        // getTitle.
        this.title = value;
    }

    /**
     * Gets the value of the titleOthersLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TITLEOTHERSLANGUAGES_APIDEMA_0")
    public ArrayOfApiOtherLanguageText getTitleOthersLanguages() {
        // Mapped through the foreign key column TITLEOTHERSLANGUAGES_APIDEMA_0. With cascade ALL,
        // persisting or merging the demand persists or merges this object, and removing the demand
        // removes it as well.
        return titleOthersLanguages;
    }

    /**
     * Sets the value of the titleOthersLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    public void setTitleOthersLanguages(ArrayOfApiOtherLanguageText value) {
        // Replacing the reference only repoints the foreign key on the next flush. With cascade
        // ALL, the new object is persisted along with the demand even if it was never saved
        // separately.
        this.titleOthersLanguages = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "DESCRIPTION", length = 255)
    public String getDescription() {
        // Written to DESCRIPTION, declared with length 255, the same bound as the title.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionOtherslanguages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DESCRIPTIONOTHERSLANGUAGES_A_1")
    public ArrayOfApiOtherLanguageText getDescriptionOtherslanguages() {
        // Foreign key column DESCRIPTIONOTHERSLANGUAGES_A_1. It targets the same entity type as
        // titleOthersLanguages, but through a different column, so the two texts are independent
        // rows.
        return descriptionOtherslanguages;
    }

    /**
     * Sets the value of the descriptionOtherslanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    public void setDescriptionOtherslanguages(ArrayOfApiOtherLanguageText value) {
        this.descriptionOtherslanguages = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STATUS_APIDEMAND_HJID")
    public ApiEnum getStatus() {
        // Mapped through STATUS_APIDEMAND_HJID. Cascade ALL means status rows are saved, merged
        // and removed together with the demand that holds them.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setStatus(ApiEnum value) {
        // Setting null clears the foreign key on the next flush. The XML Status element is then
        // omitted.
        this.status = value;
    }

    /**
     * Gets the value of the typeOfRealEstate property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFREALESTATE_APIDEMAND_H_0")
    public ApiEnum getTypeOfRealEstate() {
        // Foreign key column TYPEOFREALESTATE_APIDEMAND_H_0, targeting ApiEnum like status.
        return typeOfRealEstate;
    }

    /**
     * Sets the value of the typeOfRealEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setTypeOfRealEstate(ApiEnum value) {
        this.typeOfRealEstate = value;
    }

    /**
     * Gets the value of the subtypeOfRealEstate property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SUBTYPEOFREALESTATE_APIDEMAN_0")
    public ApiFilterEnum getSubtypeOfRealEstate() {
        // Foreign key column SUBTYPEOFREALESTATE_APIDEMAN_0. The target is ApiFilterEnum, unlike
        // typeOfRealEstate which targets ApiEnum, so the two live in different tables.
        return subtypeOfRealEstate;
    }

    /**
     * Sets the value of the subtypeOfRealEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setSubtypeOfRealEstate(ApiFilterEnum value) {
        this.subtypeOfRealEstate = value;
    }

    /**
     * Gets the value of the typeOfCommission property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFCOMMISSION_APIDEMAND_H_0")
    public ApiEnum getTypeOfCommission() {
        // Foreign key column TYPEOFCOMMISSION_APIDEMAND_H_0, an ApiEnum reference handled like
        // status.
        return typeOfCommission;
    }

    /**
     * Sets the value of the typeOfCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setTypeOfCommission(ApiEnum value) {
        this.typeOfCommission = value;
    }

    /**
     * Gets the value of the numberOfApartment property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFAPARTMENT_APIDEMAND__0")
    public ApiFilterString getNumberOfApartment() {
        // Foreign key column NUMBEROFAPARTMENT_APIDEMAND__0. An ApiFilterString is a row of its
        // own, not a string column on APIDEMAND.
        return numberOfApartment;
    }

    /**
     * Sets the value of the numberOfApartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setNumberOfApartment(ApiFilterString value) {
        this.numberOfApartment = value;
    }

    /**
     * Gets the value of the typeOfRecordInRealEstateCadastre property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFRECORDINREALESTATECADA_1")
    public ApiFilterEnum getTypeOfRecordInRealEstateCadastre() {
        // Foreign key column TYPEOFRECORDINREALESTATECADA_1. The name is given explicitly, so
        // renaming the property does not change the schema unless this annotation changes too.
        return typeOfRecordInRealEstateCadastre;
    }

    /**
     * Sets the value of the typeOfRecordInRealEstateCadastre property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setTypeOfRecordInRealEstateCadastre(ApiFilterEnum value) {
        this.typeOfRecordInRealEstateCadastre = value;
    }

    /**
     * Gets the value of the numberOfPlot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFPLOT_APIDEMAND_HJID")
    public ApiFilterString getNumberOfPlot() {
        // Foreign key column NUMBEROFPLOT_APIDEMAND_HJID, an ApiFilterString reference like
        // numberOfApartment.
        return numberOfPlot;
    }

    /**
     * Sets the value of the numberOfPlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setNumberOfPlot(ApiFilterString value) {
        this.numberOfPlot = value;
    }

    /**
     * Gets the value of the divisionNumberOfPlot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DIVISIONNUMBEROFPLOT_APIDEMA_0")
    public ApiFilterString getDivisionNumberOfPlot() {
        // Foreign key column DIVISIONNUMBEROFPLOT_APIDEMA_0, a separate ApiFilterString row from
        // numberOfPlot.
        return divisionNumberOfPlot;
    }

    /**
     * Sets the value of the divisionNumberOfPlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setDivisionNumberOfPlot(ApiFilterString value) {
        this.divisionNumberOfPlot = value;
    }

    /**
     * Gets the value of the priceWanted property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PRICEWANTED_APIDEMAND_HJID")
    public ApiFilterSingle getPriceWanted() {
        // Foreign key column PRICEWANTED_APIDEMAND_HJID. The price is an ApiFilterSingle entity,
        // so reading it may load a second row depending on the provider's fetch settings for
        // many-to-one.
        return priceWanted;
    }

    /**
     * Sets the value of the priceWanted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setPriceWanted(ApiFilterSingle value) {
        // Replacing the price object leaves the previous one in its table. Cascade affects only
        // the object currently referenced when the demand is persisted, merged or removed.
        this.priceWanted = value;
    }

    /**
     * Gets the value of the typeOfPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFPRICE_APIDEMAND_HJID")
    public ApiEnum getTypeOfPrice() {
        // Foreign key column TYPEOFPRICE_APIDEMAND_HJID, an ApiEnum reference.
        return typeOfPrice;
    }

    /**
     * Sets the value of the typeOfPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setTypeOfPrice(ApiEnum value) {
        this.typeOfPrice = value;
    }

    /**
     * Gets the value of the periodOfPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PERIODOFPRICE_APIDEMAND_HJID")
    public ApiEnum getPeriodOfPrice() {
        // Foreign key column PERIODOFPRICE_APIDEMAND_HJID, an ApiEnum reference.
        return periodOfPrice;
    }

    /**
     * Sets the value of the periodOfPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setPeriodOfPrice(ApiEnum value) {
        this.periodOfPrice = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CURRENCY_APIDEMAND_HJID")
    public ApiEnum getCurrency() {
        // Foreign key column CURRENCY_APIDEMAND_HJID, an ApiEnum reference stored apart from the
        // price itself.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setCurrency(ApiEnum value) {
        this.currency = value;
    }

    /**
     * Gets the value of the chargesAndServices property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CHARGESANDSERVICES_APIDEMAND_0")
    public ApiFilterSingle getChargesAndServices() {
        // Foreign key column CHARGESANDSERVICES_APIDEMAND_0, an ApiFilterSingle reference like
        // priceWanted.
        return chargesAndServices;
    }

    /**
     * Sets the value of the chargesAndServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setChargesAndServices(ApiFilterSingle value) {
        this.chargesAndServices = value;
    }

    /**
     * Gets the value of the priceWithChargesAndServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "PRICEWITHCHARGESANDSERVICES")
    public Boolean getPriceWithChargesAndServices() {
        // Written to the basic column PRICEWITHCHARGESANDSERVICES. Because the wrapper type is
        // used, null is stored as a null column, not as false.
        return priceWithChargesAndServices;
    }

    /**
     * Sets the value of the priceWithChargesAndServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceWithChargesAndServices(Boolean value) {
        // Accepts null. In XML that becomes an explicit nil element rather than a missing one,
        // because the element is required and nillable.
        this.priceWithChargesAndServices = value;
    }

    /**
     * Gets the value of the areaFloor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAFLOOR_APIDEMAND_HJID")
    public ApiFilterSingle getAreaFloor() {
        // Foreign key column AREAFLOOR_APIDEMAND_HJID. It is the first of the area criteria, all
        // of which are ApiFilterSingle references.
        return areaFloor;
    }

    /**
     * Sets the value of the areaFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaFloor(ApiFilterSingle value) {
        this.areaFloor = value;
    }

    /**
     * Gets the value of the areaBuiltUp property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREABUILTUP_APIDEMAND_HJID")
    public ApiFilterSingle getAreaBuiltUp() {
        // Foreign key column AREABUILTUP_APIDEMAND_HJID.
        return areaBuiltUp;
    }

    /**
     * Sets the value of the areaBuiltUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaBuiltUp(ApiFilterSingle value) {
        this.areaBuiltUp = value;
    }

    /**
     * Gets the value of the areaUse property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAUSE_APIDEMAND_HJID")
    public ApiFilterSingle getAreaUse() {
        // Foreign key column AREAUSE_APIDEMAND_HJID.
        return areaUse;
    }

    /**
     * Sets the value of the areaUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaUse(ApiFilterSingle value) {
        this.areaUse = value;
    }

    /**
     * Gets the value of the areaOfLot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFLOT_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfLot() {
        // Foreign key column AREAOFLOT_APIDEMAND_HJID.
        return areaOfLot;
    }

    /**
     * Sets the value of the areaOfLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfLot(ApiFilterSingle value) {
        this.areaOfLot = value;
    }

    /**
     * Gets the value of the areaOfStorage property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFSTORAGE_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfStorage() {
        // Foreign key column AREAOFSTORAGE_APIDEMAND_HJID.
        return areaOfStorage;
    }

    /**
     * Sets the value of the areaOfStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfStorage(ApiFilterSingle value) {
        this.areaOfStorage = value;
    }

    /**
     * Gets the value of the areaProduction property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAPRODUCTION_APIDEMAND_HJID")
    public ApiFilterSingle getAreaProduction() {
        // Foreign key column AREAPRODUCTION_APIDEMAND_HJID.
        return areaProduction;
    }

    /**
     * Sets the value of the areaProduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaProduction(ApiFilterSingle value) {
        this.areaProduction = value;
    }

    /**
     * Gets the value of the areaOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFSALES_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfSales() {
        // Foreign key column AREAOFSALES_APIDEMAND_HJID.
        return areaOfSales;
    }

    /**
     * Sets the value of the areaOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfSales(ApiFilterSingle value) {
        this.areaOfSales = value;
    }

    /**
     * Gets the value of the areaNonResidential property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREANONRESIDENTIAL_APIDEMAND_0")
    public ApiFilterSingle getAreaNonResidential() {
        // Foreign key column AREANONRESIDENTIAL_APIDEMAND_0. The _0 suffix is part of the column
        // name as declared.
        return areaNonResidential;
    }

    /**
     * Sets the value of the areaNonResidential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaNonResidential(ApiFilterSingle value) {
        this.areaNonResidential = value;
    }

    /**
     * Gets the value of the areaOfCellar property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFCELLAR_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfCellar() {
        // Foreign key column AREAOFCELLAR_APIDEMAND_HJID. This is separate from the cellar flag,
        // which is an ApiFilterBoolean reference of its own.
        return areaOfCellar;
    }

    /**
     * Sets the value of the areaOfCellar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfCellar(ApiFilterSingle value) {
        this.areaOfCellar = value;
    }

    /**
     * Gets the value of the areaOfBalcony property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFBALCONY_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfBalcony() {
        // Foreign key column AREAOFBALCONY_APIDEMAND_HJID, independent of the balcony flag.
        return areaOfBalcony;
    }

    /**
     * Sets the value of the areaOfBalcony property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfBalcony(ApiFilterSingle value) {
        this.areaOfBalcony = value;
    }

    /**
     * Gets the value of the areaOfLoggia property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFLOGGIA_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfLoggia() {
        // Foreign key column AREAOFLOGGIA_APIDEMAND_HJID, independent of the loggia flag.
        return areaOfLoggia;
    }

    /**
     * Sets the value of the areaOfLoggia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfLoggia(ApiFilterSingle value) {
        this.areaOfLoggia = value;
    }

    /**
     * Gets the value of the areaOfTerrace property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFTERRACE_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfTerrace() {
        // Foreign key column AREAOFTERRACE_APIDEMAND_HJID, independent of the terrace flag.
        return areaOfTerrace;
    }

    /**
     * Sets the value of the areaOfTerrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfTerrace(ApiFilterSingle value) {
        this.areaOfTerrace = value;
    }

    /**
     * Gets the value of the areaOfGarden property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFGARDEN_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfGarden() {
        // Foreign key column AREAOFGARDEN_APIDEMAND_HJID, independent of the garden flag.
        return areaOfGarden;
    }

    /**
     * Sets the value of the areaOfGarden property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfGarden(ApiFilterSingle value) {
        this.areaOfGarden = value;
    }

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ELECTRICITY_APIDEMAND_HJID")
    public ApiFilterEnum getElectricity() {
        // Foreign key column ELECTRICITY_APIDEMAND_HJID, the first utility criterion typed
        // ApiFilterEnum.
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setElectricity(ApiFilterEnum value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the canalization property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CANALIZATION_APIDEMAND_HJID")
    public ApiFilterEnum getCanalization() {
        // Foreign key column CANALIZATION_APIDEMAND_HJID.
        return canalization;
    }

    /**
     * Sets the value of the canalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setCanalization(ApiFilterEnum value) {
        this.canalization = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GAS_APIDEMAND_HJID")
    public ApiFilterEnum getGas() {
        // Foreign key column GAS_APIDEMAND_HJID.
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setGas(ApiFilterEnum value) {
        this.gas = value;
    }

    /**
     * Gets the value of the water property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "WATER_APIDEMAND_HJID")
    public ApiFilterEnum getWater() {
        // Foreign key column WATER_APIDEMAND_HJID.
        return water;
    }

    /**
     * Sets the value of the water property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setWater(ApiFilterEnum value) {
        this.water = value;
    }

    /**
     * Gets the value of the sourceOfHotWater property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SOURCEOFHOTWATER_APIDEMAND_H_0")
    public ApiFilterMultiEnum getSourceOfHotWater() {
        // Foreign key column SOURCEOFHOTWATER_APIDEMAND_H_0. The target is the multi-value filter
        // type, unlike the single-value utilities just above.
        return sourceOfHotWater;
    }

    /**
     * Sets the value of the sourceOfHotWater property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setSourceOfHotWater(ApiFilterMultiEnum value) {
        this.sourceOfHotWater = value;
    }

    /**
     * Gets the value of the electricityOnLot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ELECTRICITYONLOT_APIDEMAND_H_0")
    public ApiFilterEnum getElectricityOnLot() {
        // Foreign key column ELECTRICITYONLOT_APIDEMAND_H_0, an ApiFilterEnum row distinct from
        // electricity.
        return electricityOnLot;
    }

    /**
     * Sets the value of the electricityOnLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setElectricityOnLot(ApiFilterEnum value) {
        this.electricityOnLot = value;
    }

    /**
     * Gets the value of the internetConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "INTERNETCONNECTION_APIDEMAND_0")
    public ApiFilterEnum getInternetConnection() {
        // Foreign key column INTERNETCONNECTION_APIDEMAND_0.
        return internetConnection;
    }

    /**
     * Sets the value of the internetConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setInternetConnection(ApiFilterEnum value) {
        this.internetConnection = value;
    }

    /**
     * Gets the value of the pcNetLines property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PCNETLINES_APIDEMAND_HJID")
    public ApiFilterBoolean getPCNetLines() {
        // Foreign key column PCNETLINES_APIDEMAND_HJID. Because the getter is spelled
        // getPCNetLines, the property name JPA derives from it differs from the field name.
        // Queries that name this property must follow the getter.
        return pcNetLines;
    }

    /**
     * Sets the value of the pcNetLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setPCNetLines(ApiFilterBoolean value) {
        // Setter paired with getPCNetLines for property access. JAXB still fills the pcNetLines
        // field directly from the PCNetLines element.
        this.pcNetLines = value;
    }

    /**
     * Gets the value of the accessToLot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ACCESSTOLOT_APIDEMAND_HJID")
    public ApiFilterEnum getAccessToLot() {
        // Foreign key column ACCESSTOLOT_APIDEMAND_HJID.
        return accessToLot;
    }

    /**
     * Sets the value of the accessToLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setAccessToLot(ApiFilterEnum value) {
        this.accessToLot = value;
    }

    /**
     * Gets the value of the balcony property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "BALCONY_APIDEMAND_HJID")
    public ApiFilterBoolean getBalcony() {
        // Foreign key column BALCONY_APIDEMAND_HJID, the first of the yes/no criteria typed
        // ApiFilterBoolean.
        return balcony;
    }

    /**
     * Sets the value of the balcony property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setBalcony(ApiFilterBoolean value) {
        this.balcony = value;
    }

    /**
     * Gets the value of the constructionOnLot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CONSTRUCTIONONLOT_APIDEMAND__0")
    public ApiFilterBoolean getConstructionOnLot() {
        // Foreign key column CONSTRUCTIONONLOT_APIDEMAND__0.
        return constructionOnLot;
    }

    /**
     * Sets the value of the constructionOnLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setConstructionOnLot(ApiFilterBoolean value) {
        this.constructionOnLot = value;
    }

    /**
     * Gets the value of the apartmentInFamilyHouse property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "APARTMENTINFAMILYHOUSE_APIDE_0")
    public ApiFilterBoolean getApartmentInFamilyHouse() {
        // Foreign key column APARTMENTINFAMILYHOUSE_APIDE_0.
        return apartmentInFamilyHouse;
    }

    /**
     * Sets the value of the apartmentInFamilyHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setApartmentInFamilyHouse(ApiFilterBoolean value) {
        this.apartmentInFamilyHouse = value;
    }

    /**
     * Gets the value of the cableTV property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CABLETV_APIDEMAND_HJID")
    public ApiFilterBoolean getCableTV() {
        // Foreign key column CABLETV_APIDEMAND_HJID.
        return cableTV;
    }

    /**
     * Sets the value of the cableTV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setCableTV(ApiFilterBoolean value) {
        this.cableTV = value;
    }

    /**
     * Gets the value of the loggia property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOGGIA_APIDEMAND_HJID")
    public ApiFilterBoolean getLoggia() {
        // Foreign key column LOGGIA_APIDEMAND_HJID.
        return loggia;
    }

    /**
     * Sets the value of the loggia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setLoggia(ApiFilterBoolean value) {
        this.loggia = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DUPLEX_APIDEMAND_HJID")
    public ApiFilterBoolean getDuplex() {
        // Foreign key column DUPLEX_APIDEMAND_HJID.
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setDuplex(ApiFilterBoolean value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the cellar property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CELLAR_APIDEMAND_HJID")
    public ApiFilterBoolean getCellar() {
        // Foreign key column CELLAR_APIDEMAND_HJID.
        return cellar;
    }

    /**
     * Sets the value of the cellar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setCellar(ApiFilterBoolean value) {
        this.cellar = value;
    }

    /**
     * Gets the value of the telephoneConnector property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TELEPHONECONNECTOR_APIDEMAND_0")
    public ApiFilterBoolean getTelephoneConnector() {
        // Foreign key column TELEPHONECONNECTOR_APIDEMAND_0.
        return telephoneConnector;
    }

    /**
     * Sets the value of the telephoneConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setTelephoneConnector(ApiFilterBoolean value) {
        this.telephoneConnector = value;
    }

    /**
     * Gets the value of the terrace property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TERRACE_APIDEMAND_HJID")
    public ApiFilterBoolean getTerrace() {
        // Foreign key column TERRACE_APIDEMAND_HJID.
        return terrace;
    }

    /**
     * Sets the value of the terrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setTerrace(ApiFilterBoolean value) {
        this.terrace = value;
    }

    /**
     * Gets the value of the elevator property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ELEVATOR_APIDEMAND_HJID")
    public ApiFilterBoolean getElevator() {
        // Foreign key column ELEVATOR_APIDEMAND_HJID. This is separate from areaOfElevator, which
        // is an ApiFilterSingle reference.
        return elevator;
    }

    /**
     * Sets the value of the elevator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setElevator(ApiFilterBoolean value) {
        this.elevator = value;
    }

    /**
     * Gets the value of the garden property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GARDEN_APIDEMAND_HJID")
    public ApiFilterBoolean getGarden() {
        // Foreign key column GARDEN_APIDEMAND_HJID.
        return garden;
    }

    /**
     * Sets the value of the garden property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setGarden(ApiFilterBoolean value) {
        this.garden = value;
    }

    /**
     * Gets the value of the parking property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PARKING_APIDEMAND_HJID")
    public ApiFilterMultiEnum getParking() {
        // Foreign key column PARKING_APIDEMAND_HJID, an ApiFilterMultiEnum reference.
        return parking;
    }

    /**
     * Sets the value of the parking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setParking(ApiFilterMultiEnum value) {
        this.parking = value;
    }

    /**
     * Gets the value of the structureOfBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STRUCTUREOFBUILDING_APIDEMAN_0")
    public ApiFilterEnum getStructureOfBuilding() {
        // Foreign key column STRUCTUREOFBUILDING_APIDEMAN_0.
        return structureOfBuilding;
    }

    /**
     * Sets the value of the structureOfBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setStructureOfBuilding(ApiFilterEnum value) {
        this.structureOfBuilding = value;
    }

    /**
     * Gets the value of the coreOfApartment property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "COREOFAPARTMENT_APIDEMAND_HJ_0")
    public ApiFilterEnum getCoreOfApartment() {
        // Foreign key column COREOFAPARTMENT_APIDEMAND_HJ_0.
        return coreOfApartment;
    }

    /**
     * Sets the value of the coreOfApartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setCoreOfApartment(ApiFilterEnum value) {
        this.coreOfApartment = value;
    }

    /**
     * Gets the value of the householdAppliances property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "HOUSEHOLDAPPLIANCES_APIDEMAN_0")
    public ApiFilterString getHouseholdAppliances() {
        // Foreign key column HOUSEHOLDAPPLIANCES_APIDEMAN_0. The value is an ApiFilterString row,
        // not free text stored on the demand.
        return householdAppliances;
    }

    /**
     * Sets the value of the householdAppliances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setHouseholdAppliances(ApiFilterString value) {
        this.householdAppliances = value;
    }

    /**
     * Gets the value of the typeOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFCONTRACT_APIDEMAND_HJID")
    public ApiFilterEnum getTypeOfContract() {
        // Foreign key column TYPEOFCONTRACT_APIDEMAND_HJID.
        return typeOfContract;
    }

    /**
     * Sets the value of the typeOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setTypeOfContract(ApiFilterEnum value) {
        this.typeOfContract = value;
    }

    /**
     * Gets the value of the ecologicalLoad property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ECOLOGICALLOAD_APIDEMAND_HJID")
    public ApiFilterEnum getEcologicalLoad() {
        // Foreign key column ECOLOGICALLOAD_APIDEMAND_HJID.
        return ecologicalLoad;
    }

    /**
     * Sets the value of the ecologicalLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setEcologicalLoad(ApiFilterEnum value) {
        this.ecologicalLoad = value;
    }

    /**
     * Gets the value of the heating property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "HEATING_APIDEMAND_HJID")
    public ApiFilterEnum getHeating() {
        // Foreign key column HEATING_APIDEMAND_HJID.
        return heating;
    }

    /**
     * Sets the value of the heating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setHeating(ApiFilterEnum value) {
        this.heating = value;
    }

    /**
     * Gets the value of the characterOfVillage property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CHARACTEROFVILLAGE_APIDEMAND_0")
    public ApiFilterMultiEnum getCharacterOfVillage() {
        // Foreign key column CHARACTEROFVILLAGE_APIDEMAND_0, an ApiFilterMultiEnum reference.
        return characterOfVillage;
    }

    /**
     * Sets the value of the characterOfVillage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setCharacterOfVillage(ApiFilterMultiEnum value) {
        this.characterOfVillage = value;
    }

    /**
     * Gets the value of the protectedLandscapeArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PROTECTEDLANDSCAPEAREA_APIDE_0")
    public ApiFilterEnum getProtectedLandscapeArea() {
        // Foreign key column PROTECTEDLANDSCAPEAREA_APIDE_0, a single-value ApiFilterEnum, whereas
        // protectionZone below is multi-value.
        return protectedLandscapeArea;
    }

    /**
     * Sets the value of the protectedLandscapeArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setProtectedLandscapeArea(ApiFilterEnum value) {
        this.protectedLandscapeArea = value;
    }

    /**
     * Gets the value of the infrastructure property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "INFRASTRUCTURE_APIDEMAND_HJID")
    public ApiFilterMultiEnum getInfrastructure() {
        // Foreign key column INFRASTRUCTURE_APIDEMAND_HJID, an ApiFilterMultiEnum reference.
        return infrastructure;
    }

    /**
     * Sets the value of the infrastructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setInfrastructure(ApiFilterMultiEnum value) {
        this.infrastructure = value;
    }

    /**
     * Gets the value of the kategori property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "KATEGORI_APIDEMAND_HJID")
    public ApiFilterEnum getKategori() {
        // Foreign key column KATEGORI_APIDEMAND_HJID. The name is used consistently in the field,
        // the XML element, the accessors and the locator strings, so all of them must change
        // together.
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setKategori(ApiFilterEnum value) {
        this.kategori = value;
    }

    /**
     * Gets the value of the protectionZone property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PROTECTIONZONE_APIDEMAND_HJID")
    public ApiFilterMultiEnum getProtectionZone() {
        // Foreign key column PROTECTIONZONE_APIDEMAND_HJID, an ApiFilterMultiEnum reference.
        return protectionZone;
    }

    /**
     * Sets the value of the protectionZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setProtectionZone(ApiFilterMultiEnum value) {
        this.protectionZone = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ORIENTATION_APIDEMAND_HJID")
    public ApiFilterMultiEnum getOrientation() {
        // Foreign key column ORIENTATION_APIDEMAND_HJID, an ApiFilterMultiEnum reference.
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setOrientation(ApiFilterMultiEnum value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FLOOR_APIDEMAND_HJID")
    public ApiFilterEnum getFloor() {
        // Foreign key column FLOOR_APIDEMAND_HJID. It is an ApiFilterEnum, while totalOfFloor
        // below is an ApiFilterLong.
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setFloor(ApiFilterEnum value) {
        this.floor = value;
    }

    /**
     * Gets the value of the totalOfFloor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TOTALOFFLOOR_APIDEMAND_HJID")
    public ApiFilterLong getTotalOfFloor() {
        // Foreign key column TOTALOFFLOOR_APIDEMAND_HJID, the first of the numeric criteria typed
        // ApiFilterLong.
        return totalOfFloor;
    }

    /**
     * Sets the value of the totalOfFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setTotalOfFloor(ApiFilterLong value) {
        this.totalOfFloor = value;
    }

    /**
     * Gets the value of the numberOfAccommodationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFACCOMMODATIONUNITS_A_0")
    public ApiFilterLong getNumberOfAccommodationUnits() {
        // Foreign key column NUMBEROFACCOMMODATIONUNITS_A_0.
        return numberOfAccommodationUnits;
    }

    /**
     * Sets the value of the numberOfAccommodationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfAccommodationUnits(ApiFilterLong value) {
        this.numberOfAccommodationUnits = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFROOMS_APIDEMAND_HJID")
    public ApiFilterLong getNumberOfRooms() {
        // Foreign key column NUMBEROFROOMS_APIDEMAND_HJID.
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfRooms(ApiFilterLong value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the numberOfAbovegroundFloor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFABOVEGROUNDFLOOR_API_0")
    public ApiFilterLong getNumberOfAbovegroundFloor() {
        // Foreign key column NUMBEROFABOVEGROUNDFLOOR_API_0.
        return numberOfAbovegroundFloor;
    }

    /**
     * Sets the value of the numberOfAbovegroundFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfAbovegroundFloor(ApiFilterLong value) {
        this.numberOfAbovegroundFloor = value;
    }

    /**
     * Gets the value of the numberOfUndergroundFloor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFUNDERGROUNDFLOOR_API_0")
    public ApiFilterLong getNumberOfUndergroundFloor() {
        // Foreign key column NUMBEROFUNDERGROUNDFLOOR_API_0.
        return numberOfUndergroundFloor;
    }

    /**
     * Sets the value of the numberOfUndergroundFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfUndergroundFloor(ApiFilterLong value) {
        this.numberOfUndergroundFloor = value;
    }

    /**
     * Gets the value of the numberOfNonResidentialUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFNONRESIDENTIALUNITS__0")
    public ApiFilterLong getNumberOfNonResidentialUnits() {
        // Foreign key column NUMBEROFNONRESIDENTIALUNITS__0.
        return numberOfNonResidentialUnits;
    }

    /**
     * Sets the value of the numberOfNonResidentialUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfNonResidentialUnits(ApiFilterLong value) {
        this.numberOfNonResidentialUnits = value;
    }

    /**
     * Gets the value of the numberOfParkingPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFPARKINGPLACES_APIDEM_0")
    public ApiFilterLong getNumberOfParkingPlaces() {
        // Foreign key column NUMBEROFPARKINGPLACES_APIDEM_0. It is a count, kept apart from the
        // parking multi-value criterion.
        return numberOfParkingPlaces;
    }

    /**
     * Sets the value of the numberOfParkingPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfParkingPlaces(ApiFilterLong value) {
        this.numberOfParkingPlaces = value;
    }

    /**
     * Gets the value of the numberOfTelephoneLines property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBEROFTELEPHONELINES_APIDE_0")
    public ApiFilterLong getNumberOfTelephoneLines() {
        // Foreign key column NUMBEROFTELEPHONELINES_APIDE_0.
        return numberOfTelephoneLines;
    }

    /**
     * Sets the value of the numberOfTelephoneLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setNumberOfTelephoneLines(ApiFilterLong value) {
        this.numberOfTelephoneLines = value;
    }

    /**
     * Gets the value of the lastFloor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LASTFLOOR_APIDEMAND_HJID")
    public ApiFilterBoolean getLastFloor() {
        // Foreign key column LASTFLOOR_APIDEMAND_HJID, an ApiFilterBoolean reference.
        return lastFloor;
    }

    /**
     * Sets the value of the lastFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setLastFloor(ApiFilterBoolean value) {
        this.lastFloor = value;
    }

    /**
     * Gets the value of the neighbouringObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NEIGHBOURINGOBJECTS_APIDEMAN_0")
    public ApiFilterString getNeighbouringObjects() {
        // Foreign key column NEIGHBOURINGOBJECTS_APIDEMAN_0, an ApiFilterString reference.
        return neighbouringObjects;
    }

    /**
     * Sets the value of the neighbouringObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setNeighbouringObjects(ApiFilterString value) {
        this.neighbouringObjects = value;
    }

    /**
     * Gets the value of the yearOfRenovation property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "YEAROFRENOVATION_APIDEMAND_H_0")
    public ApiFilterLong getYearOfRenovation() {
        // Foreign key column YEAROFRENOVATION_APIDEMAND_H_0. The year is held in an ApiFilterLong
        // row.
        return yearOfRenovation;
    }

    /**
     * Sets the value of the yearOfRenovation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setYearOfRenovation(ApiFilterLong value) {
        this.yearOfRenovation = value;
    }

    /**
     * Gets the value of the yearOfConstruction property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "YEAROFCONSTRUCTION_APIDEMAND_0")
    public ApiFilterLong getYearOfConstruction() {
        // Foreign key column YEAROFCONSTRUCTION_APIDEMAND_0, also an ApiFilterLong row.
        return yearOfConstruction;
    }

    /**
     * Sets the value of the yearOfConstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setYearOfConstruction(ApiFilterLong value) {
        this.yearOfConstruction = value;
    }

    /**
     * Gets the value of the statusOfEstate property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STATUSOFESTATE_APIDEMAND_HJID")
    public ApiFilterEnum getStatusOfEstate() {
        // Foreign key column STATUSOFESTATE_APIDEMAND_HJID. It is an ApiFilterEnum, separate from
        // the ApiEnum status of the demand itself.
        return statusOfEstate;
    }

    /**
     * Sets the value of the statusOfEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setStatusOfEstate(ApiFilterEnum value) {
        this.statusOfEstate = value;
    }

    /**
     * Gets the value of the typeOfOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFOWNERSHIP_APIDEMAND_HJ_0")
    public ApiFilterEnum getTypeOfOwnership() {
        // Foreign key column TYPEOFOWNERSHIP_APIDEMAND_HJ_0.
        return typeOfOwnership;
    }

    /**
     * Sets the value of the typeOfOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setTypeOfOwnership(ApiFilterEnum value) {
        this.typeOfOwnership = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOCALITY_APIDEMAND_HJID")
    public ApiFilterEnum getLocality() {
        // Foreign key column LOCALITY_APIDEMAND_HJID. This single-value reference is distinct from
        // the locations list at the end.
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setLocality(ApiFilterEnum value) {
        this.locality = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DISPOSITION_APIDEMAND_HJID")
    public ApiFilterEnum getDisposition() {
        // Foreign key column DISPOSITION_APIDEMAND_HJID.
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setDisposition(ApiFilterEnum value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the furniture property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FURNITURE_APIDEMAND_HJID")
    public ApiFilterMultiEnum getFurniture() {
        // Foreign key column FURNITURE_APIDEMAND_HJID. It is multi-value, whereas furnished below
        // is a single-value ApiFilterEnum.
        return furniture;
    }

    /**
     * Sets the value of the furniture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setFurniture(ApiFilterMultiEnum value) {
        this.furniture = value;
    }

    /**
     * Gets the value of the utilisationByLandUsePlanning property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "UTILISATIONBYLANDUSEPLANNING_0")
    public ApiFilterMultiEnum getUtilisationByLandUsePlanning() {
        // Foreign key column UTILISATIONBYLANDUSEPLANNING_0, an ApiFilterMultiEnum reference.
        return utilisationByLandUsePlanning;
    }

    /**
     * Sets the value of the utilisationByLandUsePlanning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setUtilisationByLandUsePlanning(ApiFilterMultiEnum value) {
        this.utilisationByLandUsePlanning = value;
    }

    /**
     * Gets the value of the furnished property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FURNISHED_APIDEMAND_HJID")
    public ApiFilterEnum getFurnished() {
        // Foreign key column FURNISHED_APIDEMAND_HJID.
        return furnished;
    }

    /**
     * Sets the value of the furnished property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setFurnished(ApiFilterEnum value) {
        this.furnished = value;
    }

    /**
     * Gets the value of the buildingLien property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "BUILDINGLIEN_APIDEMAND_HJID")
    public ApiFilterEnum getBuildingLien() {
        // Foreign key column BUILDINGLIEN_APIDEMAND_HJID.
        return buildingLien;
    }

    /**
     * Sets the value of the buildingLien property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setBuildingLien(ApiFilterEnum value) {
        this.buildingLien = value;
    }

    /**
     * Gets the value of the atypical property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ATYPICAL_APIDEMAND_HJID")
    public ApiFilterBoolean getAtypical() {
        // Foreign key column ATYPICAL_APIDEMAND_HJID.
        return atypical;
    }

    /**
     * Sets the value of the atypical property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setAtypical(ApiFilterBoolean value) {
        this.atypical = value;
    }

    /**
     * Gets the value of the transportAccessibility property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TRANSPORTACCESSIBILITY_APIDE_1")
    public ApiFilterMultiEnum getTransportAccessibility() {
        // Foreign key column TRANSPORTACCESSIBILITY_APIDE_1. This one ends in _1 rather than _0,
        // and the suffix is part of the declared name.
        return transportAccessibility;
    }

    /**
     * Sets the value of the transportAccessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterMultiEnum }
     *     
     */
    public void setTransportAccessibility(ApiFilterMultiEnum value) {
        this.transportAccessibility = value;
    }

    /**
     * Gets the value of the maximumNumberOfPeople property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "MAXIMUMNUMBEROFPEOPLE_APIDEM_0")
    public ApiFilterLong getMaximumNumberOfPeople() {
        // Foreign key column MAXIMUMNUMBEROFPEOPLE_APIDEM_0, an ApiFilterLong reference.
        return maximumNumberOfPeople;
    }

    /**
     * Sets the value of the maximumNumberOfPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setMaximumNumberOfPeople(ApiFilterLong value) {
        this.maximumNumberOfPeople = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CHILDREN_APIDEMAND_HJID")
    public ApiFilterBoolean getChildren() {
        // Foreign key column CHILDREN_APIDEMAND_HJID.
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setChildren(ApiFilterBoolean value) {
        this.children = value;
    }

    /**
     * Gets the value of the pets property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PETS_APIDEMAND_HJID")
    public ApiFilterBoolean getPets() {
        // Foreign key column PETS_APIDEMAND_HJID. The free-text remark lives separately in
        // petsComment.
        return pets;
    }

    /**
     * Sets the value of the pets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setPets(ApiFilterBoolean value) {
        this.pets = value;
    }

    /**
     * Gets the value of the foreigners property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FOREIGNERS_APIDEMAND_HJID")
    public ApiFilterBoolean getForeigners() {
        // Foreign key column FOREIGNERS_APIDEMAND_HJID, with its remark in foreignersComment.
        return foreigners;
    }

    /**
     * Sets the value of the foreigners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setForeigners(ApiFilterBoolean value) {
        this.foreigners = value;
    }

    /**
     * Gets the value of the minimumRentalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "MINIMUMRENTALPERIOD_APIDEMAN_0")
    public ApiFilterString getMinimumRentalPeriod() {
        // Foreign key column MINIMUMRENTALPERIOD_APIDEMAN_0. It is typed ApiFilterString, not
        // ApiFilterLong, so it is compared and hashed as that object type.
        return minimumRentalPeriod;
    }

    /**
     * Sets the value of the minimumRentalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setMinimumRentalPeriod(ApiFilterString value) {
        this.minimumRentalPeriod = value;
    }

    /**
     * Gets the value of the shortTermLease property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SHORTTERMLEASE_APIDEMAND_HJID")
    public ApiFilterBoolean getShortTermLease() {
        // Foreign key column SHORTTERMLEASE_APIDEMAND_HJID.
        return shortTermLease;
    }

    /**
     * Sets the value of the shortTermLease property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setShortTermLease(ApiFilterBoolean value) {
        this.shortTermLease = value;
    }

    /**
     * Gets the value of the socialFacilities property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SOCIALFACILITIES_APIDEMAND_H_0")
    public ApiFilterEnum getSocialFacilities() {
        // Foreign key column SOCIALFACILITIES_APIDEMAND_H_0.
        return socialFacilities;
    }

    /**
     * Sets the value of the socialFacilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setSocialFacilities(ApiFilterEnum value) {
        this.socialFacilities = value;
    }

    /**
     * Gets the value of the ceilingHeight property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CEILINGHEIGHT_APIDEMAND_HJID")
    public ApiFilterSingle getCeilingHeight() {
        // Foreign key column CEILINGHEIGHT_APIDEMAND_HJID, an ApiFilterSingle reference like the
        // areas.
        return ceilingHeight;
    }

    /**
     * Sets the value of the ceilingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setCeilingHeight(ApiFilterSingle value) {
        this.ceilingHeight = value;
    }

    /**
     * Gets the value of the freeImmediately property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FREEIMMEDIATELY_APIDEMAND_HJ_0")
    public ApiFilterBoolean getFreeImmediately() {
        // Foreign key column FREEIMMEDIATELY_APIDEMAND_HJ_0. It is independent of freeFrom, so
        // both may be set at once.
        return freeImmediately;
    }

    /**
     * Sets the value of the freeImmediately property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setFreeImmediately(ApiFilterBoolean value) {
        this.freeImmediately = value;
    }

    /**
     * Gets the value of the freeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterDate }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterDate.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FREEFROM_APIDEMAND_HJID")
    public ApiFilterDate getFreeFrom() {
        // Foreign key column FREEFROM_APIDEMAND_HJID, the one ApiFilterDate reference on the
        // demand.
        return freeFrom;
    }

    /**
     * Sets the value of the freeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterDate }
     *     
     */
    public void setFreeFrom(ApiFilterDate value) {
        this.freeFrom = value;
    }

    /**
     * Gets the value of the areaOfElevator property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterSingle }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterSingle.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AREAOFELEVATOR_APIDEMAND_HJID")
    public ApiFilterSingle getAreaOfElevator() {
        // Foreign key column AREAOFELEVATOR_APIDEMAND_HJID.
        return areaOfElevator;
    }

    /**
     * Sets the value of the areaOfElevator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterSingle }
     *     
     */
    public void setAreaOfElevator(ApiFilterSingle value) {
        this.areaOfElevator = value;
    }

    /**
     * Gets the value of the petsComment property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PETSCOMMENT_APIDEMAND_HJID")
    public ApiFilterString getPetsComment() {
        // Foreign key column PETSCOMMENT_APIDEMAND_HJID, an ApiFilterString reference.
        return petsComment;
    }

    /**
     * Sets the value of the petsComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setPetsComment(ApiFilterString value) {
        this.petsComment = value;
    }

    /**
     * Gets the value of the foreignersComment property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FOREIGNERSCOMMENT_APIDEMAND__0")
    public ApiFilterString getForeignersComment() {
        // Foreign key column FOREIGNERSCOMMENT_APIDEMAND__0.
        return foreignersComment;
    }

    /**
     * Sets the value of the foreignersComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setForeignersComment(ApiFilterString value) {
        this.foreignersComment = value;
    }

    /**
     * Gets the value of the loft property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOFT_APIDEMAND_HJID")
    public ApiFilterBoolean getLoft() {
        // Foreign key column LOFT_APIDEMAND_HJID.
        return loft;
    }

    /**
     * Sets the value of the loft property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setLoft(ApiFilterBoolean value) {
        this.loft = value;
    }

    /**
     * Gets the value of the utilisation property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "UTILISATION_APIDEMAND_HJID")
    public ApiFilterEnum getUtilisation() {
        // Foreign key column UTILISATION_APIDEMAND_HJID. It is a single-value ApiFilterEnum,
        // unlike utilisationByLandUsePlanning.
        return utilisation;
    }

    /**
     * Sets the value of the utilisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterEnum }
     *     
     */
    public void setUtilisation(ApiFilterEnum value) {
        this.utilisation = value;
    }

    /**
     * Gets the value of the alimentation property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ALIMENTATION_APIDEMAND_HJID")
    public ApiFilterBoolean getAlimentation() {
        // Foreign key column ALIMENTATION_APIDEMAND_HJID, an ApiFilterBoolean. The related
        // capacity is stored separately in capacityOfAlimentation.
        return alimentation;
    }

    /**
     * Sets the value of the alimentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setAlimentation(ApiFilterBoolean value) {
        this.alimentation = value;
    }

    /**
     * Gets the value of the accommodation property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterBoolean }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterBoolean.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ACCOMMODATION_APIDEMAND_HJID")
    public ApiFilterBoolean getAccommodation() {
        // Foreign key column ACCOMMODATION_APIDEMAND_HJID.
        return accommodation;
    }

    /**
     * Sets the value of the accommodation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterBoolean }
     *     
     */
    public void setAccommodation(ApiFilterBoolean value) {
        this.accommodation = value;
    }

    /**
     * Gets the value of the capacityOfAlimentation property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterLong }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterLong.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CAPACITYOFALIMENTATION_APIDE_0")
    public ApiFilterLong getCapacityOfAlimentation() {
        // Foreign key column CAPACITYOFALIMENTATION_APIDE_0, an ApiFilterLong reference.
        return capacityOfAlimentation;
    }

    /**
     * Sets the value of the capacityOfAlimentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterLong }
     *     
     */
    public void setCapacityOfAlimentation(ApiFilterLong value) {
        this.capacityOfAlimentation = value;
    }

    /**
     * Gets the value of the numberAndTypeOfHotelRooms property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFilterString }
     *     
     */
    @ManyToOne(targetEntity = ApiFilterString.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "NUMBERANDTYPEOFHOTELROOMS_AP_0")
    public ApiFilterString getNumberAndTypeOfHotelRooms() {
        // Foreign key column NUMBERANDTYPEOFHOTELROOMS_AP_0. It is held as an ApiFilterString, not
        // split into a count and a type.
        return numberAndTypeOfHotelRooms;
    }

    /**
     * Sets the value of the numberAndTypeOfHotelRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFilterString }
     *     
     */
    public void setNumberAndTypeOfHotelRooms(ApiFilterString value) {
        this.numberAndTypeOfHotelRooms = value;
    }

    /**
     * Gets the value of the dateOfCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getDateOfCreation() {
        // Marked transient, so the provider neither reads nor writes this calendar. Its value
        // reaches the database only through getDateOfCreationItem, which converts it to a Date.
        return dateOfCreation;
    }

    /**
     * Sets the value of the dateOfCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfCreation(XMLGregorianCalendar value) {
        // Used both by callers and by setDateOfCreationItem when a row is loaded. A value set here
        // is what the next flush stores in DATEOFCREATIONITEM.
        this.dateOfCreation = value;
    }

    /**
     * Gets the value of the dateOfUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getDateOfUpdate() {
        // Transient for the same reason as getDateOfCreation. The persistent form is the
        // DATEOFUPDATEITEM column behind getDateOfUpdateItem.
        return dateOfUpdate;
    }

    /**
     * Sets the value of the dateOfUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfUpdate(XMLGregorianCalendar value) {
        // Also the target of setDateOfUpdateItem on load, so after a read this field holds the
        // calendar converted from the stored timestamp.
        this.dateOfUpdate = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiDocument }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiDocument.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DOCUMENTS_APIDEMAND_HJID")
    public ArrayOfApiDocument getDocuments() {
        // Foreign key column DOCUMENTS_APIDEMAND_HJID. The whole document list is one cascaded
        // ArrayOfApiDocument row, saved and removed with the demand.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiDocument }
     *     
     */
    public void setDocuments(ArrayOfApiDocument value) {
        this.documents = value;
    }

    /**
     * Gets the value of the userFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiUserField }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiUserField.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "USERFIELDS_APIDEMAND_HJID")
    public ArrayOfApiUserField getUserFields() {
        // Foreign key column USERFIELDS_APIDEMAND_HJID, one cascaded ArrayOfApiUserField row.
        return userFields;
    }

    /**
     * Sets the value of the userFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiUserField }
     *     
     */
    public void setUserFields(ArrayOfApiUserField value) {
        this.userFields = value;
    }

    /**
     * Gets the value of the gpsPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiGPSPoint }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiGPSPoint.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "GPSPOINTS_APIDEMAND_HJID")
    public ArrayOfApiGPSPoint getGPSPoints() {
        // Foreign key column GPSPOINTS_APIDEMAND_HJID. As with getPCNetLines, the JPA property
        // name follows the GPS spelling of the getter, not the field name.
        return gpsPoints;
    }

    /**
     * Sets the value of the gpsPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiGPSPoint }
     *     
     */
    public void setGPSPoints(ArrayOfApiGPSPoint value) {
        // Replaces the whole wrapper. The points in the previous wrapper are not merged into the
        // new one.
        this.gpsPoints = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiLocation }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiLocation.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOCATIONS_APIDEMAND_HJID")
    public ArrayOfApiLocation getLocations() {
        // Foreign key column LOCATIONS_APIDEMAND_HJID, the last element in propOrder and the last
        // property folded into the hash.
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiLocation }
     *     
     */
    public void setLocations(ArrayOfApiLocation value) {
        // The last element setter. After it, only the key and the date companions remain, and
        // neither is part of the XML element list.
        this.locations = value;
    }

    // Folds every element property into one int through the given strategy, walking the same order
    // as propOrder. Each property goes through its getter, so a subclass overriding a getter
    // changes the hash. The locator passed to the strategy only records the property path and does
    // not change the arithmetic in this method. hjid is not included, so a saved and an unsaved
    // copy with the same content hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed for the running value. Every block below passes the current total to the
        // strategy and stores the returned number back, so reordering the blocks changes the
        // resulting hash.
        int currentHashCode = 1;
        {
            // Primitive properties are passed to the strategy as long values. A demand without an
            // Id element therefore contributes 0 here, the same as one explicitly set to 0.
            long theId;
            theId = (this.getId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theAgentId;
            theAgentId = (this.getAgentId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentId", theAgentId), currentHashCode, theAgentId);
        }
        {
            long theAffiliateId;
            theAffiliateId = (this.getAffiliateId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliateId", theAffiliateId), currentHashCode, theAffiliateId);
        }
        {
            long theStamp;
            theStamp = (this.getStamp());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stamp", theStamp), currentHashCode, theStamp);
        }
        {
            // Strings may be null. The strategy receives null as an ordinary value, so a missing
            // registration number still produces a defined contribution.
            String theRegistrationNumber;
            theRegistrationNumber = this.getRegistrationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationNumber", theRegistrationNumber), currentHashCode, theRegistrationNumber);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            // The first nested object. The strategy receives the whole ArrayOfApiOtherLanguageText
            // reference, and its contribution depends on how the strategy treats that type.
            ArrayOfApiOtherLanguageText theTitleOthersLanguages;
            theTitleOthersLanguages = this.getTitleOthersLanguages();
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionOtherslanguages", theDescriptionOtherslanguages), currentHashCode, theDescriptionOtherslanguages);
        }
        {
            // Status is folded before typeOfRealEstate. The order matches propOrder, and equals
            // checks the properties in the same order.
            ApiEnum theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            ApiEnum theTypeOfRealEstate;
            theTypeOfRealEstate = this.getTypeOfRealEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfRealEstate", theTypeOfRealEstate), currentHashCode, theTypeOfRealEstate);
        }
        {
            ApiFilterEnum theSubtypeOfRealEstate;
            theSubtypeOfRealEstate = this.getSubtypeOfRealEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtypeOfRealEstate", theSubtypeOfRealEstate), currentHashCode, theSubtypeOfRealEstate);
        }
        {
            ApiEnum theTypeOfCommission;
            theTypeOfCommission = this.getTypeOfCommission();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfCommission", theTypeOfCommission), currentHashCode, theTypeOfCommission);
        }
        {
            ApiFilterString theNumberOfApartment;
            theNumberOfApartment = this.getNumberOfApartment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfApartment", theNumberOfApartment), currentHashCode, theNumberOfApartment);
        }
        {
            ApiFilterEnum theTypeOfRecordInRealEstateCadastre;
            theTypeOfRecordInRealEstateCadastre = this.getTypeOfRecordInRealEstateCadastre();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfRecordInRealEstateCadastre", theTypeOfRecordInRealEstateCadastre), currentHashCode, theTypeOfRecordInRealEstateCadastre);
        }
        {
            ApiFilterString theNumberOfPlot;
            theNumberOfPlot = this.getNumberOfPlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfPlot", theNumberOfPlot), currentHashCode, theNumberOfPlot);
        }
        {
            ApiFilterString theDivisionNumberOfPlot;
            theDivisionNumberOfPlot = this.getDivisionNumberOfPlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "divisionNumberOfPlot", theDivisionNumberOfPlot), currentHashCode, theDivisionNumberOfPlot);
        }
        {
            // The price object is hashed as a whole, so any change inside the referenced
            // ApiFilterSingle can change this demand's hash too.
            ApiFilterSingle thePriceWanted;
            thePriceWanted = this.getPriceWanted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceWanted", thePriceWanted), currentHashCode, thePriceWanted);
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
            ApiFilterSingle theChargesAndServices;
            theChargesAndServices = this.getChargesAndServices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargesAndServices", theChargesAndServices), currentHashCode, theChargesAndServices);
        }
        {
            // The wrapper Boolean may be null, which is a third state alongside true and false and
            // is passed to the strategy as-is.
            Boolean thePriceWithChargesAndServices;
            thePriceWithChargesAndServices = this.getPriceWithChargesAndServices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceWithChargesAndServices", thePriceWithChargesAndServices), currentHashCode, thePriceWithChargesAndServices);
        }
        {
            ApiFilterSingle theAreaFloor;
            theAreaFloor = this.getAreaFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaFloor", theAreaFloor), currentHashCode, theAreaFloor);
        }
        {
            ApiFilterSingle theAreaBuiltUp;
            theAreaBuiltUp = this.getAreaBuiltUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaBuiltUp", theAreaBuiltUp), currentHashCode, theAreaBuiltUp);
        }
        {
            ApiFilterSingle theAreaUse;
            theAreaUse = this.getAreaUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaUse", theAreaUse), currentHashCode, theAreaUse);
        }
        {
            ApiFilterSingle theAreaOfLot;
            theAreaOfLot = this.getAreaOfLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfLot", theAreaOfLot), currentHashCode, theAreaOfLot);
        }
        {
            ApiFilterSingle theAreaOfStorage;
            theAreaOfStorage = this.getAreaOfStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfStorage", theAreaOfStorage), currentHashCode, theAreaOfStorage);
        }
        {
            ApiFilterSingle theAreaProduction;
            theAreaProduction = this.getAreaProduction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaProduction", theAreaProduction), currentHashCode, theAreaProduction);
        }
        {
            ApiFilterSingle theAreaOfSales;
            theAreaOfSales = this.getAreaOfSales();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfSales", theAreaOfSales), currentHashCode, theAreaOfSales);
        }
        {
            ApiFilterSingle theAreaNonResidential;
            theAreaNonResidential = this.getAreaNonResidential();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaNonResidential", theAreaNonResidential), currentHashCode, theAreaNonResidential);
        }
        {
            ApiFilterSingle theAreaOfCellar;
            theAreaOfCellar = this.getAreaOfCellar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfCellar", theAreaOfCellar), currentHashCode, theAreaOfCellar);
        }
        {
            ApiFilterSingle theAreaOfBalcony;
            theAreaOfBalcony = this.getAreaOfBalcony();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfBalcony", theAreaOfBalcony), currentHashCode, theAreaOfBalcony);
        }
        {
            ApiFilterSingle theAreaOfLoggia;
            theAreaOfLoggia = this.getAreaOfLoggia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfLoggia", theAreaOfLoggia), currentHashCode, theAreaOfLoggia);
        }
        {
            ApiFilterSingle theAreaOfTerrace;
            theAreaOfTerrace = this.getAreaOfTerrace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfTerrace", theAreaOfTerrace), currentHashCode, theAreaOfTerrace);
        }
        {
            ApiFilterSingle theAreaOfGarden;
            theAreaOfGarden = this.getAreaOfGarden();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfGarden", theAreaOfGarden), currentHashCode, theAreaOfGarden);
        }
        {
            ApiFilterEnum theElectricity;
            theElectricity = this.getElectricity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electricity", theElectricity), currentHashCode, theElectricity);
        }
        {
            ApiFilterEnum theCanalization;
            theCanalization = this.getCanalization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canalization", theCanalization), currentHashCode, theCanalization);
        }
        {
            ApiFilterEnum theGas;
            theGas = this.getGas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gas", theGas), currentHashCode, theGas);
        }
        {
            ApiFilterEnum theWater;
            theWater = this.getWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "water", theWater), currentHashCode, theWater);
        }
        {
            ApiFilterMultiEnum theSourceOfHotWater;
            theSourceOfHotWater = this.getSourceOfHotWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceOfHotWater", theSourceOfHotWater), currentHashCode, theSourceOfHotWater);
        }
        {
            ApiFilterEnum theElectricityOnLot;
            theElectricityOnLot = this.getElectricityOnLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electricityOnLot", theElectricityOnLot), currentHashCode, theElectricityOnLot);
        }
        {
            ApiFilterEnum theInternetConnection;
            theInternetConnection = this.getInternetConnection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internetConnection", theInternetConnection), currentHashCode, theInternetConnection);
        }
        {
            // The locator label is pcNetLines, the field spelling, even though the value comes
            // from getPCNetLines. Both hashCode and equals use the same label.
            ApiFilterBoolean thePCNetLines;
            thePCNetLines = this.getPCNetLines();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcNetLines", thePCNetLines), currentHashCode, thePCNetLines);
        }
        {
            ApiFilterEnum theAccessToLot;
            theAccessToLot = this.getAccessToLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessToLot", theAccessToLot), currentHashCode, theAccessToLot);
        }
        {
            ApiFilterBoolean theBalcony;
            theBalcony = this.getBalcony();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balcony", theBalcony), currentHashCode, theBalcony);
        }
        {
            ApiFilterBoolean theConstructionOnLot;
            theConstructionOnLot = this.getConstructionOnLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constructionOnLot", theConstructionOnLot), currentHashCode, theConstructionOnLot);
        }
        {
            ApiFilterBoolean theApartmentInFamilyHouse;
            theApartmentInFamilyHouse = this.getApartmentInFamilyHouse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apartmentInFamilyHouse", theApartmentInFamilyHouse), currentHashCode, theApartmentInFamilyHouse);
        }
        {
            ApiFilterBoolean theCableTV;
            theCableTV = this.getCableTV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cableTV", theCableTV), currentHashCode, theCableTV);
        }
        {
            ApiFilterBoolean theLoggia;
            theLoggia = this.getLoggia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggia", theLoggia), currentHashCode, theLoggia);
        }
        {
            ApiFilterBoolean theDuplex;
            theDuplex = this.getDuplex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplex", theDuplex), currentHashCode, theDuplex);
        }
        {
            ApiFilterBoolean theCellar;
            theCellar = this.getCellar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellar", theCellar), currentHashCode, theCellar);
        }
        {
            ApiFilterBoolean theTelephoneConnector;
            theTelephoneConnector = this.getTelephoneConnector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneConnector", theTelephoneConnector), currentHashCode, theTelephoneConnector);
        }
        {
            ApiFilterBoolean theTerrace;
            theTerrace = this.getTerrace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terrace", theTerrace), currentHashCode, theTerrace);
        }
        {
            ApiFilterBoolean theElevator;
            theElevator = this.getElevator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elevator", theElevator), currentHashCode, theElevator);
        }
        {
            ApiFilterBoolean theGarden;
            theGarden = this.getGarden();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "garden", theGarden), currentHashCode, theGarden);
        }
        {
            ApiFilterMultiEnum theParking;
            theParking = this.getParking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parking", theParking), currentHashCode, theParking);
        }
        {
            ApiFilterEnum theStructureOfBuilding;
            theStructureOfBuilding = this.getStructureOfBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "structureOfBuilding", theStructureOfBuilding), currentHashCode, theStructureOfBuilding);
        }
        {
            ApiFilterEnum theCoreOfApartment;
            theCoreOfApartment = this.getCoreOfApartment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coreOfApartment", theCoreOfApartment), currentHashCode, theCoreOfApartment);
        }
        {
            ApiFilterString theHouseholdAppliances;
            theHouseholdAppliances = this.getHouseholdAppliances();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "householdAppliances", theHouseholdAppliances), currentHashCode, theHouseholdAppliances);
        }
        {
            ApiFilterEnum theTypeOfContract;
            theTypeOfContract = this.getTypeOfContract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfContract", theTypeOfContract), currentHashCode, theTypeOfContract);
        }
        {
            ApiFilterEnum theEcologicalLoad;
            theEcologicalLoad = this.getEcologicalLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecologicalLoad", theEcologicalLoad), currentHashCode, theEcologicalLoad);
        }
        {
            ApiFilterEnum theHeating;
            theHeating = this.getHeating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heating", theHeating), currentHashCode, theHeating);
        }
        {
            ApiFilterMultiEnum theCharacterOfVillage;
            theCharacterOfVillage = this.getCharacterOfVillage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterOfVillage", theCharacterOfVillage), currentHashCode, theCharacterOfVillage);
        }
        {
            ApiFilterEnum theProtectedLandscapeArea;
            theProtectedLandscapeArea = this.getProtectedLandscapeArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protectedLandscapeArea", theProtectedLandscapeArea), currentHashCode, theProtectedLandscapeArea);
        }
        {
            ApiFilterMultiEnum theInfrastructure;
            theInfrastructure = this.getInfrastructure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infrastructure", theInfrastructure), currentHashCode, theInfrastructure);
        }
        {
            // kategori is folded in like every other ApiFilterEnum reference. Its locator label
            // must match the one used in equals.
            ApiFilterEnum theKategori;
            theKategori = this.getKategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategori", theKategori), currentHashCode, theKategori);
        }
        {
            ApiFilterMultiEnum theProtectionZone;
            theProtectionZone = this.getProtectionZone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protectionZone", theProtectionZone), currentHashCode, theProtectionZone);
        }
        {
            ApiFilterMultiEnum theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            ApiFilterEnum theFloor;
            theFloor = this.getFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "floor", theFloor), currentHashCode, theFloor);
        }
        {
            ApiFilterLong theTotalOfFloor;
            theTotalOfFloor = this.getTotalOfFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalOfFloor", theTotalOfFloor), currentHashCode, theTotalOfFloor);
        }
        {
            ApiFilterLong theNumberOfAccommodationUnits;
            theNumberOfAccommodationUnits = this.getNumberOfAccommodationUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAccommodationUnits", theNumberOfAccommodationUnits), currentHashCode, theNumberOfAccommodationUnits);
        }
        {
            ApiFilterLong theNumberOfRooms;
            theNumberOfRooms = this.getNumberOfRooms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfRooms", theNumberOfRooms), currentHashCode, theNumberOfRooms);
        }
        {
            ApiFilterLong theNumberOfAbovegroundFloor;
            theNumberOfAbovegroundFloor = this.getNumberOfAbovegroundFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAbovegroundFloor", theNumberOfAbovegroundFloor), currentHashCode, theNumberOfAbovegroundFloor);
        }
        {
            ApiFilterLong theNumberOfUndergroundFloor;
            theNumberOfUndergroundFloor = this.getNumberOfUndergroundFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfUndergroundFloor", theNumberOfUndergroundFloor), currentHashCode, theNumberOfUndergroundFloor);
        }
        {
            ApiFilterLong theNumberOfNonResidentialUnits;
            theNumberOfNonResidentialUnits = this.getNumberOfNonResidentialUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfNonResidentialUnits", theNumberOfNonResidentialUnits), currentHashCode, theNumberOfNonResidentialUnits);
        }
        {
            ApiFilterLong theNumberOfParkingPlaces;
            theNumberOfParkingPlaces = this.getNumberOfParkingPlaces();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfParkingPlaces", theNumberOfParkingPlaces), currentHashCode, theNumberOfParkingPlaces);
        }
        {
            ApiFilterLong theNumberOfTelephoneLines;
            theNumberOfTelephoneLines = this.getNumberOfTelephoneLines();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfTelephoneLines", theNumberOfTelephoneLines), currentHashCode, theNumberOfTelephoneLines);
        }
        {
            ApiFilterBoolean theLastFloor;
            theLastFloor = this.getLastFloor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFloor", theLastFloor), currentHashCode, theLastFloor);
        }
        {
            ApiFilterString theNeighbouringObjects;
            theNeighbouringObjects = this.getNeighbouringObjects();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "neighbouringObjects", theNeighbouringObjects), currentHashCode, theNeighbouringObjects);
        }
        {
            ApiFilterLong theYearOfRenovation;
            theYearOfRenovation = this.getYearOfRenovation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yearOfRenovation", theYearOfRenovation), currentHashCode, theYearOfRenovation);
        }
        {
            ApiFilterLong theYearOfConstruction;
            theYearOfConstruction = this.getYearOfConstruction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yearOfConstruction", theYearOfConstruction), currentHashCode, theYearOfConstruction);
        }
        {
            ApiFilterEnum theStatusOfEstate;
            theStatusOfEstate = this.getStatusOfEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusOfEstate", theStatusOfEstate), currentHashCode, theStatusOfEstate);
        }
        {
            ApiFilterEnum theTypeOfOwnership;
            theTypeOfOwnership = this.getTypeOfOwnership();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfOwnership", theTypeOfOwnership), currentHashCode, theTypeOfOwnership);
        }
        {
            ApiFilterEnum theLocality;
            theLocality = this.getLocality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locality", theLocality), currentHashCode, theLocality);
        }
        {
            ApiFilterEnum theDisposition;
            theDisposition = this.getDisposition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disposition", theDisposition), currentHashCode, theDisposition);
        }
        {
            ApiFilterMultiEnum theFurniture;
            theFurniture = this.getFurniture();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "furniture", theFurniture), currentHashCode, theFurniture);
        }
        {
            ApiFilterMultiEnum theUtilisationByLandUsePlanning;
            theUtilisationByLandUsePlanning = this.getUtilisationByLandUsePlanning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utilisationByLandUsePlanning", theUtilisationByLandUsePlanning), currentHashCode, theUtilisationByLandUsePlanning);
        }
        {
            ApiFilterEnum theFurnished;
            theFurnished = this.getFurnished();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "furnished", theFurnished), currentHashCode, theFurnished);
        }
        {
            ApiFilterEnum theBuildingLien;
            theBuildingLien = this.getBuildingLien();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingLien", theBuildingLien), currentHashCode, theBuildingLien);
        }
        {
            ApiFilterBoolean theAtypical;
            theAtypical = this.getAtypical();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atypical", theAtypical), currentHashCode, theAtypical);
        }
        {
            ApiFilterMultiEnum theTransportAccessibility;
            theTransportAccessibility = this.getTransportAccessibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportAccessibility", theTransportAccessibility), currentHashCode, theTransportAccessibility);
        }
        {
            ApiFilterLong theMaximumNumberOfPeople;
            theMaximumNumberOfPeople = this.getMaximumNumberOfPeople();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumNumberOfPeople", theMaximumNumberOfPeople), currentHashCode, theMaximumNumberOfPeople);
        }
        {
            ApiFilterBoolean theChildren;
            theChildren = this.getChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            ApiFilterBoolean thePets;
            thePets = this.getPets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pets", thePets), currentHashCode, thePets);
        }
        {
            ApiFilterBoolean theForeigners;
            theForeigners = this.getForeigners();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreigners", theForeigners), currentHashCode, theForeigners);
        }
        {
            ApiFilterString theMinimumRentalPeriod;
            theMinimumRentalPeriod = this.getMinimumRentalPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumRentalPeriod", theMinimumRentalPeriod), currentHashCode, theMinimumRentalPeriod);
        }
        {
            ApiFilterBoolean theShortTermLease;
            theShortTermLease = this.getShortTermLease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortTermLease", theShortTermLease), currentHashCode, theShortTermLease);
        }
        {
            ApiFilterEnum theSocialFacilities;
            theSocialFacilities = this.getSocialFacilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "socialFacilities", theSocialFacilities), currentHashCode, theSocialFacilities);
        }
        {
            ApiFilterSingle theCeilingHeight;
            theCeilingHeight = this.getCeilingHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ceilingHeight", theCeilingHeight), currentHashCode, theCeilingHeight);
        }
        {
            ApiFilterBoolean theFreeImmediately;
            theFreeImmediately = this.getFreeImmediately();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeImmediately", theFreeImmediately), currentHashCode, theFreeImmediately);
        }
        {
            ApiFilterDate theFreeFrom;
            theFreeFrom = this.getFreeFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeFrom", theFreeFrom), currentHashCode, theFreeFrom);
        }
        {
            ApiFilterSingle theAreaOfElevator;
            theAreaOfElevator = this.getAreaOfElevator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfElevator", theAreaOfElevator), currentHashCode, theAreaOfElevator);
        }
        {
            ApiFilterString thePetsComment;
            thePetsComment = this.getPetsComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "petsComment", thePetsComment), currentHashCode, thePetsComment);
        }
        {
            ApiFilterString theForeignersComment;
            theForeignersComment = this.getForeignersComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignersComment", theForeignersComment), currentHashCode, theForeignersComment);
        }
        {
            ApiFilterBoolean theLoft;
            theLoft = this.getLoft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loft", theLoft), currentHashCode, theLoft);
        }
        {
            ApiFilterEnum theUtilisation;
            theUtilisation = this.getUtilisation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utilisation", theUtilisation), currentHashCode, theUtilisation);
        }
        {
            ApiFilterBoolean theAlimentation;
            theAlimentation = this.getAlimentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alimentation", theAlimentation), currentHashCode, theAlimentation);
        }
        {
            ApiFilterBoolean theAccommodation;
            theAccommodation = this.getAccommodation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accommodation", theAccommodation), currentHashCode, theAccommodation);
        }
        {
            ApiFilterLong theCapacityOfAlimentation;
            theCapacityOfAlimentation = this.getCapacityOfAlimentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityOfAlimentation", theCapacityOfAlimentation), currentHashCode, theCapacityOfAlimentation);
        }
        {
            ApiFilterString theNumberAndTypeOfHotelRooms;
            theNumberAndTypeOfHotelRooms = this.getNumberAndTypeOfHotelRooms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberAndTypeOfHotelRooms", theNumberAndTypeOfHotelRooms), currentHashCode, theNumberAndTypeOfHotelRooms);
        }
        {
            // The calendar objects themselves are hashed, not the Date companions, so the result
            // follows the XML-side value.
            XMLGregorianCalendar theDateOfCreation;
            theDateOfCreation = this.getDateOfCreation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfCreation", theDateOfCreation), currentHashCode, theDateOfCreation);
        }
        {
            // Same as dateOfCreation. An update time set by a caller changes the hash, so a stored
            // demand should not be re-stamped while it sits in a hash-based collection.
            XMLGregorianCalendar theDateOfUpdate;
            theDateOfUpdate = this.getDateOfUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfUpdate", theDateOfUpdate), currentHashCode, theDateOfUpdate);
        }
        {
            ArrayOfApiDocument theDocuments;
            theDocuments = this.getDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documents", theDocuments), currentHashCode, theDocuments);
        }
        {
            ArrayOfApiUserField theUserFields;
            theUserFields = this.getUserFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userFields", theUserFields), currentHashCode, theUserFields);
        }
        {
            // The locator label is gpsPoints while the getter is getGPSPoints, mirroring the
            // pcNetLines case.
            ArrayOfApiGPSPoint theGPSPoints;
            theGPSPoints = this.getGPSPoints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpsPoints", theGPSPoints), currentHashCode, theGPSPoints);
        }
        {
            // The last fold. Adding a new element property means adding a block here and a
            // matching block in equals, in the same position as in propOrder.
            ArrayOfApiLocation theLocations;
            theLocations = this.getLocations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locations", theLocations), currentHashCode, theLocations);
        }
        // Returns the running value after all element properties have been folded in, with the
        // seed 1 as its starting point.
        return currentHashCode;
    }

    // The plain Object hash used by collections. It delegates to the strategy version with no root
    // locator, so property paths start from the demand itself.
    public int hashCode() {
        // A shared singleton strategy from the jaxb2-basics library, so repeated calls hash the
        // same content the same way.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes null as the locator. LocatorUtils.property then builds each property path with no
        // parent.
        return this.hashCode(null, strategy);
    }

    // Compares the two demands property by property in propOrder order and returns false at the
    // first mismatch. For example, two demands that differ only in title pass the id, agent,
    // affiliate, stamp and registration number checks, fail at title, and never reach the later
    // properties. Only a full pass returns true. hjid is not checked, so copies with different
    // database keys but the same content are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any getter is
        // called on it.
        if (!(object instanceof ApiDemand)) {
            return false;
        }
        // A shortcut for the same instance. It comes after the type check, which the same instance
        // always passes anyway.
        if (this == object) {
            return true;
        }
        // The cast is guarded by the instanceof check above. From here on, each property is read
        // from both sides through their getters.
        final ApiDemand that = ((ApiDemand) object);
        {
            // Primitive properties are compared as long values through the strategy, so a missing
            // Id element on both sides counts as equal, with 0 matching 0.
            long lhsId;
            lhsId = (this.getId());
            long rhsId;
            rhsId = (that.getId());
            // Each side gets its own locator, so a strategy that reports mismatches can name the
            // property on both objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsAgentId;
            lhsAgentId = (this.getAgentId());
            long rhsAgentId;
            rhsAgentId = (that.getAgentId());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentId", lhsAgentId), LocatorUtils.property(thatLocator, "agentId", rhsAgentId), lhsAgentId, rhsAgentId)) {
                return false;
            }
        }
        {
            long lhsAffiliateId;
            lhsAffiliateId = (this.getAffiliateId());
            long rhsAffiliateId;
            rhsAffiliateId = (that.getAffiliateId());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliateId", lhsAffiliateId), LocatorUtils.property(thatLocator, "affiliateId", rhsAffiliateId), lhsAffiliateId, rhsAffiliateId)) {
                return false;
            }
        }
        {
            long lhsStamp;
            lhsStamp = (this.getStamp());
            long rhsStamp;
            rhsStamp = (that.getStamp());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stamp", lhsStamp), LocatorUtils.property(thatLocator, "stamp", rhsStamp), lhsStamp, rhsStamp)) {
                return false;
            }
        }
        {
            // Strings are handed to the strategy together with null, so two null registration
            // numbers compare equal while null against a value does not.
            String lhsRegistrationNumber;
            lhsRegistrationNumber = this.getRegistrationNumber();
            String rhsRegistrationNumber;
            rhsRegistrationNumber = that.getRegistrationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationNumber", lhsRegistrationNumber), LocatorUtils.property(thatLocator, "registrationNumber", rhsRegistrationNumber), lhsRegistrationNumber, rhsRegistrationNumber)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            // Nested references are compared as whole objects by the strategy, not by their
            // database keys.
            ArrayOfApiOtherLanguageText lhsTitleOthersLanguages;
            lhsTitleOthersLanguages = this.getTitleOthersLanguages();
            ArrayOfApiOtherLanguageText rhsTitleOthersLanguages;
            rhsTitleOthersLanguages = that.getTitleOthersLanguages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titleOthersLanguages", lhsTitleOthersLanguages), LocatorUtils.property(thatLocator, "titleOthersLanguages", rhsTitleOthersLanguages), lhsTitleOthersLanguages, rhsTitleOthersLanguages)) {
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
        {
            ArrayOfApiOtherLanguageText lhsDescriptionOtherslanguages;
            lhsDescriptionOtherslanguages = this.getDescriptionOtherslanguages();
            ArrayOfApiOtherLanguageText rhsDescriptionOtherslanguages;
            rhsDescriptionOtherslanguages = that.getDescriptionOtherslanguages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionOtherslanguages", lhsDescriptionOtherslanguages), LocatorUtils.property(thatLocator, "descriptionOtherslanguages", rhsDescriptionOtherslanguages), lhsDescriptionOtherslanguages, rhsDescriptionOtherslanguages)) {
                return false;
            }
        }
        {
            ApiEnum lhsStatus;
            lhsStatus = this.getStatus();
            ApiEnum rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfRealEstate;
            lhsTypeOfRealEstate = this.getTypeOfRealEstate();
            ApiEnum rhsTypeOfRealEstate;
            rhsTypeOfRealEstate = that.getTypeOfRealEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfRealEstate", lhsTypeOfRealEstate), LocatorUtils.property(thatLocator, "typeOfRealEstate", rhsTypeOfRealEstate), lhsTypeOfRealEstate, rhsTypeOfRealEstate)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsSubtypeOfRealEstate;
            lhsSubtypeOfRealEstate = this.getSubtypeOfRealEstate();
            ApiFilterEnum rhsSubtypeOfRealEstate;
            rhsSubtypeOfRealEstate = that.getSubtypeOfRealEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subtypeOfRealEstate", lhsSubtypeOfRealEstate), LocatorUtils.property(thatLocator, "subtypeOfRealEstate", rhsSubtypeOfRealEstate), lhsSubtypeOfRealEstate, rhsSubtypeOfRealEstate)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfCommission;
            lhsTypeOfCommission = this.getTypeOfCommission();
            ApiEnum rhsTypeOfCommission;
            rhsTypeOfCommission = that.getTypeOfCommission();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfCommission", lhsTypeOfCommission), LocatorUtils.property(thatLocator, "typeOfCommission", rhsTypeOfCommission), lhsTypeOfCommission, rhsTypeOfCommission)) {
                return false;
            }
        }
        {
            ApiFilterString lhsNumberOfApartment;
            lhsNumberOfApartment = this.getNumberOfApartment();
            ApiFilterString rhsNumberOfApartment;
            rhsNumberOfApartment = that.getNumberOfApartment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfApartment", lhsNumberOfApartment), LocatorUtils.property(thatLocator, "numberOfApartment", rhsNumberOfApartment), lhsNumberOfApartment, rhsNumberOfApartment)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsTypeOfRecordInRealEstateCadastre;
            lhsTypeOfRecordInRealEstateCadastre = this.getTypeOfRecordInRealEstateCadastre();
            ApiFilterEnum rhsTypeOfRecordInRealEstateCadastre;
            rhsTypeOfRecordInRealEstateCadastre = that.getTypeOfRecordInRealEstateCadastre();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfRecordInRealEstateCadastre", lhsTypeOfRecordInRealEstateCadastre), LocatorUtils.property(thatLocator, "typeOfRecordInRealEstateCadastre", rhsTypeOfRecordInRealEstateCadastre), lhsTypeOfRecordInRealEstateCadastre, rhsTypeOfRecordInRealEstateCadastre)) {
                return false;
            }
        }
        {
            ApiFilterString lhsNumberOfPlot;
            lhsNumberOfPlot = this.getNumberOfPlot();
            ApiFilterString rhsNumberOfPlot;
            rhsNumberOfPlot = that.getNumberOfPlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfPlot", lhsNumberOfPlot), LocatorUtils.property(thatLocator, "numberOfPlot", rhsNumberOfPlot), lhsNumberOfPlot, rhsNumberOfPlot)) {
                return false;
            }
        }
        {
            ApiFilterString lhsDivisionNumberOfPlot;
            lhsDivisionNumberOfPlot = this.getDivisionNumberOfPlot();
            ApiFilterString rhsDivisionNumberOfPlot;
            rhsDivisionNumberOfPlot = that.getDivisionNumberOfPlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "divisionNumberOfPlot", lhsDivisionNumberOfPlot), LocatorUtils.property(thatLocator, "divisionNumberOfPlot", rhsDivisionNumberOfPlot), lhsDivisionNumberOfPlot, rhsDivisionNumberOfPlot)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsPriceWanted;
            lhsPriceWanted = this.getPriceWanted();
            ApiFilterSingle rhsPriceWanted;
            rhsPriceWanted = that.getPriceWanted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceWanted", lhsPriceWanted), LocatorUtils.property(thatLocator, "priceWanted", rhsPriceWanted), lhsPriceWanted, rhsPriceWanted)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfPrice;
            lhsTypeOfPrice = this.getTypeOfPrice();
            ApiEnum rhsTypeOfPrice;
            rhsTypeOfPrice = that.getTypeOfPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfPrice", lhsTypeOfPrice), LocatorUtils.property(thatLocator, "typeOfPrice", rhsTypeOfPrice), lhsTypeOfPrice, rhsTypeOfPrice)) {
                return false;
            }
        }
        {
            ApiEnum lhsPeriodOfPrice;
            lhsPeriodOfPrice = this.getPeriodOfPrice();
            ApiEnum rhsPeriodOfPrice;
            rhsPeriodOfPrice = that.getPeriodOfPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodOfPrice", lhsPeriodOfPrice), LocatorUtils.property(thatLocator, "periodOfPrice", rhsPeriodOfPrice), lhsPeriodOfPrice, rhsPeriodOfPrice)) {
                return false;
            }
        }
        {
            ApiEnum lhsCurrency;
            lhsCurrency = this.getCurrency();
            ApiEnum rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsChargesAndServices;
            lhsChargesAndServices = this.getChargesAndServices();
            ApiFilterSingle rhsChargesAndServices;
            rhsChargesAndServices = that.getChargesAndServices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargesAndServices", lhsChargesAndServices), LocatorUtils.property(thatLocator, "chargesAndServices", rhsChargesAndServices), lhsChargesAndServices, rhsChargesAndServices)) {
                return false;
            }
        }
        {
            // null, true and false are three distinct states here. A demand with null matches only
            // another with null.
            Boolean lhsPriceWithChargesAndServices;
            lhsPriceWithChargesAndServices = this.getPriceWithChargesAndServices();
            Boolean rhsPriceWithChargesAndServices;
            rhsPriceWithChargesAndServices = that.getPriceWithChargesAndServices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceWithChargesAndServices", lhsPriceWithChargesAndServices), LocatorUtils.property(thatLocator, "priceWithChargesAndServices", rhsPriceWithChargesAndServices), lhsPriceWithChargesAndServices, rhsPriceWithChargesAndServices)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaFloor;
            lhsAreaFloor = this.getAreaFloor();
            ApiFilterSingle rhsAreaFloor;
            rhsAreaFloor = that.getAreaFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaFloor", lhsAreaFloor), LocatorUtils.property(thatLocator, "areaFloor", rhsAreaFloor), lhsAreaFloor, rhsAreaFloor)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaBuiltUp;
            lhsAreaBuiltUp = this.getAreaBuiltUp();
            ApiFilterSingle rhsAreaBuiltUp;
            rhsAreaBuiltUp = that.getAreaBuiltUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaBuiltUp", lhsAreaBuiltUp), LocatorUtils.property(thatLocator, "areaBuiltUp", rhsAreaBuiltUp), lhsAreaBuiltUp, rhsAreaBuiltUp)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaUse;
            lhsAreaUse = this.getAreaUse();
            ApiFilterSingle rhsAreaUse;
            rhsAreaUse = that.getAreaUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaUse", lhsAreaUse), LocatorUtils.property(thatLocator, "areaUse", rhsAreaUse), lhsAreaUse, rhsAreaUse)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfLot;
            lhsAreaOfLot = this.getAreaOfLot();
            ApiFilterSingle rhsAreaOfLot;
            rhsAreaOfLot = that.getAreaOfLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfLot", lhsAreaOfLot), LocatorUtils.property(thatLocator, "areaOfLot", rhsAreaOfLot), lhsAreaOfLot, rhsAreaOfLot)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfStorage;
            lhsAreaOfStorage = this.getAreaOfStorage();
            ApiFilterSingle rhsAreaOfStorage;
            rhsAreaOfStorage = that.getAreaOfStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfStorage", lhsAreaOfStorage), LocatorUtils.property(thatLocator, "areaOfStorage", rhsAreaOfStorage), lhsAreaOfStorage, rhsAreaOfStorage)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaProduction;
            lhsAreaProduction = this.getAreaProduction();
            ApiFilterSingle rhsAreaProduction;
            rhsAreaProduction = that.getAreaProduction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaProduction", lhsAreaProduction), LocatorUtils.property(thatLocator, "areaProduction", rhsAreaProduction), lhsAreaProduction, rhsAreaProduction)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfSales;
            lhsAreaOfSales = this.getAreaOfSales();
            ApiFilterSingle rhsAreaOfSales;
            rhsAreaOfSales = that.getAreaOfSales();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfSales", lhsAreaOfSales), LocatorUtils.property(thatLocator, "areaOfSales", rhsAreaOfSales), lhsAreaOfSales, rhsAreaOfSales)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaNonResidential;
            lhsAreaNonResidential = this.getAreaNonResidential();
            ApiFilterSingle rhsAreaNonResidential;
            rhsAreaNonResidential = that.getAreaNonResidential();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaNonResidential", lhsAreaNonResidential), LocatorUtils.property(thatLocator, "areaNonResidential", rhsAreaNonResidential), lhsAreaNonResidential, rhsAreaNonResidential)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfCellar;
            lhsAreaOfCellar = this.getAreaOfCellar();
            ApiFilterSingle rhsAreaOfCellar;
            rhsAreaOfCellar = that.getAreaOfCellar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfCellar", lhsAreaOfCellar), LocatorUtils.property(thatLocator, "areaOfCellar", rhsAreaOfCellar), lhsAreaOfCellar, rhsAreaOfCellar)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfBalcony;
            lhsAreaOfBalcony = this.getAreaOfBalcony();
            ApiFilterSingle rhsAreaOfBalcony;
            rhsAreaOfBalcony = that.getAreaOfBalcony();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfBalcony", lhsAreaOfBalcony), LocatorUtils.property(thatLocator, "areaOfBalcony", rhsAreaOfBalcony), lhsAreaOfBalcony, rhsAreaOfBalcony)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfLoggia;
            lhsAreaOfLoggia = this.getAreaOfLoggia();
            ApiFilterSingle rhsAreaOfLoggia;
            rhsAreaOfLoggia = that.getAreaOfLoggia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfLoggia", lhsAreaOfLoggia), LocatorUtils.property(thatLocator, "areaOfLoggia", rhsAreaOfLoggia), lhsAreaOfLoggia, rhsAreaOfLoggia)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfTerrace;
            lhsAreaOfTerrace = this.getAreaOfTerrace();
            ApiFilterSingle rhsAreaOfTerrace;
            rhsAreaOfTerrace = that.getAreaOfTerrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfTerrace", lhsAreaOfTerrace), LocatorUtils.property(thatLocator, "areaOfTerrace", rhsAreaOfTerrace), lhsAreaOfTerrace, rhsAreaOfTerrace)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfGarden;
            lhsAreaOfGarden = this.getAreaOfGarden();
            ApiFilterSingle rhsAreaOfGarden;
            rhsAreaOfGarden = that.getAreaOfGarden();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfGarden", lhsAreaOfGarden), LocatorUtils.property(thatLocator, "areaOfGarden", rhsAreaOfGarden), lhsAreaOfGarden, rhsAreaOfGarden)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsElectricity;
            lhsElectricity = this.getElectricity();
            ApiFilterEnum rhsElectricity;
            rhsElectricity = that.getElectricity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electricity", lhsElectricity), LocatorUtils.property(thatLocator, "electricity", rhsElectricity), lhsElectricity, rhsElectricity)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsCanalization;
            lhsCanalization = this.getCanalization();
            ApiFilterEnum rhsCanalization;
            rhsCanalization = that.getCanalization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canalization", lhsCanalization), LocatorUtils.property(thatLocator, "canalization", rhsCanalization), lhsCanalization, rhsCanalization)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsGas;
            lhsGas = this.getGas();
            ApiFilterEnum rhsGas;
            rhsGas = that.getGas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gas", lhsGas), LocatorUtils.property(thatLocator, "gas", rhsGas), lhsGas, rhsGas)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsWater;
            lhsWater = this.getWater();
            ApiFilterEnum rhsWater;
            rhsWater = that.getWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "water", lhsWater), LocatorUtils.property(thatLocator, "water", rhsWater), lhsWater, rhsWater)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsSourceOfHotWater;
            lhsSourceOfHotWater = this.getSourceOfHotWater();
            ApiFilterMultiEnum rhsSourceOfHotWater;
            rhsSourceOfHotWater = that.getSourceOfHotWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceOfHotWater", lhsSourceOfHotWater), LocatorUtils.property(thatLocator, "sourceOfHotWater", rhsSourceOfHotWater), lhsSourceOfHotWater, rhsSourceOfHotWater)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsElectricityOnLot;
            lhsElectricityOnLot = this.getElectricityOnLot();
            ApiFilterEnum rhsElectricityOnLot;
            rhsElectricityOnLot = that.getElectricityOnLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electricityOnLot", lhsElectricityOnLot), LocatorUtils.property(thatLocator, "electricityOnLot", rhsElectricityOnLot), lhsElectricityOnLot, rhsElectricityOnLot)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsInternetConnection;
            lhsInternetConnection = this.getInternetConnection();
            ApiFilterEnum rhsInternetConnection;
            rhsInternetConnection = that.getInternetConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internetConnection", lhsInternetConnection), LocatorUtils.property(thatLocator, "internetConnection", rhsInternetConnection), lhsInternetConnection, rhsInternetConnection)) {
                return false;
            }
        }
        {
            // The locator label pcNetLines matches the one used in hashCode, keeping the two
            // methods aligned on property names.
            ApiFilterBoolean lhsPCNetLines;
            lhsPCNetLines = this.getPCNetLines();
            ApiFilterBoolean rhsPCNetLines;
            rhsPCNetLines = that.getPCNetLines();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcNetLines", lhsPCNetLines), LocatorUtils.property(thatLocator, "pcNetLines", rhsPCNetLines), lhsPCNetLines, rhsPCNetLines)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsAccessToLot;
            lhsAccessToLot = this.getAccessToLot();
            ApiFilterEnum rhsAccessToLot;
            rhsAccessToLot = that.getAccessToLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessToLot", lhsAccessToLot), LocatorUtils.property(thatLocator, "accessToLot", rhsAccessToLot), lhsAccessToLot, rhsAccessToLot)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsBalcony;
            lhsBalcony = this.getBalcony();
            ApiFilterBoolean rhsBalcony;
            rhsBalcony = that.getBalcony();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balcony", lhsBalcony), LocatorUtils.property(thatLocator, "balcony", rhsBalcony), lhsBalcony, rhsBalcony)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsConstructionOnLot;
            lhsConstructionOnLot = this.getConstructionOnLot();
            ApiFilterBoolean rhsConstructionOnLot;
            rhsConstructionOnLot = that.getConstructionOnLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constructionOnLot", lhsConstructionOnLot), LocatorUtils.property(thatLocator, "constructionOnLot", rhsConstructionOnLot), lhsConstructionOnLot, rhsConstructionOnLot)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsApartmentInFamilyHouse;
            lhsApartmentInFamilyHouse = this.getApartmentInFamilyHouse();
            ApiFilterBoolean rhsApartmentInFamilyHouse;
            rhsApartmentInFamilyHouse = that.getApartmentInFamilyHouse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apartmentInFamilyHouse", lhsApartmentInFamilyHouse), LocatorUtils.property(thatLocator, "apartmentInFamilyHouse", rhsApartmentInFamilyHouse), lhsApartmentInFamilyHouse, rhsApartmentInFamilyHouse)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsCableTV;
            lhsCableTV = this.getCableTV();
            ApiFilterBoolean rhsCableTV;
            rhsCableTV = that.getCableTV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cableTV", lhsCableTV), LocatorUtils.property(thatLocator, "cableTV", rhsCableTV), lhsCableTV, rhsCableTV)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsLoggia;
            lhsLoggia = this.getLoggia();
            ApiFilterBoolean rhsLoggia;
            rhsLoggia = that.getLoggia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loggia", lhsLoggia), LocatorUtils.property(thatLocator, "loggia", rhsLoggia), lhsLoggia, rhsLoggia)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsDuplex;
            lhsDuplex = this.getDuplex();
            ApiFilterBoolean rhsDuplex;
            rhsDuplex = that.getDuplex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplex", lhsDuplex), LocatorUtils.property(thatLocator, "duplex", rhsDuplex), lhsDuplex, rhsDuplex)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsCellar;
            lhsCellar = this.getCellar();
            ApiFilterBoolean rhsCellar;
            rhsCellar = that.getCellar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellar", lhsCellar), LocatorUtils.property(thatLocator, "cellar", rhsCellar), lhsCellar, rhsCellar)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsTelephoneConnector;
            lhsTelephoneConnector = this.getTelephoneConnector();
            ApiFilterBoolean rhsTelephoneConnector;
            rhsTelephoneConnector = that.getTelephoneConnector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneConnector", lhsTelephoneConnector), LocatorUtils.property(thatLocator, "telephoneConnector", rhsTelephoneConnector), lhsTelephoneConnector, rhsTelephoneConnector)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsTerrace;
            lhsTerrace = this.getTerrace();
            ApiFilterBoolean rhsTerrace;
            rhsTerrace = that.getTerrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terrace", lhsTerrace), LocatorUtils.property(thatLocator, "terrace", rhsTerrace), lhsTerrace, rhsTerrace)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsElevator;
            lhsElevator = this.getElevator();
            ApiFilterBoolean rhsElevator;
            rhsElevator = that.getElevator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elevator", lhsElevator), LocatorUtils.property(thatLocator, "elevator", rhsElevator), lhsElevator, rhsElevator)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsGarden;
            lhsGarden = this.getGarden();
            ApiFilterBoolean rhsGarden;
            rhsGarden = that.getGarden();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "garden", lhsGarden), LocatorUtils.property(thatLocator, "garden", rhsGarden), lhsGarden, rhsGarden)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsParking;
            lhsParking = this.getParking();
            ApiFilterMultiEnum rhsParking;
            rhsParking = that.getParking();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parking", lhsParking), LocatorUtils.property(thatLocator, "parking", rhsParking), lhsParking, rhsParking)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsStructureOfBuilding;
            lhsStructureOfBuilding = this.getStructureOfBuilding();
            ApiFilterEnum rhsStructureOfBuilding;
            rhsStructureOfBuilding = that.getStructureOfBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "structureOfBuilding", lhsStructureOfBuilding), LocatorUtils.property(thatLocator, "structureOfBuilding", rhsStructureOfBuilding), lhsStructureOfBuilding, rhsStructureOfBuilding)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsCoreOfApartment;
            lhsCoreOfApartment = this.getCoreOfApartment();
            ApiFilterEnum rhsCoreOfApartment;
            rhsCoreOfApartment = that.getCoreOfApartment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coreOfApartment", lhsCoreOfApartment), LocatorUtils.property(thatLocator, "coreOfApartment", rhsCoreOfApartment), lhsCoreOfApartment, rhsCoreOfApartment)) {
                return false;
            }
        }
        {
            ApiFilterString lhsHouseholdAppliances;
            lhsHouseholdAppliances = this.getHouseholdAppliances();
            ApiFilterString rhsHouseholdAppliances;
            rhsHouseholdAppliances = that.getHouseholdAppliances();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "householdAppliances", lhsHouseholdAppliances), LocatorUtils.property(thatLocator, "householdAppliances", rhsHouseholdAppliances), lhsHouseholdAppliances, rhsHouseholdAppliances)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsTypeOfContract;
            lhsTypeOfContract = this.getTypeOfContract();
            ApiFilterEnum rhsTypeOfContract;
            rhsTypeOfContract = that.getTypeOfContract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfContract", lhsTypeOfContract), LocatorUtils.property(thatLocator, "typeOfContract", rhsTypeOfContract), lhsTypeOfContract, rhsTypeOfContract)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsEcologicalLoad;
            lhsEcologicalLoad = this.getEcologicalLoad();
            ApiFilterEnum rhsEcologicalLoad;
            rhsEcologicalLoad = that.getEcologicalLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ecologicalLoad", lhsEcologicalLoad), LocatorUtils.property(thatLocator, "ecologicalLoad", rhsEcologicalLoad), lhsEcologicalLoad, rhsEcologicalLoad)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsHeating;
            lhsHeating = this.getHeating();
            ApiFilterEnum rhsHeating;
            rhsHeating = that.getHeating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heating", lhsHeating), LocatorUtils.property(thatLocator, "heating", rhsHeating), lhsHeating, rhsHeating)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsCharacterOfVillage;
            lhsCharacterOfVillage = this.getCharacterOfVillage();
            ApiFilterMultiEnum rhsCharacterOfVillage;
            rhsCharacterOfVillage = that.getCharacterOfVillage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterOfVillage", lhsCharacterOfVillage), LocatorUtils.property(thatLocator, "characterOfVillage", rhsCharacterOfVillage), lhsCharacterOfVillage, rhsCharacterOfVillage)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsProtectedLandscapeArea;
            lhsProtectedLandscapeArea = this.getProtectedLandscapeArea();
            ApiFilterEnum rhsProtectedLandscapeArea;
            rhsProtectedLandscapeArea = that.getProtectedLandscapeArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protectedLandscapeArea", lhsProtectedLandscapeArea), LocatorUtils.property(thatLocator, "protectedLandscapeArea", rhsProtectedLandscapeArea), lhsProtectedLandscapeArea, rhsProtectedLandscapeArea)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsInfrastructure;
            lhsInfrastructure = this.getInfrastructure();
            ApiFilterMultiEnum rhsInfrastructure;
            rhsInfrastructure = that.getInfrastructure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infrastructure", lhsInfrastructure), LocatorUtils.property(thatLocator, "infrastructure", rhsInfrastructure), lhsInfrastructure, rhsInfrastructure)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsKategori;
            lhsKategori = this.getKategori();
            ApiFilterEnum rhsKategori;
            rhsKategori = that.getKategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategori", lhsKategori), LocatorUtils.property(thatLocator, "kategori", rhsKategori), lhsKategori, rhsKategori)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsProtectionZone;
            lhsProtectionZone = this.getProtectionZone();
            ApiFilterMultiEnum rhsProtectionZone;
            rhsProtectionZone = that.getProtectionZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protectionZone", lhsProtectionZone), LocatorUtils.property(thatLocator, "protectionZone", rhsProtectionZone), lhsProtectionZone, rhsProtectionZone)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsOrientation;
            lhsOrientation = this.getOrientation();
            ApiFilterMultiEnum rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsFloor;
            lhsFloor = this.getFloor();
            ApiFilterEnum rhsFloor;
            rhsFloor = that.getFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "floor", lhsFloor), LocatorUtils.property(thatLocator, "floor", rhsFloor), lhsFloor, rhsFloor)) {
                return false;
            }
        }
        {
            // The first ApiFilterLong comparison. Like every block, it is reached only if all
            // earlier properties matched.
            ApiFilterLong lhsTotalOfFloor;
            lhsTotalOfFloor = this.getTotalOfFloor();
            ApiFilterLong rhsTotalOfFloor;
            rhsTotalOfFloor = that.getTotalOfFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalOfFloor", lhsTotalOfFloor), LocatorUtils.property(thatLocator, "totalOfFloor", rhsTotalOfFloor), lhsTotalOfFloor, rhsTotalOfFloor)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfAccommodationUnits;
            lhsNumberOfAccommodationUnits = this.getNumberOfAccommodationUnits();
            ApiFilterLong rhsNumberOfAccommodationUnits;
            rhsNumberOfAccommodationUnits = that.getNumberOfAccommodationUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAccommodationUnits", lhsNumberOfAccommodationUnits), LocatorUtils.property(thatLocator, "numberOfAccommodationUnits", rhsNumberOfAccommodationUnits), lhsNumberOfAccommodationUnits, rhsNumberOfAccommodationUnits)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfRooms;
            lhsNumberOfRooms = this.getNumberOfRooms();
            ApiFilterLong rhsNumberOfRooms;
            rhsNumberOfRooms = that.getNumberOfRooms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfRooms", lhsNumberOfRooms), LocatorUtils.property(thatLocator, "numberOfRooms", rhsNumberOfRooms), lhsNumberOfRooms, rhsNumberOfRooms)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfAbovegroundFloor;
            lhsNumberOfAbovegroundFloor = this.getNumberOfAbovegroundFloor();
            ApiFilterLong rhsNumberOfAbovegroundFloor;
            rhsNumberOfAbovegroundFloor = that.getNumberOfAbovegroundFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAbovegroundFloor", lhsNumberOfAbovegroundFloor), LocatorUtils.property(thatLocator, "numberOfAbovegroundFloor", rhsNumberOfAbovegroundFloor), lhsNumberOfAbovegroundFloor, rhsNumberOfAbovegroundFloor)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfUndergroundFloor;
            lhsNumberOfUndergroundFloor = this.getNumberOfUndergroundFloor();
            ApiFilterLong rhsNumberOfUndergroundFloor;
            rhsNumberOfUndergroundFloor = that.getNumberOfUndergroundFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfUndergroundFloor", lhsNumberOfUndergroundFloor), LocatorUtils.property(thatLocator, "numberOfUndergroundFloor", rhsNumberOfUndergroundFloor), lhsNumberOfUndergroundFloor, rhsNumberOfUndergroundFloor)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfNonResidentialUnits;
            lhsNumberOfNonResidentialUnits = this.getNumberOfNonResidentialUnits();
            ApiFilterLong rhsNumberOfNonResidentialUnits;
            rhsNumberOfNonResidentialUnits = that.getNumberOfNonResidentialUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfNonResidentialUnits", lhsNumberOfNonResidentialUnits), LocatorUtils.property(thatLocator, "numberOfNonResidentialUnits", rhsNumberOfNonResidentialUnits), lhsNumberOfNonResidentialUnits, rhsNumberOfNonResidentialUnits)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfParkingPlaces;
            lhsNumberOfParkingPlaces = this.getNumberOfParkingPlaces();
            ApiFilterLong rhsNumberOfParkingPlaces;
            rhsNumberOfParkingPlaces = that.getNumberOfParkingPlaces();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfParkingPlaces", lhsNumberOfParkingPlaces), LocatorUtils.property(thatLocator, "numberOfParkingPlaces", rhsNumberOfParkingPlaces), lhsNumberOfParkingPlaces, rhsNumberOfParkingPlaces)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsNumberOfTelephoneLines;
            lhsNumberOfTelephoneLines = this.getNumberOfTelephoneLines();
            ApiFilterLong rhsNumberOfTelephoneLines;
            rhsNumberOfTelephoneLines = that.getNumberOfTelephoneLines();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfTelephoneLines", lhsNumberOfTelephoneLines), LocatorUtils.property(thatLocator, "numberOfTelephoneLines", rhsNumberOfTelephoneLines), lhsNumberOfTelephoneLines, rhsNumberOfTelephoneLines)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsLastFloor;
            lhsLastFloor = this.getLastFloor();
            ApiFilterBoolean rhsLastFloor;
            rhsLastFloor = that.getLastFloor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFloor", lhsLastFloor), LocatorUtils.property(thatLocator, "lastFloor", rhsLastFloor), lhsLastFloor, rhsLastFloor)) {
                return false;
            }
        }
        {
            ApiFilterString lhsNeighbouringObjects;
            lhsNeighbouringObjects = this.getNeighbouringObjects();
            ApiFilterString rhsNeighbouringObjects;
            rhsNeighbouringObjects = that.getNeighbouringObjects();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "neighbouringObjects", lhsNeighbouringObjects), LocatorUtils.property(thatLocator, "neighbouringObjects", rhsNeighbouringObjects), lhsNeighbouringObjects, rhsNeighbouringObjects)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsYearOfRenovation;
            lhsYearOfRenovation = this.getYearOfRenovation();
            ApiFilterLong rhsYearOfRenovation;
            rhsYearOfRenovation = that.getYearOfRenovation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yearOfRenovation", lhsYearOfRenovation), LocatorUtils.property(thatLocator, "yearOfRenovation", rhsYearOfRenovation), lhsYearOfRenovation, rhsYearOfRenovation)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsYearOfConstruction;
            lhsYearOfConstruction = this.getYearOfConstruction();
            ApiFilterLong rhsYearOfConstruction;
            rhsYearOfConstruction = that.getYearOfConstruction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yearOfConstruction", lhsYearOfConstruction), LocatorUtils.property(thatLocator, "yearOfConstruction", rhsYearOfConstruction), lhsYearOfConstruction, rhsYearOfConstruction)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsStatusOfEstate;
            lhsStatusOfEstate = this.getStatusOfEstate();
            ApiFilterEnum rhsStatusOfEstate;
            rhsStatusOfEstate = that.getStatusOfEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusOfEstate", lhsStatusOfEstate), LocatorUtils.property(thatLocator, "statusOfEstate", rhsStatusOfEstate), lhsStatusOfEstate, rhsStatusOfEstate)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsTypeOfOwnership;
            lhsTypeOfOwnership = this.getTypeOfOwnership();
            ApiFilterEnum rhsTypeOfOwnership;
            rhsTypeOfOwnership = that.getTypeOfOwnership();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfOwnership", lhsTypeOfOwnership), LocatorUtils.property(thatLocator, "typeOfOwnership", rhsTypeOfOwnership), lhsTypeOfOwnership, rhsTypeOfOwnership)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsLocality;
            lhsLocality = this.getLocality();
            ApiFilterEnum rhsLocality;
            rhsLocality = that.getLocality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locality", lhsLocality), LocatorUtils.property(thatLocator, "locality", rhsLocality), lhsLocality, rhsLocality)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsDisposition;
            lhsDisposition = this.getDisposition();
            ApiFilterEnum rhsDisposition;
            rhsDisposition = that.getDisposition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disposition", lhsDisposition), LocatorUtils.property(thatLocator, "disposition", rhsDisposition), lhsDisposition, rhsDisposition)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsFurniture;
            lhsFurniture = this.getFurniture();
            ApiFilterMultiEnum rhsFurniture;
            rhsFurniture = that.getFurniture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "furniture", lhsFurniture), LocatorUtils.property(thatLocator, "furniture", rhsFurniture), lhsFurniture, rhsFurniture)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsUtilisationByLandUsePlanning;
            lhsUtilisationByLandUsePlanning = this.getUtilisationByLandUsePlanning();
            ApiFilterMultiEnum rhsUtilisationByLandUsePlanning;
            rhsUtilisationByLandUsePlanning = that.getUtilisationByLandUsePlanning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utilisationByLandUsePlanning", lhsUtilisationByLandUsePlanning), LocatorUtils.property(thatLocator, "utilisationByLandUsePlanning", rhsUtilisationByLandUsePlanning), lhsUtilisationByLandUsePlanning, rhsUtilisationByLandUsePlanning)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsFurnished;
            lhsFurnished = this.getFurnished();
            ApiFilterEnum rhsFurnished;
            rhsFurnished = that.getFurnished();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "furnished", lhsFurnished), LocatorUtils.property(thatLocator, "furnished", rhsFurnished), lhsFurnished, rhsFurnished)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsBuildingLien;
            lhsBuildingLien = this.getBuildingLien();
            ApiFilterEnum rhsBuildingLien;
            rhsBuildingLien = that.getBuildingLien();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingLien", lhsBuildingLien), LocatorUtils.property(thatLocator, "buildingLien", rhsBuildingLien), lhsBuildingLien, rhsBuildingLien)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsAtypical;
            lhsAtypical = this.getAtypical();
            ApiFilterBoolean rhsAtypical;
            rhsAtypical = that.getAtypical();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atypical", lhsAtypical), LocatorUtils.property(thatLocator, "atypical", rhsAtypical), lhsAtypical, rhsAtypical)) {
                return false;
            }
        }
        {
            ApiFilterMultiEnum lhsTransportAccessibility;
            lhsTransportAccessibility = this.getTransportAccessibility();
            ApiFilterMultiEnum rhsTransportAccessibility;
            rhsTransportAccessibility = that.getTransportAccessibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportAccessibility", lhsTransportAccessibility), LocatorUtils.property(thatLocator, "transportAccessibility", rhsTransportAccessibility), lhsTransportAccessibility, rhsTransportAccessibility)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsMaximumNumberOfPeople;
            lhsMaximumNumberOfPeople = this.getMaximumNumberOfPeople();
            ApiFilterLong rhsMaximumNumberOfPeople;
            rhsMaximumNumberOfPeople = that.getMaximumNumberOfPeople();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumNumberOfPeople", lhsMaximumNumberOfPeople), LocatorUtils.property(thatLocator, "maximumNumberOfPeople", rhsMaximumNumberOfPeople), lhsMaximumNumberOfPeople, rhsMaximumNumberOfPeople)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsChildren;
            lhsChildren = this.getChildren();
            ApiFilterBoolean rhsChildren;
            rhsChildren = that.getChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsPets;
            lhsPets = this.getPets();
            ApiFilterBoolean rhsPets;
            rhsPets = that.getPets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pets", lhsPets), LocatorUtils.property(thatLocator, "pets", rhsPets), lhsPets, rhsPets)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsForeigners;
            lhsForeigners = this.getForeigners();
            ApiFilterBoolean rhsForeigners;
            rhsForeigners = that.getForeigners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreigners", lhsForeigners), LocatorUtils.property(thatLocator, "foreigners", rhsForeigners), lhsForeigners, rhsForeigners)) {
                return false;
            }
        }
        {
            ApiFilterString lhsMinimumRentalPeriod;
            lhsMinimumRentalPeriod = this.getMinimumRentalPeriod();
            ApiFilterString rhsMinimumRentalPeriod;
            rhsMinimumRentalPeriod = that.getMinimumRentalPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRentalPeriod", lhsMinimumRentalPeriod), LocatorUtils.property(thatLocator, "minimumRentalPeriod", rhsMinimumRentalPeriod), lhsMinimumRentalPeriod, rhsMinimumRentalPeriod)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsShortTermLease;
            lhsShortTermLease = this.getShortTermLease();
            ApiFilterBoolean rhsShortTermLease;
            rhsShortTermLease = that.getShortTermLease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortTermLease", lhsShortTermLease), LocatorUtils.property(thatLocator, "shortTermLease", rhsShortTermLease), lhsShortTermLease, rhsShortTermLease)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsSocialFacilities;
            lhsSocialFacilities = this.getSocialFacilities();
            ApiFilterEnum rhsSocialFacilities;
            rhsSocialFacilities = that.getSocialFacilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "socialFacilities", lhsSocialFacilities), LocatorUtils.property(thatLocator, "socialFacilities", rhsSocialFacilities), lhsSocialFacilities, rhsSocialFacilities)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsCeilingHeight;
            lhsCeilingHeight = this.getCeilingHeight();
            ApiFilterSingle rhsCeilingHeight;
            rhsCeilingHeight = that.getCeilingHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ceilingHeight", lhsCeilingHeight), LocatorUtils.property(thatLocator, "ceilingHeight", rhsCeilingHeight), lhsCeilingHeight, rhsCeilingHeight)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsFreeImmediately;
            lhsFreeImmediately = this.getFreeImmediately();
            ApiFilterBoolean rhsFreeImmediately;
            rhsFreeImmediately = that.getFreeImmediately();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeImmediately", lhsFreeImmediately), LocatorUtils.property(thatLocator, "freeImmediately", rhsFreeImmediately), lhsFreeImmediately, rhsFreeImmediately)) {
                return false;
            }
        }
        {
            ApiFilterDate lhsFreeFrom;
            lhsFreeFrom = this.getFreeFrom();
            ApiFilterDate rhsFreeFrom;
            rhsFreeFrom = that.getFreeFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeFrom", lhsFreeFrom), LocatorUtils.property(thatLocator, "freeFrom", rhsFreeFrom), lhsFreeFrom, rhsFreeFrom)) {
                return false;
            }
        }
        {
            ApiFilterSingle lhsAreaOfElevator;
            lhsAreaOfElevator = this.getAreaOfElevator();
            ApiFilterSingle rhsAreaOfElevator;
            rhsAreaOfElevator = that.getAreaOfElevator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfElevator", lhsAreaOfElevator), LocatorUtils.property(thatLocator, "areaOfElevator", rhsAreaOfElevator), lhsAreaOfElevator, rhsAreaOfElevator)) {
                return false;
            }
        }
        {
            ApiFilterString lhsPetsComment;
            lhsPetsComment = this.getPetsComment();
            ApiFilterString rhsPetsComment;
            rhsPetsComment = that.getPetsComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "petsComment", lhsPetsComment), LocatorUtils.property(thatLocator, "petsComment", rhsPetsComment), lhsPetsComment, rhsPetsComment)) {
                return false;
            }
        }
        {
            ApiFilterString lhsForeignersComment;
            lhsForeignersComment = this.getForeignersComment();
            ApiFilterString rhsForeignersComment;
            rhsForeignersComment = that.getForeignersComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignersComment", lhsForeignersComment), LocatorUtils.property(thatLocator, "foreignersComment", rhsForeignersComment), lhsForeignersComment, rhsForeignersComment)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsLoft;
            lhsLoft = this.getLoft();
            ApiFilterBoolean rhsLoft;
            rhsLoft = that.getLoft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loft", lhsLoft), LocatorUtils.property(thatLocator, "loft", rhsLoft), lhsLoft, rhsLoft)) {
                return false;
            }
        }
        {
            ApiFilterEnum lhsUtilisation;
            lhsUtilisation = this.getUtilisation();
            ApiFilterEnum rhsUtilisation;
            rhsUtilisation = that.getUtilisation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utilisation", lhsUtilisation), LocatorUtils.property(thatLocator, "utilisation", rhsUtilisation), lhsUtilisation, rhsUtilisation)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsAlimentation;
            lhsAlimentation = this.getAlimentation();
            ApiFilterBoolean rhsAlimentation;
            rhsAlimentation = that.getAlimentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alimentation", lhsAlimentation), LocatorUtils.property(thatLocator, "alimentation", rhsAlimentation), lhsAlimentation, rhsAlimentation)) {
                return false;
            }
        }
        {
            ApiFilterBoolean lhsAccommodation;
            lhsAccommodation = this.getAccommodation();
            ApiFilterBoolean rhsAccommodation;
            rhsAccommodation = that.getAccommodation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accommodation", lhsAccommodation), LocatorUtils.property(thatLocator, "accommodation", rhsAccommodation), lhsAccommodation, rhsAccommodation)) {
                return false;
            }
        }
        {
            ApiFilterLong lhsCapacityOfAlimentation;
            lhsCapacityOfAlimentation = this.getCapacityOfAlimentation();
            ApiFilterLong rhsCapacityOfAlimentation;
            rhsCapacityOfAlimentation = that.getCapacityOfAlimentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityOfAlimentation", lhsCapacityOfAlimentation), LocatorUtils.property(thatLocator, "capacityOfAlimentation", rhsCapacityOfAlimentation), lhsCapacityOfAlimentation, rhsCapacityOfAlimentation)) {
                return false;
            }
        }
        {
            ApiFilterString lhsNumberAndTypeOfHotelRooms;
            lhsNumberAndTypeOfHotelRooms = this.getNumberAndTypeOfHotelRooms();
            ApiFilterString rhsNumberAndTypeOfHotelRooms;
            rhsNumberAndTypeOfHotelRooms = that.getNumberAndTypeOfHotelRooms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberAndTypeOfHotelRooms", lhsNumberAndTypeOfHotelRooms), LocatorUtils.property(thatLocator, "numberAndTypeOfHotelRooms", rhsNumberAndTypeOfHotelRooms), lhsNumberAndTypeOfHotelRooms, rhsNumberAndTypeOfHotelRooms)) {
                return false;
            }
        }
        {
            // The calendars are compared, not the Date companions, so two demands stored with the
            // same timestamp but loaded into different calendar forms are judged by the strategy's
            // calendar comparison.
            XMLGregorianCalendar lhsDateOfCreation;
            lhsDateOfCreation = this.getDateOfCreation();
            XMLGregorianCalendar rhsDateOfCreation;
            rhsDateOfCreation = that.getDateOfCreation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfCreation", lhsDateOfCreation), LocatorUtils.property(thatLocator, "dateOfCreation", rhsDateOfCreation), lhsDateOfCreation, rhsDateOfCreation)) {
                return false;
            }
        }
        {
            // Compares update times. Any difference returns false even when every other property
            // matches.
            XMLGregorianCalendar lhsDateOfUpdate;
            lhsDateOfUpdate = this.getDateOfUpdate();
            XMLGregorianCalendar rhsDateOfUpdate;
            rhsDateOfUpdate = that.getDateOfUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfUpdate", lhsDateOfUpdate), LocatorUtils.property(thatLocator, "dateOfUpdate", rhsDateOfUpdate), lhsDateOfUpdate, rhsDateOfUpdate)) {
                return false;
            }
        }
        {
            ArrayOfApiDocument lhsDocuments;
            lhsDocuments = this.getDocuments();
            ArrayOfApiDocument rhsDocuments;
            rhsDocuments = that.getDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documents", lhsDocuments), LocatorUtils.property(thatLocator, "documents", rhsDocuments), lhsDocuments, rhsDocuments)) {
                return false;
            }
        }
        {
            ArrayOfApiUserField lhsUserFields;
            lhsUserFields = this.getUserFields();
            ArrayOfApiUserField rhsUserFields;
            rhsUserFields = that.getUserFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userFields", lhsUserFields), LocatorUtils.property(thatLocator, "userFields", rhsUserFields), lhsUserFields, rhsUserFields)) {
                return false;
            }
        }
        {
            // The gpsPoints label follows the field spelling, as in hashCode.
            ArrayOfApiGPSPoint lhsGPSPoints;
            lhsGPSPoints = this.getGPSPoints();
            ArrayOfApiGPSPoint rhsGPSPoints;
            rhsGPSPoints = that.getGPSPoints();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gpsPoints", lhsGPSPoints), LocatorUtils.property(thatLocator, "gpsPoints", rhsGPSPoints), lhsGPSPoints, rhsGPSPoints)) {
                return false;
            }
        }
        {
            // The last check. A new element property needs its own block here as well as in
            // hashCode, or equal objects may hash differently.
            ArrayOfApiLocation lhsLocations;
            lhsLocations = this.getLocations();
            ArrayOfApiLocation rhsLocations;
            rhsLocations = that.getLocations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locations", lhsLocations), LocatorUtils.property(thatLocator, "locations", rhsLocations), lhsLocations, rhsLocations)) {
                return false;
            }
        }
        // Reached only when every element property matched on both sides.
        return true;
    }

    // The plain Object equality used by collections. It uses the library's default JAXB strategy
    // and no locators.
    public boolean equals(Object object) {
        // The same kind of shared singleton as in hashCode(), so equals and hashCode follow
        // matching rules for each property.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators here mean no property paths are recorded on either side.
        return equals(null, null, object, strategy);
    }

    // Putting the identifier annotation on this getter makes the provider use property access for
    // the whole entity, reading and writing state through the annotated getters and setters.
    // GenerationType.AUTO leaves the choice of key generation to the provider.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    // Called by the provider after it generates or loads the key. Changing it by hand on a managed
    // entity changes which row the object stands for.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // The column companion of the transient dateOfCreation. Each call converts the current
    // calendar through the XMLGregorianCalendarAsDateTime adapter, so the value written to
    // DATEOFCREATIONITEM always reflects the field at flush time.
    @Basic
    @Column(name = "DATEOFCREATIONITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfCreationItem() {
        // Reads through getDateOfCreation rather than the field, so a subclass overriding that
        // getter also changes what is stored.
        return ((Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, this.getDateOfCreation()));
    }

    // Called by the provider when a row is loaded. It converts the stored Date back into a
    // calendar and keeps it only in dateOfCreation.
    public void setDateOfCreationItem(Date target) {
        // Goes through setDateOfCreation, so the XML field is the only copy. There is no separate
        // Date field to keep in step.
        setDateOfCreation(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target)));
    }

    // The companion for dateOfUpdate, mapped to the DATEOFUPDATEITEM timestamp column. It converts
    // on each call, like getDateOfCreationItem.
    @Basic
    @Column(name = "DATEOFUPDATEITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfUpdateItem() {
        // Uses the same adapter class as the creation date, so both columns share one conversion
        // rule.
        return ((Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, this.getDateOfUpdate()));
    }

    // Loading fills dateOfUpdate through this conversion. After a read, the calendar seen by XML
    // and by equals is derived from the stored timestamp.
    public void setDateOfUpdateItem(Date target) {
        // Stores the converted value through setDateOfUpdate, keeping dateOfUpdate as the single
        // source for both bindings.
        setDateOfUpdate(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target)));
    }

}
