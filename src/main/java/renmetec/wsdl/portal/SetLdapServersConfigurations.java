package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverConfigurations" type="{http://Renmetec.com/v7}ArrayOfCxWSLdapServerConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "serverConfigurations"
})
@XmlRootElement(name = "SetLdapServersConfigurations")
public class SetLdapServersConfigurations
{

    // Bound by field name as sessionId with a lower-case d; changing the field renames the
    // element.
    protected String sessionId;
    protected ArrayOfCxWSLdapServerConfiguration serverConfigurations;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId()
    {
        // Null when sessionId was absent.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value)
    {
        // Null omits sessionId from the request.
        this.sessionId = value;
    }

    /**
     * Gets the value of the serverConfigurations property.
     *
     * @return possible object is
     * {@link ArrayOfCxWSLdapServerConfiguration }
     */
    public ArrayOfCxWSLdapServerConfiguration getServerConfigurations()
    {
        // Returns the held wrapper, not a copy.
        return serverConfigurations;
    }

    /**
     * Sets the value of the serverConfigurations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCxWSLdapServerConfiguration }
     */
    public void setServerConfigurations(ArrayOfCxWSLdapServerConfiguration value)
    {
        // Null drops serverConfigurations from the request.
        this.serverConfigurations = value;
    }

}
