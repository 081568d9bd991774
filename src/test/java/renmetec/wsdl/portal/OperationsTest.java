/*
 * Pins the XML wire form of the service's request and reply classes, with one JUnit test for each
 * area of the service. Each test sets fields on request objects, marshals them through the static
 * PortalXml helpers, and compares the result with the string that document builds from the root
 * element name and its expected children. Because the whole string is compared, element names,
 * their case, their order and the text of each value must all match exactly. Replies are checked
 * by unmarshalling an empty result element into each response class and requiring that its result
 * getter returns an object. Every test builds its own objects, so no state is shared and the tests
 * can run in any order.
 */
package renmetec.wsdl.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static renmetec.wsdl.portal.PortalXml.document;
import static renmetec.wsdl.portal.PortalXml.marshal;
import static renmetec.wsdl.portal.PortalXml.marshalType;
import static renmetec.wsdl.portal.PortalXml.unmarshal;
import static renmetec.wsdl.portal.PortalXml.unmarshalType;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

/**
 * One test a job of the service: the requests a caller builds and marshals, and the replies it
 * reads back.
 */
public class OperationsTest {

    /**
     * Sign-in and password requests. An empty Credentials object is written as the self-closing
     * applicationCredentials element, and the int lcid 1033 appears as its plain decimal text.
     */
    @Test
    public void signInAndPasswords() throws Exception {
        SaasLogin saasLogin = new SaasLogin();
        saasLogin.setApplicationCredentials(new Credentials());
        saasLogin.setLcid(1033);
        // The expected string puts applicationCredentials before lcid. Since the whole string is
        // compared, reordering the properties of SaasLogin would fail here even though the XML
        // would carry the same data.
        assertEquals(document("SaasLogin", "<applicationCredentials/><lcid>1033</lcid>"), marshal(saasLogin));
        SamlLogin samlLogin = new SamlLogin();
        // The token goes out as element text before lcid, and the small value 7 is written without
        // padding or formatting.
        samlLogin.setToken("t0k");
        samlLogin.setLcid(7);
        assertEquals(document("SamlLogin", "<token>t0k</token><lcid>7</lcid>"), marshal(samlLogin));
        FirstLogin firstLogin = new FirstLogin();
        firstLogin.setNewUsername("ann");
        firstLogin.setNewPassword("pw");
        assertEquals(document("FirstLogin", "<newUsername>ann</newUsername><newPassword>pw</newPassword>"),
                marshal(firstLogin));
        ResetPassword resetPassword = new ResetPassword();
        resetPassword.setSessionID("s1");
        // The URL's colon and slashes need no escaping in element text, so the expected text is
        // the URL unchanged.
        resetPassword.setLoginUrl("https://portal/login");
        // userID comes last, after sessionID and loginUrl, and its long value 42 is written with
        // no suffix.
        resetPassword.setUserID(42L);
        assertEquals(document("ResetPassword",
                "<sessionID>s1</sessionID><loginUrl>https://portal/login</loginUrl><userID>42</userID>"),
                marshal(resetPassword));

        // Each reply class gets only its empty result element. The assertion holds only if an
        // empty element yields a result object rather than leaving the field null.
        assertNotNull(unmarshal(SaasLoginResponse.class, "<SaasLoginResult/>").getSaasLoginResult());
        assertNotNull(unmarshal(SamlLoginResponse.class, "<SamlLoginResult/>").getSamlLoginResult());
        assertNotNull(unmarshal(SsoLoginResponse.class, "<SsoLoginResult/>").getSsoLoginResult());
        assertNotNull(unmarshal(SsoLoginV2Response.class, "<SsoLoginV2Result/>").getSsoLoginV2Result());
        assertNotNull(unmarshal(FirstLoginResponse.class, "<FirstLoginResult/>").getFirstLoginResult());
        assertNotNull(unmarshal(ForgotPasswordResponse.class, "<ForgotPasswordResult/>").getForgotPasswordResult());
    }

