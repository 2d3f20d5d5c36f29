package cz.brireno.rs.bwwsdl;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDateTime;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;

/**
 * Java class for the apiDevelopmentProject complex type, persisted as a JPA entity.
 * The *Item properties expose the XML calendar dates as database timestamps.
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

    @XmlAttribute(name = "Hjid")
    protected Long hjid;


    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    @Basic
    @Column(name = "DATEOFSELLSTARTANTICIPATEDIT_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfSellStartAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfSellStartAnticipated());
    }

    public void setDateOfSellStartAnticipatedItem(Date target) {
        setDateOfSellStartAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFSELLSTARTREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfSellStartRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfSellStartReal());
    }

    public void setDateOfSellStartRealItem(Date target) {
        setDateOfSellStartReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFBUILDINGUPSTARTANTICIP_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpStartAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpStartAnticipated());
    }

    public void setDateOfBuildingUpStartAnticipatedItem(Date target) {
        setDateOfBuildingUpStartAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFBUILDINGUPSTARTREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpStartRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpStartReal());
    }

    public void setDateOfBuildingUpStartRealItem(Date target) {
        setDateOfBuildingUpStartReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFBUILDINGUPENDANTICIPAT_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpEndAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpEndAnticipated());
    }

    public void setDateOfBuildingUpEndAnticipatedItem(Date target) {
        setDateOfBuildingUpEndAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFBUILDINGUPENDREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfBuildingUpEndRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfBuildingUpEndReal());
    }

    public void setDateOfBuildingUpEndRealItem(Date target) {
        setDateOfBuildingUpEndReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFFINALBUILDINGAPPROVALA_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfFinalBuildingApprovalAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfFinalBuildingApprovalAnticipated());
    }

    public void setDateOfFinalBuildingApprovalAnticipatedItem(Date target) {
        setDateOfFinalBuildingApprovalAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFFINALBUILDINGAPPROVALR_0")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfFinalBuildingApprovalRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfFinalBuildingApprovalReal());
    }

    public void setDateOfFinalBuildingApprovalRealItem(Date target) {
        setDateOfFinalBuildingApprovalReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFMOVEINANTICIPATEDITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfMoveInAnticipatedItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfMoveInAnticipated());
    }

    public void setDateOfMoveInAnticipatedItem(Date target) {
        setDateOfMoveInAnticipated((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFFINALMOVEINREALITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfFinalMoveInRealItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfFinalMoveInReal());
    }

    public void setDateOfFinalMoveInRealItem(Date target) {
        setDateOfFinalMoveInReal((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFCREATIONITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfCreationItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfCreation());
    }

    public void setDateOfCreationItem(Date target) {
        setDateOfCreation((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Basic
    @Column(name = "DATEOFUPDATEITEM")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDateOfUpdateItem() {
        return (Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, getDateOfUpdate());
    }

    public void setDateOfUpdateItem(Date target) {
        setDateOfUpdate((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

}
