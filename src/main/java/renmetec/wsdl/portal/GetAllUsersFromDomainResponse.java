package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllUsersFromDomain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUsersFromDomainResult"
})
@XmlRootElement(name = "GetAllUsersFromDomainResponse")
public class GetAllUsersFromDomainResponse {

    // This maps the wire name GetAllUsersFromDomainResult. The result type is
    // CxWSResponseDomainUserList, the same one the user directory call returns.
    @XmlElement(name = "GetAllUsersFromDomainResult")
    protected CxWSResponseDomainUserList getAllUsersFromDomainResult;

    /**
     * Gets the value of the getAllUsersFromDomainResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseDomainUserList }
     *     
     */
    public CxWSResponseDomainUserList getGetAllUsersFromDomainResult() {
        return getAllUsersFromDomainResult;
    }

    /**
     * Sets the value of the getAllUsersFromDomainResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseDomainUserList }
     *     
     */
    public void setGetAllUsersFromDomainResult(CxWSResponseDomainUserList value) {
        this.getAllUsersFromDomainResult = value;
    }

}
