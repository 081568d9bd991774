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
    "scanID",
    "fileToRetreive"
})
@XmlRootElement(name = "GetSourceByScanID")
public class GetSourceByScanID {

    // propOrder writes sessionID, scanID and fileToRetreive in that order, and each element name
    // comes from its field, so the spelling "fileToRetreive" is part of the wire name. Renaming it
    // changes the XML.
    protected String sessionID;
    // As a primitive long this field is never null and defaults to 0 when unset, so it is always
    // written, even when no scan was chosen.
    protected long scanID;
    protected String fileToRetreive;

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
     * Gets the value of the scanID property.
     */
    public long getScanID() {
        return scanID;
    }

    /**
     * Sets the value of the scanID property.
     */
    public void setScanID(long value) {
        this.scanID = value;
    }

    /**
     * Gets the value of the fileToRetreive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileToRetreive() {
        return fileToRetreive;
    }

    /**
     * Sets the value of the fileToRetreive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileToRetreive(String value) {
        this.fileToRetreive = value;
    }

}
