package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for FirstLogin, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstLoginResult"
})
@XmlRootElement(name = "FirstLoginResponse")
public class FirstLoginResponse {

    // The element name keeps the capitalised FirstLoginResult on the wire. The type name
    // CxWSBasicRepsonse is spelled that way in the schema binding and must be used as it stands.
    @XmlElement(name = "FirstLoginResult")
    protected CxWSBasicRepsonse firstLoginResult;

    /**
     * Gets the value of the firstLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSBasicRepsonse }
     *     
     */
    public CxWSBasicRepsonse getFirstLoginResult() {
        return firstLoginResult;
    }

    /**
     * Sets the value of the firstLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSBasicRepsonse }
     *     
     */
    public void setFirstLoginResult(CxWSBasicRepsonse value) {
        this.firstLoginResult = value;
    }

}
