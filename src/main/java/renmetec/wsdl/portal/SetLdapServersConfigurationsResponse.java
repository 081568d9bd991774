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
 *         &lt;element name="SetLdapServersConfigurationsResult" type="{http://Renmetec.com/v7}CxWSResponseLDAPServersConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setLdapServersConfigurationsResult"
})
@XmlRootElement(name = "SetLdapServersConfigurationsResponse")
public class SetLdapServersConfigurationsResponse
{

    // Maps to SetLdapServersConfigurationsResult, whose type CxWSResponseLDAPServersConfiguration
    // is in the v7 namespace rather than the basic reply type.
    @XmlElement(name = "SetLdapServersConfigurationsResult")
    protected CxWSResponseLDAPServersConfiguration setLdapServersConfigurationsResult;

    /**
     * Gets the value of the setLdapServersConfigurationsResult property.
     *
     * @return possible object is
     * {@link CxWSResponseLDAPServersConfiguration }
     */
    public CxWSResponseLDAPServersConfiguration getSetLdapServersConfigurationsResult()
    {
        // Null when the optional result element is absent.
        return setLdapServersConfigurationsResult;
    }

    /**
     * Sets the value of the setLdapServersConfigurationsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseLDAPServersConfiguration }
     */
    public void setSetLdapServersConfigurationsResult(CxWSResponseLDAPServersConfiguration value)
    {
        // Null is accepted and omits the element.
        this.setLdapServersConfigurationsResult = value;
    }

}
