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

@Entity(name = "ApiDevelopmentProject")
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "APIDEVELOPMENTPROJECT")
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
public class ApiDevelopmentProject implements Equals, HashCode {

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

    /**
     * Gets the value of the dateOfBuildingUpStartReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @Transient
    public XMLGregorianCalendar getDateOfBuildingUpStartReal() {
        return dateOfBuildingUpStartReal;
    }

    /**
     * Sets the value of the dateOfBuildingUpStartReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfBuildingUpStartReal(XMLGregorianCalendar value) {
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

}
