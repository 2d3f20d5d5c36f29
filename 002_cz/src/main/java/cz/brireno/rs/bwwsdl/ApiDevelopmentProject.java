package cz.brireno.rs.bwwsdl;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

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

@XmlElement(name = "Id")
protected long id;
@XmlElement(name = "AgentId")
protected long agentId;
@XmlElement(name = "AffiliateId")
protected long affiliateId;
@XmlElement(name = "Stamp")
protected long stamp;
@XmlElement(name = "DeveloperForExport_IsSet")
protected boolean developerForExportIsSet;
@XmlElement(name = "DeveloperForExport_CompanyName")
protected String developerForExportCompanyName;
@XmlElement(name = "DeveloperForExport_City")
protected String developerForExportCity;
@XmlElement(name = "DeveloperForExport_Street")
protected String developerForExportStreet;
@XmlElement(name = "DeveloperForExport_NumberOfDescriptive")
protected String developerForExportNumberOfDescriptive;
@XmlElement(name = "DeveloperForExport_ZIPCode")
protected String developerForExportZIPCode;
@XmlElement(name = "DeveloperForExport_Email")
protected String developerForExportEmail;
@XmlElement(name = "DeveloperForExport_Telephone")
protected String developerForExportTelephone;
@XmlElement(name = "DeveloperForExport_WWW")
protected String developerForExportWWW;
@XmlElement(name = "DeveloperForExport_RegNumber")
protected String developerForExportRegNumber;
@XmlElement(name = "DeveloperForExport_NumberOfIndicative")
protected String developerForExportNumberOfIndicative;
@XmlElement(name = "DeveloperForExport_Country")
protected String developerForExportCountry;
@XmlElement(name = "TypeOfProject")
protected ApiMultiEnum typeOfProject;
@XmlElement(name = "Status")
protected ApiEnum status;
@XmlElement(name = "Stage")
protected ApiEnum stage;
@XmlElement(name = "Title")
protected String title;
@XmlElement(name = "TitleOthersLanguages")
protected ArrayOfApiOtherLanguageText titleOthersLanguages;
@XmlElement(name = "Description")
protected String description;
@XmlElement(name = "DescriptionOtherslanguages")
protected ArrayOfApiOtherLanguageText descriptionOtherslanguages;
@XmlElement(name = "LocalityDescription")
protected String localityDescription;
@XmlElement(name = "LocalityDescriptionOtherslanguages")
protected ArrayOfApiOtherLanguageText localityDescriptionOtherslanguages;
@XmlElement(name = "LcVersion")
protected long lcVersion;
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
@XmlElement(name = "Currency")
protected ApiEnum currency;
@XmlElement(name = "Price")
protected String price;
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
@XmlElement(name = "WWW")
protected String www;
@XmlElement(name = "DateOfSellStartAnticipated", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfSellStartAnticipated;
@XmlElement(name = "DateOfSellStartReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfSellStartReal;
@XmlElement(name = "SellStartComment")
protected String sellStartComment;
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
@XmlElement(name = "DateOfBuildingUpEndReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfBuildingUpEndReal;
@XmlElement(name = "BuildingUpEndComment")
protected String buildingUpEndComment;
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
@XmlElement(name = "DateOfFinalMoveInReal", required = true, nillable = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateOfFinalMoveInReal;
@XmlElement(name = "MoveInComment")
protected String moveInComment;
@XmlElement(name = "Infrastructure")
protected ApiMultiEnum infrastructure;
@XmlElement(name = "TransportAccessibility")
protected ApiMultiEnum transportAccessibility;
@XmlElement(name = "ReservationArra", required = true, type = Boolean.class, nillable = true)
protected Boolean reservationArra;
@XmlElement(name = "ReservationArraValue", required = true, type = Float.class, nillable = true)
protected Float reservationArraValue;
@XmlElement(name = "ReservationArraIsPercentage", required = true, type = Boolean.class, nillable = true)
protected Boolean reservationArraIsPercentage;
@XmlElement(name = "PayByCreditPossibility", required = true, type = Boolean.class, nillable = true)
protected Boolean payByCreditPossibility;
@XmlElement(name = "PayByMortgagePossibility", required = true, type = Boolean.class, nillable = true)
protected Boolean payByMortgagePossibility;
@XmlElement(name = "ProvideMortgagePossibility", required = true, type = Boolean.class, nillable = true)
protected Boolean provideMortgagePossibility;
@XmlElement(name = "Payments")
protected String payments;
@XmlElement(name = "TypeOfProjectApartment_PriceFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceFrom;
@XmlElement(name = "TypeOfProjectApartment_PriceTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceTo;
@XmlElement(name = "TypeOfProjectApartment_PriceM2From", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceM2From;
@XmlElement(name = "TypeOfProjectApartment_PriceM2To", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentPriceM2To;
@XmlElement(name = "TypeOfProjectApartment_NumberOfApartments", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectApartmentNumberOfApartments;
@XmlElement(name = "TypeOfProjectApartment_Dispositions")
protected ApiMultiEnum typeOfProjectApartmentDispositions;
@XmlElement(name = "TypeOfProjectApartment_AreaFloorFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentAreaFloorFrom;
@XmlElement(name = "TypeOfProjectApartment_AreaFloorTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectApartmentAreaFloorTo;
@XmlElement(name = "TypeOfProjectApartment_StructureOfBuilding")
protected ApiEnum typeOfProjectApartmentStructureOfBuilding;
@XmlElement(name = "TypeOfProjectApartment_TypeOfOwnership")
protected ApiEnum typeOfProjectApartmentTypeOfOwnership;
@XmlElement(name = "TypeOfProjectApartment_StatusOfEstate")
protected ApiEnum typeOfProjectApartmentStatusOfEstate;
@XmlElement(name = "TypeOfProjectHouse_PriceFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceFrom;
@XmlElement(name = "TypeOfProjectHouse_PriceTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceTo;
@XmlElement(name = "TypeOfProjectHouse_PriceM2From", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceM2From;
@XmlElement(name = "TypeOfProjectHouse_PriceM2To", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHousePriceM2To;
@XmlElement(name = "TypeOfProjectHouse_NumberOfHouses", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectHouseNumberOfHouses;
@XmlElement(name = "TypeOfProjectHouse_AreaOfLotFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaOfLotFrom;
@XmlElement(name = "TypeOfProjectHouse_AreaOfLotTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaOfLotTo;
@XmlElement(name = "TypeOfProjectHouse_AreaUseFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaUseFrom;
@XmlElement(name = "TypeOfProjectHouse_AreaUseTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectHouseAreaUseTo;
@XmlElement(name = "TypeOfProjectHouse_TypeOfHouses")
protected ApiMultiEnum typeOfProjectHouseTypeOfHouses;
@XmlElement(name = "TypeOfProjectHouse_StructureOfBuilding")
protected ApiEnum typeOfProjectHouseStructureOfBuilding;
@XmlElement(name = "TypeOfProjectHouse_StatusOfEstate")
protected ApiEnum typeOfProjectHouseStatusOfEstate;
@XmlElement(name = "TypeOfProjectNonresidential_PriceFrom", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceFrom;
@XmlElement(name = "TypeOfProjectNonresidential_PriceTo", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceTo;
@XmlElement(name = "TypeOfProjectNonresidential_PriceM2From", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceM2From;
@XmlElement(name = "TypeOfProjectNonresidential_PriceM2To", required = true, type = Float.class, nillable = true)
protected Float typeOfProjectNonresidentialPriceM2To;
@XmlElement(name = "TypeOfProjectNonresidential_NumberOfUnitsForSale", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectNonresidentialNumberOfUnitsForSale;
@XmlElement(name = "TypeOfProjectNonresidential_NumberOfUnitsForLease", required = true, type = Long.class, nillable = true)
protected Long typeOfProjectNonresidentialNumberOfUnitsForLease;

}
