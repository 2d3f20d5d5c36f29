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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * <p>Java class for apiDevelopmentProject complex type.
 */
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
        this.userFields = value;
    }

}
