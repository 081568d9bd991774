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
 *         &lt;element name="UpdatePresetResult" type="CxWSResponsePresetDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePresetResult"
})
@XmlRootElement(name = "UpdatePresetResponse")
public class UpdatePresetResponse {

    // Maps the capitalised UpdatePresetResult element; this result carries preset details rather
    // than a basic response.
    @XmlElement(name = "UpdatePresetResult")
    protected CxWSResponsePresetDetails updatePresetResult;

    /**
     * Gets the value of the updatePresetResult property.
     *
     * @return possible object is {@link CxWSResponsePresetDetails }
     */
    public CxWSResponsePresetDetails getUpdatePresetResult() {
        // Null if the response had no result element.
        return updatePresetResult;
    }

    /**
     * Sets the value of the updatePresetResult property.
     *
     * @param value allowed object is {@link CxWSResponsePresetDetails }
     */
    public void setUpdatePresetResult(CxWSResponsePresetDetails value) {
        // A null value leaves the element out of the output.
        this.updatePresetResult = value;
    }
}
