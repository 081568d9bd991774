package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAssociatedGroupsList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssociatedGroupsListResult"
})
@XmlRootElement(name = "GetAssociatedGroupsListResponse")
public class GetAssociatedGroupsListResponse {

    // This maps the wire name GetAssociatedGroupsListResult, which is bound to
    // CxWSResponseGroupList. The field name does not affect the XML.
    @XmlElement(name = "GetAssociatedGroupsListResult")
    protected CxWSResponseGroupList getAssociatedGroupsListResult;

    /**
     * Gets the value of the getAssociatedGroupsListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseGroupList }
     *     
     */
    public CxWSResponseGroupList getGetAssociatedGroupsListResult() {
        return getAssociatedGroupsListResult;
    }

    /**
     * Sets the value of the getAssociatedGroupsListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseGroupList }
     *     
     */
    public void setGetAssociatedGroupsListResult(CxWSResponseGroupList value) {
        this.getAssociatedGroupsListResult = value;
    }

}
