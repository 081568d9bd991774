package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllUsers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUsersResult"
})
@XmlRootElement(name = "GetAllUsersResponse")
public class GetAllUsersResponse {

    // This maps the wire name GetAllUsersResult and shares CxWSResponseUserData with the group
    // member listing.
    @XmlElement(name = "GetAllUsersResult")
    protected CxWSResponseUserData getAllUsersResult;

    /**
     * Gets the value of the getAllUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseUserData }
     *     
     */
    public CxWSResponseUserData getGetAllUsersResult() {
        return getAllUsersResult;
    }

    /**
     * Sets the value of the getAllUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseUserData }
     *     
     */
    public void setGetAllUsersResult(CxWSResponseUserData value) {
        this.getAllUsersResult = value;
    }

}
