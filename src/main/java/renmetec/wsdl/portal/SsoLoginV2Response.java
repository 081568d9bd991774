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
 *         &lt;element name="SsoLoginV2Result" type="CxWSResponseLoginData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssoLoginV2Result"
})
@XmlRootElement(name = "SsoLoginV2Response")
public class SsoLoginV2Response {

    // The element name is capitalised on the wire while the field is not, so this annotation must
    // stay or JAXB would look for a lowercase tag and leave the field null.
    @XmlElement(name = "SsoLoginV2Result")
    protected CxWSResponseLoginData ssoLoginV2Result;

    /**
     * Gets the value of the ssoLoginV2Result property.
     *
     * @return possible object is {@link CxWSResponseLoginData }
     */
    public CxWSResponseLoginData getSsoLoginV2Result() {
        // Null when the response carried no SsoLoginV2Result element, which the schema allows
        // through minOccurs of zero.
        return ssoLoginV2Result;
    }

    /**
     * Sets the value of the ssoLoginV2Result property.
     *
     * @param value allowed object is {@link CxWSResponseLoginData }
     */
    public void setSsoLoginV2Result(CxWSResponseLoginData value) {
        // Passing null makes the marshaller omit the element entirely rather than write an empty
        // one.
        this.ssoLoginV2Result = value;
    }
}
