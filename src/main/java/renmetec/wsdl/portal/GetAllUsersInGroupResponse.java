package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAllUsersInGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUsersInGroupResult"
})
@XmlRootElement(name = "GetAllUsersInGroupResponse")
public class GetAllUsersInGroupResponse {

    // This maps the wire name GetAllUsersInGroupResult. The result type is CxWSResponseUserData,
    // the same one GetAllUsers returns.
    @XmlElement(name = "GetAllUsersInGroupResult")
    protected CxWSResponseUserData getAllUsersInGroupResult;

    /**
     * Gets the value of the getAllUsersInGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseUserData }
     *     
     */
    public CxWSResponseUserData getGetAllUsersInGroupResult() {
        return getAllUsersInGroupResult;
    }

    /**
     * Sets the value of the getAllUsersInGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseUserData }
     *     
     */
    public void setGetAllUsersInGroupResult(CxWSResponseUserData value) {
        this.getAllUsersInGroupResult = value;
    }

}
