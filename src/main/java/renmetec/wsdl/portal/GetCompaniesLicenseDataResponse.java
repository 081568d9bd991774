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
 *         &lt;element name="GetCompaniesLicenseDataResult" type="CxWSResponseCompaniesLicenseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCompaniesLicenseDataResult"
})
@XmlRootElement(name = "GetCompaniesLicenseDataResponse")
public class GetCompaniesLicenseDataResponse {

    // Ties the capitalised XML element name to the lower-case field; rename both or neither.
    @XmlElement(name = "GetCompaniesLicenseDataResult")
    protected CxWSResponseCompaniesLicenseData getCompaniesLicenseDataResult;

    /**
     * Gets the value of the getCompaniesLicenseDataResult property.
     *
     * @return possible object is
     * {@link CxWSResponseCompaniesLicenseData }
     */
    public CxWSResponseCompaniesLicenseData getGetCompaniesLicenseDataResult() {
        // Returns null when the result element is absent (minOccurs 0).
        return getCompaniesLicenseDataResult;
    }

    /**
     * Sets the value of the getCompaniesLicenseDataResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseCompaniesLicenseData }
     */
    public void setGetCompaniesLicenseDataResult(CxWSResponseCompaniesLicenseData value) {
        // Null is allowed and omits the element when marshalled.
        this.getCompaniesLicenseDataResult = value;
    }

}
