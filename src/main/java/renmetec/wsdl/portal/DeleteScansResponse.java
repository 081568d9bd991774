package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteScansResult" type="{http://Renmetec.com}CxWSResponseDeleteScans" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteScansResult"
})
@XmlRootElement(name = "DeleteScansResponse")
public class DeleteScansResponse {

    // The capitalised element name must be kept, and this response has its own type instead of the
    // basic response.
    @XmlElement(name = "DeleteScansResult")
    protected CxWSResponseDeleteScans deleteScansResult;

    /**
     * Gets the value of the deleteScansResult property.
     *
     * @return possible object is
     * {@link CxWSResponseDeleteScans }
     */
    public CxWSResponseDeleteScans getDeleteScansResult() {
        // Null when DeleteScansResult was missing.
        return deleteScansResult;
    }

    /**
     * Sets the value of the deleteScansResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseDeleteScans }
     */
    public void setDeleteScansResult(CxWSResponseDeleteScans value) {
        // Null removes the element from marshalled XML.
        this.deleteScansResult = value;
    }

}
