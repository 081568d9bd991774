package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes selected scans.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://Renmetec.com}CxWSRequestDeleteScans" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "DeleteScans")
public class DeleteScans {

    // All parameters are carried in this single request object, which may be null as the element
    // is optional.
    protected CxWSRequestDeleteScans request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link CxWSRequestDeleteScans }
     */
    public CxWSRequestDeleteScans getRequest() {
        // Null if no request element was present.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link CxWSRequestDeleteScans }
     */
    public void setRequest(CxWSRequestDeleteScans value) {
        this.request = value;
    }

}
