package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="applicationCredentials" type="Credentials" minOccurs="0"/>
 *         &lt;element name="lcid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationCredentials",
        "lcid"
})
@XmlRootElement(name = "SaasLogin")
public class SaasLogin {

    // A null applicationCredentials drops the element from the request, because it has
    // minOccurs="0".
    protected Credentials applicationCredentials;
    // lcid is a primitive int and required, so it is always sent. It is 0 if never set, and an
    // absent element also reads back as 0.
    protected int lcid;

    /**
     * Gets the value of the applicationCredentials property.
     *
     * @return possible object is
     * {@link Credentials }
     */
    public Credentials getApplicationCredentials() {
        // Null when no credentials were set.
        return this.applicationCredentials;
    }

    /**
     * Sets the value of the applicationCredentials property.
     *
     * @param value allowed object is
     *              {@link Credentials }
     */
    public void setApplicationCredentials(Credentials value) {
        this.applicationCredentials = value;
    }

    /**
     * Gets the value of the lcid property.
     *
     */
    public int getLcid() {
        return this.lcid;
    }

    /**
     * Sets the value of the lcid property.
     *
     */
    public void setLcid(int value) {
        this.lcid = value;
    }

}