    /**
     * User administration requests. Every request here writes its session element first, followed
     * by the identifiers and flags of the operation.
     */
    @Test
    public void users() throws Exception {
        GetAllUsers getAllUsers = new GetAllUsers();
        getAllUsers.setSessionID("s1");
        assertEquals(document("GetAllUsers", "<sessionID>s1</sessionID>"), marshal(getAllUsers));
        GetUserById getUserById = new GetUserById();
        getUserById.setSessionID("s1");
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so this call compiles only if
        // setUserId takes a 64-bit value. The expected text checks that the full number reaches
        // the XML without truncation.
        getUserById.setUserId(5000000000L);
        assertEquals(document("GetUserById", "<sessionID>s1</sessionID><userId>5000000000</userId>"),
                marshal(getUserById));
        DeleteUser deleteUser = new DeleteUser();
        deleteUser.setSessionID("s1");
        // This request spells its element userID, unlike userId in GetUserById, and the exact
        // comparison holds each spelling in place.
        deleteUser.setUserID(7);
        assertEquals(document("DeleteUser", "<sessionID>s1</sessionID><userID>7</userID>"), marshal(deleteUser));
        SetUserActivationState activation = new SetUserActivationState();
        activation.setSessionID("s1");
        activation.setUserID(8);
        // The flag is written as the lowercase word true, the xsd:boolean form.
        activation.setActivationState(true);
        assertEquals(document("SetUserActivationState",
                "<sessionID>s1</sessionID><userID>8</userID><activationState>true</activationState>"),
                marshal(activation));
        SetUserAsCompanyManager companyManager = new SetUserAsCompanyManager();
        companyManager.setSessionID("s1");
        // The company is identified by the string c9 and the user by a number. The expected order
        // is sessionID, companyID, userID.
        companyManager.setCompanyID("c9");
        companyManager.setUserID(9L);
        assertEquals(document("SetUserAsCompanyManager",
                "<sessionID>s1</sessionID><companyID>c9</companyID><userID>9</userID>"), marshal(companyManager));
        SetUserAsServiceProviderManager spManager = new SetUserAsServiceProviderManager();
        spManager.setSessionID("s1");
        // Same shape as the company-manager request, with spID in place of companyID.
        spManager.setSpID("sp3");
        spManager.setUserID(10L);
        assertEquals(document("SetUserAsServiceProviderManager",
                "<sessionID>s1</sessionID><spID>sp3</spID><userID>10</userID>"), marshal(spManager));
        GetAllUsersInGroup inGroup = new GetAllUsersInGroup();
        inGroup.setSessionID("s1");
        inGroup.setGroupID("g1");
        // setIsRecursive writes the element isRecursive, whose value here is true.
        inGroup.setIsRecursive(true);
        assertEquals(document("GetAllUsersInGroup",
                "<sessionID>s1</sessionID><groupID>g1</groupID><isRecursive>true</isRecursive>"), marshal(inGroup));
        GetPendingUsersList pending = new GetPendingUsersList();
        pending.setSessionID("s1");
        assertEquals(document("GetPendingUsersList", "<sessionID>s1</sessionID>"), marshal(pending));
        DeletePendingUsers deletePending = new DeletePendingUsers();
        deletePending.setSessionID("s1");
        // The IDs are added straight to the list that getInt returns, and no setter is called. The
        // expected output below shows that the object being marshalled sees those additions.
        ArrayOfInt ids = new ArrayOfInt();
        // Added as 3, 1, 2, the IDs come out as three int elements in that same order, so the list
        // is written as given and not sorted.
        ids.getInt().addAll(Arrays.asList(3, 1, 2));
        deletePending.setUserIdList(ids);
        assertEquals(document("DeletePendingUsers",
                "<sessionID>s1</sessionID><userIdList><int>3</int><int>1</int><int>2</int></userIdList>"),
                marshal(deletePending));
        SaveUserPreferences preferences = new SaveUserPreferences();
        preferences.setSessionID("s1");
        // An empty ArrayOfCxUserPreferences is written as a self-closing Preferences element and
        // is not omitted.
        preferences.setPreferences(new ArrayOfCxUserPreferences());
        // Only this request in the test uses capitalised SessionID and Preferences element names,
        // and the expected string fixes that case.
        assertEquals(document("SaveUserPreferences", "<SessionID>s1</SessionID><Preferences/>"),
                marshal(preferences));

        // Each user-administration reply reads its own result element name, for example
        // GetAllUsersResult for GetAllUsersResponse, and must return a non-null result from the
        // empty element.
        assertNotNull(unmarshal(GetAllUsersResponse.class, "<GetAllUsersResult/>").getGetAllUsersResult());
        assertNotNull(unmarshal(GetUserByIdResponse.class, "<GetUserByIdResult/>").getGetUserByIdResult());
        assertNotNull(unmarshal(DeleteUserResponse.class, "<DeleteUserResult/>").getDeleteUserResult());
        assertNotNull(unmarshal(SetUserActivationStateResponse.class, "<SetUserActivationStateResult/>")
                .getSetUserActivationStateResult());
        assertNotNull(unmarshal(SetUserAsCompanyManagerResponse.class, "<SetUserAsCompanyManagerResult/>")
                .getSetUserAsCompanyManagerResult());
        assertNotNull(unmarshal(SetUserAsServiceProviderManagerResponse.class,
                "<SetUserAsServiceProviderManagerResult/>").getSetUserAsServiceProviderManagerResult());
        assertNotNull(unmarshal(GetAllUsersInGroupResponse.class, "<GetAllUsersInGroupResult/>")
                .getGetAllUsersInGroupResult());
        assertNotNull(unmarshal(GetPendingUsersListResponse.class, "<GetPendingUsersListResult/>")
                .getGetPendingUsersListResult());
        assertNotNull(unmarshal(DeletePendingUsersResponse.class, "<DeletePendingUsersResult/>")
                .getDeletePendingUsersResult());
        assertNotNull(unmarshal(SaveUserPreferencesResponse.class, "<SaveUserPreferencesResult/>")
                .getSaveUserPreferencesResult());
    }

