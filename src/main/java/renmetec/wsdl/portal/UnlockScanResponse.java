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
 *         &lt;element name="UnlockScanResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unlockScanResult"
})
@XmlRootElement(name = "UnlockScanResponse")
public class UnlockScanResponse {

    // Binds the capitalised UnlockScanResult element name to this lowercase field.
    @XmlElement(name = "UnlockScanResult")
    protected CxWSBasicRepsonse unlockScanResult;

    /**
     * Gets the value of the unlockScanResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getUnlockScanResult() {
        // Null when the response carried no result element.
        return unlockScanResult;
    }

    /**
     * Sets the value of the unlockScanResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setUnlockScanResult(CxWSBasicRepsonse value) {
        // Null leaves the element out of the marshalled XML.
        this.unlockScanResult = value;
    }
}
