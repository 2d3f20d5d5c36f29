/*
 * Holds one development project record that is bound to XML and stored through JPA at the same
 * time. JAXB reads and writes the annotated fields directly. The persistence provider goes through
 * the annotated getter and setter pairs instead, because @Id sits on getHjid. Nested values such
 * as ApiEnum, ApiMultiEnum, ArrayOfApiOtherLanguageText, ArrayOfApiDocument and
 * ArrayOfApiUserField are separate entities, reached through many-to-one joins that cascade every
 * operation. Each XMLGregorianCalendar property is hidden from JPA and is stored through a
 * matching Date property whose accessors convert on each call. Equality and hashing visit every
 * XML property in one fixed order through jaxb2-commons strategies and leave out the hjid key.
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

@Entity(name = "ApiDevelopmentProject")
@Table(name = "APIDEVELOPMENTPROJECT")
@Inheritance(strategy = InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiDevelopmentProject", propOrder = {
    "id",
    "agentId",
    "affiliateId",
    "stamp",
    "developerForExportIsSet",
    "developerForExportCompanyName",
    "developerForExportCity",
    "developerForExportStreet",
    "developerForExportNumberOfDescriptive",
    "developerForExportZIPCode",
    "developerForExportEmail",
    "developerForExportTelephone",
    "developerForExportWWW",
    "developerForExportRegNumber",
    "developerForExportNumberOfIndicative",
    "developerForExportCountry",
    "typeOfProject",
    "status",
    "stage",
    "title",
    "titleOthersLanguages",
    "description",
    "descriptionOtherslanguages",
    "localityDescription",
    "localityDescriptionOtherslanguages",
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
    "currency",
    "price",
    "volume",
    "financing",
    "financingOtherslanguages",
    "standards",
    "standardsOtherslanguages",
    "www",
    "dateOfSellStartAnticipated",
    "dateOfSellStartReal",
    "sellStartComment",
    "dateOfBuildingUpStartAnticipated",
    "dateOfBuildingUpStartReal",
    "buildingUpStartComment",
    "dateOfBuildingUpEndAnticipated",
    "dateOfBuildingUpEndReal",
    "buildingUpEndComment",
    "dateOfFinalBuildingApprovalAnticipated",
    "dateOfFinalBuildingApprovalReal",
    "finalBuildingApprovalComment",
    "dateOfMoveInAnticipated",
    "dateOfFinalMoveInReal",
    "moveInComment",
    "infrastructure",
    "transportAccessibility",
    "reservationArra",
    "reservationArraValue",
    "reservationArraIsPercentage",
    "payByCreditPossibility",
    "payByMortgagePossibility",
    "provideMortgagePossibility",
    "payments",
    "typeOfProjectApartmentPriceFrom",
    "typeOfProjectApartmentPriceTo",
    "typeOfProjectApartmentPriceM2From",
    "typeOfProjectApartmentPriceM2To",
    "typeOfProjectApartmentNumberOfApartments",
    "typeOfProjectApartmentDispositions",
    "typeOfProjectApartmentAreaFloorFrom",
    "typeOfProjectApartmentAreaFloorTo",
    "typeOfProjectApartmentStructureOfBuilding",
    "typeOfProjectApartmentTypeOfOwnership",
    "typeOfProjectApartmentStatusOfEstate",
    "typeOfProjectHousePriceFrom",
    "typeOfProjectHousePriceTo",
    "typeOfProjectHousePriceM2From",
    "typeOfProjectHousePriceM2To",
    "typeOfProjectHouseNumberOfHouses",
    "typeOfProjectHouseAreaOfLotFrom",
    "typeOfProjectHouseAreaOfLotTo",
    "typeOfProjectHouseAreaUseFrom",
    "typeOfProjectHouseAreaUseTo",
    "typeOfProjectHouseTypeOfHouses",
    "typeOfProjectHouseStructureOfBuilding",
    "typeOfProjectHouseStatusOfEstate",
    "typeOfProjectNonresidentialPriceFrom",
    "typeOfProjectNonresidentialPriceTo",
    "typeOfProjectNonresidentialPriceM2From",
    "typeOfProjectNonresidentialPriceM2To",
    "typeOfProjectNonresidentialNumberOfUnitsForSale",
    "typeOfProjectNonresidentialNumberOfUnitsForLease",
    "typeOfProjectNonresidentialTypeOfUnits",
    "typeOfProjectNonresidentialAreaNonresidentialFrom",
    "typeOfProjectNonresidentialAreaNonresidentialTo",
    "typeOfProjectNonresidentialStructureOfBuilding",
    "typeOfProjectNonresidentialStatusOfEstate",
    "typeOfProjectLotPriceFrom",
    "typeOfProjectLotPriceTo",
    "typeOfProjectLotPriceM2From",
    "typeOfProjectLotPriceM2To",
    "typeOfProjectLotNumberOfLots",
    "typeOfProjectLotAreaOfLotFrom",
    "typeOfProjectLotAreaOfLotTo",
    "typeOfProjectLotHouseConstruction",
    "typeOfProjectLotWater",
    "typeOfProjectLotElectricityOnLot",
    "typeOfProjectLotCanalization",
    "typeOfProjectLotGas",
    "furniture",
    "entranceDoor",
    "windows",
    "flooring",
    "separateMeteringOfElectricity",
    "separateMeteringOfHotWater",
    "separateMeteringOfColdWater",
    "separateMeteringOfGas",
    "separateMeteringOfHeat",
    "telephoneConnector",
    "internetConnection",
    "cableTV",
    "pcNetLines",
    "parking",
    "dateOfCreation",
    "dateOfUpdate",
    "fotos",
    "documents",
    "userFields"
})
public class ApiDevelopmentProject implements Equals, HashCode
{

// A plain long, so an unset id marshals as 0 instead of being left out, and a missing Id element
// leaves 0 in place. This value is carried in the XML and is separate from hjid, which is the
// database key. Its column has precision 20, which fits any long: the largest,
// 9223372036854775807, has 19 digits.
@XmlElement(name = "Id")
protected long id;
// A primitive like id, so an incoming document without an AgentId element leaves 0, and nothing
// here can tell that apart from an explicit 0.
@XmlElement(name = "AgentId")
protected long agentId;
// Hashed and compared third, after id and agentId. Each hash step feeds the running code into the
// next, so moving this block in hashCode changes the hash of every project, even though equals
// gives the same answer in any order.
@XmlElement(name = "AffiliateId")
protected long affiliateId;
// Takes part in equals like every other XML field, so two projects that differ only in stamp are
// unequal, and they will usually hash differently too.
@XmlElement(name = "Stamp")
protected long stamp;
// The only primitive boolean among the flags. Unlike the Boolean flags further down, it cannot be
// nil, so it always marshals as true or false. Its getter uses the is prefix, and that name is the
// one JPA property access and the equality code call.
@XmlElement(name = "DeveloperForExport_IsSet")
protected boolean developerForExportIsSet;
// First of the DeveloperForExport_ strings. Each is an optional element that is left out of the
// XML when null and mapped to a column declared with length 255. No code in this class reads
// developerForExportIsSet when these strings are set or read, so the flag and the strings can
// disagree.
@XmlElement(name = "DeveloperForExport_CompanyName")
protected String developerForExportCompanyName;
// Compared through the equals strategy as a plain String, so a change in letter case or a trailing
// space is enough to make two otherwise identical projects unequal.
@XmlElement(name = "DeveloperForExport_City")
protected String developerForExportCity;
// Stored in DEVELOPERFOREXPORTSTREET and visited eighth in both hashCode and equals, right after
// the city; those two methods and propOrder all list the fields in the same order.
@XmlElement(name = "DeveloperForExport_Street")
protected String developerForExportStreet;
// Its column name DEVELOPERFOREXPORTNUMBEROFDE_0 is 30 characters long: the first 28 letters of
// the property name plus the suffix _0. NumberOfIndicative, a few fields below, is cut in the same
// way to DEVELOPERFOREXPORTNUMBEROFIN_0, and the two letters after the shared prefix keep the
// names apart.
@XmlElement(name = "DeveloperForExport_NumberOfDescriptive")
protected String developerForExportNumberOfDescriptive;
// Held as text, not a number, so leading zeros and inner spaces survive both XML and the database
// exactly as given.
@XmlElement(name = "DeveloperForExport_ZIPCode")
protected String developerForExportZIPCode;
// Stored exactly as received; nothing in this class checks its format or length before it reaches
// the 255-character column.
@XmlElement(name = "DeveloperForExport_Email")
protected String developerForExportEmail;
@XmlElement(name = "DeveloperForExport_Telephone")
protected String developerForExportTelephone;
// The element is DeveloperForExport_WWW, which is distinct from the project-level WWW element held
// further down in the field www; the two are never copied into each other.
@XmlElement(name = "DeveloperForExport_WWW")
protected String developerForExportWWW;
@XmlElement(name = "DeveloperForExport_RegNumber")
protected String developerForExportRegNumber;
@XmlElement(name = "DeveloperForExport_NumberOfIndicative")
protected String developerForExportNumberOfIndicative;
// A free string, whereas many other coded values in this class, such as currency or status, are
// ApiEnum references stored as rows of their own.
@XmlElement(name = "DeveloperForExport_Country")
protected String developerForExportCountry;
// An ApiMultiEnum reference stored as a separate row and linked through join column
// TYPEOFPROJECT_APIDEVELOPMENT_0. Because the getter declares cascade ALL, persisting, merging or
// removing the project applies the same operation to this object. A null here writes a null join
// column.
@XmlElement(name = "TypeOfProject")
protected ApiMultiEnum typeOfProject;
// An ApiEnum reference. Status and stage have the same type but separate join columns, so each can
// point to its own row or be null on its own.
@XmlElement(name = "Status")
protected ApiEnum status;
@XmlElement(name = "Stage")
protected ApiEnum stage;
// The main-language title, in one 255-character column. Its translations live in
// titleOthersLanguages, and nothing in this class keeps the two in step.
@XmlElement(name = "Title")
protected String title;
// Translations for one text property, held as an ArrayOfApiOtherLanguageText entity. Description,
// locality description, financing and standards have fields of the same type, each mapped through
// its own join column and each with its own block in hashCode and equals.
@XmlElement(name = "TitleOthersLanguages")
protected ArrayOfApiOtherLanguageText titleOthersLanguages;
// Like title, mapped to a column declared with length 255. The XML binding itself sets no length,
// so a longer description can be unmarshalled without complaint and only meets the limit when
// stored.
@XmlElement(name = "Description")
protected String description;
@XmlElement(name = "DescriptionOtherslanguages")
protected ArrayOfApiOtherLanguageText descriptionOtherslanguages;
@XmlElement(name = "LocalityDescription")
protected String localityDescription;
@XmlElement(name = "LocalityDescriptionOtherslanguages")
protected ArrayOfApiOtherLanguageText localityDescriptionOtherslanguages;
// A primitive long, so it is always present in XML and defaults to 0. It is mapped apart from the
// lc1Id to lc16Id run that follows it and is compared just before that run.
@XmlElement(name = "LcVersion")
protected long lcVersion;
// With required=true and nillable=true, a null value is still written as an Lc1Id element marked
// xsi:nil instead of being dropped, so the output always carries all sixteen id slots. The id and
// the matching lc1Name are separate fields, and no code here keeps them consistent.
@XmlElement(name = "Lc1Id", required = true, type = Long.class, nillable = true)
protected Long lc1Id;
// Mapped like lc1Id. The sixteen ids and the sixteen names come in two separate runs, so slot 2's
// id and name are sixteen positions apart in propOrder and in the marshalled XML.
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
// Last of the id run. A seventeenth slot would need a field, a propOrder entry, a getter and
// setter with a column, and one more block in both hashCode and equals.
@XmlElement(name = "Lc16Id", required = true, type = Long.class, nillable = true)
protected Long lc16Id;
// A plain optional element. When null it is left out of the XML, which differs from the nillable
// id slots above, where a nil element is written instead.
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
// An ApiEnum reference joined through CURRENCY_APIDEVELOPMENTPROJE_0. Price and the per-type price
// ranges below carry no currency of their own, and no code in this class links them to this field.
@XmlElement(name = "Currency")
protected ApiEnum currency;
// Kept as text, not as a number, so no arithmetic or range check applies. Equality compares the
// strings exactly, so "1000" and "1000.0" count as different prices.
@XmlElement(name = "Price")
protected String price;
// A nillable Long: null becomes an element with xsi:nil in XML and SQL NULL in column VOLUME,
// while 0 is written as a real value.
@XmlElement(name = "Volume", required = true, type = Long.class, nillable = true)
protected Long volume;
@XmlElement(name = "Financing")
protected String financing;
@XmlElement(name = "FinancingOtherslanguages")
protected ArrayOfApiOtherLanguageText financingOtherslanguages;
@XmlElement(name = "Standards")
protected String standards;
@XmlElement(name = "StandardsOtherslanguages")
protected ArrayOfApiOtherLanguageText standardsOtherslanguages;
// The field is named www, but its accessors are getWWW and setWWW. JPA property access takes its
// property from that getter pair, and JAXB uses the field with element name WWW, so renaming
// either side only affects one of the two bindings.
@XmlElement(name = "WWW")
protected String www;
// An XML dateTime value. JPA does not store this field directly: its getter is @Transient, and
// column DATEOFSELLSTARTANTICIPATEDIT_0 is filled through getDateOfSellStartAnticipatedItem, which
// turns it into a java.util.Date. The element is written as nil when null.
@XmlElement(name = "DateOfSellStartAnticipated", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfSellStartAnticipated;
// Paired with the anticipated date but fully independent. Nothing checks that a real date follows
// or matches the anticipated one, and each is stored in its own TIMESTAMP column through its own
// Item accessor.
@XmlElement(name = "DateOfSellStartReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfSellStartReal;
// A free-text note kept next to the two sell-start dates, in a 255-character column; the same
// date, date, comment pattern repeats for building start, building end, final approval and
// move-in.
@XmlElement(name = "SellStartComment")
protected String sellStartComment;
// Part of the building-start pair. Like every calendar field, it reaches the database only through
// the Item accessors at the end of the class, never through its own getter.
@XmlElement(name = "DateOfBuildingUpStartAnticipated", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfBuildingUpStartAnticipated;
@XmlElement(name = "DateOfBuildingUpStartReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfBuildingUpStartReal;
@XmlElement(name = "BuildingUpStartComment")
protected String buildingUpStartComment;
@XmlElement(name = "DateOfBuildingUpEndAnticipated", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfBuildingUpEndAnticipated;
// An XML dateTime with a nil marker when absent. Its stored form is the
// DATEOFBUILDINGUPENDREALITEM column, written and read through the Item accessor pair for this
// field.
@XmlElement(name = "DateOfBuildingUpEndReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfBuildingUpEndReal;
@XmlElement(name = "BuildingUpEndComment")
protected String buildingUpEndComment;
// The longest of the date names. Its Item column is cut to DATEOFFINALBUILDINGAPPROVALA_0 and its
// real counterpart to DATEOFFINALBUILDINGAPPROVALR_0: 28 characters each plus the suffix, told
// apart by the A and the R.
@XmlElement(name = "DateOfFinalBuildingApprovalAnticipated", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfFinalBuildingApprovalAnticipated;
@XmlElement(name = "DateOfFinalBuildingApprovalReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfFinalBuildingApprovalReal;
@XmlElement(name = "FinalBuildingApprovalComment")
protected String finalBuildingApprovalComment;
@XmlElement(name = "DateOfMoveInAnticipated", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfMoveInAnticipated;
// Named with Final, while its anticipated counterpart dateOfMoveInAnticipated is not. The Item
// accessor and the DATEOFFINALMOVEINREALITEM column follow this field's name, so code that pairs
// these by name has to allow for the difference.
@XmlElement(name = "DateOfFinalMoveInReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfFinalMoveInReal;
@XmlElement(name = "MoveInComment")
protected String moveInComment;
// The same type as typeOfProject, held as a referenced row with its own join column. Assigning a
// new object and saving the project persists that object through the cascade.
@XmlElement(name = "Infrastructure")
protected ApiMultiEnum infrastructure;
@XmlElement(name = "TransportAccessibility")
protected ApiMultiEnum transportAccessibility;
// A nullable Boolean, so it has three states: true, false, and null, which is written as xsi:nil
// and stored as SQL NULL. Code that unboxes it has to handle the null case.
@XmlElement(name = "ReservationArra", required = true, type = Boolean.class, nillable = true)
protected Boolean reservationArra;
// A Float that may be null. Its column is declared with precision 20 and scale 10, while a Java
// float keeps only about seven significant decimal digits, so the extra column digits carry no
// more precision than the Float provides.
@XmlElement(name = "ReservationArraValue", required = true, type = Float.class, nillable = true)
protected Float reservationArraValue;
// A separate nullable flag kept next to reservationArraValue. No code in this class combines the
// two or checks one against the other.
@XmlElement(name = "ReservationArraIsPercentage", required = true, type = Boolean.class, nillable = true)
protected Boolean reservationArraIsPercentage;
// The first of three nullable Boolean payment flags. Each has its own column and its own block in
// hashCode and equals, so a change from null to false alters equality.
@XmlElement(name = "PayByCreditPossibility", required = true, type = Boolean.class, nillable = true)
protected Boolean payByCreditPossibility;
@XmlElement(name = "PayByMortgagePossibility", required = true, type = Boolean.class, nillable = true)
protected Boolean payByMortgagePossibility;
@XmlElement(name = "ProvideMortgagePossibility", required = true, type = Boolean.class, nillable = true)
protected Boolean provideMortgagePossibility;
// Free text, stored in a 255-character column and compared as an exact string.
@XmlElement(name = "Payments")
protected String payments;
// Start of the apartment price range. No code here checks that PriceFrom is at most PriceTo, so
// reversed or one-sided ranges are stored as given. Null is written as nil.
@XmlElement(name = "TypeOfProjectApartment_PriceFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceFrom;
@XmlElement(name = "TypeOfProjectApartment_PriceTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceTo;
// Mapped to column TYPEOFPROJECTAPARTMENTPRICEM_0. PriceM2To shares the same 28-character prefix
// and becomes TYPEOFPROJECTAPARTMENTPRICEM_1, so only the suffix tells the two per-square-metre
// columns apart.
@XmlElement(name = "TypeOfProjectApartment_PriceM2From", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceM2From;
@XmlElement(name = "TypeOfProjectApartment_PriceM2To", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceM2To;
// A nillable Long count. Its column has precision 20 and scale 0, like the other whole-number
// columns, so no fractional part is ever stored.
@XmlElement(name = "TypeOfProjectApartment_NumberOfApartments", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectApartmentNumberOfApartments;
// An ApiMultiEnum reference joined through TYPEOFPROJECTAPARTMENTDISPOS_1. Unlike the numeric
// range fields around it, it is not nillable and is simply left out of the XML when null.
@XmlElement(name = "TypeOfProjectApartment_Dispositions")
protected ApiMultiEnum typeOfProjectApartmentDispositions;
// The lower bound of the floor-area range, stored with scale 10 in column
// TYPEOFPROJECTAPARTMENTAREAFL_0; the upper bound uses the same prefix with suffix _1.
@XmlElement(name = "TypeOfProjectApartment_AreaFloorFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentAreaFloorFrom;
@XmlElement(name = "TypeOfProjectApartment_AreaFloorTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentAreaFloorTo;
// A single ApiEnum, while dispositions above is an ApiMultiEnum. Each type section of this class
// has its own structure and status-of-estate references, so they are never shared between sections
// by this code.
@XmlElement(name = "TypeOfProjectApartment_StructureOfBuilding")
protected ApiEnum typeOfProjectApartmentStructureOfBuilding;
@XmlElement(name = "TypeOfProjectApartment_TypeOfOwnership")
protected ApiEnum typeOfProjectApartmentTypeOfOwnership;
@XmlElement(name = "TypeOfProjectApartment_StatusOfEstate")
protected ApiEnum typeOfProjectApartmentStatusOfEstate;
// Opens the house section, which repeats the price fields of the apartment section. The column
// TYPEOFPROJECTHOUSEPRICEFROM is only 27 characters, so it keeps its full name with no suffix.
@XmlElement(name = "TypeOfProjectHouse_PriceFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceFrom;
@XmlElement(name = "TypeOfProjectHouse_PriceTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceTo;
@XmlElement(name = "TypeOfProjectHouse_PriceM2From", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceM2From;
@XmlElement(name = "TypeOfProjectHouse_PriceM2To", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceM2To;
// Mapped to TYPEOFPROJECTHOUSENUMBEROFHO_0: the first 28 characters of the property name plus _0,
// since the full name is longer than that.
@XmlElement(name = "TypeOfProjectHouse_NumberOfHouses", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectHouseNumberOfHouses;
// Two pairs of area ranges follow, one for the lot and one for the usable area. Each bound is a
// separate nullable Float, with no ordering check between a From and its To.
@XmlElement(name = "TypeOfProjectHouse_AreaOfLotFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaOfLotFrom;
@XmlElement(name = "TypeOfProjectHouse_AreaOfLotTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaOfLotTo;
@XmlElement(name = "TypeOfProjectHouse_AreaUseFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaUseFrom;
@XmlElement(name = "TypeOfProjectHouse_AreaUseTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaUseTo;
// An ApiMultiEnum for the house section, joined through TYPEOFPROJECTHOUSETYPEOFHOUS_1; it
// cascades all operations like every other reference in the class.
@XmlElement(name = "TypeOfProjectHouse_TypeOfHouses")
protected ApiMultiEnum typeOfProjectHouseTypeOfHouses;
@XmlElement(name = "TypeOfProjectHouse_StructureOfBuilding")
protected ApiEnum typeOfProjectHouseStructureOfBuilding;
@XmlElement(name = "TypeOfProjectHouse_StatusOfEstate")
protected ApiEnum typeOfProjectHouseStatusOfEstate;
// Opens the non-residential section. Its four price fields all cut to the prefix
// TYPEOFPROJECTNONRESIDENTIALP and are told apart only by the suffixes _0 to _3, in the order
// PriceFrom, PriceTo, PriceM2From, PriceM2To.
@XmlElement(name = "TypeOfProjectNonresidential_PriceFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceFrom;
@XmlElement(name = "TypeOfProjectNonresidential_PriceTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceTo;
@XmlElement(name = "TypeOfProjectNonresidential_PriceM2From", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceM2From;
@XmlElement(name = "TypeOfProjectNonresidential_PriceM2To", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceM2To;
// Units for sale and units for lease are two separate nullable counts, in columns
// TYPEOFPROJECTNONRESIDENTIALN_0 and _1. No total is derived from them anywhere in this class.
@XmlElement(name = "TypeOfProjectNonresidential_NumberOfUnitsForSale", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectNonresidentialNumberOfUnitsForSale;
@XmlElement(name = "TypeOfProjectNonresidential_NumberOfUnitsForLease", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectNonresidentialNumberOfUnitsForLease;
    @XmlElement(name = "TypeOfProjectNonresidential_TypeOfUnits")
    protected ApiMultiEnum typeOfProjectNonresidentialTypeOfUnits;
    // The area bounds map to TYPEOFPROJECTNONRESIDENTIALA_0 and _1, following the same
    // 28-character-plus-suffix pattern as the price columns of this section.
    @XmlElement(name = "TypeOfProjectNonresidential_AreaNonresidentialFrom", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectNonresidentialAreaNonresidentialFrom;
    @XmlElement(name = "TypeOfProjectNonresidential_AreaNonresidentialTo", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectNonresidentialAreaNonresidentialTo;
    @XmlElement(name = "TypeOfProjectNonresidential_StructureOfBuilding")
    protected ApiEnum typeOfProjectNonresidentialStructureOfBuilding;
    @XmlElement(name = "TypeOfProjectNonresidential_StatusOfEstate")
    protected ApiEnum typeOfProjectNonresidentialStatusOfEstate;
    // Opens the lot section: four price fields, a count, two area bounds, one ApiEnum and four
    // ApiMultiEnum references. The price columns are 23 to 27 characters long and keep their full
    // names.
    @XmlElement(name = "TypeOfProjectLot_PriceFrom", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceFrom;
    @XmlElement(name = "TypeOfProjectLot_PriceTo", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceTo;
    @XmlElement(name = "TypeOfProjectLot_PriceM2From", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceM2From;
    @XmlElement(name = "TypeOfProjectLot_PriceM2To", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceM2To;
    // A nillable Long. Its getter's column declares precision 20 but no scale, and JPA's default
    // scale of 0 gives the same whole-number column as the other counts.
    @XmlElement(name = "TypeOfProjectLot_NumberOfLots", required = true, type = Long.class, nillable = true)
    protected Long typeOfProjectLotNumberOfLots;
    @XmlElement(name = "TypeOfProjectLot_AreaOfLotFrom", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotAreaOfLotFrom;
    @XmlElement(name = "TypeOfProjectLot_AreaOfLotTo", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotAreaOfLotTo;
    // A single ApiEnum, while the four utility references after it (water, electricity,
    // canalization, gas) are ApiMultiEnum.
    @XmlElement(name = "TypeOfProjectLot_HouseConstruction")
    protected ApiEnum typeOfProjectLotHouseConstruction;
    @XmlElement(name = "TypeOfProjectLot_Water")
    protected ApiMultiEnum typeOfProjectLotWater;
    @XmlElement(name = "TypeOfProjectLot_ElectricityOnLot")
    protected ApiMultiEnum typeOfProjectLotElectricityOnLot;
    @XmlElement(name = "TypeOfProjectLot_Canalization")
    protected ApiMultiEnum typeOfProjectLotCanalization;
    @XmlElement(name = "TypeOfProjectLot_Gas")
    protected ApiMultiEnum typeOfProjectLotGas;
    // Fit-out references follow: furniture, entrance door, windows and flooring. Each is an
    // ApiMultiEnum with its own join column, cascaded along with the project.
    @XmlElement(name = "Furniture")
    protected ApiMultiEnum furniture;
    @XmlElement(name = "EntranceDoor")
    protected ApiMultiEnum entranceDoor;
    @XmlElement(name = "Windows")
    protected ApiMultiEnum windows;
    @XmlElement(name = "Flooring")
    protected ApiMultiEnum flooring;
    // Five nullable Boolean metering flags start here. Each writes xsi:nil when null, so an
    // incoming document can leave a value unknown instead of forcing false.
    @XmlElement(name = "SeparateMeteringOfElectricity", required = true, type = Boolean.class, nillable = true)
    protected Boolean separateMeteringOfElectricity;
    @XmlElement(name = "SeparateMeteringOfHotWater", required = true, type = Boolean.class, nillable = true)
    protected Boolean separateMeteringOfHotWater;
    @XmlElement(name = "SeparateMeteringOfColdWater", required = true, type = Boolean.class, nillable = true)
    protected Boolean separateMeteringOfColdWater;
    @XmlElement(name = "SeparateMeteringOfGas", required = true, type = Boolean.class, nillable = true)
    protected Boolean separateMeteringOfGas;
    @XmlElement(name = "SeparateMeteringOfHeat", required = true, type = Boolean.class, nillable = true)
    protected Boolean separateMeteringOfHeat;
    @XmlElement(name = "TelephoneConnector", required = true, type = Boolean.class, nillable = true)
    protected Boolean telephoneConnector;
    // An ApiEnum reference, while telephone, cable TV and PC net lines around it are nullable
    // Booleans. Code that handles the connectivity fields as a group has to treat this one as a
    // separate entity.
    @XmlElement(name = "InternetConnection")
    protected ApiEnum internetConnection;
    @XmlElement(name = "CableTV", required = true, type = Boolean.class, nillable = true)
    protected Boolean cableTV;
    // The field is named pcNetLines, but its accessors are getPCNetLines and setPCNetLines. The
    // equality code calls the getter yet labels the property "pcNetLines", after the field.
    @XmlElement(name = "PCNetLines", required = true, type = Boolean.class, nillable = true)
    protected Boolean pcNetLines;
    // The last ApiMultiEnum reference. It is followed by the two record timestamps and the three
    // collection wrappers.
    @XmlElement(name = "Parking")
    protected ApiMultiEnum parking;
    // Marked required but not nillable, so a null value is simply left out when marshalling rather
    // than written as nil. It is stored through DATEOFCREATIONITEM like the other dates.
    @XmlElement(name = "DateOfCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfCreation;
    // Mapped like dateOfCreation. Nothing in this class sets it automatically on change; it holds
    // whatever the caller or the unmarshalled XML supplies.
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    // Photos and documents share the type ArrayOfApiDocument but use separate join columns, so
    // each project refers to two independent wrapper rows, or to none.
    @XmlElement(name = "Fotos")
    protected ArrayOfApiDocument fotos;
    @XmlElement(name = "Documents")
    protected ArrayOfApiDocument documents;
    // Custom fields as one ArrayOfApiUserField entity, joined through
    // USERFIELDS_APIDEVELOPMENTPRO_0 and cascaded with the project.
    @XmlElement(name = "UserFields")
    protected ArrayOfApiUserField userFields;
    // The database key, written as the Hjid attribute rather than as an element. It is a Long so
    // that an unsaved object can hold null until the provider assigns a value. It is left out of
    // equals and hashCode, so a stored copy and an unsaved copy with the same content compare
    // equal.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the id property.
     * 
     */
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        // Because access is by property, the provider reads the value through this getter when it
        // flushes, and the @Column above maps it to ID with precision 20 and scale 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Also called by the provider when loading a row, so any logic added here would run for
        // database reads as well as for application writes.
        this.id = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     */
    @Basic
    @Column(name = "AGENTID", precision = 20, scale = 0)
    public long getAgentId() {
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
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     * 
     */
    public void setStamp(long value) {
        this.stamp = value;
    }

    // Uses the is prefix, which JavaBeans allows for primitive booleans. JPA property access and
    // the equality code both go through this name, so a rename needs matching changes in hashCode
    // and equals.
    @Basic
    @Column(name = "DEVELOPERFOREXPORTISSET")
    public boolean isDeveloperForExportIsSet() {
        return developerForExportIsSet;
    }

    // Called when a row is loaded as well as by callers; JAXB does not use it, since it writes the
    // field directly.
    public void setDeveloperForExportIsSet(boolean value) {
        this.developerForExportIsSet = value;
    }

    /**
     * Gets the value of the developerForExportCompanyName property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTCOMPANYNAME", length = 255)
    public String getDeveloperForExportCompanyName() {
        return developerForExportCompanyName;
    }

    /**
     * Sets the value of the developerForExportCompanyName property.
     * 
     */
    public void setDeveloperForExportCompanyName(String value) {
        this.developerForExportCompanyName = value;
    }

    /**
     * Gets the value of the developerForExportCity property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTCITY", length = 255)
    public String getDeveloperForExportCity() {
        return developerForExportCity;
    }

    /**
     * Sets the value of the developerForExportCity property.
     * 
     */
    public void setDeveloperForExportCity(String value) {
        this.developerForExportCity = value;
    }

    /**
     * Gets the value of the developerForExportStreet property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTSTREET", length = 255)
    public String getDeveloperForExportStreet() {
        return developerForExportStreet;
    }

    /**
     * Sets the value of the developerForExportStreet property.
     * 
     */
    public void setDeveloperForExportStreet(String value) {
        this.developerForExportStreet = value;
    }

    /**
     * Gets the value of the developerForExportNumberOfDescriptive property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTNUMBEROFDE_0", length = 255)
    public String getDeveloperForExportNumberOfDescriptive() {
        return developerForExportNumberOfDescriptive;
    }

    /**
     * Sets the value of the developerForExportNumberOfDescriptive property.
     * 
     */
    public void setDeveloperForExportNumberOfDescriptive(String value) {
        this.developerForExportNumberOfDescriptive = value;
    }

    /**
     * Gets the value of the developerForExportZIPCode property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTZIPCODE", length = 255)
    public String getDeveloperForExportZIPCode() {
        return developerForExportZIPCode;
    }

    /**
     * Sets the value of the developerForExportZIPCode property.
     * 
     */
    public void setDeveloperForExportZIPCode(String value) {
        this.developerForExportZIPCode = value;
    }

    /**
     * Gets the value of the developerForExportEmail property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTEMAIL", length = 255)
    public String getDeveloperForExportEmail() {
        return developerForExportEmail;
    }

    /**
     * Sets the value of the developerForExportEmail property.
     * 
     */
    public void setDeveloperForExportEmail(String value) {
        this.developerForExportEmail = value;
    }

    /**
     * Gets the value of the developerForExportTelephone property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTTELEPHONE", length = 255)
    public String getDeveloperForExportTelephone() {
        return developerForExportTelephone;
    }

    /**
     * Sets the value of the developerForExportTelephone property.
     * 
     */
    public void setDeveloperForExportTelephone(String value) {
        this.developerForExportTelephone = value;
    }

    /**
     * Gets the value of the developerForExportWWW property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTWWW", length = 255)
    public String getDeveloperForExportWWW() {
        return developerForExportWWW;
    }

    /**
     * Sets the value of the developerForExportWWW property.
     * 
     */
    public void setDeveloperForExportWWW(String value) {
        this.developerForExportWWW = value;
    }

    /**
     * Gets the value of the developerForExportRegNumber property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTREGNUMBER", length = 255)
    public String getDeveloperForExportRegNumber() {
        return developerForExportRegNumber;
    }

    /**
     * Sets the value of the developerForExportRegNumber property.
     * 
     */
    public void setDeveloperForExportRegNumber(String value) {
        this.developerForExportRegNumber = value;
    }

    /**
     * Gets the value of the developerForExportNumberOfIndicative property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTNUMBEROFIN_0", length = 255)
    public String getDeveloperForExportNumberOfIndicative() {
        return developerForExportNumberOfIndicative;
    }

    /**
     * Sets the value of the developerForExportNumberOfIndicative property.
     * 
     */
    public void setDeveloperForExportNumberOfIndicative(String value) {
        this.developerForExportNumberOfIndicative = value;
    }

    /**
     * Gets the value of the developerForExportCountry property.
     * 
     */
    @Basic
    @Column(name = "DEVELOPERFOREXPORTCOUNTRY", length = 255)
    public String getDeveloperForExportCountry() {
        return developerForExportCountry;
    }

    /**
     * Sets the value of the developerForExportCountry property.
     * 
     */
    public void setDeveloperForExportCountry(String value) {
        this.developerForExportCountry = value;
    }

    /**
     * Gets the value of the typeOfProject property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "TYPEOFPROJECT_APIDEVELOPMENT_0")
    public ApiMultiEnum getTypeOfProject() {
        // Returns the live reference, not a copy, so changes a caller makes to the returned
        // ApiMultiEnum are seen by this project and saved with it through the cascade.
        return typeOfProject;
    }

    /**
     * Sets the value of the typeOfProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setTypeOfProject(ApiMultiEnum value) {
        // Replaces only the reference. The object that was referenced before is not removed by
        // this setter, and the new object is persisted or merged along with the project on the
        // next cascading operation.
        this.typeOfProject = value;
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
    @JoinColumn(name = "STATUS_APIDEVELOPMENTPROJECT_0")
    public ApiEnum getStatus() {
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
        this.status = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
    @ManyToOne(targetEntity = ApiEnum.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STAGE_APIDEVELOPMENTPROJECT__0")
    public ApiEnum getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setStage(ApiEnum value) {
        this.stage = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    @Basic
    @Column(name = "TITLE", length = 255)
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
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
    @JoinColumn(name = "TITLEOTHERSLANGUAGES_APIDEVE_0")
    public ArrayOfApiOtherLanguageText getTitleOthersLanguages() {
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
        this.titleOthersLanguages = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    @Basic
    @Column(name = "DESCRIPTION", length = 255)
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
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
    @JoinColumn(name = "DESCRIPTIONOTHERSLANGUAGES_A_0")
    public ArrayOfApiOtherLanguageText getDescriptionOtherslanguages() {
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
     * Gets the value of the localityDescription property.
     * 
     */
    @Basic
    @Column(name = "LOCALITYDESCRIPTION", length = 255)
    public String getLocalityDescription() {
        return localityDescription;
    }

    /**
     * Sets the value of the localityDescription property.
     * 
     */
    public void setLocalityDescription(String value) {
        this.localityDescription = value;
    }

    /**
     * Gets the value of the localityDescriptionOtherslanguages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "LOCALITYDESCRIPTIONOTHERSLAN_1")
    public ArrayOfApiOtherLanguageText getLocalityDescriptionOtherslanguages() {
        // The join column name LOCALITYDESCRIPTIONOTHERSLAN_1 carries the suffix _1, while the
        // other translation joins end in _0. Keep the exact name when changing the mapping, since
        // it must match the table.
        return localityDescriptionOtherslanguages;
    }

    // A plain setter with no javadoc, unlike its neighbours. The provider also calls it when
    // resolving the join during a load.
    public void setLocalityDescriptionOtherslanguages(ArrayOfApiOtherLanguageText value) {
        this.localityDescriptionOtherslanguages = value;
    }

    /**
     * Gets the value of the lcVersion property.
     * 
     */
    @Basic
    @Column(name = "LCVERSION", precision = 20, scale = 0)
    public long getLcVersion() {
        // Read by the provider on flush and by both equality methods. A primitive getter cannot
        // return null, so the column always receives a number.
        return lcVersion;
    }

    /**
     * Sets the value of the lcVersion property.
     * 
     */
    public void setLcVersion(long value) {
        this.lcVersion = value;
    }

    /**
     * Gets the value of the lc1Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC1ID", precision = 20, scale = 0)
    public Long getLc1Id() {
        // Returns null when the slot is empty. Callers that unbox the result into a long must
        // check for null first.
        return lc1Id;
    }

    /**
     * Sets the value of the lc1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc1Id(Long value) {
        // Accepts null to clear the slot. The XML output then shows a nil Lc1Id element, and the
        // column holds SQL NULL.
        this.lc1Id = value;
    }

    /**
     * Gets the value of the lc2Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC2ID", precision = 20, scale = 0)
    public Long getLc2Id() {
        return lc2Id;
    }

    /**
     * Sets the value of the lc2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc2Id(Long value) {
        this.lc2Id = value;
    }

    /**
     * Gets the value of the lc3Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC3ID", precision = 20, scale = 0)
    public Long getLc3Id() {
        return lc3Id;
    }

    /**
     * Sets the value of the lc3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc3Id(Long value) {
        this.lc3Id = value;
    }

    /**
     * Gets the value of the lc4Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC4ID", precision = 20, scale = 0)
    public Long getLc4Id() {
        return lc4Id;
    }

    /**
     * Sets the value of the lc4Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc4Id(Long value) {
        this.lc4Id = value;
    }

    /**
     * Gets the value of the lc5Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC5ID", precision = 20, scale = 0)
    public Long getLc5Id() {
        return lc5Id;
    }

    /**
     * Sets the value of the lc5Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc5Id(Long value) {
        this.lc5Id = value;
    }

    /**
     * Gets the value of the lc6Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC6ID", precision = 20, scale = 0)
    public Long getLc6Id() {
        return lc6Id;
    }

    /**
     * Sets the value of the lc6Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc6Id(Long value) {
        this.lc6Id = value;
    }

    /**
     * Gets the value of the lc7Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC7ID", precision = 20, scale = 0)
    public Long getLc7Id() {
        return lc7Id;
    }

    /**
     * Sets the value of the lc7Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc7Id(Long value) {
        this.lc7Id = value;
    }

    /**
     * Gets the value of the lc8Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC8ID", precision = 20, scale = 0)
    public Long getLc8Id() {
        return lc8Id;
    }

    /**
     * Sets the value of the lc8Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc8Id(Long value) {
        this.lc8Id = value;
    }

    /**
     * Gets the value of the lc9Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC9ID", precision = 20, scale = 0)
    public Long getLc9Id() {
        return lc9Id;
    }

    /**
     * Sets the value of the lc9Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc9Id(Long value) {
        this.lc9Id = value;
    }

    /**
     * Gets the value of the lc10Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC10ID", precision = 20, scale = 0)
    public Long getLc10Id() {
        return lc10Id;
    }

    /**
     * Sets the value of the lc10Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc10Id(Long value) {
        this.lc10Id = value;
    }

    /**
     * Gets the value of the lc11Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC11ID", precision = 20, scale = 0)
    public Long getLc11Id() {
        return lc11Id;
    }

    /**
     * Sets the value of the lc11Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc11Id(Long value) {
        this.lc11Id = value;
    }

    /**
     * Gets the value of the lc12Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC12ID", precision = 20, scale = 0)
    public Long getLc12Id() {
        return lc12Id;
    }

    /**
     * Sets the value of the lc12Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc12Id(Long value) {
        this.lc12Id = value;
    }

    /**
     * Gets the value of the lc13Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC13ID", precision = 20, scale = 0)
    public Long getLc13Id() {
        return lc13Id;
    }

    /**
     * Sets the value of the lc13Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc13Id(Long value) {
        this.lc13Id = value;
    }

    /**
     * Gets the value of the lc14Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC14ID", precision = 20, scale = 0)
    public Long getLc14Id() {
        return lc14Id;
    }

    /**
     * Sets the value of the lc14Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc14Id(Long value) {
        this.lc14Id = value;
    }

    /**
     * Gets the value of the lc15Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC15ID", precision = 20, scale = 0)
    public Long getLc15Id() {
        return lc15Id;
    }

    /**
     * Sets the value of the lc15Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc15Id(Long value) {
        this.lc15Id = value;
    }

    /**
     * Gets the value of the lc16Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "LC16ID", precision = 20, scale = 0)
    public Long getLc16Id() {
        return lc16Id;
    }

    /**
     * Sets the value of the lc16Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc16Id(Long value) {
        this.lc16Id = value;
    }

    /**
     * Gets the value of the lc1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC1NAME", length = 255)
    public String getLc1Name() {
        // Paired by number with getLc1Id, but the two are independent properties, and either can
        // be set without the other.
        return lc1Name;
    }

    /**
     * Sets the value of the lc1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc1Name(String value) {
        this.lc1Name = value;
    }

    /**
     * Gets the value of the lc2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC2NAME", length = 255)
    public String getLc2Name() {
        return lc2Name;
    }

    /**
     * Sets the value of the lc2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc2Name(String value) {
        this.lc2Name = value;
    }

    /**
     * Gets the value of the lc3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC3NAME", length = 255)
    public String getLc3Name() {
        return lc3Name;
    }

    /**
     * Sets the value of the lc3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc3Name(String value) {
        this.lc3Name = value;
    }

    /**
     * Gets the value of the lc4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC4NAME", length = 255)
    public String getLc4Name() {
        return lc4Name;
    }

    /**
     * Sets the value of the lc4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc4Name(String value) {
        this.lc4Name = value;
    }

    /**
     * Gets the value of the lc5Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC5NAME", length = 255)
    public String getLc5Name() {
        return lc5Name;
    }

    /**
     * Sets the value of the lc5Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc5Name(String value) {
        this.lc5Name = value;
    }

    /**
     * Gets the value of the lc6Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC6NAME", length = 255)
    public String getLc6Name() {
        return lc6Name;
    }

    /**
     * Sets the value of the lc6Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc6Name(String value) {
        this.lc6Name = value;
    }

    /**
     * Gets the value of the lc7Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC7NAME", length = 255)
    public String getLc7Name() {
        return lc7Name;
    }

    /**
     * Sets the value of the lc7Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc7Name(String value) {
        this.lc7Name = value;
    }

    /**
     * Gets the value of the lc8Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC8NAME", length = 255)
    public String getLc8Name() {
        return lc8Name;
    }

    /**
     * Sets the value of the lc8Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc8Name(String value) {
        this.lc8Name = value;
    }

    /**
     * Gets the value of the lc9Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC9NAME", length = 255)
    public String getLc9Name() {
        return lc9Name;
    }

    /**
     * Sets the value of the lc9Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc9Name(String value) {
        this.lc9Name = value;
    }

    /**
     * Gets the value of the lc10Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC10NAME", length = 255)
    public String getLc10Name() {
        return lc10Name;
    }

    /**
     * Sets the value of the lc10Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc10Name(String value) {
        this.lc10Name = value;
    }

    /**
     * Gets the value of the lc11Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC11NAME", length = 255)
    public String getLc11Name() {
        return lc11Name;
    }

    /**
     * Sets the value of the lc11Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc11Name(String value) {
        this.lc11Name = value;
    }

    /**
     * Gets the value of the lc12Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC12NAME", length = 255)
    public String getLc12Name() {
        return lc12Name;
    }

    /**
     * Sets the value of the lc12Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc12Name(String value) {
        this.lc12Name = value;
    }

    /**
     * Gets the value of the lc13Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC13NAME", length = 255)
    public String getLc13Name() {
        return lc13Name;
    }

    /**
     * Sets the value of the lc13Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc13Name(String value) {
        this.lc13Name = value;
    }

    /**
     * Gets the value of the lc14Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC14NAME", length = 255)
    public String getLc14Name() {
        return lc14Name;
    }

    /**
     * Sets the value of the lc14Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc14Name(String value) {
        this.lc14Name = value;
    }

    /**
     * Gets the value of the lc15Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC15NAME", length = 255)
    public String getLc15Name() {
        return lc15Name;
    }

    /**
     * Sets the value of the lc15Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc15Name(String value) {
        this.lc15Name = value;
    }

    /**
     * Gets the value of the lc16Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LC16NAME", length = 255)
    public String getLc16Name() {
        return lc16Name;
    }

    /**
     * Sets the value of the lc16Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc16Name(String value) {
        this.lc16Name = value;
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
    @JoinColumn(name = "CURRENCY_APIDEVELOPMENTPROJE_0")
    public ApiEnum getCurrency() {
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
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "PRICE", length = 255)
    public String getPrice() {
        // Returns the raw string, with no parsing. Any numeric use of the price is up to the
        // caller.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Basic
    @Column(name = "VOLUME", precision = 20, scale = 0)
    public Long getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVolume(Long value) {
        this.volume = value;
    }

    /**
     * Gets the value of the financing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "FINANCING", length = 255)
    public String getFinancing() {
        return financing;
    }

    /**
     * Sets the value of the financing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancing(String value) {
        this.financing = value;
    }

    /**
     * Gets the value of the financingOtherslanguages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "FINANCINGOTHERSLANGUAGES_API_0")
    public ArrayOfApiOtherLanguageText getFinancingOtherslanguages() {
        return financingOtherslanguages;
    }

    /**
     * Sets the value of the financingOtherslanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    public void setFinancingOtherslanguages(ArrayOfApiOtherLanguageText value) {
        this.financingOtherslanguages = value;
    }

    /**
     * Gets the value of the standards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "STANDARDS", length = 255)
    public String getStandards() {
        return standards;
    }

    /**
     * Sets the value of the standards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandards(String value) {
        this.standards = value;
    }

    /**
     * Gets the value of the standardsOtherslanguages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    @ManyToOne(targetEntity = ArrayOfApiOtherLanguageText.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "STANDARDSOTHERSLANGUAGES_API_0")
    public ArrayOfApiOtherLanguageText getStandardsOtherslanguages() {
        return standardsOtherslanguages;
    }

    /**
     * Sets the value of the standardsOtherslanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiOtherLanguageText }
     *     
     */
    public void setStandardsOtherslanguages(ArrayOfApiOtherLanguageText value) {
        this.standardsOtherslanguages = value;
    }

    /**
     * Gets the value of the www property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "WWW", length = 255)
    public String getWWW() {
        return www;
    }

    /**
     * Sets the value of the www property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWWW(String value) {
        this.www = value;
    }

    /**
     * Gets the value of the dateOfSellStartAnticipated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getDateOfSellStartAnticipated() {
        // @Transient keeps JPA from mapping an XMLGregorianCalendar. The stored form is
        // getDateOfSellStartAnticipatedItem near the end of the class, which reads its value
        // through this getter.
        return dateOfSellStartAnticipated;
    }

    /**
     * Sets the value of the dateOfSellStartAnticipated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfSellStartAnticipated(XMLGregorianCalendar value) {
        // Updates the value behind column DATEOFSELLSTARTANTICIPATEDIT_0 as well. The Item getter
        // converts whatever this field holds at flush time, so no second setter call is needed.
        this.dateOfSellStartAnticipated = value;
    }

    /**
     * Gets the value of the dateOfSellStartReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getDateOfSellStartReal() {
        return dateOfSellStartReal;
    }

    /**
     * Sets the value of the dateOfSellStartReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfSellStartReal(XMLGregorianCalendar value) {
        this.dateOfSellStartReal = value;
    }

    /**
     * Gets the value of the sellStartComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SELLSTARTCOMMENT", length = 255)
    public String getSellStartComment() {
        return sellStartComment;
    }

    /**
     * Sets the value of the sellStartComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellStartComment(String value) {
        this.sellStartComment = value;
    }

    /**
     * Gets the value of the dateOfBuildingUpStartAnticipated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getDateOfBuildingUpStartAnticipated() {
        return dateOfBuildingUpStartAnticipated;
    }

    /**
     * Sets the value of the dateOfBuildingUpStartAnticipated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBuildingUpStartAnticipated(XMLGregorianCalendar value) {
        this.dateOfBuildingUpStartAnticipated = value;
    }

    /**
     * Gets the value of the dateOfBuildingUpStartReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfBuildingUpStartReal() {
        // Hidden from JPA. The stored form is produced by getDateOfBuildingUpStartRealItem, which
        // calls this getter every time the provider reads the Date column.
        return dateOfBuildingUpStartReal;
    }

    /**
     * Sets the value of the dateOfBuildingUpStartReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfBuildingUpStartReal(XMLGregorianCalendar value) {
        // Also the target of setDateOfBuildingUpStartRealItem, which converts the loaded Date back
        // into a calendar and passes it here.
        this.dateOfBuildingUpStartReal = value;
    }

    /**
     * Gets the value of the buildingUpStartComment property.
     *
     * @return possible object is {@link String }
     */
    @Basic
    @Column(name = "BUILDINGUPSTARTCOMMENT", length = 255)
    public String getBuildingUpStartComment() {
        return buildingUpStartComment;
    }

    /**
     * Sets the value of the buildingUpStartComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildingUpStartComment(String value) {
        this.buildingUpStartComment = value;
    }

    /**
     * Gets the value of the dateOfBuildingUpEndAnticipated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfBuildingUpEndAnticipated() {
        return dateOfBuildingUpEndAnticipated;
    }

    /**
     * Sets the value of the dateOfBuildingUpEndAnticipated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfBuildingUpEndAnticipated(
            XMLGregorianCalendar value) {
        this.dateOfBuildingUpEndAnticipated = value;
    }

    /**
     * Gets the value of the dateOfBuildingUpEndReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfBuildingUpEndReal() {
        return dateOfBuildingUpEndReal;
    }

    /**
     * Sets the value of the dateOfBuildingUpEndReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfBuildingUpEndReal(XMLGregorianCalendar value) {
        this.dateOfBuildingUpEndReal = value;
    }

    /**
     * Gets the value of the buildingUpEndComment property.
     *
     * @return possible object is {@link String }
     */
    @Basic
    @Column(name = "BUILDINGUPENDCOMMENT", length = 255)
    public String getBuildingUpEndComment() {
        return buildingUpEndComment;
    }

    /**
     * Sets the value of the buildingUpEndComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildingUpEndComment(String value) {
        this.buildingUpEndComment = value;
    }

    /**
     * Gets the value of the dateOfFinalBuildingApprovalAnticipated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfFinalBuildingApprovalAnticipated() {
        return dateOfFinalBuildingApprovalAnticipated;
    }

    /**
     * Sets the value of the dateOfFinalBuildingApprovalAnticipated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfFinalBuildingApprovalAnticipated(
            XMLGregorianCalendar value) {
        this.dateOfFinalBuildingApprovalAnticipated = value;
    }

    /**
     * Gets the value of the dateOfFinalBuildingApprovalReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfFinalBuildingApprovalReal() {
        return dateOfFinalBuildingApprovalReal;
    }

    /**
     * Sets the value of the dateOfFinalBuildingApprovalReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfFinalBuildingApprovalReal(
            XMLGregorianCalendar value) {
        this.dateOfFinalBuildingApprovalReal = value;
    }

    /**
     * Gets the value of the finalBuildingApprovalComment property.
     *
     * @return possible object is {@link String }
     */
    @Basic
    @Column(name = "FINALBUILDINGAPPROVALCOMMENT", length = 255)
    public String getFinalBuildingApprovalComment() {
        return finalBuildingApprovalComment;
    }

    /**
     * Sets the value of the finalBuildingApprovalComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinalBuildingApprovalComment(String value) {
        this.finalBuildingApprovalComment = value;
    }

    /**
     * Gets the value of the dateOfMoveInAnticipated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfMoveInAnticipated() {
        return dateOfMoveInAnticipated;
    }

    /**
     * Sets the value of the dateOfMoveInAnticipated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfMoveInAnticipated(XMLGregorianCalendar value) {
        this.dateOfMoveInAnticipated = value;
    }

    /**
     * Gets the value of the dateOfFinalMoveInReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfFinalMoveInReal() {
        return dateOfFinalMoveInReal;
    }

    /**
     * Sets the value of the dateOfFinalMoveInReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfFinalMoveInReal(XMLGregorianCalendar value) {
        this.dateOfFinalMoveInReal = value;
    }

    /**
     * Gets the value of the moveInComment property.
     *
     * @return possible object is {@link String }
     */
    @Basic
    @Column(name = "MOVEINCOMMENT", length = 255)
    public String getMoveInComment() {
        return moveInComment;
    }

    /**
     * Sets the value of the moveInComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMoveInComment(String value) {
        this.moveInComment = value;
    }

    /**
     * Gets the value of the infrastructure property.
     *
     * @return possible object is {@link ApiMultiEnum }
     */
    @ManyToOne(cascade = {CascadeType.ALL}, targetEntity = ApiMultiEnum.class)
    @JoinColumn(name = "INFRASTRUCTURE_APIDEVELOPMEN_0")
    public ApiMultiEnum getInfrastructure() {
        return infrastructure;
    }

    /**
     * Sets the value of the infrastructure property.
     *
     * @param value allowed object is {@link ApiMultiEnum }
     */
    public void setInfrastructure(ApiMultiEnum value) {
        this.infrastructure = value;
    }

    /**
     * Gets the value of the transportAccessibility property.
     *
     * @return possible object is {@link ApiMultiEnum }
     */
    @ManyToOne(cascade = {CascadeType.ALL}, targetEntity = ApiMultiEnum.class)
    @JoinColumn(name = "TRANSPORTACCESSIBILITY_APIDE_0")
    public ApiMultiEnum getTransportAccessibility() {
        return transportAccessibility;
    }

    /**
     * Sets the value of the transportAccessibility property.
     *
     * @param value allowed object is {@link ApiMultiEnum }
     */
    public void setTransportAccessibility(ApiMultiEnum value) {
        this.transportAccessibility = value;
    }

    /**
     * Gets the value of the reservationArra property.
     *
     * @return possible object is {@link Boolean }
     */
    @Basic
    @Column(name = "RESERVATIONARRA")
    public Boolean getReservationArra() {
        // Returns the Boolean object itself. Auto-unboxing a null result in an if statement throws
        // a NullPointerException, so callers have to test for null first.
        return reservationArra;
    }

    /**
     * Sets the value of the reservationArra property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReservationArra(Boolean value) {
        this.reservationArra = value;
    }

    /**
     * Gets the value of the reservationArraValue property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "RESERVATIONARRAVALUE", precision = 20, scale = 10)
    public Float getReservationArraValue() {
        // The column has scale 10, while the getter returns a Float. Values read back are limited
        // to float precision, whatever the database keeps.
        return reservationArraValue;
    }

    /**
     * Sets the value of the reservationArraValue property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setReservationArraValue(Float value) {
        this.reservationArraValue = value;
    }

    /**
     * Gets the value of the reservationArraIsPercentage property.
     *
     * @return possible object is {@link Boolean }
     */
    @Basic
    @Column(name = "RESERVATIONARRAISPERCENTAGE")
    public Boolean getReservationArraIsPercentage() {
        return reservationArraIsPercentage;
    }

    /**
     * Sets the value of the reservationArraIsPercentage property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReservationArraIsPercentage(Boolean value) {
        this.reservationArraIsPercentage = value;
    }

    /**
     * Gets the value of the payByCreditPossibility property.
     *
     * @return possible object is {@link Boolean }
     */
    @Basic
    @Column(name = "PAYBYCREDITPOSSIBILITY")
    public Boolean getPayByCreditPossibility() {
        return payByCreditPossibility;
    }

    /**
     * Sets the value of the payByCreditPossibility property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPayByCreditPossibility(Boolean value) {
        this.payByCreditPossibility = value;
    }

    /**
     * Gets the value of the payByMortgagePossibility property.
     *
     * @return possible object is {@link Boolean }
     */
    @Basic
    @Column(name = "PAYBYMORTGAGEPOSSIBILITY")
    public Boolean getPayByMortgagePossibility() {
        return payByMortgagePossibility;
    }

    /**
     * Sets the value of the payByMortgagePossibility property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPayByMortgagePossibility(Boolean value) {
        this.payByMortgagePossibility = value;
    }

    /**
     * Gets the value of the provideMortgagePossibility property.
     *
     * @return possible object is {@link Boolean }
     */
    @Basic
    @Column(name = "PROVIDEMORTGAGEPOSSIBILITY")
    public Boolean getProvideMortgagePossibility() {
        return provideMortgagePossibility;
    }

    /**
     * Sets the value of the provideMortgagePossibility property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProvideMortgagePossibility(Boolean value) {
        this.provideMortgagePossibility = value;
    }

    /**
     * Gets the value of the payments property.
     *
     * @return possible object is {@link String }
     */
    @Basic
    @Column(name = "PAYMENTS", length = 255)
    public String getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayments(String value) {
        this.payments = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentPriceFrom property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTPRICEF_0", precision = 20, scale = 10)
    public Float getTypeOfProjectApartmentPriceFrom() {
        // Like every nullable range bound in the type sections, a null here means the bound is
        // absent, and it is written as nil in XML.
        return typeOfProjectApartmentPriceFrom;
    }

    /**
     * Sets the value of the typeOfProjectApartmentPriceFrom property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTypeOfProjectApartmentPriceFrom(Float value) {
        this.typeOfProjectApartmentPriceFrom = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentPriceTo property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTPRICETO", precision = 20, scale = 10)
    public Float getTypeOfProjectApartmentPriceTo() {
        return typeOfProjectApartmentPriceTo;
    }

    /**
     * Sets the value of the typeOfProjectApartmentPriceTo property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTypeOfProjectApartmentPriceTo(Float value) {
        this.typeOfProjectApartmentPriceTo = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentPriceM2From property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTPRICEM_0", precision = 20, scale = 10)
    public Float getTypeOfProjectApartmentPriceM2From() {
        return typeOfProjectApartmentPriceM2From;
    }

    /**
     * Sets the value of the typeOfProjectApartmentPriceM2From property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTypeOfProjectApartmentPriceM2From(Float value) {
        this.typeOfProjectApartmentPriceM2From = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentPriceM2To property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTPRICEM_1", precision = 20, scale = 10)
    public Float getTypeOfProjectApartmentPriceM2To() {
        return typeOfProjectApartmentPriceM2To;
    }

    /**
     * Sets the value of the typeOfProjectApartmentPriceM2To property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTypeOfProjectApartmentPriceM2To(Float value) {
        this.typeOfProjectApartmentPriceM2To = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentNumberOfApartments property.
     *
     * @return possible object is {@link Long }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTNUMBER_0", precision = 20, scale = 0)
    public Long getTypeOfProjectApartmentNumberOfApartments() {
        return typeOfProjectApartmentNumberOfApartments;
    }

    /**
     * Sets the value of the typeOfProjectApartmentNumberOfApartments property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTypeOfProjectApartmentNumberOfApartments(Long value) {
        this.typeOfProjectApartmentNumberOfApartments = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentDispositions property.
     *
     * @return possible object is {@link ApiMultiEnum }
     */
    @ManyToOne(cascade = {CascadeType.ALL}, targetEntity = ApiMultiEnum.class)
    @JoinColumn(name = "TYPEOFPROJECTAPARTMENTDISPOS_1")
    public ApiMultiEnum getTypeOfProjectApartmentDispositions() {
        return typeOfProjectApartmentDispositions;
    }

    /**
     * Sets the value of the typeOfProjectApartmentDispositions property.
     *
     * @param value allowed object is {@link ApiMultiEnum }
     */
    public void setTypeOfProjectApartmentDispositions(ApiMultiEnum value) {
        this.typeOfProjectApartmentDispositions = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentAreaFloorFrom property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTAREAFL_0", precision = 20, scale = 10)
    public Float getTypeOfProjectApartmentAreaFloorFrom() {
        return typeOfProjectApartmentAreaFloorFrom;
    }

    /**
     * Sets the value of the typeOfProjectApartmentAreaFloorFrom property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTypeOfProjectApartmentAreaFloorFrom(Float value) {
        this.typeOfProjectApartmentAreaFloorFrom = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentAreaFloorTo property.
     *
     * @return possible object is {@link Float }
     */
    @Basic
    @Column(name = "TYPEOFPROJECTAPARTMENTAREAFL_1", precision = 20, scale = 10)
    public Float getTypeOfProjectApartmentAreaFloorTo() {
        return typeOfProjectApartmentAreaFloorTo;
    }

    /**
     * Sets the value of the typeOfProjectApartmentAreaFloorTo property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTypeOfProjectApartmentAreaFloorTo(Float value) {
        this.typeOfProjectApartmentAreaFloorTo = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentStructureOfBuilding property.
     *
     * @return possible object is {@link ApiEnum }
     */
    @ManyToOne(cascade = {CascadeType.ALL}, targetEntity = ApiEnum.class)
    @JoinColumn(name = "TYPEOFPROJECTAPARTMENTSTRUCT_1")
    public ApiEnum getTypeOfProjectApartmentStructureOfBuilding() {
        return typeOfProjectApartmentStructureOfBuilding;
    }

    /**
     * Sets the value of the typeOfProjectApartmentStructureOfBuilding property.
     *
     * @param value allowed object is {@link ApiEnum }
     */
    public void setTypeOfProjectApartmentStructureOfBuilding(
            ApiEnum value) {
        this.typeOfProjectApartmentStructureOfBuilding = value;
    }

    /**
     * Gets the value of the typeOfProjectApartmentTypeOfOwnership property.
     *
     * @return possible object is {@link ApiEnum }
     */
    @ManyToOne(cascade = {CascadeType.ALL}, targetEntity = ApiEnum.class)
    @JoinColumn(name = "TYPEOFPROJECTAPARTMENTTYPEOF_1")
    public ApiEnum getTypeOfProjectApartmentTypeOfOwnership() {
        return typeOfProjectApartmentTypeOfOwnership;
    }

    /**
     * Sets the value of the typeOfProjectApartmentTypeOfOwnership property.
     *
     * @param value allowed object is {@link ApiEnum }
     */
    public void setTypeOfProjectApartmentTypeOfOwnership(
            ApiEnum value) {
        this.typeOfProjectApartmentTypeOfOwnership = value;
    }

    // Passes CascadeType.ALL directly instead of inside braces, unlike the apartment mappings
    // above. Java treats a single value and a one-element array the same for an annotation array,
    // so the mapping is identical.
    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTAPARTMENTSTATUS_1")
    public ApiEnum getTypeOfProjectApartmentStatusOfEstate() {
        // Returns the ApiEnum reference joined through TYPEOFPROJECTAPARTMENTSTATUS_1.
        return typeOfProjectApartmentStatusOfEstate;
    }

    // Changes which row the project points to. The old ApiEnum is not deleted by this call.
    public void setTypeOfProjectApartmentStatusOfEstate(ApiEnum value) {
        this.typeOfProjectApartmentStatusOfEstate = value;
    }

    // The house-section accessors from here to the non-residential section have no javadoc, but
    // they map exactly like the apartment accessors, with Float values in columns of precision 20
    // and scale 10.
    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEPRICEFROM", precision = 20, scale = 10)
    public Float getTypeOfProjectHousePriceFrom() {
        return typeOfProjectHousePriceFrom;
    }

    public void setTypeOfProjectHousePriceFrom(Float value) {
        this.typeOfProjectHousePriceFrom = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEPRICETO", precision = 20, scale = 10)
    public Float getTypeOfProjectHousePriceTo() {
        return typeOfProjectHousePriceTo;
    }

    public void setTypeOfProjectHousePriceTo(Float value) {
        this.typeOfProjectHousePriceTo = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEPRICEM2FROM", precision = 20, scale = 10)
    public Float getTypeOfProjectHousePriceM2From() {
        return typeOfProjectHousePriceM2From;
    }

    public void setTypeOfProjectHousePriceM2From(Float value) {
        this.typeOfProjectHousePriceM2From = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEPRICEM2TO", precision = 20, scale = 10)
    public Float getTypeOfProjectHousePriceM2To() {
        return typeOfProjectHousePriceM2To;
    }

    public void setTypeOfProjectHousePriceM2To(Float value) {
        this.typeOfProjectHousePriceM2To = value;
    }

    // The column name TYPEOFPROJECTHOUSENUMBEROFHO_0 is the first 28 characters of the property
    // name plus _0, which keeps it at 30 characters.
    @Basic
    @Column(name = "TYPEOFPROJECTHOUSENUMBEROFHO_0", precision = 20, scale = 0)
    public Long getTypeOfProjectHouseNumberOfHouses() {
        return typeOfProjectHouseNumberOfHouses;
    }

    public void setTypeOfProjectHouseNumberOfHouses(Long value) {
        this.typeOfProjectHouseNumberOfHouses = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEAREAOFLOTF_0", precision = 20, scale = 10)
    public Float getTypeOfProjectHouseAreaOfLotFrom() {
        return typeOfProjectHouseAreaOfLotFrom;
    }

    public void setTypeOfProjectHouseAreaOfLotFrom(Float value) {
        this.typeOfProjectHouseAreaOfLotFrom = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEAREAOFLOTTO", precision = 20, scale = 10)
    public Float getTypeOfProjectHouseAreaOfLotTo() {
        return typeOfProjectHouseAreaOfLotTo;
    }

    public void setTypeOfProjectHouseAreaOfLotTo(Float value) {
        this.typeOfProjectHouseAreaOfLotTo = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEAREAUSEFROM", precision = 20, scale = 10)
    public Float getTypeOfProjectHouseAreaUseFrom() {
        return typeOfProjectHouseAreaUseFrom;
    }

    public void setTypeOfProjectHouseAreaUseFrom(Float value) {
        this.typeOfProjectHouseAreaUseFrom = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTHOUSEAREAUSETO", precision = 20, scale = 10)
    public Float getTypeOfProjectHouseAreaUseTo() {
        return typeOfProjectHouseAreaUseTo;
    }

    public void setTypeOfProjectHouseAreaUseTo(Float value) {
        this.typeOfProjectHouseAreaUseTo = value;
    }

    // Written with the short annotation form, joined through TYPEOFPROJECTHOUSETYPEOFHOUS_1 and
    // cascaded like the rest.
    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiMultiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTHOUSETYPEOFHOUS_1")
    public ApiMultiEnum getTypeOfProjectHouseTypeOfHouses() {
        return typeOfProjectHouseTypeOfHouses;
    }

    public void setTypeOfProjectHouseTypeOfHouses(ApiMultiEnum value) {
        this.typeOfProjectHouseTypeOfHouses = value;
    }

    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTHOUSESTRUCTUREO_1")
    public ApiEnum getTypeOfProjectHouseStructureOfBuilding() {
        return typeOfProjectHouseStructureOfBuilding;
    }

    public void setTypeOfProjectHouseStructureOfBuilding(ApiEnum value) {
        this.typeOfProjectHouseStructureOfBuilding = value;
    }

    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTHOUSESTATUSOFES_1")
    public ApiEnum getTypeOfProjectHouseStatusOfEstate() {
        return typeOfProjectHouseStatusOfEstate;
    }

    public void setTypeOfProjectHouseStatusOfEstate(ApiEnum value) {
        this.typeOfProjectHouseStatusOfEstate = value;
    }

    // The four price accessors of this section map to TYPEOFPROJECTNONRESIDENTIALP_0 through _3.
    // PriceFrom takes _0, PriceTo _1, PriceM2From _2 and PriceM2To _3, so swapping two annotations
    // would swap the stored values without any error.
    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALP_0", precision = 20, scale = 10)
    public Float getTypeOfProjectNonresidentialPriceFrom() {
        return typeOfProjectNonresidentialPriceFrom;
    }

    public void setTypeOfProjectNonresidentialPriceFrom(Float value) {
        this.typeOfProjectNonresidentialPriceFrom = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALP_1", precision = 20, scale = 10)
    public Float getTypeOfProjectNonresidentialPriceTo() {
        return typeOfProjectNonresidentialPriceTo;
    }

    public void setTypeOfProjectNonresidentialPriceTo(Float value) {
        this.typeOfProjectNonresidentialPriceTo = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALP_2", precision = 20, scale = 10)
    public Float getTypeOfProjectNonresidentialPriceM2From() {
        return typeOfProjectNonresidentialPriceM2From;
    }

    public void setTypeOfProjectNonresidentialPriceM2From(Float value) {
        this.typeOfProjectNonresidentialPriceM2From = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALP_3", precision = 20, scale = 10)
    public Float getTypeOfProjectNonresidentialPriceM2To() {
        return typeOfProjectNonresidentialPriceM2To;
    }

    public void setTypeOfProjectNonresidentialPriceM2To(Float value) {
        this.typeOfProjectNonresidentialPriceM2To = value;
    }

    // For sale maps to TYPEOFPROJECTNONRESIDENTIALN_0 and for lease to _1. Both are whole-number
    // columns with scale 0.
    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALN_0", precision = 20, scale = 0)
    public Long getTypeOfProjectNonresidentialNumberOfUnitsForSale() {
        return typeOfProjectNonresidentialNumberOfUnitsForSale;
    }

    public void setTypeOfProjectNonresidentialNumberOfUnitsForSale(Long value) {
        this.typeOfProjectNonresidentialNumberOfUnitsForSale = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALN_1", precision = 20, scale = 0)
    public Long getTypeOfProjectNonresidentialNumberOfUnitsForLease() {
        return typeOfProjectNonresidentialNumberOfUnitsForLease;
    }

    public void setTypeOfProjectNonresidentialNumberOfUnitsForLease(Long value) {
        this.typeOfProjectNonresidentialNumberOfUnitsForLease = value;
    }

    // An ApiMultiEnum joined through TYPEOFPROJECTNONRESIDENTIALT_1, cascaded with the project.
    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiMultiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTNONRESIDENTIALT_1")
    public ApiMultiEnum getTypeOfProjectNonresidentialTypeOfUnits() {
        return typeOfProjectNonresidentialTypeOfUnits;
    }

    public void setTypeOfProjectNonresidentialTypeOfUnits(ApiMultiEnum value) {
        this.typeOfProjectNonresidentialTypeOfUnits = value;
    }

    // The area bounds use suffixes _0 and _1 after the prefix TYPEOFPROJECTNONRESIDENTIALA.
    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALA_0", precision = 20, scale = 10)
    public Float getTypeOfProjectNonresidentialAreaNonresidentialFrom() {
        return typeOfProjectNonresidentialAreaNonresidentialFrom;
    }

    public void setTypeOfProjectNonresidentialAreaNonresidentialFrom(Float value) {
        this.typeOfProjectNonresidentialAreaNonresidentialFrom = value;
    }

    @Basic
    @Column(name = "TYPEOFPROJECTNONRESIDENTIALA_1", precision = 20, scale = 10)
    public Float getTypeOfProjectNonresidentialAreaNonresidentialTo() {
        return typeOfProjectNonresidentialAreaNonresidentialTo;
    }

    public void setTypeOfProjectNonresidentialAreaNonresidentialTo(Float value) {
        this.typeOfProjectNonresidentialAreaNonresidentialTo = value;
    }

    // The structure reference joins through TYPEOFPROJECTNONRESIDENTIALS_1, and the status
    // reference below through TYPEOFPROJECTNONRESIDENTIALS_3. Both names share the same
    // 28-character prefix.
    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTNONRESIDENTIALS_1")
    public ApiEnum getTypeOfProjectNonresidentialStructureOfBuilding() {
        return typeOfProjectNonresidentialStructureOfBuilding;
    }

    public void setTypeOfProjectNonresidentialStructureOfBuilding(ApiEnum value) {
        this.typeOfProjectNonresidentialStructureOfBuilding = value;
    }

    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTNONRESIDENTIALS_3")
    public ApiEnum getTypeOfProjectNonresidentialStatusOfEstate() {
        return typeOfProjectNonresidentialStatusOfEstate;
    }

    public void setTypeOfProjectNonresidentialStatusOfEstate(ApiEnum value) {
        this.typeOfProjectNonresidentialStatusOfEstate = value;
    }

    /**
     * Gets the value of the typeOfProjectLotPriceFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTPRICEFROM", precision = 20, scale=10)
    public Float getTypeOfProjectLotPriceFrom() {
        // The lot accessors return to javadoc style. Their @Basic and @Column lines are
        // tab-indented but map the same way as the other Float ranges.
        return typeOfProjectLotPriceFrom;
    }

    /**
     * Sets the value of the typeOfProjectLotPriceFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTypeOfProjectLotPriceFrom(Float value) {
        this.typeOfProjectLotPriceFrom = value;
    }

    /**
     * Gets the value of the typeOfProjectLotPriceTo property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTPRICETO", precision = 20, scale=10)
    public Float getTypeOfProjectLotPriceTo() {
        return typeOfProjectLotPriceTo;
    }

    /**
     * Sets the value of the typeOfProjectLotPriceTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTypeOfProjectLotPriceTo(Float value) {
        this.typeOfProjectLotPriceTo = value;
    }

    /**
     * Gets the value of the typeOfProjectLotPriceM2From property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTPRICEM2FROM", precision = 20, scale=10)
    public Float getTypeOfProjectLotPriceM2From() {
        return typeOfProjectLotPriceM2From;
    }

    /**
     * Sets the value of the typeOfProjectLotPriceM2From property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTypeOfProjectLotPriceM2From(Float value) {
        this.typeOfProjectLotPriceM2From = value;
    }

    /**
     * Gets the value of the typeOfProjectLotPriceM2To property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTPRICEM2TO", precision = 20, scale=10)
    public Float getTypeOfProjectLotPriceM2To() {
        return typeOfProjectLotPriceM2To;
    }

    /**
     * Sets the value of the typeOfProjectLotPriceM2To property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTypeOfProjectLotPriceM2To(Float value) {
        this.typeOfProjectLotPriceM2To = value;
    }

    /**
     * Gets the value of the typeOfProjectLotNumberOfLots property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTNUMBEROFLOTS", precision = 20)
    public Long getTypeOfProjectLotNumberOfLots() {
        // The column declares precision 20 without a scale. The JPA default scale of 0 applies,
        // which matches the other count columns.
        return typeOfProjectLotNumberOfLots;
    }

    /**
     * Sets the value of the typeOfProjectLotNumberOfLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeOfProjectLotNumberOfLots(Long value) {
        this.typeOfProjectLotNumberOfLots = value;
    }

    /**
     * Gets the value of the typeOfProjectLotAreaOfLotFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTAREAOFLOTFROM", precision = 20, scale=10)
    public Float getTypeOfProjectLotAreaOfLotFrom() {
        return typeOfProjectLotAreaOfLotFrom;
    }

    /**
     * Sets the value of the typeOfProjectLotAreaOfLotFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTypeOfProjectLotAreaOfLotFrom(Float value) {
        this.typeOfProjectLotAreaOfLotFrom = value;
    }

    /**
     * Gets the value of the typeOfProjectLotAreaOfLotTo property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
	@Basic
	@Column(name = "TYPEOFPROJECTLOTAREAOFLOTTO", precision = 20, scale=10)
    public Float getTypeOfProjectLotAreaOfLotTo() {
        return typeOfProjectLotAreaOfLotTo;
    }

    /**
     * Sets the value of the typeOfProjectLotAreaOfLotTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTypeOfProjectLotAreaOfLotTo(Float value) {
        this.typeOfProjectLotAreaOfLotTo = value;
    }

    /**
     * Gets the value of the typeOfProjectLotHouseConstruction property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "TYPEOFPROJECTLOTHOUSECONSTRU_1")
    public ApiEnum getTypeOfProjectLotHouseConstruction() {
        // A single ApiEnum reference, while the four lot utility getters below return
        // ApiMultiEnum.
        return typeOfProjectLotHouseConstruction;
    }

    /**
     * Sets the value of the typeOfProjectLotHouseConstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setTypeOfProjectLotHouseConstruction(ApiEnum value) {
        this.typeOfProjectLotHouseConstruction = value;
    }

    /**
     * Gets the value of the typeOfProjectLotWater property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "TYPEOFPROJECTLOTWATER_APIDEV_0")
    public ApiMultiEnum getTypeOfProjectLotWater() {
        return typeOfProjectLotWater;
    }

    /**
     * Sets the value of the typeOfProjectLotWater property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setTypeOfProjectLotWater(ApiMultiEnum value) {
        this.typeOfProjectLotWater = value;
    }

    /**
     * Gets the value of the typeOfProjectLotElectricityOnLot property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "TYPEOFPROJECTLOTELECTRICITYO_1")
    public ApiMultiEnum getTypeOfProjectLotElectricityOnLot() {
        return typeOfProjectLotElectricityOnLot;
    }

    /**
     * Sets the value of the typeOfProjectLotElectricityOnLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setTypeOfProjectLotElectricityOnLot(ApiMultiEnum value) {
        this.typeOfProjectLotElectricityOnLot = value;
    }

    /**
     * Gets the value of the typeOfProjectLotCanalization property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "TYPEOFPROJECTLOTCANALIZATION_0")
    public ApiMultiEnum getTypeOfProjectLotCanalization() {
        return typeOfProjectLotCanalization;
    }

    /**
     * Sets the value of the typeOfProjectLotCanalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setTypeOfProjectLotCanalization(ApiMultiEnum value) {
        this.typeOfProjectLotCanalization = value;
    }

    /**
     * Gets the value of the typeOfProjectLotGas property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "TYPEOFPROJECTLOTGAS_APIDEVEL_0")
    public ApiMultiEnum getTypeOfProjectLotGas() {
        return typeOfProjectLotGas;
    }

    /**
     * Sets the value of the typeOfProjectLotGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setTypeOfProjectLotGas(ApiMultiEnum value) {
        this.typeOfProjectLotGas = value;
    }

    /**
     * Gets the value of the furniture property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "FURNITURE_APIDEVELOPMENTPROJ_0")
    public ApiMultiEnum getFurniture() {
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
     * Gets the value of the entranceDoor property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "ENTRANCEDOOR_APIDEVELOPMENTP_0")
    public ApiMultiEnum getEntranceDoor() {
        return entranceDoor;
    }

    /**
     * Sets the value of the entranceDoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setEntranceDoor(ApiMultiEnum value) {
        this.entranceDoor = value;
    }

    /**
     * Gets the value of the windows property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "WINDOWS_APIDEVELOPMENTPROJEC_0")
    public ApiMultiEnum getWindows() {
        return windows;
    }

    /**
     * Sets the value of the windows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setWindows(ApiMultiEnum value) {
        this.windows = value;
    }

    /**
     * Gets the value of the flooring property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "FLOORING_APIDEVELOPMENTPROJE_0")
    public ApiMultiEnum getFlooring() {
        return flooring;
    }

    /**
     * Sets the value of the flooring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setFlooring(ApiMultiEnum value) {
        this.flooring = value;
    }

    /**
     * Gets the value of the separateMeteringOfElectricity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@Basic
	@Column(name = "SEPARATEMETERINGOFELECTRICITY")
    public Boolean getSeparateMeteringOfElectricity() {
        // The metering getters return Boolean objects mapped to plain columns with no length or
        // precision. A null maps to SQL NULL rather than to false.
        return separateMeteringOfElectricity;
    }

    /**
     * Sets the value of the separateMeteringOfElectricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparateMeteringOfElectricity(Boolean value) {
        this.separateMeteringOfElectricity = value;
    }

    /**
     * Gets the value of the separateMeteringOfHotWater property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@Basic
	@Column(name = "SEPARATEMETERINGOFHOTWATER")
    public Boolean getSeparateMeteringOfHotWater() {
        return separateMeteringOfHotWater;
    }

    /**
     * Sets the value of the separateMeteringOfHotWater property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparateMeteringOfHotWater(Boolean value) {
        this.separateMeteringOfHotWater = value;
    }

    /**
     * Gets the value of the separateMeteringOfColdWater property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@Basic
	@Column(name = "SEPARATEMETERINGOFCOLDWATER")
    public Boolean getSeparateMeteringOfColdWater() {
        return separateMeteringOfColdWater;
    }

    /**
     * Sets the value of the separateMeteringOfColdWater property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparateMeteringOfColdWater(Boolean value) {
        this.separateMeteringOfColdWater = value;
    }

    /**
     * Gets the value of the separateMeteringOfGas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@Basic
	@Column(name = "SEPARATEMETERINGOFGAS")
    public Boolean getSeparateMeteringOfGas() {
        return separateMeteringOfGas;
    }

    /**
     * Sets the value of the separateMeteringOfGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparateMeteringOfGas(Boolean value) {
        this.separateMeteringOfGas = value;
    }

    /**
     * Gets the value of the separateMeteringOfHeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@Basic
	@Column(name = "SEPARATEMETERINGOFHEAT")
    public Boolean getSeparateMeteringOfHeat() {
        return separateMeteringOfHeat;
    }

    /**
     * Sets the value of the separateMeteringOfHeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeparateMeteringOfHeat(Boolean value) {
        this.separateMeteringOfHeat = value;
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
     * Gets the value of the internetConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ApiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "INTERNETCONNECTION_APIDEVELO_0")
    public ApiEnum getInternetConnection() {
        // Returns an ApiEnum reference, not a flag like its neighbours. It is joined through
        // INTERNETCONNECTION_APIDEVELO_0.
        return internetConnection;
    }

    /**
     * Sets the value of the internetConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiEnum }
     *     
     */
    public void setInternetConnection(ApiEnum value) {
        this.internetConnection = value;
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
        this.cableTV = value;
    }

    /**
     * Gets the value of the pcNetLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@Basic
	@Column(name = "PCNETLINES")
    public Boolean getPCNetLines() {
        // The accessor name uses upper-case PC, while the field is pcNetLines. JPA sees the
        // property PCNetLines, and the equality code labels it "pcNetLines".
        return pcNetLines;
    }

    /**
     * Sets the value of the pcNetLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPCNetLines(Boolean value) {
        // Sets the same pcNetLines field that JAXB writes as the PCNetLines element.
        this.pcNetLines = value;
    }

    /**
     * Gets the value of the parking property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMultiEnum }
     *     
     */
	@ManyToOne(targetEntity = ApiMultiEnum.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "PARKING_APIDEVELOPMENTPROJEC_0")
    public ApiMultiEnum getParking() {
        return parking;
    }

    /**
     * Sets the value of the parking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMultiEnum }
     *     
     */
    public void setParking(ApiMultiEnum value) {
        this.parking = value;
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
        // Transient for JPA. The creation time reaches the DATEOFCREATIONITEM column only through
        // getDateOfCreationItem, which converts this calendar on each read.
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
        // Nothing in this class sets the creation time on its own. It keeps whatever is passed
        // here, unmarshalled from XML or loaded through setDateOfCreationItem.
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
        // Hidden from JPA like the other calendars. Its stored form is DATEOFUPDATEITEM.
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
        this.dateOfUpdate = value;
    }

    /**
     * Gets the value of the fotos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiDocument }
     *     
     */
	@ManyToOne(targetEntity = ArrayOfApiDocument.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "FOTOS_APIDEVELOPMENTPROJECT__0")
    public ArrayOfApiDocument getFotos() {
        // Returns the shared wrapper entity. Adding documents to it through the caller changes
        // what is saved with this project.
        return fotos;
    }

    /**
     * Sets the value of the fotos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiDocument }
     *     
     */
    public void setFotos(ArrayOfApiDocument value) {
        // Swapping in a new wrapper does not remove the old one. The cascade persists or merges
        // the new one with the project.
        this.fotos = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiDocument }
     *     
     */
	@ManyToOne(targetEntity = ArrayOfApiDocument.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "DOCUMENTS_APIDEVELOPMENTPROJ_0")
    public ArrayOfApiDocument getDocuments() {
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
	@ManyToOne(targetEntity = ArrayOfApiUserField.class, cascade = {CascadeType.ALL})
	@JoinColumn(name = "USERFIELDS_APIDEVELOPMENTPRO_0")
    public ArrayOfApiUserField getUserFields() {
        // Returns the ArrayOfApiUserField reference, which may be null when the element was
        // absent.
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
        // The last property setter. The remaining methods are equality, the key accessors and the
        // Date adapters.
        this.userFields = value;
    }

    // Folds every XML property into one int, in the same order as propOrder, starting from 1. Each
    // strategy.hashCode call takes the running code and one property value and returns the next
    // running code, so both the set of properties and their order decide the result. Hjid and the
    // Date item accessors are not visited; the item values are covered through the calendar fields
    // they read.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value. Every later step depends on it, so changing it changes every hash.
        int currentHashCode = 1;
        {
            // Each block copies one property through its getter, not its field, so an overriding
            // getter in a subclass would be the one hashed.
            long theId;
            theId = this.getId();
            // LocatorUtils.property pairs the property name with its value under the given locator
            // for the strategy. Only the value and the running code go into the arithmetic.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theAgentId;
            theAgentId = this.getAgentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentId", theAgentId), currentHashCode, theAgentId);
        }
        {
            long theAffiliateId;
            theAffiliateId = this.getAffiliateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliateId", theAffiliateId), currentHashCode, theAffiliateId);
        }
        {
            long theStamp;
            theStamp = this.getStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stamp", theStamp), currentHashCode, theStamp);
        }
        {
            // The one primitive boolean is passed as such, so the strategy's boolean overload
            // handles it, not an object one.
            boolean theDeveloperForExportIsSet;
            theDeveloperForExportIsSet = this.isDeveloperForExportIsSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportIsSet", theDeveloperForExportIsSet), currentHashCode, theDeveloperForExportIsSet);
        }
        {
            // Strings may be null here. Handling of null values is left to the strategy, the same
            // as for every object-typed property below.
            String theDeveloperForExportCompanyName;
            theDeveloperForExportCompanyName = this.getDeveloperForExportCompanyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportCompanyName", theDeveloperForExportCompanyName), currentHashCode, theDeveloperForExportCompanyName);
        }
        {
            String theDeveloperForExportCity;
            theDeveloperForExportCity = this.getDeveloperForExportCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportCity", theDeveloperForExportCity), currentHashCode, theDeveloperForExportCity);
        }
        {
            String theDeveloperForExportStreet;
            theDeveloperForExportStreet = this.getDeveloperForExportStreet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportStreet", theDeveloperForExportStreet), currentHashCode, theDeveloperForExportStreet);
        }
        {
            String theDeveloperForExportNumberOfDescriptive;
            theDeveloperForExportNumberOfDescriptive = this.getDeveloperForExportNumberOfDescriptive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportNumberOfDescriptive", theDeveloperForExportNumberOfDescriptive), currentHashCode, theDeveloperForExportNumberOfDescriptive);
        }
        {
            String theDeveloperForExportZIPCode;
            theDeveloperForExportZIPCode = this.getDeveloperForExportZIPCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportZIPCode", theDeveloperForExportZIPCode), currentHashCode, theDeveloperForExportZIPCode);
        }
        {
            String theDeveloperForExportEmail;
            theDeveloperForExportEmail = this.getDeveloperForExportEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportEmail", theDeveloperForExportEmail), currentHashCode, theDeveloperForExportEmail);
        }
        {
            String theDeveloperForExportTelephone;
            theDeveloperForExportTelephone = this.getDeveloperForExportTelephone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportTelephone", theDeveloperForExportTelephone), currentHashCode, theDeveloperForExportTelephone);
        }
        {
            String theDeveloperForExportWWW;
            theDeveloperForExportWWW = this.getDeveloperForExportWWW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportWWW", theDeveloperForExportWWW), currentHashCode, theDeveloperForExportWWW);
        }
        {
            String theDeveloperForExportRegNumber;
            theDeveloperForExportRegNumber = this.getDeveloperForExportRegNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportRegNumber", theDeveloperForExportRegNumber), currentHashCode, theDeveloperForExportRegNumber);
        }
        {
            String theDeveloperForExportNumberOfIndicative;
            theDeveloperForExportNumberOfIndicative = this.getDeveloperForExportNumberOfIndicative();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportNumberOfIndicative", theDeveloperForExportNumberOfIndicative), currentHashCode, theDeveloperForExportNumberOfIndicative);
        }
        {
            String theDeveloperForExportCountry;
            theDeveloperForExportCountry = this.getDeveloperForExportCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportCountry", theDeveloperForExportCountry), currentHashCode, theDeveloperForExportCountry);
        }
        {
            // Nested entity references are handed to the strategy as they are, so their own
            // hashing decides their share of the result.
            ApiMultiEnum theTypeOfProject;
            theTypeOfProject = this.getTypeOfProject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProject", theTypeOfProject), currentHashCode, theTypeOfProject);
        }
        {
            ApiEnum theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            ApiEnum theStage;
            theStage = this.getStage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stage", theStage), currentHashCode, theStage);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            // The translation wrappers are hashed as whole objects, so two projects whose
            // translations differ only inside the wrapper can still hash differently.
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
            String theLocalityDescription;
            theLocalityDescription = this.getLocalityDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localityDescription", theLocalityDescription), currentHashCode, theLocalityDescription);
        }
        {
            ArrayOfApiOtherLanguageText theLocalityDescriptionOtherslanguages;
            theLocalityDescriptionOtherslanguages = this.getLocalityDescriptionOtherslanguages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localityDescriptionOtherslanguages", theLocalityDescriptionOtherslanguages), currentHashCode, theLocalityDescriptionOtherslanguages);
        }
        {
            // Hashes lcVersion, a primitive long passed to the long overload, before the sixteen
            // nullable Long ids.
            long theLcVersion;
            theLcVersion = this.getLcVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lcVersion", theLcVersion), currentHashCode, theLcVersion);
        }
        {
            // The first of sixteen Long blocks. Their order from lc1Id to lc16Id must match equals
            // and propOrder if the fields are ever rearranged.
            Long theLc1Id;
            theLc1Id = this.getLc1Id();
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lc16Id", theLc16Id), currentHashCode, theLc16Id);
        }
        {
            // The name run starts here, after all sixteen ids, following the order of propOrder
            // rather than pairing each id with its name.
            String theLc1Name;
            theLc1Name = this.getLc1Name();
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
            // The currency reference is hashed between the lc names and the price, which is where
            // propOrder places it.
            ApiEnum theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            // Hashes the price as a string, so the same amount written two ways gives two
            // different hash inputs.
            String thePrice;
            thePrice = this.getPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "price", thePrice), currentHashCode, thePrice);
        }
        {
            Long theVolume;
            theVolume = this.getVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volume", theVolume), currentHashCode, theVolume);
        }
        {
            String theFinancing;
            theFinancing = this.getFinancing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "financing", theFinancing), currentHashCode, theFinancing);
        }
        {
            ArrayOfApiOtherLanguageText theFinancingOtherslanguages;
            theFinancingOtherslanguages = this.getFinancingOtherslanguages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "financingOtherslanguages", theFinancingOtherslanguages), currentHashCode, theFinancingOtherslanguages);
        }
        {
            String theStandards;
            theStandards = this.getStandards();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standards", theStandards), currentHashCode, theStandards);
        }
        {
            ArrayOfApiOtherLanguageText theStandardsOtherslanguages;
            theStandardsOtherslanguages = this.getStandardsOtherslanguages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardsOtherslanguages", theStandardsOtherslanguages), currentHashCode, theStandardsOtherslanguages);
        }
        {
            // The label is www, after the field, even though the value comes from getWWW.
            String theWWW;
            theWWW = this.getWWW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "www", theWWW), currentHashCode, theWWW);
        }
        {
            // Calendars are hashed as XMLGregorianCalendar objects, not as Dates. The Item
            // accessors never enter hashing.
            XMLGregorianCalendar theDateOfSellStartAnticipated;
            theDateOfSellStartAnticipated = this.getDateOfSellStartAnticipated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfSellStartAnticipated", theDateOfSellStartAnticipated), currentHashCode, theDateOfSellStartAnticipated);
        }
        {
            XMLGregorianCalendar theDateOfSellStartReal;
            theDateOfSellStartReal = this.getDateOfSellStartReal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfSellStartReal", theDateOfSellStartReal), currentHashCode, theDateOfSellStartReal);
        }
        {
            String theSellStartComment;
            theSellStartComment = this.getSellStartComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellStartComment", theSellStartComment), currentHashCode, theSellStartComment);
        }
        {
            XMLGregorianCalendar theDateOfBuildingUpStartAnticipated;
            theDateOfBuildingUpStartAnticipated = this.getDateOfBuildingUpStartAnticipated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfBuildingUpStartAnticipated", theDateOfBuildingUpStartAnticipated), currentHashCode, theDateOfBuildingUpStartAnticipated);
        }
        {
            XMLGregorianCalendar theDateOfBuildingUpStartReal;
            theDateOfBuildingUpStartReal = this.getDateOfBuildingUpStartReal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfBuildingUpStartReal", theDateOfBuildingUpStartReal), currentHashCode, theDateOfBuildingUpStartReal);
        }
        {
            String theBuildingUpStartComment;
            theBuildingUpStartComment = this.getBuildingUpStartComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingUpStartComment", theBuildingUpStartComment), currentHashCode, theBuildingUpStartComment);
        }
        {
            XMLGregorianCalendar theDateOfBuildingUpEndAnticipated;
            theDateOfBuildingUpEndAnticipated = this.getDateOfBuildingUpEndAnticipated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfBuildingUpEndAnticipated", theDateOfBuildingUpEndAnticipated), currentHashCode, theDateOfBuildingUpEndAnticipated);
        }
        {
            XMLGregorianCalendar theDateOfBuildingUpEndReal;
            theDateOfBuildingUpEndReal = this.getDateOfBuildingUpEndReal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfBuildingUpEndReal", theDateOfBuildingUpEndReal), currentHashCode, theDateOfBuildingUpEndReal);
        }
        {
            String theBuildingUpEndComment;
            theBuildingUpEndComment = this.getBuildingUpEndComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingUpEndComment", theBuildingUpEndComment), currentHashCode, theBuildingUpEndComment);
        }
        {
            XMLGregorianCalendar theDateOfFinalBuildingApprovalAnticipated;
            theDateOfFinalBuildingApprovalAnticipated = this.getDateOfFinalBuildingApprovalAnticipated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfFinalBuildingApprovalAnticipated", theDateOfFinalBuildingApprovalAnticipated), currentHashCode, theDateOfFinalBuildingApprovalAnticipated);
        }
        {
            XMLGregorianCalendar theDateOfFinalBuildingApprovalReal;
            theDateOfFinalBuildingApprovalReal = this.getDateOfFinalBuildingApprovalReal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfFinalBuildingApprovalReal", theDateOfFinalBuildingApprovalReal), currentHashCode, theDateOfFinalBuildingApprovalReal);
        }
        {
            String theFinalBuildingApprovalComment;
            theFinalBuildingApprovalComment = this.getFinalBuildingApprovalComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finalBuildingApprovalComment", theFinalBuildingApprovalComment), currentHashCode, theFinalBuildingApprovalComment);
        }
        {
            XMLGregorianCalendar theDateOfMoveInAnticipated;
            theDateOfMoveInAnticipated = this.getDateOfMoveInAnticipated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfMoveInAnticipated", theDateOfMoveInAnticipated), currentHashCode, theDateOfMoveInAnticipated);
        }
        {
            XMLGregorianCalendar theDateOfFinalMoveInReal;
            theDateOfFinalMoveInReal = this.getDateOfFinalMoveInReal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfFinalMoveInReal", theDateOfFinalMoveInReal), currentHashCode, theDateOfFinalMoveInReal);
        }
        {
            String theMoveInComment;
            theMoveInComment = this.getMoveInComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moveInComment", theMoveInComment), currentHashCode, theMoveInComment);
        }
        {
            ApiMultiEnum theInfrastructure;
            theInfrastructure = this.getInfrastructure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infrastructure", theInfrastructure), currentHashCode, theInfrastructure);
        }
        {
            ApiMultiEnum theTransportAccessibility;
            theTransportAccessibility = this.getTransportAccessibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportAccessibility", theTransportAccessibility), currentHashCode, theTransportAccessibility);
        }
        {
            // A null Boolean and a false one are different inputs here, so changing a flag from
            // null to false changes the hash.
            Boolean theReservationArra;
            theReservationArra = this.getReservationArra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationArra", theReservationArra), currentHashCode, theReservationArra);
        }
        {
            // The Float value is passed boxed. Its exact float bits, not a rounded decimal, are
            // what the strategy sees.
            Float theReservationArraValue;
            theReservationArraValue = this.getReservationArraValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationArraValue", theReservationArraValue), currentHashCode, theReservationArraValue);
        }
        {
            Boolean theReservationArraIsPercentage;
            theReservationArraIsPercentage = this.getReservationArraIsPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationArraIsPercentage", theReservationArraIsPercentage), currentHashCode, theReservationArraIsPercentage);
        }
        {
            Boolean thePayByCreditPossibility;
            thePayByCreditPossibility = this.getPayByCreditPossibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payByCreditPossibility", thePayByCreditPossibility), currentHashCode, thePayByCreditPossibility);
        }
        {
            Boolean thePayByMortgagePossibility;
            thePayByMortgagePossibility = this.getPayByMortgagePossibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payByMortgagePossibility", thePayByMortgagePossibility), currentHashCode, thePayByMortgagePossibility);
        }
        {
            Boolean theProvideMortgagePossibility;
            theProvideMortgagePossibility = this.getProvideMortgagePossibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provideMortgagePossibility", theProvideMortgagePossibility), currentHashCode, theProvideMortgagePossibility);
        }
        {
            String thePayments;
            thePayments = this.getPayments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payments", thePayments), currentHashCode, thePayments);
        }
        {
            Float theTypeOfProjectApartmentPriceFrom;
            theTypeOfProjectApartmentPriceFrom = this.getTypeOfProjectApartmentPriceFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentPriceFrom", theTypeOfProjectApartmentPriceFrom), currentHashCode, theTypeOfProjectApartmentPriceFrom);
        }
        {
            Float theTypeOfProjectApartmentPriceTo;
            theTypeOfProjectApartmentPriceTo = this.getTypeOfProjectApartmentPriceTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentPriceTo", theTypeOfProjectApartmentPriceTo), currentHashCode, theTypeOfProjectApartmentPriceTo);
        }
        {
            Float theTypeOfProjectApartmentPriceM2From;
            theTypeOfProjectApartmentPriceM2From = this.getTypeOfProjectApartmentPriceM2From();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentPriceM2From", theTypeOfProjectApartmentPriceM2From), currentHashCode, theTypeOfProjectApartmentPriceM2From);
        }
        {
            Float theTypeOfProjectApartmentPriceM2To;
            theTypeOfProjectApartmentPriceM2To = this.getTypeOfProjectApartmentPriceM2To();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentPriceM2To", theTypeOfProjectApartmentPriceM2To), currentHashCode, theTypeOfProjectApartmentPriceM2To);
        }
        {
            // A count that may be null, hashed through the object overload like the other Long
            // fields.
            Long theTypeOfProjectApartmentNumberOfApartments;
            theTypeOfProjectApartmentNumberOfApartments = this.getTypeOfProjectApartmentNumberOfApartments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentNumberOfApartments", theTypeOfProjectApartmentNumberOfApartments), currentHashCode, theTypeOfProjectApartmentNumberOfApartments);
        }
        {
            // The apartment dispositions reference, hashed as a whole entity.
            ApiMultiEnum theTypeOfProjectApartmentDispositions;
            theTypeOfProjectApartmentDispositions = this.getTypeOfProjectApartmentDispositions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentDispositions", theTypeOfProjectApartmentDispositions), currentHashCode, theTypeOfProjectApartmentDispositions);
        }
        {
            Float theTypeOfProjectApartmentAreaFloorFrom;
            theTypeOfProjectApartmentAreaFloorFrom = this.getTypeOfProjectApartmentAreaFloorFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentAreaFloorFrom", theTypeOfProjectApartmentAreaFloorFrom), currentHashCode, theTypeOfProjectApartmentAreaFloorFrom);
        }
        {
            Float theTypeOfProjectApartmentAreaFloorTo;
            theTypeOfProjectApartmentAreaFloorTo = this.getTypeOfProjectApartmentAreaFloorTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentAreaFloorTo", theTypeOfProjectApartmentAreaFloorTo), currentHashCode, theTypeOfProjectApartmentAreaFloorTo);
        }
        {
            ApiEnum theTypeOfProjectApartmentStructureOfBuilding;
            theTypeOfProjectApartmentStructureOfBuilding = this.getTypeOfProjectApartmentStructureOfBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentStructureOfBuilding", theTypeOfProjectApartmentStructureOfBuilding), currentHashCode, theTypeOfProjectApartmentStructureOfBuilding);
        }
        {
            ApiEnum theTypeOfProjectApartmentTypeOfOwnership;
            theTypeOfProjectApartmentTypeOfOwnership = this.getTypeOfProjectApartmentTypeOfOwnership();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentTypeOfOwnership", theTypeOfProjectApartmentTypeOfOwnership), currentHashCode, theTypeOfProjectApartmentTypeOfOwnership);
        }
        {
            ApiEnum theTypeOfProjectApartmentStatusOfEstate;
            theTypeOfProjectApartmentStatusOfEstate = this.getTypeOfProjectApartmentStatusOfEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentStatusOfEstate", theTypeOfProjectApartmentStatusOfEstate), currentHashCode, theTypeOfProjectApartmentStatusOfEstate);
        }
        {
            Float theTypeOfProjectHousePriceFrom;
            theTypeOfProjectHousePriceFrom = this.getTypeOfProjectHousePriceFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHousePriceFrom", theTypeOfProjectHousePriceFrom), currentHashCode, theTypeOfProjectHousePriceFrom);
        }
        {
            Float theTypeOfProjectHousePriceTo;
            theTypeOfProjectHousePriceTo = this.getTypeOfProjectHousePriceTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHousePriceTo", theTypeOfProjectHousePriceTo), currentHashCode, theTypeOfProjectHousePriceTo);
        }
        {
            Float theTypeOfProjectHousePriceM2From;
            theTypeOfProjectHousePriceM2From = this.getTypeOfProjectHousePriceM2From();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHousePriceM2From", theTypeOfProjectHousePriceM2From), currentHashCode, theTypeOfProjectHousePriceM2From);
        }
        {
            Float theTypeOfProjectHousePriceM2To;
            theTypeOfProjectHousePriceM2To = this.getTypeOfProjectHousePriceM2To();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHousePriceM2To", theTypeOfProjectHousePriceM2To), currentHashCode, theTypeOfProjectHousePriceM2To);
        }
        {
            Long theTypeOfProjectHouseNumberOfHouses;
            theTypeOfProjectHouseNumberOfHouses = this.getTypeOfProjectHouseNumberOfHouses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseNumberOfHouses", theTypeOfProjectHouseNumberOfHouses), currentHashCode, theTypeOfProjectHouseNumberOfHouses);
        }
        {
            Float theTypeOfProjectHouseAreaOfLotFrom;
            theTypeOfProjectHouseAreaOfLotFrom = this.getTypeOfProjectHouseAreaOfLotFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseAreaOfLotFrom", theTypeOfProjectHouseAreaOfLotFrom), currentHashCode, theTypeOfProjectHouseAreaOfLotFrom);
        }
        {
            Float theTypeOfProjectHouseAreaOfLotTo;
            theTypeOfProjectHouseAreaOfLotTo = this.getTypeOfProjectHouseAreaOfLotTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseAreaOfLotTo", theTypeOfProjectHouseAreaOfLotTo), currentHashCode, theTypeOfProjectHouseAreaOfLotTo);
        }
        {
            Float theTypeOfProjectHouseAreaUseFrom;
            theTypeOfProjectHouseAreaUseFrom = this.getTypeOfProjectHouseAreaUseFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseAreaUseFrom", theTypeOfProjectHouseAreaUseFrom), currentHashCode, theTypeOfProjectHouseAreaUseFrom);
        }
        {
            Float theTypeOfProjectHouseAreaUseTo;
            theTypeOfProjectHouseAreaUseTo = this.getTypeOfProjectHouseAreaUseTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseAreaUseTo", theTypeOfProjectHouseAreaUseTo), currentHashCode, theTypeOfProjectHouseAreaUseTo);
        }
        {
            ApiMultiEnum theTypeOfProjectHouseTypeOfHouses;
            theTypeOfProjectHouseTypeOfHouses = this.getTypeOfProjectHouseTypeOfHouses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseTypeOfHouses", theTypeOfProjectHouseTypeOfHouses), currentHashCode, theTypeOfProjectHouseTypeOfHouses);
        }
        {
            ApiEnum theTypeOfProjectHouseStructureOfBuilding;
            theTypeOfProjectHouseStructureOfBuilding = this.getTypeOfProjectHouseStructureOfBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseStructureOfBuilding", theTypeOfProjectHouseStructureOfBuilding), currentHashCode, theTypeOfProjectHouseStructureOfBuilding);
        }
        {
            ApiEnum theTypeOfProjectHouseStatusOfEstate;
            theTypeOfProjectHouseStatusOfEstate = this.getTypeOfProjectHouseStatusOfEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectHouseStatusOfEstate", theTypeOfProjectHouseStatusOfEstate), currentHashCode, theTypeOfProjectHouseStatusOfEstate);
        }
        {
            Float theTypeOfProjectNonresidentialPriceFrom;
            theTypeOfProjectNonresidentialPriceFrom = this.getTypeOfProjectNonresidentialPriceFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialPriceFrom", theTypeOfProjectNonresidentialPriceFrom), currentHashCode, theTypeOfProjectNonresidentialPriceFrom);
        }
        {
            Float theTypeOfProjectNonresidentialPriceTo;
            theTypeOfProjectNonresidentialPriceTo = this.getTypeOfProjectNonresidentialPriceTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialPriceTo", theTypeOfProjectNonresidentialPriceTo), currentHashCode, theTypeOfProjectNonresidentialPriceTo);
        }
        {
            Float theTypeOfProjectNonresidentialPriceM2From;
            theTypeOfProjectNonresidentialPriceM2From = this.getTypeOfProjectNonresidentialPriceM2From();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialPriceM2From", theTypeOfProjectNonresidentialPriceM2From), currentHashCode, theTypeOfProjectNonresidentialPriceM2From);
        }
        {
            Float theTypeOfProjectNonresidentialPriceM2To;
            theTypeOfProjectNonresidentialPriceM2To = this.getTypeOfProjectNonresidentialPriceM2To();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialPriceM2To", theTypeOfProjectNonresidentialPriceM2To), currentHashCode, theTypeOfProjectNonresidentialPriceM2To);
        }
        {
            Long theTypeOfProjectNonresidentialNumberOfUnitsForSale;
            theTypeOfProjectNonresidentialNumberOfUnitsForSale = this.getTypeOfProjectNonresidentialNumberOfUnitsForSale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialNumberOfUnitsForSale", theTypeOfProjectNonresidentialNumberOfUnitsForSale), currentHashCode, theTypeOfProjectNonresidentialNumberOfUnitsForSale);
        }
        {
            Long theTypeOfProjectNonresidentialNumberOfUnitsForLease;
            theTypeOfProjectNonresidentialNumberOfUnitsForLease = this.getTypeOfProjectNonresidentialNumberOfUnitsForLease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialNumberOfUnitsForLease", theTypeOfProjectNonresidentialNumberOfUnitsForLease), currentHashCode, theTypeOfProjectNonresidentialNumberOfUnitsForLease);
        }
        {
            ApiMultiEnum theTypeOfProjectNonresidentialTypeOfUnits;
            theTypeOfProjectNonresidentialTypeOfUnits = this.getTypeOfProjectNonresidentialTypeOfUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialTypeOfUnits", theTypeOfProjectNonresidentialTypeOfUnits), currentHashCode, theTypeOfProjectNonresidentialTypeOfUnits);
        }
        {
            Float theTypeOfProjectNonresidentialAreaNonresidentialFrom;
            theTypeOfProjectNonresidentialAreaNonresidentialFrom = this.getTypeOfProjectNonresidentialAreaNonresidentialFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialAreaNonresidentialFrom", theTypeOfProjectNonresidentialAreaNonresidentialFrom), currentHashCode, theTypeOfProjectNonresidentialAreaNonresidentialFrom);
        }
        {
            Float theTypeOfProjectNonresidentialAreaNonresidentialTo;
            theTypeOfProjectNonresidentialAreaNonresidentialTo = this.getTypeOfProjectNonresidentialAreaNonresidentialTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialAreaNonresidentialTo", theTypeOfProjectNonresidentialAreaNonresidentialTo), currentHashCode, theTypeOfProjectNonresidentialAreaNonresidentialTo);
        }
        {
            ApiEnum theTypeOfProjectNonresidentialStructureOfBuilding;
            theTypeOfProjectNonresidentialStructureOfBuilding = this.getTypeOfProjectNonresidentialStructureOfBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialStructureOfBuilding", theTypeOfProjectNonresidentialStructureOfBuilding), currentHashCode, theTypeOfProjectNonresidentialStructureOfBuilding);
        }
        {
            ApiEnum theTypeOfProjectNonresidentialStatusOfEstate;
            theTypeOfProjectNonresidentialStatusOfEstate = this.getTypeOfProjectNonresidentialStatusOfEstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectNonresidentialStatusOfEstate", theTypeOfProjectNonresidentialStatusOfEstate), currentHashCode, theTypeOfProjectNonresidentialStatusOfEstate);
        }
        {
            // The lot section follows the non-residential one, so hash contributions keep the
            // section order of propOrder.
            Float theTypeOfProjectLotPriceFrom;
            theTypeOfProjectLotPriceFrom = this.getTypeOfProjectLotPriceFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotPriceFrom", theTypeOfProjectLotPriceFrom), currentHashCode, theTypeOfProjectLotPriceFrom);
        }
        {
            Float theTypeOfProjectLotPriceTo;
            theTypeOfProjectLotPriceTo = this.getTypeOfProjectLotPriceTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotPriceTo", theTypeOfProjectLotPriceTo), currentHashCode, theTypeOfProjectLotPriceTo);
        }
        {
            Float theTypeOfProjectLotPriceM2From;
            theTypeOfProjectLotPriceM2From = this.getTypeOfProjectLotPriceM2From();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotPriceM2From", theTypeOfProjectLotPriceM2From), currentHashCode, theTypeOfProjectLotPriceM2From);
        }
        {
            Float theTypeOfProjectLotPriceM2To;
            theTypeOfProjectLotPriceM2To = this.getTypeOfProjectLotPriceM2To();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotPriceM2To", theTypeOfProjectLotPriceM2To), currentHashCode, theTypeOfProjectLotPriceM2To);
        }
        {
            Long theTypeOfProjectLotNumberOfLots;
            theTypeOfProjectLotNumberOfLots = this.getTypeOfProjectLotNumberOfLots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotNumberOfLots", theTypeOfProjectLotNumberOfLots), currentHashCode, theTypeOfProjectLotNumberOfLots);
        }
        {
            Float theTypeOfProjectLotAreaOfLotFrom;
            theTypeOfProjectLotAreaOfLotFrom = this.getTypeOfProjectLotAreaOfLotFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotAreaOfLotFrom", theTypeOfProjectLotAreaOfLotFrom), currentHashCode, theTypeOfProjectLotAreaOfLotFrom);
        }
        {
            Float theTypeOfProjectLotAreaOfLotTo;
            theTypeOfProjectLotAreaOfLotTo = this.getTypeOfProjectLotAreaOfLotTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotAreaOfLotTo", theTypeOfProjectLotAreaOfLotTo), currentHashCode, theTypeOfProjectLotAreaOfLotTo);
        }
        {
            ApiEnum theTypeOfProjectLotHouseConstruction;
            theTypeOfProjectLotHouseConstruction = this.getTypeOfProjectLotHouseConstruction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotHouseConstruction", theTypeOfProjectLotHouseConstruction), currentHashCode, theTypeOfProjectLotHouseConstruction);
        }
        {
            ApiMultiEnum theTypeOfProjectLotWater;
            theTypeOfProjectLotWater = this.getTypeOfProjectLotWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotWater", theTypeOfProjectLotWater), currentHashCode, theTypeOfProjectLotWater);
        }
        {
            ApiMultiEnum theTypeOfProjectLotElectricityOnLot;
            theTypeOfProjectLotElectricityOnLot = this.getTypeOfProjectLotElectricityOnLot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotElectricityOnLot", theTypeOfProjectLotElectricityOnLot), currentHashCode, theTypeOfProjectLotElectricityOnLot);
        }
        {
            ApiMultiEnum theTypeOfProjectLotCanalization;
            theTypeOfProjectLotCanalization = this.getTypeOfProjectLotCanalization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotCanalization", theTypeOfProjectLotCanalization), currentHashCode, theTypeOfProjectLotCanalization);
        }
        {
            ApiMultiEnum theTypeOfProjectLotGas;
            theTypeOfProjectLotGas = this.getTypeOfProjectLotGas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectLotGas", theTypeOfProjectLotGas), currentHashCode, theTypeOfProjectLotGas);
        }
        {
            ApiMultiEnum theFurniture;
            theFurniture = this.getFurniture();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "furniture", theFurniture), currentHashCode, theFurniture);
        }
        {
            ApiMultiEnum theEntranceDoor;
            theEntranceDoor = this.getEntranceDoor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entranceDoor", theEntranceDoor), currentHashCode, theEntranceDoor);
        }
        {
            ApiMultiEnum theWindows;
            theWindows = this.getWindows();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windows", theWindows), currentHashCode, theWindows);
        }
        {
            ApiMultiEnum theFlooring;
            theFlooring = this.getFlooring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flooring", theFlooring), currentHashCode, theFlooring);
        }
        {
            Boolean theSeparateMeteringOfElectricity;
            theSeparateMeteringOfElectricity = this.getSeparateMeteringOfElectricity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separateMeteringOfElectricity", theSeparateMeteringOfElectricity), currentHashCode, theSeparateMeteringOfElectricity);
        }
        {
            Boolean theSeparateMeteringOfHotWater;
            theSeparateMeteringOfHotWater = this.getSeparateMeteringOfHotWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separateMeteringOfHotWater", theSeparateMeteringOfHotWater), currentHashCode, theSeparateMeteringOfHotWater);
        }
        {
            Boolean theSeparateMeteringOfColdWater;
            theSeparateMeteringOfColdWater = this.getSeparateMeteringOfColdWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separateMeteringOfColdWater", theSeparateMeteringOfColdWater), currentHashCode, theSeparateMeteringOfColdWater);
        }
        {
            Boolean theSeparateMeteringOfGas;
            theSeparateMeteringOfGas = this.getSeparateMeteringOfGas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separateMeteringOfGas", theSeparateMeteringOfGas), currentHashCode, theSeparateMeteringOfGas);
        }
        {
            Boolean theSeparateMeteringOfHeat;
            theSeparateMeteringOfHeat = this.getSeparateMeteringOfHeat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separateMeteringOfHeat", theSeparateMeteringOfHeat), currentHashCode, theSeparateMeteringOfHeat);
        }
        {
            Boolean theTelephoneConnector;
            theTelephoneConnector = this.getTelephoneConnector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneConnector", theTelephoneConnector), currentHashCode, theTelephoneConnector);
        }
        {
            ApiEnum theInternetConnection;
            theInternetConnection = this.getInternetConnection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internetConnection", theInternetConnection), currentHashCode, theInternetConnection);
        }
        {
            Boolean theCableTV;
            theCableTV = this.getCableTV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cableTV", theCableTV), currentHashCode, theCableTV);
        }
        {
            // The label pcNetLines names the field, while the value comes from getPCNetLines.
            Boolean thePCNetLines;
            thePCNetLines = this.getPCNetLines();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcNetLines", thePCNetLines), currentHashCode, thePCNetLines);
        }
        {
            ApiMultiEnum theParking;
            theParking = this.getParking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parking", theParking), currentHashCode, theParking);
        }
        {
            // Creation and update times are part of the hash, so touching dateOfUpdate changes the
            // hash of an object otherwise unchanged, which matters while it sits in a HashSet or
            // serves as a HashMap key.
            XMLGregorianCalendar theDateOfCreation;
            theDateOfCreation = this.getDateOfCreation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfCreation", theDateOfCreation), currentHashCode, theDateOfCreation);
        }
        {
            XMLGregorianCalendar theDateOfUpdate;
            theDateOfUpdate = this.getDateOfUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfUpdate", theDateOfUpdate), currentHashCode, theDateOfUpdate);
        }
        {
            // The photo wrapper is hashed as one object. Its contents count only through its own
            // hashing.
            ArrayOfApiDocument theFotos;
            theFotos = this.getFotos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fotos", theFotos), currentHashCode, theFotos);
        }
        {
            ArrayOfApiDocument theDocuments;
            theDocuments = this.getDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documents", theDocuments), currentHashCode, theDocuments);
        }
        {
            // The last property. Adding a field means adding a block here and at the same position
            // in equals.
            ArrayOfApiUserField theUserFields;
            theUserFields = this.getUserFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userFields", theUserFields), currentHashCode, theUserFields);
        }
        // The running code after the last property is the result. Overflow during the steps wraps
        // silently in int arithmetic.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy.INSTANCE with a null root locator. It pairs with
    // equals(Object), which uses the JAXB equals strategy, so equal objects must pass through the
    // same property list here.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator form, with no locator at the root.
        return this.hashCode(null, strategy);
    }

    // Compares every property with the same property of the other object through the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false here. A subclass
        // instance passes the check and is then compared property by property.
        if (!(object instanceof ApiDevelopmentProject)) {
            return false;
        }
        // The identity shortcut comes after the type check. For the same object every property
        // would match anyway; this only skips the walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because instanceof has already passed.
        final ApiDevelopmentProject that = ((ApiDevelopmentProject) object);
        {
            // Each block reads both sides through getters, then asks the strategy. The first
            // property that differs ends the method with false, so the later properties are never
            // compared.
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Both locators get the same property name, so the strategy can report the matching
            // paths on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsAgentId;
            lhsAgentId = this.getAgentId();
            long rhsAgentId;
            rhsAgentId = that.getAgentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentId", lhsAgentId), LocatorUtils.property(thatLocator, "agentId", rhsAgentId), lhsAgentId, rhsAgentId)) {
                return false;
            }
        }
        {
            long lhsAffiliateId;
            lhsAffiliateId = this.getAffiliateId();
            long rhsAffiliateId;
            rhsAffiliateId = that.getAffiliateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliateId", lhsAffiliateId), LocatorUtils.property(thatLocator, "affiliateId", rhsAffiliateId), lhsAffiliateId, rhsAffiliateId)) {
                return false;
            }
        }
        {
            long lhsStamp;
            lhsStamp = this.getStamp();
            long rhsStamp;
            rhsStamp = that.getStamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stamp", lhsStamp), LocatorUtils.property(thatLocator, "stamp", rhsStamp), lhsStamp, rhsStamp)) {
                return false;
            }
        }
        {
            // Primitive booleans go to the boolean overload of the strategy, which compares
            // values, not objects.
            boolean lhsDeveloperForExportIsSet;
            lhsDeveloperForExportIsSet = this.isDeveloperForExportIsSet();
            boolean rhsDeveloperForExportIsSet;
            rhsDeveloperForExportIsSet = that.isDeveloperForExportIsSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportIsSet", lhsDeveloperForExportIsSet), LocatorUtils.property(thatLocator, "developerForExportIsSet", rhsDeveloperForExportIsSet), lhsDeveloperForExportIsSet, rhsDeveloperForExportIsSet)) {
                return false;
            }
        }
        {
            // Strings on either side may be null. Whether null equals null is decided by the
            // strategy.
            String lhsDeveloperForExportCompanyName;
            lhsDeveloperForExportCompanyName = this.getDeveloperForExportCompanyName();
            String rhsDeveloperForExportCompanyName;
            rhsDeveloperForExportCompanyName = that.getDeveloperForExportCompanyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportCompanyName", lhsDeveloperForExportCompanyName), LocatorUtils.property(thatLocator, "developerForExportCompanyName", rhsDeveloperForExportCompanyName), lhsDeveloperForExportCompanyName, rhsDeveloperForExportCompanyName)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportCity;
            lhsDeveloperForExportCity = this.getDeveloperForExportCity();
            String rhsDeveloperForExportCity;
            rhsDeveloperForExportCity = that.getDeveloperForExportCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportCity", lhsDeveloperForExportCity), LocatorUtils.property(thatLocator, "developerForExportCity", rhsDeveloperForExportCity), lhsDeveloperForExportCity, rhsDeveloperForExportCity)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportStreet;
            lhsDeveloperForExportStreet = this.getDeveloperForExportStreet();
            String rhsDeveloperForExportStreet;
            rhsDeveloperForExportStreet = that.getDeveloperForExportStreet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportStreet", lhsDeveloperForExportStreet), LocatorUtils.property(thatLocator, "developerForExportStreet", rhsDeveloperForExportStreet), lhsDeveloperForExportStreet, rhsDeveloperForExportStreet)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportNumberOfDescriptive;
            lhsDeveloperForExportNumberOfDescriptive = this.getDeveloperForExportNumberOfDescriptive();
            String rhsDeveloperForExportNumberOfDescriptive;
            rhsDeveloperForExportNumberOfDescriptive = that.getDeveloperForExportNumberOfDescriptive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportNumberOfDescriptive", lhsDeveloperForExportNumberOfDescriptive), LocatorUtils.property(thatLocator, "developerForExportNumberOfDescriptive", rhsDeveloperForExportNumberOfDescriptive), lhsDeveloperForExportNumberOfDescriptive, rhsDeveloperForExportNumberOfDescriptive)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportZIPCode;
            lhsDeveloperForExportZIPCode = this.getDeveloperForExportZIPCode();
            String rhsDeveloperForExportZIPCode;
            rhsDeveloperForExportZIPCode = that.getDeveloperForExportZIPCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportZIPCode", lhsDeveloperForExportZIPCode), LocatorUtils.property(thatLocator, "developerForExportZIPCode", rhsDeveloperForExportZIPCode), lhsDeveloperForExportZIPCode, rhsDeveloperForExportZIPCode)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportEmail;
            lhsDeveloperForExportEmail = this.getDeveloperForExportEmail();
            String rhsDeveloperForExportEmail;
            rhsDeveloperForExportEmail = that.getDeveloperForExportEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportEmail", lhsDeveloperForExportEmail), LocatorUtils.property(thatLocator, "developerForExportEmail", rhsDeveloperForExportEmail), lhsDeveloperForExportEmail, rhsDeveloperForExportEmail)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportTelephone;
            lhsDeveloperForExportTelephone = this.getDeveloperForExportTelephone();
            String rhsDeveloperForExportTelephone;
            rhsDeveloperForExportTelephone = that.getDeveloperForExportTelephone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportTelephone", lhsDeveloperForExportTelephone), LocatorUtils.property(thatLocator, "developerForExportTelephone", rhsDeveloperForExportTelephone), lhsDeveloperForExportTelephone, rhsDeveloperForExportTelephone)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportWWW;
            lhsDeveloperForExportWWW = this.getDeveloperForExportWWW();
            String rhsDeveloperForExportWWW;
            rhsDeveloperForExportWWW = that.getDeveloperForExportWWW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportWWW", lhsDeveloperForExportWWW), LocatorUtils.property(thatLocator, "developerForExportWWW", rhsDeveloperForExportWWW), lhsDeveloperForExportWWW, rhsDeveloperForExportWWW)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportRegNumber;
            lhsDeveloperForExportRegNumber = this.getDeveloperForExportRegNumber();
            String rhsDeveloperForExportRegNumber;
            rhsDeveloperForExportRegNumber = that.getDeveloperForExportRegNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportRegNumber", lhsDeveloperForExportRegNumber), LocatorUtils.property(thatLocator, "developerForExportRegNumber", rhsDeveloperForExportRegNumber), lhsDeveloperForExportRegNumber, rhsDeveloperForExportRegNumber)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportNumberOfIndicative;
            lhsDeveloperForExportNumberOfIndicative = this.getDeveloperForExportNumberOfIndicative();
            String rhsDeveloperForExportNumberOfIndicative;
            rhsDeveloperForExportNumberOfIndicative = that.getDeveloperForExportNumberOfIndicative();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportNumberOfIndicative", lhsDeveloperForExportNumberOfIndicative), LocatorUtils.property(thatLocator, "developerForExportNumberOfIndicative", rhsDeveloperForExportNumberOfIndicative), lhsDeveloperForExportNumberOfIndicative, rhsDeveloperForExportNumberOfIndicative)) {
                return false;
            }
        }
        {
            String lhsDeveloperForExportCountry;
            lhsDeveloperForExportCountry = this.getDeveloperForExportCountry();
            String rhsDeveloperForExportCountry;
            rhsDeveloperForExportCountry = that.getDeveloperForExportCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportCountry", lhsDeveloperForExportCountry), LocatorUtils.property(thatLocator, "developerForExportCountry", rhsDeveloperForExportCountry), lhsDeveloperForExportCountry, rhsDeveloperForExportCountry)) {
                return false;
            }
        }
        {
            // Nested references are compared by the strategy, not by identity, so two projects
            // pointing to distinct but equal ApiMultiEnum objects can still be equal.
            ApiMultiEnum lhsTypeOfProject;
            lhsTypeOfProject = this.getTypeOfProject();
            ApiMultiEnum rhsTypeOfProject;
            rhsTypeOfProject = that.getTypeOfProject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProject", lhsTypeOfProject), LocatorUtils.property(thatLocator, "typeOfProject", rhsTypeOfProject), lhsTypeOfProject, rhsTypeOfProject)) {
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
            ApiEnum lhsStage;
            lhsStage = this.getStage();
            ApiEnum rhsStage;
            rhsStage = that.getStage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stage", lhsStage), LocatorUtils.property(thatLocator, "stage", rhsStage), lhsStage, rhsStage)) {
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
            String lhsLocalityDescription;
            lhsLocalityDescription = this.getLocalityDescription();
            String rhsLocalityDescription;
            rhsLocalityDescription = that.getLocalityDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localityDescription", lhsLocalityDescription), LocatorUtils.property(thatLocator, "localityDescription", rhsLocalityDescription), lhsLocalityDescription, rhsLocalityDescription)) {
                return false;
            }
        }
        {
            ArrayOfApiOtherLanguageText lhsLocalityDescriptionOtherslanguages;
            lhsLocalityDescriptionOtherslanguages = this.getLocalityDescriptionOtherslanguages();
            ArrayOfApiOtherLanguageText rhsLocalityDescriptionOtherslanguages;
            rhsLocalityDescriptionOtherslanguages = that.getLocalityDescriptionOtherslanguages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localityDescriptionOtherslanguages", lhsLocalityDescriptionOtherslanguages), LocatorUtils.property(thatLocator, "localityDescriptionOtherslanguages", rhsLocalityDescriptionOtherslanguages), lhsLocalityDescriptionOtherslanguages, rhsLocalityDescriptionOtherslanguages)) {
                return false;
            }
        }
        {
            // lcVersion is compared as a primitive long before the nullable id run.
            long lhsLcVersion;
            lhsLcVersion = this.getLcVersion();
            long rhsLcVersion;
            rhsLcVersion = that.getLcVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lcVersion", lhsLcVersion), LocatorUtils.property(thatLocator, "lcVersion", rhsLcVersion), lhsLcVersion, rhsLcVersion)) {
                return false;
            }
        }
        {
            // The first of sixteen Long comparisons. A null on one side and a value on the other
            // makes the projects unequal.
            Long lhsLc1Id;
            lhsLc1Id = this.getLc1Id();
            Long rhsLc1Id;
            rhsLc1Id = that.getLc1Id();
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
            Long lhsLc14Id;
            lhsLc14Id = this.getLc14Id();
            Long rhsLc14Id;
            rhsLc14Id = that.getLc14Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc14Id", lhsLc14Id), LocatorUtils.property(thatLocator, "lc14Id", rhsLc14Id), lhsLc14Id, rhsLc14Id)) {
                return false;
            }
        }
        {
            Long lhsLc15Id;
            lhsLc15Id = this.getLc15Id();
            Long rhsLc15Id;
            rhsLc15Id = that.getLc15Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc15Id", lhsLc15Id), LocatorUtils.property(thatLocator, "lc15Id", rhsLc15Id), lhsLc15Id, rhsLc15Id)) {
                return false;
            }
        }
        {
            Long lhsLc16Id;
            lhsLc16Id = this.getLc16Id();
            Long rhsLc16Id;
            rhsLc16Id = that.getLc16Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc16Id", lhsLc16Id), LocatorUtils.property(thatLocator, "lc16Id", rhsLc16Id), lhsLc16Id, rhsLc16Id)) {
                return false;
            }
        }
        {
            String lhsLc1Name;
            lhsLc1Name = this.getLc1Name();
            String rhsLc1Name;
            rhsLc1Name = that.getLc1Name();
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
        {
            String lhsLc14Name;
            lhsLc14Name = this.getLc14Name();
            String rhsLc14Name;
            rhsLc14Name = that.getLc14Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc14Name", lhsLc14Name), LocatorUtils.property(thatLocator, "lc14Name", rhsLc14Name), lhsLc14Name, rhsLc14Name)) {
                return false;
            }
        }
        {
            String lhsLc15Name;
            lhsLc15Name = this.getLc15Name();
            String rhsLc15Name;
            rhsLc15Name = that.getLc15Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc15Name", lhsLc15Name), LocatorUtils.property(thatLocator, "lc15Name", rhsLc15Name), lhsLc15Name, rhsLc15Name)) {
                return false;
            }
        }
        {
            String lhsLc16Name;
            lhsLc16Name = this.getLc16Name();
            String rhsLc16Name;
            rhsLc16Name = that.getLc16Name();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lc16Name", lhsLc16Name), LocatorUtils.property(thatLocator, "lc16Name", rhsLc16Name), lhsLc16Name, rhsLc16Name)) {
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
            // Compares prices as strings, with no numeric parsing, so "1000" and "1000.00" fail
            // this check.
            String lhsPrice;
            lhsPrice = this.getPrice();
            String rhsPrice;
            rhsPrice = that.getPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "price", lhsPrice), LocatorUtils.property(thatLocator, "price", rhsPrice), lhsPrice, rhsPrice)) {
                return false;
            }
        }
        {
            Long lhsVolume;
            lhsVolume = this.getVolume();
            Long rhsVolume;
            rhsVolume = that.getVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volume", lhsVolume), LocatorUtils.property(thatLocator, "volume", rhsVolume), lhsVolume, rhsVolume)) {
                return false;
            }
        }
        {
            String lhsFinancing;
            lhsFinancing = this.getFinancing();
            String rhsFinancing;
            rhsFinancing = that.getFinancing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financing", lhsFinancing), LocatorUtils.property(thatLocator, "financing", rhsFinancing), lhsFinancing, rhsFinancing)) {
                return false;
            }
        }
        {
            ArrayOfApiOtherLanguageText lhsFinancingOtherslanguages;
            lhsFinancingOtherslanguages = this.getFinancingOtherslanguages();
            ArrayOfApiOtherLanguageText rhsFinancingOtherslanguages;
            rhsFinancingOtherslanguages = that.getFinancingOtherslanguages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financingOtherslanguages", lhsFinancingOtherslanguages), LocatorUtils.property(thatLocator, "financingOtherslanguages", rhsFinancingOtherslanguages), lhsFinancingOtherslanguages, rhsFinancingOtherslanguages)) {
                return false;
            }
        }
        {
            String lhsStandards;
            lhsStandards = this.getStandards();
            String rhsStandards;
            rhsStandards = that.getStandards();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standards", lhsStandards), LocatorUtils.property(thatLocator, "standards", rhsStandards), lhsStandards, rhsStandards)) {
                return false;
            }
        }
        {
            ArrayOfApiOtherLanguageText lhsStandardsOtherslanguages;
            lhsStandardsOtherslanguages = this.getStandardsOtherslanguages();
            ArrayOfApiOtherLanguageText rhsStandardsOtherslanguages;
            rhsStandardsOtherslanguages = that.getStandardsOtherslanguages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardsOtherslanguages", lhsStandardsOtherslanguages), LocatorUtils.property(thatLocator, "standardsOtherslanguages", rhsStandardsOtherslanguages), lhsStandardsOtherslanguages, rhsStandardsOtherslanguages)) {
                return false;
            }
        }
        {
            // Compares the field www through getWWW, using the same label as hashCode.
            String lhsWWW;
            lhsWWW = this.getWWW();
            String rhsWWW;
            rhsWWW = that.getWWW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "www", lhsWWW), LocatorUtils.property(thatLocator, "www", rhsWWW), lhsWWW, rhsWWW)) {
                return false;
            }
        }
        {
            // Calendars are compared as XMLGregorianCalendar objects. The Date item accessors are
            // not consulted, so only the XML-side values decide.
            XMLGregorianCalendar lhsDateOfSellStartAnticipated;
            lhsDateOfSellStartAnticipated = this.getDateOfSellStartAnticipated();
            XMLGregorianCalendar rhsDateOfSellStartAnticipated;
            rhsDateOfSellStartAnticipated = that.getDateOfSellStartAnticipated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfSellStartAnticipated", lhsDateOfSellStartAnticipated), LocatorUtils.property(thatLocator, "dateOfSellStartAnticipated", rhsDateOfSellStartAnticipated), lhsDateOfSellStartAnticipated, rhsDateOfSellStartAnticipated)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfSellStartReal;
            lhsDateOfSellStartReal = this.getDateOfSellStartReal();
            XMLGregorianCalendar rhsDateOfSellStartReal;
            rhsDateOfSellStartReal = that.getDateOfSellStartReal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfSellStartReal", lhsDateOfSellStartReal), LocatorUtils.property(thatLocator, "dateOfSellStartReal", rhsDateOfSellStartReal), lhsDateOfSellStartReal, rhsDateOfSellStartReal)) {
                return false;
            }
        }
        {
            String lhsSellStartComment;
            lhsSellStartComment = this.getSellStartComment();
            String rhsSellStartComment;
            rhsSellStartComment = that.getSellStartComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellStartComment", lhsSellStartComment), LocatorUtils.property(thatLocator, "sellStartComment", rhsSellStartComment), lhsSellStartComment, rhsSellStartComment)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfBuildingUpStartAnticipated;
            lhsDateOfBuildingUpStartAnticipated = this.getDateOfBuildingUpStartAnticipated();
            XMLGregorianCalendar rhsDateOfBuildingUpStartAnticipated;
            rhsDateOfBuildingUpStartAnticipated = that.getDateOfBuildingUpStartAnticipated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfBuildingUpStartAnticipated", lhsDateOfBuildingUpStartAnticipated), LocatorUtils.property(thatLocator, "dateOfBuildingUpStartAnticipated", rhsDateOfBuildingUpStartAnticipated), lhsDateOfBuildingUpStartAnticipated, rhsDateOfBuildingUpStartAnticipated)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfBuildingUpStartReal;
            lhsDateOfBuildingUpStartReal = this.getDateOfBuildingUpStartReal();
            XMLGregorianCalendar rhsDateOfBuildingUpStartReal;
            rhsDateOfBuildingUpStartReal = that.getDateOfBuildingUpStartReal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfBuildingUpStartReal", lhsDateOfBuildingUpStartReal), LocatorUtils.property(thatLocator, "dateOfBuildingUpStartReal", rhsDateOfBuildingUpStartReal), lhsDateOfBuildingUpStartReal, rhsDateOfBuildingUpStartReal)) {
                return false;
            }
        }
        {
            String lhsBuildingUpStartComment;
            lhsBuildingUpStartComment = this.getBuildingUpStartComment();
            String rhsBuildingUpStartComment;
            rhsBuildingUpStartComment = that.getBuildingUpStartComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingUpStartComment", lhsBuildingUpStartComment), LocatorUtils.property(thatLocator, "buildingUpStartComment", rhsBuildingUpStartComment), lhsBuildingUpStartComment, rhsBuildingUpStartComment)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfBuildingUpEndAnticipated;
            lhsDateOfBuildingUpEndAnticipated = this.getDateOfBuildingUpEndAnticipated();
            XMLGregorianCalendar rhsDateOfBuildingUpEndAnticipated;
            rhsDateOfBuildingUpEndAnticipated = that.getDateOfBuildingUpEndAnticipated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfBuildingUpEndAnticipated", lhsDateOfBuildingUpEndAnticipated), LocatorUtils.property(thatLocator, "dateOfBuildingUpEndAnticipated", rhsDateOfBuildingUpEndAnticipated), lhsDateOfBuildingUpEndAnticipated, rhsDateOfBuildingUpEndAnticipated)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfBuildingUpEndReal;
            lhsDateOfBuildingUpEndReal = this.getDateOfBuildingUpEndReal();
            XMLGregorianCalendar rhsDateOfBuildingUpEndReal;
            rhsDateOfBuildingUpEndReal = that.getDateOfBuildingUpEndReal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfBuildingUpEndReal", lhsDateOfBuildingUpEndReal), LocatorUtils.property(thatLocator, "dateOfBuildingUpEndReal", rhsDateOfBuildingUpEndReal), lhsDateOfBuildingUpEndReal, rhsDateOfBuildingUpEndReal)) {
                return false;
            }
        }
        {
            String lhsBuildingUpEndComment;
            lhsBuildingUpEndComment = this.getBuildingUpEndComment();
            String rhsBuildingUpEndComment;
            rhsBuildingUpEndComment = that.getBuildingUpEndComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingUpEndComment", lhsBuildingUpEndComment), LocatorUtils.property(thatLocator, "buildingUpEndComment", rhsBuildingUpEndComment), lhsBuildingUpEndComment, rhsBuildingUpEndComment)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfFinalBuildingApprovalAnticipated;
            lhsDateOfFinalBuildingApprovalAnticipated = this.getDateOfFinalBuildingApprovalAnticipated();
            XMLGregorianCalendar rhsDateOfFinalBuildingApprovalAnticipated;
            rhsDateOfFinalBuildingApprovalAnticipated = that.getDateOfFinalBuildingApprovalAnticipated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfFinalBuildingApprovalAnticipated", lhsDateOfFinalBuildingApprovalAnticipated), LocatorUtils.property(thatLocator, "dateOfFinalBuildingApprovalAnticipated", rhsDateOfFinalBuildingApprovalAnticipated), lhsDateOfFinalBuildingApprovalAnticipated, rhsDateOfFinalBuildingApprovalAnticipated)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfFinalBuildingApprovalReal;
            lhsDateOfFinalBuildingApprovalReal = this.getDateOfFinalBuildingApprovalReal();
            XMLGregorianCalendar rhsDateOfFinalBuildingApprovalReal;
            rhsDateOfFinalBuildingApprovalReal = that.getDateOfFinalBuildingApprovalReal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfFinalBuildingApprovalReal", lhsDateOfFinalBuildingApprovalReal), LocatorUtils.property(thatLocator, "dateOfFinalBuildingApprovalReal", rhsDateOfFinalBuildingApprovalReal), lhsDateOfFinalBuildingApprovalReal, rhsDateOfFinalBuildingApprovalReal)) {
                return false;
            }
        }
        {
            String lhsFinalBuildingApprovalComment;
            lhsFinalBuildingApprovalComment = this.getFinalBuildingApprovalComment();
            String rhsFinalBuildingApprovalComment;
            rhsFinalBuildingApprovalComment = that.getFinalBuildingApprovalComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalBuildingApprovalComment", lhsFinalBuildingApprovalComment), LocatorUtils.property(thatLocator, "finalBuildingApprovalComment", rhsFinalBuildingApprovalComment), lhsFinalBuildingApprovalComment, rhsFinalBuildingApprovalComment)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfMoveInAnticipated;
            lhsDateOfMoveInAnticipated = this.getDateOfMoveInAnticipated();
            XMLGregorianCalendar rhsDateOfMoveInAnticipated;
            rhsDateOfMoveInAnticipated = that.getDateOfMoveInAnticipated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfMoveInAnticipated", lhsDateOfMoveInAnticipated), LocatorUtils.property(thatLocator, "dateOfMoveInAnticipated", rhsDateOfMoveInAnticipated), lhsDateOfMoveInAnticipated, rhsDateOfMoveInAnticipated)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfFinalMoveInReal;
            lhsDateOfFinalMoveInReal = this.getDateOfFinalMoveInReal();
            XMLGregorianCalendar rhsDateOfFinalMoveInReal;
            rhsDateOfFinalMoveInReal = that.getDateOfFinalMoveInReal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfFinalMoveInReal", lhsDateOfFinalMoveInReal), LocatorUtils.property(thatLocator, "dateOfFinalMoveInReal", rhsDateOfFinalMoveInReal), lhsDateOfFinalMoveInReal, rhsDateOfFinalMoveInReal)) {
                return false;
            }
        }
        {
            String lhsMoveInComment;
            lhsMoveInComment = this.getMoveInComment();
            String rhsMoveInComment;
            rhsMoveInComment = that.getMoveInComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moveInComment", lhsMoveInComment), LocatorUtils.property(thatLocator, "moveInComment", rhsMoveInComment), lhsMoveInComment, rhsMoveInComment)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsInfrastructure;
            lhsInfrastructure = this.getInfrastructure();
            ApiMultiEnum rhsInfrastructure;
            rhsInfrastructure = that.getInfrastructure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infrastructure", lhsInfrastructure), LocatorUtils.property(thatLocator, "infrastructure", rhsInfrastructure), lhsInfrastructure, rhsInfrastructure)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTransportAccessibility;
            lhsTransportAccessibility = this.getTransportAccessibility();
            ApiMultiEnum rhsTransportAccessibility;
            rhsTransportAccessibility = that.getTransportAccessibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportAccessibility", lhsTransportAccessibility), LocatorUtils.property(thatLocator, "transportAccessibility", rhsTransportAccessibility), lhsTransportAccessibility, rhsTransportAccessibility)) {
                return false;
            }
        }
        {
            // Nullable Booleans compare null, true and false as three distinct states.
            Boolean lhsReservationArra;
            lhsReservationArra = this.getReservationArra();
            Boolean rhsReservationArra;
            rhsReservationArra = that.getReservationArra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationArra", lhsReservationArra), LocatorUtils.property(thatLocator, "reservationArra", rhsReservationArra), lhsReservationArra, rhsReservationArra)) {
                return false;
            }
        }
        {
            // Floats are compared as boxed Float values, so results follow float bits, not decimal
            // rounding.
            Float lhsReservationArraValue;
            lhsReservationArraValue = this.getReservationArraValue();
            Float rhsReservationArraValue;
            rhsReservationArraValue = that.getReservationArraValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationArraValue", lhsReservationArraValue), LocatorUtils.property(thatLocator, "reservationArraValue", rhsReservationArraValue), lhsReservationArraValue, rhsReservationArraValue)) {
                return false;
            }
        }
        {
            Boolean lhsReservationArraIsPercentage;
            lhsReservationArraIsPercentage = this.getReservationArraIsPercentage();
            Boolean rhsReservationArraIsPercentage;
            rhsReservationArraIsPercentage = that.getReservationArraIsPercentage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationArraIsPercentage", lhsReservationArraIsPercentage), LocatorUtils.property(thatLocator, "reservationArraIsPercentage", rhsReservationArraIsPercentage), lhsReservationArraIsPercentage, rhsReservationArraIsPercentage)) {
                return false;
            }
        }
        {
            Boolean lhsPayByCreditPossibility;
            lhsPayByCreditPossibility = this.getPayByCreditPossibility();
            Boolean rhsPayByCreditPossibility;
            rhsPayByCreditPossibility = that.getPayByCreditPossibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payByCreditPossibility", lhsPayByCreditPossibility), LocatorUtils.property(thatLocator, "payByCreditPossibility", rhsPayByCreditPossibility), lhsPayByCreditPossibility, rhsPayByCreditPossibility)) {
                return false;
            }
        }
        {
            Boolean lhsPayByMortgagePossibility;
            lhsPayByMortgagePossibility = this.getPayByMortgagePossibility();
            Boolean rhsPayByMortgagePossibility;
            rhsPayByMortgagePossibility = that.getPayByMortgagePossibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payByMortgagePossibility", lhsPayByMortgagePossibility), LocatorUtils.property(thatLocator, "payByMortgagePossibility", rhsPayByMortgagePossibility), lhsPayByMortgagePossibility, rhsPayByMortgagePossibility)) {
                return false;
            }
        }
        {
            Boolean lhsProvideMortgagePossibility;
            lhsProvideMortgagePossibility = this.getProvideMortgagePossibility();
            Boolean rhsProvideMortgagePossibility;
            rhsProvideMortgagePossibility = that.getProvideMortgagePossibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provideMortgagePossibility", lhsProvideMortgagePossibility), LocatorUtils.property(thatLocator, "provideMortgagePossibility", rhsProvideMortgagePossibility), lhsProvideMortgagePossibility, rhsProvideMortgagePossibility)) {
                return false;
            }
        }
        {
            String lhsPayments;
            lhsPayments = this.getPayments();
            String rhsPayments;
            rhsPayments = that.getPayments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payments", lhsPayments), LocatorUtils.property(thatLocator, "payments", rhsPayments), lhsPayments, rhsPayments)) {
                return false;
            }
        }
        {
            // The apartment ranges are compared bound by bound. A swapped From and To makes two
            // projects unequal even if they describe the same range.
            Float lhsTypeOfProjectApartmentPriceFrom;
            lhsTypeOfProjectApartmentPriceFrom = this.getTypeOfProjectApartmentPriceFrom();
            Float rhsTypeOfProjectApartmentPriceFrom;
            rhsTypeOfProjectApartmentPriceFrom = that.getTypeOfProjectApartmentPriceFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentPriceFrom", lhsTypeOfProjectApartmentPriceFrom), LocatorUtils.property(thatLocator, "typeOfProjectApartmentPriceFrom", rhsTypeOfProjectApartmentPriceFrom), lhsTypeOfProjectApartmentPriceFrom, rhsTypeOfProjectApartmentPriceFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectApartmentPriceTo;
            lhsTypeOfProjectApartmentPriceTo = this.getTypeOfProjectApartmentPriceTo();
            Float rhsTypeOfProjectApartmentPriceTo;
            rhsTypeOfProjectApartmentPriceTo = that.getTypeOfProjectApartmentPriceTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentPriceTo", lhsTypeOfProjectApartmentPriceTo), LocatorUtils.property(thatLocator, "typeOfProjectApartmentPriceTo", rhsTypeOfProjectApartmentPriceTo), lhsTypeOfProjectApartmentPriceTo, rhsTypeOfProjectApartmentPriceTo)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectApartmentPriceM2From;
            lhsTypeOfProjectApartmentPriceM2From = this.getTypeOfProjectApartmentPriceM2From();
            Float rhsTypeOfProjectApartmentPriceM2From;
            rhsTypeOfProjectApartmentPriceM2From = that.getTypeOfProjectApartmentPriceM2From();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentPriceM2From", lhsTypeOfProjectApartmentPriceM2From), LocatorUtils.property(thatLocator, "typeOfProjectApartmentPriceM2From", rhsTypeOfProjectApartmentPriceM2From), lhsTypeOfProjectApartmentPriceM2From, rhsTypeOfProjectApartmentPriceM2From)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectApartmentPriceM2To;
            lhsTypeOfProjectApartmentPriceM2To = this.getTypeOfProjectApartmentPriceM2To();
            Float rhsTypeOfProjectApartmentPriceM2To;
            rhsTypeOfProjectApartmentPriceM2To = that.getTypeOfProjectApartmentPriceM2To();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentPriceM2To", lhsTypeOfProjectApartmentPriceM2To), LocatorUtils.property(thatLocator, "typeOfProjectApartmentPriceM2To", rhsTypeOfProjectApartmentPriceM2To), lhsTypeOfProjectApartmentPriceM2To, rhsTypeOfProjectApartmentPriceM2To)) {
                return false;
            }
        }
        {
            Long lhsTypeOfProjectApartmentNumberOfApartments;
            lhsTypeOfProjectApartmentNumberOfApartments = this.getTypeOfProjectApartmentNumberOfApartments();
            Long rhsTypeOfProjectApartmentNumberOfApartments;
            rhsTypeOfProjectApartmentNumberOfApartments = that.getTypeOfProjectApartmentNumberOfApartments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentNumberOfApartments", lhsTypeOfProjectApartmentNumberOfApartments), LocatorUtils.property(thatLocator, "typeOfProjectApartmentNumberOfApartments", rhsTypeOfProjectApartmentNumberOfApartments), lhsTypeOfProjectApartmentNumberOfApartments, rhsTypeOfProjectApartmentNumberOfApartments)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectApartmentDispositions;
            lhsTypeOfProjectApartmentDispositions = this.getTypeOfProjectApartmentDispositions();
            ApiMultiEnum rhsTypeOfProjectApartmentDispositions;
            rhsTypeOfProjectApartmentDispositions = that.getTypeOfProjectApartmentDispositions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentDispositions", lhsTypeOfProjectApartmentDispositions), LocatorUtils.property(thatLocator, "typeOfProjectApartmentDispositions", rhsTypeOfProjectApartmentDispositions), lhsTypeOfProjectApartmentDispositions, rhsTypeOfProjectApartmentDispositions)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectApartmentAreaFloorFrom;
            lhsTypeOfProjectApartmentAreaFloorFrom = this.getTypeOfProjectApartmentAreaFloorFrom();
            Float rhsTypeOfProjectApartmentAreaFloorFrom;
            rhsTypeOfProjectApartmentAreaFloorFrom = that.getTypeOfProjectApartmentAreaFloorFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentAreaFloorFrom", lhsTypeOfProjectApartmentAreaFloorFrom), LocatorUtils.property(thatLocator, "typeOfProjectApartmentAreaFloorFrom", rhsTypeOfProjectApartmentAreaFloorFrom), lhsTypeOfProjectApartmentAreaFloorFrom, rhsTypeOfProjectApartmentAreaFloorFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectApartmentAreaFloorTo;
            lhsTypeOfProjectApartmentAreaFloorTo = this.getTypeOfProjectApartmentAreaFloorTo();
            Float rhsTypeOfProjectApartmentAreaFloorTo;
            rhsTypeOfProjectApartmentAreaFloorTo = that.getTypeOfProjectApartmentAreaFloorTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentAreaFloorTo", lhsTypeOfProjectApartmentAreaFloorTo), LocatorUtils.property(thatLocator, "typeOfProjectApartmentAreaFloorTo", rhsTypeOfProjectApartmentAreaFloorTo), lhsTypeOfProjectApartmentAreaFloorTo, rhsTypeOfProjectApartmentAreaFloorTo)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectApartmentStructureOfBuilding;
            lhsTypeOfProjectApartmentStructureOfBuilding = this.getTypeOfProjectApartmentStructureOfBuilding();
            ApiEnum rhsTypeOfProjectApartmentStructureOfBuilding;
            rhsTypeOfProjectApartmentStructureOfBuilding = that.getTypeOfProjectApartmentStructureOfBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentStructureOfBuilding", lhsTypeOfProjectApartmentStructureOfBuilding), LocatorUtils.property(thatLocator, "typeOfProjectApartmentStructureOfBuilding", rhsTypeOfProjectApartmentStructureOfBuilding), lhsTypeOfProjectApartmentStructureOfBuilding, rhsTypeOfProjectApartmentStructureOfBuilding)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectApartmentTypeOfOwnership;
            lhsTypeOfProjectApartmentTypeOfOwnership = this.getTypeOfProjectApartmentTypeOfOwnership();
            ApiEnum rhsTypeOfProjectApartmentTypeOfOwnership;
            rhsTypeOfProjectApartmentTypeOfOwnership = that.getTypeOfProjectApartmentTypeOfOwnership();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentTypeOfOwnership", lhsTypeOfProjectApartmentTypeOfOwnership), LocatorUtils.property(thatLocator, "typeOfProjectApartmentTypeOfOwnership", rhsTypeOfProjectApartmentTypeOfOwnership), lhsTypeOfProjectApartmentTypeOfOwnership, rhsTypeOfProjectApartmentTypeOfOwnership)) {
                return false;
            }
        }
        {
            // The apartment status reference, compared right after ownership, as in propOrder.
            ApiEnum lhsTypeOfProjectApartmentStatusOfEstate;
            lhsTypeOfProjectApartmentStatusOfEstate = this.getTypeOfProjectApartmentStatusOfEstate();
            ApiEnum rhsTypeOfProjectApartmentStatusOfEstate;
            rhsTypeOfProjectApartmentStatusOfEstate = that.getTypeOfProjectApartmentStatusOfEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectApartmentStatusOfEstate", lhsTypeOfProjectApartmentStatusOfEstate), LocatorUtils.property(thatLocator, "typeOfProjectApartmentStatusOfEstate", rhsTypeOfProjectApartmentStatusOfEstate), lhsTypeOfProjectApartmentStatusOfEstate, rhsTypeOfProjectApartmentStatusOfEstate)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHousePriceFrom;
            lhsTypeOfProjectHousePriceFrom = this.getTypeOfProjectHousePriceFrom();
            Float rhsTypeOfProjectHousePriceFrom;
            rhsTypeOfProjectHousePriceFrom = that.getTypeOfProjectHousePriceFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHousePriceFrom", lhsTypeOfProjectHousePriceFrom), LocatorUtils.property(thatLocator, "typeOfProjectHousePriceFrom", rhsTypeOfProjectHousePriceFrom), lhsTypeOfProjectHousePriceFrom, rhsTypeOfProjectHousePriceFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHousePriceTo;
            lhsTypeOfProjectHousePriceTo = this.getTypeOfProjectHousePriceTo();
            Float rhsTypeOfProjectHousePriceTo;
            rhsTypeOfProjectHousePriceTo = that.getTypeOfProjectHousePriceTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHousePriceTo", lhsTypeOfProjectHousePriceTo), LocatorUtils.property(thatLocator, "typeOfProjectHousePriceTo", rhsTypeOfProjectHousePriceTo), lhsTypeOfProjectHousePriceTo, rhsTypeOfProjectHousePriceTo)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHousePriceM2From;
            lhsTypeOfProjectHousePriceM2From = this.getTypeOfProjectHousePriceM2From();
            Float rhsTypeOfProjectHousePriceM2From;
            rhsTypeOfProjectHousePriceM2From = that.getTypeOfProjectHousePriceM2From();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHousePriceM2From", lhsTypeOfProjectHousePriceM2From), LocatorUtils.property(thatLocator, "typeOfProjectHousePriceM2From", rhsTypeOfProjectHousePriceM2From), lhsTypeOfProjectHousePriceM2From, rhsTypeOfProjectHousePriceM2From)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHousePriceM2To;
            lhsTypeOfProjectHousePriceM2To = this.getTypeOfProjectHousePriceM2To();
            Float rhsTypeOfProjectHousePriceM2To;
            rhsTypeOfProjectHousePriceM2To = that.getTypeOfProjectHousePriceM2To();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHousePriceM2To", lhsTypeOfProjectHousePriceM2To), LocatorUtils.property(thatLocator, "typeOfProjectHousePriceM2To", rhsTypeOfProjectHousePriceM2To), lhsTypeOfProjectHousePriceM2To, rhsTypeOfProjectHousePriceM2To)) {
                return false;
            }
        }
        {
            Long lhsTypeOfProjectHouseNumberOfHouses;
            lhsTypeOfProjectHouseNumberOfHouses = this.getTypeOfProjectHouseNumberOfHouses();
            Long rhsTypeOfProjectHouseNumberOfHouses;
            rhsTypeOfProjectHouseNumberOfHouses = that.getTypeOfProjectHouseNumberOfHouses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseNumberOfHouses", lhsTypeOfProjectHouseNumberOfHouses), LocatorUtils.property(thatLocator, "typeOfProjectHouseNumberOfHouses", rhsTypeOfProjectHouseNumberOfHouses), lhsTypeOfProjectHouseNumberOfHouses, rhsTypeOfProjectHouseNumberOfHouses)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHouseAreaOfLotFrom;
            lhsTypeOfProjectHouseAreaOfLotFrom = this.getTypeOfProjectHouseAreaOfLotFrom();
            Float rhsTypeOfProjectHouseAreaOfLotFrom;
            rhsTypeOfProjectHouseAreaOfLotFrom = that.getTypeOfProjectHouseAreaOfLotFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseAreaOfLotFrom", lhsTypeOfProjectHouseAreaOfLotFrom), LocatorUtils.property(thatLocator, "typeOfProjectHouseAreaOfLotFrom", rhsTypeOfProjectHouseAreaOfLotFrom), lhsTypeOfProjectHouseAreaOfLotFrom, rhsTypeOfProjectHouseAreaOfLotFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHouseAreaOfLotTo;
            lhsTypeOfProjectHouseAreaOfLotTo = this.getTypeOfProjectHouseAreaOfLotTo();
            Float rhsTypeOfProjectHouseAreaOfLotTo;
            rhsTypeOfProjectHouseAreaOfLotTo = that.getTypeOfProjectHouseAreaOfLotTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseAreaOfLotTo", lhsTypeOfProjectHouseAreaOfLotTo), LocatorUtils.property(thatLocator, "typeOfProjectHouseAreaOfLotTo", rhsTypeOfProjectHouseAreaOfLotTo), lhsTypeOfProjectHouseAreaOfLotTo, rhsTypeOfProjectHouseAreaOfLotTo)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHouseAreaUseFrom;
            lhsTypeOfProjectHouseAreaUseFrom = this.getTypeOfProjectHouseAreaUseFrom();
            Float rhsTypeOfProjectHouseAreaUseFrom;
            rhsTypeOfProjectHouseAreaUseFrom = that.getTypeOfProjectHouseAreaUseFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseAreaUseFrom", lhsTypeOfProjectHouseAreaUseFrom), LocatorUtils.property(thatLocator, "typeOfProjectHouseAreaUseFrom", rhsTypeOfProjectHouseAreaUseFrom), lhsTypeOfProjectHouseAreaUseFrom, rhsTypeOfProjectHouseAreaUseFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectHouseAreaUseTo;
            lhsTypeOfProjectHouseAreaUseTo = this.getTypeOfProjectHouseAreaUseTo();
            Float rhsTypeOfProjectHouseAreaUseTo;
            rhsTypeOfProjectHouseAreaUseTo = that.getTypeOfProjectHouseAreaUseTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseAreaUseTo", lhsTypeOfProjectHouseAreaUseTo), LocatorUtils.property(thatLocator, "typeOfProjectHouseAreaUseTo", rhsTypeOfProjectHouseAreaUseTo), lhsTypeOfProjectHouseAreaUseTo, rhsTypeOfProjectHouseAreaUseTo)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectHouseTypeOfHouses;
            lhsTypeOfProjectHouseTypeOfHouses = this.getTypeOfProjectHouseTypeOfHouses();
            ApiMultiEnum rhsTypeOfProjectHouseTypeOfHouses;
            rhsTypeOfProjectHouseTypeOfHouses = that.getTypeOfProjectHouseTypeOfHouses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseTypeOfHouses", lhsTypeOfProjectHouseTypeOfHouses), LocatorUtils.property(thatLocator, "typeOfProjectHouseTypeOfHouses", rhsTypeOfProjectHouseTypeOfHouses), lhsTypeOfProjectHouseTypeOfHouses, rhsTypeOfProjectHouseTypeOfHouses)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectHouseStructureOfBuilding;
            lhsTypeOfProjectHouseStructureOfBuilding = this.getTypeOfProjectHouseStructureOfBuilding();
            ApiEnum rhsTypeOfProjectHouseStructureOfBuilding;
            rhsTypeOfProjectHouseStructureOfBuilding = that.getTypeOfProjectHouseStructureOfBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseStructureOfBuilding", lhsTypeOfProjectHouseStructureOfBuilding), LocatorUtils.property(thatLocator, "typeOfProjectHouseStructureOfBuilding", rhsTypeOfProjectHouseStructureOfBuilding), lhsTypeOfProjectHouseStructureOfBuilding, rhsTypeOfProjectHouseStructureOfBuilding)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectHouseStatusOfEstate;
            lhsTypeOfProjectHouseStatusOfEstate = this.getTypeOfProjectHouseStatusOfEstate();
            ApiEnum rhsTypeOfProjectHouseStatusOfEstate;
            rhsTypeOfProjectHouseStatusOfEstate = that.getTypeOfProjectHouseStatusOfEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectHouseStatusOfEstate", lhsTypeOfProjectHouseStatusOfEstate), LocatorUtils.property(thatLocator, "typeOfProjectHouseStatusOfEstate", rhsTypeOfProjectHouseStatusOfEstate), lhsTypeOfProjectHouseStatusOfEstate, rhsTypeOfProjectHouseStatusOfEstate)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectNonresidentialPriceFrom;
            lhsTypeOfProjectNonresidentialPriceFrom = this.getTypeOfProjectNonresidentialPriceFrom();
            Float rhsTypeOfProjectNonresidentialPriceFrom;
            rhsTypeOfProjectNonresidentialPriceFrom = that.getTypeOfProjectNonresidentialPriceFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialPriceFrom", lhsTypeOfProjectNonresidentialPriceFrom), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialPriceFrom", rhsTypeOfProjectNonresidentialPriceFrom), lhsTypeOfProjectNonresidentialPriceFrom, rhsTypeOfProjectNonresidentialPriceFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectNonresidentialPriceTo;
            lhsTypeOfProjectNonresidentialPriceTo = this.getTypeOfProjectNonresidentialPriceTo();
            Float rhsTypeOfProjectNonresidentialPriceTo;
            rhsTypeOfProjectNonresidentialPriceTo = that.getTypeOfProjectNonresidentialPriceTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialPriceTo", lhsTypeOfProjectNonresidentialPriceTo), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialPriceTo", rhsTypeOfProjectNonresidentialPriceTo), lhsTypeOfProjectNonresidentialPriceTo, rhsTypeOfProjectNonresidentialPriceTo)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectNonresidentialPriceM2From;
            lhsTypeOfProjectNonresidentialPriceM2From = this.getTypeOfProjectNonresidentialPriceM2From();
            Float rhsTypeOfProjectNonresidentialPriceM2From;
            rhsTypeOfProjectNonresidentialPriceM2From = that.getTypeOfProjectNonresidentialPriceM2From();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialPriceM2From", lhsTypeOfProjectNonresidentialPriceM2From), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialPriceM2From", rhsTypeOfProjectNonresidentialPriceM2From), lhsTypeOfProjectNonresidentialPriceM2From, rhsTypeOfProjectNonresidentialPriceM2From)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectNonresidentialPriceM2To;
            lhsTypeOfProjectNonresidentialPriceM2To = this.getTypeOfProjectNonresidentialPriceM2To();
            Float rhsTypeOfProjectNonresidentialPriceM2To;
            rhsTypeOfProjectNonresidentialPriceM2To = that.getTypeOfProjectNonresidentialPriceM2To();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialPriceM2To", lhsTypeOfProjectNonresidentialPriceM2To), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialPriceM2To", rhsTypeOfProjectNonresidentialPriceM2To), lhsTypeOfProjectNonresidentialPriceM2To, rhsTypeOfProjectNonresidentialPriceM2To)) {
                return false;
            }
        }
        {
            Long lhsTypeOfProjectNonresidentialNumberOfUnitsForSale;
            lhsTypeOfProjectNonresidentialNumberOfUnitsForSale = this.getTypeOfProjectNonresidentialNumberOfUnitsForSale();
            Long rhsTypeOfProjectNonresidentialNumberOfUnitsForSale;
            rhsTypeOfProjectNonresidentialNumberOfUnitsForSale = that.getTypeOfProjectNonresidentialNumberOfUnitsForSale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialNumberOfUnitsForSale", lhsTypeOfProjectNonresidentialNumberOfUnitsForSale), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialNumberOfUnitsForSale", rhsTypeOfProjectNonresidentialNumberOfUnitsForSale), lhsTypeOfProjectNonresidentialNumberOfUnitsForSale, rhsTypeOfProjectNonresidentialNumberOfUnitsForSale)) {
                return false;
            }
        }
        {
            Long lhsTypeOfProjectNonresidentialNumberOfUnitsForLease;
            lhsTypeOfProjectNonresidentialNumberOfUnitsForLease = this.getTypeOfProjectNonresidentialNumberOfUnitsForLease();
            Long rhsTypeOfProjectNonresidentialNumberOfUnitsForLease;
            rhsTypeOfProjectNonresidentialNumberOfUnitsForLease = that.getTypeOfProjectNonresidentialNumberOfUnitsForLease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialNumberOfUnitsForLease", lhsTypeOfProjectNonresidentialNumberOfUnitsForLease), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialNumberOfUnitsForLease", rhsTypeOfProjectNonresidentialNumberOfUnitsForLease), lhsTypeOfProjectNonresidentialNumberOfUnitsForLease, rhsTypeOfProjectNonresidentialNumberOfUnitsForLease)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectNonresidentialTypeOfUnits;
            lhsTypeOfProjectNonresidentialTypeOfUnits = this.getTypeOfProjectNonresidentialTypeOfUnits();
            ApiMultiEnum rhsTypeOfProjectNonresidentialTypeOfUnits;
            rhsTypeOfProjectNonresidentialTypeOfUnits = that.getTypeOfProjectNonresidentialTypeOfUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialTypeOfUnits", lhsTypeOfProjectNonresidentialTypeOfUnits), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialTypeOfUnits", rhsTypeOfProjectNonresidentialTypeOfUnits), lhsTypeOfProjectNonresidentialTypeOfUnits, rhsTypeOfProjectNonresidentialTypeOfUnits)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectNonresidentialAreaNonresidentialFrom;
            lhsTypeOfProjectNonresidentialAreaNonresidentialFrom = this.getTypeOfProjectNonresidentialAreaNonresidentialFrom();
            Float rhsTypeOfProjectNonresidentialAreaNonresidentialFrom;
            rhsTypeOfProjectNonresidentialAreaNonresidentialFrom = that.getTypeOfProjectNonresidentialAreaNonresidentialFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialAreaNonresidentialFrom", lhsTypeOfProjectNonresidentialAreaNonresidentialFrom), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialAreaNonresidentialFrom", rhsTypeOfProjectNonresidentialAreaNonresidentialFrom), lhsTypeOfProjectNonresidentialAreaNonresidentialFrom, rhsTypeOfProjectNonresidentialAreaNonresidentialFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectNonresidentialAreaNonresidentialTo;
            lhsTypeOfProjectNonresidentialAreaNonresidentialTo = this.getTypeOfProjectNonresidentialAreaNonresidentialTo();
            Float rhsTypeOfProjectNonresidentialAreaNonresidentialTo;
            rhsTypeOfProjectNonresidentialAreaNonresidentialTo = that.getTypeOfProjectNonresidentialAreaNonresidentialTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialAreaNonresidentialTo", lhsTypeOfProjectNonresidentialAreaNonresidentialTo), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialAreaNonresidentialTo", rhsTypeOfProjectNonresidentialAreaNonresidentialTo), lhsTypeOfProjectNonresidentialAreaNonresidentialTo, rhsTypeOfProjectNonresidentialAreaNonresidentialTo)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectNonresidentialStructureOfBuilding;
            lhsTypeOfProjectNonresidentialStructureOfBuilding = this.getTypeOfProjectNonresidentialStructureOfBuilding();
            ApiEnum rhsTypeOfProjectNonresidentialStructureOfBuilding;
            rhsTypeOfProjectNonresidentialStructureOfBuilding = that.getTypeOfProjectNonresidentialStructureOfBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialStructureOfBuilding", lhsTypeOfProjectNonresidentialStructureOfBuilding), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialStructureOfBuilding", rhsTypeOfProjectNonresidentialStructureOfBuilding), lhsTypeOfProjectNonresidentialStructureOfBuilding, rhsTypeOfProjectNonresidentialStructureOfBuilding)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectNonresidentialStatusOfEstate;
            lhsTypeOfProjectNonresidentialStatusOfEstate = this.getTypeOfProjectNonresidentialStatusOfEstate();
            ApiEnum rhsTypeOfProjectNonresidentialStatusOfEstate;
            rhsTypeOfProjectNonresidentialStatusOfEstate = that.getTypeOfProjectNonresidentialStatusOfEstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectNonresidentialStatusOfEstate", lhsTypeOfProjectNonresidentialStatusOfEstate), LocatorUtils.property(thatLocator, "typeOfProjectNonresidentialStatusOfEstate", rhsTypeOfProjectNonresidentialStatusOfEstate), lhsTypeOfProjectNonresidentialStatusOfEstate, rhsTypeOfProjectNonresidentialStatusOfEstate)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectLotPriceFrom;
            lhsTypeOfProjectLotPriceFrom = this.getTypeOfProjectLotPriceFrom();
            Float rhsTypeOfProjectLotPriceFrom;
            rhsTypeOfProjectLotPriceFrom = that.getTypeOfProjectLotPriceFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotPriceFrom", lhsTypeOfProjectLotPriceFrom), LocatorUtils.property(thatLocator, "typeOfProjectLotPriceFrom", rhsTypeOfProjectLotPriceFrom), lhsTypeOfProjectLotPriceFrom, rhsTypeOfProjectLotPriceFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectLotPriceTo;
            lhsTypeOfProjectLotPriceTo = this.getTypeOfProjectLotPriceTo();
            Float rhsTypeOfProjectLotPriceTo;
            rhsTypeOfProjectLotPriceTo = that.getTypeOfProjectLotPriceTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotPriceTo", lhsTypeOfProjectLotPriceTo), LocatorUtils.property(thatLocator, "typeOfProjectLotPriceTo", rhsTypeOfProjectLotPriceTo), lhsTypeOfProjectLotPriceTo, rhsTypeOfProjectLotPriceTo)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectLotPriceM2From;
            lhsTypeOfProjectLotPriceM2From = this.getTypeOfProjectLotPriceM2From();
            Float rhsTypeOfProjectLotPriceM2From;
            rhsTypeOfProjectLotPriceM2From = that.getTypeOfProjectLotPriceM2From();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotPriceM2From", lhsTypeOfProjectLotPriceM2From), LocatorUtils.property(thatLocator, "typeOfProjectLotPriceM2From", rhsTypeOfProjectLotPriceM2From), lhsTypeOfProjectLotPriceM2From, rhsTypeOfProjectLotPriceM2From)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectLotPriceM2To;
            lhsTypeOfProjectLotPriceM2To = this.getTypeOfProjectLotPriceM2To();
            Float rhsTypeOfProjectLotPriceM2To;
            rhsTypeOfProjectLotPriceM2To = that.getTypeOfProjectLotPriceM2To();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotPriceM2To", lhsTypeOfProjectLotPriceM2To), LocatorUtils.property(thatLocator, "typeOfProjectLotPriceM2To", rhsTypeOfProjectLotPriceM2To), lhsTypeOfProjectLotPriceM2To, rhsTypeOfProjectLotPriceM2To)) {
                return false;
            }
        }
        {
            // A nullable count for the lot section. A null lot count differs from 0 here.
            Long lhsTypeOfProjectLotNumberOfLots;
            lhsTypeOfProjectLotNumberOfLots = this.getTypeOfProjectLotNumberOfLots();
            Long rhsTypeOfProjectLotNumberOfLots;
            rhsTypeOfProjectLotNumberOfLots = that.getTypeOfProjectLotNumberOfLots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotNumberOfLots", lhsTypeOfProjectLotNumberOfLots), LocatorUtils.property(thatLocator, "typeOfProjectLotNumberOfLots", rhsTypeOfProjectLotNumberOfLots), lhsTypeOfProjectLotNumberOfLots, rhsTypeOfProjectLotNumberOfLots)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectLotAreaOfLotFrom;
            lhsTypeOfProjectLotAreaOfLotFrom = this.getTypeOfProjectLotAreaOfLotFrom();
            Float rhsTypeOfProjectLotAreaOfLotFrom;
            rhsTypeOfProjectLotAreaOfLotFrom = that.getTypeOfProjectLotAreaOfLotFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotAreaOfLotFrom", lhsTypeOfProjectLotAreaOfLotFrom), LocatorUtils.property(thatLocator, "typeOfProjectLotAreaOfLotFrom", rhsTypeOfProjectLotAreaOfLotFrom), lhsTypeOfProjectLotAreaOfLotFrom, rhsTypeOfProjectLotAreaOfLotFrom)) {
                return false;
            }
        }
        {
            Float lhsTypeOfProjectLotAreaOfLotTo;
            lhsTypeOfProjectLotAreaOfLotTo = this.getTypeOfProjectLotAreaOfLotTo();
            Float rhsTypeOfProjectLotAreaOfLotTo;
            rhsTypeOfProjectLotAreaOfLotTo = that.getTypeOfProjectLotAreaOfLotTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotAreaOfLotTo", lhsTypeOfProjectLotAreaOfLotTo), LocatorUtils.property(thatLocator, "typeOfProjectLotAreaOfLotTo", rhsTypeOfProjectLotAreaOfLotTo), lhsTypeOfProjectLotAreaOfLotTo, rhsTypeOfProjectLotAreaOfLotTo)) {
                return false;
            }
        }
        {
            ApiEnum lhsTypeOfProjectLotHouseConstruction;
            lhsTypeOfProjectLotHouseConstruction = this.getTypeOfProjectLotHouseConstruction();
            ApiEnum rhsTypeOfProjectLotHouseConstruction;
            rhsTypeOfProjectLotHouseConstruction = that.getTypeOfProjectLotHouseConstruction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotHouseConstruction", lhsTypeOfProjectLotHouseConstruction), LocatorUtils.property(thatLocator, "typeOfProjectLotHouseConstruction", rhsTypeOfProjectLotHouseConstruction), lhsTypeOfProjectLotHouseConstruction, rhsTypeOfProjectLotHouseConstruction)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectLotWater;
            lhsTypeOfProjectLotWater = this.getTypeOfProjectLotWater();
            ApiMultiEnum rhsTypeOfProjectLotWater;
            rhsTypeOfProjectLotWater = that.getTypeOfProjectLotWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotWater", lhsTypeOfProjectLotWater), LocatorUtils.property(thatLocator, "typeOfProjectLotWater", rhsTypeOfProjectLotWater), lhsTypeOfProjectLotWater, rhsTypeOfProjectLotWater)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectLotElectricityOnLot;
            lhsTypeOfProjectLotElectricityOnLot = this.getTypeOfProjectLotElectricityOnLot();
            ApiMultiEnum rhsTypeOfProjectLotElectricityOnLot;
            rhsTypeOfProjectLotElectricityOnLot = that.getTypeOfProjectLotElectricityOnLot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotElectricityOnLot", lhsTypeOfProjectLotElectricityOnLot), LocatorUtils.property(thatLocator, "typeOfProjectLotElectricityOnLot", rhsTypeOfProjectLotElectricityOnLot), lhsTypeOfProjectLotElectricityOnLot, rhsTypeOfProjectLotElectricityOnLot)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectLotCanalization;
            lhsTypeOfProjectLotCanalization = this.getTypeOfProjectLotCanalization();
            ApiMultiEnum rhsTypeOfProjectLotCanalization;
            rhsTypeOfProjectLotCanalization = that.getTypeOfProjectLotCanalization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotCanalization", lhsTypeOfProjectLotCanalization), LocatorUtils.property(thatLocator, "typeOfProjectLotCanalization", rhsTypeOfProjectLotCanalization), lhsTypeOfProjectLotCanalization, rhsTypeOfProjectLotCanalization)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsTypeOfProjectLotGas;
            lhsTypeOfProjectLotGas = this.getTypeOfProjectLotGas();
            ApiMultiEnum rhsTypeOfProjectLotGas;
            rhsTypeOfProjectLotGas = that.getTypeOfProjectLotGas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOfProjectLotGas", lhsTypeOfProjectLotGas), LocatorUtils.property(thatLocator, "typeOfProjectLotGas", rhsTypeOfProjectLotGas), lhsTypeOfProjectLotGas, rhsTypeOfProjectLotGas)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsFurniture;
            lhsFurniture = this.getFurniture();
            ApiMultiEnum rhsFurniture;
            rhsFurniture = that.getFurniture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "furniture", lhsFurniture), LocatorUtils.property(thatLocator, "furniture", rhsFurniture), lhsFurniture, rhsFurniture)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsEntranceDoor;
            lhsEntranceDoor = this.getEntranceDoor();
            ApiMultiEnum rhsEntranceDoor;
            rhsEntranceDoor = that.getEntranceDoor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entranceDoor", lhsEntranceDoor), LocatorUtils.property(thatLocator, "entranceDoor", rhsEntranceDoor), lhsEntranceDoor, rhsEntranceDoor)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsWindows;
            lhsWindows = this.getWindows();
            ApiMultiEnum rhsWindows;
            rhsWindows = that.getWindows();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windows", lhsWindows), LocatorUtils.property(thatLocator, "windows", rhsWindows), lhsWindows, rhsWindows)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsFlooring;
            lhsFlooring = this.getFlooring();
            ApiMultiEnum rhsFlooring;
            rhsFlooring = that.getFlooring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flooring", lhsFlooring), LocatorUtils.property(thatLocator, "flooring", rhsFlooring), lhsFlooring, rhsFlooring)) {
                return false;
            }
        }
        {
            Boolean lhsSeparateMeteringOfElectricity;
            lhsSeparateMeteringOfElectricity = this.getSeparateMeteringOfElectricity();
            Boolean rhsSeparateMeteringOfElectricity;
            rhsSeparateMeteringOfElectricity = that.getSeparateMeteringOfElectricity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separateMeteringOfElectricity", lhsSeparateMeteringOfElectricity), LocatorUtils.property(thatLocator, "separateMeteringOfElectricity", rhsSeparateMeteringOfElectricity), lhsSeparateMeteringOfElectricity, rhsSeparateMeteringOfElectricity)) {
                return false;
            }
        }
        {
            Boolean lhsSeparateMeteringOfHotWater;
            lhsSeparateMeteringOfHotWater = this.getSeparateMeteringOfHotWater();
            Boolean rhsSeparateMeteringOfHotWater;
            rhsSeparateMeteringOfHotWater = that.getSeparateMeteringOfHotWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separateMeteringOfHotWater", lhsSeparateMeteringOfHotWater), LocatorUtils.property(thatLocator, "separateMeteringOfHotWater", rhsSeparateMeteringOfHotWater), lhsSeparateMeteringOfHotWater, rhsSeparateMeteringOfHotWater)) {
                return false;
            }
        }
        {
            Boolean lhsSeparateMeteringOfColdWater;
            lhsSeparateMeteringOfColdWater = this.getSeparateMeteringOfColdWater();
            Boolean rhsSeparateMeteringOfColdWater;
            rhsSeparateMeteringOfColdWater = that.getSeparateMeteringOfColdWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separateMeteringOfColdWater", lhsSeparateMeteringOfColdWater), LocatorUtils.property(thatLocator, "separateMeteringOfColdWater", rhsSeparateMeteringOfColdWater), lhsSeparateMeteringOfColdWater, rhsSeparateMeteringOfColdWater)) {
                return false;
            }
        }
        {
            Boolean lhsSeparateMeteringOfGas;
            lhsSeparateMeteringOfGas = this.getSeparateMeteringOfGas();
            Boolean rhsSeparateMeteringOfGas;
            rhsSeparateMeteringOfGas = that.getSeparateMeteringOfGas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separateMeteringOfGas", lhsSeparateMeteringOfGas), LocatorUtils.property(thatLocator, "separateMeteringOfGas", rhsSeparateMeteringOfGas), lhsSeparateMeteringOfGas, rhsSeparateMeteringOfGas)) {
                return false;
            }
        }
        {
            Boolean lhsSeparateMeteringOfHeat;
            lhsSeparateMeteringOfHeat = this.getSeparateMeteringOfHeat();
            Boolean rhsSeparateMeteringOfHeat;
            rhsSeparateMeteringOfHeat = that.getSeparateMeteringOfHeat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separateMeteringOfHeat", lhsSeparateMeteringOfHeat), LocatorUtils.property(thatLocator, "separateMeteringOfHeat", rhsSeparateMeteringOfHeat), lhsSeparateMeteringOfHeat, rhsSeparateMeteringOfHeat)) {
                return false;
            }
        }
        {
            Boolean lhsTelephoneConnector;
            lhsTelephoneConnector = this.getTelephoneConnector();
            Boolean rhsTelephoneConnector;
            rhsTelephoneConnector = that.getTelephoneConnector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneConnector", lhsTelephoneConnector), LocatorUtils.property(thatLocator, "telephoneConnector", rhsTelephoneConnector), lhsTelephoneConnector, rhsTelephoneConnector)) {
                return false;
            }
        }
        {
            ApiEnum lhsInternetConnection;
            lhsInternetConnection = this.getInternetConnection();
            ApiEnum rhsInternetConnection;
            rhsInternetConnection = that.getInternetConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internetConnection", lhsInternetConnection), LocatorUtils.property(thatLocator, "internetConnection", rhsInternetConnection), lhsInternetConnection, rhsInternetConnection)) {
                return false;
            }
        }
        {
            Boolean lhsCableTV;
            lhsCableTV = this.getCableTV();
            Boolean rhsCableTV;
            rhsCableTV = that.getCableTV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cableTV", lhsCableTV), LocatorUtils.property(thatLocator, "cableTV", rhsCableTV), lhsCableTV, rhsCableTV)) {
                return false;
            }
        }
        {
            // The value comes from getPCNetLines, and the label is pcNetLines on both sides.
            Boolean lhsPCNetLines;
            lhsPCNetLines = this.getPCNetLines();
            Boolean rhsPCNetLines;
            rhsPCNetLines = that.getPCNetLines();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcNetLines", lhsPCNetLines), LocatorUtils.property(thatLocator, "pcNetLines", rhsPCNetLines), lhsPCNetLines, rhsPCNetLines)) {
                return false;
            }
        }
        {
            ApiMultiEnum lhsParking;
            lhsParking = this.getParking();
            ApiMultiEnum rhsParking;
            rhsParking = that.getParking();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parking", lhsParking), LocatorUtils.property(thatLocator, "parking", rhsParking), lhsParking, rhsParking)) {
                return false;
            }
        }
        {
            // Creation and update times take part in equality, so two copies of one project saved
            // at different times compare unequal.
            XMLGregorianCalendar lhsDateOfCreation;
            lhsDateOfCreation = this.getDateOfCreation();
            XMLGregorianCalendar rhsDateOfCreation;
            rhsDateOfCreation = that.getDateOfCreation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfCreation", lhsDateOfCreation), LocatorUtils.property(thatLocator, "dateOfCreation", rhsDateOfCreation), lhsDateOfCreation, rhsDateOfCreation)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfUpdate;
            lhsDateOfUpdate = this.getDateOfUpdate();
            XMLGregorianCalendar rhsDateOfUpdate;
            rhsDateOfUpdate = that.getDateOfUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfUpdate", lhsDateOfUpdate), LocatorUtils.property(thatLocator, "dateOfUpdate", rhsDateOfUpdate), lhsDateOfUpdate, rhsDateOfUpdate)) {
                return false;
            }
        }
        {
            // The photo wrappers are compared as whole objects through the strategy.
            ArrayOfApiDocument lhsFotos;
            lhsFotos = this.getFotos();
            ArrayOfApiDocument rhsFotos;
            rhsFotos = that.getFotos();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fotos", lhsFotos), LocatorUtils.property(thatLocator, "fotos", rhsFotos), lhsFotos, rhsFotos)) {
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
            // The last property compared. Hjid is never compared, so database identity plays no
            // part in equality.
            ArrayOfApiUserField lhsUserFields;
            lhsUserFields = this.getUserFields();
            ArrayOfApiUserField rhsUserFields;
            rhsUserFields = that.getUserFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userFields", lhsUserFields), LocatorUtils.property(thatLocator, "userFields", rhsUserFields), lhsUserFields, rhsUserFields)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy.INSTANCE with null locators on both sides, matching the
    // strategy family of hashCode().
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Calls the four-argument form, which applies the type and identity checks itself.
        return equals(null, null, object, strategy);
    }

    // @Id on a getter makes property access the default for the whole entity. That is why every
    // other mapping annotation sits on a getter and why the XMLGregorianCalendar getters need
    // @Transient. GenerationType.AUTO leaves the choice of key generation to the provider.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Null until the provider assigns a key, which happens when the object is first persisted.
        return hjid;
    }

    // Called by the provider when loading. Setting it by hand on a new object gives it a key that
    // the provider then treats as given.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Presents the calendar as a java.util.Date for the TIMESTAMP column
    // DATEOFSELLSTARTANTICIPATEDIT_0. There is no Date field behind it: each call converts the
    // current calendar through the XMLGregorianCalendarAsDateTime adapter, so the two values
    // cannot drift apart.
    @Basic
    @Column(name = "DATEOFSELLSTARTANTICIPATEDIT_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfSellStartAnticipatedItem() {
        // Reads through the getter, not the field, and casts the adapter's Object result to Date.
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfSellStartAnticipated());
    }

    // When loading, the provider calls this with the column value. It converts the Date back and
    // writes through the calendar setter, so the XML field stays the single place the date lives.
    public void setDateOfSellStartAnticipatedItem(Date target) {
        // A java.util.Date holds only an instant in milliseconds, so details of the calendar
        // beyond that, such as the offset it was written with, cannot come back from the column
        // unchanged.
        setDateOfSellStartAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Same pattern for the real sell-start date, stored in DATEOFSELLSTARTREALITEM. The calendar
    // getter stays @Transient, so this is the only way the value reaches the table.
    @Basic
    @Column(name = "DATEOFSELLSTARTREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfSellStartRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfSellStartReal());
    }

    // Converts the loaded Date and hands it to setDateOfSellStartReal, so a later marshal writes
    // the loaded value.
    public void setDateOfSellStartRealItem(Date target) {
        setDateOfSellStartReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // The column name DATEOFBUILDINGUPSTARTANTICIP_0 follows the 28-plus-suffix pattern, while its
    // real counterpart DATEOFBUILDINGUPSTARTREALITEM fits in full.
    @Basic
    @Column(name = "DATEOFBUILDINGUPSTARTANTICIP_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpStartAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpStartAnticipated());
    }

    // Writes through the calendar setter. JAXB then writes the same value as
    // DateOfBuildingUpStartAnticipated.
    public void setDateOfBuildingUpStartAnticipatedItem(Date target) {
        setDateOfBuildingUpStartAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Read by the provider on each flush. The conversion runs every time rather than being cached.
    @Basic
    @Column(name = "DATEOFBUILDINGUPSTARTREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpStartRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpStartReal());
    }

    // The loaded Date becomes the XML calendar for the real building-start date.
    public void setDateOfBuildingUpStartRealItem(Date target) {
        setDateOfBuildingUpStartReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Stored in DATEOFBUILDINGUPENDANTICIPAT_0, reading the anticipated end date through its
    // @Transient getter.
    @Basic
    @Column(name = "DATEOFBUILDINGUPENDANTICIPAT_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpEndAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpEndAnticipated());
    }

    // Converts back and sets dateOfBuildingUpEndAnticipated.
    public void setDateOfBuildingUpEndAnticipatedItem(Date target) {
        setDateOfBuildingUpEndAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // The real end date, in DATEOFBUILDINGUPENDREALITEM.
    @Basic
    @Column(name = "DATEOFBUILDINGUPENDREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpEndRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpEndReal());
    }

    // Setting a Date here replaces the calendar seen by equals, hashCode and JAXB.
    public void setDateOfBuildingUpEndRealItem(Date target) {
        setDateOfBuildingUpEndReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Column DATEOFFINALBUILDINGAPPROVALA_0. The A before the suffix separates it from the real
    // date's column, which ends in R_0.
    @Basic
    @Column(name = "DATEOFFINALBUILDINGAPPROVALA_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfFinalBuildingApprovalAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfFinalBuildingApprovalAnticipated());
    }

    // Writes the anticipated approval date through its calendar setter.
    public void setDateOfFinalBuildingApprovalAnticipatedItem(Date target) {
        setDateOfFinalBuildingApprovalAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Column DATEOFFINALBUILDINGAPPROVALR_0, for the real approval date.
    @Basic
    @Column(name = "DATEOFFINALBUILDINGAPPROVALR_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfFinalBuildingApprovalRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfFinalBuildingApprovalReal());
    }

    // Converts the loaded Date into dateOfFinalBuildingApprovalReal.
    public void setDateOfFinalBuildingApprovalRealItem(Date target) {
        setDateOfFinalBuildingApprovalReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // The anticipated move-in date, stored in DATEOFMOVEINANTICIPATEDITEM.
    @Basic
    @Column(name = "DATEOFMOVEINANTICIPATEDITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfMoveInAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfMoveInAnticipated());
    }

    // Sets dateOfMoveInAnticipated from the loaded or given Date.
    public void setDateOfMoveInAnticipatedItem(Date target) {
        setDateOfMoveInAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Follows the field name with Final, so the column is DATEOFFINALMOVEINREALITEM.
    @Basic
    @Column(name = "DATEOFFINALMOVEINREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfFinalMoveInRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfFinalMoveInReal());
    }

    // Converts back into dateOfFinalMoveInReal, the field JAXB writes as DateOfFinalMoveInReal.
    public void setDateOfFinalMoveInRealItem(Date target) {
        setDateOfFinalMoveInReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // The creation time, stored in DATEOFCREATIONITEM. Nothing here fills it automatically when
    // the project is first persisted.
    @Basic
    @Column(name = "DATEOFCREATIONITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfCreationItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfCreation());
    }

    // Converts the Date and stores it through setDateOfCreation.
    public void setDateOfCreationItem(Date target) {
        setDateOfCreation((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // The update time, in DATEOFUPDATEITEM, converted from the calendar on each read.
    @Basic
    @Column(name = "DATEOFUPDATEITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfUpdateItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfUpdate());
    }

    // The last adapter. A new calendar property would need the same pair: a @Transient calendar
    // getter plus a Date item getter and setter with its own TIMESTAMP column.
    public void setDateOfUpdateItem(Date target) {
        setDateOfUpdate((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

}
