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
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "groupID"
})
@XmlRootElement(name = "GetCompaniesLicenseData")
public class GetCompaniesLicenseData {

    // Serialised first, per propOrder. Both elements here are optional, so null omits them.
    protected String sessionID;
    // Held as a String rather than a number; whatever text is given is passed through without
    // parsing. Null omits the element.
    protected String groupID;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        // Returns null when the element was absent.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        // No validation; null drops the element.
        this.sessionID = value;
    }

    /**
     * Gets the value of the groupID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupID() {
        // Returns null if no groupID was sent or received.
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupID(String value) {
        // Stored as is, including null or empty text.
        this.groupID = value;
    }

}