    /**
     * Domain, user-directory and LDAP configuration requests, plus a check that an LDAP
     * configuration result carries its type name when it is written under an element whose
     * declared type is Object.
     */
    @Test
    public void userDirectoriesAndLdap() throws Exception {
        GetAllUsersFromDomain fromDomain = new GetAllUsersFromDomain();
        fromDomain.setSessionID("s1");
        fromDomain.setDomain("corp");
        // setISearchPattern writes the element i_SearchPattern, and the asterisk in an* passes
        // through as plain text.
        fromDomain.setISearchPattern("an*");
        assertEquals(document("GetAllUsersFromDomain",
                "<sessionID>s1</sessionID><domain>corp</domain><i_SearchPattern>an*</i_SearchPattern>"),
                marshal(fromDomain));
        GetAvailbleDomainNames domainNames = new GetAvailbleDomainNames();
        domainNames.setSessionID("s1");
        assertEquals(document("GetAvailbleDomainNames", "<sessionID>s1</sessionID>"), marshal(domainNames));
        GetAvailbleUserDirectories directories = new GetAvailbleUserDirectories();
        directories.setSessionID("s1");
        assertEquals(document("GetAvailbleUserDirectories", "<sessionID>s1</sessionID>"), marshal(directories));
        GetConfiguredLdapServerNames serverNames = new GetConfiguredLdapServerNames();
        // The LDAP requests from here on spell the element sessionId with a lowercase d, unlike
        // the sessionID of the directory requests above.
        serverNames.setSessionId("s1");
        serverNames.setOnlySyncEnabled(true);
        assertEquals(document("GetConfiguredLdapServerNames",
                "<sessionId>s1</sessionId><onlySyncEnabled>true</onlySyncEnabled>"), marshal(serverNames));
        SetLdapServersConfigurations setConfigurations = new SetLdapServersConfigurations();
        setConfigurations.setSessionId("s1");
        // An empty server-configuration array and an empty single configuration are both written
        // as self-closing elements after the session element.
        setConfigurations.setServerConfigurations(new ArrayOfCxWSLdapServerConfiguration());
        assertEquals(document("SetLdapServersConfigurations", "<sessionId>s1</sessionId><serverConfigurations/>"),
                marshal(setConfigurations));
        TestLdapServerConnection testConnection = new TestLdapServerConnection();
        testConnection.setSessionId("s1");
        testConnection.setServerConfiguration(new CxWSLdapServerConfiguration());
        assertEquals(document("TestLdapServerConnection", "<sessionId>s1</sessionId><serverConfiguration/>"),
                marshal(testConnection));
        GetTeamLdapGroupsMapping mapping = new GetTeamLdapGroupsMapping();
        mapping.setSessionId("s1");
        mapping.setTeamId("t4");
        assertEquals(document("GetTeamLdapGroupsMapping", "<sessionId>s1</sessionId><teamId>t4</teamId>"),
                marshal(mapping));

        assertNotNull(unmarshal(GetAllUsersFromDomainResponse.class, "<GetAllUsersFromDomainResult/>")
                .getGetAllUsersFromDomainResult());
        assertNotNull(unmarshal(GetAvailbleDomainNamesResponse.class, "<GetAvailbleDomainNamesResult/>")
                .getGetAvailbleDomainNamesResult());
        assertNotNull(unmarshal(GetAvailbleUserDirectoriesResponse.class, "<GetAvailbleUserDirectoriesResult/>")
                .getGetAvailbleUserDirectoriesResult());
        assertNotNull(unmarshal(GetConfiguredLdapServerNamesResponse.class, "<GetConfiguredLdapServerNamesResult/>")
                .getGetConfiguredLdapServerNamesResult());
        assertNotNull(unmarshal(TestLdapServerConnectionResponse.class, "<TestLdapServerConnectionResult/>")
                .getTestLdapServerConnectionResult());
        assertNotNull(unmarshal(GetTeamLdapGroupsMappingResponse.class, "<GetTeamLdapGroupsMappingResult/>")
                .getGetTeamLdapGroupsMappingResult());
        // The result is kept in a variable so it can be marshalled again below, inside a
        // JAXBElement whose declared type is Object.
        CxWSResponseLDAPServersConfiguration result = unmarshal(SetLdapServersConfigurationsResponse.class,
                "<SetLdapServersConfigurationsResult/>").getSetLdapServersConfigurationsResult();
        assertNotNull(result);
        // The result's type is named in the v7 namespace: sent where no type is declared, it says so.
        String typed = marshal(new JAXBElement<Object>(new QName(PortalXml.NS, "Result"), Object.class, result));
        // The marshaller chooses the namespace prefix, so the pattern captures it in group 1
        // instead of fixing it. The part after the colon must be exactly
        // CxWSResponseLDAPServersConfiguration.
        Matcher type = Pattern.compile("xsi:type=\"(\\w+):CxWSResponseLDAPServersConfiguration\"").matcher(typed);
        // find must succeed before group can be read. Passing typed as the message shows the whole
        // XML when the type attribute is missing.
        assertTrue(typed, type.find());
        // The captured prefix is reused to build the xmlns declaration the output must contain.
        // The test therefore fails if that prefix is bound to some other URI or is not declared at
        // all.
        assertTrue(typed, typed.contains("xmlns:" + type.group(1) + "=\"http://Renmetec.com/v7\""));
    }

    /**
     * Teams, companies and service providers. The different session IDs s1, s2 and s3 show that
     * each request writes exactly the value it is given.
     */
    @Test
    public void teamsCompaniesAndServiceProviders() throws Exception {
        GetAllTeams allTeams = new GetAllTeams();
        allTeams.setSessionID("s1");
        assertEquals(document("GetAllTeams", "<sessionID>s1</sessionID>"), marshal(allTeams));
        GetAllCompanies allCompanies = new GetAllCompanies();
        allCompanies.setSessionID("s2");
        assertEquals(document("GetAllCompanies", "<sessionID>s2</sessionID>"), marshal(allCompanies));
        GetAllSPs allSPs = new GetAllSPs();
        allSPs.setSessionID("s3");
        assertEquals(document("GetAllSPs", "<sessionID>s3</sessionID>"), marshal(allSPs));
        GetCompanyTeams companyTeams = new GetCompanyTeams();
        companyTeams.setSessionID("s1");
        // Company and service-provider IDs are strings and are written as given.
        companyTeams.setCompanyID("c1");
        assertEquals(document("GetCompanyTeams", "<sessionID>s1</sessionID><companyID>c1</companyID>"),
                marshal(companyTeams));
        GetServiceProviderTeams spTeams = new GetServiceProviderTeams();
        spTeams.setSessionID("s1");
        spTeams.setSpID("sp1");
        assertEquals(document("GetServiceProviderTeams", "<sessionID>s1</sessionID><spID>sp1</spID>"),
                marshal(spTeams));
        GetCompanyProperties companyProperties = new GetCompanyProperties();
        companyProperties.setSessionID("s1");
        companyProperties.setCompanyID("c2");
        assertEquals(document("GetCompanyProperties", "<sessionID>s1</sessionID><companyID>c2</companyID>"),
                marshal(companyProperties));
        // RenameTeam writes teamID, then newTeamName, after the session element.
        RenameTeam renameTeam = new RenameTeam();
        renameTeam.setSessionID("s1");
        renameTeam.setTeamID("t1");
        renameTeam.setNewTeamName("Red");
        assertEquals(document("RenameTeam",
                "<sessionID>s1</sessionID><teamID>t1</teamID><newTeamName>Red</newTeamName>"), marshal(renameTeam));
        RenameCompany renameCompany = new RenameCompany();
        renameCompany.setSessionID("s1");
        // RenameCompany carries its company value through setTeamID and setNewTeamName. Its
        // expected string therefore has the same element names as RenameTeam, with only the values
        // changed.
        renameCompany.setTeamID("c3");
        renameCompany.setNewTeamName("Acme");
        assertEquals(document("RenameCompany",
                "<sessionID>s1</sessionID><teamID>c3</teamID><newTeamName>Acme</newTeamName>"),
                marshal(renameCompany));
        DeleteTeam deleteTeam = new DeleteTeam();
        deleteTeam.setSessionID("s1");
        deleteTeam.setTeamID("t2");
        assertEquals(document("DeleteTeam", "<sessionID>s1</sessionID><teamID>t2</teamID>"), marshal(deleteTeam));
        DeleteSP deleteSP = new DeleteSP();
        deleteSP.setSessionID("s1");
        // DeleteSP likewise names its identifier teamID, both in the setter and in the element.
        deleteSP.setTeamID("sp2");
        assertEquals(document("DeleteSP", "<sessionID>s1</sessionID><teamID>sp2</teamID>"), marshal(deleteSP));
        GetAncestryGroupTree ancestry = new GetAncestryGroupTree();
        ancestry.setSessionID("s1");
        // setPTeamID writes the element pTeamID, with a lowercase p.
        ancestry.setPTeamID("t3");
        assertEquals(document("GetAncestryGroupTree", "<sessionID>s1</sessionID><pTeamID>t3</pTeamID>"),
                marshal(ancestry));
        GetTeamSaaSPackage saasPackage = new GetTeamSaaSPackage();
        // This request holds only the team ID, and no session element is expected in its output.
        saasPackage.setTeamId("t5");
        assertEquals(document("GetTeamSaaSPackage", "<teamId>t5</teamId>"), marshal(saasPackage));

        // The team, company and service-provider replies follow the same pattern: an empty element
        // named after the operation plus Result must give a non-null result.
        assertNotNull(unmarshal(GetAllTeamsResponse.class, "<GetAllTeamsResult/>").getGetAllTeamsResult());
        assertNotNull(unmarshal(GetAllCompaniesResponse.class, "<GetAllCompaniesResult/>").getGetAllCompaniesResult());
        assertNotNull(unmarshal(GetAllSPsResponse.class, "<GetAllSPsResult/>").getGetAllSPsResult());
        assertNotNull(unmarshal(GetCompanyTeamsResponse.class, "<GetCompanyTeamsResult/>").getGetCompanyTeamsResult());
        assertNotNull(unmarshal(GetServiceProviderTeamsResponse.class, "<GetServiceProviderTeamsResult/>")
                .getGetServiceProviderTeamsResult());
        assertNotNull(unmarshal(GetCompanyPropertiesResponse.class, "<GetCompanyPropertiesResult/>")
                .getGetCompanyPropertiesResult());
        assertNotNull(unmarshal(RenameTeamResponse.class, "<RenameTeamResult/>").getRenameTeamResult());
        assertNotNull(unmarshal(RenameCompanyResponse.class, "<RenameCompanyResult/>").getRenameCompanyResult());
        assertNotNull(unmarshal(DeleteTeamResponse.class, "<DeleteTeamResult/>").getDeleteTeamResult());
        assertNotNull(unmarshal(DeleteSPResponse.class, "<DeleteSPResult/>").getDeleteSPResult());
        assertNotNull(unmarshal(GetAncestryGroupTreeResponse.class, "<GetAncestryGroupTreeResult/>")
                .getGetAncestryGroupTreeResult());
        assertNotNull(unmarshal(GetTeamSaaSPackageResponse.class, "<GetTeamSaaSPackageResult/>")
                .getGetTeamSaaSPackageResult());
    }

