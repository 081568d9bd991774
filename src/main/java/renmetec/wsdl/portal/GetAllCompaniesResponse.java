package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllCompanies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllCompaniesResult"
})
@XmlRootElement(name = "GetAllCompaniesResponse")
public class GetAllCompaniesResponse {

    // The annotation maps the wire name GetAllCompaniesResult. The result type is
    // CxWSResponseTeamData, the same one the teams and SPs calls return.
    @XmlElement(name = "GetAllCompaniesResult")
    protected CxWSResponseTeamData getAllCompaniesResult;

    /**
     * Gets the value of the getAllCompaniesResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public CxWSResponseTeamData getGetAllCompaniesResult() {
        return getAllCompaniesResult;
    }

    /**
     * Sets the value of the getAllCompaniesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseTeamData }
     *     
     */
    public void setGetAllCompaniesResult(CxWSResponseTeamData value) {
        this.getAllCompaniesResult = value;
    }

}
