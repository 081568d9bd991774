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
@XmlRootElement(name = "DeleteCustomField")
public class DeleteCustomField {

    // With field access and no element annotation, the element name is taken from the field name,
    // so renaming this field changes the wire name sessionID.
    protected String sessionID;
    // A primitive long always marshals a value, so an unset id goes out as zero rather than being
    // omitted.
    protected long customFieldId;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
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
     * The custom field id.
     */
    public long getCustomFieldId() {
        // Reads zero until a value is set or unmarshalled, because the field is a primitive.
        return customFieldId;
    }

    /**
     * Sets the value of the customFieldId property.
     */
    public void setCustomFieldId(long value) {
        this.customFieldId = value;
    }

}
