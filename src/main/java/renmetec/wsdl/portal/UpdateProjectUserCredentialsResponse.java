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
 *         &lt;element name="UpdateProjectUserCredentialsResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateProjectUserCredentialsResult"
})
@XmlRootElement(name = "UpdateProjectUserCredentialsResponse")
public class UpdateProjectUserCredentialsResponse {

    // Maps the capitalised UpdateProjectUserCredentialsResult element; the lowercase field name
    // alone would not match on unmarshal.
    @XmlElement(name = "UpdateProjectUserCredentialsResult")
    protected CxWSBasicRepsonse updateProjectUserCredentialsResult;

    /**
     * Gets the value of the updateProjectUserCredentialsResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getUpdateProjectUserCredentialsResult() {
        // Null when the response carried no result element.
        return updateProjectUserCredentialsResult;
    }

    /**
     * Sets the value of the updateProjectUserCredentialsResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setUpdateProjectUserCredentialsResult(CxWSBasicRepsonse value) {
        // A null value leaves the element out of the output.
        this.updateProjectUserCredentialsResult = value;
    }
}
