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
 *         &lt;element name="GetCompareScanResultsResult" type="CxWSResponceScanCompareResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCompareScanResultsResult"
})
@XmlRootElement(name = "GetCompareScanResultsResponse")
public class GetCompareScanResultsResponse {

    // The type name is spelled CxWSResponceScanCompareResults and must be kept as is to match the
    // schema type this binds to.
    @XmlElement(name = "GetCompareScanResultsResult")
    protected CxWSResponceScanCompareResults getCompareScanResultsResult;

    /**
     * Gets the value of the getCompareScanResultsResult property.
     *
     * @return possible object is
     * {@link CxWSResponceScanCompareResults }
     */
    public CxWSResponceScanCompareResults getGetCompareScanResultsResult() {
        // Returns null when the result element is absent.
        return getCompareScanResultsResult;
    }

    /**
     * Sets the value of the getCompareScanResultsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponceScanCompareResults }
     */
    public void setGetCompareScanResultsResult(CxWSResponceScanCompareResults value) {
        // Null omits the element when marshalled.
        this.getCompareScanResultsResult = value;
    }

}
