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
    "getTeamSaaSPackageResult"
})
@XmlRootElement(name = "GetTeamSaaSPackageResponse")
public class GetTeamSaaSPackageResponse {

    // The element name uses the "SaaS" capitalisation, while the result type is
    // CxWSResponseSaasPackage. The annotation fixes the wire element name. A missing element
    // leaves the field null.
    @XmlElement(name = "GetTeamSaaSPackageResult")
    protected CxWSResponseSaasPackage getTeamSaaSPackageResult;

    /**
     * Gets the value of the getTeamSaaSPackageResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSaasPackage }
     */
    public CxWSResponseSaasPackage getGetTeamSaaSPackageResult() {
        return getTeamSaaSPackageResult;
    }

    /**
     * Sets the value of the getTeamSaaSPackageResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSaasPackage }
     */
    public void setGetTeamSaaSPackageResult(CxWSResponseSaasPackage value) {
        this.getTeamSaaSPackageResult = value;
    }

}
