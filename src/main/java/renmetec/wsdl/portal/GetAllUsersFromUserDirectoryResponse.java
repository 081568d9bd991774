package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllUsersFromUserDirectory, whose single child is bound
 * through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUsersFromUserDirectoryResult"
})
@XmlRootElement(name = "GetAllUsersFromUserDirectoryResponse")
public class GetAllUsersFromUserDirectoryResponse {

    // This maps the wire name GetAllUsersFromUserDirectoryResult and shares
    // CxWSResponseDomainUserList with GetAllUsersFromDomainResponse.
    @XmlElement(name = "GetAllUsersFromUserDirectoryResult")
    protected CxWSResponseDomainUserList getAllUsersFromUserDirectoryResult;

    /**
     * Gets the value of the getAllUsersFromUserDirectoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseDomainUserList }
     *     
     */
    public CxWSResponseDomainUserList getGetAllUsersFromUserDirectoryResult() {
        return getAllUsersFromUserDirectoryResult;
    }

    /**
     * Sets the value of the getAllUsersFromUserDirectoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseDomainUserList }
     *     
     */
    public void setGetAllUsersFromUserDirectoryResult(CxWSResponseDomainUserList value) {
        this.getAllUsersFromUserDirectoryResult = value;
    }

}
