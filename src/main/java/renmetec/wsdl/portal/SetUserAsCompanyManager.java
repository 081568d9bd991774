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
 *         &lt;element name="companyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "companyID",
        "userID"
})
@XmlRootElement(name = "SetUserAsCompanyManager")
public class SetUserAsCompanyManager
{

    // Bound by field name as sessionID; optional, so it may be null.
    protected String sessionID;
    // companyID is a string, not a number, and optional, so it may be null.
    protected String companyID;
    // userID is a long here, unlike the int userID of SetUserActivationState; it is required and
    // defaults to 0.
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
     * Gets the value of the companyID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyID()
    {
        // Null when companyID was absent.
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyID(String value)
    {
        // Null omits companyID from the request.
        this.companyID = value;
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
