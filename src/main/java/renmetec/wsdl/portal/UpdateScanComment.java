package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScanID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "scanID",
    "comment"
})
@XmlRootElement(name = "UpdateScanComment")
public class UpdateScanComment {

    // Matches sessionID directly; propOrder keeps it first, ahead of ScanID and Comment.
    protected String sessionID;
    // ScanID is capitalised on the wire, so this mapping is needed for the lowercase field to
    // bind.
    @XmlElement(name = "ScanID")
    protected long scanID;
    // Comment is capitalised on the wire; without this the value would stay null after unmarshal.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        // Null when no session id was supplied.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the scanID property.
     */
    public long getScanID() {
        // Zero when never set, since the field is a primitive long and the element is required.
        return scanID;
    }

    /**
     * Sets the value of the scanID property.
     */
    public void setScanID(long value) {
        this.scanID = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        // Null if the optional Comment element was absent.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        // Passing null omits the Comment element when marshalling.
        this.comment = value;
    }
}
