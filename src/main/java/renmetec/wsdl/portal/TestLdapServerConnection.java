package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverConfiguration" type="CxWSLdapServerConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "serverConfiguration"
})
@XmlRootElement(name = "TestLdapServerConnection")
public class TestLdapServerConnection {

    // Element order on the wire follows propOrder, so sessionId must stay before
    // serverConfiguration there.
    protected String sessionId;
    // Optional element; null here means no server configuration is sent and the element is left
    // out.
    protected CxWSLdapServerConfiguration serverConfiguration;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        // Returns null if the caller never set a session or the element was absent.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the serverConfiguration property.
     *
     * @return possible object is {@link CxWSLdapServerConfiguration }
     */
    public CxWSLdapServerConfiguration getServerConfiguration() {
        // May be null, as the schema gives this element minOccurs of zero.
        return serverConfiguration;
    }

    /**
     * Sets the value of the serverConfiguration property.
     *
     * @param value allowed object is {@link CxWSLdapServerConfiguration }
     */
    public void setServerConfiguration(CxWSLdapServerConfiguration value) {
        // Setting null omits the serverConfiguration element on marshal.
        this.serverConfiguration = value;
    }
}
