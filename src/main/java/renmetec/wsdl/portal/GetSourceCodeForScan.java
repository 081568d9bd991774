package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "scanId"
})
@XmlRootElement(name = "GetSourceCodeForScan")
public class GetSourceCodeForScan {

    // propOrder puts sessionID before scanId, and element names follow the field names, including
    // the lower-case "Id" ending. The primitive scanId defaults to 0 and is always written, even
    // when unset.
    protected String sessionID;
    protected long scanId;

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
     * Gets the value of the scanId property.
     */
    public long getScanId() {
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     */
    public void setScanId(long value) {
        this.scanId = value;
    }

}
