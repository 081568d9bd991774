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
 *         &lt;element name="UpdateCompanyPropertiesResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCompanyPropertiesResult"
})
@XmlRootElement(name = "UpdateCompanyPropertiesResponse")
public class UpdateCompanyPropertiesResponse {

    // Needed because the wire element is capitalised; without it the value would not be read from
    // the response.
    @XmlElement(name = "UpdateCompanyPropertiesResult")
    protected CxWSBasicRepsonse updateCompanyPropertiesResult;

    /**
     * Gets the value of the updateCompanyPropertiesResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getUpdateCompanyPropertiesResult() {
        // Returns null when the optional result element was absent from the response.
        return updateCompanyPropertiesResult;
    }

    /**
     * Sets the value of the updateCompanyPropertiesResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setUpdateCompanyPropertiesResult(CxWSBasicRepsonse value) {
        // A null argument removes the element from the marshalled output.
        this.updateCompanyPropertiesResult = value;
    }
}
