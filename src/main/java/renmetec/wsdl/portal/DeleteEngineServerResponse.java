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
 *         &lt;element name="DeleteEngineServerResult" type="{http://Renmetec.com}CxWSResponseEngineServerId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteEngineServerResult"
})
@XmlRootElement(name = "DeleteEngineServerResponse")
public class DeleteEngineServerResponse {

    // This result uses an engine server id response type rather than the basic response used by
    // most delete operations.
    @XmlElement(name = "DeleteEngineServerResult")
    protected CxWSResponseEngineServerId deleteEngineServerResult;

    /**
     * Gets the value of the deleteEngineServerResult property.
     *
     * @return possible object is
     * {@link CxWSResponseEngineServerId }
     */
    public CxWSResponseEngineServerId getDeleteEngineServerResult() {
        // Null when the DeleteEngineServerResult element was absent from the response.
        return deleteEngineServerResult;
    }

    /**
     * Sets the value of the deleteEngineServerResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseEngineServerId }
     */
    public void setDeleteEngineServerResult(CxWSResponseEngineServerId value) {
        // A null value omits the element when marshalled.
        this.deleteEngineServerResult = value;
    }

}
