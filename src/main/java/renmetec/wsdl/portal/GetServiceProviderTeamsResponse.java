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
    "getServiceProviderTeamsResult"
})
@XmlRootElement(name = "GetServiceProviderTeamsResponse")
public class GetServiceProviderTeamsResponse {

    // The annotation pins the capitalised wire element name, independent of the field name. This
    // response uses the same result type as the service provider companies response. An absent
    // element leaves the field null, and the getter returns it unchanged.
    @XmlElement(name = "GetServiceProviderTeamsResult")
    protected CxWSResponseTeamData getServiceProviderTeamsResult;

    /**
     * Gets the value of the getServiceProviderTeamsResult property.
     *
     * @return possible object is
     * {@link CxWSResponseTeamData }
     */
    public CxWSResponseTeamData getGetServiceProviderTeamsResult() {
        return getServiceProviderTeamsResult;
    }

    /**
     * Sets the value of the getServiceProviderTeamsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseTeamData }
     */
    public void setGetServiceProviderTeamsResult(CxWSResponseTeamData value) {
        this.getServiceProviderTeamsResult = value;
    }

}
