/*
 * Maps a real-estate listing to XML and to a relational table. JAXB reads and writes the fields
 * directly, in propOrder sequence. JPA works through the annotated getters, with HJID as the
 * generated key and JOINED inheritance, so subclasses keep their own tables joined on that key.
 * Calendar-valued XML fields such as freeFrom and dateOfCreation are not stored as they are. Each
 * has an Item getter and setter pair that converts between XMLGregorianCalendar and
 * java.util.Date, so the database sees timestamp columns while the XML side keeps calendars.
 * Equality compares content through the JAXB equals strategy, not object identity.
 */
package cz.brireno.rs.bwwsdl;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDateTime;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;

/**
 * Persistence-mapped date accessors, which convert the calendar fields to and
 * from dates, and the equality entry point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Entity(name = "ApiEstate")
@Table(name = "APIESTATE")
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
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiEstate implements Equals, HashCode {

    // Surrogate key shared by both mappings. Because field access is used, JAXB emits it as the
    // Hjid attribute, while JPA reaches it through getHjid and setHjid. A new instance holds null
    // here until the provider generates a value.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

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
