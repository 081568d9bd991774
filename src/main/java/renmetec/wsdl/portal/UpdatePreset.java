package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presrt" type="CxPresetDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "presrt"
})
@XmlRootElement(name = "UpdatePreset")
public class UpdatePreset {

    // Element order comes from propOrder, so sessionId precedes presrt on the wire.
    protected String sessionId;
    // The name presrt matches the schema element exactly and must not be corrected, or it would no
    // longer bind.
    protected CxPresetDetails presrt;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        // Null when no session id was set.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the presrt property.
     *
     * @return possible object is {@link CxPresetDetails }
     */
    public CxPresetDetails getPresrt() {
        // Null when the presrt element was absent, which minOccurs of zero allows.
        return presrt;
    }

    /**
     * Sets the value of the presrt property.
     *
     * @param value allowed object is {@link CxPresetDetails }
     */
    public void setPresrt(CxPresetDetails value) {
        // Setting null omits the presrt element when marshalling.
        this.presrt = value;
    }
}
