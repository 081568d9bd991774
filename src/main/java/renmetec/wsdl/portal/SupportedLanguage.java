package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedLanguage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupportedLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedLanguage", propOrder = {
    "language",
    "isSupported"
})
public class SupportedLanguage {

    // Optional in the schema, so this stays null when the language element is missing from the
    // message.
    protected String language;
    // Required boolean in the schema; being primitive it defaults to false when unset, so absence
    // and false cannot be told apart.
    protected boolean isSupported;

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the isSupported property.
     */
    public boolean isIsSupported() {
        // The doubled "Is" comes from the element name isSupported plus the boolean getter prefix;
        // renaming would break bean-style callers.
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     */
    public void setIsSupported(boolean value) {
        // Always written on marshal because the field is primitive, even when never set
        // explicitly.
        this.isSupported = value;
    }
}
