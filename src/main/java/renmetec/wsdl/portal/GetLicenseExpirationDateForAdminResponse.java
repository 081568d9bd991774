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
 *         &lt;element name="GetLicenseExpirationDateForAdminResult" type="CxWSResponseLicenseExpirationDateDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLicenseExpirationDateForAdminResult"})
@XmlRootElement(name = "GetLicenseExpirationDateForAdminResponse")
public class GetLicenseExpirationDateForAdminResponse {

    // Because of FIELD access, JAXB reads this field directly, and the name attribute is what
    // matches the capitalised element in the reply. Dropping the attribute, or renaming the field
    // without updating propOrder, breaks binding.
    @XmlElement(name = "GetLicenseExpirationDateForAdminResult")
    protected CxWSResponseLicenseExpirationDateDetails getLicenseExpirationDateForAdminResult;

    /**
     * Gets the value of the getLicenseExpirationDateForAdminResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseLicenseExpirationDateDetails }
     *     
     */
    public CxWSResponseLicenseExpirationDateDetails getGetLicenseExpirationDateForAdminResult() {
        // May be null, since the element is optional in the schema and nothing here supplies a
        // default.
        return getLicenseExpirationDateForAdminResult;
    }

    /**
     * Sets the value of the getLicenseExpirationDateForAdminResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseLicenseExpirationDateDetails }
     *     
     */
    public void setGetLicenseExpirationDateForAdminResult(CxWSResponseLicenseExpirationDateDetails value) {
        this.getLicenseExpirationDateForAdminResult = value;
    }

}
