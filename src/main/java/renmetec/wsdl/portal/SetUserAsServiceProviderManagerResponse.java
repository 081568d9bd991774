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
 *         &lt;element name="SetUserAsServiceProviderManagerResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setUserAsServiceProviderManagerResult"
})
@XmlRootElement(name = "SetUserAsServiceProviderManagerResponse")
public class SetUserAsServiceProviderManagerResponse
{

    // The name keeps the capitalised element SetUserAsServiceProviderManagerResult; the field name
    // alone would not bind.
    @XmlElement(name = "SetUserAsServiceProviderManagerResult")
    protected CxWSBasicRepsonse setUserAsServiceProviderManagerResult;

    /**
     * Gets the value of the setUserAsServiceProviderManagerResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSetUserAsServiceProviderManagerResult()
    {
        // Null when the reply omits the result element.
        return setUserAsServiceProviderManagerResult;
    }

    /**
     * Sets the value of the setUserAsServiceProviderManagerResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSetUserAsServiceProviderManagerResult(CxWSBasicRepsonse value)
    {
        // Null is accepted and omits the element.
        this.setUserAsServiceProviderManagerResult = value;
    }

}