    /**
     * Project settings, configuration, credentials, deletion, branching and custom-field requests.
     */
    @Test
    public void projectsAndCustomFields() throws Exception {
        GetProjectProperties properties = new GetProjectProperties();
        properties.setSessionID("s1");
        properties.setProjectID(11L);
        assertEquals(document("GetProjectProperties", "<sessionID>s1</sessionID><projectID>11</projectID>"),
                marshal(properties));
        GetProjectConfiguration configuration = new GetProjectConfiguration();
        configuration.setSessionID("s1");
        configuration.setProjectID(12L);
        assertEquals(document("GetProjectConfiguration", "<sessionID>s1</sessionID><projectID>12</projectID>"),
                marshal(configuration));
        UpdateProjectConfiguration update = new UpdateProjectConfiguration();
        update.setSessionID("s1");
        update.setProjectID(13L);
        // A new, empty ProjectConfiguration is written as a self-closing projectConfiguration
        // element after projectID.
        update.setProjectConfiguration(new ProjectConfiguration());
        assertEquals(document("UpdateProjectConfiguration",
                "<sessionID>s1</sessionID><projectID>13</projectID><projectConfiguration/>"), marshal(update));
        UpdateProjectUserCredentials credentials = new UpdateProjectUserCredentials();
        credentials.setSessionID("s1");
        credentials.setProjectID(14L);
        // The same empty Credentials type used at sign-in appears here under the element name
        // credentials.
        credentials.setCredentials(new Credentials());
        assertEquals(document("UpdateProjectUserCredentials",
                "<sessionID>s1</sessionID><projectID>14</projectID><credentials/>"), marshal(credentials));
        DeleteProject deleteProject = new DeleteProject();
        deleteProject.setSessionID("s1");
        deleteProject.setProjectID(15L);
        assertEquals(document("DeleteProject", "<sessionID>s1</sessionID><projectID>15</projectID>"),
                marshal(deleteProject));
        DeleteProjects deleteProjects = new DeleteProjects();
        // DeleteProjects carries everything in one request object. An empty
        // CxWSRequestDeleteProjects produces only a self-closing request element, with no session
        // element.
        deleteProjects.setRequest(new CxWSRequestDeleteProjects());
        assertEquals(document("DeleteProjects", "<request/>"), marshal(deleteProjects));
        GetProjectAssignUsers assignUsers = new GetProjectAssignUsers();
        assignUsers.setSessionID("s1");
        // GetProjectAssignUsers spells its setter and element projectId, with a lowercase d, while
        // the other project requests use projectID.
        assignUsers.setProjectId(16L);
        assertEquals(document("GetProjectAssignUsers", "<sessionID>s1</sessionID><projectId>16</projectId>"),
                marshal(assignUsers));
        GetProjectBranchingStatus branching = new GetProjectBranchingStatus();
        branching.setSessionID("s1");
        branching.setBranchedProjectID(17L);
        // GetProjectBranchingStatus uses the capitalised element names SessionID and
        // BranchedProjectID, and the comparison fixes that case.
        assertEquals(document("GetProjectBranchingStatus",
                "<SessionID>s1</SessionID><BranchedProjectID>17</BranchedProjectID>"), marshal(branching));
        GetCustomFields customFields = new GetCustomFields();
        customFields.setSessionID("s1");
        assertEquals(document("GetCustomFields", "<sessionID>s1</sessionID>"), marshal(customFields));
        SaveCustomFields saveCustomFields = new SaveCustomFields();
        saveCustomFields.setSessionID("s1");
        saveCustomFields.setCustomFields(new ArrayOfCxWSCustomField());
        assertEquals(document("SaveCustomFields", "<sessionID>s1</sessionID><customFields/>"),
                marshal(saveCustomFields));
        DeleteCustomField deleteCustomField = new DeleteCustomField();
        deleteCustomField.setSessionID("s1");
        // The custom field ID 18 is written in customFieldId, after the session element.
        deleteCustomField.setCustomFieldId(18L);
        assertEquals(document("DeleteCustomField", "<sessionID>s1</sessionID><customFieldId>18</customFieldId>"),
                marshal(deleteCustomField));
        GetCustomFieldValues values = new GetCustomFieldValues();
        values.setSessionID("s1");
        values.setCustomFieldId(19L);
        assertEquals(document("GetCustomFieldValues", "<sessionID>s1</sessionID><customFieldId>19</customFieldId>"),
                marshal(values));

        // The project and custom-field replies are each read from their own empty result element
        // and must return an object.
        assertNotNull(unmarshal(GetProjectConfigurationResponse.class, "<GetProjectConfigurationResult/>")
                .getGetProjectConfigurationResult());
        assertNotNull(unmarshal(UpdateProjectConfigurationResponse.class, "<UpdateProjectConfigurationResult/>")
                .getUpdateProjectConfigurationResult());
        assertNotNull(unmarshal(UpdateProjectUserCredentialsResponse.class, "<UpdateProjectUserCredentialsResult/>")
                .getUpdateProjectUserCredentialsResult());
        assertNotNull(unmarshal(DeleteProjectResponse.class, "<DeleteProjectResult/>").getDeleteProjectResult());
        assertNotNull(unmarshal(DeleteProjectsResponse.class, "<DeleteProjectsResult/>").getDeleteProjectsResult());
        assertNotNull(unmarshal(GetProjectAssignUsersResponse.class, "<GetProjectAssignUsersResult/>")
                .getGetProjectAssignUsersResult());
        assertNotNull(unmarshal(GetProjectBranchingStatusResponse.class, "<GetProjectBranchingStatusResult/>")
                .getGetProjectBranchingStatusResult());
        assertNotNull(unmarshal(SaveCustomFieldsResponse.class, "<SaveCustomFieldsResult/>")
                .getSaveCustomFieldsResult());
        assertNotNull(unmarshal(DeleteCustomFieldResponse.class, "<DeleteCustomFieldResult/>")
                .getDeleteCustomFieldResult());
        assertNotNull(unmarshal(GetCustomFieldValuesResponse.class, "<GetCustomFieldValuesResult/>")
                .getGetCustomFieldValuesResult());
    }

