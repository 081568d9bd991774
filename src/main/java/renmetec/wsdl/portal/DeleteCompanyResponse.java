package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DeleteCompanyResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteCompanyResult"
})
@XmlRootElement(name = "DeleteCompanyResponse")
public class DeleteCompanyResponse {

    // The element name is capitalised here while the Java field is not, so renaming the field is
    // harmless but changing this name breaks matching against the service's response element.
    @XmlElement(name = "DeleteCompanyResult")
    protected CxWSBasicRepsonse deleteCompanyResult;

    /**
     * Gets the value of the deleteCompanyResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeleteCompanyResult() {
        // Returns null when the response carried no DeleteCompanyResult element, which the schema
        // allows through minOccurs zero.
        return deleteCompanyResult;
    }

    /**
     * Sets the value of the deleteCompanyResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeleteCompanyResult(CxWSBasicRepsonse value) {
        // Passing null leaves the result element out when the object is marshalled.
        this.deleteCompanyResult = value;
    }

}
