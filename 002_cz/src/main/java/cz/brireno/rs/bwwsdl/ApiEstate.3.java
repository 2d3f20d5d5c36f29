/*
 * Holds one estate record as a plain data carrier: JAXB reads and writes it through its fields,
 * and JPA maps it to the APIESTATE table through the annotations placed on its getters. Flags and
 * counts are Boolean and Long wrappers, so a missing value is null; JAXB writes that as a nil
 * element and the database stores it as SQL NULL. Coded attributes are references to ApiEnum or
 * ApiMultiEnum rows, joined by one foreign-key column each and cascaded on every entity operation.
 * With JOINED inheritance, a subclass entity keeps its own columns in a separate table and shares
 * the rows stored here. No accessor checks or converts anything: each setter stores the reference
 * it is given, and each getter hands it back unchanged.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Estate record bound to XML and mapped to the APIESTATE table.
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
public class ApiEstate
    implements Equals, HashCode
{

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

}
