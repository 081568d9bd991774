package renmetec.wsdl.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResultState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultState", propOrder = {
        "resultName",
        "resultID"
})
public class ResultState {

    // The explicit names map the capitalised schema elements ResultName and ResultID to the lower
    // camel case fields.
    @XmlElement(name = "ResultName")
    protected String resultName;
    // A primitive long that is always marshalled. When the element is absent on input it stays 0,
    // so 0 cannot signal "missing".
    @XmlElement(name = "ResultID")
    protected long resultID;

    /**
     * Gets the value of the resultName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultName() {
        // Null when the optional ResultName element was absent.
        return this.resultName;
    }

    /**
     * Sets the value of the resultName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultName(String value) {
        this.resultName = value;
    }

    /**
     * Gets the value of the resultID property.
     *
     */
    public long getResultID() {
        return this.resultID;
    }

    /**
     * Sets the value of the resultID property.
     *
     */
    public void setResultID(long value) {
        this.resultID = value;
    }

}
