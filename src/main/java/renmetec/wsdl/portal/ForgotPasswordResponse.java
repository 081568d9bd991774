package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ForgotPassword, whose only child is bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forgotPasswordResult"
})
@XmlRootElement(name = "ForgotPasswordResponse")
public class ForgotPasswordResponse {

    // This maps the wire element ForgotPasswordResult and shares the CxWSBasicRepsonse result type
    // with FirstLoginResponse.
    @XmlElement(name = "ForgotPasswordResult")
    protected CxWSBasicRepsonse forgotPasswordResult;

    /**
     * Gets the value of the forgotPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSBasicRepsonse }
     *     
     */
    public CxWSBasicRepsonse getForgotPasswordResult() {
        return forgotPasswordResult;
    }

    /**
     * Sets the value of the forgotPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSBasicRepsonse }
     *     
     */
    public void setForgotPasswordResult(CxWSBasicRepsonse value) {
        this.forgotPasswordResult = value;
    }

}
