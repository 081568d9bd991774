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
 *         &lt;element name="UpdatePermissionResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePermissionResult"
})
@XmlRootElement(name = "UpdatePermissionResponse")
public class UpdatePermissionResponse {

    // Binds the capitalised UpdatePermissionResult wire name to this field; dropping it breaks
    // unmarshalling silently.
    @XmlElement(name = "UpdatePermissionResult")
    protected CxWSBasicRepsonse updatePermissionResult;

    /**
     * Gets the value of the updatePermissionResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getUpdatePermissionResult() {
        // Returns null when the optional result element is missing.
        return updatePermissionResult;
    }

    /**
     * Sets the value of the updatePermissionResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setUpdatePermissionResult(CxWSBasicRepsonse value) {
        // Null causes the element to be left out of the XML.
        this.updatePermissionResult = value;
    }
}
