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
 *         &lt;element name="GetCompanyPropertiesResult" type="CxWsResponseCompanyProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCompanyPropertiesResult"
})
@XmlRootElement(name = "GetCompanyPropertiesResponse")
public class GetCompanyPropertiesResponse {

    // The result type is CxWsResponseCompanyProperties, with "Ws" in mixed case, unlike its
    // sibling types; keep the spelling exact.
    @XmlElement(name = "GetCompanyPropertiesResult")
    protected CxWsResponseCompanyProperties getCompanyPropertiesResult;

    /**
     * Gets the value of the getCompanyPropertiesResult property.
     *
     * @return possible object is
     * {@link CxWsResponseCompanyProperties }
     */
    public CxWsResponseCompanyProperties getGetCompanyPropertiesResult() {
        // Returns null when the result element was absent.
        return getCompanyPropertiesResult;
    }

    /**
     * Sets the value of the getCompanyPropertiesResult property.
     *
     * @param value allowed object is
     *              {@link CxWsResponseCompanyProperties }
     */
    public void setGetCompanyPropertiesResult(CxWsResponseCompanyProperties value) {
        // Null omits the element on output.
        this.getCompanyPropertiesResult = value;
    }

}
