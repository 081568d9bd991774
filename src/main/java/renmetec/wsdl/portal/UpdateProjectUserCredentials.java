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
 *         &lt;element name="credentials" type="Credentials" minOccurs="0"/>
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
    "credentials"
})
@XmlRootElement(name = "UpdateProjectUserCredentials")
public class UpdateProjectUserCredentials {

    // Element order on the wire is sessionID, projectID, credentials, as fixed by propOrder.
    protected String sessionID;
    // Required long; primitive, so an unset value is sent as zero rather than left out.
    protected long projectID;
    // Optional element; null means no credentials element is written.
    protected Credentials credentials;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        // Null when no session id was set.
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
        // Zero when never set, since the field is a primitive long.
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     */
    public void setProjectID(long value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link Credentials }
     */
    public Credentials getCredentials() {
        // Null if the credentials element was absent.
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link Credentials }
     */
    public void setCredentials(Credentials value) {
        // Passing null omits credentials from the marshalled request.
        this.credentials = value;
    }
}
