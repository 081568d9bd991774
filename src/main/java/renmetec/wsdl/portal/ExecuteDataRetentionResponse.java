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
 *         &lt;element name="ExecuteDataRetentionResult" type="{http://Renmetec.com}CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "executeDataRetentionResult"
})
@XmlRootElement(name = "ExecuteDataRetentionResponse")
public class ExecuteDataRetentionResponse {

    // The capitalised element name must match the response exactly, because the field name differs
    // in case.
    @XmlElement(name = "ExecuteDataRetentionResult")
    protected CxWSBasicRepsonse executeDataRetentionResult;

    /**
     * Gets the value of the executeDataRetentionResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getExecuteDataRetentionResult() {
        // Null when the optional ExecuteDataRetentionResult element was missing.
        return executeDataRetentionResult;
    }

    /**
     * Sets the value of the executeDataRetentionResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setExecuteDataRetentionResult(CxWSBasicRepsonse value) {
        // Passing null omits the element from the marshalled response.
        this.executeDataRetentionResult = value;
    }

}
