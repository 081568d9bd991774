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
 *         &lt;element name="settings" type="{http://Renmetec.com}SystemSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "settings"
})
@XmlRootElement(name = "SetSystemSettings")
public class SetSystemSettings
{

    // Bound by field name as sessionID; the name must match the schema case.
    protected String sessionID;
    // Element settings follows sessionID; optional, so it may be null.
    protected SystemSettings settings;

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
     * Gets the value of the settings property.
     *
     * @return possible object is
     * {@link SystemSettings }
     */
    public SystemSettings getSettings()
    {
        // Returns the held settings object itself, not a copy.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value allowed object is
     *              {@link SystemSettings }
     */
    public void setSettings(SystemSettings value)
    {
        // Null drops the settings element.
        this.settings = value;
    }

}
