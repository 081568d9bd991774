package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusOfSingleScanResult"
})
@XmlRootElement(name = "GetStatusOfSingleScanResponse")
public class GetStatusOfSingleScanResponse {

    // The annotation pins the capitalised element name used on the wire. If the response has no
    // such element, the field stays null and the getter returns null, so callers must check for
    // null before use.
    @XmlElement(name = "GetStatusOfSingleScanResult")
    protected CxWSResponseScanStatus getStatusOfSingleScanResult;

    /**
     * Gets the value of the getStatusOfSingleScanResult property.
     *
     * @return possible object is
     * {@link CxWSResponseScanStatus }
     */
    public CxWSResponseScanStatus getGetStatusOfSingleScanResult() {
        return getStatusOfSingleScanResult;
    }

    /**
     * Sets the value of the getStatusOfSingleScanResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseScanStatus }
     */
    public void setGetStatusOfSingleScanResult(CxWSResponseScanStatus value) {
        this.getStatusOfSingleScanResult = value;
    }

}
