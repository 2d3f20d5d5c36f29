package cz.brireno.rs.bwwsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.brireno.rs.bwwsdl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _APIResultFileData_QNAME = new QName("http://tempuri.org/", "APIResultFileData");
    private final static QName _APIResultEstate_QNAME = new QName("http://tempuri.org/", "APIResultEstate");
    private final static QName _APIResultIdWithStampList_QNAME = new QName("http://tempuri.org/", "APIResultIdWithStampList");
    private final static QName _APIResultAgent_QNAME = new QName("http://tempuri.org/", "APIResultAgent");
    private final static QName _APIResultBooleanMessage_QNAME = new QName("http://tempuri.org/", "APIResultBooleanMessage");
    private final static QName _APIResultDemand_QNAME = new QName("http://tempuri.org/", "APIResultDemand");
    private final static QName _APIResultDevelopmentProject_QNAME = new QName("http://tempuri.org/", "APIResultDevelopmentProject");
    private final static QName _APIResultAffiliate_QNAME = new QName("http://tempuri.org/", "APIResultAffiliate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.brireno.rs.bwwsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAgentIdList }
     * 
     */
    public GetAgentIdList createGetAgentIdList() {
        return new GetAgentIdList();
    }

    /**
     * Create an instance of {@link APIResultAgent }
     * 
     */
    public APIResultAgent createAPIResultAgent() {
        return new APIResultAgent();
    }

    /**
     * Create an instance of {@link ApiFilterDateTime }
     * 
     */
    public ApiFilterDateTime createApiFilterDateTime() {
        return new ApiFilterDateTime();
    }

    /**
     * Create an instance of {@link APIResultDemand }
     * 
     */
    public APIResultDemand createAPIResultDemand() {
        return new APIResultDemand();
    }

    /**
     * Create an instance of {@link ApiFilterUserMultiEnum }
     * 
     */
    public ApiFilterUserMultiEnum createApiFilterUserMultiEnum() {
        return new ApiFilterUserMultiEnum();
    }

    /**
     * Create an instance of {@link GetFileData }
     * 
     */
    public GetFileData createGetFileData() {
        return new GetFileData();
    }

    /**
     * Create an instance of {@link ApiUserField }
     * 
     */
    public ApiUserField createApiUserField() {
        return new ApiUserField();
    }

    /**
     * Create an instance of {@link GetAffiliateIdList }
     * 
     */
    public GetAffiliateIdList createGetAffiliateIdList() {
        return new GetAffiliateIdList();
    }

    /**
     * Create an instance of {@link ApiGPSPoint }
     * 
     */
    public ApiGPSPoint createApiGPSPoint() {
        return new ApiGPSPoint();
    }

    /**
     * Create an instance of {@link APIResultIdWithStampList }
     * 
     */
    public APIResultIdWithStampList createAPIResultIdWithStampList() {
        return new APIResultIdWithStampList();
    }

    /**
     * Create an instance of {@link GetAgentResponse }
     * 
     */
    public GetAgentResponse createGetAgentResponse() {
        return new GetAgentResponse();
    }

    /**
     * Create an instance of {@link GetEstateIdList }
     * 
     */
    public GetEstateIdList createGetEstateIdList() {
        return new GetEstateIdList();
    }

    /**
     * Create an instance of {@link ApiDocument }
     * 
     */
    public ApiDocument createApiDocument() {
        return new ApiDocument();
    }

    /**
     * Create an instance of {@link TestLogin }
     * 
     */
    public TestLogin createTestLogin() {
        return new TestLogin();
    }

    /**
     * Create an instance of {@link ApiDevelopmentProject }
     * 
     */
    public ApiDevelopmentProject createApiDevelopmentProject() {
        return new ApiDevelopmentProject();
    }

    /**
     * Create an instance of {@link GetAgentIdListResponse }
     * 
     */
    public GetAgentIdListResponse createGetAgentIdListResponse() {
        return new GetAgentIdListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApiOtherLanguageText }
     * 
     */
    public ArrayOfApiOtherLanguageText createArrayOfApiOtherLanguageText() {
        return new ArrayOfApiOtherLanguageText();
    }

    /**
     * Create an instance of {@link GetDevelopmentProjectIdListResponse }
     * 
     */
    public GetDevelopmentProjectIdListResponse createGetDevelopmentProjectIdListResponse() {
        return new GetDevelopmentProjectIdListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApiEnum }
     * 
     */
    public ArrayOfApiEnum createArrayOfApiEnum() {
        return new ArrayOfApiEnum();
    }

    /**
     * Create an instance of {@link ApiFilterEnum }
     * 
     */
    public ApiFilterEnum createApiFilterEnum() {
        return new ApiFilterEnum();
    }

    /**
     * Create an instance of {@link GetAgent }
     * 
     */
    public GetAgent createGetAgent() {
        return new GetAgent();
    }

    /**
     * Create an instance of {@link APIResultBooleanMessage }
     * 
     */
    public APIResultBooleanMessage createAPIResultBooleanMessage() {
        return new APIResultBooleanMessage();
    }

    /**
     * Create an instance of {@link ApiFileData }
     * 
     */
    public ApiFileData createApiFileData() {
        return new ApiFileData();
    }

    /**
     * Create an instance of {@link ApiFilterString }
     * 
     */
    public ApiFilterString createApiFilterString() {
        return new ApiFilterString();
    }

    /**
     * Create an instance of {@link GetEstateResponse }
     * 
     */
    public GetEstateResponse createGetEstateResponse() {
        return new GetEstateResponse();
    }

    /**
     * Create an instance of {@link APIResult }
     * 
     */
    public APIResult createAPIResult() {
        return new APIResult();
    }

    /**
     * Create an instance of {@link ApiFilterUserEnum }
     * 
     */
    public ApiFilterUserEnum createApiFilterUserEnum() {
        return new ApiFilterUserEnum();
    }

    /**
     * Create an instance of {@link ArrayOfApiLocation }
     * 
     */
    public ArrayOfApiLocation createArrayOfApiLocation() {
        return new ArrayOfApiLocation();
    }

    /**
     * Create an instance of {@link GetAffiliate }
     * 
     */
    public GetAffiliate createGetAffiliate() {
        return new GetAffiliate();
    }

    /**
     * Create an instance of {@link ApiFilterBoolean }
     * 
     */
    public ApiFilterBoolean createApiFilterBoolean() {
        return new ApiFilterBoolean();
    }

    /**
     * Create an instance of {@link ApiFilterMultiEnum }
     * 
     */
    public ApiFilterMultiEnum createApiFilterMultiEnum() {
        return new ApiFilterMultiEnum();
    }

    /**
     * Create an instance of {@link ApiFilterLong }
     * 
     */
    public ApiFilterLong createApiFilterLong() {
        return new ApiFilterLong();
    }

    /**
     * Create an instance of {@link GetFileDataResponse }
     * 
     */
    public GetFileDataResponse createGetFileDataResponse() {
        return new GetFileDataResponse();
    }

    /**
     * Create an instance of {@link ApiFilterSingle }
     * 
     */
    public ApiFilterSingle createApiFilterSingle() {
        return new ApiFilterSingle();
    }

    /**
     * Create an instance of {@link ApiMultiEnum }
     * 
     */
    public ApiMultiEnum createApiMultiEnum() {
        return new ApiMultiEnum();
    }

    /**
     * Create an instance of {@link GetAffiliateIdListResponse }
     * 
     */
    public GetAffiliateIdListResponse createGetAffiliateIdListResponse() {
        return new GetAffiliateIdListResponse();
    }

    /**
     * Create an instance of {@link APIResultAffiliate }
     * 
     */
    public APIResultAffiliate createAPIResultAffiliate() {
        return new APIResultAffiliate();
    }

    /**
     * Create an instance of {@link GetAffiliateResponse }
     * 
     */
    public GetAffiliateResponse createGetAffiliateResponse() {
        return new GetAffiliateResponse();
    }

    /**
     * Create an instance of {@link TestLoginResponse }
     * 
     */
    public TestLoginResponse createTestLoginResponse() {
        return new TestLoginResponse();
    }

    /**
     * Create an instance of {@link ApiFilterTime }
     * 
     */
    public ApiFilterTime createApiFilterTime() {
        return new ApiFilterTime();
    }

    /**
     * Create an instance of {@link GetDemandResponse }
     * 
     */
    public GetDemandResponse createGetDemandResponse() {
        return new GetDemandResponse();
    }

    /**
     * Create an instance of {@link ApiLocation }
     * 
     */
    public ApiLocation createApiLocation() {
        return new ApiLocation();
    }

    /**
     * Create an instance of {@link GetDevelopmentProjectIdList }
     * 
     */
    public GetDevelopmentProjectIdList createGetDevelopmentProjectIdList() {
        return new GetDevelopmentProjectIdList();
    }

    /**
     * Create an instance of {@link APIResultEstate }
     * 
     */
    public APIResultEstate createAPIResultEstate() {
        return new APIResultEstate();
    }

    /**
     * Create an instance of {@link GetDemandIdList }
     * 
     */
    public GetDemandIdList createGetDemandIdList() {
        return new GetDemandIdList();
    }

    /**
     * Create an instance of {@link GetEstate }
     * 
     */
    public GetEstate createGetEstate() {
        return new GetEstate();
    }

    /**
     * Create an instance of {@link ApiAffiliate }
     * 
     */
    public ApiAffiliate createApiAffiliate() {
        return new ApiAffiliate();
    }

    /**
     * Create an instance of {@link ArrayOfApiDocument }
     * 
     */
    public ArrayOfApiDocument createArrayOfApiDocument() {
        return new ArrayOfApiDocument();
    }

    /**
     * Create an instance of {@link GetDemandIdListResponse }
     * 
     */
    public GetDemandIdListResponse createGetDemandIdListResponse() {
        return new GetDemandIdListResponse();
    }

    /**
     * Create an instance of {@link ApiOtherLanguageText }
     * 
     */
    public ApiOtherLanguageText createApiOtherLanguageText() {
        return new ApiOtherLanguageText();
    }

    /**
     * Create an instance of {@link GetDemand }
     * 
     */
    public GetDemand createGetDemand() {
        return new GetDemand();
    }

    /**
     * Create an instance of {@link ApiDemand }
     * 
     */
    public ApiDemand createApiDemand() {
        return new ApiDemand();
    }

    /**
     * Create an instance of {@link GetEstateIdListResponse }
     * 
     */
    public GetEstateIdListResponse createGetEstateIdListResponse() {
        return new GetEstateIdListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApiGPSPoint }
     * 
     */
    public ArrayOfApiGPSPoint createArrayOfApiGPSPoint() {
        return new ArrayOfApiGPSPoint();
    }

    /**
     * Create an instance of {@link APIResultDevelopmentProject }
     * 
     */
    public APIResultDevelopmentProject createAPIResultDevelopmentProject() {
        return new APIResultDevelopmentProject();
    }

    /**
     * Create an instance of {@link GetDevelopmentProject }
     * 
     */
    public GetDevelopmentProject createGetDevelopmentProject() {
        return new GetDevelopmentProject();
    }

    /**
     * Create an instance of {@link APIResultFileData }
     * 
     */
    public APIResultFileData createAPIResultFileData() {
        return new APIResultFileData();
    }

    /**
     * Create an instance of {@link ApiEstate }
     * 
     */
    public ApiEstate createApiEstate() {
        return new ApiEstate();
    }

    /**
     * Create an instance of {@link ApiEnum }
     * 
     */
    public ApiEnum createApiEnum() {
        return new ApiEnum();
    }

    /**
     * Create an instance of {@link ApiAgent }
     * 
     */
    public ApiAgent createApiAgent() {
        return new ApiAgent();
    }

    /**
     * Create an instance of {@link ApiIdWithStamp }
     * 
     */
    public ApiIdWithStamp createApiIdWithStamp() {
        return new ApiIdWithStamp();
    }

    /**
     * Create an instance of {@link ArrayOfApiIdWithStamp }
     * 
     */
    public ArrayOfApiIdWithStamp createArrayOfApiIdWithStamp() {
        return new ArrayOfApiIdWithStamp();
    }

    /**
     * Create an instance of {@link ApiFilterDate }
     * 
     */
    public ApiFilterDate createApiFilterDate() {
        return new ApiFilterDate();
    }

    /**
     * Create an instance of {@link GetDevelopmentProjectResponse }
     * 
     */
    public GetDevelopmentProjectResponse createGetDevelopmentProjectResponse() {
        return new GetDevelopmentProjectResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApiUserField }
     * 
     */
    public ArrayOfApiUserField createArrayOfApiUserField() {
        return new ArrayOfApiUserField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultFileData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultFileData")
    public JAXBElement<APIResultFileData> createAPIResultFileData(APIResultFileData value) {
        return new JAXBElement<APIResultFileData>(_APIResultFileData_QNAME, APIResultFileData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultEstate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultEstate")
    public JAXBElement<APIResultEstate> createAPIResultEstate(APIResultEstate value) {
        return new JAXBElement<APIResultEstate>(_APIResultEstate_QNAME, APIResultEstate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultIdWithStampList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultIdWithStampList")
    public JAXBElement<APIResultIdWithStampList> createAPIResultIdWithStampList(APIResultIdWithStampList value) {
        return new JAXBElement<APIResultIdWithStampList>(_APIResultIdWithStampList_QNAME, APIResultIdWithStampList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultAgent")
    public JAXBElement<APIResultAgent> createAPIResultAgent(APIResultAgent value) {
        return new JAXBElement<APIResultAgent>(_APIResultAgent_QNAME, APIResultAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultBooleanMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultBooleanMessage")
    public JAXBElement<APIResultBooleanMessage> createAPIResultBooleanMessage(APIResultBooleanMessage value) {
        return new JAXBElement<APIResultBooleanMessage>(_APIResultBooleanMessage_QNAME, APIResultBooleanMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultDemand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultDemand")
    public JAXBElement<APIResultDemand> createAPIResultDemand(APIResultDemand value) {
        return new JAXBElement<APIResultDemand>(_APIResultDemand_QNAME, APIResultDemand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultDevelopmentProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultDevelopmentProject")
    public JAXBElement<APIResultDevelopmentProject> createAPIResultDevelopmentProject(APIResultDevelopmentProject value) {
        return new JAXBElement<APIResultDevelopmentProject>(_APIResultDevelopmentProject_QNAME, APIResultDevelopmentProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APIResultAffiliate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "APIResultAffiliate")
    public JAXBElement<APIResultAffiliate> createAPIResultAffiliate(APIResultAffiliate value) {
        return new JAXBElement<APIResultAffiliate>(_APIResultAffiliate_QNAME, APIResultAffiliate.class, null, value);
    }

}
