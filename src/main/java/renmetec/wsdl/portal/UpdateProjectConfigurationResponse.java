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
 *         &lt;element name="UpdateProjectConfigurationResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateProjectConfigurationResult"
})
@XmlRootElement(name = "UpdateProjectConfigurationResponse")
public class UpdateProjectConfigurationResponse {

    // Maps the capitalised result element name; without it JAXB expects a lowercase tag and finds
    // nothing.
    @XmlElement(name = "UpdateProjectConfigurationResult")
    protected CxWSBasicRepsonse updateProjectConfigurationResult;

    /**
     * Gets the value of the updateProjectConfigurationResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getUpdateProjectConfigurationResult() {
        // Null when the optional result element is absent.
        return updateProjectConfigurationResult;
    }

    /**
     * Sets the value of the updateProjectConfigurationResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setUpdateProjectConfigurationResult(CxWSBasicRepsonse value) {
        // A null value causes the element to be left out.
        this.updateProjectConfigurationResult = value;
    }
}
