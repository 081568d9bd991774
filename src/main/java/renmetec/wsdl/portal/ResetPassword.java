package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "loginUrl",
        "userID"
})
@XmlRootElement(name = "ResetPassword")
public class ResetPassword {

    // The fields serialise in propOrder sequence: sessionID, loginUrl, userID. Reordering
    // propOrder changes the element order on the wire.
    protected String sessionID;
    protected String loginUrl;
    // userID is a primitive long with no minOccurs="0", so it is always sent. When left unset it
    // goes out as 0. On unmarshal, a missing element also reads as 0, so 0 cannot be told apart
    // from absent.
    protected long userID;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return this.sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the loginUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginUrl() {
        // Null means the optional loginUrl element was omitted.
        return this.loginUrl;
    }

    /**
     * Sets the value of the loginUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginUrl(String value) {
        this.loginUrl = value;
    }

    /**
     * Gets the value of the userID property.
     *
     */
    public long getUserID() {
        return this.userID;
    }

    /**
     * Sets the value of the userID property.
     *
     */
    public void setUserID(long value) {
        this.userID = value;
    }

}
