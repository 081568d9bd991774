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
 *         &lt;element name="GetPivotDataResult" type="CxWSResponsePivotTable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPivotDataResult"})
@XmlRootElement(name = "GetPivotDataResponse")
public class GetPivotDataResponse {

    // The explicit name is needed because the schema element starts with a capital letter while
    // the field does not. The field name itself must match propOrder.
    @XmlElement(name = "GetPivotDataResult")
    protected CxWSResponsePivotTable getPivotDataResult;

    /**
     * Gets the value of the getPivotDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link CxWSResponsePivotTable }
     *     
     */
    public CxWSResponsePivotTable getGetPivotDataResult() {
        // The schema marks the element optional, so this can be null even when unmarshalling
        // succeeds.
        return getPivotDataResult;
    }

    /**
     * Sets the value of the getPivotDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CxWSResponsePivotTable }
     *     
     */
    public void setGetPivotDataResult(CxWSResponsePivotTable value) {
        this.getPivotDataResult = value;
    }

}
