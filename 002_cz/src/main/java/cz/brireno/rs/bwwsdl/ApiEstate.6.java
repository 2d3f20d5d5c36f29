/*
 * Holds one real-estate listing as a single object that JAXB binds to XML and JPA stores as an
 * entity, and decides when two listings carry the same data. The equals method walks every bound
 * property in the same order as the XML property order. For each property it reads the value from
 * this object and from the other one through their getters, then hands the pair to a
 * caller-supplied EqualsStrategy together with child locators that name the property. The strategy
 * alone decides what counts as equal and can use the locators to report where two objects diverge.
 * The first mismatch ends the walk with false, and only a full pass returns true.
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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters take no part in
 * marshalling. propOrder fixes the order of child elements in the XML, and each entry must name a
 * bound field. The equals method below visits the properties in this same order, so a new property
 * needs an entry here and a matching block there.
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

}
