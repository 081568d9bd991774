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
 *         &lt;element name="RunScanWithExistingProjectResult" type="CxWSResponseRunID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "runScanWithExistingProjectResult"
})
@XmlRootElement(name = "RunScanWithExistingProjectResponse")
public class RunScanWithExistingProjectResponse {

    // The capitalised element name has to match the schema exactly, or the returned
    // CxWSResponseRunID is never populated.
    @XmlElement(name = "RunScanWithExistingProjectResult")
    protected CxWSResponseRunID runScanWithExistingProjectResult;

    /**
     * Gets the value of the runScanWithExistingProjectResult property.
     *
     * @return possible object is
     * {@link CxWSResponseRunID }
     */
    public CxWSResponseRunID getRunScanWithExistingProjectResult() {
        // Null when the optional result element was absent.
        return this.runScanWithExistingProjectResult;
    }

    /**
     * Sets the value of the runScanWithExistingProjectResult property.
     *
     * @param value allowed object is
     *              {@link CxWSResponseRunID }
     */
    public void setRunScanWithExistingProjectResult(CxWSResponseRunID value) {
        this.runScanWithExistingProjectResult = value;
    }

}
