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
 *         &lt;element name="SetSystemSettingsResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setSystemSettingsResult"
})
@XmlRootElement(name = "SetSystemSettingsResponse")
public class SetSystemSettingsResponse
{

    // The name keeps the capitalised element SetSystemSettingsResult; the field name alone would
    // not match.
    @XmlElement(name = "SetSystemSettingsResult")
    protected CxWSBasicRepsonse setSystemSettingsResult;

    /**
     * Gets the value of the setSystemSettingsResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSetSystemSettingsResult()
    {
        // Null when the reply omits the result element.
        return setSystemSettingsResult;
    }

    /**
     * Sets the value of the setSystemSettingsResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSetSystemSettingsResult(CxWSBasicRepsonse value)
    {
        // Null is accepted and omits the element.
        this.setSystemSettingsResult = value;
    }

}
