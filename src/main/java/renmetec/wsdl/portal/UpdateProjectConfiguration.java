package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="projectConfiguration" type="ProjectConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "projectID",
    "projectConfiguration"
})
@XmlRootElement(name = "UpdateProjectConfiguration")
public class UpdateProjectConfiguration {

    // Field names match element names, so no annotations are needed; order is fixed by propOrder.
    protected String sessionID;
    // Required long; as a primitive it is sent as zero if never set, never omitted.
    protected long projectID;
    // Optional element; null means it is not written on marshal.
    protected ProjectConfiguration projectConfiguration;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        // Null when no session id was supplied.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the projectID property.
     */
    public long getProjectID() {
        // Returns zero when unset, because the field is primitive.
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     */
    public void setProjectID(long value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the projectConfiguration property.
     *
     * @return possible object is {@link ProjectConfiguration }
     */
    public ProjectConfiguration getProjectConfiguration() {
        // May be null, since the schema marks this element optional.
        return projectConfiguration;
    }

    /**
     * Sets the value of the projectConfiguration property.
     *
     * @param value allowed object is {@link ProjectConfiguration }
     */
    public void setProjectConfiguration(ProjectConfiguration value) {
        // Null omits projectConfiguration from the marshalled request.
        this.projectConfiguration = value;
    }
}
