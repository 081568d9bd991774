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
 *         &lt;element name="RunProjectIncrementallyResult" type="CxWSBasicRepsonse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "runProjectIncrementallyResult"
})
@XmlRootElement(name = "RunProjectIncrementallyResponse")
public class RunProjectIncrementallyResponse {

    // The explicit name is needed because the schema element is capitalised. Without it, the
    // result stays null.
    @XmlElement(name = "RunProjectIncrementallyResult")
    protected CxWSBasicRepsonse runProjectIncrementallyResult;

    /**
     * Gets the value of the runProjectIncrementallyResult property.
     *
     * @return possible object is
     * {@link CxWSBasicRepsonse }
     */
    public CxWSBasicRepsonse getRunProjectIncrementallyResult() {
        // Null when the service omitted the optional result element.
        return this.runProjectIncrementallyResult;
    }

    /**
     * Sets the value of the runProjectIncrementallyResult property.
     *
     * @param value allowed object is
     *              {@link CxWSBasicRepsonse }
     */
    public void setRunProjectIncrementallyResult(CxWSBasicRepsonse value) {
        this.runProjectIncrementallyResult = value;
    }

}
