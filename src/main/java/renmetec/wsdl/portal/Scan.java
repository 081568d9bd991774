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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="args" type="{http://Renmetec.com}CliScanArgs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "args"
})
@XmlRootElement(name = "Scan")
public class Scan
{

    // Bound by field name, so this element is sessionId with a lower-case d, not sessionID as in
    // other requests.
    protected String sessionId;
    // Element args follows sessionId per propOrder; optional, so it may be null.
    protected CliScanArgs args;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId()
    {
        // Null when sessionId was absent.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value)
    {
        // Null omits sessionId from the request.
        this.sessionId = value;
    }

    /**
     * Gets the value of the args property.
     *
     * @return possible object is
     * {@link CliScanArgs }
     */
    public CliScanArgs getArgs()
    {
        // Returns the held object, not a copy.
        return args;
    }

    /**
     * Sets the value of the args property.
     *
     * @param value allowed object is
     *              {@link CliScanArgs }
     */
    public void setArgs(CliScanArgs value)
    {
        // Null drops the args element.
        this.args = value;
    }

}
