package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanResult" type="{http://Renmetec.com}CxWSResponseRunID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scanResult"
})
@XmlRootElement(name = "ScanResponse")
public class ScanResponse
{

    // The name pins the capitalised element ScanResult; its type is CxWSResponseRunID rather than
    // the basic reply used by most save calls.
    @XmlElement(name = "ScanResult")
    protected CxWSResponseRunID scanResult;

    /**
     * Gets the value of the scanResult property.
     *
     * @return possible object is
     * {@link CxWSResponseRunID }
     */
    public CxWSResponseRunID getScanResult()
    {
        // Null when the reply has no ScanResult element.
        return scanResult;
    }

    /**
     * Sets the value of the scanResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseRunID }
     */
    public void setScanResult(CxWSResponseRunID value)
    {
        // Null is accepted and omits the element.
        this.scanResult = value;
    }

}
