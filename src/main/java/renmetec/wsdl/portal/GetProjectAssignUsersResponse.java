package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProjectAssignUsersResult" type="CxWSResponseUserData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectAssignUsersResult"})
@XmlRootElement(name = "GetProjectAssignUsersResponse")
public class GetProjectAssignUsersResponse {

    // Maps the capitalised "GetProjectAssignUsersResult" element to this field. Renaming the field
    // requires the same change in propOrder.
    @XmlElement(name = "GetProjectAssignUsersResult")
    protected CxWSResponseUserData getProjectAssignUsersResult;

    /**
     * Gets the value of the getProjectAssignUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseUserData }
     *     
     */
    public CxWSResponseUserData getGetProjectAssignUsersResult() {
        // Returns null if the element was not present, since the schema marks it optional.
        return getProjectAssignUsersResult;
    }

    /**
     * Sets the value of the getProjectAssignUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseUserData }
     *     
     */
    public void setGetProjectAssignUsersResult(CxWSResponseUserData value) {
        this.getProjectAssignUsersResult = value;
    }

}
