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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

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
    implements Equals, HashCode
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
    @XmlElement(name = "TypeOfProjectNonresidential_TypeOfUnits")
    protected ApiMultiEnum typeOfProjectNonresidentialTypeOfUnits;
    @XmlElement(name = "TypeOfProjectNonresidential_AreaNonresidentialFrom", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectNonresidentialAreaNonresidentialFrom;
    @XmlElement(name = "TypeOfProjectNonresidential_AreaNonresidentialTo", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectNonresidentialAreaNonresidentialTo;
    @XmlElement(name = "TypeOfProjectNonresidential_StructureOfBuilding")
    protected ApiEnum typeOfProjectNonresidentialStructureOfBuilding;
    @XmlElement(name = "TypeOfProjectNonresidential_StatusOfEstate")
    protected ApiEnum typeOfProjectNonresidentialStatusOfEstate;
    @XmlElement(name = "TypeOfProjectLot_PriceFrom", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceFrom;
    @XmlElement(name = "TypeOfProjectLot_PriceTo", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceTo;
    @XmlElement(name = "TypeOfProjectLot_PriceM2From", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceM2From;
    @XmlElement(name = "TypeOfProjectLot_PriceM2To", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotPriceM2To;
    @XmlElement(name = "TypeOfProjectLot_NumberOfLots", required = true, type = Long.class, nillable = true)
    protected Long typeOfProjectLotNumberOfLots;
    @XmlElement(name = "TypeOfProjectLot_AreaOfLotFrom", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotAreaOfLotFrom;
    @XmlElement(name = "TypeOfProjectLot_AreaOfLotTo", required = true, type = Float.class, nillable = true)
    protected Float typeOfProjectLotAreaOfLotTo;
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
    @XmlElement(name = "Furniture")
    protected ApiMultiEnum furniture;
    @XmlElement(name = "EntranceDoor")
    protected ApiMultiEnum entranceDoor;
    @XmlElement(name = "Windows")
    protected ApiMultiEnum windows;
    @XmlElement(name = "Flooring")
    protected ApiMultiEnum flooring;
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
    @XmlElement(name = "InternetConnection")
    protected ApiEnum internetConnection;
    @XmlElement(name = "CableTV", required = true, type = Boolean.class, nillable = true)
    protected Boolean cableTV;
    @XmlElement(name = "PCNetLines", required = true, type = Boolean.class, nillable = true)
    protected Boolean pcNetLines;
    @XmlElement(name = "Parking")
    protected ApiMultiEnum parking;
    @XmlElement(name = "DateOfCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfCreation;
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    @XmlElement(name = "Fotos")
    protected ArrayOfApiDocument fotos;
    @XmlElement(name = "Documents")
    protected ArrayOfApiDocument documents;
    @XmlElement(name = "UserFields")
    protected ArrayOfApiUserField userFields;
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the id property.
     * 
     */
    @Basic
    @Column(name = "ID", precision = 20, scale = 0)
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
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

    @Basic
    @Column(name = "DEVELOPERFOREXPORTISSET")
    public boolean isDeveloperForExportIsSet() {
        return developerForExportIsSet;
    }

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
        return localityDescriptionOtherslanguages;
    }

}
