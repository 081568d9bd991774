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
 *         &lt;element name="UpdateResultCommentResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateResultCommentResult"
})
@XmlRootElement(name = "UpdateResultCommentResponse")
public class UpdateResultCommentResponse {

    // Binds the capitalised UpdateResultCommentResult element to this field.
    @XmlElement(name = "UpdateResultCommentResult")
    protected CxWSBasicRepsonse updateResultCommentResult;

    /**
     * Gets the value of the updateResultCommentResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getUpdateResultCommentResult() {
        // Null when the optional result element is missing.
        return updateResultCommentResult;
    }

    /**
     * Sets the value of the updateResultCommentResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setUpdateResultCommentResult(CxWSBasicRepsonse value) {
        // A null value drops the element from the output.
        this.updateResultCommentResult = value;
    }
}
