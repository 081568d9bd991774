package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for GetAncestryGroupTree. propOrder sends sessionID first and then
 * pTeamID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "pTeamID"
})
@XmlRootElement(name = "GetAncestryGroupTree")
public class GetAncestryGroupTree {

    // The session element is named straight from the field.
    protected String sessionID;
    // The element name is pTeamID exactly as the field is spelled, and the accessors turn it into
    // getPTeamID and setPTeamID.
    protected String pTeamID;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the pTeamID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTeamID() {
        return pTeamID;
    }

    /**
     * Sets the value of the pTeamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTeamID(String value) {
        this.pTeamID = value;
    }

}
