/*
 * Checks, through the PortalXml helpers, that the package's classes bind to XML as one JAXB
 * context under one namespace. One test calls every ObjectFactory method and marshals each object
 * either as a root element or as a named type, depending on @XmlRootElement. It then reads the
 * object back and requires the same class and identical XML. Other tests pin how null optional
 * elements, unset primitives and the service's irregular element names are written and read. The
 * last test feeds the shared context documents outside the package's bindings and expects each to
 * be refused with a message.
 */
package renmetec.wsdl.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static renmetec.wsdl.portal.PortalXml.document;
import static renmetec.wsdl.portal.PortalXml.marshal;
import static renmetec.wsdl.portal.PortalXml.marshalType;
import static renmetec.wsdl.portal.PortalXml.read;
import static renmetec.wsdl.portal.PortalXml.readType;
import static renmetec.wsdl.portal.PortalXml.unmarshal;
import static renmetec.wsdl.portal.PortalXml.unmarshalType;

import java.io.StringReader;
import java.lang.reflect.Method;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlRootElement;
import org.junit.Test;

/**
 * The package as one binding, and the rules that every operation rests on.
 */
public class BindingRulesTest {

    /**
     * getClass yields Class<? extends Object>, so the cast to Class<Object> lets the type be
     * passed to marshalType and readType alongside the value.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void everyObjectOfTheFactoryBindsThroughTheOneContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        // Each declared method is invoked with no arguments, so ObjectFactory must declare only
        // public no-argument create methods; one with parameters or a private helper would make
        // invoke throw.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object value = create.invoke(factory);
            Class<Object> type = (Class<Object>) value.getClass();
            String name = type.getSimpleName();
            // Ties each method to the class it returns; for example, createDeleteUser must return
            // a DeleteUser.
            assertEquals("create" + name, create.getName());
            boolean element = type.isAnnotationPresent(XmlRootElement.class);
            // Classes without @XmlRootElement are handed over with their class, because JAXB can
            // write them only when told the type and the element to wrap them in.
            String xml = element ? marshal(value) : marshalType(type, value);
            // The document itself is the failure message, so a bad root name or namespace shows in
            // the report.
            assertTrue(xml, xml.startsWith("<" + name + " xmlns=\"" + PortalXml.NS + "\""));
            Object back = element ? read(xml) : readType(type, xml);
            // assertSame rather than an instanceof check, so reading back a subclass or a
            // different type fails.
            assertSame(type, back.getClass());
            // The second marshal must match the first exactly, so the round trip may neither drop
            // nor reorder anything.
            assertEquals(xml, element ? marshal(back) : marshalType(type, back));
            created++;
        }
        // 200 classes of the first files and the 565 that they name, less the enum ScanType.
        assertEquals(765, created);
    }

    @Test
    public void anOptionalElementLeftNullIsLeftOutAndComesBackNull() throws Exception {
        // Only sessionID is set, so teamID stays null and must not appear in the output.
        DeleteSP deleteSP = new DeleteSP();
        deleteSP.setSessionID("s1");
        String xml = marshal(deleteSP);
        assertEquals(document("DeleteSP", "<sessionID>s1</sessionID>"), xml);
        assertNull(((DeleteSP) read(xml)).getTeamID());

        // No list at all is not the same as an empty list.
        DeletePendingUsers deletePending = new DeletePendingUsers();
        deletePending.setSessionID("s1");
        assertEquals(document("DeletePendingUsers", "<sessionID>s1</sessionID>"), marshal(deletePending));
        assertNull(unmarshal(DeletePendingUsers.class, "<sessionID>s1</sessionID>").getUserIdList());
        // An empty ArrayOfInt is written as an empty element and read back as an empty list, while
        // a null list writes nothing and reads back as null.
        deletePending.setUserIdList(new ArrayOfInt());
        assertEquals(document("DeletePendingUsers", "<sessionID>s1</sessionID><userIdList/>"),
                marshal(deletePending));
        assertTrue(unmarshal(DeletePendingUsers.class, "<userIdList/>").getUserIdList().getInt().isEmpty());

        // An empty body leaves the result null rather than building an empty object.
        assertNull(unmarshal(DeleteUserResponse.class, "").getDeleteUserResult());
        assertNull(unmarshal(SetLdapServersConfigurationsResponse.class, "").getSetLdapServersConfigurationsResult());
    }

    @Test
    public void aRequiredValueNeverSetGoesOutAsZeroAndStaysZeroWhenAbsent() throws Exception {
        // Primitive fields cannot be null, so unset ones are still written with their default, 0
        // or false.
        assertEquals(document("DeleteProject", "<projectID>0</projectID>"), marshal(new DeleteProject()));
        assertEquals(document("DeleteUser", "<userID>0</userID>"), marshal(new DeleteUser()));
        assertEquals(document("GetAllUsersInGroup", "<isRecursive>false</isRecursive>"),
                marshal(new GetAllUsersInGroup()));
        assertEquals(document("ScanRiskLevel", "<Quantity>0</Quantity><Severity>0</Severity>"),
                marshalType(ScanRiskLevel.class, new ScanRiskLevel()));

        // An absent element leaves a primitive at its default; with only Severity 4 sent, Quantity
        // reads 0 and Severity reads 4.
        assertEquals(0L, unmarshal(DeleteProject.class, "<sessionID>s1</sessionID>").getProjectID());
        ScanRiskLevel risk = unmarshalType(ScanRiskLevel.class, "<Severity>4</Severity>");
        assertEquals(0, risk.getQuantity());
        assertEquals(4, risk.getSeverity());
    }

    @Test
    public void theOddElementNamesOfTheServiceBindBothWays() throws Exception {
        // The XML names differ from the Java names; for example, i_SessionID maps to
        // getISessionID, and both directions must hold.
        String unlockXml = document("UnlockScan", "<i_SessionID>s1</i_SessionID><i_ScanID>5</i_ScanID>");
        UnlockScan unlock = (UnlockScan) read(unlockXml);
        assertEquals("s1", unlock.getISessionID());
        assertEquals(5L, unlock.getIScanID());
        assertEquals(unlockXml, marshal(unlock));

        String domainXml = document("GetAllUsersFromDomain", "<i_SearchPattern>a*</i_SearchPattern>");
        assertEquals("a*", ((GetAllUsersFromDomain) read(domainXml)).getISearchPattern());
        assertEquals(domainXml, marshal(read(domainXml)));

        String presetXml = document("UpdatePreset", "<sessionId>s1</sessionId><presrt/>");
        assertNotNull(((UpdatePreset) read(presetXml)).getPresrt());
        assertEquals(presetXml, marshal(read(presetXml)));

        String runXml = document("RunScanAndAddToProject", "<visibleToUtherUsers>true</visibleToUtherUsers>");
        assertTrue(((RunScanAndAddToProject) read(runXml)).isVisibleToUtherUsers());
        assertEquals(runXml, marshal(read(runXml)));

        String groupXml = document("GetAllUsersInGroup", "<groupID>g1</groupID><isRecursive>true</isRecursive>");
        // The element isRecursive gains a second "is" in its boolean getter.
        assertTrue(((GetAllUsersInGroup) read(groupXml)).isIsRecursive());
        assertEquals(groupXml, marshal(read(groupXml)));

        // Output must repeat the input byte for byte, so element order and the mixed capitals of
        // PathId, Remarks and ResultLabelType are all fixed by the binding.
        String stateXml = document("UpdateResultState", "<scanId>1</scanId><PathId>2</PathId><projectId>3</projectId>"
                + "<Remarks>r</Remarks><ResultLabelType>4</ResultLabelType><data>d</data>");
        UpdateResultState state = (UpdateResultState) read(stateXml);
        assertEquals(2L, state.getPathId());
        assertEquals("r", state.getRemarks());
        assertEquals(4, state.getResultLabelType());
        assertEquals(stateXml, marshal(state));

        String sourceXml = document("GetSourceByScanID", "<scanID>6</scanID><fileToRetreive>a.c</fileToRetreive>");
        assertEquals("a.c", ((GetSourceByScanID) read(sourceXml)).getFileToRetreive());
        assertEquals(sourceXml, marshal(read(sourceXml)));

        String treeXml = document("GetAncestryGroupTree", "<pTeamID>t1</pTeamID>");
        assertEquals("t1", ((GetAncestryGroupTree) read(treeXml)).getPTeamID());
        assertEquals(treeXml, marshal(read(treeXml)));
    }

    @Test
    public void aDocumentThePackageDoesNotHoldFailsToUnmarshal() throws Exception {
        // The cases are an unknown root, a root with no namespace, a root in another namespace,
        // and a named type sent as a root.
        String[] documents = {
            document("NoSuchOperation", ""),
            "<DeleteUser><sessionID>s1</sessionID><userID>7</userID></DeleteUser>",
            "<DeleteUser xmlns=\"http://Renmetec.com/v7\"><sessionID>s1</sessionID></DeleteUser>",
            // A named schema type is carried inside an operation, never sent as a document.
            document("ScanRiskLevel", "<Quantity>1</Quantity><Severity>2</Severity>"),
        };
        for (String xml : documents) {
            try {
                // The shared CONTEXT is called directly with no expected type, so only the
                // package's root elements can be recognised.
                PortalXml.CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
                fail("unmarshalled " + xml);
            } catch (UnmarshalException expected) {
                // Each refusal must carry a non-empty message.
                assertFalse(expected.getMessage(), expected.getMessage().isEmpty());
            }
        }
    }
}
