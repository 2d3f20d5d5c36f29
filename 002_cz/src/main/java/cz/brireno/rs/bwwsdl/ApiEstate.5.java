/*
 * Describes one estate listing as a single object that JAXB maps to the apiEstate XML type and JPA
 * stores in the APIESTATE table, and gives that object a hash code based on its values. The class
 * annotations fix the order of XML elements and choose joined inheritance, so any subclass keeps
 * its extra columns in its own table, joined to this one by primary key. Hashing is one fold: the
 * no-argument hashCode picks the shared JAXB strategy and calls the two-argument form. That form
 * reads every property through its getter in propOrder sequence and threads one running int
 * through the strategy. Nothing is cached; every call recomputes from current values.
 */
package cz.brireno.rs.bwwsdl;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the instance fields directly, so any getter or setter
 * logic is skipped during marshalling and unmarshalling. The propOrder list fixes the sequence of
 * child elements in the XML. JAXB expects each bound element property to be listed, and it fails
 * when building its context if a listed name has no matching property. A new field therefore has
 * to be added to this list as well. The hashCode blocks below follow the same order.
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

}
