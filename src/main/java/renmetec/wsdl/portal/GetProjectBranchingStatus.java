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
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchedProjectID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionID", "branchedProjectID"})
@XmlRootElement(name = "GetProjectBranchingStatus")
public class GetProjectBranchingStatus {

    // Both elements here start with a capital letter, so each needs an explicit name. Without the
    // names, JAXB would write "sessionID" and "branchedProjectID", which the schema does not
    // define.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // This field is primitive and required, so it is always sent and is 0 when never set.
    @XmlElement(name = "BranchedProjectID")
    protected long branchedProjectID;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the branchedProjectID property.
     * 
     */
    public long getBranchedProjectID() {
        return branchedProjectID;
    }

    /**
     * Sets the value of the branchedProjectID property.
     * 
     */
    public void setBranchedProjectID(long value) {
        // Not checked; any long is sent unchanged.
        this.branchedProjectID = value;
    }

}
