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
public class ApiDevelopmentProject implements Equals, HashCode
{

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

}
