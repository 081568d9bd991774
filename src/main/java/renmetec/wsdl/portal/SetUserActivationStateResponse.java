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
 *         &lt;element name="SetUserActivationStateResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setUserActivationStateResult"
})
@XmlRootElement(name = "SetUserActivationStateResponse")
public class SetUserActivationStateResponse
{

    // The name keeps the capitalised element SetUserActivationStateResult.
    @XmlElement(name = "SetUserActivationStateResult")
    protected CxWSBasicRepsonse setUserActivationStateResult;

    /**
     * Gets the value of the setUserActivationStateResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getSetUserActivationStateResult()
    {
        // Null when the reply omits the result element.
        return setUserActivationStateResult;
    }

    /**
     * Sets the value of the setUserActivationStateResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setSetUserActivationStateResult(CxWSBasicRepsonse value)
    {
        // Null is accepted and leaves the element out.
        this.setUserActivationStateResult = value;
    }

}
