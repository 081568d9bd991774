package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllUserDirecTeams, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUserDirecTeamsResult"
})
@XmlRootElement(name = "GetAllUserDirecTeamsResponse")
public class GetAllUserDirecTeamsResponse {

    // The explicit name keeps the capitalised GetAllUserDirecTeamsResult on the wire, and the
    // result shares CxWSResponseTeamData with the other team listings.
    @XmlElement(name = "GetAllUserDirecTeamsResult")
    protected CxWSResponseTeamData getAllUserDirecTeamsResult;

    /**
     * Gets the value of the getAllUserDirecTeamsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public CxWSResponseTeamData getGetAllUserDirecTeamsResult() {
        return getAllUserDirecTeamsResult;
    }

    /**
     * Sets the value of the getAllUserDirecTeamsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public void setGetAllUserDirecTeamsResult(CxWSResponseTeamData value) {
        this.getAllUserDirecTeamsResult = value;
    }

}
