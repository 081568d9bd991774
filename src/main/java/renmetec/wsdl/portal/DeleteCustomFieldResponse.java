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
 *         &lt;element name="DeleteCustomFieldResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteCustomFieldResult"
})
@XmlRootElement(name = "DeleteCustomFieldResponse")
public class DeleteCustomFieldResponse {

    // The explicit capitalised element name must match the service exactly; the field name itself
    // is free to change.
    @XmlElement(name = "DeleteCustomFieldResult")
    protected CxWSBasicRepsonse deleteCustomFieldResult;

    /**
     * Gets the value of the deleteCustomFieldResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getDeleteCustomFieldResult() {
        // Returns null if the response had no DeleteCustomFieldResult element, since the schema
        // marks it optional.
        return deleteCustomFieldResult;
    }

    /**
     * Sets the value of the deleteCustomFieldResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setDeleteCustomFieldResult(CxWSBasicRepsonse value) {
        // Setting null drops the element from marshalled output.
        this.deleteCustomFieldResult = value;
    }

}
