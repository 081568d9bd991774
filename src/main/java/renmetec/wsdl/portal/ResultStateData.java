package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultStateData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResultStateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ResultStateData", propOrder = {
        "scanId",
        "pathId",
        "projectId",
        "remarks",
        "resultLabelType",
        "data"
})
public class ResultStateData {

    // Only some fields carry @XmlElement. scanId, projectId and data rely on their field names
    // matching the schema. PathId, Remarks and ResultLabelType need explicit names because they
    // are capitalised in the schema.
    protected long scanId;
    // Without this name, JAXB would expect "pathId" and the value would stay 0 on input.
    @XmlElement(name = "PathId")
    protected long pathId;
    protected long projectId;
    @XmlElement(name = "Remarks")
    protected String remarks;
    // A primitive int, so it is always sent. It defaults to 0 when unset or when the element is
    // missing on input.
    @XmlElement(name = "ResultLabelType")
    protected int resultLabelType;
    // data is optional (minOccurs="0"). A null value leaves the element out.
    protected String data;

    /**
     * Gets the value of the scanId property.
     *
     */
    public long getScanId() {
        return this.scanId;
    }

    /**
     * Sets the value of the scanId property.
     *
     */
    public void setScanId(long value) {
        this.scanId = value;
    }

    /**
     * Gets the value of the pathId property.
     *
     */
    public long getPathId() {
        return this.pathId;
    }

    /**
     * Sets the value of the pathId property.
     *
     */
    public void setPathId(long value) {
        this.pathId = value;
    }

    /**
     * Gets the value of the projectId property.
     *
     */
    public long getProjectId() {
        return this.projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     */
    public void setProjectId(long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarks() {
        // Null when the optional Remarks element was absent.
        return this.remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the resultLabelType property.
     *
     */
    public int getResultLabelType() {
        return this.resultLabelType;
    }

    /**
     * Sets the value of the resultLabelType property.
     *
     */
    public void setResultLabelType(int value) {
        this.resultLabelType = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getData() {
        return this.data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

}