    /**
     * Scan launch, scan maintenance and scan-source requests, followed by round trips of three
     * scan-related data types.
     */
    @Test
    public void scansAndTheirSources() throws Exception {
        Scan scan = new Scan();
        scan.setSessionId("s1");
        // The CLI arguments object is empty, so args is written self-closing after sessionId.
        scan.setArgs(new CliScanArgs());
        assertEquals(document("Scan", "<sessionId>s1</sessionId><args/>"), marshal(scan));
        RunScanAndAddToProject runAndAdd = new RunScanAndAddToProject();
        runAndAdd.setSessionId("s1");
        runAndAdd.setProjectSettings(new ProjectSettings());
        runAndAdd.setLocalCodeContainer(new LocalCodeContainer());
        // Two of the values here are empty objects and are written self-closing. Only the
        // visibleToUtherUsers flag carries text, written last as true.
        runAndAdd.setVisibleToUtherUsers(true);
        assertEquals(document("RunScanAndAddToProject", "<sessionId>s1</sessionId><projectSettings/>"
                + "<localCodeContainer/><visibleToUtherUsers>true</visibleToUtherUsers>"), marshal(runAndAdd));
        RunScanWithExistingProject existing = new RunScanWithExistingProject();
        existing.setSessionId("s1");
        existing.setProjectName("web");
        assertEquals(document("RunScanWithExistingProject", "<sessionId>s1</sessionId><projectName>web</projectName>"),
                marshal(existing));
        RunProjectImmediately immediately = new RunProjectImmediately();
        immediately.setSessionID("s1");
        // RunProjectImmediately and the incremental request below have the same children and
        // differ only in their root element.
        immediately.setProjectID(21L);
        assertEquals(document("RunProjectImmediately", "<sessionID>s1</sessionID><projectID>21</projectID>"),
                marshal(immediately));
        RunProjectIncrementally incrementally = new RunProjectIncrementally();
        incrementally.setSessionID("s1");
        incrementally.setProjectID(22L);
        assertEquals(document("RunProjectIncrementally", "<sessionID>s1</sessionID><projectID>22</projectID>"),
                marshal(incrementally));
        DeleteScan deleteScan = new DeleteScan();
        deleteScan.setSessionID("s1");
        deleteScan.setScanID(23L);
        // In DeleteScan the session element is sessionID but the scan element is capitalised
        // ScanID, and both spellings are fixed by the expected string.
        assertEquals(document("DeleteScan", "<sessionID>s1</sessionID><ScanID>23</ScanID>"), marshal(deleteScan));
        DeleteScans deleteScans = new DeleteScans();
        deleteScans.setRequest(new CxWSRequestDeleteScans());
        assertEquals(document("DeleteScans", "<request/>"), marshal(deleteScans));
        UnlockScan unlock = new UnlockScan();
        // setISessionID and setIScanID write the prefixed elements i_SessionID and i_ScanID.
        unlock.setISessionID("s1");
        unlock.setIScanID(24L);
        assertEquals(document("UnlockScan", "<i_SessionID>s1</i_SessionID><i_ScanID>24</i_ScanID>"), marshal(unlock));
        UpdateScanComment comment = new UpdateScanComment();
        comment.setSessionID("s1");
        comment.setScanID(25L);
        // UpdateScanComment puts ScanID and Comment in capitals after a lowercase sessionID.
        comment.setComment("nightly");
        assertEquals(document("UpdateScanComment",
                "<sessionID>s1</sessionID><ScanID>25</ScanID><Comment>nightly</Comment>"), marshal(comment));
        GetSourceByScanID source = new GetSourceByScanID();
        source.setSessionID("s1");
        source.setScanID(26L);
        // The file path keeps its slash and dot unchanged in the element text of fileToRetreive.
        source.setFileToRetreive("src/Main.java");
        assertEquals(document("GetSourceByScanID", "<sessionID>s1</sessionID><scanID>26</scanID>"
                + "<fileToRetreive>src/Main.java</fileToRetreive>"), marshal(source));
        GetSourceCodeForScan sourceCode = new GetSourceCodeForScan();
        sourceCode.setSessionID("s1");
        // This request names the scan element scanId, with a lowercase d, while GetSourceByScanID
        // above uses scanID.
        sourceCode.setScanId(27L);
        assertEquals(document("GetSourceCodeForScan", "<sessionID>s1</sessionID><scanId>27</scanId>"),
                marshal(sourceCode));
        GetCache cache = new GetCache();
        cache.setSessionId("s1");
        cache.setScanId(28L);
        assertEquals(document("GetCache", "<sessionId>s1</sessionId><scanId>28</scanId>"), marshal(cache));
        GetPostScanActionList postScan = new GetPostScanActionList();
        postScan.setSessionID("s1");
        postScan.setTeamId("t1");
        // Both action-list requests pair a capitalised SessionID with a lowercase teamId.
        assertEquals(document("GetPostScanActionList", "<SessionID>s1</SessionID><teamId>t1</teamId>"),
                marshal(postScan));
        GetSourceControlActionList sourceControl = new GetSourceControlActionList();
        sourceControl.setSessionID("s1");
        sourceControl.setTeamId("t2");
        assertEquals(document("GetSourceControlActionList", "<SessionID>s1</SessionID><teamId>t2</teamId>"),
                marshal(sourceControl));

        // ScanActionSettings is written with marshalType, which takes the class explicitly. The
        // expected document wraps the content in an element named after the type, and the empty
        // action array is written as a self-closing ScanActionList.
        ScanActionSettings settings = new ScanActionSettings();
        settings.setScanActionList(new ArrayOfScanAction());
        assertEquals(document("ScanActionSettings", "<ScanActionList/>"),
                marshalType(ScanActionSettings.class, settings));
        // Reading the same fragment back gives a non-null list wrapper, so an empty ScanActionList
        // element does not read as null.
        assertNotNull(unmarshalType(ScanActionSettings.class, "<ScanActionList/>").getScanActionList());
        // The texts 12 and 3 are parsed into the numeric Quantity and Severity properties, which
        // the int literals below compare against.
        ScanRiskLevel risk = unmarshalType(ScanRiskLevel.class, "<Quantity>12</Quantity><Severity>3</Severity>");
        assertEquals(12, risk.getQuantity());
        assertEquals(3, risk.getSeverity());
        // Writing the parsed object again yields the same fragment in the same order, which
        // completes a round trip from XML to object and back.
        assertEquals(document("ScanRiskLevel", "<Quantity>12</Quantity><Severity>3</Severity>"),
                marshalType(ScanRiskLevel.class, risk));
        SupportedLanguage language = unmarshalType(SupportedLanguage.class,
                "<language>Java</language><isSupported>true</isSupported>");
        assertEquals("Java", language.getLanguage());
        // The boolean isSupported property is read through the getter isIsSupported, and the text
        // true becomes the value true.
        assertTrue(language.isIsSupported());
        assertEquals(document("SupportedLanguage", "<language>Java</language><isSupported>true</isSupported>"),
                marshalType(SupportedLanguage.class, language));

        // Each scan reply must yield a non-null result from its empty result element.
        assertNotNull(unmarshal(ScanResponse.class, "<ScanResult/>").getScanResult());
        assertNotNull(unmarshal(RunScanAndAddToProjectResponse.class, "<RunScanAndAddToProjectResult/>")
                .getRunScanAndAddToProjectResult());
        assertNotNull(unmarshal(RunScanWithExistingProjectResponse.class, "<RunScanWithExistingProjectResult/>")
                .getRunScanWithExistingProjectResult());
        assertNotNull(unmarshal(RunProjectImmediatelyResponse.class, "<RunProjectImmediatelyResult/>")
                .getRunProjectImmediatelyResult());
        assertNotNull(unmarshal(RunProjectIncrementallyResponse.class, "<RunProjectIncrementallyResult/>")
                .getRunProjectIncrementallyResult());
        assertNotNull(unmarshal(DeleteScanResponse.class, "<DeleteScanResult/>").getDeleteScanResult());
        assertNotNull(unmarshal(DeleteScansResponse.class, "<DeleteScansResult/>").getDeleteScansResult());
        assertNotNull(unmarshal(UnlockScanResponse.class, "<UnlockScanResult/>").getUnlockScanResult());
        assertNotNull(unmarshal(GetSourceByScanIDResponse.class, "<GetSourceByScanIDResult/>")
                .getGetSourceByScanIDResult());
        assertNotNull(unmarshal(GetSourceCodeForScanResponse.class, "<GetSourceCodeForScanResult/>")
                .getGetSourceCodeForScanResult());
        assertNotNull(unmarshal(GetCacheResponse.class, "<GetCacheResult/>").getGetCacheResult());
        assertNotNull(unmarshal(GetPostScanActionListResponse.class, "<GetPostScanActionListResult/>")
                .getGetPostScanActionListResult());
        assertNotNull(unmarshal(GetSourceControlActionListResponse.class, "<GetSourceControlActionListResult/>")
                .getGetSourceControlActionListResult());
    }

