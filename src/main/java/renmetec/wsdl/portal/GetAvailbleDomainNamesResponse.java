package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAvailbleDomainNames, with the spelling kept as in the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailbleDomainNamesResult"
})
@XmlRootElement(name = "GetAvailbleDomainNamesResponse")
public class GetAvailbleDomainNamesResponse {

    // This maps the wire name GetAvailbleDomainNamesResult, which is bound to
    // CxWSResponseNameList.
    @XmlElement(name = "GetAvailbleDomainNamesResult")
    protected CxWSResponseNameList getAvailbleDomainNamesResult;

    /**
     * Gets the value of the getAvailbleDomainNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseNameList }
     *     
     */
    public CxWSResponseNameList getGetAvailbleDomainNamesResult() {
        return getAvailbleDomainNamesResult;
    }

    /**
     * Sets the value of the getAvailbleDomainNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseNameList }
     *     
     */
    public void setGetAvailbleDomainNamesResult(CxWSResponseNameList value) {
        this.getAvailbleDomainNamesResult = value;
    }

}
