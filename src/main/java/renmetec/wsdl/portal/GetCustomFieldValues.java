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
 *         &lt;element name="customFieldId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "customFieldId"
})
@XmlRootElement(name = "GetCustomFieldValues")
public class GetCustomFieldValues {

    // Serialised before customFieldId. Null omits it (minOccurs 0).
    protected String sessionID;
    // A primitive long that the schema requires, so it is always written. If never set, 0 is sent.
    protected long customFieldId;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        // Returns null when sessionID was missing.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        // Stored without validation.
        this.sessionID = value;
    }

    /**
     * Gets the value of the customFieldId property.
     */
    public long getCustomFieldId() {
        // Returns 0 if the value was never set.
        return customFieldId;
    }

    /**
     * Sets the value of the customFieldId property.
     */
    public void setCustomFieldId(long value) {
        // Any long is stored unchanged.
        this.customFieldId = value;
    }

}
