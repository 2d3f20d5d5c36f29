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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiDevelopmentProject", propOrder = {"id", "agentId", "affiliateId", "stamp",
        "developerForExportIsSet", "developerForExportCompanyName", "developerForExportCity",
        "developerForExportStreet", "developerForExportNumberOfDescriptive", "developerForExportZIPCode",
        "developerForExportEmail", "developerForExportTelephone", "developerForExportWWW",
        "developerForExportRegNumber", "developerForExportNumberOfIndicative", "developerForExportCountry",
        "typeOfProject", "status", "stage", "title", "titleOthersLanguages", "description",
        "descriptionOtherslanguages", "localityDescription", "localityDescriptionOtherslanguages", "lcVersion", "lc1Id",
        "lc2Id", "lc3Id", "lc4Id", "lc5Id", "lc6Id", "lc7Id", "lc8Id", "lc9Id", "lc10Id", "lc11Id", "lc12Id", "lc13Id",
        "lc14Id", "lc15Id", "lc16Id", "lc1Name", "lc2Name", "lc3Name", "lc4Name", "lc5Name", "lc6Name", "lc7Name",
        "lc8Name", "lc9Name", "lc10Name", "lc11Name", "lc12Name", "lc13Name", "lc14Name", "lc15Name", "lc16Name",
        "currency", "price", "volume", "financing", "financingOtherslanguages", "standards", "standardsOtherslanguages",
        "www", "dateOfSellStartAnticipated", "dateOfSellStartReal", "sellStartComment",
        "dateOfBuildingUpStartAnticipated", "dateOfBuildingUpStartReal", "buildingUpStartComment",
        "dateOfBuildingUpEndAnticipated", "dateOfBuildingUpEndReal", "buildingUpEndComment",
        "dateOfFinalBuildingApprovalAnticipated", "dateOfFinalBuildingApprovalReal", "finalBuildingApprovalComment",
        "dateOfMoveInAnticipated", "dateOfFinalMoveInReal", "moveInComment", "infrastructure", "transportAccessibility",
        "reservationArra", "reservationArraValue", "reservationArraIsPercentage", "payByCreditPossibility",
        "payByMortgagePossibility", "provideMortgagePossibility", "payments", "typeOfProjectApartmentPriceFrom",
        "typeOfProjectApartmentPriceTo", "typeOfProjectApartmentPriceM2From", "typeOfProjectApartmentPriceM2To",
        "typeOfProjectApartmentNumberOfApartments", "typeOfProjectApartmentDispositions",
        "typeOfProjectApartmentAreaFloorFrom", "typeOfProjectApartmentAreaFloorTo",
        "typeOfProjectApartmentStructureOfBuilding", "typeOfProjectApartmentTypeOfOwnership",
        "typeOfProjectApartmentStatusOfEstate", "typeOfProjectHousePriceFrom", "typeOfProjectHousePriceTo",
        "typeOfProjectHousePriceM2From", "typeOfProjectHousePriceM2To", "typeOfProjectHouseNumberOfHouses",
        "typeOfProjectHouseAreaOfLotFrom", "typeOfProjectHouseAreaOfLotTo", "typeOfProjectHouseAreaUseFrom",
        "typeOfProjectHouseAreaUseTo", "typeOfProjectHouseTypeOfHouses", "typeOfProjectHouseStructureOfBuilding",
        "typeOfProjectHouseStatusOfEstate", "typeOfProjectNonresidentialPriceFrom",
        "typeOfProjectNonresidentialPriceTo", "typeOfProjectNonresidentialPriceM2From",
        "typeOfProjectNonresidentialPriceM2To", "typeOfProjectNonresidentialNumberOfUnitsForSale",
        "typeOfProjectNonresidentialNumberOfUnitsForLease", "typeOfProjectNonresidentialTypeOfUnits",
        "typeOfProjectNonresidentialAreaNonresidentialFrom", "typeOfProjectNonresidentialAreaNonresidentialTo",
        "typeOfProjectNonresidentialStructureOfBuilding", "typeOfProjectNonresidentialStatusOfEstate",
        "typeOfProjectLotPriceFrom", "typeOfProjectLotPriceTo", "typeOfProjectLotPriceM2From",
        "typeOfProjectLotPriceM2To", "typeOfProjectLotNumberOfLots", "typeOfProjectLotAreaOfLotFrom",
        "typeOfProjectLotAreaOfLotTo", "typeOfProjectLotHouseConstruction", "typeOfProjectLotWater",
        "typeOfProjectLotElectricityOnLot", "typeOfProjectLotCanalization", "typeOfProjectLotGas", "furniture",
        "entranceDoor", "windows", "flooring", "separateMeteringOfElectricity", "separateMeteringOfHotWater",
        "separateMeteringOfColdWater", "separateMeteringOfGas", "separateMeteringOfHeat", "telephoneConnector",
        "internetConnection", "cableTV", "pcNetLines", "parking", "dateOfCreation", "dateOfUpdate", "fotos",
        "documents", "userFields"})
@Entity(name = "ApiDevelopmentProject")
@Table(name = "APIDEVELOPMENTPROJECT")
@Inheritance(strategy = InheritanceType.JOINED)
public class ApiDevelopmentProject
    implements Equals, HashCode
{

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

    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTAPARTMENTSTATUS_1")
    public ApiEnum getTypeOfProjectApartmentStatusOfEstate() {
        return typeOfProjectApartmentStatusOfEstate;
    }

    public void setTypeOfProjectApartmentStatusOfEstate(ApiEnum value) {
        this.typeOfProjectApartmentStatusOfEstate = value;
    }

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

    @ManyToOne(cascade = CascadeType.ALL, targetEntity = ApiMultiEnum.class)
    @JoinColumn(name="TYPEOFPROJECTNONRESIDENTIALT_1")
    public ApiMultiEnum getTypeOfProjectNonresidentialTypeOfUnits() {
        return typeOfProjectNonresidentialTypeOfUnits;
    }

    public void setTypeOfProjectNonresidentialTypeOfUnits(ApiMultiEnum value) {
        this.typeOfProjectNonresidentialTypeOfUnits = value;
    }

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

}
