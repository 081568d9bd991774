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
    "getServiceProviderCompaniesResult"
})
@XmlRootElement(name = "GetServiceProviderCompaniesResponse")
public class GetServiceProviderCompaniesResponse {

    // The wire element name is set here and must match the response exactly, case included. The
    // result type is shared with the service provider teams response, so a change to that type
    // affects both calls. A missing element leaves this null.
    @XmlElement(name = "GetServiceProviderCompaniesResult")
    protected CxWSResponseTeamData getServiceProviderCompaniesResult;

    /**
     * Gets the value of the getServiceProviderCompaniesResult property.
     *
     * @return possible object is
     * {@link CxWSResponseTeamData }
     */
    public CxWSResponseTeamData getGetServiceProviderCompaniesResult() {
        return getServiceProviderCompaniesResult;
    }

    /**
     * Sets the value of the getServiceProviderCompaniesResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseTeamData }
     */
    public void setGetServiceProviderCompaniesResult(CxWSResponseTeamData value) {
        this.getServiceProviderCompaniesResult = value;
    }

}
