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
 *         &lt;element name="DeleteSPResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteSPResult"
})
@XmlRootElement(name = "DeleteSPResponse")
public class DeleteSPResponse {

    // The capitalised element name has to match the response exactly.
    @XmlElement(name = "DeleteSPResult")
    protected CxWSBasicRepsonse deleteSPResult;

    /**
     * Gets the value of the deleteSPResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeleteSPResult() {
        // Null if the optional DeleteSPResult element was absent.
        return deleteSPResult;
    }

    /**
     * Sets the value of the deleteSPResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeleteSPResult(CxWSBasicRepsonse value) {
        // Null drops the element from output.
        this.deleteSPResult = value;
    }

}
