/*
 * Gives JAXB a registry of factory methods for the identify package. Every method takes no
 * arguments and returns a newly constructed object of one of the package's message or data
 * classes. The class holds no fields, so calls share no state and may come in any order. Unlike a
 * registry with element declarations, it defines no JAXBElement wrappers or qualified names, so no
 * element naming for these types is set here. When a JAXBContext is built from this package name,
 * JAXB locates this class and reads its methods to learn which classes to bind.
 */
package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay; the super call only runs Object's constructor.
	 */
	public ObjectFactory() {
        super();
    }

   
    /**
     * Each factory method returns a separate object per call, built by that class's no-argument
     * constructor; callers fill in its fields before marshalling, and changing one returned object
     * never affects another.
     */
    public DeleteDataSetRequest createDeleteDataSetRequest() {
        return new DeleteDataSetRequest();
    }

   
    /**
     * Request and response types get separate methods: this one is not tied to the
     * GetRecordsResponse method further down, and the factory never pairs a request with its
     * reply.
     */
    public GetRecordsRequest createGetRecordsRequest() {
        return new GetRecordsRequest();
    }

    
    public DeleteTenantRequest createDeleteTenantRequest() {
        return new DeleteTenantRequest();
    }

    
    public StopJobRequest createStopJobRequest() {
        return new StopJobRequest();
    }

   
    public SuggestionRequest createSuggestionRequest() {
        return new SuggestionRequest();
    }

   
    public FieldMetaDataSoap createFieldMetaDataSoap() {
        return new FieldMetaDataSoap();
    }

    
    public GetDataSetMetaDataRequest createGetDataSetMetaDataRequest() {
        return new GetDataSetMetaDataRequest();
    }

   
    /**
     * FailureResponse and SuccessResponse are produced like any other type; nothing here decides
     * which outcome a caller receives.
     */
    public FailureResponse createFailureResponse() {
        return new FailureResponse();
    }

   
    public SearchSoap createSearchSoap() {
        return new SearchSoap();
    }

   
    public ResetDuplicateGroupPresentedStatusResponse createResetDuplicateGroupPresentedStatusResponse() {
        return new ResetDuplicateGroupPresentedStatusResponse();
    }

   
    public SuggestAnythingFailureEventResponse createSuggestAnythingFailureEventResponse() {
        return new SuggestAnythingFailureEventResponse();
    }

   
    public ResetDuplicatePairPresentedStatusResponse createResetDuplicatePairPresentedStatusResponse() {
        return new ResetDuplicatePairPresentedStatusResponse();
    }

  
    public GetJobMetaDataRequest createGetJobMetaDataRequest() {
        return new GetJobMetaDataRequest();
    }

   
    public FieldSoap createFieldSoap() {
        return new FieldSoap();
    }

   
    public JobMetaDataSoap createJobMetaDataSoap() {
        return new JobMetaDataSoap();
    }

   
    /**
     * Types without a Request, Response or Soap suffix, such as this one and SimilarityScore, are
     * registered the same way, so the suffix makes no difference to how this registry treats a
     * class.
     */
    public FieldLinkage createFieldLinkage() {
        return new FieldLinkage();
    }

   
    public LightDuplicateGroupSoap createLightDuplicateGroupSoap() {
        return new LightDuplicateGroupSoap();
    }

   
    public GetDataSetMetaDataResponse createGetDataSetMetaDataResponse() {
        return new GetDataSetMetaDataResponse();
    }

    
    public SimilarityScore createSimilarityScore() {
        return new SimilarityScore();
    }

   
    public NextLightGroupResultResponse createNextLightGroupResultResponse() {
        return new NextLightGroupResultResponse();
    }

  
    public DuplicatePairSoap createDuplicatePairSoap() {
        return new DuplicatePairSoap();
    }

   
    public DataSetRecordSoap createDataSetRecordSoap() {
        return new DataSetRecordSoap();
    }

    
    public SuggestAnythingIndexingJobStatusRequest createSuggestAnythingIndexingJobStatusRequest() {
        return new SuggestAnythingIndexingJobStatusRequest();
    }

    
    public JobStatusResponse createJobStatusResponse() {
        return new JobStatusResponse();
    }

   
    public DataSetMetaDataSoap createDataSetMetaDataSoap() {
        return new DataSetMetaDataSoap();
    }

   
    public FieldInfoForJobSoap createFieldInfoForJobSoap() {
        return new FieldInfoForJobSoap();
    }

   
    public DataSetSoap createDataSetSoap() {
        return new DataSetSoap();
    }

   
    public CreateDataSetRequest createCreateDataSetRequest() {
        return new CreateDataSetRequest();
    }

    
    /**
     * This PingResponse belongs to the identify package; the merge package has its own class with
     * the same simple name, and the two registries stay apart because each sits in its own
     * package.
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

  
    public DeleteRecordsResponse createDeleteRecordsResponse() {
        return new DeleteRecordsResponse();
    }

    
    public HeavyDuplicatePairSoap createHeavyDuplicatePairSoap() {
        return new HeavyDuplicatePairSoap();
    }

    
    public StartJobResponse createStartJobResponse() {
        return new StartJobResponse();
    }

   
    public AddRecordsRequest createAddRecordsRequest() {
        return new AddRecordsRequest();
    }

   
    public SuggestAnythingFailureEventRequest createSuggestAnythingFailureEventRequest() {
        return new SuggestAnythingFailureEventRequest();
    }

   
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    
    public AddRecordsResponse createAddRecordsResponse() {
        return new AddRecordsResponse();
    }

   
    public NextLightGroupResultRequest createNextLightGroupResultRequest() {
        return new NextLightGroupResultRequest();
    }

   
    public SuggestionSoap createSuggestionSoap() {
        return new SuggestionSoap();
    }

   
    public DetermineMetaDataResponse createDetermineMetaDataResponse() {
        return new DetermineMetaDataResponse();
    }

  
    public NextPairResultRequest createNextPairResultRequest() {
        return new NextPairResultRequest();
    }

   
    public PageRequestSoap createPageRequestSoap() {
        return new PageRequestSoap();
    }

   
    public JobStatusRequest createJobStatusRequest() {
        return new JobStatusRequest();
    }

  
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

   
    /**
     * The simple, light and full duplicate group types each get their own method; the factory does
     * not convert between them.
     */
    public SimpleDuplicateGroupSoap createSimpleDuplicateGroupSoap() {
        return new SimpleDuplicateGroupSoap();
    }

   
    public DeleteDataSetResponse createDeleteDataSetResponse() {
        return new DeleteDataSetResponse();
    }

   
    public DetermineMetaDataRequest createDetermineMetaDataRequest() {
        return new DetermineMetaDataRequest();
    }

   
    public NextPairResultResponse createNextPairResultResponse() {
        return new NextPairResultResponse();
    }

  
    public DeleteTenantResponse createDeleteTenantResponse() {
        return new DeleteTenantResponse();
    }

   
    public SimpleGroupResultResponse createSimpleGroupResultResponse() {
        return new SimpleGroupResultResponse();
    }

   
    public UpdateRecordsResponse createUpdateRecordsResponse() {
        return new UpdateRecordsResponse();
    }

    
    public DuplicateGroupSoap createDuplicateGroupSoap() {
        return new DuplicateGroupSoap();
    }

   
    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

   
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Method order carries no meaning because JAXB reads the registry by reflection, so a new type
     * can be added anywhere as another no-argument method returning a new instance.
     */
    public DeleteJobRequest createDeleteJobRequest() {
        return new DeleteJobRequest();
    }

    public ResetDuplicatePairPresentedStatusRequest createResetDuplicatePairPresentedStatusRequest() {
        return new ResetDuplicatePairPresentedStatusRequest();
    }


    public UpdateRecordsRequest createUpdateRecordsRequest() {
        return new UpdateRecordsRequest();
    }

   
    public ResetDuplicateGroupPresentedStatusRequest createResetDuplicateGroupPresentedStatusRequest() {
        return new ResetDuplicateGroupPresentedStatusRequest();
    }

   
    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    
    public JobSoap createJobSoap() {
        return new JobSoap();
    }

   
    public NextGroupResultResponse createNextGroupResultResponse() {
        return new NextGroupResultResponse();
    }

    
    public CreateDataSetResponse createCreateDataSetResponse() {
        return new CreateDataSetResponse();
    }

  
    public SuccessResponse createSuccessResponse() {
        return new SuccessResponse();
    }

    
    public SuggestionResponse createSuggestionResponse() {
        return new SuggestionResponse();
    }


    public DeleteRecordsRequest createDeleteRecordsRequest() {
        return new DeleteRecordsRequest();
    }

    
    public SuggestAnythingIndexingJobStatusResponse createSuggestAnythingIndexingJobStatusResponse() {
        return new SuggestAnythingIndexingJobStatusResponse();
    }

    
    public NextGroupResultRequest createNextGroupResultRequest() {
        return new NextGroupResultRequest();
    }

    
    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    
    public StartJobRequest createStartJobRequest() {
        return new StartJobRequest();
    }

    
    /**
     * The returned class is used under its name as it stands; renaming it means changing the
     * return type and the new expression together.
     */
    public SuggestionAnythingFailureEventSoap createSuggestionAnythingFailureEventSoap() {
        return new SuggestionAnythingFailureEventSoap();
    }

    
    public GetJobMetaDataResponse createGetJobMetaDataResponse() {
        return new GetJobMetaDataResponse();
    }

   
    /**
     * Like every other method here it takes no input, so nothing can fail on bad arguments; any
     * failure would come from the constructed class's own constructor.
     */
    public SimpleGroupResultRequest createSimpleGroupResultRequest() {
        return new SimpleGroupResultRequest();
    }
}
