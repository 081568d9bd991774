package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletePendingUsersResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deletePendingUsersResult"
})
@XmlRootElement(name = "DeletePendingUsersResponse")
public class DeletePendingUsersResponse {

    // The capitalised element name must stay exactly as the service sends it.
    @XmlElement(name = "DeletePendingUsersResult")
    protected CxWSBasicRepsonse deletePendingUsersResult;

    /**
     * Gets the value of the deletePendingUsersResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeletePendingUsersResult() {
        // Null if the DeletePendingUsersResult element was missing, as the schema permits.
        return deletePendingUsersResult;
    }

    /**
     * Sets the value of the deletePendingUsersResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeletePendingUsersResult(CxWSBasicRepsonse value) {
        // Null removes the element from marshalled output.
        this.deletePendingUsersResult = value;
    }

}
