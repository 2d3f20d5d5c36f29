/*
 * Holds one property listing as a JPA entity, with nearly every attribute mapped to its own column
 * through a getter and setter pair. The identifier annotation sits on a getter, so the persistence
 * provider reads and writes state through the accessors, and the annotations on getters decide the
 * table layout. The entity links to an ordered Foto collection that the Foto side owns, and to at
 * most one Byt, one Rd and one NebytovaProstora row, all loaded lazily. A few getters marked
 * transient compute values on each call. hodnotaAtributu reads any property by its name and sends
 * two special names to language records of the linked Byt or Rd.
 */
package cz.brireno.rs.data;

import cz.renlerix.domy.Byt;
import cz.renlerix.domy.BytJaz;
import cz.renlerix.domy.NebytovaProstora;
import cz.renlerix.domy.Rd;
import cz.renlerix.domy.RdJaz;
import cz.renlerix.domy.www.EstateCiselniky;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PostUpdate;
import javax.persistence.Transient;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.Index;
import org.hibernate.annotations.OrderBy;

@Entity
public class Estate {
    /**
     * The entity key. The database fills it in on insert through the identity strategy on getHid,
     * and it stays null on a new instance that has not been saved.
     */
    protected Integer hid;
    /**
     * These five are primitive longs. They start at 0 on a new instance and cannot stand for a
     * missing value, unlike the boxed Long fields below. This id is a plain column and not the
     * entity key.
     */
    protected long id;
    protected long agentId;
    protected long affiliateId;
    protected long stamp;
    protected String registrationNumber;
    protected String title;
    protected String description;
    protected long lcVersion;
    /**
     * Sixteen numbered boxed id slots, each with an lcNName partner of the same number below. The
     * class stores each slot on its own and never checks that both members of a pair are set
     * together.
     */
    protected Long lc1Id;
    protected Long lc2Id;
    protected Long lc3Id;
    protected Long lc4Id;
    protected Long lc5Id;
    protected Long lc6Id;
    protected Long lc7Id;
    protected Long lc8Id;
    protected Long lc9Id;
    protected Long lc10Id;
    protected Long lc11Id;
    protected Long lc12Id;
    protected Long lc13Id;
    protected Long lc14Id;
    protected Long lc15Id;
    protected Long lc16Id;
    /**
     * Each of the sixteen name slots maps to a text column whose length of 5000 is set on its
     * getter.
     */
    protected String lc1Name;
    protected String lc2Name;
    protected String lc3Name;
    protected String lc4Name;
    protected String lc5Name;
    protected String lc6Name;
    protected String lc7Name;
    protected String lc8Name;
    protected String lc9Name;
    protected String lc10Name;
    protected String lc11Name;
    protected String lc12Name;
    protected String lc13Name;
    protected String lc14Name;
    protected String lc15Name;
    protected String lc16Name;
    /**
     * Coordinates are stored as Float, which has a 24-bit mantissa. Near 50 degrees the gap
     * between neighbouring values is about 0.0000038 degrees, so finer input is rounded when
     * stored.
     */
    protected Float gpsLat;
    protected Float gpsLng;
    protected String numberOfApartment;
    protected String numberOfPlot;
    protected String divisionNumberOfPlot;
    /**
     * Price and fee amounts are boxed Float, and null means no value was given. Arithmetic on them
     * must test for null first, the way getVymeraBalkonTerasaPodlaha does for areas.
     */
    protected Float price;
    protected String priceComment;
    protected Boolean priceToNegotiation;
    protected Boolean dontAdvertisePrice;
    protected Float chargesAndServices;
    protected String chargesAndServicesComment;
    protected Boolean priceWithChargesAndServices;
    protected Boolean mortgage;
    protected Float annuity;
    protected Float surety;
    /**
     * Area figures, all nullable. areaFloor, areaOfBalcony and areaOfTerrace also feed the sum in
     * getVymeraBalkonTerasaPodlaha, where a null counts as zero.
     */
    protected Float areaFloor;
    protected Float areaBuiltUp;
    protected Float areaUse;
    protected Float areaOfLot;
    protected Float areaOfStorage;
    protected Float areaProduction;
    protected Float areaOfSales;
    protected Float areaNonResidential;
    protected Float areaOfCellar;
    protected Float areaOfBalcony;
    protected Float areaOfLoggia;
    protected Float areaOfTerrace;
    protected Float areaOfGarden;
    /**
     * Features held as boxed Boolean have three states: true, false, and null for not stated.
     * Unboxing one straight into a boolean throws NullPointerException when it is null.
     */
    protected Boolean pcNetLines;
    protected Boolean balcony;
    protected Boolean constructionOnLot;
    protected Boolean apartmentInFamilyHouse;
    protected Boolean cableTV;
    protected Boolean loggia;
    protected Boolean duplex;
    protected Boolean cellar;
    protected Boolean telephoneConnector;
    protected Boolean terrace;
    protected Boolean elevator;
    protected Boolean garden;
    protected String householdAppliances;
    /**
     * Counts, floors and years are boxed Long, with null for unset. No setter checks the range, so
     * negative or implausible values are stored as given.
     */
    protected Long totalOfFloor;
    protected Long numberOfAccommodationUnits;
    protected Long numberOfRooms;
    protected Long numberOfAbovegroundFloor;
    protected Long numberOfUndergroundFloor;
    protected Long numberOfNonResidentialUnits;
    protected Long numberOfParkingPlaces;
    protected Long numberOfTelephoneLines;
    protected Boolean lastFloor;
    protected String neighbouringObjects;
    protected Long yearOfRenovation;
    protected Long yearOfConstruction;
    protected Boolean atypical;
    protected Long maximumNumberOfPeople;
    protected Boolean children;
    protected Boolean pets;
    protected Boolean foreigners;
    protected String minimumRentalPeriod;
    protected Boolean shortTermLease;
    protected Float ceilingHeight;
    protected Boolean freeImmediately;
    /**
     * java.util.Date is mutable. The accessors hand out and keep the same reference, so a caller
     * that changes a returned Date changes this entity's state too.
     */
    protected Date freeFromDateDate;
    protected Float areaOfElevator;
    protected String petsComment;
    protected String foreignersComment;
    protected Date validityOfTreatyFromDate;
    protected Date validityOfTreatyToDate;
    protected Boolean priceIncludeCommission;
    protected Boolean loft;
    protected Boolean alimentation;
    protected Boolean accommodation;
    protected Long capacityOfAlimentation;
    protected String numberAndTypeOfHotelRooms;
    protected Date dateOfCreationDate;
    protected Date dateOfUpdateDate;
    protected String urlEstateDetail;
    protected Boolean blurLocationOnServers;
    protected Float areaOfOffice;
    protected Float clearCeilingHeight;
    protected Boolean crane;
    protected Long craneLoad;
    protected Long elevatorLoad;
    protected Long developmentProjectId;
    protected Float energyPerformanceSummary;
    /**
     * Coded attributes come in pairs: each field ending in Long holds a numeric code, and the
     * field with the same stem ending in String holds text. The setters write only their own
     * field, so changing the code leaves the text as it was. Only statusOfCommissionLong and
     * typeOfRealEstateLong are read by logic in this class.
     */
    protected Long typeOfRealEstateLong;
    protected Long subtypeOfRealEstateLong;
    protected Long typeOfCommissionLong;
    protected Long statusOfCommissionLong;
    protected Long typeOfRecordInRealEstateCadastreLong;
    protected Long typeOfPriceLong;
    protected Long periodOfPriceLong;
    protected Long currencyLong;
    protected Long electricityLong;
    protected Long canalizationLong;
    protected Long gasLong;
    protected Long waterLong;
    protected Long electricityOnLotLong;
    protected Long internetConnectionLong;
    protected Long accessToLotLong;
    protected Long parkingLong;
    protected Long statusOfEstateLong;
    protected Long typeOfOwnershipLong;
    protected Long localityLong;
    protected Long dispositionLong;
    protected Long structureOfBuildingLong;
    protected Long coreOfApartmentLong;
    protected Long typeOfContractLong;
    protected Long ecologicalLoadLong;
    protected Long heatingLong;
    protected Long protectedLandscapeAreaLong;
    protected Long kategoriLong;
    protected Long floorLong;
    protected Long furnishedLong;
    protected Long buildingLienLong;
    protected Long socialFacilitiesLong;
    protected Long utilisationLong;
    protected Long kindOfPlotNumbersLong;
    protected Long typeOfChargesAndServicesLong;
    protected Long periodOfChargesAndServicesLong;
    protected Long energyPerformanceRatingLong;
    protected Long energyPerformanceCertificateLong;
    /**
     * The text half of each coded pair. Every one maps to a column of length 5000, as set on its
     * getter.
     */
    protected String typeOfRealEstateString;
    protected String subtypeOfRealEstateString;
    protected String typeOfCommissionString;
    protected String statusOfCommissionString;
    protected String typeOfRecordInRealEstateCadastreString;
    protected String typeOfPriceString;
    protected String periodOfPriceString;
    protected String currencyString;
    protected String electricityString;
    protected String canalizationString;
    protected String gasString;
    protected String waterString;
    protected String electricityOnLotString;
    protected String internetConnectionString;
    protected String accessToLotString;
    protected String parkingString;
    protected String statusOfEstateString;
    protected String typeOfOwnershipString;
    protected String localityString;
    protected String dispositionString;
    protected String structureOfBuildingString;
    protected String coreOfApartmentString;
    protected String typeOfContractString;
    protected String ecologicalLoadString;
    protected String heatingString;
    protected String protectedLandscapeAreaString;
    protected String kategoriString;
    protected String floorString;
    protected String furnishedString;
    protected String buildingLienString;
    protected String socialFacilitiesString;
    protected String utilisationString;
    protected String kindOfPlotNumbersString;
    protected String typeOfChargesAndServicesString;
    protected String periodOfChargesAndServicesString;
    protected String energyPerformanceRatingString;
    protected String energyPerformanceCertificateString;
    /**
     * These fields end in LongArray and StringArray but are single String columns of length 5000
     * each. This class never splits, parses or checks their contents.
     */
    protected String sourceOfHotWaterLongArray;
    protected String furnitureLongArray;
    protected String utilisationByLandUsePlanningLongArray;
    protected String parkingMultiLongArray;
    protected String characterOfVillageLongArray;
    protected String infrastructureLongArray;
    protected String protectionZoneLongArray;
    protected String orientationLongArray;
    protected String transportAccessibilityLongArray;
    protected String sourceOfHotWaterStringArray;
    protected String furnitureStringArray;
    protected String utilisationByLandUsePlanningStringArray;
    protected String parkingMultiStringArray;
    protected String characterOfVillageStringArray;
    protected String infrastructureStringArray;
    protected String protectionZoneStringArray;
    protected String orientationStringArray;
    protected String transportAccessibilityStringArray;
    protected Date t;
    /**
     * Starts as an empty list, so a new Estate can be iterated without a null check. On load the
     * provider puts its own collection here, and setFotos can still replace it with null.
     */
    private List<Foto> fotos = new ArrayList<Foto>(0);
    /**
     * Mapped as a short indexed column; see getOdkaz.
     */
    private String odkaz;
    
