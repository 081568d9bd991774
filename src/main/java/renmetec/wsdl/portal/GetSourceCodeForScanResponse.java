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
    "getSourceCodeForScanResult"
})
@XmlRootElement(name = "GetSourceCodeForScanResponse")
public class GetSourceCodeForScanResponse {

    // The @XmlElement name sets the capitalised wire element. Renaming the field does not change
    // the XML, but changing this name does. A missing element leaves the field null, and the
    // getter returns it unchanged.
    @XmlElement(name = "GetSourceCodeForScanResult")
    protected CxWSResponseSourceContainer getSourceCodeForScanResult;

    /**
     * Gets the value of the getSourceCodeForScanResult property.
     *
     * @return possible object is
     * {@link CxWSResponseSourceContainer }
     */
    public CxWSResponseSourceContainer getGetSourceCodeForScanResult() {
        return getSourceCodeForScanResult;
    }

    /**
     * Sets the value of the getSourceCodeForScanResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseSourceContainer }
     */
    public void setGetSourceCodeForScanResult(CxWSResponseSourceContainer value) {
        this.getSourceCodeForScanResult = value;
    }

}
