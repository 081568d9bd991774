package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "companyID"
})
@XmlRootElement(name = "GetCompanyTeams")
public class GetCompanyTeams {

    // Comes first in propOrder. Null omits the element.
    protected String sessionID;
    // Passed as text, unparsed. Null omits the element, as minOccurs 0 allows.
    protected String companyID;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        // Returns null when no sessionID was present.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        // Stored without any check.
        this.sessionID = value;
    }

    /**
     * Gets the value of the companyID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyID() {
        // Returns null if companyID was absent.
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyID(String value) {
        // Null or empty values are stored unchanged.
        this.companyID = value;
    }

}
