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
 *         &lt;element name="SetUserAsCompanyManagerResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setUserAsCompanyManagerResult"
})
@XmlRootElement(name = "SetUserAsCompanyManagerResponse")
public class SetUserAsCompanyManagerResponse
{

    // The name keeps the capitalised element SetUserAsCompanyManagerResult.
    @XmlElement(name = "SetUserAsCompanyManagerResult")
    protected CxWSBasicRepsonse setUserAsCompanyManagerResult;

    /**
     * Gets the value of the setUserAsCompanyManagerResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSetUserAsCompanyManagerResult()
    {
        // Null when the optional result element is missing.
        return setUserAsCompanyManagerResult;
    }

    /**
     * Sets the value of the setUserAsCompanyManagerResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSetUserAsCompanyManagerResult(CxWSBasicRepsonse value)
    {
        // Null omits the element on output.
        this.setUserAsCompanyManagerResult = value;
    }

}