    /**
     * Result triage requests, the ResultState and ResultStateData types, and the matching replies.
     */
    @Test
    public void results() throws Exception {
        UpdateResultState state = new UpdateResultState();
        state.setSessionID("s1");
        state.setScanId(31L);
        state.setPathId(32L);
        state.setProjectId(33L);
        state.setRemarks("not exploitable");
        // ResultLabelType is set as the int 2 and data as the string 1. In the XML both are plain
        // text, so only the setter types tell them apart.
        state.setResultLabelType(2);
        state.setData("1");
        // Seven elements appear in a fixed order with mixed case: sessionID, scanId, PathId,
        // projectId, Remarks, ResultLabelType, data. Any change of order or case fails the
        // whole-string match.
        assertEquals(document("UpdateResultState", "<sessionID>s1</sessionID><scanId>31</scanId><PathId>32</PathId>"
                + "<projectId>33</projectId><Remarks>not exploitable</Remarks><ResultLabelType>2</ResultLabelType>"
                + "<data>1</data>"), marshal(state));
        UpdateResultComment comment = new UpdateResultComment();
        comment.setSessionID("s1");
        comment.setResultId(34L);
        comment.setPathId(35L);
        comment.setProjectId(36L);
        comment.setComment("checked");
        // In UpdateResultComment, ResultId and PathId are capitalised while projectId and comment
        // are not.
        assertEquals(document("UpdateResultComment", "<sessionID>s1</sessionID><ResultId>34</ResultId>"
                + "<PathId>35</PathId><projectId>36</projectId><comment>checked</comment>"), marshal(comment));
        GetCWEDescription cwe = new GetCWEDescription();
        cwe.setSessionId("s1");
        // The CWE ID 79 is passed as an int literal and written as cweID.
        cwe.setCweID(79);
        assertEquals(document("GetCWEDescription", "<sessionId>s1</sessionId><cweID>79</cweID>"), marshal(cwe));

        // ResultState is read from its two children. The name text becomes a string and the ID
        // text 2 becomes a number.
        ResultState resultState = unmarshalType(ResultState.class,
                "<ResultName>Confirmed</ResultName><ResultID>2</ResultID>");
        assertEquals("Confirmed", resultState.getResultName());
        assertEquals(2L, resultState.getResultID());
        // The fragment lists the six children of ResultStateData in the same order and case that
        // UpdateResultState writes after its session element.
        ResultStateData data = unmarshalType(ResultStateData.class, "<scanId>1</scanId><PathId>2</PathId>"
                + "<projectId>3</projectId><Remarks>r</Remarks><ResultLabelType>4</ResultLabelType><data>d</data>");
        assertEquals(1L, data.getScanId());
        assertEquals(2L, data.getPathId());
        assertEquals(3L, data.getProjectId());
        assertEquals("r", data.getRemarks());
        assertEquals(4, data.getResultLabelType());
        assertEquals("d", data.getData());
        // Marshalling the parsed object reproduces the input fragment exactly, so every one of the
        // six values survives the round trip.
        assertEquals(document("ResultStateData", "<scanId>1</scanId><PathId>2</PathId><projectId>3</projectId>"
                + "<Remarks>r</Remarks><ResultLabelType>4</ResultLabelType><data>d</data>"),
                marshalType(ResultStateData.class, data));

        // The replies for the state update, the comment update and the CWE description are each
        // read from an empty result element.
        assertNotNull(unmarshal(UpdateResultStateResponse.class, "<UpdateResultStateResult/>")
                .getUpdateResultStateResult());
        assertNotNull(unmarshal(UpdateResultCommentResponse.class, "<UpdateResultCommentResult/>")
                .getUpdateResultCommentResult());
        assertNotNull(unmarshal(GetCWEDescriptionResponse.class, "<GetCWEDescriptionResult/>")
                .getGetCWEDescriptionResult());
    }

