package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPostScanActionListResult" type="CxWSResponseSourceActionList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPostScanActionListResult"})
@XmlRootElement(name = "GetPostScanActionListResponse")
public class GetPostScanActionListResponse {

    // The annotation maps the capitalised reply element onto this field. Since propOrder refers to
    // the field name, the two must be changed together.
    @XmlElement(name = "GetPostScanActionListResult")
    protected CxWSResponseSourceActionList getPostScanActionListResult;

    /**
     * Gets the value of the getPostScanActionListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponseSourceActionList }
     *     
     */
    public CxWSResponseSourceActionList getGetPostScanActionListResult() {
        // Returns null when the optional element is missing. JAXB ignores an element whose name
        // does not match, so a naming mismatch also shows up only as this null.
        return getPostScanActionListResult;
    }

    /**
     * Sets the value of the getPostScanActionListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponseSourceActionList }
     *     
     */
    public void setGetPostScanActionListResult(CxWSResponseSourceActionList value) {
        this.getPostScanActionListResult = value;
    }

}
