package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllTeams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllTeamsResult"
})
@XmlRootElement(name = "GetAllTeamsResponse")
public class GetAllTeamsResponse {

    // This maps the wire name GetAllTeamsResult, which is read into the shared
    // CxWSResponseTeamData type.
    @XmlElement(name = "GetAllTeamsResult")
    protected CxWSResponseTeamData getAllTeamsResult;

    /**
     * Gets the value of the getAllTeamsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public CxWSResponseTeamData getGetAllTeamsResult() {
        return getAllTeamsResult;
    }

    /**
     * Sets the value of the getAllTeamsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public void setGetAllTeamsResult(CxWSResponseTeamData value) {
        this.getAllTeamsResult = value;
    }

}
