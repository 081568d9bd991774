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
@XmlRootElement(name = "RenameCompany")
public class RenameCompany {

    // With FIELD access, JAXB reads and writes these fields directly, so the element names come
    // from the field names. Renaming a field changes the XML it produces, and its entry in
    // propOrder must be renamed along with it.
    protected String sessionID;
    // The element is named teamID even though the root element is RenameCompany. It must keep
    // matching the schema exactly.
    protected String teamID;
    protected String newTeamName;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        // Null here means the sessionID element was absent. A null value is also left out when
        // marshalling.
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
        // Setting null drops the newTeamName element from the request instead of sending an empty
        // string.
        this.newTeamName = value;
    }

}
