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
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Preferences" type="{http://Renmetec.com}ArrayOfCxUserPreferences" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "preferences"
})
@XmlRootElement(name = "SaveUserPreferences")
public class SaveUserPreferences
{

    // Unlike the lower-case sessionID of other requests, this schema uses SessionID, so the name
    // here must stay capitalised.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Maps to the capitalised element Preferences; propOrder places it after SessionID, and it may
    // be null since the element is optional.
    @XmlElement(name = "Preferences")
    protected ArrayOfCxUserPreferences preferences;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID()
    {
        // Null when the SessionID element was absent.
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
        // Null is accepted and omits SessionID from the request.
        this.sessionID = value;
    }

    /**
     * Gets the value of the preferences property.
     *
     * @return possible object is
     * {@link ArrayOfCxUserPreferences }
     */
    public ArrayOfCxUserPreferences getPreferences()
    {
        // Returns the held wrapper itself, so edits through it change this request.
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCxUserPreferences }
     */
    public void setPreferences(ArrayOfCxUserPreferences value)
    {
        // Null drops the Preferences element.
        this.preferences = value;
    }

}
