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
 *         &lt;element name="customFields" type="ArrayOfCxWSCustomField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "customFields"
})
@XmlRootElement(name = "SaveCustomFields")
public class SaveCustomFields {

    // Both fields are bound by name under FIELD access. The names must match the schema and
    // propOrder.
    protected String sessionID;
    // A null customFields leaves the element out of the request entirely, which is different from
    // sending an empty ArrayOfCxWSCustomField.
    protected ArrayOfCxWSCustomField customFields;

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
     * Gets the value of the customFields property.
     *
     * @return possible object is
     * {@link ArrayOfCxWSCustomField }
     */
    public ArrayOfCxWSCustomField getCustomFields() {
        // Null when no custom field list was set or received.
        return this.customFields;
    }

    /**
     * Sets the value of the customFields property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCxWSCustomField }
     */
    public void setCustomFields(ArrayOfCxWSCustomField value) {
        this.customFields = value;
    }

}
