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
 *         &lt;element name="RegisterSaasPendingUserResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registerSaasPendingUserResult"
})
@XmlRootElement(name = "RegisterSaasPendingUserResponse")
public class RegisterSaasPendingUserResponse {

    // The element name is spelled out because the field name is lower camel case while the schema
    // element starts with a capital letter. Without it, JAXB would look for
    // "registerSaasPendingUserResult" and leave this field null on every response.
    @XmlElement(name = "RegisterSaasPendingUserResult")
    protected CxWSBasicRepsonse registerSaasPendingUserResult;

    /**
     * Gets the value of the registerSaasPendingUserResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getRegisterSaasPendingUserResult() {
        // Returns null when the response carried no result element, which the schema allows with
        // minOccurs="0".
        return this.registerSaasPendingUserResult;
    }

    /**
     * Sets the value of the registerSaasPendingUserResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setRegisterSaasPendingUserResult(CxWSBasicRepsonse value) {
        this.registerSaasPendingUserResult = value;
    }

}
