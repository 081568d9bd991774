package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information regarding success of the operation
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteScanResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteScanResult"
})
@XmlRootElement(name = "DeleteScanResponse")
public class DeleteScanResponse {

    // The capitalised element name must match the service response.
    @XmlElement(name = "DeleteScanResult")
    protected CxWSBasicRepsonse deleteScanResult;

    /**
     * Gets the value of the deleteScanResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeleteScanResult() {
        // Null when DeleteScanResult was not in the response.
        return deleteScanResult;
    }

    /**
     * Sets the value of the deleteScanResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeleteScanResult(CxWSBasicRepsonse value) {
        // Null omits the element when marshalled.
        this.deleteScanResult = value;
    }

}
