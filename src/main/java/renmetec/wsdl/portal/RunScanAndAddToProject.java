package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectSettings" type="ProjectSettings" minOccurs="0"/>
 *         &lt;element name="localCodeContainer" type="LocalCodeContainer" minOccurs="0"/>
 *         &lt;element name="visibleToUtherUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "projectSettings",
        "localCodeContainer",
        "visibleToUtherUsers"
})
@XmlRootElement(name = "RunScanAndAddToProject")
public class RunScanAndAddToProject {

    // Unlike some sibling requests, this one uses "sessionId" with a lowercase d. The field name
    // drives the element name, so it has to keep this spelling.
    protected String sessionId;
    // A null projectSettings or localCodeContainer is omitted from the request, since both
    // elements have minOccurs="0".
    protected ProjectSettings projectSettings;
    protected LocalCodeContainer localCodeContainer;
    // The field name must match the schema element "visibleToUtherUsers" character for character.
    // As a primitive boolean it is always sent, and it defaults to false when unset or missing on
    // input.
    protected boolean visibleToUtherUsers;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the projectSettings property.
     *
     * @return possible object is
     * {@link ProjectSettings }
     */
    public ProjectSettings getProjectSettings() {
        return this.projectSettings;
    }

    /**
     * Sets the value of the projectSettings property.
     *
     * @param value allowed object is
     *              {@link ProjectSettings }
     */
    public void setProjectSettings(ProjectSettings value) {
        this.projectSettings = value;
    }

    /**
     * Gets the value of the localCodeContainer property.
     *
     * @return possible object is
     * {@link LocalCodeContainer }
     */
    public LocalCodeContainer getLocalCodeContainer() {
        return this.localCodeContainer;
    }

    /**
     * Sets the value of the localCodeContainer property.
     *
     * @param value allowed object is
     *              {@link LocalCodeContainer }
     */
    public void setLocalCodeContainer(LocalCodeContainer value) {
        this.localCodeContainer = value;
    }

    /**
     * Gets the value of the visibleToUtherUsers property.
     *
     */
    public boolean isVisibleToUtherUsers() {
        // Uses the "is" prefix because the property is a primitive boolean. JAXB does not go
        // through this getter, since FIELD access binds the field itself.
        return this.visibleToUtherUsers;
    }

    /**
     * Sets the value of the visibleToUtherUsers property.
     *
     */
    public void setVisibleToUtherUsers(boolean value) {
        this.visibleToUtherUsers = value;
    }

}
