package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information regarding success of the operation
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
 *         &lt;element name="DeleteProjectResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteProjectResult"
})
@XmlRootElement(name = "DeleteProjectResponse")
public class DeleteProjectResponse {

    // The capitalised element name is required to match the service response.
    @XmlElement(name = "DeleteProjectResult")
    protected CxWSBasicRepsonse deleteProjectResult;

    /**
     * Gets the value of the deleteProjectResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeleteProjectResult() {
        // Null when the response omitted DeleteProjectResult, which the schema allows.
        return deleteProjectResult;
    }

    /**
     * Sets the value of the deleteProjectResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeleteProjectResult(CxWSBasicRepsonse value) {
        // Null leaves the element out of marshalled XML.
        this.deleteProjectResult = value;
    }

}