    /**
     * Lazily loaded links to other entities, one row each at most. hodnotaAtributu reads getByt
     * and getRd to reach their language records.
     */
    private Byt byt;
	private Rd rd;
	private NebytovaProstora nebytovaProstora;
    
    /**
     * A column of its own, separate from developmentProjectId. Nothing in this class copies one
     * into the other.
     */
    protected Long idProjektu;
    /**
     * None of these three has a length on its mapping, so the JPA default column length of 255
     * applies when the schema is generated from this class. Two of them also set explicit column
     * names on their getters.
     */
    private String ufProjektFaze;
    private String ufProvizeText;
    private String ufCenaInformace;
 
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getHid() {
        return hid;
    }

    public void setHid(Integer value) {
        this.hid = value;
    }
    
    /**
     * Returns the primitive id column. A new instance reads 0 here, which cannot be told apart
     * from a real stored 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }
    
    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long value) {
        this.agentId = value;
    }
    
    public long getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(long value) {
        this.affiliateId = value;
    }
    
    /**
     * A primitive column like id and agentId. The class gives it no behaviour beyond storage.
     */
    public long getStamp() {
        return stamp;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }
    
    /**
     * Text columns here are capped at 5000 characters. The cap shapes the generated schema, but
     * the setter does not enforce it, so a longer value fails only when the database rejects it.
     */
    @Column(length = 5000)
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }
    
    @Column(length = 5000)
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
    
    /**
     * The description gets 10000 characters, the largest explicit column length in this class.
     */
    @Column(length = 10000)
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    
    public long getLcVersion() {
        return lcVersion;
    }

    public void setLcVersion(long value) {
        this.lcVersion = value;
    }
    
    /**
     * The id slot getters return the stored Long object itself. Compare two of them with equals,
     * not ==: Long caches only -128 to 127, so two Long objects holding 1000 can compare false
     * with ==.
     */
    public Long getLc1Id() {
        return lc1Id;
    }

    public void setLc1Id(Long value) {
        this.lc1Id = value;
    }
    
    public Long getLc2Id() {
        return lc2Id;
    }

    public void setLc2Id(Long value) {
        this.lc2Id = value;
    }
    
    public Long getLc3Id() {
        return lc3Id;
    }

    public void setLc3Id(Long value) {
        this.lc3Id = value;
    }
    
    public Long getLc4Id() {
        return lc4Id;
    }

    public void setLc4Id(Long value) {
        this.lc4Id = value;
    }
    
    public Long getLc5Id() {
        return lc5Id;
    }

    public void setLc5Id(Long value) {
        this.lc5Id = value;
    }
    
    public Long getLc6Id() {
        return lc6Id;
    }

    public void setLc6Id(Long value) {
        this.lc6Id = value;
    }
    
    public Long getLc7Id() {
        return lc7Id;
    }

    public void setLc7Id(Long value) {
        this.lc7Id = value;
    }
    
    public Long getLc8Id() {
        return lc8Id;
    }

    public void setLc8Id(Long value) {
        this.lc8Id = value;
    }
    
    public Long getLc9Id() {
        return lc9Id;
    }

    public void setLc9Id(Long value) {
        this.lc9Id = value;
    }
    
    public Long getLc10Id() {
        return lc10Id;
    }

    public void setLc10Id(Long value) {
        this.lc10Id = value;
    }
    
    public Long getLc11Id() {
        return lc11Id;
    }

    public void setLc11Id(Long value) {
        this.lc11Id = value;
    }
    
    public Long getLc12Id() {
        return lc12Id;
    }

    public void setLc12Id(Long value) {
        this.lc12Id = value;
    }
    
    public Long getLc13Id() {
        return lc13Id;
    }

    public void setLc13Id(Long value) {
        this.lc13Id = value;
    }
    
    public Long getLc14Id() {
        return lc14Id;
    }

    public void setLc14Id(Long value) {
        this.lc14Id = value;
    }
    
    public Long getLc15Id() {
        return lc15Id;
    }

    public void setLc15Id(Long value) {
        this.lc15Id = value;
    }
    
    public Long getLc16Id() {
        return lc16Id;
    }

    public void setLc16Id(Long value) {
        this.lc16Id = value;
    }
    
    /**
     * The name slot columns are capped at 5000 characters, the same as the other free-text
     * properties.
     */
    @Column(length = 5000)
    public String getLc1Name() {
        return lc1Name;
    }

    public void setLc1Name(String value) {
        this.lc1Name = value;
    }
    
    @Column(length = 5000)
    public String getLc2Name() {
        return lc2Name;
    }

    public void setLc2Name(String value) {
        this.lc2Name = value;
    }
    
    @Column(length = 5000)
    public String getLc3Name() {
        return lc3Name;
    }

    public void setLc3Name(String value) {
        this.lc3Name = value;
    }
    
    @Column(length = 5000)
    public String getLc4Name() {
        return lc4Name;
    }

    public void setLc4Name(String value) {
        this.lc4Name = value;
    }
    
    @Column(length = 5000)
    public String getLc5Name() {
        return lc5Name;
    }

    public void setLc5Name(String value) {
        this.lc5Name = value;
    }
    
    @Column(length = 5000)
    public String getLc6Name() {
        return lc6Name;
    }

    public void setLc6Name(String value) {
        this.lc6Name = value;
    }
    
    @Column(length = 5000)
    public String getLc7Name() {
        return lc7Name;
    }

    public void setLc7Name(String value) {
        this.lc7Name = value;
    }
    
    @Column(length = 5000)
    public String getLc8Name() {
        return lc8Name;
    }

    public void setLc8Name(String value) {
        this.lc8Name = value;
    }
    
    @Column(length = 5000)
    public String getLc9Name() {
        return lc9Name;
    }

    public void setLc9Name(String value) {
        this.lc9Name = value;
    }
    
    @Column(length = 5000)
    public String getLc10Name() {
        return lc10Name;
    }

    public void setLc10Name(String value) {
        this.lc10Name = value;
    }
    
    @Column(length = 5000)
    public String getLc11Name() {
        return lc11Name;
    }

    public void setLc11Name(String value) {
        this.lc11Name = value;
    }
    
    @Column(length = 5000)
    public String getLc12Name() {
        return lc12Name;
    }

    public void setLc12Name(String value) {
        this.lc12Name = value;
    }
    
    @Column(length = 5000)
    public String getLc13Name() {
        return lc13Name;
    }

    public void setLc13Name(String value) {
        this.lc13Name = value;
    }
    
    @Column(length = 5000)
    public String getLc14Name() {
        return lc14Name;
    }

    public void setLc14Name(String value) {
        this.lc14Name = value;
    }
    
    @Column(length = 5000)
    public String getLc15Name() {
        return lc15Name;
    }

    public void setLc15Name(String value) {
        this.lc15Name = value;
    }
    
    @Column(length = 5000)
    public String getLc16Name() {
        return lc16Name;
    }

    public void setLc16Name(String value) {
        this.lc16Name = value;
    }
    
    /**
     * Latitude and longitude are separate nullable columns. Code that needs a position must check
     * both, since one can be set without the other.
     */
    public Float getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(Float value) {
        this.gpsLat = value;
    }
    
    public Float getGpsLng() {
        return gpsLng;
    }

    public void setGpsLng(Float value) {
        this.gpsLng = value;
    }
    
    @Column(length = 5000)
    public String getNumberOfApartment() {
        return numberOfApartment;
    }

    public void setNumberOfApartment(String value) {
        this.numberOfApartment = value;
    }
    
    @Column(length = 5000)
    public String getNumberOfPlot() {
        return numberOfPlot;
    }

    public void setNumberOfPlot(String value) {
        this.numberOfPlot = value;
    }
    
    @Column(length = 5000)
    public String getDivisionNumberOfPlot() {
        return divisionNumberOfPlot;
    }

    public void setDivisionNumberOfPlot(String value) {
        this.divisionNumberOfPlot = value;
    }
    
    /**
     * A nullable Float price. A missing price and a zero price are different states, and the flags
     * dontAdvertisePrice and priceToNegotiation are stored without reference to it.
     */
    public Float getPrice() {
        return price;
    }

    public void setPrice(Float value) {
        this.price = value;
    }
    
    @Column(length = 5000)
    public String getPriceComment() {
        return priceComment;
    }

    public void setPriceComment(String value) {
        this.priceComment = value;
    }
    
    /**
     * Boxed Boolean properties use the get prefix, not is. The JavaBeans introspector accepts the
     * is prefix only for primitive boolean, so get is what lets the provider and BeanUtils in
     * hodnotaAtributu see these as properties.
     */
    public Boolean getPriceToNegotiation() {
        return priceToNegotiation;
    }

    public void setPriceToNegotiation(Boolean value) {
        this.priceToNegotiation = value;
    }
    
    public Boolean getDontAdvertisePrice() {
        return dontAdvertisePrice;
    }

    public void setDontAdvertisePrice(Boolean value) {
        this.dontAdvertisePrice = value;
    }
    
    /**
     * The charges amount is stored apart from price. priceWithChargesAndServices is just another
     * column, and no code here adds the two together.
     */
    public Float getChargesAndServices() {
        return chargesAndServices;
    }

    public void setChargesAndServices(Float value) {
        this.chargesAndServices = value;
    }
    
    @Column(length = 5000)
    public String getChargesAndServicesComment() {
        return chargesAndServicesComment;
    }

    public void setChargesAndServicesComment(String value) {
        this.chargesAndServicesComment = value;
    }
    
    public Boolean getPriceWithChargesAndServices() {
        return priceWithChargesAndServices;
    }

    public void setPriceWithChargesAndServices(Boolean value) {
        this.priceWithChargesAndServices = value;
    }
    
    public Boolean getMortgage() {
        return mortgage;
    }

    public void setMortgage(Boolean value) {
        this.mortgage = value;
    }
    
    public Float getAnnuity() {
        return annuity;
    }

    public void setAnnuity(Float value) {
        this.annuity = value;
    }
    
    public Float getSurety() {
        return surety;
    }

    public void setSurety(Float value) {
        this.surety = value;
    }
    
    /**
     * One of the three areas summed by getVymeraBalkonTerasaPodlaha.
     */
    public Float getAreaFloor() {
        return areaFloor;
    }

    public void setAreaFloor(Float value) {
        this.areaFloor = value;
    }
    
    public Float getAreaBuiltUp() {
        return areaBuiltUp;
    }

    public void setAreaBuiltUp(Float value) {
        this.areaBuiltUp = value;
    }
    
    public Float getAreaUse() {
        return areaUse;
    }

    public void setAreaUse(Float value) {
        this.areaUse = value;
    }
    
    public Float getAreaOfLot() {
        return areaOfLot;
    }

    public void setAreaOfLot(Float value) {
        this.areaOfLot = value;
    }
    
    public Float getAreaOfStorage() {
        return areaOfStorage;
    }

    public void setAreaOfStorage(Float value) {
        this.areaOfStorage = value;
    }
    
    public Float getAreaProduction() {
        return areaProduction;
    }

    public void setAreaProduction(Float value) {
        this.areaProduction = value;
    }
    
    public Float getAreaOfSales() {
        return areaOfSales;
    }

    public void setAreaOfSales(Float value) {
        this.areaOfSales = value;
    }
    
    public Float getAreaNonResidential() {
        return areaNonResidential;
    }

    public void setAreaNonResidential(Float value) {
        this.areaNonResidential = value;
    }
    
    public Float getAreaOfCellar() {
        return areaOfCellar;
    }

    public void setAreaOfCellar(Float value) {
        this.areaOfCellar = value;
    }
    
    /**
     * The balcony area also goes into getVymeraBalkonTerasaPodlaha. The Boolean balcony flag below
     * is stored independently, so an area can be present while the flag is false or null.
     */
    public Float getAreaOfBalcony() {
        return areaOfBalcony;
    }

    public void setAreaOfBalcony(Float value) {
        this.areaOfBalcony = value;
    }
    
    public Float getAreaOfLoggia() {
        return areaOfLoggia;
    }

    public void setAreaOfLoggia(Float value) {
        this.areaOfLoggia = value;
    }
    
    /**
     * The terrace area is the third term in getVymeraBalkonTerasaPodlaha.
     */
    public Float getAreaOfTerrace() {
        return areaOfTerrace;
    }

    public void setAreaOfTerrace(Float value) {
        this.areaOfTerrace = value;
    }
    
    public Float getAreaOfGarden() {
        return areaOfGarden;
    }

    public void setAreaOfGarden(Float value) {
        this.areaOfGarden = value;
    }
    
    /**
     * The Boolean feature getters from here on all return the stored object, which may be null.
     */
    public Boolean getPcNetLines() {
        return pcNetLines;
    }

    public void setPcNetLines(Boolean value) {
        this.pcNetLines = value;
    }
    
    public Boolean getBalcony() {
        return balcony;
    }

    public void setBalcony(Boolean value) {
        this.balcony = value;
    }
    
    public Boolean getConstructionOnLot() {
        return constructionOnLot;
    }

    public void setConstructionOnLot(Boolean value) {
        this.constructionOnLot = value;
    }
    
    public Boolean getApartmentInFamilyHouse() {
        return apartmentInFamilyHouse;
    }

    public void setApartmentInFamilyHouse(Boolean value) {
        this.apartmentInFamilyHouse = value;
    }
    
    public Boolean getCableTV() {
        return cableTV;
    }

    public void setCableTV(Boolean value) {
        this.cableTV = value;
    }
    
    public Boolean getLoggia() {
        return loggia;
    }

    public void setLoggia(Boolean value) {
        this.loggia = value;
    }
    
    public Boolean getDuplex() {
        return duplex;
    }

    public void setDuplex(Boolean value) {
        this.duplex = value;
    }
    
    public Boolean getCellar() {
        return cellar;
    }

    public void setCellar(Boolean value) {
        this.cellar = value;
    }
    
    public Boolean getTelephoneConnector() {
        return telephoneConnector;
    }

    public void setTelephoneConnector(Boolean value) {
        this.telephoneConnector = value;
    }
    
    public Boolean getTerrace() {
        return terrace;
    }

    public void setTerrace(Boolean value) {
        this.terrace = value;
    }
    
    public Boolean getElevator() {
        return elevator;
    }

    public void setElevator(Boolean value) {
        this.elevator = value;
    }
    
    public Boolean getGarden() {
        return garden;
    }

    public void setGarden(Boolean value) {
        this.garden = value;
    }
    
    /**
     * Household appliances are free text up to 5000 characters, not a coded value.
     */
    @Column(length = 5000)
    public String getHouseholdAppliances() {
        return householdAppliances;
    }

    public void setHouseholdAppliances(String value) {
        this.householdAppliances = value;
    }
    
    /**
     * A floor count as a boxed Long, separate from the coded floorLong and floorString pair and
     * from the above-ground and underground counts.
     */
    public Long getTotalOfFloor() {
        return totalOfFloor;
    }

    public void setTotalOfFloor(Long value) {
        this.totalOfFloor = value;
    }
    
    public Long getNumberOfAccommodationUnits() {
        return numberOfAccommodationUnits;
    }

    public void setNumberOfAccommodationUnits(Long value) {
        this.numberOfAccommodationUnits = value;
    }
    
    public Long getNumberOfRooms() {
        return numberOfRooms;
    }

    public void setNumberOfRooms(Long value) {
        this.numberOfRooms = value;
    }
    
    public Long getNumberOfAbovegroundFloor() {
        return numberOfAbovegroundFloor;
    }

    public void setNumberOfAbovegroundFloor(Long value) {
        this.numberOfAbovegroundFloor = value;
    }
    
    public Long getNumberOfUndergroundFloor() {
        return numberOfUndergroundFloor;
    }

    public void setNumberOfUndergroundFloor(Long value) {
        this.numberOfUndergroundFloor = value;
    }
    
    public Long getNumberOfNonResidentialUnits() {
        return numberOfNonResidentialUnits;
    }

    public void setNumberOfNonResidentialUnits(Long value) {
        this.numberOfNonResidentialUnits = value;
    }
    
    public Long getNumberOfParkingPlaces() {
        return numberOfParkingPlaces;
    }

    public void setNumberOfParkingPlaces(Long value) {
        this.numberOfParkingPlaces = value;
    }
    
    public Long getNumberOfTelephoneLines() {
        return numberOfTelephoneLines;
    }

    public void setNumberOfTelephoneLines(Long value) {
        this.numberOfTelephoneLines = value;
    }
    
    public Boolean getLastFloor() {
        return lastFloor;
    }

    public void setLastFloor(Boolean value) {
        this.lastFloor = value;
    }
    
    @Column(length = 5000)
    public String getNeighbouringObjects() {
        return neighbouringObjects;
    }

    public void setNeighbouringObjects(String value) {
        this.neighbouringObjects = value;
    }
    
    /**
     * Years are plain Long values such as 1998, with no check against yearOfConstruction or the
     * current date.
     */
    public Long getYearOfRenovation() {
        return yearOfRenovation;
    }

    public void setYearOfRenovation(Long value) {
        this.yearOfRenovation = value;
    }
    
    public Long getYearOfConstruction() {
        return yearOfConstruction;
    }

    public void setYearOfConstruction(Long value) {
        this.yearOfConstruction = value;
    }
    
    public Boolean getAtypical() {
        return atypical;
    }

    public void setAtypical(Boolean value) {
        this.atypical = value;
    }
    
    public Long getMaximumNumberOfPeople() {
        return maximumNumberOfPeople;
    }

    public void setMaximumNumberOfPeople(Long value) {
        this.maximumNumberOfPeople = value;
    }
    
    public Boolean getChildren() {
        return children;
    }

    public void setChildren(Boolean value) {
        this.children = value;
    }
    
    public Boolean getPets() {
        return pets;
    }

    public void setPets(Boolean value) {
        this.pets = value;
    }
    
    public Boolean getForeigners() {
        return foreigners;
    }

    public void setForeigners(Boolean value) {
        this.foreigners = value;
    }
    
    /**
     * The minimum rental period is free text, so it cannot be compared numerically without
     * parsing.
     */
    @Column(length = 5000)
    public String getMinimumRentalPeriod() {
        return minimumRentalPeriod;
    }

    public void setMinimumRentalPeriod(String value) {
        this.minimumRentalPeriod = value;
    }
    
    public Boolean getShortTermLease() {
        return shortTermLease;
    }

    public void setShortTermLease(Boolean value) {
        this.shortTermLease = value;
    }
    
    public Float getCeilingHeight() {
        return ceilingHeight;
    }

    public void setCeilingHeight(Float value) {
        this.ceilingHeight = value;
    }
    
    /**
     * freeImmediately and freeFromDateDate are independent columns. Nothing stops both from being
     * set, or neither.
     */
    public Boolean getFreeImmediately() {
        return freeImmediately;
    }

    public void setFreeImmediately(Boolean value) {
        this.freeImmediately = value;
    }
    
    public Float getAreaOfElevator() {
        return areaOfElevator;
    }

    public void setAreaOfElevator(Float value) {
        this.areaOfElevator = value;
    }
    
    @Column(length = 5000)
    public String getPetsComment() {
        return petsComment;
    }

    public void setPetsComment(String value) {
        this.petsComment = value;
    }
    
    @Column(length = 5000)
    public String getForeignersComment() {
        return foreignersComment;
    }

    public void setForeignersComment(String value) {
        this.foreignersComment = value;
    }
    
    public Boolean getPriceIncludeCommission() {
        return priceIncludeCommission;
    }

    public void setPriceIncludeCommission(Boolean value) {
        this.priceIncludeCommission = value;
    }
    
    public Boolean getLoft() {
        return loft;
    }

    public void setLoft(Boolean value) {
        this.loft = value;
    }
    
    public Boolean getAlimentation() {
        return alimentation;
    }

    public void setAlimentation(Boolean value) {
        this.alimentation = value;
    }
    
    public Boolean getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(Boolean value) {
        this.accommodation = value;
    }
    
    public Long getCapacityOfAlimentation() {
        return capacityOfAlimentation;
    }

    public void setCapacityOfAlimentation(Long value) {
        this.capacityOfAlimentation = value;
    }
    
    @Column(length = 5000)
    public String getNumberAndTypeOfHotelRooms() {
        return numberAndTypeOfHotelRooms;
    }

    public void setNumberAndTypeOfHotelRooms(String value) {
        this.numberAndTypeOfHotelRooms = value;
    }
    
    /**
     * Stored as plain text up to 5000 characters. The value is not checked to be a well-formed
     * URL.
     */
    @Column(length = 5000)
    public String getUrlEstateDetail() {
        return urlEstateDetail;
    }

    public void setUrlEstateDetail(String value) {
        this.urlEstateDetail = value;
    }
    
    public Boolean getBlurLocationOnServers() {
        return blurLocationOnServers;
    }

    public void setBlurLocationOnServers(Boolean value) {
        this.blurLocationOnServers = value;
    }
    
    public Float getAreaOfOffice() {
        return areaOfOffice;
    }

    public void setAreaOfOffice(Float value) {
        this.areaOfOffice = value;
    }
    
    public Float getClearCeilingHeight() {
        return clearCeilingHeight;
    }

    public void setClearCeilingHeight(Float value) {
        this.clearCeilingHeight = value;
    }
    
    public Boolean getCrane() {
        return crane;
    }

    public void setCrane(Boolean value) {
        this.crane = value;
    }
    
    public Long getCraneLoad() {
        return craneLoad;
    }

    public void setCraneLoad(Long value) {
        this.craneLoad = value;
    }
    
    public Long getElevatorLoad() {
        return elevatorLoad;
    }

    public void setElevatorLoad(Long value) {
        this.elevatorLoad = value;
    }
    
    /**
     * A nullable Long column. The entity keeps no association to any project entity through it.
     */
    public Long getDevelopmentProjectId() {
        return developmentProjectId;
    }

    public void setDevelopmentProjectId(Long value) {
        this.developmentProjectId = value;
    }
    
    public Float getEnergyPerformanceSummary() {
        return energyPerformanceSummary;
    }

    public void setEnergyPerformanceSummary(Float value) {
        this.energyPerformanceSummary = value;
    }
    
    /**
     * hodnotaAtributu branches on this code. 1 or 4 sends the special names to the Byt record, and
     * 2 or 5 sends priloha1 to the Rd record. A null code makes equals throw inside that method,
     * which then returns null.
     */
    public Long getTypeOfRealEstateLong() {
        return typeOfRealEstateLong;
    }

    public void setTypeOfRealEstateLong(Long value) {
        this.typeOfRealEstateLong = value;
    }
    
    public Long getSubtypeOfRealEstateLong() {
        return subtypeOfRealEstateLong;
    }

    public void setSubtypeOfRealEstateLong(Long value) {
        this.subtypeOfRealEstateLong = value;
    }
    
    public Long getTypeOfCommissionLong() {
        return typeOfCommissionLong;
    }

    public void setTypeOfCommissionLong(Long value) {
        this.typeOfCommissionLong = value;
    }
    
    /**
     * getStavCitelne uses this code as its lookup key.
     */
    public Long getStatusOfCommissionLong() {
        return statusOfCommissionLong;
    }

    public void setStatusOfCommissionLong(Long value) {
        this.statusOfCommissionLong = value;
    }
    
    public Long getTypeOfRecordInRealEstateCadastreLong() {
        return typeOfRecordInRealEstateCadastreLong;
    }

    public void setTypeOfRecordInRealEstateCadastreLong(Long value) {
        this.typeOfRecordInRealEstateCadastreLong = value;
    }
    
    public Long getTypeOfPriceLong() {
        return typeOfPriceLong;
    }

    public void setTypeOfPriceLong(Long value) {
        this.typeOfPriceLong = value;
    }
    
    public Long getPeriodOfPriceLong() {
        return periodOfPriceLong;
    }

    public void setPeriodOfPriceLong(Long value) {
        this.periodOfPriceLong = value;
    }
    
    public Long getCurrencyLong() {
        return currencyLong;
    }

    public void setCurrencyLong(Long value) {
        this.currencyLong = value;
    }
    
    public Long getElectricityLong() {
        return electricityLong;
    }

    public void setElectricityLong(Long value) {
        this.electricityLong = value;
    }
    
    public Long getCanalizationLong() {
        return canalizationLong;
    }

    public void setCanalizationLong(Long value) {
        this.canalizationLong = value;
    }
    
    public Long getGasLong() {
        return gasLong;
    }

    public void setGasLong(Long value) {
        this.gasLong = value;
    }
    
    public Long getWaterLong() {
        return waterLong;
    }

    public void setWaterLong(Long value) {
        this.waterLong = value;
    }
    
    public Long getElectricityOnLotLong() {
        return electricityOnLotLong;
    }

    public void setElectricityOnLotLong(Long value) {
        this.electricityOnLotLong = value;
    }
    
    public Long getInternetConnectionLong() {
        return internetConnectionLong;
    }

    public void setInternetConnectionLong(Long value) {
        this.internetConnectionLong = value;
    }
    
    public Long getAccessToLotLong() {
        return accessToLotLong;
    }

    public void setAccessToLotLong(Long value) {
        this.accessToLotLong = value;
    }
    
    public Long getParkingLong() {
        return parkingLong;
    }

    public void setParkingLong(Long value) {
        this.parkingLong = value;
    }
    
    public Long getStatusOfEstateLong() {
        return statusOfEstateLong;
    }

    public void setStatusOfEstateLong(Long value) {
        this.statusOfEstateLong = value;
    }
    
    public Long getTypeOfOwnershipLong() {
        return typeOfOwnershipLong;
    }

    public void setTypeOfOwnershipLong(Long value) {
        this.typeOfOwnershipLong = value;
    }
    
    public Long getLocalityLong() {
        return localityLong;
    }

    public void setLocalityLong(Long value) {
        this.localityLong = value;
    }
    
    public Long getDispositionLong() {
        return dispositionLong;
    }

    public void setDispositionLong(Long value) {
        this.dispositionLong = value;
    }
    
    public Long getStructureOfBuildingLong() {
        return structureOfBuildingLong;
    }

    public void setStructureOfBuildingLong(Long value) {
        this.structureOfBuildingLong = value;
    }
    
    public Long getCoreOfApartmentLong() {
        return coreOfApartmentLong;
    }

    public void setCoreOfApartmentLong(Long value) {
        this.coreOfApartmentLong = value;
    }
    
    public Long getTypeOfContractLong() {
        return typeOfContractLong;
    }

    public void setTypeOfContractLong(Long value) {
        this.typeOfContractLong = value;
    }
    
    public Long getEcologicalLoadLong() {
        return ecologicalLoadLong;
    }

    public void setEcologicalLoadLong(Long value) {
        this.ecologicalLoadLong = value;
    }
    
    public Long getHeatingLong() {
        return heatingLong;
    }

    public void setHeatingLong(Long value) {
        this.heatingLong = value;
    }
    
    public Long getProtectedLandscapeAreaLong() {
        return protectedLandscapeAreaLong;
    }

    public void setProtectedLandscapeAreaLong(Long value) {
        this.protectedLandscapeAreaLong = value;
    }
    
    public Long getKategoriLong() {
        return kategoriLong;
    }

    public void setKategoriLong(Long value) {
        this.kategoriLong = value;
    }
    
    public Long getFloorLong() {
        return floorLong;
    }

    public void setFloorLong(Long value) {
        this.floorLong = value;
    }
    
    public Long getFurnishedLong() {
        return furnishedLong;
    }

    public void setFurnishedLong(Long value) {
        this.furnishedLong = value;
    }
    
    public Long getBuildingLienLong() {
        return buildingLienLong;
    }

    public void setBuildingLienLong(Long value) {
        this.buildingLienLong = value;
    }
    
    public Long getSocialFacilitiesLong() {
        return socialFacilitiesLong;
    }

    public void setSocialFacilitiesLong(Long value) {
        this.socialFacilitiesLong = value;
    }
    
    public Long getUtilisationLong() {
        return utilisationLong;
    }

    public void setUtilisationLong(Long value) {
        this.utilisationLong = value;
    }
    
    public Long getKindOfPlotNumbersLong() {
        return kindOfPlotNumbersLong;
    }

    public void setKindOfPlotNumbersLong(Long value) {
        this.kindOfPlotNumbersLong = value;
    }
    
    public Long getTypeOfChargesAndServicesLong() {
        return typeOfChargesAndServicesLong;
    }

    public void setTypeOfChargesAndServicesLong(Long value) {
        this.typeOfChargesAndServicesLong = value;
    }
    
    public Long getPeriodOfChargesAndServicesLong() {
        return periodOfChargesAndServicesLong;
    }

    public void setPeriodOfChargesAndServicesLong(Long value) {
        this.periodOfChargesAndServicesLong = value;
    }
    
    public Long getEnergyPerformanceRatingLong() {
        return energyPerformanceRatingLong;
    }

    public void setEnergyPerformanceRatingLong(Long value) {
        this.energyPerformanceRatingLong = value;
    }
    
    public Long getEnergyPerformanceCertificateLong() {
        return energyPerformanceCertificateLong;
    }

    public void setEnergyPerformanceCertificateLong(Long value) {
        this.energyPerformanceCertificateLong = value;
    }
    
    /**
     * Text half of the first coded pair, capped at 5000 characters like the rest of this group.
     */
    @Column(length = 5000)
    public String getTypeOfRealEstateString() {
        return typeOfRealEstateString;
    }

    public void setTypeOfRealEstateString(String value) {
        this.typeOfRealEstateString = value;
    }
    
    @Column(length = 5000)
    public String getSubtypeOfRealEstateString() {
        return subtypeOfRealEstateString;
    }

    public void setSubtypeOfRealEstateString(String value) {
        this.subtypeOfRealEstateString = value;
    }
    
    @Column(length = 5000)
    public String getTypeOfCommissionString() {
        return typeOfCommissionString;
    }

    public void setTypeOfCommissionString(String value) {
        this.typeOfCommissionString = value;
    }
    
    @Column(length = 5000)
    public String getStatusOfCommissionString() {
        return statusOfCommissionString;
    }

    public void setStatusOfCommissionString(String value) {
        this.statusOfCommissionString = value;
    }
    
    @Column(length = 5000)
    public String getTypeOfRecordInRealEstateCadastreString() {
        return typeOfRecordInRealEstateCadastreString;
    }

    public void setTypeOfRecordInRealEstateCadastreString(String value) {
        this.typeOfRecordInRealEstateCadastreString = value;
    }
    
    @Column(length = 5000)
    public String getTypeOfPriceString() {
        return typeOfPriceString;
    }

    public void setTypeOfPriceString(String value) {
        this.typeOfPriceString = value;
    }
    
    @Column(length = 5000)
    public String getPeriodOfPriceString() {
        return periodOfPriceString;
    }

    public void setPeriodOfPriceString(String value) {
        this.periodOfPriceString = value;
    }
    
    @Column(length = 5000)
    public String getCurrencyString() {
        return currencyString;
    }

    public void setCurrencyString(String value) {
        this.currencyString = value;
    }
    
    @Column(length = 5000)
    public String getElectricityString() {
        return electricityString;
    }

    public void setElectricityString(String value) {
        this.electricityString = value;
    }
    
    @Column(length = 5000)
    public String getCanalizationString() {
        return canalizationString;
    }

    public void setCanalizationString(String value) {
        this.canalizationString = value;
    }
    
    @Column(length = 5000)
    public String getGasString() {
        return gasString;
    }

    public void setGasString(String value) {
        this.gasString = value;
    }
    
    @Column(length = 5000)
    public String getWaterString() {
        return waterString;
    }

    public void setWaterString(String value) {
        this.waterString = value;
    }
    
    @Column(length = 5000)
    public String getElectricityOnLotString() {
        return electricityOnLotString;
    }

    public void setElectricityOnLotString(String value) {
        this.electricityOnLotString = value;
    }
    
    @Column(length = 5000)
    public String getInternetConnectionString() {
        return internetConnectionString;
    }

    public void setInternetConnectionString(String value) {
        this.internetConnectionString = value;
    }
    
    @Column(length = 5000)
    public String getAccessToLotString() {
        return accessToLotString;
    }

    public void setAccessToLotString(String value) {
        this.accessToLotString = value;
    }
    
    @Column(length = 5000)
    public String getParkingString() {
        return parkingString;
    }

    public void setParkingString(String value) {
        this.parkingString = value;
    }
    
    @Column(length = 5000)
    public String getStatusOfEstateString() {
        return statusOfEstateString;
    }

    public void setStatusOfEstateString(String value) {
        this.statusOfEstateString = value;
    }
    
    @Column(length = 5000)
    public String getTypeOfOwnershipString() {
        return typeOfOwnershipString;
    }

    public void setTypeOfOwnershipString(String value) {
        this.typeOfOwnershipString = value;
    }
    
    @Column(length = 5000)
    public String getLocalityString() {
        return localityString;
    }

    public void setLocalityString(String value) {
        this.localityString = value;
    }
    
    @Column(length = 5000)
    public String getDispositionString() {
        return dispositionString;
    }

    public void setDispositionString(String value) {
        this.dispositionString = value;
    }
    
    @Column(length = 5000)
    public String getStructureOfBuildingString() {
        return structureOfBuildingString;
    }

    public void setStructureOfBuildingString(String value) {
        this.structureOfBuildingString = value;
    }
    
    @Column(length = 5000)
    public String getCoreOfApartmentString() {
        return coreOfApartmentString;
    }

    public void setCoreOfApartmentString(String value) {
        this.coreOfApartmentString = value;
    }
    
    @Column(length = 5000)
    public String getTypeOfContractString() {
        return typeOfContractString;
    }

    public void setTypeOfContractString(String value) {
        this.typeOfContractString = value;
    }
    
    @Column(length = 5000)
    public String getEcologicalLoadString() {
        return ecologicalLoadString;
    }

    public void setEcologicalLoadString(String value) {
        this.ecologicalLoadString = value;
    }
    
    @Column(length = 5000)
    public String getHeatingString() {
        return heatingString;
    }

    public void setHeatingString(String value) {
        this.heatingString = value;
    }
    
    @Column(length = 5000)
    public String getProtectedLandscapeAreaString() {
        return protectedLandscapeAreaString;
    }

    public void setProtectedLandscapeAreaString(String value) {
        this.protectedLandscapeAreaString = value;
    }
    
    @Column(length = 5000)
    public String getKategoriString() {
        return kategoriString;
    }

    public void setKategoriString(String value) {
        this.kategoriString = value;
    }
    
    @Column(length = 5000)
    public String getFloorString() {
        return floorString;
    }

    public void setFloorString(String value) {
        this.floorString = value;
    }
    
    @Column(length = 5000)
    public String getFurnishedString() {
        return furnishedString;
    }

    public void setFurnishedString(String value) {
        this.furnishedString = value;
    }
    
    @Column(length = 5000)
    public String getBuildingLienString() {
        return buildingLienString;
    }

    public void setBuildingLienString(String value) {
        this.buildingLienString = value;
    }
    
    @Column(length = 5000)
    public String getSocialFacilitiesString() {
        return socialFacilitiesString;
    }

    public void setSocialFacilitiesString(String value) {
        this.socialFacilitiesString = value;
    }
    
    @Column(length = 5000)
    public String getUtilisationString() {
        return utilisationString;
    }

    public void setUtilisationString(String value) {
        this.utilisationString = value;
    }
    
    @Column(length = 5000)
    public String getKindOfPlotNumbersString() {
        return kindOfPlotNumbersString;
    }

    public void setKindOfPlotNumbersString(String value) {
        this.kindOfPlotNumbersString = value;
    }
    
    @Column(length = 5000)
    public String getTypeOfChargesAndServicesString() {
        return typeOfChargesAndServicesString;
    }

    public void setTypeOfChargesAndServicesString(String value) {
        this.typeOfChargesAndServicesString = value;
    }
    
    @Column(length = 5000)
    public String getPeriodOfChargesAndServicesString() {
        return periodOfChargesAndServicesString;
    }

    public void setPeriodOfChargesAndServicesString(String value) {
        this.periodOfChargesAndServicesString = value;
    }
    
    @Column(length = 5000)
    public String getEnergyPerformanceRatingString() {
        return energyPerformanceRatingString;
    }

    public void setEnergyPerformanceRatingString(String value) {
        this.energyPerformanceRatingString = value;
    }
    
    @Column(length = 5000)
    public String getEnergyPerformanceCertificateString() {
        return energyPerformanceCertificateString;
    }

    public void setEnergyPerformanceCertificateString(String value) {
        this.energyPerformanceCertificateString = value;
    }
    
    /**
     * Accessors for the list-like text columns, each returning the raw stored string.
     */
    @Column(length = 5000)
    public String getSourceOfHotWaterLongArray() {
        return sourceOfHotWaterLongArray;
    }

    public void setSourceOfHotWaterLongArray(String value) {
        this.sourceOfHotWaterLongArray = value;
    }
    
    @Column(length = 5000)
    public String getFurnitureLongArray() {
        return furnitureLongArray;
    }

    public void setFurnitureLongArray(String value) {
        this.furnitureLongArray = value;
    }
    
    @Column(length = 5000)
    public String getUtilisationByLandUsePlanningLongArray() {
        return utilisationByLandUsePlanningLongArray;
    }

    public void setUtilisationByLandUsePlanningLongArray(String value) {
        this.utilisationByLandUsePlanningLongArray = value;
    }
    
    @Column(length = 5000)
    public String getParkingMultiLongArray() {
        return parkingMultiLongArray;
    }

    public void setParkingMultiLongArray(String value) {
        this.parkingMultiLongArray = value;
    }
    
    @Column(length = 5000)
    public String getCharacterOfVillageLongArray() {
        return characterOfVillageLongArray;
    }

    public void setCharacterOfVillageLongArray(String value) {
        this.characterOfVillageLongArray = value;
    }
    
    @Column(length = 5000)
    public String getInfrastructureLongArray() {
        return infrastructureLongArray;
    }

    public void setInfrastructureLongArray(String value) {
        this.infrastructureLongArray = value;
    }
    
    @Column(length = 5000)
    public String getProtectionZoneLongArray() {
        return protectionZoneLongArray;
    }

    public void setProtectionZoneLongArray(String value) {
        this.protectionZoneLongArray = value;
    }
    
    @Column(length = 5000)
    public String getOrientationLongArray() {
        return orientationLongArray;
    }

    public void setOrientationLongArray(String value) {
        this.orientationLongArray = value;
    }
    
    @Column(length = 5000)
    public String getTransportAccessibilityLongArray() {
        return transportAccessibilityLongArray;
    }

    public void setTransportAccessibilityLongArray(String value) {
        this.transportAccessibilityLongArray = value;
    }
    
    @Column(length = 5000)
    public String getSourceOfHotWaterStringArray() {
        return sourceOfHotWaterStringArray;
    }

    public void setSourceOfHotWaterStringArray(String value) {
        this.sourceOfHotWaterStringArray = value;
    }
    
    @Column(length = 5000)
    public String getFurnitureStringArray() {
        return furnitureStringArray;
    }

    public void setFurnitureStringArray(String value) {
        this.furnitureStringArray = value;
    }
    
    @Column(length = 5000)
    public String getUtilisationByLandUsePlanningStringArray() {
        return utilisationByLandUsePlanningStringArray;
    }

    public void setUtilisationByLandUsePlanningStringArray(String value) {
        this.utilisationByLandUsePlanningStringArray = value;
    }
    
    @Column(length = 5000)
    public String getParkingMultiStringArray() {
        return parkingMultiStringArray;
    }

    public void setParkingMultiStringArray(String value) {
        this.parkingMultiStringArray = value;
    }
    
    @Column(length = 5000)
    public String getCharacterOfVillageStringArray() {
        return characterOfVillageStringArray;
    }

    public void setCharacterOfVillageStringArray(String value) {
        this.characterOfVillageStringArray = value;
    }
    
    @Column(length = 5000)
    public String getInfrastructureStringArray() {
        return infrastructureStringArray;
    }

    public void setInfrastructureStringArray(String value) {
        this.infrastructureStringArray = value;
    }
    
    @Column(length = 5000)
    public String getProtectionZoneStringArray() {
        return protectionZoneStringArray;
    }

    public void setProtectionZoneStringArray(String value) {
        this.protectionZoneStringArray = value;
    }
    
    @Column(length = 5000)
    public String getOrientationStringArray() {
        return orientationStringArray;
    }

    public void setOrientationStringArray(String value) {
        this.orientationStringArray = value;
    }
    
    @Column(length = 5000)
    public String getTransportAccessibilityStringArray() {
        return transportAccessibilityStringArray;
    }

    public void setTransportAccessibilityStringArray(String value) {
        this.transportAccessibilityStringArray = value;
    }

    /**
     * Maps a nullable column named after the property, like the other unannotated getters.
     */
    public Long getIdProjektu() {
		return idProjektu;
	}
    
	public void setIdProjektu(Long idProjektu) {
		this.idProjektu = idProjektu;
	}
    
    /**
     * Returns the stored Date reference itself, not a copy, like the other Date getters below.
     */
    public Date getFreeFromDateDate() {
		return freeFromDateDate;
	}

	public void setFreeFromDateDate(Date freeFromDateDate) {
		this.freeFromDateDate = freeFromDateDate;
	}

	public Date getValidityOfTreatyFromDate() {
		return validityOfTreatyFromDate;
	}

	public void setValidityOfTreatyFromDate(Date validityOfTreatyFromDate) {
		this.validityOfTreatyFromDate = validityOfTreatyFromDate;
	}

	public Date getValidityOfTreatyToDate() {
		return validityOfTreatyToDate;
	}

	public void setValidityOfTreatyToDate(Date validityOfTreatyToDate) {
		this.validityOfTreatyToDate = validityOfTreatyToDate;
	}
    
    /**
     * Creation and update dates are ordinary properties. Nothing in this class fills them in
     * automatically on insert or update.
     */
    public Date getDateOfCreationDate() {
		return dateOfCreationDate;
	}

	public void setDateOfCreationDate(Date dateOfCreationDate) {
		this.dateOfCreationDate = dateOfCreationDate;
	}

	public Date getDateOfUpdateDate() {
		return dateOfUpdateDate;
	}

	public void setDateOfUpdateDate(Date dateOfUpdateDate) {
		this.dateOfUpdateDate = dateOfUpdateDate;
	}
	
	public Date getT() {
		return t;
	}

	public void setT(Date t) {
		this.t = t;
	}
	
	@OneToMany(mappedBy = "estate")
	@OrderBy(clause = "order_")
	@BatchSize(size = 40)
	public List<Foto> getFotos() {
		return fotos;
	}

	/**
	 * This is the inverse side, so replacing or editing the list here does not change the database
	 * links. Each Foto must have its own estate set for the change to be saved.
	 */
	public void setFotos(List<Foto> fotos) {
		this.fotos = fotos;
	}
    
    /**
     * Returns a property value as text when given its name, or null on any failure. priloha1 and
     * priloha2, matched in any letter case, are read from the language record stored under the key
     * cz on the linked Byt or Rd. Every other name goes to BeanUtils, which needs the exact
     * JavaBeans property name.
     */
    public String hodnotaAtributu(String nazev) {
    	// One catch covers every step. A null name, a null type code, a missing link, a missing cz
    	// entry, a failed lazy load or an unknown property all return null.
    	try {
			// The comparison ignores case, so PRILOHA1 and Priloha1 take this branch too. A null
			// nazev throws here and ends in the catch.
			if (nazev.equalsIgnoreCase("priloha1")) {
				// Long.equals with 1L matches only a Long holding 1, so an Integer code could
				// never match. A null typeOfRealEstateLong throws here instead of falling through.
				if (getTypeOfRealEstateLong().equals(1L) || getTypeOfRealEstateLong().equals(4L)) {
					// The language map value is cast to BytJaz. A missing cz entry gives null, the
					// method call on it throws, and the result is null. A Byt that cannot be
					// loaded lazily ends the same way.
					return ((BytJaz) getByt().getBytJazs().get("cz")).getPriloha1();
				} else if (getTypeOfRealEstateLong().equals(2L) || getTypeOfRealEstateLong().equals(5L)) {
					// Type codes 2 or 5 read the same value from the RdJaz record stored under cz
					// on the linked Rd.
					return ((RdJaz) getRd().getRdJazs().get("cz")).getPriloha1();
				}
			} else if (nazev.equalsIgnoreCase("priloha2")) {
				// priloha2 has a branch for type codes 1 and 4 only. For any other type, control
				// falls through to BeanUtils, which finds no priloha2 getter on Estate, so the
				// catch returns null.
				if (getTypeOfRealEstateLong().equals(1L) || getTypeOfRealEstateLong().equals(4L)) {
					return ((BytJaz) getByt().getBytJazs().get("cz")).getPriloha2();
				}
			}
			// BeanUtils converts the value to String, so a price of 2500000.0f comes back as
			// "2500000.0" and a null value comes back as null. A name like "Price" fails because
			// the lookup matches property names exactly, and the catch turns that into null.
			return BeanUtils.getProperty(this, nazev);
		} catch (Exception ex) {
			// A missing property and a property that is really null both give null, so callers
			// cannot tell them apart.
			return null;
		}
    }
    
    @Transient
    public String getStavCitelne() {
    	try {
			// Looks up statusOfCommissionLong in EstateCiselniky.stav. A value returned without an
			// exception, null included, is passed through unchanged.
			return EstateCiselniky.stav.get(getStatusOfCommissionLong());
		} catch (Exception ex) {
			// Only an exception during the lookup gives the empty string.
			return "";
		}
    }
    
    /**
     * Transient, so the sum is computed on each call and never stored.
     */
    @Transient
    public Float getVymeraBalkonTerasaPodlaha() {
    	// Each null area counts as 0. For example, 60.5 floor plus null terrace plus 11.5 balcony
    	// gives 72.0. With all three null the result is 0.0, never null.
    	return (getAreaFloor() != null ? getAreaFloor().floatValue() : 0f) +
    		(getAreaOfTerrace() != null ? getAreaOfTerrace().floatValue() : 0f) +
    		(getAreaOfBalcony() != null ? getAreaOfBalcony().floatValue() : 0f);
    }
    
    @Column(length = 200)
    @Index(name = "index_odkaz")
	public String getOdkaz() {
		return odkaz;
	}
	public void setOdkaz(String odkaz) {
		this.odkaz = odkaz;
	}
	
	/**
	 * The provider calls this after it runs an UPDATE for this entity, not after an insert or
	 * delete. It runs during the flush, so slow work here delays the flush.
	 */
	@PostUpdate
	public void updateEstate() {
		System.out.println("update estate test hu");
	}

	/**
	 * Lazy ManyToOne on the id_byt column. The unique constraint lets any one Byt row be
	 * referenced by at most one Estate row. The getter can return an uninitialised proxy that
	 * needs an open session once its fields are read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_byt", unique = true)
	public Byt getByt() {
		return byt;
	}

	public void setByt(Byt byt) {
		this.byt = byt;
	}

	/**
	 * Same mapping shape as getByt, on the id_rd column, with its own unique constraint.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_rd", unique = true)
	public Rd getRd() {
		return rd;
	}

	public void setRd(Rd rd) {
		this.rd = rd;
	}

	/**
	 * Same mapping shape again, on the id_nebytova_prostora column, also unique.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_nebytova_prostora", unique = true)
	public NebytovaProstora getNebytovaProstora() {
		return nebytovaProstora;
	}

	public void setNebytovaProstora(NebytovaProstora nebytovaProstora) {
		this.nebytovaProstora = nebytovaProstora;
	}
	
	/**
	 * An explicit column name. Renaming the property does not rename the column.
	 */
	@Column(name = "uf_projekt_faze")
	public String getUfProjektFaze() {
		return ufProjektFaze;
	}

	public void setUfProjektFaze(String ufProjektFaze) {
		this.ufProjektFaze = ufProjektFaze;
	}
	
	/**
	 * Transient, so it is computed from numberOfApartment on each call and has no column.
	 */
	@Transient
	public String getPodlaziZCislaBytu() {
		try {
			// Returns the text before the first dot. "3.12" gives "3" and ".5" gives an empty
			// string. A value without a dot makes indexOf return -1, substring then throws, and
			// the result is null. A null numberOfApartment also ends as null.
			return numberOfApartment.substring(0, numberOfApartment.indexOf("."));
		} catch (Exception ex) {
			return null;
		}
	}
	
	/**
	 * Explicitly named column uf_provize_text, with no length set, so the JPA default of 255
	 * applies.
	 */
	@Column(name = "uf_provize_text")
	public String getUfProvizeText() {
		return ufProvizeText;
	}

	public void setUfProvizeText(String ufProvizeText) {
		this.ufProvizeText = ufProvizeText;
	}

	/**
	 * No annotation, so the column takes the default name derived from the property and the
	 * default length of 255.
	 */
	public String getUfCenaInformace() {
		return ufCenaInformace;
	}

	public void setUfCenaInformace(String ufCenaInformace) {
		this.ufCenaInformace = ufCenaInformace;
	}
		
}
