package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "teamId"
})
@XmlRootElement(name = "GetTeamLdapGroupsMapping")
public class GetTeamLdapGroupsMapping {

    // The element is named "sessionId", taken from the field name, which differs from the
    // "sessionID" used in sibling requests. propOrder writes it before teamId, and renaming either
    // field changes the XML.
    protected String sessionId;
    protected String teamId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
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
