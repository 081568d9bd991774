package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information regarding success of the operation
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
 *         &lt;element name="DeletePivotLayoutResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deletePivotLayoutResult"
})
@XmlRootElement(name = "DeletePivotLayoutResponse")
public class DeletePivotLayoutResponse {

    // The explicit element name keeps the capitalised form the response uses.
    @XmlElement(name = "DeletePivotLayoutResult")
    protected CxWSBasicRepsonse deletePivotLayoutResult;

    /**
     * Gets the value of the deletePivotLayoutResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeletePivotLayoutResult() {
        // Null when the optional DeletePivotLayoutResult element was not present.
        return deletePivotLayoutResult;
    }

    /**
     * Sets the value of the deletePivotLayoutResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeletePivotLayoutResult(CxWSBasicRepsonse value) {
        // Passing null omits the element on marshalling.
        this.deletePivotLayoutResult = value;
    }

}
