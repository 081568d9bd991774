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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newTeamName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "teamID",
        "newTeamName"
})
@XmlRootElement(name = "RenameTeam")
public class RenameTeam {

    // Fields are bound directly by name under FIELD access. Each name must match both the schema
    // element and its propOrder entry, or JAXB fails when it builds the context.
    protected String sessionID;
    protected String teamID;
    // A null value leaves the newTeamName element out of the request.
    protected String newTeamName;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        // Returns null when no session ID was set or received.
        return this.sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the teamID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamID() {
        return this.teamID;
    }

    /**
     * Sets the value of the teamID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamID(String value) {
        this.teamID = value;
    }

    /**
     * Gets the value of the newTeamName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewTeamName() {
        return this.newTeamName;
    }

    /**
     * Sets the value of the newTeamName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewTeamName(String value) {
        this.newTeamName = value;
    }

}
