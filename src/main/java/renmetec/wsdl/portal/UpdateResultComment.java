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
 *         &lt;element name="ResultId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PathId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "resultId",
    "pathId",
    "projectId",
    "comment"
})
@XmlRootElement(name = "UpdateResultComment")
public class UpdateResultComment {

    // Matches the element name directly, so no annotation; it is first in propOrder.
    protected String sessionID;
    // The wire name ResultId is capitalised, so this mapping is needed for the lowercase field to
    // bind.
    @XmlElement(name = "ResultId")
    protected long resultId;
    // PathId is capitalised on the wire; without this annotation the value would stay zero after
    // unmarshal.
    @XmlElement(name = "PathId")
    protected long pathId;
    // No annotation because projectId already matches the element name exactly.
    protected long projectId;
    // Optional string; null means the comment element is omitted.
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
     * Gets the value of the resultId property.
     */
    public long getResultId() {
        // Zero when unset, as the field is a primitive long and the element is required.
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     */
    public void setResultId(long value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the pathId property.
     */
    public long getPathId() {
        // Returns zero if never set; a primitive cannot signal absence.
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
        // Zero when unset, since the element is required and primitive.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     */
    public void setProjectId(long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        // Null when the optional comment element was absent.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        // Null omits the comment element on marshal.
        this.comment = value;
    }
}
