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
 *         &lt;element name="GetPendingUsersListResult" type="CxWSResponsePendingUsersList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPendingUsersListResult"})
@XmlRootElement(name = "GetPendingUsersListResponse")
public class GetPendingUsersListResponse {

    // Field access means JAXB binds this field, and the annotation supplies the capitalised
    // element name from the schema. Without it, the expected name would become
    // "getPendingUsersListResult" and the result would stay null.
    @XmlElement(name = "GetPendingUsersListResult")
    protected CxWSResponsePendingUsersList getPendingUsersListResult;

    /**
     * Gets the value of the getPendingUsersListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponsePendingUsersList }
     *     
     */
    public CxWSResponsePendingUsersList getGetPendingUsersListResult() {
        // Null both when the server omits the element and when the element name fails to match,
        // because JAXB skips elements it does not recognise.
        return getPendingUsersListResult;
    }

    /**
     * Sets the value of the getPendingUsersListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponsePendingUsersList }
     *     
     */
    public void setGetPendingUsersListResult(CxWSResponsePendingUsersList value) {
        this.getPendingUsersListResult = value;
    }

}
