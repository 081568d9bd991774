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
 *         &lt;element name="GetLdapServersConfigurationsResult" type="CxWSResponseLDAPServersConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLdapServersConfigurationsResult"})
@XmlRootElement(name = "GetLdapServersConfigurationsResponse")
public class GetLdapServersConfigurationsResponse {

    // The explicit name keeps the capitalised wire element. With field access and no name, JAXB
    // would expect an element named after the field, and the reply's element would not bind. The
    // field name must also match its entry in propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "GetLdapServersConfigurationsResult")
    protected CxWSResponseLDAPServersConfiguration getLdapServersConfigurationsResult;

    /**
     * Gets the value of the getLdapServersConfigurationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseLDAPServersConfiguration }
     *     
     */
    public CxWSResponseLDAPServersConfiguration getGetLdapServersConfigurationsResult() {
        // Returns null when the response omits the element, which the schema allows through
        // minOccurs="0".
        return getLdapServersConfigurationsResult;
    }

    /**
     * Sets the value of the getLdapServersConfigurationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseLDAPServersConfiguration }
     *     
     */
    public void setGetLdapServersConfigurationsResult(CxWSResponseLDAPServersConfiguration value) {
        this.getLdapServersConfigurationsResult = value;
    }

}
