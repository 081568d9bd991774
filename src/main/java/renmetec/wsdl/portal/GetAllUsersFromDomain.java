package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for GetAllUsersFromDomain. propOrder fixes the children as
 * sessionID, domain and then the search pattern, and the service sees them in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "domain",
    "iSearchPattern"
})
@XmlRootElement(name = "GetAllUsersFromDomain")
public class GetAllUsersFromDomain {

    // The session element is named straight from the field.
    protected String sessionID;
    // The domain element is also named from its field and is left out when null.
    protected String domain;
    // The wire name i_SearchPattern holds an underscore that a Java field name would not carry, so
    // it is mapped explicitly. The getter and setter names follow the field and not the element.
    @XmlElement(name = "i_SearchPattern")
    protected String iSearchPattern;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the iSearchPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISearchPattern() {
        return iSearchPattern;
    }

    /**
     * Sets the value of the iSearchPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISearchPattern(String value) {
        this.iSearchPattern = value;
    }

}