    /**
     * Preset and query export requests, and their replies.
     */
    @Test
    public void presetsAndQueries() throws Exception {
        GetPresetDetails details = new GetPresetDetails();
        details.setSessionId("s1");
        details.setId(41L);
        assertEquals(document("GetPresetDetails", "<sessionId>s1</sessionId><id>41</id>"), marshal(details));
        UpdatePreset update = new UpdatePreset();
        update.setSessionId("s1");
        // setPresrt writes an element spelled presrt that holds the empty CxPresetDetails.
        update.setPresrt(new CxPresetDetails());
        assertEquals(document("UpdatePreset", "<sessionId>s1</sessionId><presrt/>"), marshal(update));
        DeletePreset delete = new DeletePreset();
        delete.setSessionId("s1");
        delete.setId(42L);
        assertEquals(document("DeletePreset", "<sessionId>s1</sessionId><id>42</id>"), marshal(delete));
        ExportPreset export = new ExportPreset();
        export.setSessionId("s1");
        export.setPresetId(43L);
        assertEquals(document("ExportPreset", "<sessionId>s1</sessionId><presetId>43</presetId>"), marshal(export));
        ExportQueries queries = new ExportQueries();
        queries.setSessionId("s1");
        ArrayOfLong ids = new ArrayOfLong();
        // 9000000000 is above the int range, so ArrayOfLong must hold 64-bit values. The two IDs
        // appear as long elements in the order they were added.
        ids.getLong().addAll(Arrays.asList(9000000000L, 44L));
        queries.setQueryIds(ids);
        assertEquals(document("ExportQueries",
                "<sessionId>s1</sessionId><queryIds><long>9000000000</long><long>44</long></queryIds>"),
                marshal(queries));

        // The preset and export replies must each return a result from their empty result element.
        assertNotNull(unmarshal(GetPresetDetailsResponse.class, "<GetPresetDetailsResult/>")
                .getGetPresetDetailsResult());
        assertNotNull(unmarshal(UpdatePresetResponse.class, "<UpdatePresetResult/>").getUpdatePresetResult());
        assertNotNull(unmarshal(DeletePresetResponse.class, "<DeletePresetResult/>").getDeletePresetResult());
        assertNotNull(unmarshal(ExportPresetResponse.class, "<ExportPresetResult/>").getExportPresetResult());
        assertNotNull(unmarshal(ExportQueriesResponse.class, "<ExportQueriesResult/>").getExportQueriesResult());
    }

