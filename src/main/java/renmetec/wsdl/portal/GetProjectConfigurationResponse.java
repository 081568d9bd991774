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
 *         &lt;element name="GetProjectConfigurationResult" type="CxWSResponseProjectConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectConfigurationResult"})
@XmlRootElement(name = "GetProjectConfigurationResponse")
public class GetProjectConfigurationResponse {

    // With FIELD access and an explicit name, the field is read directly and matched to the
    // capitalised element. propOrder must name this same field.
    @XmlElement(name = "GetProjectConfigurationResult")
    protected CxWSResponseProjectConfig getProjectConfigurationResult;

    /**
     * Gets the value of the getProjectConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseProjectConfig }
     *     
     */
    public CxWSResponseProjectConfig getGetProjectConfigurationResult() {
        // Null when the reply leaves out this optional element.
        return getProjectConfigurationResult;
    }

    /**
     * Sets the value of the getProjectConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseProjectConfig }
     *     
     */
    public void setGetProjectConfigurationResult(CxWSResponseProjectConfig value) {
        this.getProjectConfigurationResult = value;
    }

}
