package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "teamId"
})
@XmlRootElement(name = "GetSourceControlActionList")
public class GetSourceControlActionList {

    // Here the session element is written as "SessionID" with a capital S, unlike the sibling
    // requests that use the field name. Removing the annotation would change the wire name to
    // "sessionID".
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // With no annotation, teamId takes its element name from the field. propOrder lists the Java
    // field names, not the XML names, so "sessionID" there refers to the annotated field above.
    protected String teamId;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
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
     * Gets the value of the teamId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamId() {
        return teamId;
    }

    /**
     * Sets the value of the teamId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamId(String value) {
        this.teamId = value;
    }

}
