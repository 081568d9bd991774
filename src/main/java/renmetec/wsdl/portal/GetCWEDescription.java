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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cweID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "cweID"
})
@XmlRootElement(name = "GetCWEDescription")
public class GetCWEDescription {

    // Listed first in propOrder, so it is written before cweID. Null omits it (minOccurs 0).
    protected String sessionId;
    // A primitive int, so the element is required by the schema and is always written. An unset
    // value goes out as 0.
    protected int cweID;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the cweID property.
     */
    public int getCweID() {
        // Returns 0 both when the element said 0 and when the value was never set; the two cases
        // cannot be told apart.
        return cweID;
    }

    /**
     * Sets the value of the cweID property.
     */
    public void setCweID(int value) {
        // Any int is accepted; no range is checked.
        this.cweID = value;
    }

}
