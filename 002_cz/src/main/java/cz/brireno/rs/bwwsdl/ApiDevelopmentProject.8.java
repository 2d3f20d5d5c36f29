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
@Entity(name = "ApiDevelopmentProject")
@Table(name = "APIDEVELOPMENTPROJECT")
@Inheritance(strategy = InheritanceType.JOINED)

public class ApiDevelopmentProject
        implements Equals, HashCode {

    // Compares every property with the same property of the other object through the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApiDevelopmentProject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApiDevelopmentProject that = ((ApiDevelopmentProject) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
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
            boolean lhsDeveloperForExportIsSet;
            lhsDeveloperForExportIsSet = this.isDeveloperForExportIsSet();
            boolean rhsDeveloperForExportIsSet;
            rhsDeveloperForExportIsSet = that.isDeveloperForExportIsSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developerForExportIsSet", lhsDeveloperForExportIsSet), LocatorUtils.property(thatLocator, "developerForExportIsSet", rhsDeveloperForExportIsSet), lhsDeveloperForExportIsSet, rhsDeveloperForExportIsSet)) {
                return false;
            }
        }
        {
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
            long lhsLcVersion;
            lhsLcVersion = this.getLcVersion();
            long rhsLcVersion;
            rhsLcVersion = that.getLcVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lcVersion", lhsLcVersion), LocatorUtils.property(thatLocator, "lcVersion", rhsLcVersion), lhsLcVersion, rhsLcVersion)) {
                return false;
            }
        }
        {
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
            String lhsWWW;
            lhsWWW = this.getWWW();
            String rhsWWW;
            rhsWWW = that.getWWW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "www", lhsWWW), LocatorUtils.property(thatLocator, "www", rhsWWW), lhsWWW, rhsWWW)) {
                return false;
            }
        }
        {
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
            Boolean lhsReservationArra;
            lhsReservationArra = this.getReservationArra();
            Boolean rhsReservationArra;
            rhsReservationArra = that.getReservationArra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationArra", lhsReservationArra), LocatorUtils.property(thatLocator, "reservationArra", rhsReservationArra), lhsReservationArra, rhsReservationArra)) {
                return false;
            }
        }
        {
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
            ArrayOfApiUserField lhsUserFields;
            lhsUserFields = this.getUserFields();
            ArrayOfApiUserField rhsUserFields;
            rhsUserFields = that.getUserFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userFields", lhsUserFields), LocatorUtils.property(thatLocator, "userFields", rhsUserFields), lhsUserFields, rhsUserFields)) {
                return false;
            }
        }
        return true;
    }

}
