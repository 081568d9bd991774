package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes selected projects.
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
 *         &lt;element name="request" type="{http://Renmetec.com}CxWSRequestDeleteProjects" minOccurs="0"/>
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
@XmlRootElement(name = "DeleteProjects")
public class DeleteProjects {

    // All parameters travel inside this one request object, which may be null since the element is
    // optional.
    protected CxWSRequestDeleteProjects request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link CxWSRequestDeleteProjects }
     */
    public CxWSRequestDeleteProjects getRequest() {
        // Null if no request element was present.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link CxWSRequestDeleteProjects }
     */
    public void setRequest(CxWSRequestDeleteProjects value) {
        this.request = value;
    }

}
