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
 *         &lt;element name="GetProjectBranchingStatusResult" type="CxWSProjectBranchingStatusResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectBranchingStatusResult"})
@XmlRootElement(name = "GetProjectBranchingStatusResponse")
public class GetProjectBranchingStatusResponse {

    // The annotation ties this field to the capitalised reply element, while propOrder lists the
    // field name, so keep both in step.
    @XmlElement(name = "GetProjectBranchingStatusResult")
    protected CxWSProjectBranchingStatusResponse getProjectBranchingStatusResult;

    /**
     * Gets the value of the getProjectBranchingStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSProjectBranchingStatusResponse }
     *     
     */
    public CxWSProjectBranchingStatusResponse getGetProjectBranchingStatusResult() {
        // Null when the optional element is missing. JAXB skips unknown element names, so a naming
        // mismatch also ends here as null.
        return getProjectBranchingStatusResult;
    }

    /**
     * Sets the value of the getProjectBranchingStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSProjectBranchingStatusResponse }
     *     
     */
    public void setGetProjectBranchingStatusResult(CxWSProjectBranchingStatusResponse value) {
        this.getProjectBranchingStatusResult = value;
    }

}
