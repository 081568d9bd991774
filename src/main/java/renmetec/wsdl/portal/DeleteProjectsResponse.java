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
 *         &lt;element name="DeleteProjectsResult" type="{http://Renmetec.com}CxWSResponseDeleteProjects" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteProjectsResult"
})
@XmlRootElement(name = "DeleteProjectsResponse")
public class DeleteProjectsResponse {

    // The capitalised element name must match the response, and the type differs from the basic
    // response used by single deletes.
    @XmlElement(name = "DeleteProjectsResult")
    protected CxWSResponseDeleteProjects deleteProjectsResult;

    /**
     * Gets the value of the deleteProjectsResult property.
     *
     * @return possible object is
     * {@link CxWSResponseDeleteProjects }
     */
    public CxWSResponseDeleteProjects getDeleteProjectsResult() {
        // Null when DeleteProjectsResult was missing from the response.
        return deleteProjectsResult;
    }

    /**
     * Sets the value of the deleteProjectsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseDeleteProjects }
     */
    public void setDeleteProjectsResult(CxWSResponseDeleteProjects value) {
        // Null omits the element on marshalling.
        this.deleteProjectsResult = value;
    }

}
