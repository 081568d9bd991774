package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompanyTeamsResult" type="CxWSResponseTeamData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCompanyTeamsResult"
})
@XmlRootElement(name = "GetCompanyTeamsResponse")
public class GetCompanyTeamsResponse {

    // Binds the capitalised GetCompanyTeamsResult element to this field.
    @XmlElement(name = "GetCompanyTeamsResult")
    protected CxWSResponseTeamData getCompanyTeamsResult;

    /**
     * Gets the value of the getCompanyTeamsResult property.
     *
     * @return possible object is
     * {@link CxWSResponseTeamData }
     */
    public CxWSResponseTeamData getGetCompanyTeamsResult() {
        // Returns null when the response had no result.
        return getCompanyTeamsResult;
    }

    /**
     * Sets the value of the getCompanyTeamsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseTeamData }
     */
    public void setGetCompanyTeamsResult(CxWSResponseTeamData value) {
        // Null is accepted and omits the element.
        this.getCompanyTeamsResult = value;
    }

}
