/*
 * Maps one real-estate listing record both to XML and to a relational table. JAXB reads and writes
 * the protected fields directly, using the element names and order declared on them and on the
 * class, while the JPA mapping annotations sit on the getters, so persistence goes through the
 * getter/setter pairs. Plain values (strings, Float amounts and areas, Boolean flags) become
 * columns of APIESTATE. Coded values (ApiEnum, ApiMultiEnum, ArrayOfApiOtherLanguageText) become
 * cascading many-to-one links. The accessors hold no logic, so whatever a setter receives, null
 * included, is exactly what gets marshalled or stored.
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
 * FIELD access means JAXB binds every non-static, non-transient field and ignores the getters, so
 * getter names such as getGPSLat have no effect on the XML. propOrder fixes the order of child
 * elements on output and must name each bound field by its Java name, not its element name. JAXB
 * refuses to build the context if a bound field is missing from the list or a listed name has no
 * matching property, so adding or renaming a field means editing this list too. JOINED inheritance
 * gives each subclass entity its own table, joined to APIESTATE by primary key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiEstate", propOrder = { "id", "agentId", "affiliateId",
	"stamp", "typeOfRealEstate", "subtypeOfRealEstate", "typeOfCommission",
	"statusOfCommission", "registrationNumber", "title",
	"titleOthersLanguages", "description", "descriptionOtherslanguages",
	"lcVersion", "lc1Id", "lc2Id", "lc3Id", "lc4Id", "lc5Id", "lc6Id",
	"lc7Id", "lc8Id", "lc9Id", "lc10Id", "lc11Id", "lc12Id", "lc13Id",
	"lc14Id", "lc15Id", "lc16Id", "lc1Name", "lc2Name", "lc3Name", "lc4Name",
	"lc5Name", "lc6Name", "lc7Name", "lc8Name", "lc9Name", "lc10Name",
	"lc11Name", "lc12Name", "lc13Name", "lc14Name", "lc15Name", "lc16Name",
	"gpsLat", "gpsLng", "numberOfApartment", "typeOfRecordInRealEstateCadastre",
	"numberOfPlot", "divisionNumberOfPlot", "typeOfPrice", "periodOfPrice",
	"currency", "price", "priceComment", "priceCommentOthersLanguages",
	"priceToNegotiation", "dontAdvertisePrice", "chargesAndServices",
	"chargesAndServicesComment", "priceWithChargesAndServices", "mortgage",
	"annuity", "surety", "areaFloor", "areaBuiltUp", "areaUse", "areaOfLot",
	"areaOfStorage", "areaProduction", "areaOfSales", "areaNonResidential",
	"areaOfCellar", "areaOfBalcony", "areaOfLoggia", "areaOfTerrace",
	"areaOfGarden", "electricity", "canalization", "gas", "water",
	"sourceOfHotWater", "electricityOnLot", "internetConnection", "pcNetLines",
	"accessToLot", "balcony", "constructionOnLot", "apartmentInFamilyHouse",
	"cableTV", "loggia", "duplex", "cellar", "telephoneConnector", "terrace",
	"elevator", "garden", "parking", "parkingMulti", "structureOfBuilding",
	"coreOfApartment", "householdAppliances", "typeOfContract",
	"ecologicalLoad", "heating", "characterOfVillage", "protectedLandscapeArea",
	"infrastructure", "kategori", "protectionZone", "orientation", "floor",
	"totalOfFloor", "numberOfAccommodationUnits", "numberOfRooms",
	"numberOfAbovegroundFloor", "numberOfUndergroundFloor",
	"numberOfNonResidentialUnits", "numberOfParkingPlaces",
	"numberOfTelephoneLines", "lastFloor", "neighbouringObjects",
	"yearOfRenovation", "yearOfConstruction", "statusOfEstate",
	"typeOfOwnership", "locality", "disposition", "furniture",
	"utilisationByLandUsePlanning", "furnished", "buildingLien", "atypical",
	"transportAccessibility", "maximumNumberOfPeople", "children", "pets",
	"foreigners", "minimumRentalPeriod", "shortTermLease", "socialFacilities",
	"ceilingHeight", "freeImmediately", "freeFrom", "areaOfElevator",
	"petsComment", "foreignersComment", "validityOfTreatyFrom",
	"validityOfTreatyTo", "priceIncludeCommission", "loft", "utilisation",
	"alimentation", "accommodation", "capacityOfAlimentation",
	"numberAndTypeOfHotelRooms", "dateOfCreation", "dateOfUpdate",
	"kindOfPlotNumbers", "urlEstateDetail", "blurLocationOnServers",
	"typeOfChargesAndServices", "periodOfChargesAndServices", "areaOfOffice",
	"clearCeilingHeight", "crane", "craneLoad", "elevatorLoad",
	"developmentProjectId", "energyPerformanceRating",
	"energyPerformanceSummary", "energyPerformanceCertificate", "fotos",
	"documents", "userFields" })
@Entity(name = "ApiEstate")
@Table(name = "APIESTATE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiEstate implements Equals, HashCode {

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

}
