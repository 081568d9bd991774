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
 *         &lt;element name="StopDataRetentionResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopDataRetentionResult"
})
@XmlRootElement(name = "StopDataRetentionResponse")
public class StopDataRetentionResponse {

    // Keeps the capitalised wire name StopDataRetentionResult; without it JAXB would bind the
    // lowercase field name and never match the incoming element.
    @XmlElement(name = "StopDataRetentionResult")
    protected CxWSBasicRepsonse stopDataRetentionResult;

    /**
     * Gets the value of the stopDataRetentionResult property.
     *
     * @return possible object is {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getStopDataRetentionResult() {
        // Returns null when the element was absent, since minOccurs is zero; callers must check
        // before reading the result.
        return stopDataRetentionResult;
    }

    /**
     * Sets the value of the stopDataRetentionResult property.
     *
     * @param value allowed object is {@link CxWSBasicRepsonse }
     */
    public void setStopDataRetentionResult(CxWSBasicRepsonse value) {
        // A null value drops the element from the marshalled output instead of emitting an empty
        // tag.
        this.stopDataRetentionResult = value;
    }
}
