package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method deletes the given pivot layout
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LayoutID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "layoutID"
})
@XmlRootElement(name = "DeletePivotLayout")
public class DeletePivotLayout {

    // This operation uses capitalised SessionID, unlike the other requests here, so the annotation
    // is needed to keep the wire name.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Likewise LayoutID is capitalised on the wire; removing the annotation would emit layoutID
    // and not match the schema.
    @XmlElement(name = "LayoutID")
    protected long layoutID;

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
     * Gets the value of the layoutID property.
     */
    public long getLayoutID() {
        // Returns zero if no layout id was set, because the field is a primitive.
        return layoutID;
    }

    /**
     * Sets the value of the layoutID property.
     */
    public void setLayoutID(long value) {
        this.layoutID = value;
    }

}