    /**
     * Pivot layout and predefined-command requests, and the replies of the pivot, layout, widget
     * and command operations.
     */
    @Test
    public void pivotLayoutsWidgetsAndPredefinedCommands() throws Exception {
        SavePivotLayout save = new SavePivotLayout();
        save.setSessionID("s1");
        save.setLayout(new CxPivotLayout());
        // SavePivotLayout pairs a capitalised SessionID with a lowercase layout element.
        assertEquals(document("SavePivotLayout", "<SessionID>s1</SessionID><layout/>"), marshal(save));
        DeletePivotLayout delete = new DeletePivotLayout();
        delete.setSessionID("s1");
        // The layout ID 51 is written in the capitalised element LayoutID.
        delete.setLayoutID(51L);
        assertEquals(document("DeletePivotLayout", "<SessionID>s1</SessionID><LayoutID>51</LayoutID>"),
                marshal(delete));
        GetPredefinedCommands commands = new GetPredefinedCommands();
        // GetPredefinedCommands spells its session element sessionId, while SavePredefinedCommands
        // below uses sessionID, and each spelling is checked.
        commands.setSessionId("s1");
        assertEquals(document("GetPredefinedCommands", "<sessionId>s1</sessionId>"), marshal(commands));
        SavePredefinedCommands saveCommands = new SavePredefinedCommands();
        saveCommands.setSessionID("s1");
        saveCommands.setPredefinedCommands(new ArrayOfCxPredefinedCommand());
        assertEquals(document("SavePredefinedCommands", "<sessionID>s1</sessionID><predefinedCommands/>"),
                marshal(saveCommands));

        assertNotNull(unmarshal(SavePivotLayoutResponse.class, "<SavePivotLayoutResult/>").getSavePivotLayoutResult());
        assertNotNull(unmarshal(DeletePivotLayoutResponse.class, "<DeletePivotLayoutResult/>")
                .getDeletePivotLayoutResult());
        assertNotNull(unmarshal(GetPredefinedCommandsResponse.class, "<GetPredefinedCommandsResult/>")
                .getGetPredefinedCommandsResult());
        assertNotNull(unmarshal(SavePredefinedCommandsResponse.class, "<SavePredefinedCommandsResult/>")
                .getSavePredefinedCommandsResult());
        // The pivot-data, pivot-layouts and tab-widgets replies are likewise read from empty
        // result elements.
        assertNotNull(unmarshal(GetPivotDataResponse.class, "<GetPivotDataResult/>").getGetPivotDataResult());
        assertNotNull(unmarshal(GetPivotLayoutsResponse.class, "<GetPivotLayoutsResult/>").getGetPivotLayoutsResult());
        assertNotNull(unmarshal(GetTabWidgetsResponse.class, "<GetTabWidgetsResult/>").getGetTabWidgetsResult());
    }

    /**
     * System settings, engine servers, licence data and data-retention replies.
     */
    @Test
    public void systemSettingsEngineServersDataRetentionAndLicenceData() throws Exception {
        GetSystemSettings getSettings = new GetSystemSettings();
        getSettings.setSessionID("s1");
        assertEquals(document("GetSystemSettings", "<sessionID>s1</sessionID>"), marshal(getSettings));
        SetSystemSettings setSettings = new SetSystemSettings();
        setSettings.setSessionID("s1");
        // An empty SystemSettings object is written as a self-closing settings element.
        setSettings.setSettings(new SystemSettings());
        assertEquals(document("SetSystemSettings", "<sessionID>s1</sessionID><settings/>"), marshal(setSettings));
        UpdateEngineServer updateEngine = new UpdateEngineServer();
        updateEngine.setSessionID("s1");
        updateEngine.setEngine(new CxEngineServer());
        assertEquals(document("UpdateEngineServer", "<sessionID>s1</sessionID><engine/>"), marshal(updateEngine));
        DeleteEngineServer deleteEngine = new DeleteEngineServer();
        deleteEngine.setSessionID("s1");
        // The engine server is identified by the number 61, written in an element named id.
        deleteEngine.setId(61L);
        assertEquals(document("DeleteEngineServer", "<sessionID>s1</sessionID><id>61</id>"), marshal(deleteEngine));
        GetServerLicenseData serverLicense = new GetServerLicenseData();
        serverLicense.setSessionID("s1");
        assertEquals(document("GetServerLicenseData", "<sessionID>s1</sessionID>"), marshal(serverLicense));
        GetCompaniesLicenseData companiesLicense = new GetCompaniesLicenseData();
        companiesLicense.setSessionID("s1");
        // Licence data for companies is requested by the group ID g2, written as groupID.
        companiesLicense.setGroupID("g2");
        assertEquals(document("GetCompaniesLicenseData", "<sessionID>s1</sessionID><groupID>g2</groupID>"),
                marshal(companiesLicense));
        GetLicenseExpirationDateForAdmin expiration = new GetLicenseExpirationDateForAdmin();
        expiration.setSessionID("s1");
        // Like the other lookups in this test, this request carries only the session element.
        assertEquals(document("GetLicenseExpirationDateForAdmin", "<sessionID>s1</sessionID>"), marshal(expiration));

        assertNotNull(unmarshal(GetSystemSettingsResponse.class, "<GetSystemSettingsResult/>")
                .getGetSystemSettingsResult());
        assertNotNull(unmarshal(SetSystemSettingsResponse.class, "<SetSystemSettingsResult/>")
                .getSetSystemSettingsResult());
        assertNotNull(unmarshal(UpdateEngineServerResponse.class, "<UpdateEngineServerResult/>")
                .getUpdateEngineServerResult());
        assertNotNull(unmarshal(DeleteEngineServerResponse.class, "<DeleteEngineServerResult/>")
                .getDeleteEngineServerResult());
        assertNotNull(unmarshal(GetServerLicenseDataResponse.class, "<GetServerLicenseDataResult/>")
                .getGetServerLicenseDataResult());
        assertNotNull(unmarshal(GetCompaniesLicenseDataResponse.class, "<GetCompaniesLicenseDataResult/>")
                .getGetCompaniesLicenseDataResult());
        assertNotNull(unmarshal(GetLicenseExpirationDateForAdminResponse.class,
                "<GetLicenseExpirationDateForAdminResult/>").getGetLicenseExpirationDateForAdminResult());
        // Data-retention execution and stopping are checked through their replies only, each read
        // from its empty result element.
        assertNotNull(unmarshal(ExecuteDataRetentionResponse.class, "<ExecuteDataRetentionResult/>")
                .getExecuteDataRetentionResult());
        assertNotNull(unmarshal(StopDataRetentionResponse.class, "<StopDataRetentionResult/>")
                .getStopDataRetentionResult());
    }
}
