package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetChildNodesResult" type="CxWSResponseHierarchyGroupNodes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getChildNodesResult"
})
@XmlRootElement(name = "GetChildNodesResponse")
public class GetChildNodesResponse {

    // The XML element name is capitalised while the field is not; this annotation keeps them
    // linked.
    @XmlElement(name = "GetChildNodesResult")
    protected CxWSResponseHierarchyGroupNodes getChildNodesResult;

    /**
     * Gets the value of the getChildNodesResult property.
     *
     * @return possible object is
     * {@link CxWSResponseHierarchyGroupNodes }
     */
    public CxWSResponseHierarchyGroupNodes getGetChildNodesResult() {
        // Returns null if GetChildNodesResult was missing from the response.
        return getChildNodesResult;
    }

    /**
     * Sets the value of the getChildNodesResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseHierarchyGroupNodes }
     */
    public void setGetChildNodesResult(CxWSResponseHierarchyGroupNodes value) {
        // Stores the reference as given; null leaves the element out.
        this.getChildNodesResult = value;
    }

}
