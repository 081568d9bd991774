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
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PathId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultLabelType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "scanId",
    "pathId",
    "projectId",
    "remarks",
    "resultLabelType",
    "data"
})
@XmlRootElement(name = "UpdateResultState")
public class UpdateResultState {

    // Order on the wire follows propOrder: sessionID, scanId, PathId, projectId, Remarks,
    // ResultLabelType, data.
    protected String sessionID;
    // No annotation because scanId matches the element name; note this type uses scanId where
    // UpdateResultComment uses ResultId.
    protected long scanId;
    // The capitalised PathId element needs this mapping, or the field stays zero after unmarshal.
    @XmlElement(name = "PathId")
    protected long pathId;
    // Matches the projectId element directly; primitive, so sent as zero when unset.
    protected long projectId;
    // Remarks is capitalised on the wire; the annotation keeps the lowercase field bound to it.
    @XmlElement(name = "Remarks")
    protected String remarks;
    // Required int with a capitalised wire name; always marshalled, as zero if never set.
    @XmlElement(name = "ResultLabelType")
    protected int resultLabelType;
    // Optional string; null means the data element is omitted.
    protected String data;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        // Null when no session id was set.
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
     * Gets the value of the scanId property.
     */
    public long getScanId() {
        // Zero when never set, since the field is a primitive long.
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     */
    public void setScanId(long value) {
        this.scanId = value;
    }

    /**
     * Gets the value of the pathId property.
     */
    public long getPathId() {
        // Returns zero if unset; absence cannot be distinguished from zero.
        return pathId;
    }

    /**
     * Sets the value of the pathId property.
     */
    public void setPathId(long value) {
        this.pathId = value;
    }

    /**
     * Gets the value of the projectId property.
     */
    public long getProjectId() {
        // Zero when never set.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     */
    public void setProjectId(long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link String }
     */
    public String getRemarks() {
        // Null when the optional Remarks element was absent.
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the resultLabelType property.
     */
    public int getResultLabelType() {
        // Zero when unset, because the field is a primitive int.
        return resultLabelType;
    }

    /**
     * Sets the value of the resultLabelType property.
     */
    public void setResultLabelType(int value) {
        this.resultLabelType = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     */
    public String getData() {
        // Null if the data element was missing.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link String }
     */
    public void setData(String value) {
        // Null omits the data element on marshal.
        this.data = value;
    }
}
