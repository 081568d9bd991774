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
 *         &lt;element name="DeletePresetResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deletePresetResult"
})
@XmlRootElement(name = "DeletePresetResponse")
public class DeletePresetResponse {

    // The capitalised element name must match the response exactly.
    @XmlElement(name = "DeletePresetResult")
    protected CxWSBasicRepsonse deletePresetResult;

    /**
     * Gets the value of the deletePresetResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeletePresetResult() {
        // Null if the optional DeletePresetResult element was absent.
        return deletePresetResult;
    }

    /**
     * Sets the value of the deletePresetResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeletePresetResult(CxWSBasicRepsonse value) {
        // Null drops the element when marshalled.
        this.deletePresetResult = value;
    }

}
