package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllSPs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllSPsResult"
})
@XmlRootElement(name = "GetAllSPsResponse")
public class GetAllSPsResponse {

    // This maps the wire name GetAllSPsResult and shares CxWSResponseTeamData with the companies
    // and teams responses.
    @XmlElement(name = "GetAllSPsResult")
    protected CxWSResponseTeamData getAllSPsResult;

    /**
     * Gets the value of the getAllSPsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public CxWSResponseTeamData getGetAllSPsResult() {
        return getAllSPsResult;
    }

    /**
     * Sets the value of the getAllSPsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public void setGetAllSPsResult(CxWSResponseTeamData value) {
        this.getAllSPsResult = value;
    }

}
