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
@Entity(name="ApiDevelopmentProject")
@Table(name="APIDEVELOPMENTPROJECT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiDevelopmentProject
    implements Equals, HashCode
{

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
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
            boolean theDeveloperForExportIsSet;
            theDeveloperForExportIsSet = this.isDeveloperForExportIsSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developerForExportIsSet", theDeveloperForExportIsSet), currentHashCode, theDeveloperForExportIsSet);
        }
        {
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
            long theLcVersion;
            theLcVersion = this.getLcVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lcVersion", theLcVersion), currentHashCode, theLcVersion);
        }
        {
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
            ApiEnum theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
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
            String theWWW;
            theWWW = this.getWWW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "www", theWWW), currentHashCode, theWWW);
        }
        {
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
            Boolean theReservationArra;
            theReservationArra = this.getReservationArra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationArra", theReservationArra), currentHashCode, theReservationArra);
        }
        {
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
            Long theTypeOfProjectApartmentNumberOfApartments;
            theTypeOfProjectApartmentNumberOfApartments = this.getTypeOfProjectApartmentNumberOfApartments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOfProjectApartmentNumberOfApartments", theTypeOfProjectApartmentNumberOfApartments), currentHashCode, theTypeOfProjectApartmentNumberOfApartments);
        }
        {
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
            ArrayOfApiUserField theUserFields;
            theUserFields = this.getUserFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userFields", theUserFields), currentHashCode, theUserFields);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
