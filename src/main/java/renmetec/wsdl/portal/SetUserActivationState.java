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
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activationState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "userID",
        "activationState"
})
@XmlRootElement(name = "SetUserActivationState")
public class SetUserActivationState
{

    // Bound by field name as sessionID; optional, so it may be null.
    protected String sessionID;
    // userID is a required int here, so it is never null and defaults to 0 when unset.
    protected int userID;
    // activationState is a required boolean; unset it marshals as false, not omitted.
    protected boolean activationState;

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
        // Null omits sessionID from the request.
        this.sessionID = value;
    }

    /**
     * Gets the value of the userID property.
     */
    public int getUserID()
    {
        // Returns 0 if never set.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     */
    public void setUserID(int value)
    {
        // Any int is accepted; no check is made here.
        this.userID = value;
    }

    /**
     * Gets the value of the activationState property.
     */
    public boolean isActivationState()
    {
        // Named isActivationState, as for boolean properties; returns false if never set.
        return activationState;
    }

    /**
     * Sets the value of the activationState property.
     */
    public void setActivationState(boolean value)
    {
        // false is sent as an explicit value, never as an omitted element.
        this.activationState = value;
    }

}
