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
 *         &lt;element name="onlySyncEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "onlySyncEnabled"
})
@XmlRootElement(name = "GetConfiguredLdapServerNames")
public class GetConfiguredLdapServerNames {

    // Written before onlySyncEnabled, as propOrder requires. Null omits this element.
    protected String sessionId;
    // A primitive boolean, so it is always sent. If it is never set, false goes out, not an absent
    // value.
    protected boolean onlySyncEnabled;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the onlySyncEnabled property.
     */
    public boolean isOnlySyncEnabled() {
        // Returns false when the value was never set or parsed.
        return onlySyncEnabled;
    }

    /**
     * Sets the value of the onlySyncEnabled property.
     */
    public void setOnlySyncEnabled(boolean value) {
        // Overwrites the flag; there is no tri-state.
        this.onlySyncEnabled = value;
    }

}
