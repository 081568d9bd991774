package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCWEDescriptionResult" type="CxWSResponseQueryDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCWEDescriptionResult"
})
@XmlRootElement(name = "GetCWEDescriptionResponse")
public class GetCWEDescriptionResponse {

    // Maps the capitalised GetCWEDescriptionResult element onto this lower-case field; both names
    // must change together.
    @XmlElement(name = "GetCWEDescriptionResult")
    protected CxWSResponseQueryDescription getCWEDescriptionResult;

    /**
     * Gets the value of the getCWEDescriptionResult property.
     *
     * @return possible object is
     * {@link CxWSResponseQueryDescription }
     */
    public CxWSResponseQueryDescription getGetCWEDescriptionResult() {
        // Returns null if the server response lacked the result element.
        return getCWEDescriptionResult;
    }

    /**
     * Sets the value of the getCWEDescriptionResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseQueryDescription }
     */
    public void setGetCWEDescriptionResult(CxWSResponseQueryDescription value) {
        // Null is allowed and leaves the element out when marshalled.
        this.getCWEDescriptionResult = value;
    }

}
