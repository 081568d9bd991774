package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the renmetec.wsdl.portal package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:renmetec.wsdl.portal
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProjectAssignUsers }
     */
    public GetProjectAssignUsers createGetProjectAssignUsers() {
        // JAXB reads this class because it carries @XmlRegistry. When a JAXBContext is built from
        // this package or from ObjectFactory.class, the return type of each create method is what
        // registers that class with the context. If a method is deleted, its type can drop out of
        // marshalling and unmarshalling unless another bound class still refers to it. Each call
        // builds a new instance, and nothing is cached or shared between calls.
        return new GetProjectAssignUsers();
    }

    /**
     * Create an instance of {@link SupportedLanguage }
     */
    public SupportedLanguage createSupportedLanguage() {
        // Any class added to this package needs its own create method for the registry to pick it
        // up. JAXB finds these methods by reflection, so their order in the file carries no
        // meaning.
        return new SupportedLanguage();
    }

    /**
     * Create an instance of {@link AddScanResultsToProjectResponse }
     */
    public AddScanResultsToProjectResponse createAddScanResultsToProjectResponse() {
        return new AddScanResultsToProjectResponse();
    }

    /**
     * Create an instance of {@link ForgotPassword }
     */
    public ForgotPassword createForgotPassword() {
        return new ForgotPassword();
    }

    /**
     * Create an instance of {@link UpdateProjectConfigurationResponse }
     */
    public UpdateProjectConfigurationResponse createUpdateProjectConfigurationResponse() {
        return new UpdateProjectConfigurationResponse();
    }

    /**
     * Create an instance of {@link SsoLoginResponse }
     */
    public SsoLoginResponse createSsoLoginResponse() {
        return new SsoLoginResponse();
    }

    /**
     * Create an instance of {@link DeleteTeamResponse }
     */
    public DeleteTeamResponse createDeleteTeamResponse() {
        return new DeleteTeamResponse();
    }

    /**
     * Create an instance of {@link GetWidgetFiltersResponse }
     */
    public GetWidgetFiltersResponse createGetWidgetFiltersResponse() {
        return new GetWidgetFiltersResponse();
    }

    /**
     * Create an instance of {@link GetQueryCollectionForLanguageByTeamIdResponse }
     */
    public GetQueryCollectionForLanguageByTeamIdResponse createGetQueryCollectionForLanguageByTeamIdResponse() {
        return new GetQueryCollectionForLanguageByTeamIdResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link GetResultsResponse }
     */
    public GetResultsResponse createGetResultsResponse() {
        return new GetResultsResponse();
    }

    /**
     * Create an instance of {@link CxPresetDetails }
     */
    public CxPresetDetails createCxPresetDetails() {
        return new CxPresetDetails();
    }

    /**
     * Create an instance of {@link ScanDisplayData }
     */
    public ScanDisplayData createScanDisplayData() {
        return new ScanDisplayData();
    }

    /**
     * Create an instance of {@link ArrayOfConfigurationSet }
     */
    public ArrayOfConfigurationSet createArrayOfConfigurationSet() {
        // The ArrayOf types are separate classes from their element types, and each is registered
        // through its own method. Keep this method even though ConfigurationSet has one of its
        // own.
        return new ArrayOfConfigurationSet();
    }

    /**
     * Create an instance of {@link UpdateEngineServerResponse }
     */
    public UpdateEngineServerResponse createUpdateEngineServerResponse() {
        return new UpdateEngineServerResponse();
    }

    /**
     * Create an instance of {@link GetPostScanActionListResponse }
     */
    public GetPostScanActionListResponse createGetPostScanActionListResponse() {
        return new GetPostScanActionListResponse();
    }

    /**
     * Create an instance of {@link CxWSQueryGroup }
     */
    public CxWSQueryGroup createCxWSQueryGroup() {
        return new CxWSQueryGroup();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link IsPasswordComplexityEnabled }
     */
    public IsPasswordComplexityEnabled createIsPasswordComplexityEnabled() {
        return new IsPasswordComplexityEnabled();
    }

    /**
     * Create an instance of {@link GetInstallationSettings }
     */
    public GetInstallationSettings createGetInstallationSettings() {
        return new GetInstallationSettings();
    }

    /**
     * Create an instance of {@link GetDataRetentionStatus }
     */
    public GetDataRetentionStatus createGetDataRetentionStatus() {
        return new GetDataRetentionStatus();
    }

    /**
     * Create an instance of {@link SetUserAsServiceProviderManagerResponse }
     */
    public SetUserAsServiceProviderManagerResponse createSetUserAsServiceProviderManagerResponse() {
        return new SetUserAsServiceProviderManagerResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSEdge }
     */
    public ArrayOfCxWSEdge createArrayOfCxWSEdge() {
        return new ArrayOfCxWSEdge();
    }

    /**
     * Create an instance of {@link ArrayOfVulerability }
     */
    public ArrayOfVulerability createArrayOfVulerability() {
        return new ArrayOfVulerability();
    }

    /**
     * Create an instance of {@link Action }
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemRetrieveResponse }
     */
    public CxWSIssueTrackingSystemRetrieveResponse createCxWSIssueTrackingSystemRetrieveResponse() {
        return new CxWSIssueTrackingSystemRetrieveResponse();
    }

    /**
     * Create an instance of {@link CxWSRequestScanLogUnfinishedScan }
     */
    public CxWSRequestScanLogUnfinishedScan createCxWSRequestScanLogUnfinishedScan() {
        return new CxWSRequestScanLogUnfinishedScan();
    }

    /**
     * Create an instance of {@link DeleteCompany }
     */
    public DeleteCompany createDeleteCompany() {
        return new DeleteCompany();
    }

    /**
     * Create an instance of {@link StopDataRetentionResponse }
     */
    public StopDataRetentionResponse createStopDataRetentionResponse() {
        return new StopDataRetentionResponse();
    }

    /**
     * Create an instance of {@link CxWSLdapDomainMappingSettings }
     */
    public CxWSLdapDomainMappingSettings createCxWSLdapDomainMappingSettings() {
        return new CxWSLdapDomainMappingSettings();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemCreateIssueRequest }
     */
    public CxWSIssueTrackingSystemCreateIssueRequest createCxWSIssueTrackingSystemCreateIssueRequest() {
        return new CxWSIssueTrackingSystemCreateIssueRequest();
    }

    /**
     * Create an instance of {@link GetServerLicenseDataResponse }
     */
    public GetServerLicenseDataResponse createGetServerLicenseDataResponse() {
        return new GetServerLicenseDataResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseProfileData }
     */
    public CxWSResponseProfileData createCxWSResponseProfileData() {
        return new CxWSResponseProfileData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResponseSourceContent }
     */
    public ArrayOfCxWSResponseSourceContent createArrayOfCxWSResponseSourceContent() {
        return new ArrayOfCxWSResponseSourceContent();
    }

    /**
     * Create an instance of {@link WebClientApprovedUser }
     */
    public WebClientApprovedUser createWebClientApprovedUser() {
        return new WebClientApprovedUser();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResultPathDisplayDetails }
     */
    public ArrayOfCxWSResultPathDisplayDetails createArrayOfCxWSResultPathDisplayDetails() {
        return new ArrayOfCxWSResultPathDisplayDetails();
    }

    /**
     * Create an instance of {@link GitHubIntegrationSettings }
     */
    public GitHubIntegrationSettings createGitHubIntegrationSettings() {
        return new GitHubIntegrationSettings();
    }

    /**
     * Create an instance of {@link ImportPresetResponse }
     */
    public ImportPresetResponse createImportPresetResponse() {
        return new ImportPresetResponse();
    }

    /**
     * Create an instance of {@link SamlLoginResponse }
     */
    public SamlLoginResponse createSamlLoginResponse() {
        return new SamlLoginResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationSetList }
     */
    public GetConfigurationSetList createGetConfigurationSetList() {
        return new GetConfigurationSetList();
    }

    /**
     * Create an instance of {@link CreateNewCompany }
     */
    public CreateNewCompany createCreateNewCompany() {
        return new CreateNewCompany();
    }

    /**
     * Create an instance of {@link GetScanReport }
     */
    public GetScanReport createGetScanReport() {
        return new GetScanReport();
    }

    /**
     * Create an instance of {@link CxWSResponseAssignUsers }
     */
    public CxWSResponseAssignUsers createCxWSResponseAssignUsers() {
        return new CxWSResponseAssignUsers();
    }

    /**
     * Create an instance of {@link CxWSProjectBranchingStatusResponse }
     */
    public CxWSProjectBranchingStatusResponse createCxWSProjectBranchingStatusResponse() {
        return new CxWSProjectBranchingStatusResponse();
    }

    /**
     * Create an instance of {@link GetWidgetFilters }
     */
    public GetWidgetFilters createGetWidgetFilters() {
        return new GetWidgetFilters();
    }

    /**
     * Create an instance of {@link GetSystemSettings }
     */
    public GetSystemSettings createGetSystemSettings() {
        return new GetSystemSettings();
    }

    /**
     * Create an instance of {@link GetLdapServerGroupsResponse }
     */
    public GetLdapServerGroupsResponse createGetLdapServerGroupsResponse() {
        return new GetLdapServerGroupsResponse();
    }

    /**
     * Create an instance of {@link UpdateCompanyProperties }
     */
    public UpdateCompanyProperties createUpdateCompanyProperties() {
        return new UpdateCompanyProperties();
    }

    /**
     * Create an instance of {@link UpdatePermissionResponse }
     */
    public UpdatePermissionResponse createUpdatePermissionResponse() {
        return new UpdatePermissionResponse();
    }

    /**
     * Create an instance of {@link CxWSResponsePivotLayouts }
     */
    public CxWSResponsePivotLayouts createCxWSResponsePivotLayouts() {
        return new CxWSResponsePivotLayouts();
    }

    /**
     * Create an instance of {@link ProjectScansResultSummary }
     */
    public ProjectScansResultSummary createProjectScansResultSummary() {
        return new ProjectScansResultSummary();
    }

    /**
     * Create an instance of {@link RunScanAndAddToProject }
     */
    public RunScanAndAddToProject createRunScanAndAddToProject() {
        return new RunScanAndAddToProject();
    }

    /**
     * Create an instance of {@link ArrayOfSaasPackage }
     */
    public ArrayOfSaasPackage createArrayOfSaasPackage() {
        return new ArrayOfSaasPackage();
    }

    /**
     * Create an instance of {@link CreateNewServiceProviderResponse }
     */
    public CreateNewServiceProviderResponse createCreateNewServiceProviderResponse() {
        return new CreateNewServiceProviderResponse();
    }

    /**
     * Create an instance of {@link IsValidProjectName }
     */
    public IsValidProjectName createIsValidProjectName() {
        return new IsValidProjectName();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemValidateConnectRequest }
     */
    public CxWSIssueTrackingSystemValidateConnectRequest createCxWSIssueTrackingSystemValidateConnectRequest() {
        return new CxWSIssueTrackingSystemValidateConnectRequest();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSJIRAIssueType }
     */
    public ArrayOfCxWSJIRAIssueType createArrayOfCxWSJIRAIssueType() {
        return new ArrayOfCxWSJIRAIssueType();
    }

    /**
     * Create an instance of {@link CxWSResponseProjectsDisplayData }
     */
    public CxWSResponseProjectsDisplayData createCxWSResponseProjectsDisplayData() {
        return new CxWSResponseProjectsDisplayData();
    }

    /**
     * Create an instance of {@link SaasPackage }
     */
    public SaasPackage createSaasPackage() {
        return new SaasPackage();
    }

    /**
     * Create an instance of {@link IssueTrackingSystemsAPI }
     */
    public IssueTrackingSystemsAPI createIssueTrackingSystemsAPI() {
        return new IssueTrackingSystemsAPI();
    }

    /**
     * Create an instance of {@link SaasLoginResponse }
     */
    public SaasLoginResponse createSaasLoginResponse() {
        return new SaasLoginResponse();
    }

    /**
     * Create an instance of {@link ImportPreset }
     */
    public ImportPreset createImportPreset() {
        return new ImportPreset();
    }

    /**
     * Create an instance of {@link GetProjectBranchingStatusResponse }
     */
    public GetProjectBranchingStatusResponse createGetProjectBranchingStatusResponse() {
        return new GetProjectBranchingStatusResponse();
    }

    /**
     * Create an instance of {@link GetUserById }
     */
    public GetUserById createGetUserById() {
        return new GetUserById();
    }

    /**
     * Create an instance of {@link CxWSResponseQueryDescription }
     */
    public CxWSResponseQueryDescription createCxWSResponseQueryDescription() {
        return new CxWSResponseQueryDescription();
    }

    /**
     * Create an instance of {@link RunProjectIncrementallyResponse }
     */
    public RunProjectIncrementallyResponse createRunProjectIncrementallyResponse() {
        return new RunProjectIncrementallyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFailedScansDisplayData }
     */
    public ArrayOfFailedScansDisplayData createArrayOfFailedScansDisplayData() {
        return new ArrayOfFailedScansDisplayData();
    }

    /**
     * Create an instance of {@link CxWSResponseQueriesCategories }
     */
    public CxWSResponseQueriesCategories createCxWSResponseQueriesCategories() {
        return new CxWSResponseQueriesCategories();
    }

    /**
     * Create an instance of {@link CxWSResponsePresetList }
     */
    public CxWSResponsePresetList createCxWSResponsePresetList() {
        return new CxWSResponsePresetList();
    }

    /**
     * Create an instance of {@link GetLatestFinishedDataRetentionRequest }
     */
    public GetLatestFinishedDataRetentionRequest createGetLatestFinishedDataRetentionRequest() {
        return new GetLatestFinishedDataRetentionRequest();
    }

    /**
     * Create an instance of {@link DeleteSPResponse }
     */
    public DeleteSPResponse createDeleteSPResponse() {
        return new DeleteSPResponse();
    }

    /**
     * Create an instance of {@link SendEmailForSales }
     */
    public SendEmailForSales createSendEmailForSales() {
        return new SendEmailForSales();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResponseScanStatus }
     */
    public ArrayOfCxWSResponseScanStatus createArrayOfCxWSResponseScanStatus() {
        return new ArrayOfCxWSResponseScanStatus();
    }

    /**
     * Create an instance of {@link CxWSResponceQuerisForScan }
     */
    public CxWSResponceQuerisForScan createCxWSResponceQuerisForScan() {
        return new CxWSResponceQuerisForScan();
    }

    /**
     * Create an instance of {@link CxWSJIRASchema }
     */
    public CxWSJIRASchema createCxWSJIRASchema() {
        return new CxWSJIRASchema();
    }

    /**
     * Create an instance of {@link UpdateProjectUserCredentials }
     */
    public UpdateProjectUserCredentials createUpdateProjectUserCredentials() {
        return new UpdateProjectUserCredentials();
    }

    /**
     * Create an instance of {@link CreateEngineServer }
     */
    public CreateEngineServer createCreateEngineServer() {
        return new CreateEngineServer();
    }

    /**
     * Create an instance of {@link CxWSSingleResultCompareData }
     */
    public CxWSSingleResultCompareData createCxWSSingleResultCompareData() {
        return new CxWSSingleResultCompareData();
    }

    /**
     * Create an instance of {@link GetScanCompareSummary }
     */
    public GetScanCompareSummary createGetScanCompareSummary() {
        return new GetScanCompareSummary();
    }

    /**
     * Create an instance of {@link GetCompaniesList }
     */
    public GetCompaniesList createGetCompaniesList() {
        return new GetCompaniesList();
    }

    /**
     * Create an instance of {@link StopDataRetention }
     */
    public StopDataRetention createStopDataRetention() {
        return new StopDataRetention();
    }

    /**
     * Create an instance of {@link GetCache }
     */
    public GetCache createGetCache() {
        return new GetCache();
    }

    /**
     * Create an instance of {@link GetCompaniesLicenseData }
     */
    public GetCompaniesLicenseData createGetCompaniesLicenseData() {
        return new GetCompaniesLicenseData();
    }

    /**
     * Create an instance of {@link CxWSActiveDirectoryDomainDetails }
     */
    public CxWSActiveDirectoryDomainDetails createCxWSActiveDirectoryDomainDetails() {
        return new CxWSActiveDirectoryDomainDetails();
    }

    /**
     * Create an instance of {@link CxWSResponseLDAPServersConfiguration }
     */
    public CxWSResponseLDAPServersConfiguration createCxWSResponseLDAPServersConfiguration() {
        return new CxWSResponseLDAPServersConfiguration();
    }

    /**
     * Create an instance of {@link GetTeamFullPathsResponse }
     */
    public GetTeamFullPathsResponse createGetTeamFullPathsResponse() {
        return new GetTeamFullPathsResponse();
    }

    /**
     * Create an instance of {@link UpdateResultStateResponse }
     */
    public UpdateResultStateResponse createUpdateResultStateResponse() {
        return new UpdateResultStateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResultSummary }
     */
    public ArrayOfCxWSResultSummary createArrayOfCxWSResultSummary() {
        return new ArrayOfCxWSResultSummary();
    }

    /**
     * Create an instance of {@link CxWSResponseResultCollection }
     */
    public CxWSResponseResultCollection createCxWSResponseResultCollection() {
        return new CxWSResponseResultCollection();
    }

    /**
     * Create an instance of {@link GetPathCommentsHistoryResponse }
     */
    public GetPathCommentsHistoryResponse createGetPathCommentsHistoryResponse() {
        return new GetPathCommentsHistoryResponse();
    }

    /**
     * Create an instance of {@link GetProjectAssignUsersListResponse }
     */
    public GetProjectAssignUsersListResponse createGetProjectAssignUsersListResponse() {
        return new GetProjectAssignUsersListResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryFileSystemLayerResponse }
     */
    public GetRepositoryFileSystemLayerResponse createGetRepositoryFileSystemLayerResponse() {
        return new GetRepositoryFileSystemLayerResponse();
    }

    /**
     * Create an instance of {@link GetFailedScansDisplayDataResponse }
     */
    public GetFailedScansDisplayDataResponse createGetFailedScansDisplayDataResponse() {
        return new GetFailedScansDisplayDataResponse();
    }

    /**
     * Create an instance of {@link IsValidCompanyName }
     */
    public IsValidCompanyName createIsValidCompanyName() {
        return new IsValidCompanyName();
    }

    /**
     * Create an instance of {@link GetAvailbleUserDirectoriesNamesResponse }
     */
    public GetAvailbleUserDirectoriesNamesResponse createGetAvailbleUserDirectoriesNamesResponse() {
        return new GetAvailbleUserDirectoriesNamesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResponseBasicScanData }
     */
    public ArrayOfCxWSResponseBasicScanData createArrayOfCxWSResponseBasicScanData() {
        return new ArrayOfCxWSResponseBasicScanData();
    }

    /**
     * Create an instance of {@link ArrayOfAssignUser }
     */
    public ArrayOfAssignUser createArrayOfAssignUser() {
        return new ArrayOfAssignUser();
    }

    /**
     * Create an instance of {@link CxPivotTable }
     */
    public CxPivotTable createCxPivotTable() {
        return new CxPivotTable();
    }

    /**
     * Create an instance of {@link CxWSRequestScanLogFinishedScan }
     */
    public CxWSRequestScanLogFinishedScan createCxWSRequestScanLogFinishedScan() {
        return new CxWSRequestScanLogFinishedScan();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        // Changing a return type here to a supertype or interface would register that type in
        // place of this class.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link CxWSImportQueriesRepsonse }
     */
    public CxWSImportQueriesRepsonse createCxWSImportQueriesRepsonse() {
        return new CxWSImportQueriesRepsonse();
    }

    /**
     * Create an instance of {@link GetDetailsForQueryVersionCodeResponse }
     */
    public GetDetailsForQueryVersionCodeResponse createGetDetailsForQueryVersionCodeResponse() {
        return new GetDetailsForQueryVersionCodeResponse();
    }

    /**
     * Create an instance of {@link LockScanResponse }
     */
    public LockScanResponse createLockScanResponse() {
        return new LockScanResponse();
    }

    /**
     * Create an instance of {@link CreateEngineServerResponse }
     */
    public CreateEngineServerResponse createCreateEngineServerResponse() {
        return new CreateEngineServerResponse();
    }

    /**
     * Create an instance of {@link GetAllTeamsResponse }
     */
    public GetAllTeamsResponse createGetAllTeamsResponse() {
        return new GetAllTeamsResponse();
    }

    /**
     * Create an instance of {@link GetCustomFields }
     */
    public GetCustomFields createGetCustomFields() {
        return new GetCustomFields();
    }

    /**
     * Create an instance of {@link GetAvailbleUserDirectoriesResponse }
     */
    public GetAvailbleUserDirectoriesResponse createGetAvailbleUserDirectoriesResponse() {
        return new GetAvailbleUserDirectoriesResponse();
    }

    /**
     * Create an instance of {@link GetSharedFileSystemLayerResponse }
     */
    public GetSharedFileSystemLayerResponse createGetSharedFileSystemLayerResponse() {
        return new GetSharedFileSystemLayerResponse();
    }

    /**
     * Create an instance of {@link CxWSPathNode }
     */
    public CxWSPathNode createCxWSPathNode() {
        return new CxWSPathNode();
    }

    /**
     * Create an instance of {@link CreateAndRunProject }
     */
    public CreateAndRunProject createCreateAndRunProject() {
        return new CreateAndRunProject();
    }

    /**
     * Create an instance of {@link UpdateEngineServer }
     */
    public UpdateEngineServer createUpdateEngineServer() {
        return new UpdateEngineServer();
    }

    /**
     * Create an instance of {@link SaveSubsetResultsResponse }
     */
    public SaveSubsetResultsResponse createSaveSubsetResultsResponse() {
        return new SaveSubsetResultsResponse();
    }

    /**
     * Create an instance of {@link GetQueryDescriptionByQueryId }
     */
    public GetQueryDescriptionByQueryId createGetQueryDescriptionByQueryId() {
        return new GetQueryDescriptionByQueryId();
    }

    /**
     * Create an instance of {@link ArrayOfScanAction }
     */
    public ArrayOfScanAction createArrayOfScanAction() {
        return new ArrayOfScanAction();
    }

    /**
     * Create an instance of {@link SetUserAsCompanyManager }
     */
    public SetUserAsCompanyManager createSetUserAsCompanyManager() {
        return new SetUserAsCompanyManager();
    }

    /**
     * Create an instance of {@link CxWSResponseProjectScannedDisplayData }
     */
    public CxWSResponseProjectScannedDisplayData createCxWSResponseProjectScannedDisplayData() {
        return new CxWSResponseProjectScannedDisplayData();
    }

    /**
     * Create an instance of {@link GetTabWidgetsResponse }
     */
    public GetTabWidgetsResponse createGetTabWidgetsResponse() {
        return new GetTabWidgetsResponse();
    }

    /**
     * Create an instance of {@link UpdateTeamResponse }
     */
    public UpdateTeamResponse createUpdateTeamResponse() {
        return new UpdateTeamResponse();
    }

    /**
     * Create an instance of {@link GetLdapServerGroups }
     */
    public GetLdapServerGroups createGetLdapServerGroups() {
        return new GetLdapServerGroups();
    }

    /**
     * Create an instance of {@link CxPivotColumn }
     */
    public CxPivotColumn createCxPivotColumn() {
        return new CxPivotColumn();
    }

    /**
     * Create an instance of {@link CxWSResponseSPLicenseData }
     */
    public CxWSResponseSPLicenseData createCxWSResponseSPLicenseData() {
        return new CxWSResponseSPLicenseData();
    }

    /**
     * Create an instance of {@link CxWSResponseResultDescription }
     */
    public CxWSResponseResultDescription createCxWSResponseResultDescription() {
        return new CxWSResponseResultDescription();
    }

    /**
     * Create an instance of {@link UpdateUserDataResponse }
     */
    public UpdateUserDataResponse createUpdateUserDataResponse() {
        return new UpdateUserDataResponse();
    }

    /**
     * Create an instance of {@link CxWSNode }
     */
    public CxWSNode createCxWSNode() {
        return new CxWSNode();
    }

    /**
     * Create an instance of {@link GetUsersLicenseData }
     */
    public GetUsersLicenseData createGetUsersLicenseData() {
        return new GetUsersLicenseData();
    }

    /**
     * Create an instance of {@link GetServiceProviderTeamsResponse }
     */
    public GetServiceProviderTeamsResponse createGetServiceProviderTeamsResponse() {
        return new GetServiceProviderTeamsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAction }
     */
    public ArrayOfAction createArrayOfAction() {
        return new ArrayOfAction();
    }

    /**
     * Create an instance of {@link RenameTeam }
     */
    public RenameTeam createRenameTeam() {
        return new RenameTeam();
    }

    /**
     * Create an instance of {@link CxWSLdapGroupMapping }
     */
    public CxWSLdapGroupMapping createCxWSLdapGroupMapping() {
        return new CxWSLdapGroupMapping();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfProjectScansRiskLevel }
     */
    public ArrayOfProjectScansRiskLevel createArrayOfProjectScansRiskLevel() {
        return new ArrayOfProjectScansRiskLevel();
    }

    /**
     * Create an instance of {@link UpdatePreset }
     */
    public UpdatePreset createUpdatePreset() {
        return new UpdatePreset();
    }

    /**
     * Create an instance of {@link GetSourceControlActionListResponse }
     */
    public GetSourceControlActionListResponse createGetSourceControlActionListResponse() {
        return new GetSourceControlActionListResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectIncrementalConfiguration }
     */
    public UpdateProjectIncrementalConfiguration createUpdateProjectIncrementalConfiguration() {
        return new UpdateProjectIncrementalConfiguration();
    }

    /**
     * Create an instance of {@link ActivateSaasUserResponse }
     */
    public ActivateSaasUserResponse createActivateSaasUserResponse() {
        return new ActivateSaasUserResponse();
    }

    /**
     * Create an instance of {@link UploadProjectWithDefaultSettingsResponse }
     */
    public UploadProjectWithDefaultSettingsResponse createUploadProjectWithDefaultSettingsResponse() {
        return new UploadProjectWithDefaultSettingsResponse();
    }

    /**
     * Create an instance of {@link CreateNewTeam }
     */
    public CreateNewTeam createCreateNewTeam() {
        return new CreateNewTeam();
    }

    /**
     * Create an instance of {@link GetQueriesForScanResponse }
     */
    public GetQueriesForScanResponse createGetQueriesForScanResponse() {
        return new GetQueriesForScanResponse();
    }

    /**
     * Create an instance of {@link ProjectSharedLocation }
     */
    public ProjectSharedLocation createProjectSharedLocation() {
        return new ProjectSharedLocation();
    }

    /**
     * Create an instance of {@link DeleteCompanyResponse }
     */
    public DeleteCompanyResponse createDeleteCompanyResponse() {
        return new DeleteCompanyResponse();
    }

    /**
     * Create an instance of {@link GetCompanyTeams }
     */
    public GetCompanyTeams createGetCompanyTeams() {
        return new GetCompanyTeams();
    }

    /**
     * Create an instance of {@link ResultState }
     */
    public ResultState createResultState() {
        return new ResultState();
    }

    /**
     * Create an instance of {@link LockScan }
     */
    public LockScan createLockScan() {
        return new LockScan();
    }

    /**
     * Create an instance of {@link CxWSResponseConfigSetList }
     */
    public CxWSResponseConfigSetList createCxWSResponseConfigSetList() {
        return new CxWSResponseConfigSetList();
    }

    /**
     * Create an instance of {@link GetPredefinedCommandsResponse }
     */
    public GetPredefinedCommandsResponse createGetPredefinedCommandsResponse() {
        return new GetPredefinedCommandsResponse();
    }

    /**
     * Create an instance of {@link GetAllTeams }
     */
    public GetAllTeams createGetAllTeams() {
        return new GetAllTeams();
    }

    /**
     * Create an instance of {@link AddLicenseExpirationNotificationResponse }
     */
    public AddLicenseExpirationNotificationResponse createAddLicenseExpirationNotificationResponse() {
        return new AddLicenseExpirationNotificationResponse();
    }

    /**
     * Create an instance of {@link CxWSLdapServerSyncSettings }
     */
    public CxWSLdapServerSyncSettings createCxWSLdapServerSyncSettings() {
        return new CxWSLdapServerSyncSettings();
    }

    /**
     * Create an instance of {@link GetQueryDescriptionByQueryIdResponse }
     */
    public GetQueryDescriptionByQueryIdResponse createGetQueryDescriptionByQueryIdResponse() {
        return new GetQueryDescriptionByQueryIdResponse();
    }

    /**
     * Create an instance of {@link CancelLicenseExpirationNotification }
     */
    public CancelLicenseExpirationNotification createCancelLicenseExpirationNotification() {
        return new CancelLicenseExpirationNotification();
    }

    /**
     * Create an instance of {@link ProjectScansRiskLevel }
     */
    public ProjectScansRiskLevel createProjectScansRiskLevel() {
        return new ProjectScansRiskLevel();
    }

    /**
     * Create an instance of {@link CxWSResultsAssignedToFilter }
     */
    public CxWSResultsAssignedToFilter createCxWSResultsAssignedToFilter() {
        return new CxWSResultsAssignedToFilter();
    }

    /**
     * Create an instance of {@link GetCustomFieldValues }
     */
    public GetCustomFieldValues createGetCustomFieldValues() {
        return new GetCustomFieldValues();
    }

    /**
     * Create an instance of {@link SourceFilterPatterns }
     */
    public SourceFilterPatterns createSourceFilterPatterns() {
        return new SourceFilterPatterns();
    }

    /**
     * Create an instance of {@link CxWSRoleWithUserPrivileges }
     */
    public CxWSRoleWithUserPrivileges createCxWSRoleWithUserPrivileges() {
        return new CxWSRoleWithUserPrivileges();
    }

    /**
     * Create an instance of {@link ArrayOfCxProjectData }
     */
    public ArrayOfCxProjectData createArrayOfCxProjectData() {
        return new ArrayOfCxProjectData();
    }

    /**
     * Create an instance of {@link SavePredefinedCommands }
     */
    public SavePredefinedCommands createSavePredefinedCommands() {
        return new SavePredefinedCommands();
    }

    /**
     * Create an instance of {@link GetProjectsWithUserCredentials }
     */
    public GetProjectsWithUserCredentials createGetProjectsWithUserCredentials() {
        return new GetProjectsWithUserCredentials();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link CxWSResultsSeverityFilter }
     */
    public CxWSResultsSeverityFilter createCxWSResultsSeverityFilter() {
        return new CxWSResultsSeverityFilter();
    }

    /**
     * Create an instance of {@link FirstLoginResponse }
     */
    public FirstLoginResponse createFirstLoginResponse() {
        return new FirstLoginResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseCache }
     */
    public CxWSResponseCache createCxWSResponseCache() {
        return new CxWSResponseCache();
    }

    /**
     * Create an instance of {@link LoginBySIDResponse }
     */
    public LoginBySIDResponse createLoginBySIDResponse() {
        return new LoginBySIDResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseSourceActionList }
     */
    public CxWSResponseSourceActionList createCxWSResponseSourceActionList() {
        return new CxWSResponseSourceActionList();
    }

    /**
     * Create an instance of {@link GetProjectProperties }
     */
    public GetProjectProperties createGetProjectProperties() {
        return new GetProjectProperties();
    }

    /**
     * Create an instance of {@link CxWSQueryVulnerabilityData }
     */
    public CxWSQueryVulnerabilityData createCxWSQueryVulnerabilityData() {
        return new CxWSQueryVulnerabilityData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSItemAndCRUD }
     */
    public ArrayOfCxWSItemAndCRUD createArrayOfCxWSItemAndCRUD() {
        return new ArrayOfCxWSItemAndCRUD();
    }

    /**
     * Create an instance of {@link ArrayOfTeamData }
     */
    public ArrayOfTeamData createArrayOfTeamData() {
        return new ArrayOfTeamData();
    }

    /**
     * Create an instance of {@link IsAllowAutoSignInResponse }
     */
    public IsAllowAutoSignInResponse createIsAllowAutoSignInResponse() {
        return new IsAllowAutoSignInResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseCompaniesLicenseData }
     */
    public CxWSResponseCompaniesLicenseData createCxWSResponseCompaniesLicenseData() {
        return new CxWSResponseCompaniesLicenseData();
    }

    /**
     * Create an instance of {@link GetSourceControlActionList }
     */
    public GetSourceControlActionList createGetSourceControlActionList() {
        return new GetSourceControlActionList();
    }

    /**
     * Create an instance of {@link SetUserAsCompanyManagerResponse }
     */
    public SetUserAsCompanyManagerResponse createSetUserAsCompanyManagerResponse() {
        return new SetUserAsCompanyManagerResponse();
    }

    /**
     * Create an instance of {@link CreateNewProjectResponse }
     */
    public CreateNewProjectResponse createCreateNewProjectResponse() {
        return new CreateNewProjectResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSJIRAProjectMeta }
     */
    public ArrayOfCxWSJIRAProjectMeta createArrayOfCxWSJIRAProjectMeta() {
        return new ArrayOfCxWSJIRAProjectMeta();
    }

    /**
     * Create an instance of {@link GetTeamLdapGroupsMapping }
     */
    public GetTeamLdapGroupsMapping createGetTeamLdapGroupsMapping() {
        return new GetTeamLdapGroupsMapping();
    }

    /**
     * Create an instance of {@link CxWSResponseProjectsData }
     */
    public CxWSResponseProjectsData createCxWSResponseProjectsData() {
        return new CxWSResponseProjectsData();
    }

    /**
     * Create an instance of {@link CxWSResultPath }
     */
    public CxWSResultPath createCxWSResultPath() {
        return new CxWSResultPath();
    }

    /**
     * Create an instance of {@link Logout }
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link GetQueriesForScan }
     */
    public GetQueriesForScan createGetQueriesForScan() {
        return new GetQueriesForScan();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSQueryVulnerabilityData }
     */
    public ArrayOfCxWSQueryVulnerabilityData createArrayOfCxWSQueryVulnerabilityData() {
        return new ArrayOfCxWSQueryVulnerabilityData();
    }

    /**
     * Create an instance of {@link GetProjectConfiguration }
     */
    public GetProjectConfiguration createGetProjectConfiguration() {
        return new GetProjectConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSJIRAAllowedValues }
     */
    public ArrayOfCxWSJIRAAllowedValues createArrayOfCxWSJIRAAllowedValues() {
        return new ArrayOfCxWSJIRAAllowedValues();
    }

    /**
     * Create an instance of {@link IsValidPresetName }
     */
    public IsValidPresetName createIsValidPresetName() {
        return new IsValidPresetName();
    }

    /**
     * Create an instance of {@link CxWSResponseQueries }
     */
    public CxWSResponseQueries createCxWSResponseQueries() {
        return new CxWSResponseQueries();
    }

    /**
     * Create an instance of {@link GetCompanyTeamsResponse }
     */
    public GetCompanyTeamsResponse createGetCompanyTeamsResponse() {
        return new GetCompanyTeamsResponse();
    }

    /**
     * Create an instance of {@link IsValidUserNameResponse }
     */
    public IsValidUserNameResponse createIsValidUserNameResponse() {
        return new IsValidUserNameResponse();
    }

    /**
     * Create an instance of {@link GetScansDisplayDataForAllProjectsResponse }
     */
    public GetScansDisplayDataForAllProjectsResponse createGetScansDisplayDataForAllProjectsResponse() {
        return new GetScansDisplayDataForAllProjectsResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersInGroupResponse }
     */
    public GetAllUsersInGroupResponse createGetAllUsersInGroupResponse() {
        return new GetAllUsersInGroupResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxEngineServer }
     */
    public ArrayOfCxEngineServer createArrayOfCxEngineServer() {
        return new ArrayOfCxEngineServer();
    }

    /**
     * Create an instance of {@link GetAvailbleUserDirectories }
     */
    public GetAvailbleUserDirectories createGetAvailbleUserDirectories() {
        return new GetAvailbleUserDirectories();
    }

    /**
     * Create an instance of {@link UnlockScan }
     */
    public UnlockScan createUnlockScan() {
        return new UnlockScan();
    }

    /**
     * Create an instance of {@link GetAllUsers }
     */
    public GetAllUsers createGetAllUsers() {
        return new GetAllUsers();
    }

    /**
     * Create an instance of {@link RenameCompany }
     */
    public RenameCompany createRenameCompany() {
        return new RenameCompany();
    }

    /**
     * Create an instance of {@link SavePivotLayoutResponse }
     */
    public SavePivotLayoutResponse createSavePivotLayoutResponse() {
        return new SavePivotLayoutResponse();
    }

    /**
     * Create an instance of {@link ResetPassword }
     */
    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    /**
     * Create an instance of {@link DeleteCustomField }
     */
    public DeleteCustomField createDeleteCustomField() {
        return new DeleteCustomField();
    }

    /**
     * Create an instance of {@link GetResultPathResponse }
     */
    public GetResultPathResponse createGetResultPathResponse() {
        return new GetResultPathResponse();
    }

    /**
     * Create an instance of {@link CreateNewPreset }
     */
    public CreateNewPreset createCreateNewPreset() {
        return new CreateNewPreset();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link GetUserByIdResponse }
     */
    public GetUserByIdResponse createGetUserByIdResponse() {
        return new GetUserByIdResponse();
    }

    /**
     * Create an instance of {@link CreateAndRunProjectResponse }
     */
    public CreateAndRunProjectResponse createCreateAndRunProjectResponse() {
        return new CreateAndRunProjectResponse();
    }

    /**
     * Create an instance of {@link WebClientPendingUser }
     */
    public WebClientPendingUser createWebClientPendingUser() {
        return new WebClientPendingUser();
    }

    /**
     * Create an instance of {@link CxWSResponseResultGraph }
     */
    public CxWSResponseResultGraph createCxWSResponseResultGraph() {
        return new CxWSResponseResultGraph();
    }

    /**
     * Create an instance of {@link ArrayOfAuditScanResult }
     */
    public ArrayOfAuditScanResult createArrayOfAuditScanResult() {
        return new ArrayOfAuditScanResult();
    }

    /**
     * Create an instance of {@link GetAllCompanies }
     */
    public GetAllCompanies createGetAllCompanies() {
        return new GetAllCompanies();
    }

    /**
     * Create an instance of {@link IsSMTPHostConfigured }
     */
    public IsSMTPHostConfigured createIsSMTPHostConfigured() {
        return new IsSMTPHostConfigured();
    }

    /**
     * Create an instance of {@link GetResultGraphForQueryResponse }
     */
    public GetResultGraphForQueryResponse createGetResultGraphForQueryResponse() {
        return new GetResultGraphForQueryResponse();
    }

    /**
     * Create an instance of {@link CxWSUserPreferencesResponse }
     */
    public CxWSUserPreferencesResponse createCxWSUserPreferencesResponse() {
        return new CxWSUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link UpdateSetOfResultStateInfluenceCheck }
     */
    public UpdateSetOfResultStateInfluenceCheck createUpdateSetOfResultStateInfluenceCheck() {
        return new UpdateSetOfResultStateInfluenceCheck();
    }

    /**
     * Create an instance of {@link DeletePivotLayout }
     */
    public DeletePivotLayout createDeletePivotLayout() {
        return new DeletePivotLayout();
    }

    /**
     * Create an instance of {@link DeleteProjects }
     */
    public DeleteProjects createDeleteProjects() {
        return new DeleteProjects();
    }

    /**
     * Create an instance of {@link CxWSResponseExistsingTransportedPresetQueries }
     */
    public CxWSResponseExistsingTransportedPresetQueries createCxWSResponseExistsingTransportedPresetQueries() {
        return new CxWSResponseExistsingTransportedPresetQueries();
    }

    /**
     * Create an instance of {@link SendEmailForSalesResponse }
     */
    public SendEmailForSalesResponse createSendEmailForSalesResponse() {
        return new SendEmailForSalesResponse();
    }

    /**
     * Create an instance of {@link ScheduleSettings }
     */
    public ScheduleSettings createScheduleSettings() {
        return new ScheduleSettings();
    }

    /**
     * Create an instance of {@link AddNewUser }
     */
    public AddNewUser createAddNewUser() {
        return new AddNewUser();
    }

    /**
     * Create an instance of {@link GetProjectScannedDisplayDataResponse }
     */
    public GetProjectScannedDisplayDataResponse createGetProjectScannedDisplayDataResponse() {
        return new GetProjectScannedDisplayDataResponse();
    }

    /**
     * Create an instance of {@link SetFalsePositiveFlag }
     */
    public SetFalsePositiveFlag createSetFalsePositiveFlag() {
        return new SetFalsePositiveFlag();
    }

    /**
     * Create an instance of {@link GetCompareScanResults }
     */
    public GetCompareScanResults createGetCompareScanResults() {
        return new GetCompareScanResults();
    }

    /**
     * Create an instance of {@link RegisterSaasPendingUserResponse }
     */
    public RegisterSaasPendingUserResponse createRegisterSaasPendingUserResponse() {
        return new RegisterSaasPendingUserResponse();
    }

    /**
     * Create an instance of {@link ExecuteDataRetentionResponse }
     */
    public ExecuteDataRetentionResponse createExecuteDataRetentionResponse() {
        return new ExecuteDataRetentionResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseSourceID }
     */
    public CxWSResponseSourceID createCxWSResponseSourceID() {
        return new CxWSResponseSourceID();
    }

    /**
     * Create an instance of {@link CxEngineServer }
     */
    public CxEngineServer createCxEngineServer() {
        return new CxEngineServer();
    }

    /**
     * Create an instance of {@link IsPasswordComplexityEnabledResponse }
     */
    public IsPasswordComplexityEnabledResponse createIsPasswordComplexityEnabledResponse() {
        return new IsPasswordComplexityEnabledResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersFromUserDirectory }
     */
    public GetAllUsersFromUserDirectory createGetAllUsersFromUserDirectory() {
        return new GetAllUsersFromUserDirectory();
    }

    /**
     * Create an instance of {@link CheckChangePasswordToken }
     */
    public CheckChangePasswordToken createCheckChangePasswordToken() {
        return new CheckChangePasswordToken();
    }

    /**
     * Create an instance of {@link UnlockScanResponse }
     */
    public UnlockScanResponse createUnlockScanResponse() {
        return new UnlockScanResponse();
    }

    /**
     * Create an instance of {@link GetProjectsWithScans }
     */
    public GetProjectsWithScans createGetProjectsWithScans() {
        return new GetProjectsWithScans();
    }

    /**
     * Create an instance of {@link UserData }
     */
    public UserData createUserData() {
        return new UserData();
    }

    /**
     * Create an instance of {@link ArrayOfCxPivotRow }
     */
    public ArrayOfCxPivotRow createArrayOfCxPivotRow() {
        return new ArrayOfCxPivotRow();
    }

    /**
     * Create an instance of {@link ArrayOfGroup }
     */
    public ArrayOfGroup createArrayOfGroup() {
        return new ArrayOfGroup();
    }

    /**
     * Create an instance of {@link GetPostScanActionList }
     */
    public GetPostScanActionList createGetPostScanActionList() {
        return new GetPostScanActionList();
    }

    /**
     * Create an instance of {@link CheckChangePasswordTokenResponse }
     */
    public CheckChangePasswordTokenResponse createCheckChangePasswordTokenResponse() {
        return new CheckChangePasswordTokenResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseInstallationSettings }
     */
    public CxWSResponseInstallationSettings createCxWSResponseInstallationSettings() {
        return new CxWSResponseInstallationSettings();
    }

    /**
     * Create an instance of {@link PivotClientDateRangeParam }
     */
    public PivotClientDateRangeParam createPivotClientDateRangeParam() {
        return new PivotClientDateRangeParam();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResultPath }
     */
    public ArrayOfCxWSResultPath createArrayOfCxWSResultPath() {
        return new ArrayOfCxWSResultPath();
    }

    /**
     * Create an instance of {@link CxWSEdge }
     */
    public CxWSEdge createCxWSEdge() {
        return new CxWSEdge();
    }

    /**
     * Create an instance of {@link CxPivotLayout }
     */
    public CxPivotLayout createCxPivotLayout() {
        return new CxPivotLayout();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSEnableCRUDAction }
     */
    public ArrayOfCxWSEnableCRUDAction createArrayOfCxWSEnableCRUDAction() {
        return new ArrayOfCxWSEnableCRUDAction();
    }

    /**
     * Create an instance of {@link ChangePasswordWithTokenResponse }
     */
    public ChangePasswordWithTokenResponse createChangePasswordWithTokenResponse() {
        return new ChangePasswordWithTokenResponse();
    }

    /**
     * Create an instance of {@link GetServiceProviderTeams }
     */
    public GetServiceProviderTeams createGetServiceProviderTeams() {
        return new GetServiceProviderTeams();
    }

    /**
     * Create an instance of {@link UpdateSetOfResultState }
     */
    public UpdateSetOfResultState createUpdateSetOfResultState() {
        return new UpdateSetOfResultState();
    }

    /**
     * Create an instance of {@link GetEngineServersResponse }
     */
    public GetEngineServersResponse createGetEngineServersResponse() {
        return new GetEngineServersResponse();
    }

    /**
     * Create an instance of {@link GetResultsForQueryQroupResponse }
     */
    public GetResultsForQueryQroupResponse createGetResultsForQueryQroupResponse() {
        return new GetResultsForQueryQroupResponse();
    }

    /**
     * Create an instance of {@link GetProjectsCredentialUsers }
     */
    public GetProjectsCredentialUsers createGetProjectsCredentialUsers() {
        return new GetProjectsCredentialUsers();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSCustomField }
     */
    public ArrayOfCxWSCustomField createArrayOfCxWSCustomField() {
        return new ArrayOfCxWSCustomField();
    }

    /**
     * Create an instance of {@link GetCompanyPropertiesResponse }
     */
    public GetCompanyPropertiesResponse createGetCompanyPropertiesResponse() {
        return new GetCompanyPropertiesResponse();
    }

    /**
     * Create an instance of {@link CreateNewTeamResponse }
     */
    public CreateNewTeamResponse createCreateNewTeamResponse() {
        return new CreateNewTeamResponse();
    }

    /**
     * Create an instance of {@link ScanAction }
     */
    public ScanAction createScanAction() {
        return new ScanAction();
    }

    /**
     * Create an instance of {@link DeleteEngineServer }
     */
    public DeleteEngineServer createDeleteEngineServer() {
        return new DeleteEngineServer();
    }

    /**
     * Create an instance of {@link CxWSResponsePresetDetails }
     */
    public CxWSResponsePresetDetails createCxWSResponsePresetDetails() {
        return new CxWSResponsePresetDetails();
    }

    /**
     * Create an instance of {@link SaveSubsetResults }
     */
    public SaveSubsetResults createSaveSubsetResults() {
        return new SaveSubsetResults();
    }

    /**
     * Create an instance of {@link SetLdapServersConfigurations }
     */
    public SetLdapServersConfigurations createSetLdapServersConfigurations() {
        return new SetLdapServersConfigurations();
    }

    /**
     * Create an instance of {@link GetTeamSaaSPackage }
     */
    public GetTeamSaaSPackage createGetTeamSaaSPackage() {
        return new GetTeamSaaSPackage();
    }

    /**
     * Create an instance of {@link GetScanLogsResponse }
     */
    public GetScanLogsResponse createGetScanLogsResponse() {
        return new GetScanLogsResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseCountLines }
     */
    public CxWSResponseCountLines createCxWSResponseCountLines() {
        return new CxWSResponseCountLines();
    }

    /**
     * Create an instance of {@link DeleteProjectResponse }
     */
    public DeleteProjectResponse createDeleteProjectResponse() {
        return new DeleteProjectResponse();
    }

    /**
     * Create an instance of {@link ScanRiskLevel }
     */
    public ScanRiskLevel createScanRiskLevel() {
        return new ScanRiskLevel();
    }

    /**
     * Create an instance of {@link GetCompanies }
     */
    public GetCompanies createGetCompanies() {
        return new GetCompanies();
    }

    /**
     * Create an instance of {@link CxWSResponseUsersLicenseData }
     */
    public CxWSResponseUsersLicenseData createCxWSResponseUsersLicenseData() {
        return new CxWSResponseUsersLicenseData();
    }

    /**
     * Create an instance of {@link GetTeamFullPaths }
     */
    public GetTeamFullPaths createGetTeamFullPaths() {
        return new GetTeamFullPaths();
    }

    /**
     * Create an instance of {@link GetResultsForQueryResponse }
     */
    public GetResultsForQueryResponse createGetResultsForQueryResponse() {
        return new GetResultsForQueryResponse();
    }

    /**
     * Create an instance of {@link GetQueryDescription }
     */
    public GetQueryDescription createGetQueryDescription() {
        return new GetQueryDescription();
    }

    /**
     * Create an instance of {@link CxWSResponseFailedScansDisplayData }
     */
    public CxWSResponseFailedScansDisplayData createCxWSResponseFailedScansDisplayData() {
        return new CxWSResponseFailedScansDisplayData();
    }

    /**
     * Create an instance of {@link GetExistingQueriesResponse }
     */
    public GetExistingQueriesResponse createGetExistingQueriesResponse() {
        return new GetExistingQueriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSLdapServerConfiguration }
     */
    public ArrayOfCxWSLdapServerConfiguration createArrayOfCxWSLdapServerConfiguration() {
        return new ArrayOfCxWSLdapServerConfiguration();
    }

    /**
     * Create an instance of {@link CxWSSingleResultData }
     */
    public CxWSSingleResultData createCxWSSingleResultData() {
        return new CxWSSingleResultData();
    }

    /**
     * Create an instance of {@link GetPendingUsersListResponse }
     */
    public GetPendingUsersListResponse createGetPendingUsersListResponse() {
        return new GetPendingUsersListResponse();
    }

    /**
     * Create an instance of {@link ProjectSettings }
     */
    public ProjectSettings createProjectSettings() {
        return new ProjectSettings();
    }

    /**
     * Create an instance of {@link CxWSFilteredReportRequest }
     */
    public CxWSFilteredReportRequest createCxWSFilteredReportRequest() {
        return new CxWSFilteredReportRequest();
    }

    /**
     * Create an instance of {@link FailedScansDisplayData }
     */
    public FailedScansDisplayData createFailedScansDisplayData() {
        return new FailedScansDisplayData();
    }

    /**
     * Create an instance of {@link RunProjectImmediatelyResponse }
     */
    public RunProjectImmediatelyResponse createRunProjectImmediatelyResponse() {
        return new RunProjectImmediatelyResponse();
    }

    /**
     * Create an instance of {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse createCxWSBasicRepsonse() {
        return new CxWSBasicRepsonse();
    }

    /**
     * Create an instance of {@link GetSourceCodeForScan }
     */
    public GetSourceCodeForScan createGetSourceCodeForScan() {
        return new GetSourceCodeForScan();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemSaveResponse }
     */
    public CxWSIssueTrackingSystemSaveResponse createCxWSIssueTrackingSystemSaveResponse() {
        return new CxWSIssueTrackingSystemSaveResponse();
    }

    /**
     * Create an instance of {@link CxWsResponseCompanyProperties }
     */
    public CxWsResponseCompanyProperties createCxWsResponseCompanyProperties() {
        return new CxWsResponseCompanyProperties();
    }

    /**
     * Create an instance of {@link GetSharedFileSystemLayer }
     */
    public GetSharedFileSystemLayer createGetSharedFileSystemLayer() {
        return new GetSharedFileSystemLayer();
    }

    /**
     * Create an instance of {@link GetAllUsersFromUserDirectoryResponse }
     */
    public GetAllUsersFromUserDirectoryResponse createGetAllUsersFromUserDirectoryResponse() {
        return new GetAllUsersFromUserDirectoryResponse();
    }

    /**
     * Create an instance of {@link ExportQueriesResponse }
     */
    public ExportQueriesResponse createExportQueriesResponse() {
        return new ExportQueriesResponse();
    }

    /**
     * Create an instance of {@link CxCategoryType }
     */
    public CxCategoryType createCxCategoryType() {
        return new CxCategoryType();
    }

    /**
     * Create an instance of {@link CxWsScanCompareCount }
     */
    public CxWsScanCompareCount createCxWsScanCompareCount() {
        return new CxWsScanCompareCount();
    }

    /**
     * Create an instance of {@link CreateScanReportResponse }
     */
    public CreateScanReportResponse createCreateScanReportResponse() {
        return new CreateScanReportResponse();
    }

    /**
     * Create an instance of {@link MoveTeamResponse }
     */
    public MoveTeamResponse createMoveTeamResponse() {
        return new MoveTeamResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSProjectCustomField }
     */
    public ArrayOfCxWSProjectCustomField createArrayOfCxWSProjectCustomField() {
        return new ArrayOfCxWSProjectCustomField();
    }

    /**
     * Create an instance of {@link CxWSCustomField }
     */
    public CxWSCustomField createCxWSCustomField() {
        return new CxWSCustomField();
    }

    /**
     * Create an instance of {@link CxWSResponsePendingUsersList }
     */
    public CxWSResponsePendingUsersList createCxWSResponsePendingUsersList() {
        return new CxWSResponsePendingUsersList();
    }

    /**
     * Create an instance of {@link GetResultDescriptionResponse }
     */
    public GetResultDescriptionResponse createGetResultDescriptionResponse() {
        return new GetResultDescriptionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxPredefinedCommand }
     */
    public ArrayOfCxPredefinedCommand createArrayOfCxPredefinedCommand() {
        return new ArrayOfCxPredefinedCommand();
    }

    /**
     * Create an instance of {@link CxWSResponsePivotTable }
     */
    public CxWSResponsePivotTable createCxWSResponsePivotTable() {
        return new CxWSResponsePivotTable();
    }

    /**
     * Create an instance of {@link CxDataRetentionConfiguration }
     */
    public CxDataRetentionConfiguration createCxDataRetentionConfiguration() {
        return new CxDataRetentionConfiguration();
    }

    /**
     * Create an instance of {@link GetConfiguredLdapServerNamesResponse }
     */
    public GetConfiguredLdapServerNamesResponse createGetConfiguredLdapServerNamesResponse() {
        return new GetConfiguredLdapServerNamesResponse();
    }

    /**
     * Create an instance of {@link CxWSDataRetentionStatusResponse }
     */
    public CxWSDataRetentionStatusResponse createCxWSDataRetentionStatusResponse() {
        return new CxWSDataRetentionStatusResponse();
    }

    /**
     * Create an instance of {@link GetExistingPresetQueriesResponse }
     */
    public GetExistingPresetQueriesResponse createGetExistingPresetQueriesResponse() {
        return new GetExistingPresetQueriesResponse();
    }

    /**
     * Create an instance of {@link IsSMTPHostConfiguredResponse }
     */
    public IsSMTPHostConfiguredResponse createIsSMTPHostConfiguredResponse() {
        return new IsSMTPHostConfiguredResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectUserCredentialsResponse }
     */
    public UpdateProjectUserCredentialsResponse createUpdateProjectUserCredentialsResponse() {
        return new UpdateProjectUserCredentialsResponse();
    }

    /**
     * Create an instance of {@link GetServiceProviderCompanies }
     */
    public GetServiceProviderCompanies createGetServiceProviderCompanies() {
        return new GetServiceProviderCompanies();
    }

    /**
     * Create an instance of {@link GetResultsForQueryQroup }
     */
    public GetResultsForQueryQroup createGetResultsForQueryQroup() {
        return new GetResultsForQueryQroup();
    }

    /**
     * Create an instance of {@link GetScanSummaryResponse }
     */
    public GetScanSummaryResponse createGetScanSummaryResponse() {
        return new GetScanSummaryResponse();
    }

    /**
     * Create an instance of {@link GetSourcesByScanID }
     */
    public GetSourcesByScanID createGetSourcesByScanID() {
        return new GetSourcesByScanID();
    }

    /**
     * Create an instance of {@link GetAvailbleDomainNamesResponse }
     */
    public GetAvailbleDomainNamesResponse createGetAvailbleDomainNamesResponse() {
        return new GetAvailbleDomainNamesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResultState }
     */
    public ArrayOfResultState createArrayOfResultState() {
        return new ArrayOfResultState();
    }

    /**
     * Create an instance of {@link SourceControlSettings }
     */
    public SourceControlSettings createSourceControlSettings() {
        return new SourceControlSettings();
    }

    /**
     * Create an instance of {@link UpdateScanCommentResponse }
     */
    public UpdateScanCommentResponse createUpdateScanCommentResponse() {
        return new UpdateScanCommentResponse();
    }

    /**
     * Create an instance of {@link GetImportQueriesStatus }
     */
    public GetImportQueriesStatus createGetImportQueriesStatus() {
        return new GetImportQueriesStatus();
    }

    /**
     * Create an instance of {@link GetResultsForScanResponse }
     */
    public GetResultsForScanResponse createGetResultsForScanResponse() {
        return new GetResultsForScanResponse();
    }

    /**
     * Create an instance of {@link GetAllUserDirecTeams }
     */
    public GetAllUserDirecTeams createGetAllUserDirecTeams() {
        return new GetAllUserDirecTeams();
    }

    /**
     * Create an instance of {@link IsAllowAutoSignIn }
     */
    public IsAllowAutoSignIn createIsAllowAutoSignIn() {
        return new IsAllowAutoSignIn();
    }

    /**
     * Create an instance of {@link GetVersionNumberResponse }
     */
    public GetVersionNumberResponse createGetVersionNumberResponse() {
        return new GetVersionNumberResponse();
    }

    /**
     * Create an instance of {@link CxWSCxVersionResponse }
     */
    public CxWSCxVersionResponse createCxWSCxVersionResponse() {
        return new CxWSCxVersionResponse();
    }

    /**
     * Create an instance of {@link CancelScanReport }
     */
    public CancelScanReport createCancelScanReport() {
        return new CancelScanReport();
    }

    /**
     * Create an instance of {@link CxQueryCollectionResponse }
     */
    public CxQueryCollectionResponse createCxQueryCollectionResponse() {
        return new CxQueryCollectionResponse();
    }

    /**
     * Create an instance of {@link GetResultDescription }
     */
    public GetResultDescription createGetResultDescription() {
        return new GetResultDescription();
    }

    /**
     * Create an instance of {@link GetUserProfileDataResponse }
     */
    public GetUserProfileDataResponse createGetUserProfileDataResponse() {
        return new GetUserProfileDataResponse();
    }

    /**
     * Create an instance of {@link Vulerability }
     */
    public Vulerability createVulerability() {
        return new Vulerability();
    }

    /**
     * Create an instance of {@link DeletePivotLayoutResponse }
     */
    public DeletePivotLayoutResponse createDeletePivotLayoutResponse() {
        return new DeletePivotLayoutResponse();
    }

    /**
     * Create an instance of {@link GetResultsBySeverityResponse }
     */
    public GetResultsBySeverityResponse createGetResultsBySeverityResponse() {
        return new GetResultsBySeverityResponse();
    }

    /**
     * Create an instance of {@link SetSystemSettingsResponse }
     */
    public SetSystemSettingsResponse createSetSystemSettingsResponse() {
        return new SetSystemSettingsResponse();
    }

    /**
     * Create an instance of {@link Preset }
     */
    public Preset createPreset() {
        return new Preset();
    }

    /**
     * Create an instance of {@link GetSourcesByScanIDResponse }
     */
    public GetSourcesByScanIDResponse createGetSourcesByScanIDResponse() {
        return new GetSourcesByScanIDResponse();
    }

    /**
     * Create an instance of {@link GetStatusOfSingleScan }
     */
    public GetStatusOfSingleScan createGetStatusOfSingleScan() {
        return new GetStatusOfSingleScan();
    }

    /**
     * Create an instance of {@link CxWSResponseLicenseExpirationDateDetails }
     */
    public CxWSResponseLicenseExpirationDateDetails createCxWSResponseLicenseExpirationDateDetails() {
        return new CxWSResponseLicenseExpirationDateDetails();
    }

    /**
     * Create an instance of {@link UserPermission }
     */
    public UserPermission createUserPermission() {
        return new UserPermission();
    }

    /**
     * Create an instance of {@link CancelScanReportResponse }
     */
    public CancelScanReportResponse createCancelScanReportResponse() {
        return new CancelScanReportResponse();
    }

    /**
     * Create an instance of {@link RenameCompanyResponse }
     */
    public RenameCompanyResponse createRenameCompanyResponse() {
        return new RenameCompanyResponse();
    }

    /**
     * Create an instance of {@link UpdateSetOfResultStateResponse }
     */
    public UpdateSetOfResultStateResponse createUpdateSetOfResultStateResponse() {
        return new UpdateSetOfResultStateResponse();
    }

    /**
     * Create an instance of {@link CancelLicenseExpirationNotificationResponse }
     */
    public CancelLicenseExpirationNotificationResponse createCancelLicenseExpirationNotificationResponse() {
        return new CancelLicenseExpirationNotificationResponse();
    }

    /**
     * Create an instance of {@link IsValidServiceProviderName }
     */
    public IsValidServiceProviderName createIsValidServiceProviderName() {
        return new IsValidServiceProviderName();
    }

    /**
     * Create an instance of {@link GetResultGraphForQuery }
     */
    public GetResultGraphForQuery createGetResultGraphForQuery() {
        return new GetResultGraphForQuery();
    }

    /**
     * Create an instance of {@link ExportPresetResponse }
     */
    public ExportPresetResponse createExportPresetResponse() {
        return new ExportPresetResponse();
    }

    /**
     * Create an instance of {@link LoginV2Response }
     */
    public LoginV2Response createLoginV2Response() {
        return new LoginV2Response();
    }

    /**
     * Create an instance of {@link CxWSTransportedQuery }
     */
    public CxWSTransportedQuery createCxWSTransportedQuery() {
        return new CxWSTransportedQuery();
    }

    /**
     * Create an instance of {@link SaveCustomFieldsResponse }
     */
    public SaveCustomFieldsResponse createSaveCustomFieldsResponse() {
        return new SaveCustomFieldsResponse();
    }

    /**
     * Create an instance of {@link IsValidProjectNameResponse }
     */
    public IsValidProjectNameResponse createIsValidProjectNameResponse() {
        return new IsValidProjectNameResponse();
    }

    /**
     * Create an instance of {@link GetSaasPackagesResponse }
     */
    public GetSaasPackagesResponse createGetSaasPackagesResponse() {
        return new GetSaasPackagesResponse();
    }

    /**
     * Create an instance of {@link GetPivotLayoutsResponse }
     */
    public GetPivotLayoutsResponse createGetPivotLayoutsResponse() {
        return new GetPivotLayoutsResponse();
    }

    /**
     * Create an instance of {@link GetStatusOfSingleScanResponse }
     */
    public GetStatusOfSingleScanResponse createGetStatusOfSingleScanResponse() {
        return new GetStatusOfSingleScanResponse();
    }

    /**
     * Create an instance of {@link CxWSHeaderDisplayOptions }
     */
    public CxWSHeaderDisplayOptions createCxWSHeaderDisplayOptions() {
        return new CxWSHeaderDisplayOptions();
    }

    /**
     * Create an instance of {@link SetLdapServersConfigurationsResponse }
     */
    public SetLdapServersConfigurationsResponse createSetLdapServersConfigurationsResponse() {
        return new SetLdapServersConfigurationsResponse();
    }

    /**
     * Create an instance of {@link CxWSProjectCustomField }
     */
    public CxWSProjectCustomField createCxWSProjectCustomField() {
        return new CxWSProjectCustomField();
    }

    /**
     * Create an instance of {@link CxWSResultSummary }
     */
    public CxWSResultSummary createCxWSResultSummary() {
        return new CxWSResultSummary();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemRetrieveRequest }
     */
    public CxWSIssueTrackingSystemRetrieveRequest createCxWSIssueTrackingSystemRetrieveRequest() {
        return new CxWSIssueTrackingSystemRetrieveRequest();
    }

    /**
     * Create an instance of {@link CxWSResponceScanResults }
     */
    public CxWSResponceScanResults createCxWSResponceScanResults() {
        return new CxWSResponceScanResults();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSIssueTrackingParam }
     */
    public ArrayOfCxWSIssueTrackingParam createArrayOfCxWSIssueTrackingParam() {
        return new ArrayOfCxWSIssueTrackingParam();
    }

    /**
     * Create an instance of {@link UpdateCompanyPropertiesResponse }
     */
    public UpdateCompanyPropertiesResponse createUpdateCompanyPropertiesResponse() {
        return new UpdateCompanyPropertiesResponse();
    }

    /**
     * Create an instance of {@link ScanResponse }
     */
    public ScanResponse createScanResponse() {
        return new ScanResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseEngineServers }
     */
    public CxWSResponseEngineServers createCxWSResponseEngineServers() {
        return new CxWSResponseEngineServers();
    }

    /**
     * Create an instance of {@link GetResultsBySeverity }
     */
    public GetResultsBySeverity createGetResultsBySeverity() {
        return new GetResultsBySeverity();
    }

    /**
     * Create an instance of {@link GetQueriesCategoriesResponse }
     */
    public GetQueriesCategoriesResponse createGetQueriesCategoriesResponse() {
        return new GetQueriesCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetScanReportStatusResponse }
     */
    public GetScanReportStatusResponse createGetScanReportStatusResponse() {
        return new GetScanReportStatusResponse();
    }

    /**
     * Create an instance of {@link GetServerLanguageList }
     */
    public GetServerLanguageList createGetServerLanguageList() {
        return new GetServerLanguageList();
    }

    /**
     * Create an instance of {@link AddScanResultsToProject }
     */
    public AddScanResultsToProject createAddScanResultsToProject() {
        return new AddScanResultsToProject();
    }

    /**
     * Create an instance of {@link CxWSJIRAProjectMeta }
     */
    public CxWSJIRAProjectMeta createCxWSJIRAProjectMeta() {
        return new CxWSJIRAProjectMeta();
    }

    /**
     * Create an instance of {@link CxWSJIRAIssueCreateMeta }
     */
    public CxWSJIRAIssueCreateMeta createCxWSJIRAIssueCreateMeta() {
        return new CxWSJIRAIssueCreateMeta();
    }

    /**
     * Create an instance of {@link CxWSResultDisplayOptions }
     */
    public CxWSResultDisplayOptions createCxWSResultDisplayOptions() {
        return new CxWSResultDisplayOptions();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSNode }
     */
    public ArrayOfCxWSNode createArrayOfCxWSNode() {
        return new ArrayOfCxWSNode();
    }

    /**
     * Create an instance of {@link UpdateTeam }
     */
    public UpdateTeam createUpdateTeam() {
        return new UpdateTeam();
    }

    /**
     * Create an instance of {@link GetProjectsCredentialUsersResponse }
     */
    public GetProjectsCredentialUsersResponse createGetProjectsCredentialUsersResponse() {
        return new GetProjectsCredentialUsersResponse();
    }

    /**
     * Create an instance of {@link TeamData }
     */
    public TeamData createTeamData() {
        return new TeamData();
    }

    /**
     * Create an instance of {@link AddLicenseExpirationNotification }
     */
    public AddLicenseExpirationNotification createAddLicenseExpirationNotification() {
        return new AddLicenseExpirationNotification();
    }

    /**
     * Create an instance of {@link CxWSProjectIssueTrackingSettings }
     */
    public CxWSProjectIssueTrackingSettings createCxWSProjectIssueTrackingSettings() {
        return new CxWSProjectIssueTrackingSettings();
    }

    /**
     * Create an instance of {@link GetVersionNumber }
     */
    public GetVersionNumber createGetVersionNumber() {
        return new GetVersionNumber();
    }

    /**
     * Create an instance of {@link GetProjectsWithUserCredentialsResponse }
     */
    public GetProjectsWithUserCredentialsResponse createGetProjectsWithUserCredentialsResponse() {
        return new GetProjectsWithUserCredentialsResponse();
    }

    /**
     * Create an instance of {@link UpdateResultState }
     */
    public UpdateResultState createUpdateResultState() {
        return new UpdateResultState();
    }

    /**
     * Create an instance of {@link TestLdapServerConnectionResponse }
     */
    public TestLdapServerConnectionResponse createTestLdapServerConnectionResponse() {
        return new TestLdapServerConnectionResponse();
    }

    /**
     * Create an instance of {@link GetResultsForScan }
     */
    public GetResultsForScan createGetResultsForScan() {
        return new GetResultsForScan();
    }

    /**
     * Create an instance of {@link IsValidCompanyNameResponse }
     */
    public IsValidCompanyNameResponse createIsValidCompanyNameResponse() {
        return new IsValidCompanyNameResponse();
    }

    /**
     * Create an instance of {@link GetResultsForScanByLanguageResponse }
     */
    public GetResultsForScanByLanguageResponse createGetResultsForScanByLanguageResponse() {
        return new GetResultsForScanByLanguageResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseEngineServerId }
     */
    public CxWSResponseEngineServerId createCxWSResponseEngineServerId() {
        return new CxWSResponseEngineServerId();
    }

    /**
     * Create an instance of {@link CxWSResponseSaasLoginData }
     */
    public CxWSResponseSaasLoginData createCxWSResponseSaasLoginData() {
        return new CxWSResponseSaasLoginData();
    }

    /**
     * Create an instance of {@link GetResultSummaryResponse }
     */
    public GetResultSummaryResponse createGetResultSummaryResponse() {
        return new GetResultSummaryResponse();
    }

    /**
     * Create an instance of {@link HierarchyGroupNode }
     */
    public HierarchyGroupNode createHierarchyGroupNode() {
        return new HierarchyGroupNode();
    }

    /**
     * Create an instance of {@link GetScanReportStatus }
     */
    public GetScanReportStatus createGetScanReportStatus() {
        return new GetScanReportStatus();
    }

    /**
     * Create an instance of {@link CxWSEnableCRUDAction }
     */
    public CxWSEnableCRUDAction createCxWSEnableCRUDAction() {
        return new CxWSEnableCRUDAction();
    }

    /**
     * Create an instance of {@link ChangePasswordWithToken }
     */
    public ChangePasswordWithToken createChangePasswordWithToken() {
        return new ChangePasswordWithToken();
    }

    /**
     * Create an instance of {@link GetQueryCollectionWithInactiveResponse }
     */
    public GetQueryCollectionWithInactiveResponse createGetQueryCollectionWithInactiveResponse() {
        return new GetQueryCollectionWithInactiveResponse();
    }

    /**
     * Create an instance of {@link CxWSQuery }
     */
    public CxWSQuery createCxWSQuery() {
        return new CxWSQuery();
    }

    /**
     * Create an instance of {@link GetHierarchyGroupTreeResponse }
     */
    public GetHierarchyGroupTreeResponse createGetHierarchyGroupTreeResponse() {
        return new GetHierarchyGroupTreeResponse();
    }

    /**
     * Create an instance of {@link GetScansDisplayDataForAllProjects }
     */
    public GetScansDisplayDataForAllProjects createGetScansDisplayDataForAllProjects() {
        return new GetScansDisplayDataForAllProjects();
    }

    /**
     * Create an instance of {@link GetSystemSettingsResponse }
     */
    public GetSystemSettingsResponse createGetSystemSettingsResponse() {
        return new GetSystemSettingsResponse();
    }

    /**
     * Create an instance of {@link RegisterPendingUser }
     */
    public RegisterPendingUser createRegisterPendingUser() {
        return new RegisterPendingUser();
    }

    /**
     * Create an instance of {@link DeleteScan }
     */
    public DeleteScan createDeleteScan() {
        return new DeleteScan();
    }

    /**
     * Create an instance of {@link GetResultPath }
     */
    public GetResultPath createGetResultPath() {
        return new GetResultPath();
    }

    /**
     * Create an instance of {@link DeleteProjectsResponse }
     */
    public DeleteProjectsResponse createDeleteProjectsResponse() {
        return new DeleteProjectsResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseFileSystemLayer }
     */
    public CxWSResponseFileSystemLayer createCxWSResponseFileSystemLayer() {
        return new CxWSResponseFileSystemLayer();
    }

    /**
     * Create an instance of {@link ChangePasswordAdminToUser }
     */
    public ChangePasswordAdminToUser createChangePasswordAdminToUser() {
        return new ChangePasswordAdminToUser();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSPathNode }
     */
    public ArrayOfCxWSPathNode createArrayOfCxWSPathNode() {
        return new ArrayOfCxWSPathNode();
    }

    /**
     * Create an instance of {@link ExportPreset }
     */
    public ExportPreset createExportPreset() {
        return new ExportPreset();
    }

    /**
     * Create an instance of {@link CxWSJIRAAllowedValues }
     */
    public CxWSJIRAAllowedValues createCxWSJIRAAllowedValues() {
        return new CxWSJIRAAllowedValues();
    }

    /**
     * Create an instance of {@link GetTeamLdapGroupsMappingResponse }
     */
    public GetTeamLdapGroupsMappingResponse createGetTeamLdapGroupsMappingResponse() {
        return new GetTeamLdapGroupsMappingResponse();
    }

    /**
     * Create an instance of {@link IsAdminAllowedToChangeUserPasswordResponse }
     */
    public IsAdminAllowedToChangeUserPasswordResponse createIsAdminAllowedToChangeUserPasswordResponse() {
        return new IsAdminAllowedToChangeUserPasswordResponse();
    }

    /**
     * Create an instance of {@link UploadQueriesResponse }
     */
    public UploadQueriesResponse createUploadQueriesResponse() {
        return new UploadQueriesResponse();
    }

    /**
     * Create an instance of {@link GetScanCompareSummaryResponse }
     */
    public GetScanCompareSummaryResponse createGetScanCompareSummaryResponse() {
        return new GetScanCompareSummaryResponse();
    }

    /**
     * Create an instance of {@link GetPresetDetails }
     */
    public GetPresetDetails createGetPresetDetails() {
        return new GetPresetDetails();
    }

    /**
     * Create an instance of {@link CxWSResponseSourcesContent }
     */
    public CxWSResponseSourcesContent createCxWSResponseSourcesContent() {
        return new CxWSResponseSourcesContent();
    }

    /**
     * Create an instance of {@link GetExecutableListResponse }
     */
    public GetExecutableListResponse createGetExecutableListResponse() {
        return new GetExecutableListResponse();
    }

    /**
     * Create an instance of {@link BranchProjectResponse }
     */
    public BranchProjectResponse createBranchProjectResponse() {
        return new BranchProjectResponse();
    }

    /**
     * Create an instance of {@link SaasLogin }
     */
    public SaasLogin createSaasLogin() {
        return new SaasLogin();
    }

    /**
     * Create an instance of {@link CxWSDisplayCategoriesFilter }
     */
    public CxWSDisplayCategoriesFilter createCxWSDisplayCategoriesFilter() {
        return new CxWSDisplayCategoriesFilter();
    }

    /**
     * Create an instance of {@link ChangePassword }
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link CxWSLdapGroup }
     */
    public CxWSLdapGroup createCxWSLdapGroup() {
        return new CxWSLdapGroup();
    }

    /**
     * Create an instance of {@link CxWSReportRequest }
     */
    public CxWSReportRequest createCxWSReportRequest() {
        return new CxWSReportRequest();
    }

    /**
     * Create an instance of {@link CreateNewCompanyResponse }
     */
    public CreateNewCompanyResponse createCreateNewCompanyResponse() {
        return new CreateNewCompanyResponse();
    }

    /**
     * Create an instance of {@link GetScansStatuses }
     */
    public GetScansStatuses createGetScansStatuses() {
        return new GetScansStatuses();
    }

    /**
     * Create an instance of {@link GetResultStateList }
     */
    public GetResultStateList createGetResultStateList() {
        return new GetResultStateList();
    }

    /**
     * Create an instance of {@link CxWSJIRAIssueType }
     */
    public CxWSJIRAIssueType createCxWSJIRAIssueType() {
        return new CxWSJIRAIssueType();
    }

    /**
     * Create an instance of {@link ImportQueries }
     */
    public ImportQueries createImportQueries() {
        return new ImportQueries();
    }

    /**
     * Create an instance of {@link CxWSResponseSystemLanguages }
     */
    public CxWSResponseSystemLanguages createCxWSResponseSystemLanguages() {
        return new CxWSResponseSystemLanguages();
    }

    /**
     * Create an instance of {@link Group }
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link UpdateUserProfileDataResponse }
     */
    public UpdateUserProfileDataResponse createUpdateUserProfileDataResponse() {
        return new UpdateUserProfileDataResponse();
    }

    /**
     * Create an instance of {@link GetExistingPresetQueries }
     */
    public GetExistingPresetQueries createGetExistingPresetQueries() {
        return new GetExistingPresetQueries();
    }

    /**
     * Create an instance of {@link CxWSQueryVersionDetails }
     */
    public CxWSQueryVersionDetails createCxWSQueryVersionDetails() {
        return new CxWSQueryVersionDetails();
    }

    /**
     * Create an instance of {@link CxTeamPathsResponseResponse }
     */
    public CxTeamPathsResponseResponse createCxTeamPathsResponseResponse() {
        return new CxTeamPathsResponseResponse();
    }

    /**
     * Create an instance of {@link GetUserProfileData }
     */
    public GetUserProfileData createGetUserProfileData() {
        return new GetUserProfileData();
    }

    /**
     * Create an instance of {@link RegisterPendingUserResponse }
     */
    public RegisterPendingUserResponse createRegisterPendingUserResponse() {
        return new RegisterPendingUserResponse();
    }

    /**
     * Create an instance of {@link ProjectDisplayData }
     */
    public ProjectDisplayData createProjectDisplayData() {
        return new ProjectDisplayData();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemResponse }
     */
    public CxWSIssueTrackingSystemResponse createCxWSIssueTrackingSystemResponse() {
        return new CxWSIssueTrackingSystemResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseHierarchyGroupNodes }
     */
    public CxWSResponseHierarchyGroupNodes createCxWSResponseHierarchyGroupNodes() {
        return new CxWSResponseHierarchyGroupNodes();
    }

    /**
     * Create an instance of {@link ForgotPasswordResponse }
     */
    public ForgotPasswordResponse createForgotPasswordResponse() {
        return new ForgotPasswordResponse();
    }

    /**
     * Create an instance of {@link CxWSResponceResultPath }
     */
    public CxWSResponceResultPath createCxWSResponceResultPath() {
        return new CxWSResponceResultPath();
    }

    /**
     * Create an instance of {@link RunProjectIncrementally }
     */
    public RunProjectIncrementally createRunProjectIncrementally() {
        return new RunProjectIncrementally();
    }

    /**
     * Create an instance of {@link DeleteTeam }
     */
    public DeleteTeam createDeleteTeam() {
        return new DeleteTeam();
    }

    /**
     * Create an instance of {@link ApprovePendingUsers }
     */
    public ApprovePendingUsers createApprovePendingUsers() {
        return new ApprovePendingUsers();
    }

    /**
     * Create an instance of {@link UpdateProjectConfiguration }
     */
    public UpdateProjectConfiguration createUpdateProjectConfiguration() {
        return new UpdateProjectConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSQuery }
     */
    public ArrayOfCxWSQuery createArrayOfCxWSQuery() {
        return new ArrayOfCxWSQuery();
    }

    /**
     * Create an instance of {@link CxWSResultsStateFilter }
     */
    public CxWSResultsStateFilter createCxWSResultsStateFilter() {
        return new CxWSResultsStateFilter();
    }

    /**
     * Create an instance of {@link GetPresetListResponse }
     */
    public GetPresetListResponse createGetPresetListResponse() {
        return new GetPresetListResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseIdNamePairList }
     */
    public CxWSResponseIdNamePairList createCxWSResponseIdNamePairList() {
        return new CxWSResponseIdNamePairList();
    }

    /**
     * Create an instance of {@link DeleteSP }
     */
    public DeleteSP createDeleteSP() {
        return new DeleteSP();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSResponseBasicProjectData }
     */
    public ArrayOfCxWSResponseBasicProjectData createArrayOfCxWSResponseBasicProjectData() {
        return new ArrayOfCxWSResponseBasicProjectData();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link GetCWEDescriptionResponse }
     */
    public GetCWEDescriptionResponse createGetCWEDescriptionResponse() {
        return new GetCWEDescriptionResponse();
    }

    /**
     * Create an instance of {@link CxWSJIRATrackingSystem }
     */
    public CxWSJIRATrackingSystem createCxWSJIRATrackingSystem() {
        return new CxWSJIRATrackingSystem();
    }

    /**
     * Create an instance of {@link CxWSResultPathDisplayDetails }
     */
    public CxWSResultPathDisplayDetails createCxWSResultPathDisplayDetails() {
        return new CxWSResultPathDisplayDetails();
    }

    /**
     * Create an instance of {@link UpdateUserData }
     */
    public UpdateUserData createUpdateUserData() {
        return new UpdateUserData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSSingleResultCompareData }
     */
    public ArrayOfCxWSSingleResultCompareData createArrayOfCxWSSingleResultCompareData() {
        return new ArrayOfCxWSSingleResultCompareData();
    }

    /**
     * Create an instance of {@link IsValidEmail }
     */
    public IsValidEmail createIsValidEmail() {
        return new IsValidEmail();
    }

    /**
     * Create an instance of {@link CxWSResponseDeleteProjects }
     */
    public CxWSResponseDeleteProjects createCxWSResponseDeleteProjects() {
        return new CxWSResponseDeleteProjects();
    }

    /**
     * Create an instance of {@link CreateNewPresetResponse }
     */
    public CreateNewPresetResponse createCreateNewPresetResponse() {
        return new CreateNewPresetResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUserData }
     */
    public ArrayOfUserData createArrayOfUserData() {
        return new ArrayOfUserData();
    }

    /**
     * Create an instance of {@link GetPresetDetailsResponse }
     */
    public GetPresetDetailsResponse createGetPresetDetailsResponse() {
        return new GetPresetDetailsResponse();
    }

    /**
     * Create an instance of {@link GetCompaniesListResponse }
     */
    public GetCompaniesListResponse createGetCompaniesListResponse() {
        return new GetCompaniesListResponse();
    }

    /**
     * Create an instance of {@link CxPermission }
     */
    public CxPermission createCxPermission() {
        return new CxPermission();
    }

    /**
     * Create an instance of {@link ChangePasswordAdminToUserResponse }
     */
    public ChangePasswordAdminToUserResponse createChangePasswordAdminToUserResponse() {
        return new ChangePasswordAdminToUserResponse();
    }

    /**
     * Create an instance of {@link DeleteScanResponse }
     */
    public DeleteScanResponse createDeleteScanResponse() {
        return new DeleteScanResponse();
    }

    /**
     * Create an instance of {@link DeleteScans }
     */
    public DeleteScans createDeleteScans() {
        return new DeleteScans();
    }

    /**
     * Create an instance of {@link CxWSResponseSaasPackage }
     */
    public CxWSResponseSaasPackage createCxWSResponseSaasPackage() {
        return new CxWSResponseSaasPackage();
    }

    /**
     * Create an instance of {@link CxWSResponseCustomFieldValues }
     */
    public CxWSResponseCustomFieldValues createCxWSResponseCustomFieldValues() {
        return new CxWSResponseCustomFieldValues();
    }

    /**
     * Create an instance of {@link DeleteCustomFieldResponse }
     */
    public DeleteCustomFieldResponse createDeleteCustomFieldResponse() {
        return new DeleteCustomFieldResponse();
    }

    /**
     * Create an instance of {@link LoginV2 }
     */
    public LoginV2 createLoginV2() {
        return new LoginV2();
    }

    /**
     * Create an instance of {@link CxWSResponseSourceContainer }
     */
    public CxWSResponseSourceContainer createCxWSResponseSourceContainer() {
        return new CxWSResponseSourceContainer();
    }

    /**
     * Create an instance of {@link ArrayOfSystemLanguage }
     */
    public ArrayOfSystemLanguage createArrayOfSystemLanguage() {
        return new ArrayOfSystemLanguage();
    }

    /**
     * Create an instance of {@link GetCWEDescription }
     */
    public GetCWEDescription createGetCWEDescription() {
        return new GetCWEDescription();
    }

    /**
     * Create an instance of {@link GetServerLicenseData }
     */
    public GetServerLicenseData createGetServerLicenseData() {
        return new GetServerLicenseData();
    }

    /**
     * Create an instance of {@link GetSourceByScanIDResponse }
     */
    public GetSourceByScanIDResponse createGetSourceByScanIDResponse() {
        return new GetSourceByScanIDResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectScansResultSummary }
     */
    public ArrayOfProjectScansResultSummary createArrayOfProjectScansResultSummary() {
        return new ArrayOfProjectScansResultSummary();
    }

    /**
     * Create an instance of {@link GetExecutableList }
     */
    public GetExecutableList createGetExecutableList() {
        return new GetExecutableList();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemMetaRequest }
     */
    public CxWSIssueTrackingSystemMetaRequest createCxWSIssueTrackingSystemMetaRequest() {
        return new CxWSIssueTrackingSystemMetaRequest();
    }

    /**
     * Create an instance of {@link GetAllUsersFromDomainResponse }
     */
    public GetAllUsersFromDomainResponse createGetAllUsersFromDomainResponse() {
        return new GetAllUsersFromDomainResponse();
    }

    /**
     * Create an instance of {@link CxWSResponceFileNames }
     */
    public CxWSResponceFileNames createCxWSResponceFileNames() {
        return new CxWSResponceFileNames();
    }

    /**
     * Create an instance of {@link GetDetailsForQueryVersionCode }
     */
    public GetDetailsForQueryVersionCode createGetDetailsForQueryVersionCode() {
        return new GetDetailsForQueryVersionCode();
    }

    /**
     * Create an instance of {@link CxWSResponseScanResults }
     */
    public CxWSResponseScanResults createCxWSResponseScanResults() {
        return new CxWSResponseScanResults();
    }

    /**
     * Create an instance of {@link GetSPLicenseData }
     */
    public GetSPLicenseData createGetSPLicenseData() {
        return new GetSPLicenseData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSLdapGroup }
     */
    public ArrayOfCxWSLdapGroup createArrayOfCxWSLdapGroup() {
        return new ArrayOfCxWSLdapGroup();
    }

    /**
     * Create an instance of {@link GetProjectsDisplayData }
     */
    public GetProjectsDisplayData createGetProjectsDisplayData() {
        return new GetProjectsDisplayData();
    }

    /**
     * Create an instance of {@link DeleteEngineServerResponse }
     */
    public DeleteEngineServerResponse createDeleteEngineServerResponse() {
        return new DeleteEngineServerResponse();
    }

    /**
     * Create an instance of {@link GetQueryCollectionResponse }
     */
    public GetQueryCollectionResponse createGetQueryCollectionResponse() {
        return new GetQueryCollectionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxUserPreferences }
     */
    public ArrayOfCxUserPreferences createArrayOfCxUserPreferences() {
        return new ArrayOfCxUserPreferences();
    }

    /**
     * Create an instance of {@link UpdateUserGroups }
     */
    public UpdateUserGroups createUpdateUserGroups() {
        return new UpdateUserGroups();
    }

    /**
     * Create an instance of {@link GetResults }
     */
    public GetResults createGetResults() {
        return new GetResults();
    }

    /**
     * Create an instance of {@link IsFirstLogin }
     */
    public IsFirstLogin createIsFirstLogin() {
        return new IsFirstLogin();
    }

    /**
     * Create an instance of {@link IsPrivateCloud }
     */
    public IsPrivateCloud createIsPrivateCloud() {
        return new IsPrivateCloud();
    }

    /**
     * Create an instance of {@link CxWSResponseBasicScanData }
     */
    public CxWSResponseBasicScanData createCxWSResponseBasicScanData() {
        return new CxWSResponseBasicScanData();
    }

    /**
     * Create an instance of {@link UpdateUserProfileData }
     */
    public UpdateUserProfileData createUpdateUserProfileData() {
        return new UpdateUserProfileData();
    }

    /**
     * Create an instance of {@link GetHierarchyGroupTree }
     */
    public GetHierarchyGroupTree createGetHierarchyGroupTree() {
        return new GetHierarchyGroupTree();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemDeleteRequest }
     */
    public CxWSIssueTrackingSystemDeleteRequest createCxWSIssueTrackingSystemDeleteRequest() {
        return new CxWSIssueTrackingSystemDeleteRequest();
    }

    /**
     * Create an instance of {@link GetServerLanguageListResponse }
     */
    public GetServerLanguageListResponse createGetServerLanguageListResponse() {
        return new GetServerLanguageListResponse();
    }

    /**
     * Create an instance of {@link GetTeamSaaSPackageResponse }
     */
    public GetTeamSaaSPackageResponse createGetTeamSaaSPackageResponse() {
        return new GetTeamSaaSPackageResponse();
    }

    /**
     * Create an instance of {@link CxUserReportPreferences }
     */
    public CxUserReportPreferences createCxUserReportPreferences() {
        return new CxUserReportPreferences();
    }

    /**
     * Create an instance of {@link ProjectBasicSettings }
     */
    public ProjectBasicSettings createProjectBasicSettings() {
        return new ProjectBasicSettings();
    }

    /**
     * Create an instance of {@link GetCacheResponse }
     */
    public GetCacheResponse createGetCacheResponse() {
        return new GetCacheResponse();
    }

    /**
     * Create an instance of {@link CxWSResponsProjectChartData }
     */
    public CxWSResponsProjectChartData createCxWSResponsProjectChartData() {
        return new CxWSResponsProjectChartData();
    }

    /**
     * Create an instance of {@link GetProjectConfigurationResponse }
     */
    public GetProjectConfigurationResponse createGetProjectConfigurationResponse() {
        return new GetProjectConfigurationResponse();
    }

    /**
     * Create an instance of {@link UploadQueries }
     */
    public UploadQueries createUploadQueries() {
        return new UploadQueries();
    }

    /**
     * Create an instance of {@link GetAllSPsResponse }
     */
    public GetAllSPsResponse createGetAllSPsResponse() {
        return new GetAllSPsResponse();
    }

    /**
     * Create an instance of {@link GetAvailbleDomainNames }
     */
    public GetAvailbleDomainNames createGetAvailbleDomainNames() {
        return new GetAvailbleDomainNames();
    }

    /**
     * Create an instance of {@link CountLines }
     */
    public CountLines createCountLines() {
        return new CountLines();
    }

    /**
     * Create an instance of {@link ProfileData }
     */
    public ProfileData createProfileData() {
        return new ProfileData();
    }

    /**
     * Create an instance of {@link GetQueryShortDescription }
     */
    public GetQueryShortDescription createGetQueryShortDescription() {
        return new GetQueryShortDescription();
    }

    /**
     * Create an instance of {@link CxWSJIRAFields }
     */
    public CxWSJIRAFields createCxWSJIRAFields() {
        return new CxWSJIRAFields();
    }

    /**
     * Create an instance of {@link CxDateTime }
     */
    public CxDateTime createCxDateTime() {
        return new CxDateTime();
    }

    /**
     * Create an instance of {@link GetLdapServersConfigurations }
     */
    public GetLdapServersConfigurations createGetLdapServersConfigurations() {
        return new GetLdapServersConfigurations();
    }

    /**
     * Create an instance of {@link SsoLoginV2 }
     */
    public SsoLoginV2 createSsoLoginV2() {
        return new SsoLoginV2();
    }

    /**
     * Create an instance of {@link CxWSResponsePredefinedCommands }
     */
    public CxWSResponsePredefinedCommands createCxWSResponsePredefinedCommands() {
        return new CxWSResponsePredefinedCommands();
    }

    /**
     * Create an instance of {@link ConfigurationSet }
     */
    public ConfigurationSet createConfigurationSet() {
        return new ConfigurationSet();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingParam }
     */
    public CxWSIssueTrackingParam createCxWSIssueTrackingParam() {
        return new CxWSIssueTrackingParam();
    }

    /**
     * Create an instance of {@link GetFileNamesForPathResponse }
     */
    public GetFileNamesForPathResponse createGetFileNamesForPathResponse() {
        return new GetFileNamesForPathResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectIncrementalConfigurationResponse }
     */
    public UpdateProjectIncrementalConfigurationResponse createUpdateProjectIncrementalConfigurationResponse() {
        return new UpdateProjectIncrementalConfigurationResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseLDAPServerGroups }
     */
    public CxWSResponseLDAPServerGroups createCxWSResponseLDAPServerGroups() {
        return new CxWSResponseLDAPServerGroups();
    }

    /**
     * Create an instance of {@link RunProjectImmediately }
     */
    public RunProjectImmediately createRunProjectImmediately() {
        return new RunProjectImmediately();
    }

    /**
     * Create an instance of {@link GetAvailbleUserDirectoriesNames }
     */
    public GetAvailbleUserDirectoriesNames createGetAvailbleUserDirectoriesNames() {
        return new GetAvailbleUserDirectoriesNames();
    }

    /**
     * Create an instance of {@link ArrayOfDayOfWeek }
     */
    public ArrayOfDayOfWeek createArrayOfDayOfWeek() {
        return new ArrayOfDayOfWeek();
    }

    /**
     * Create an instance of {@link FirstLogin }
     */
    public FirstLogin createFirstLogin() {
        return new FirstLogin();
    }

    /**
     * Create an instance of {@link GetQueryCollectionForLanguage }
     */
    public GetQueryCollectionForLanguage createGetQueryCollectionForLanguage() {
        return new GetQueryCollectionForLanguage();
    }

    /**
     * Create an instance of {@link GetLicenseExpirationDateForAdmin }
     */
    public GetLicenseExpirationDateForAdmin createGetLicenseExpirationDateForAdmin() {
        return new GetLicenseExpirationDateForAdmin();
    }

    /**
     * Create an instance of {@link GetDataRetentionStatusResponse }
     */
    public GetDataRetentionStatusResponse createGetDataRetentionStatusResponse() {
        return new GetDataRetentionStatusResponse();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingMetaRequestParam }
     */
    public CxWSIssueTrackingMetaRequestParam createCxWSIssueTrackingMetaRequestParam() {
        return new CxWSIssueTrackingMetaRequestParam();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link ArrayOfCxQueryCategory }
     */
    public ArrayOfCxQueryCategory createArrayOfCxQueryCategory() {
        return new ArrayOfCxQueryCategory();
    }

    /**
     * Create an instance of {@link GetInstallationSettingsResponse }
     */
    public GetInstallationSettingsResponse createGetInstallationSettingsResponse() {
        return new GetInstallationSettingsResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseResultPaths }
     */
    public CxWSResponseResultPaths createCxWSResponseResultPaths() {
        return new CxWSResponseResultPaths();
    }

    /**
     * Create an instance of {@link GetLdapServersConfigurationsResponse }
     */
    public GetLdapServersConfigurationsResponse createGetLdapServersConfigurationsResponse() {
        return new GetLdapServersConfigurationsResponse();
    }

    /**
     * Create an instance of {@link BranchProject }
     */
    public BranchProject createBranchProject() {
        return new BranchProject();
    }

    /**
     * Create an instance of {@link ArrayOfScanPath }
     */
    public ArrayOfScanPath createArrayOfScanPath() {
        return new ArrayOfScanPath();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemSaveRequest }
     */
    public CxWSIssueTrackingSystemSaveRequest createCxWSIssueTrackingSystemSaveRequest() {
        return new CxWSIssueTrackingSystemSaveRequest();
    }

    /**
     * Create an instance of {@link SetFalsePositiveFlagResponse }
     */
    public SetFalsePositiveFlagResponse createSetFalsePositiveFlagResponse() {
        return new SetFalsePositiveFlagResponse();
    }

    /**
     * Create an instance of {@link ExecuteDataRetention }
     */
    public ExecuteDataRetention createExecuteDataRetention() {
        return new ExecuteDataRetention();
    }

    /**
     * Create an instance of {@link DeletePendingUsers }
     */
    public DeletePendingUsers createDeletePendingUsers() {
        return new DeletePendingUsers();
    }

    /**
     * Create an instance of {@link SaveUserPreferencesResponse }
     */
    public SaveUserPreferencesResponse createSaveUserPreferencesResponse() {
        return new SaveUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link SaasPendingUser }
     */
    public SaasPendingUser createSaasPendingUser() {
        return new SaasPendingUser();
    }

    /**
     * Create an instance of {@link CxWSRequestDeleteProjects }
     */
    public CxWSRequestDeleteProjects createCxWSRequestDeleteProjects() {
        return new CxWSRequestDeleteProjects();
    }

    /**
     * Create an instance of {@link CxWSResponseProjectConfig }
     */
    public CxWSResponseProjectConfig createCxWSResponseProjectConfig() {
        return new CxWSResponseProjectConfig();
    }

    /**
     * Create an instance of {@link IsValidServiceProviderNameResponse }
     */
    public IsValidServiceProviderNameResponse createIsValidServiceProviderNameResponse() {
        return new IsValidServiceProviderNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSIdNamePair }
     */
    public ArrayOfCxWSIdNamePair createArrayOfCxWSIdNamePair() {
        return new ArrayOfCxWSIdNamePair();
    }

    /**
     * Create an instance of {@link CxWSRequestDeleteScans }
     */
    public CxWSRequestDeleteScans createCxWSRequestDeleteScans() {
        return new CxWSRequestDeleteScans();
    }

    /**
     * Create an instance of {@link UploadProjectWithDefaultSettings }
     */
    public UploadProjectWithDefaultSettings createUploadProjectWithDefaultSettings() {
        return new UploadProjectWithDefaultSettings();
    }

    /**
     * Create an instance of {@link CxWSResponceScanCompareResults }
     */
    public CxWSResponceScanCompareResults createCxWSResponceScanCompareResults() {
        return new CxWSResponceScanCompareResults();
    }

    /**
     * Create an instance of {@link RunScanWithExistingProjectResponse }
     */
    public RunScanWithExistingProjectResponse createRunScanWithExistingProjectResponse() {
        return new RunScanWithExistingProjectResponse();
    }

    /**
     * Create an instance of {@link GetPresetList }
     */
    public GetPresetList createGetPresetList() {
        return new GetPresetList();
    }

    /**
     * Create an instance of {@link CxWSCxMoveTeamResponse }
     */
    public CxWSCxMoveTeamResponse createCxWSCxMoveTeamResponse() {
        return new CxWSCxMoveTeamResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSActiveDirectoryDomainDetails }
     */
    public ArrayOfCxWSActiveDirectoryDomainDetails createArrayOfCxWSActiveDirectoryDomainDetails() {
        return new ArrayOfCxWSActiveDirectoryDomainDetails();
    }

    /**
     * Create an instance of {@link ResultStateData }
     */
    public ResultStateData createResultStateData() {
        return new ResultStateData();
    }

    /**
     * Create an instance of {@link CXWSResponseResultSummary }
     */
    public CXWSResponseResultSummary createCXWSResponseResultSummary() {
        return new CXWSResponseResultSummary();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSIssueTrackingMetaRequestParam }
     */
    public ArrayOfCxWSIssueTrackingMetaRequestParam createArrayOfCxWSIssueTrackingMetaRequestParam() {
        return new ArrayOfCxWSIssueTrackingMetaRequestParam();
    }

    /**
     * Create an instance of {@link GetFileNamesForPath }
     */
    public GetFileNamesForPath createGetFileNamesForPath() {
        return new GetFileNamesForPath();
    }

    /**
     * Create an instance of {@link GetLatestFinishedDataRetentionRequestResponse }
     */
    public GetLatestFinishedDataRetentionRequestResponse createGetLatestFinishedDataRetentionRequestResponse() {
        return new GetLatestFinishedDataRetentionRequestResponse();
    }

    /**
     * Create an instance of {@link SetUserActivationStateResponse }
     */
    public SetUserActivationStateResponse createSetUserActivationStateResponse() {
        return new SetUserActivationStateResponse();
    }

    /**
     * Create an instance of {@link PivotClientExploitabilityParam }
     */
    public PivotClientExploitabilityParam createPivotClientExploitabilityParam() {
        return new PivotClientExploitabilityParam();
    }

    /**
     * Create an instance of {@link SaveCustomFields }
     */
    public SaveCustomFields createSaveCustomFields() {
        return new SaveCustomFields();
    }

    /**
     * Create an instance of {@link AssignUser }
     */
    public AssignUser createAssignUser() {
        return new AssignUser();
    }

    /**
     * Create an instance of {@link CxWSLdapServerConfiguration }
     */
    public CxWSLdapServerConfiguration createCxWSLdapServerConfiguration() {
        return new CxWSLdapServerConfiguration();
    }

    /**
     * Create an instance of {@link GetCustomFieldsResponse }
     */
    public GetCustomFieldsResponse createGetCustomFieldsResponse() {
        return new GetCustomFieldsResponse();
    }

    /**
     * Create an instance of {@link RegisterSaasPendingUser }
     */
    public RegisterSaasPendingUser createRegisterSaasPendingUser() {
        return new RegisterSaasPendingUser();
    }

    /**
     * Create an instance of {@link CxWSIdNamePair }
     */
    public CxWSIdNamePair createCxWSIdNamePair() {
        return new CxWSIdNamePair();
    }

    /**
     * Create an instance of {@link GetWidgetDataResponse }
     */
    public GetWidgetDataResponse createGetWidgetDataResponse() {
        return new GetWidgetDataResponse();
    }

    /**
     * Create an instance of {@link Scan }
     */
    public Scan createScan() {
        return new Scan();
    }

    /**
     * Create an instance of {@link IsFirstLoginResponse }
     */
    public IsFirstLoginResponse createIsFirstLoginResponse() {
        return new IsFirstLoginResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseServerLicenseData }
     */
    public CxWSResponseServerLicenseData createCxWSResponseServerLicenseData() {
        return new CxWSResponseServerLicenseData();
    }

    /**
     * Create an instance of {@link GetProjectPropertiesResponse }
     */
    public GetProjectPropertiesResponse createGetProjectPropertiesResponse() {
        return new GetProjectPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetQueryShortDescriptionResponse }
     */
    public GetQueryShortDescriptionResponse createGetQueryShortDescriptionResponse() {
        return new GetQueryShortDescriptionResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseDomainUserList }
     */
    public CxWSResponseDomainUserList createCxWSResponseDomainUserList() {
        return new CxWSResponseDomainUserList();
    }

    /**
     * Create an instance of {@link ArrayOfSupportedLanguage }
     */
    public ArrayOfSupportedLanguage createArrayOfSupportedLanguage() {
        return new ArrayOfSupportedLanguage();
    }

    /**
     * Create an instance of {@link AuditResultsCollection }
     */
    public AuditResultsCollection createAuditResultsCollection() {
        return new AuditResultsCollection();
    }

    /**
     * Create an instance of {@link CxWSResponseScanSummary }
     */
    public CxWSResponseScanSummary createCxWSResponseScanSummary() {
        return new CxWSResponseScanSummary();
    }

    /**
     * Create an instance of {@link GetScanPropertiesResponse }
     */
    public GetScanPropertiesResponse createGetScanPropertiesResponse() {
        return new GetScanPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetProjectCharts }
     */
    public GetProjectCharts createGetProjectCharts() {
        return new GetProjectCharts();
    }

    /**
     * Create an instance of {@link TestLdapServerConnection }
     */
    public TestLdapServerConnection createTestLdapServerConnection() {
        return new TestLdapServerConnection();
    }

    /**
     * Create an instance of {@link GetRepositoryFileSystemLayer }
     */
    public GetRepositoryFileSystemLayer createGetRepositoryFileSystemLayer() {
        return new GetRepositoryFileSystemLayer();
    }

    /**
     * Create an instance of {@link AddNewUserResponse }
     */
    public AddNewUserResponse createAddNewUserResponse() {
        return new AddNewUserResponse();
    }

    /**
     * Create an instance of {@link LocalCodeContainer }
     */
    public LocalCodeContainer createLocalCodeContainer() {
        return new LocalCodeContainer();
    }

    /**
     * Create an instance of {@link ScanPath }
     */
    public ScanPath createScanPath() {
        return new ScanPath();
    }

    /**
     * Create an instance of {@link MoveTeam }
     */
    public MoveTeam createMoveTeam() {
        return new MoveTeam();
    }

    /**
     * Create an instance of {@link GetProjectsWithScansResponse }
     */
    public GetProjectsWithScansResponse createGetProjectsWithScansResponse() {
        return new GetProjectsWithScansResponse();
    }

    /**
     * Create an instance of {@link VerifySupportedVersion }
     */
    public VerifySupportedVersion createVerifySupportedVersion() {
        return new VerifySupportedVersion();
    }

    /**
     * Create an instance of {@link ProjectScannedDisplayData }
     */
    public ProjectScannedDisplayData createProjectScannedDisplayData() {
        return new ProjectScannedDisplayData();
    }

    /**
     * Create an instance of {@link IssueTrackingSystemsAPIResponse }
     */
    public IssueTrackingSystemsAPIResponse createIssueTrackingSystemsAPIResponse() {
        return new IssueTrackingSystemsAPIResponse();
    }

    /**
     * Create an instance of {@link CxWSResponsePreset }
     */
    public CxWSResponsePreset createCxWSResponsePreset() {
        return new CxWSResponsePreset();
    }

    /**
     * Create an instance of {@link IsValidPresetNameResponse }
     */
    public IsValidPresetNameResponse createIsValidPresetNameResponse() {
        return new IsValidPresetNameResponse();
    }

    /**
     * Create an instance of {@link GetProjectChartsResponse }
     */
    public GetProjectChartsResponse createGetProjectChartsResponse() {
        return new GetProjectChartsResponse();
    }

    /**
     * Create an instance of {@link GetImportQueriesStatusResponse }
     */
    public GetImportQueriesStatusResponse createGetImportQueriesStatusResponse() {
        return new GetImportQueriesStatusResponse();
    }

    /**
     * Create an instance of {@link CliScanArgs }
     */
    public CliScanArgs createCliScanArgs() {
        return new CliScanArgs();
    }

    /**
     * Create an instance of {@link GetResultsForScanByLanguage }
     */
    public GetResultsForScanByLanguage createGetResultsForScanByLanguage() {
        return new GetResultsForScanByLanguage();
    }

    /**
     * Create an instance of {@link GetScanLogs }
     */
    public GetScanLogs createGetScanLogs() {
        return new GetScanLogs();
    }

    /**
     * Create an instance of {@link EmailForSalesData }
     */
    public EmailForSalesData createEmailForSalesData() {
        return new EmailForSalesData();
    }

    /**
     * Create an instance of {@link CxWSResponseScanCompareSummary }
     */
    public CxWSResponseScanCompareSummary createCxWSResponseScanCompareSummary() {
        return new CxWSResponseScanCompareSummary();
    }

    /**
     * Create an instance of {@link GetPivotData }
     */
    public GetPivotData createGetPivotData() {
        return new GetPivotData();
    }

    /**
     * Create an instance of {@link ArrayOfPreset }
     */
    public ArrayOfPreset createArrayOfPreset() {
        return new ArrayOfPreset();
    }

    /**
     * Create an instance of {@link IsAdminAllowedToChangeUserPassword }
     */
    public IsAdminAllowedToChangeUserPassword createIsAdminAllowedToChangeUserPassword() {
        return new IsAdminAllowedToChangeUserPassword();
    }

    /**
     * Create an instance of {@link GetAllSPs }
     */
    public GetAllSPs createGetAllSPs() {
        return new GetAllSPs();
    }

    /**
     * Create an instance of {@link ArrayOfPivotClientBaseParam }
     */
    public ArrayOfPivotClientBaseParam createArrayOfPivotClientBaseParam() {
        return new ArrayOfPivotClientBaseParam();
    }

    /**
     * Create an instance of {@link CxWSResponseScanStatus }
     */
    public CxWSResponseScanStatus createCxWSResponseScanStatus() {
        return new CxWSResponseScanStatus();
    }

    /**
     * Create an instance of {@link GetResultStateListResponse }
     */
    public GetResultStateListResponse createGetResultStateListResponse() {
        return new GetResultStateListResponse();
    }

    /**
     * Create an instance of {@link SavePredefinedCommandsResponse }
     */
    public SavePredefinedCommandsResponse createSavePredefinedCommandsResponse() {
        return new SavePredefinedCommandsResponse();
    }

    /**
     * Create an instance of {@link CxPivotDataRequest }
     */
    public CxPivotDataRequest createCxPivotDataRequest() {
        return new CxPivotDataRequest();
    }

    /**
     * Create an instance of {@link DeletePreset }
     */
    public DeletePreset createDeletePreset() {
        return new DeletePreset();
    }

    /**
     * Create an instance of {@link GetPendingUsersList }
     */
    public GetPendingUsersList createGetPendingUsersList() {
        return new GetPendingUsersList();
    }

    /**
     * Create an instance of {@link ArrayOfScanDisplayData }
     */
    public ArrayOfScanDisplayData createArrayOfScanDisplayData() {
        return new ArrayOfScanDisplayData();
    }

    /**
     * Create an instance of {@link GetCustomFieldValuesResponse }
     */
    public GetCustomFieldValuesResponse createGetCustomFieldValuesResponse() {
        return new GetCustomFieldValuesResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseServerManagersLicenseData }
     */
    public CxWSResponseServerManagersLicenseData createCxWSResponseServerManagersLicenseData() {
        return new CxWSResponseServerManagersLicenseData();
    }

    /**
     * Create an instance of {@link ArrayOfProjectDisplayData }
     */
    public ArrayOfProjectDisplayData createArrayOfProjectDisplayData() {
        return new ArrayOfProjectDisplayData();
    }

    /**
     * Create an instance of {@link SourceCodeSettings }
     */
    public SourceCodeSettings createSourceCodeSettings() {
        return new SourceCodeSettings();
    }

    /**
     * Create an instance of {@link GetCompareScanResultsResponse }
     */
    public GetCompareScanResultsResponse createGetCompareScanResultsResponse() {
        return new GetCompareScanResultsResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseTeamData }
     */
    public CxWSResponseTeamData createCxWSResponseTeamData() {
        return new CxWSResponseTeamData();
    }

    /**
     * Create an instance of {@link CxWSResponseSourceContent }
     */
    public CxWSResponseSourceContent createCxWSResponseSourceContent() {
        return new CxWSResponseSourceContent();
    }

    /**
     * Create an instance of {@link ApprovePendingUsersResponse }
     */
    public ApprovePendingUsersResponse createApprovePendingUsersResponse() {
        return new ApprovePendingUsersResponse();
    }

    /**
     * Create an instance of {@link ProjectConfiguration }
     */
    public ProjectConfiguration createProjectConfiguration() {
        return new ProjectConfiguration();
    }

    /**
     * Create an instance of {@link GetSourceCodeForScanResponse }
     */
    public GetSourceCodeForScanResponse createGetSourceCodeForScanResponse() {
        return new GetSourceCodeForScanResponse();
    }

    /**
     * Create an instance of {@link LoginBySID }
     */
    public LoginBySID createLoginBySID() {
        return new LoginBySID();
    }

    /**
     * Create an instance of {@link GetResultSummary }
     */
    public GetResultSummary createGetResultSummary() {
        return new GetResultSummary();
    }

    /**
     * Create an instance of {@link GetConfiguredLdapServerNames }
     */
    public GetConfiguredLdapServerNames createGetConfiguredLdapServerNames() {
        return new GetConfiguredLdapServerNames();
    }

    /**
     * Create an instance of {@link CxWSResponseLoginData }
     */
    public CxWSResponseLoginData createCxWSResponseLoginData() {
        return new CxWSResponseLoginData();
    }

    /**
     * Create an instance of {@link CxWSQueryVersionDetailsResponse }
     */
    public CxWSQueryVersionDetailsResponse createCxWSQueryVersionDetailsResponse() {
        return new CxWSQueryVersionDetailsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResultStateData }
     */
    public ArrayOfResultStateData createArrayOfResultStateData() {
        return new ArrayOfResultStateData();
    }

    /**
     * Create an instance of {@link UndeletedObject }
     */
    public UndeletedObject createUndeletedObject() {
        return new UndeletedObject();
    }

    /**
     * Create an instance of {@link SystemLanguage }
     */
    public SystemLanguage createSystemLanguage() {
        return new SystemLanguage();
    }

    /**
     * Create an instance of {@link CxWSDataRetentionRequest }
     */
    public CxWSDataRetentionRequest createCxWSDataRetentionRequest() {
        return new CxWSDataRetentionRequest();
    }

    /**
     * Create an instance of {@link GetAncestryGroupTreeResponse }
     */
    public GetAncestryGroupTreeResponse createGetAncestryGroupTreeResponse() {
        return new GetAncestryGroupTreeResponse();
    }

    /**
     * Create an instance of {@link GetQueriesCategories }
     */
    public GetQueriesCategories createGetQueriesCategories() {
        return new GetQueriesCategories();
    }

    /**
     * Create an instance of {@link GetResultPathsForQuery }
     */
    public GetResultPathsForQuery createGetResultPathsForQuery() {
        return new GetResultPathsForQuery();
    }

    /**
     * Create an instance of {@link ScanActionSettings }
     */
    public ScanActionSettings createScanActionSettings() {
        return new ScanActionSettings();
    }

    /**
     * Create an instance of {@link UpdatePermission }
     */
    public UpdatePermission createUpdatePermission() {
        return new UpdatePermission();
    }

    /**
     * Create an instance of {@link CreateNewServiceProvider }
     */
    public CreateNewServiceProvider createCreateNewServiceProvider() {
        return new CreateNewServiceProvider();
    }

    /**
     * Create an instance of {@link WebClientUser }
     */
    public WebClientUser createWebClientUser() {
        return new WebClientUser();
    }

    /**
     * Create an instance of {@link RenameTeamResponse }
     */
    public RenameTeamResponse createRenameTeamResponse() {
        return new RenameTeamResponse();
    }

    /**
     * Create an instance of {@link CxWSReportStatusResponse }
     */
    public CxWSReportStatusResponse createCxWSReportStatusResponse() {
        return new CxWSReportStatusResponse();
    }

    /**
     * Create an instance of {@link CxWSDataRetentionRequestResponse }
     */
    public CxWSDataRetentionRequestResponse createCxWSDataRetentionRequestResponse() {
        return new CxWSDataRetentionRequestResponse();
    }

    /**
     * Create an instance of {@link InstallationSetting }
     */
    public InstallationSetting createInstallationSetting() {
        return new InstallationSetting();
    }

    /**
     * Create an instance of {@link DataRetentionSettings }
     */
    public DataRetentionSettings createDataRetentionSettings() {
        return new DataRetentionSettings();
    }

    /**
     * Create an instance of {@link CxWSRequestScanLogFailedScan }
     */
    public CxWSRequestScanLogFailedScan createCxWSRequestScanLogFailedScan() {
        return new CxWSRequestScanLogFailedScan();
    }

    /**
     * Create an instance of {@link ImportQueriesResponse }
     */
    public ImportQueriesResponse createImportQueriesResponse() {
        return new ImportQueriesResponse();
    }

    /**
     * Create an instance of {@link PostponeScanResponse }
     */
    public PostponeScanResponse createPostponeScanResponse() {
        return new PostponeScanResponse();
    }

    /**
     * Create an instance of {@link GetLicenseExpirationDateForAdminResponse }
     */
    public GetLicenseExpirationDateForAdminResponse createGetLicenseExpirationDateForAdminResponse() {
        return new GetLicenseExpirationDateForAdminResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersInGroup }
     */
    public GetAllUsersInGroup createGetAllUsersInGroup() {
        return new GetAllUsersInGroup();
    }

    /**
     * Create an instance of {@link GetFailedScansDisplayData }
     */
    public GetFailedScansDisplayData createGetFailedScansDisplayData() {
        return new GetFailedScansDisplayData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSJIRAFields }
     */
    public ArrayOfCxWSJIRAFields createArrayOfCxWSJIRAFields() {
        return new ArrayOfCxWSJIRAFields();
    }

    /**
     * Create an instance of {@link GetSaasPackages }
     */
    public GetSaasPackages createGetSaasPackages() {
        return new GetSaasPackages();
    }

    /**
     * Create an instance of {@link GetScansStatusesResponse }
     */
    public GetScansStatusesResponse createGetScansStatusesResponse() {
        return new GetScansStatusesResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseSessionID }
     */
    public CxWSResponseSessionID createCxWSResponseSessionID() {
        return new CxWSResponseSessionID();
    }

    /**
     * Create an instance of {@link ArrayOfCxPivotLayout }
     */
    public ArrayOfCxPivotLayout createArrayOfCxPivotLayout() {
        return new ArrayOfCxPivotLayout();
    }

    /**
     * Create an instance of {@link SetTeamLdapGroupsMapping }
     */
    public SetTeamLdapGroupsMapping createSetTeamLdapGroupsMapping() {
        return new SetTeamLdapGroupsMapping();
    }

    /**
     * Create an instance of {@link ArrayOfWebClientApprovedUser }
     */
    public ArrayOfWebClientApprovedUser createArrayOfWebClientApprovedUser() {
        return new ArrayOfWebClientApprovedUser();
    }

    /**
     * Create an instance of {@link GetUsersLicenseDataResponse }
     */
    public GetUsersLicenseDataResponse createGetUsersLicenseDataResponse() {
        return new GetUsersLicenseDataResponse();
    }

    /**
     * Create an instance of {@link UpdateScanComment }
     */
    public UpdateScanComment createUpdateScanComment() {
        return new UpdateScanComment();
    }

    /**
     * Create an instance of {@link CxWSResultsPerVulnerabilityFilter }
     */
    public CxWSResultsPerVulnerabilityFilter createCxWSResultsPerVulnerabilityFilter() {
        return new CxWSResultsPerVulnerabilityFilter();
    }

    /**
     * Create an instance of {@link GetAssociatedGroupsListResponse }
     */
    public GetAssociatedGroupsListResponse createGetAssociatedGroupsListResponse() {
        return new GetAssociatedGroupsListResponse();
    }

    /**
     * Create an instance of {@link UpdateResultCommentResponse }
     */
    public UpdateResultCommentResponse createUpdateResultCommentResponse() {
        return new UpdateResultCommentResponse();
    }

    /**
     * Create an instance of {@link GetCompanyProperties }
     */
    public GetCompanyProperties createGetCompanyProperties() {
        return new GetCompanyProperties();
    }

    /**
     * Create an instance of {@link RunScanAndAddToProjectResponse }
     */
    public RunScanAndAddToProjectResponse createRunScanAndAddToProjectResponse() {
        return new RunScanAndAddToProjectResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSIssueTrackingSystem }
     */
    public ArrayOfCxWSIssueTrackingSystem createArrayOfCxWSIssueTrackingSystem() {
        return new ArrayOfCxWSIssueTrackingSystem();
    }

    /**
     * Create an instance of {@link SamlLogin }
     */
    public SamlLogin createSamlLogin() {
        return new SamlLogin();
    }

    /**
     * Create an instance of {@link CxWSResponseSingleUserData }
     */
    public CxWSResponseSingleUserData createCxWSResponseSingleUserData() {
        return new CxWSResponseSingleUserData();
    }

    /**
     * Create an instance of {@link DeleteScansResponse }
     */
    public DeleteScansResponse createDeleteScansResponse() {
        return new DeleteScansResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseCustomFields }
     */
    public CxWSResponseCustomFields createCxWSResponseCustomFields() {
        return new CxWSResponseCustomFields();
    }

    /**
     * Create an instance of {@link CancelScan }
     */
    public CancelScan createCancelScan() {
        return new CancelScan();
    }

    /**
     * Create an instance of {@link CxWSResponseShortQueryDescription }
     */
    public CxWSResponseShortQueryDescription createCxWSResponseShortQueryDescription() {
        return new CxWSResponseShortQueryDescription();
    }

    /**
     * Create an instance of {@link CxWSLdapAdvancedRoleMapping }
     */
    public CxWSLdapAdvancedRoleMapping createCxWSLdapAdvancedRoleMapping() {
        return new CxWSLdapAdvancedRoleMapping();
    }

    /**
     * Create an instance of {@link RunScanWithExistingProject }
     */
    public RunScanWithExistingProject createRunScanWithExistingProject() {
        return new RunScanWithExistingProject();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link DeleteProject }
     */
    public DeleteProject createDeleteProject() {
        return new DeleteProject();
    }

    /**
     * Create an instance of {@link DeletePendingUsersResponse }
     */
    public DeletePendingUsersResponse createDeletePendingUsersResponse() {
        return new DeletePendingUsersResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseJSONData }
     */
    public CxWSResponseJSONData createCxWSResponseJSONData() {
        return new CxWSResponseJSONData();
    }

    /**
     * Create an instance of {@link CxWSResponseBasicProjectData }
     */
    public CxWSResponseBasicProjectData createCxWSResponseBasicProjectData() {
        return new CxWSResponseBasicProjectData();
    }

    /**
     * Create an instance of {@link CxWSResponseResultStateList }
     */
    public CxWSResponseResultStateList createCxWSResponseResultStateList() {
        return new CxWSResponseResultStateList();
    }

    /**
     * Create an instance of {@link UpdateUserGroupsResponse }
     */
    public UpdateUserGroupsResponse createUpdateUserGroupsResponse() {
        return new UpdateUserGroupsResponse();
    }

    /**
     * Create an instance of {@link GetCompaniesLicenseDataResponse }
     */
    public GetCompaniesLicenseDataResponse createGetCompaniesLicenseDataResponse() {
        return new GetCompaniesLicenseDataResponse();
    }

    /**
     * Create an instance of {@link SetUserAsServiceProviderManager }
     */
    public SetUserAsServiceProviderManager createSetUserAsServiceProviderManager() {
        return new SetUserAsServiceProviderManager();
    }

    /**
     * Create an instance of {@link UpdateSetOfResultStateInfluenceCheckResponse }
     */
    public UpdateSetOfResultStateInfluenceCheckResponse createUpdateSetOfResultStateInfluenceCheckResponse() {
        return new UpdateSetOfResultStateInfluenceCheckResponse();
    }

    /**
     * Create an instance of {@link CxQueryCategory }
     */
    public CxQueryCategory createCxQueryCategory() {
        return new CxQueryCategory();
    }

    /**
     * Create an instance of {@link CxWSQueryLanguageState }
     */
    public CxWSQueryLanguageState createCxWSQueryLanguageState() {
        return new CxWSQueryLanguageState();
    }

    /**
     * Create an instance of {@link ArrayOfInstallationSetting }
     */
    public ArrayOfInstallationSetting createArrayOfInstallationSetting() {
        return new ArrayOfInstallationSetting();
    }

    /**
     * Create an instance of {@link CxWSResponseScansDisplayData }
     */
    public CxWSResponseScansDisplayData createCxWSResponseScansDisplayData() {
        return new CxWSResponseScansDisplayData();
    }

    /**
     * Create an instance of {@link GetChildNodesResponse }
     */
    public GetChildNodesResponse createGetChildNodesResponse() {
        return new GetChildNodesResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseUserDirectories }
     */
    public CxWSResponseUserDirectories createCxWSResponseUserDirectories() {
        return new CxWSResponseUserDirectories();
    }

    /**
     * Create an instance of {@link VerifySupportedVersionResponse }
     */
    public VerifySupportedVersionResponse createVerifySupportedVersionResponse() {
        return new VerifySupportedVersionResponse();
    }

    /**
     * Create an instance of {@link GetSourceByScanID }
     */
    public GetSourceByScanID createGetSourceByScanID() {
        return new GetSourceByScanID();
    }

    /**
     * Create an instance of {@link GetQueryCollection }
     */
    public GetQueryCollection createGetQueryCollection() {
        return new GetQueryCollection();
    }

    /**
     * Create an instance of {@link GetCompaniesResponse }
     */
    public GetCompaniesResponse createGetCompaniesResponse() {
        return new GetCompaniesResponse();
    }

    /**
     * Create an instance of {@link IsValidEmailResponse }
     */
    public IsValidEmailResponse createIsValidEmailResponse() {
        return new IsValidEmailResponse();
    }

    /**
     * Create an instance of {@link GetQueryCollectionWithInactive }
     */
    public GetQueryCollectionWithInactive createGetQueryCollectionWithInactive() {
        return new GetQueryCollectionWithInactive();
    }

    /**
     * Create an instance of {@link GetUserPreferences }
     */
    public GetUserPreferences createGetUserPreferences() {
        return new GetUserPreferences();
    }

    /**
     * Create an instance of {@link CxWSResponseScanLog }
     */
    public CxWSResponseScanLog createCxWSResponseScanLog() {
        return new CxWSResponseScanLog();
    }

    /**
     * Create an instance of {@link ActivateSaasUser }
     */
    public ActivateSaasUser createActivateSaasUser() {
        return new ActivateSaasUser();
    }

    /**
     * Create an instance of {@link CxWSResponseBool }
     */
    public CxWSResponseBool createCxWSResponseBool() {
        return new CxWSResponseBool();
    }

    /**
     * Create an instance of {@link GetResultPathsForQueryResponse }
     */
    public GetResultPathsForQueryResponse createGetResultPathsForQueryResponse() {
        return new GetResultPathsForQueryResponse();
    }

    /**
     * Create an instance of {@link CxWSGeneralDisplayOptions }
     */
    public CxWSGeneralDisplayOptions createCxWSGeneralDisplayOptions() {
        return new CxWSGeneralDisplayOptions();
    }

    /**
     * Create an instance of {@link GetAssociatedGroupsList }
     */
    public GetAssociatedGroupsList createGetAssociatedGroupsList() {
        return new GetAssociatedGroupsList();
    }

    /**
     * Create an instance of {@link ArrayOfCxPivotColumn }
     */
    public ArrayOfCxPivotColumn createArrayOfCxPivotColumn() {
        return new ArrayOfCxPivotColumn();
    }

    /**
     * Create an instance of {@link CxWSResponseScanStatusArray }
     */
    public CxWSResponseScanStatusArray createCxWSResponseScanStatusArray() {
        return new CxWSResponseScanStatusArray();
    }

    /**
     * Create an instance of {@link SetSystemSettings }
     */
    public SetSystemSettings createSetSystemSettings() {
        return new SetSystemSettings();
    }

    /**
     * Create an instance of {@link CxWSResponseTeamLdapGroupMappingData }
     */
    public CxWSResponseTeamLdapGroupMappingData createCxWSResponseTeamLdapGroupMappingData() {
        return new CxWSResponseTeamLdapGroupMappingData();
    }

    /**
     * Create an instance of {@link GetProjectsDisplayDataResponse }
     */
    public GetProjectsDisplayDataResponse createGetProjectsDisplayDataResponse() {
        return new GetProjectsDisplayDataResponse();
    }

    /**
     * Create an instance of {@link GetChildNodes }
     */
    public GetChildNodes createGetChildNodes() {
        return new GetChildNodes();
    }

    /**
     * Create an instance of {@link GetProjectScannedDisplayData }
     */
    public GetProjectScannedDisplayData createGetProjectScannedDisplayData() {
        return new GetProjectScannedDisplayData();
    }

    /**
     * Create an instance of {@link CxDomainUser }
     */
    public CxDomainUser createCxDomainUser() {
        return new CxDomainUser();
    }

    /**
     * Create an instance of {@link CxWSResponseProjectsScansList }
     */
    public CxWSResponseProjectsScansList createCxWSResponseProjectsScansList() {
        return new CxWSResponseProjectsScansList();
    }

    /**
     * Create an instance of {@link SaveUserPreferences }
     */
    public SaveUserPreferences createSaveUserPreferences() {
        return new SaveUserPreferences();
    }

    /**
     * Create an instance of {@link ArrayOfProjectScannedDisplayData }
     */
    public ArrayOfProjectScannedDisplayData createArrayOfProjectScannedDisplayData() {
        return new ArrayOfProjectScannedDisplayData();
    }

    /**
     * Create an instance of {@link ExportQueries }
     */
    public ExportQueries createExportQueries() {
        return new ExportQueries();
    }

    /**
     * Create an instance of {@link GetQueryDescriptionResponse }
     */
    public GetQueryDescriptionResponse createGetQueryDescriptionResponse() {
        return new GetQueryDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetProjectBranchingStatus }
     */
    public GetProjectBranchingStatus createGetProjectBranchingStatus() {
        return new GetProjectBranchingStatus();
    }

    /**
     * Create an instance of {@link GetResultsForQuery }
     */
    public GetResultsForQuery createGetResultsForQuery() {
        return new GetResultsForQuery();
    }

    /**
     * Create an instance of {@link GetScanProperties }
     */
    public GetScanProperties createGetScanProperties() {
        return new GetScanProperties();
    }

    /**
     * Create an instance of {@link SetTeamLdapGroupsMappingResponse }
     */
    public SetTeamLdapGroupsMappingResponse createSetTeamLdapGroupsMappingResponse() {
        return new SetTeamLdapGroupsMappingResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseNameList }
     */
    public CxWSResponseNameList createCxWSResponseNameList() {
        return new CxWSResponseNameList();
    }

    /**
     * Create an instance of {@link CxWsResponseSystemSettings }
     */
    public CxWsResponseSystemSettings createCxWsResponseSystemSettings() {
        return new CxWsResponseSystemSettings();
    }

    /**
     * Create an instance of {@link SsoLogin }
     */
    public SsoLogin createSsoLogin() {
        return new SsoLogin();
    }

    /**
     * Create an instance of {@link GetScansDisplayData }
     */
    public GetScansDisplayData createGetScansDisplayData() {
        return new GetScansDisplayData();
    }

    /**
     * Create an instance of {@link GetScansDisplayDataResponse }
     */
    public GetScansDisplayDataResponse createGetScansDisplayDataResponse() {
        return new GetScansDisplayDataResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseRunID }
     */
    public CxWSResponseRunID createCxWSResponseRunID() {
        return new CxWSResponseRunID();
    }

    /**
     * Create an instance of {@link GetQueryCollectionForLanguageByTeamId }
     */
    public GetQueryCollectionForLanguageByTeamId createGetQueryCollectionForLanguageByTeamId() {
        return new GetQueryCollectionForLanguageByTeamId();
    }

    /**
     * Create an instance of {@link GetAllUsersResponse }
     */
    public GetAllUsersResponse createGetAllUsersResponse() {
        return new GetAllUsersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUndeletedObject }
     */
    public ArrayOfUndeletedObject createArrayOfUndeletedObject() {
        return new ArrayOfUndeletedObject();
    }

    /**
     * Create an instance of {@link GetWidgetData }
     */
    public GetWidgetData createGetWidgetData() {
        return new GetWidgetData();
    }

    /**
     * Create an instance of {@link CxWSItemAndCRUD }
     */
    public CxWSItemAndCRUD createCxWSItemAndCRUD() {
        return new CxWSItemAndCRUD();
    }

    /**
     * Create an instance of {@link PostponeScan }
     */
    public PostponeScan createPostponeScan() {
        return new PostponeScan();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSQueryLanguageState }
     */
    public ArrayOfCxWSQueryLanguageState createArrayOfCxWSQueryLanguageState() {
        return new ArrayOfCxWSQueryLanguageState();
    }

    /**
     * Create an instance of {@link GetScanSummary }
     */
    public GetScanSummary createGetScanSummary() {
        return new GetScanSummary();
    }

    /**
     * Create an instance of {@link GetTabWidgets }
     */
    public GetTabWidgets createGetTabWidgets() {
        return new GetTabWidgets();
    }

    /**
     * Create an instance of {@link SystemSettings }
     */
    public SystemSettings createSystemSettings() {
        return new SystemSettings();
    }

    /**
     * Create an instance of {@link DeletePresetResponse }
     */
    public DeletePresetResponse createDeletePresetResponse() {
        return new DeletePresetResponse();
    }

    /**
     * Create an instance of {@link SetUserActivationState }
     */
    public SetUserActivationState createSetUserActivationState() {
        return new SetUserActivationState();
    }

    /**
     * Create an instance of {@link CxPivotRow }
     */
    public CxPivotRow createCxPivotRow() {
        return new CxPivotRow();
    }

    /**
     * Create an instance of {@link CxWSResponseTransportedQueries }
     */
    public CxWSResponseTransportedQueries createCxWSResponseTransportedQueries() {
        return new CxWSResponseTransportedQueries();
    }

    /**
     * Create an instance of {@link GetAncestryGroupTree }
     */
    public GetAncestryGroupTree createGetAncestryGroupTree() {
        return new GetAncestryGroupTree();
    }

    /**
     * Create an instance of {@link ArrayOfWebClientPendingUser }
     */
    public ArrayOfWebClientPendingUser createArrayOfWebClientPendingUser() {
        return new ArrayOfWebClientPendingUser();
    }

    /**
     * Create an instance of {@link GetAllCompaniesResponse }
     */
    public GetAllCompaniesResponse createGetAllCompaniesResponse() {
        return new GetAllCompaniesResponse();
    }

    /**
     * Create an instance of {@link IsValidUserName }
     */
    public IsValidUserName createIsValidUserName() {
        return new IsValidUserName();
    }

    /**
     * Create an instance of {@link GetPathCommentsHistory }
     */
    public GetPathCommentsHistory createGetPathCommentsHistory() {
        return new GetPathCommentsHistory();
    }

    /**
     * Create an instance of {@link CxWSResponseQueueRunID }
     */
    public CxWSResponseQueueRunID createCxWSResponseQueueRunID() {
        return new CxWSResponseQueueRunID();
    }

    /**
     * Create an instance of {@link CxWSResponsProjectProperties }
     */
    public CxWSResponsProjectProperties createCxWSResponsProjectProperties() {
        return new CxWSResponsProjectProperties();
    }

    /**
     * Create an instance of {@link CxWSResponseGroupList }
     */
    public CxWSResponseGroupList createCxWSResponseGroupList() {
        return new CxWSResponseGroupList();
    }

    /**
     * Create an instance of {@link GetSPLicenseDataResponse }
     */
    public GetSPLicenseDataResponse createGetSPLicenseDataResponse() {
        return new GetSPLicenseDataResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSLdapGroupMapping }
     */
    public ArrayOfCxWSLdapGroupMapping createArrayOfCxWSLdapGroupMapping() {
        return new ArrayOfCxWSLdapGroupMapping();
    }

    /**
     * Create an instance of {@link Role }
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link CreateScanReport }
     */
    public CreateScanReport createCreateScanReport() {
        return new CreateScanReport();
    }

    /**
     * Create an instance of {@link AuditScanResult }
     */
    public AuditScanResult createAuditScanResult() {
        return new AuditScanResult();
    }

    /**
     * Create an instance of {@link CxWSResponseDeleteScans }
     */
    public CxWSResponseDeleteScans createCxWSResponseDeleteScans() {
        return new CxWSResponseDeleteScans();
    }

    /**
     * Create an instance of {@link GetPivotDataResponse }
     */
    public GetPivotDataResponse createGetPivotDataResponse() {
        return new GetPivotDataResponse();
    }

    /**
     * Create an instance of {@link GetAllUsersFromDomain }
     */
    public GetAllUsersFromDomain createGetAllUsersFromDomain() {
        return new GetAllUsersFromDomain();
    }

    /**
     * Create an instance of {@link SavePivotLayout }
     */
    public SavePivotLayout createSavePivotLayout() {
        return new SavePivotLayout();
    }

    /**
     * Create an instance of {@link UpdatePresetResponse }
     */
    public UpdatePresetResponse createUpdatePresetResponse() {
        return new UpdatePresetResponse();
    }

    /**
     * Create an instance of {@link GetEngineServers }
     */
    public GetEngineServers createGetEngineServers() {
        return new GetEngineServers();
    }

    /**
     * Create an instance of {@link Credentials }
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link SsoLoginV2Response }
     */
    public SsoLoginV2Response createSsoLoginV2Response() {
        return new SsoLoginV2Response();
    }

    /**
     * Create an instance of {@link GetServiceProviderCompaniesResponse }
     */
    public GetServiceProviderCompaniesResponse createGetServiceProviderCompaniesResponse() {
        return new GetServiceProviderCompaniesResponse();
    }

    /**
     * Create an instance of {@link CxWSQueriesFilter }
     */
    public CxWSQueriesFilter createCxWSQueriesFilter() {
        return new CxWSQueriesFilter();
    }

    /**
     * Create an instance of {@link GetQueryCollectionForLanguageResponse }
     */
    public GetQueryCollectionForLanguageResponse createGetQueryCollectionForLanguageResponse() {
        return new GetQueryCollectionForLanguageResponse();
    }

    /**
     * Create an instance of {@link CxPredefinedCommand }
     */
    public CxPredefinedCommand createCxPredefinedCommand() {
        return new CxPredefinedCommand();
    }

    /**
     * Create an instance of {@link CxWSResponseUserData }
     */
    public CxWSResponseUserData createCxWSResponseUserData() {
        return new CxWSResponseUserData();
    }

    /**
     * Create an instance of {@link CxWSResponseResultStateUpdate }
     */
    public CxWSResponseResultStateUpdate createCxWSResponseResultStateUpdate() {
        return new CxWSResponseResultStateUpdate();
    }

    /**
     * Create an instance of {@link GetAllUserDirecTeamsResponse }
     */
    public GetAllUserDirecTeamsResponse createGetAllUserDirecTeamsResponse() {
        return new GetAllUserDirecTeamsResponse();
    }

    /**
     * Create an instance of {@link GetPivotLayouts }
     */
    public GetPivotLayouts createGetPivotLayouts() {
        return new GetPivotLayouts();
    }

    /**
     * Create an instance of {@link CreateNewProject }
     */
    public CreateNewProject createCreateNewProject() {
        return new CreateNewProject();
    }

    /**
     * Create an instance of {@link ArrayOfCxDomainUser }
     */
    public ArrayOfCxDomainUser createArrayOfCxDomainUser() {
        return new ArrayOfCxDomainUser();
    }

    /**
     * Create an instance of {@link CxWSReportDisplayData }
     */
    public CxWSReportDisplayData createCxWSReportDisplayData() {
        return new CxWSReportDisplayData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSSingleResultData }
     */
    public ArrayOfCxWSSingleResultData createArrayOfCxWSSingleResultData() {
        return new ArrayOfCxWSSingleResultData();
    }

    /**
     * Create an instance of {@link GetExistingQueries }
     */
    public GetExistingQueries createGetExistingQueries() {
        return new GetExistingQueries();
    }

    /**
     * Create an instance of {@link ArrayOfHierarchyGroupNode }
     */
    public ArrayOfHierarchyGroupNode createArrayOfHierarchyGroupNode() {
        return new ArrayOfHierarchyGroupNode();
    }

    /**
     * Create an instance of {@link GetScanReportResponse }
     */
    public GetScanReportResponse createGetScanReportResponse() {
        return new GetScanReportResponse();
    }

    /**
     * Create an instance of {@link GetProjectAssignUsersResponse }
     */
    public GetProjectAssignUsersResponse createGetProjectAssignUsersResponse() {
        return new GetProjectAssignUsersResponse();
    }

    /**
     * Create an instance of {@link CxProjectData }
     */
    public CxProjectData createCxProjectData() {
        return new CxProjectData();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSQueryGroup }
     */
    public ArrayOfCxWSQueryGroup createArrayOfCxWSQueryGroup() {
        return new ArrayOfCxWSQueryGroup();
    }

    /**
     * Create an instance of {@link CxWSCreateReportResponse }
     */
    public CxWSCreateReportResponse createCxWSCreateReportResponse() {
        return new CxWSCreateReportResponse();
    }

    /**
     * Create an instance of {@link CxWSIssueTrackingSystemMetaResponse }
     */
    public CxWSIssueTrackingSystemMetaResponse createCxWSIssueTrackingSystemMetaResponse() {
        return new CxWSIssueTrackingSystemMetaResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCxWSTransportedQuery }
     */
    public ArrayOfCxWSTransportedQuery createArrayOfCxWSTransportedQuery() {
        return new ArrayOfCxWSTransportedQuery();
    }

    /**
     * Create an instance of {@link GetProjectAssignUsersList }
     */
    public GetProjectAssignUsersList createGetProjectAssignUsersList() {
        return new GetProjectAssignUsersList();
    }

    /**
     * Create an instance of {@link CountLinesResponse }
     */
    public CountLinesResponse createCountLinesResponse() {
        return new CountLinesResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseScanProperties }
     */
    public CxWSResponseScanProperties createCxWSResponseScanProperties() {
        return new CxWSResponseScanProperties();
    }

    /**
     * Create an instance of {@link CxWSLdapRoleMapping }
     */
    public CxWSLdapRoleMapping createCxWSLdapRoleMapping() {
        return new CxWSLdapRoleMapping();
    }

    /**
     * Create an instance of {@link GetPredefinedCommands }
     */
    public GetPredefinedCommands createGetPredefinedCommands() {
        return new GetPredefinedCommands();
    }

    /**
     * Create an instance of {@link IsPrivateCloudResponse }
     */
    public IsPrivateCloudResponse createIsPrivateCloudResponse() {
        return new IsPrivateCloudResponse();
    }

    /**
     * Create an instance of {@link UpdateResultComment }
     */
    public UpdateResultComment createUpdateResultComment() {
        return new UpdateResultComment();
    }

    /**
     * Create an instance of {@link GetConfigurationSetListResponse }
     */
    public GetConfigurationSetListResponse createGetConfigurationSetListResponse() {
        return new GetConfigurationSetListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetUserPreferencesResponse }
     */
    public GetUserPreferencesResponse createGetUserPreferencesResponse() {
        return new GetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link CancelScanResponse }
     */
    public CancelScanResponse createCancelScanResponse() {
        // The factory has no fields, so one instance can serve any number of callers, and repeated
        // calls never see each other's objects.
        return new CancelScanResponse();
    }

}
