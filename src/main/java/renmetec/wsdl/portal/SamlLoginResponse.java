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
 *         &lt;element name="SamlLoginResult" type="CxWSResponseLoginData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "samlLoginResult"
})
@XmlRootElement(name = "SamlLoginResponse")
public class SamlLoginResponse {

    // The capitalised name must match the schema. This response returns CxWSResponseLoginData
    // rather than the SaaS variant.
    @XmlElement(name = "SamlLoginResult")
    protected CxWSResponseLoginData samlLoginResult;

    /**
     * Gets the value of the samlLoginResult property.
     *
     * @return possible object is
     * {@link CxWSResponseLoginData }
     */
    public CxWSResponseLoginData getSamlLoginResult() {
        // Null when the optional result element was absent.
        return this.samlLoginResult;
    }

    /**
     * Sets the value of the samlLoginResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseLoginData }
     */
    public void setSamlLoginResult(CxWSResponseLoginData value) {
        this.samlLoginResult = value;
    }

}
