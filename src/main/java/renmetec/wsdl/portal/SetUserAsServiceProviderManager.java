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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "spID",
        "userID"
})
@XmlRootElement(name = "SetUserAsServiceProviderManager")
public class SetUserAsServiceProviderManager
{

    // Bound by field name as sessionID; optional, so it may be null.
    protected String sessionID;
    // spID is used as it stands; a string, optional, so it may be null.
    protected String spID;
    // userID is a required long; unset it is sent as 0.
    protected long userID;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID()
    {
        // Null when sessionID was absent.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value)
    {
        // Null omits sessionID.
        this.sessionID = value;
    }

    /**
     * Gets the value of the spID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpID()
    {
        // Null when spID was absent.
        return spID;
    }

    /**
     * Sets the value of the spID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpID(String value)
    {
        // Null omits spID from the request.
        this.spID = value;
    }

    /**
     * Gets the value of the userID property.
     */
    public long getUserID()
    {
        // Returns 0 if never set.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     */
    public void setUserID(long value)
    {
        // Any long is accepted; no check is made here.
        this.userID = value;
    }

}
